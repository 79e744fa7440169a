/*
 * Declares the binding for activity_detail_screen: four public final view fields, each set once by
 * the constructor, plus static factories. The inflate overloads build the view tree from the
 * layout, and the bind overloads wrap a root that is already inflated. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated form, so all
 * of them end in inflateInternal or the base bind with the same layout id.
 */
package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Binding for the detail activity: a toolbar with its title, the fragment container and the
 * banner, with no variables.
 */
public abstract class ActivityDetailScreenBinding extends ViewDataBinding {
  @NonNull
  public final AdView adViewBanner;

  @NonNull
  public final RelativeLayout rlContainerFragments;

  @NonNull
  public final Toolbar toolbarDetailScreen;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Fields arrive in alphabetical order, not in their array slot order.
   */
  protected ActivityDetailScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adViewBanner, RelativeLayout rlContainerFragments, Toolbar toolbarDetailScreen,
      TextView tvToolbarTitle) {
    // The count of watched local fields; the Impl passes 0 because nothing in this layout is
    // observable.
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewBanner = adViewBanner;
    this.rlContainerFragments = rlContainerFragments;
    this.toolbarDetailScreen = toolbarDetailScreen;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static ActivityDetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityDetailScreenBinding>inflateInternal(inflater, R.layout.activity_detail_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<ActivityDetailScreenBinding>inflateInternal(inflater, R.layout.activity_detail_screen, null, false, component);
  }

  public static ActivityDetailScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_detail_screen, or the cast fails.
    return (ActivityDetailScreenBinding)bind(component, view, R.layout.activity_detail_screen);
  }
}
