/*
 * Exposes the views of the single_view_daily_exercise layout as typed fields, together with one
 * bindable Day variable. The views are a CardView, a ProgressBar and text views named tvBreak,
 * tvDay and tvProgress. setDay is abstract and left to a subclass, and getDay returns whatever it
 * stored. The static inflate and bind factories route through ViewDataBinding with the
 * single_view_daily_exercise resource. The forms without a component use DataBindingUtil's default
 * one.
 */
package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.model.Day;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SingleViewDailyExerciseBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvMainContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvBreak;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvProgress;

  /**
   * Null until setDay stores a value.
   */
  @Bindable
  protected Day mDay;

  /**
   * The views arrive already located by the caller, and the local field count is passed to
   * ViewDataBinding unchanged.
   */
  protected SingleViewDailyExerciseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvMainContent, ProgressBar progressBar, TextView tvBreak,
      TextView tvDay, TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMainContent = cvMainContent;
    this.progressBar = progressBar;
    this.tvBreak = tvBreak;
    this.tvDay = tvDay;
    this.tvProgress = tvProgress;
  }

  public abstract void setDay(@Nullable Day day);

  @Nullable
  public Day getDay() {
    return mDay;
  }

  @NonNull
  public static SingleViewDailyExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller adds the
    // root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleViewDailyExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates single_view_daily_exercise and returns the binding attached to its root.
    return ViewDataBinding.<SingleViewDailyExerciseBinding>inflateInternal(inflater, R.layout.single_view_daily_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static SingleViewDailyExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleViewDailyExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<SingleViewDailyExerciseBinding>inflateInternal(inflater, R.layout.single_view_daily_exercise, null, false, component);
  }

  public static SingleViewDailyExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleViewDailyExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of single_view_daily_exercise for the cast to this type to hold.
    return (SingleViewDailyExerciseBinding)bind(component, view, R.layout.single_view_daily_exercise);
  }
}
