/*
 * Gives typed access to the three views of the fragment_daily_exercise_screen layout: one
 * RecyclerView and two TextViews, with no bindable variables. Every inflate and bind factory ends
 * in ViewDataBinding with this layout's id, and the overloads without a component pass
 * DataBindingUtil's default one. The concrete subclass hands the found views to the protected
 * constructor, which keeps them in final fields.
 */
package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentDailyExerciseScreenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDays;

  @NonNull
  public final TextView tvDaysLeft;

  @NonNull
  public final TextView tvTotalPercentage;

  /**
   * Parameter order is rvDays, tvDaysLeft, tvTotalPercentage; the two TextViews share a type, so
   * swapping them compiles but crosses the fields.
   */
  protected FragmentDailyExerciseScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvDays, TextView tvDaysLeft, TextView tvTotalPercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDays = rvDays;
    this.tvDaysLeft = tvDaysLeft;
    this.tvTotalPercentage = tvTotalPercentage;
  }

  @NonNull
  public static FragmentDailyExerciseScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyExerciseScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDailyExerciseScreenBinding>inflateInternal(inflater, R.layout.fragment_daily_exercise_screen, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds getRoot() to the
   * hierarchy.
   */
  @NonNull
  public static FragmentDailyExerciseScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyExerciseScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDailyExerciseScreenBinding>inflateInternal(inflater, R.layout.fragment_daily_exercise_screen, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating again.
   */
  public static FragmentDailyExerciseScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDailyExerciseScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDailyExerciseScreenBinding)bind(component, view, R.layout.fragment_daily_exercise_screen);
  }
}
