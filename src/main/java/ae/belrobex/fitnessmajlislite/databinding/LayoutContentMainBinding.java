/*
 * Exposes the views of the layout_content_main layout as typed fields, a banner AdView and the
 * RelativeLayout that holds fragments, and holds one bindable DrawerItem variable. Every static
 * inflate and bind factory routes through ViewDataBinding, either inflating the
 * layout_content_main resource or binding a view that is already inflated. The forms without a
 * component argument pass DataBindingUtil's default component to the deprecated forms. The
 * abstract setDraweItem leaves to the subclass how the DrawerItem is stored.
 */
package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.model.DrawerItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

public abstract class LayoutContentMainBinding extends ViewDataBinding {
  @NonNull
  public final AdView adViewBanner;

  @NonNull
  public final RelativeLayout rlContainerFragments;

  @Bindable
  protected DrawerItem mDraweItem;

  protected LayoutContentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adViewBanner, RelativeLayout rlContainerFragments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewBanner = adViewBanner;
    this.rlContainerFragments = rlContainerFragments;
  }

  public abstract void setDraweItem(@Nullable DrawerItem draweItem);

  @Nullable
  public DrawerItem getDraweItem() {
    return mDraweItem;
  }

  @NonNull
  public static LayoutContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_content_main and returns the binding attached to its root.
    return ViewDataBinding.<LayoutContentMainBinding>inflateInternal(inflater, R.layout.layout_content_main, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<LayoutContentMainBinding>inflateInternal(inflater, R.layout.layout_content_main, null, false, component);
  }

  public static LayoutContentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_content_main for the cast to this type to hold.
    return (LayoutContentMainBinding)bind(component, view, R.layout.layout_content_main);
  }
}
