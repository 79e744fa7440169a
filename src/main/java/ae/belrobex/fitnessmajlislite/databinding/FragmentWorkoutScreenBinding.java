/*
 * Exposes the five views of the workout layout that have ids, and holds the Workout that supplies
 * the header picture and name. The static inflate and bind overloads resolve the default binding
 * component and then pass the workout layout id to ViewDataBinding. The concrete binding fills the
 * view fields through the protected constructor and implements setWorkout: it stores mWorkout,
 * sets dirty bit 0x1 and requests a rebind. In the next executeBindings it reads the image and
 * name from that workout and writes them to the picture and the untagged name view.
 */
package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.model.Workout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the workout screen: a header with the workout picture and name, the exercise list
 * and the start button. The Workout variable drives the picture and the name.
 */
public abstract class FragmentWorkoutScreenBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStartWorkout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivWorkoutImage;

  @NonNull
  public final RecyclerView rvExercises;

  @NonNull
  public final TextView tvTotalExercise;

  @Bindable
  protected Workout mWorkout;

  protected FragmentWorkoutScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnStartWorkout, ImageView ivBack, ImageView ivWorkoutImage,
      RecyclerView rvExercises, TextView tvTotalExercise) {
    // 0 watched fields: the workout is set directly, not observed, so later changes inside it do
    // not rebind.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartWorkout = btnStartWorkout;
    this.ivBack = ivBack;
    this.ivWorkoutImage = ivWorkoutImage;
    this.rvExercises = rvExercises;
    this.tvTotalExercise = tvTotalExercise;
  }

  /**
   * Implementations store the workout, which may be null, and request a rebind.
   */
  public abstract void setWorkout(@Nullable Workout workout);

  @Nullable
  public Workout getWorkout() {
    // Returns the stored value, not anything read back from the views.
    return mWorkout;
  }

  @NonNull
  public static FragmentWorkoutScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkoutScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which concrete binding inflateInternal returns.
    return ViewDataBinding.<FragmentWorkoutScreenBinding>inflateInternal(inflater, R.layout.fragment_workout_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkoutScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkoutScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, so the caller must add the root view to a container.
    return ViewDataBinding.<FragmentWorkoutScreenBinding>inflateInternal(inflater, R.layout.fragment_workout_screen, null, false, component);
  }

  public static FragmentWorkoutScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkoutScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_workout_screen, or the cast fails.
    return (FragmentWorkoutScreenBinding)bind(component, view, R.layout.fragment_workout_screen);
  }
}
