/*
 * Gives typed access to the views of the fragment_exercise_screen layout and carries two
 * independent bindable variables, an Exercise and a Weight. The static inflate and bind factories
 * all end in ViewDataBinding with this layout's id. The component-free overloads supply
 * DataBindingUtil's default component. A concrete subclass passes the 35 found views to the
 * protected constructor and implements setExercise and setWeight, while the getters return
 * mExercise and mWeight as they stand. Nothing here sets adapters, text or listeners; callers do
 * that through the public fields.
 */
package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.model.Exercise;
import ae.belrobex.fitnessmajlislite.model.Weight;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentExerciseScreenBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPauseResetExercise;

  @NonNull
  public final Button btnStartCompleteExercise;

  @NonNull
  public final ImageView ivNextExercise;

  @NonNull
  public final ImageView ivPreviousExercise;

  /**
   * Four LinearLayouts and five RelativeLayouts group the other views; since they are exposed as
   * fields, callers can show, hide or rearrange a whole group in one call.
   */
  @NonNull
  public final LinearLayout llContainerBottom;

  @NonNull
  public final LinearLayout llContainerNextPreviousExercise;

  @NonNull
  public final LinearLayout llContainerTime;

  @NonNull
  public final LinearLayout llContainerTitle;

  @NonNull
  public final RelativeLayout rlContainerDoneExercise;

  @NonNull
  public final RelativeLayout rlContainerNextExercise;

  @NonNull
  public final RelativeLayout rlContainerPreviousExercise;

  @NonNull
  public final RelativeLayout rlContainerRepetitionSets;

  @NonNull
  public final RelativeLayout rlContainerTimer;

  /**
   * Two separate lists; this class assigns neither an adapter nor a layout manager, so the caller
   * must supply both before either list shows anything.
   */
  @NonNull
  public final RecyclerView rvRepetition;

  @NonNull
  public final RecyclerView rvWeight;

  @NonNull
  public final TextView textDoneMinute;

  @NonNull
  public final TextView textMinutes;

  @NonNull
  public final TextView textTargetMinute;

  /**
   * tvDoneHours, tvDoneMinutes and tvDoneSeconds are three distinct views; nothing in this class
   * keeps them consistent with each other or with the tv* time views below.
   */
  @NonNull
  public final TextView tvDoneHours;

  @NonNull
  public final TextView tvDoneMinutes;

  @NonNull
  public final TextView tvDoneSeconds;

  @NonNull
  public final TextView tvExerciseCount;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvMilliSeconds;

  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvNextSaveExercise;

  @NonNull
  public final TextView tvPreviousExercise;

  @NonNull
  public final TextView tvSeconds;

  @NonNull
  public final TextView tvSeparatorHoursMinutes;

  @NonNull
  public final TextView tvSeparatorMinutesSeconds;

  @NonNull
  public final TextView tvTargetMinutes;

  @NonNull
  public final TextView tvTextHours;

  @NonNull
  public final TextView tvTextMinutes;

  @NonNull
  public final TextView tvTextSeconds;

  @NonNull
  public final TextView tvWeight;

  /**
   * Null until the subclass's setExercise stores a value; this class never ties it to mWeight.
   */
  @Bindable
  protected Exercise mExercise;

  /**
   * Same rule as mExercise: null until the subclass's setWeight stores a value.
   */
  @Bindable
  protected Weight mWeight;

  /**
   * All 35 view parameters are in alphabetical order of field name, and 20 of them are TextViews,
   * so a caller that passes two in the wrong order still compiles but leaves fields pointing at
   * the wrong views.
   */
  protected FragmentExerciseScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPauseResetExercise, Button btnStartCompleteExercise,
      ImageView ivNextExercise, ImageView ivPreviousExercise, LinearLayout llContainerBottom,
      LinearLayout llContainerNextPreviousExercise, LinearLayout llContainerTime,
      LinearLayout llContainerTitle, RelativeLayout rlContainerDoneExercise,
      RelativeLayout rlContainerNextExercise, RelativeLayout rlContainerPreviousExercise,
      RelativeLayout rlContainerRepetitionSets, RelativeLayout rlContainerTimer,
      RecyclerView rvRepetition, RecyclerView rvWeight, TextView textDoneMinute,
      TextView textMinutes, TextView textTargetMinute, TextView tvDoneHours, TextView tvDoneMinutes,
      TextView tvDoneSeconds, TextView tvExerciseCount, TextView tvHours, TextView tvMilliSeconds,
      TextView tvMinutes, TextView tvNextSaveExercise, TextView tvPreviousExercise,
      TextView tvSeconds, TextView tvSeparatorHoursMinutes, TextView tvSeparatorMinutesSeconds,
      TextView tvTargetMinutes, TextView tvTextHours, TextView tvTextMinutes,
      TextView tvTextSeconds, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPauseResetExercise = btnPauseResetExercise;
    this.btnStartCompleteExercise = btnStartCompleteExercise;
    this.ivNextExercise = ivNextExercise;
    this.ivPreviousExercise = ivPreviousExercise;
    this.llContainerBottom = llContainerBottom;
    this.llContainerNextPreviousExercise = llContainerNextPreviousExercise;
    this.llContainerTime = llContainerTime;
    this.llContainerTitle = llContainerTitle;
    this.rlContainerDoneExercise = rlContainerDoneExercise;
    this.rlContainerNextExercise = rlContainerNextExercise;
    this.rlContainerPreviousExercise = rlContainerPreviousExercise;
    this.rlContainerRepetitionSets = rlContainerRepetitionSets;
    this.rlContainerTimer = rlContainerTimer;
    this.rvRepetition = rvRepetition;
    this.rvWeight = rvWeight;
    this.textDoneMinute = textDoneMinute;
    this.textMinutes = textMinutes;
    this.textTargetMinute = textTargetMinute;
    this.tvDoneHours = tvDoneHours;
    this.tvDoneMinutes = tvDoneMinutes;
    this.tvDoneSeconds = tvDoneSeconds;
    this.tvExerciseCount = tvExerciseCount;
    this.tvHours = tvHours;
    this.tvMilliSeconds = tvMilliSeconds;
    this.tvMinutes = tvMinutes;
    this.tvNextSaveExercise = tvNextSaveExercise;
    this.tvPreviousExercise = tvPreviousExercise;
    this.tvSeconds = tvSeconds;
    this.tvSeparatorHoursMinutes = tvSeparatorHoursMinutes;
    this.tvSeparatorMinutesSeconds = tvSeparatorMinutesSeconds;
    this.tvTargetMinutes = tvTargetMinutes;
    this.tvTextHours = tvTextHours;
    this.tvTextMinutes = tvTextMinutes;
    this.tvTextSeconds = tvTextSeconds;
    this.tvWeight = tvWeight;
  }

  /**
   * Implemented by the concrete binding, the only writer of mExercise, which getExercise returns
   * unchanged.
   */
  public abstract void setExercise(@Nullable Exercise exercise);

  @Nullable
  public Exercise getExercise() {
    return mExercise;
  }

  /**
   * Implemented by the concrete binding alongside setExercise; as far as this class is concerned
   * the two can be called in either order.
   */
  public abstract void setWeight(@Nullable Weight weight);

  @Nullable
  public Weight getWeight() {
    return mWeight;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root, when present, is
   * used only for layout parameters.
   */
  @NonNull
  public static FragmentExerciseScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExerciseScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExerciseScreenBinding>inflateInternal(inflater, R.layout.fragment_exercise_screen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place getRoot() in the
   * view hierarchy.
   */
  @NonNull
  public static FragmentExerciseScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExerciseScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExerciseScreenBinding>inflateInternal(inflater, R.layout.fragment_exercise_screen, null, false, component);
  }

  /**
   * Wraps a root view already inflated from this layout; no new views are inflated.
   */
  public static FragmentExerciseScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExerciseScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExerciseScreenBinding)bind(component, view, R.layout.fragment_exercise_screen);
  }
}
