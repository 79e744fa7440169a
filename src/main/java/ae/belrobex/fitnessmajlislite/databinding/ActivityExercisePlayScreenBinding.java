package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.model.Exercise;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;

/**
 * Binding for the exercise player: the back icon, the pager of exercise pages and the banner, with
 * the current Exercise as the only variable.
 */
public abstract class ActivityExercisePlayScreenBinding extends ViewDataBinding {
  /**
   * Non-null once constructed; the three views other than the root are set once and never
   * reassigned.
   */
  @NonNull
  public final AdView adViewBanner;

  @NonNull
  public final ImageView ivBack;

  /**
   * The root; the activity anchors its snackbars on it.
   */
  @NonNull
  public final RelativeLayout rlContainerMain;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only through setExercise, which also marks the binding dirty. Assigning this field
   * directly would not refresh the title.
   */
  @Bindable
  protected Exercise mExercise;

  /**
   * Unlike the detail screen, rlContainerMain here is the root view itself, slot 0, not a child.
   */
  protected ActivityExercisePlayScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adViewBanner, ImageView ivBack, RelativeLayout rlContainerMain,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewBanner = adViewBanner;
    this.ivBack = ivBack;
    this.rlContainerMain = rlContainerMain;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the exercise and requests a rebind of the header; null is allowed.
   */
  public abstract void setExercise(@Nullable Exercise exercise);

  /**
   * Returns the last value given to setExercise, or null before the first call.
   */
  @Nullable
  public Exercise getExercise() {
    return mExercise;
  }

  @NonNull
  public static ActivityExercisePlayScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExercisePlayScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_exercise_play_screen and builds the matching binding.
    return ViewDataBinding.<ActivityExercisePlayScreenBinding>inflateInternal(inflater, R.layout.activity_exercise_play_screen, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with no parent and attachToRoot false.
   */
  @NonNull
  public static ActivityExercisePlayScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExercisePlayScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent.
    return ViewDataBinding.<ActivityExercisePlayScreenBinding>inflateInternal(inflater, R.layout.activity_exercise_play_screen, null, false, component);
  }

  /**
   * Wraps an already inflated root with the default component.
   */
  public static ActivityExercisePlayScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExercisePlayScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_exercise_play_screen, or the cast fails.
    return (ActivityExercisePlayScreenBinding)bind(component, view, R.layout.activity_exercise_play_screen);
  }
}
