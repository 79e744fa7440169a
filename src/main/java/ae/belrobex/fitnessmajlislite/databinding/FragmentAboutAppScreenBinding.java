/*
 * Declares the binding for fragment_about_app_screen with static factories around it. The inflate
 * overloads build the view tree from that layout, and the bind overloads wrap a root already
 * inflated from it. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * their deprecated forms, and all of them use the same layout id.
 */
package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the about screen: the name and version text, the company link and the policy page,
 * with no variables.
 */
public abstract class FragmentAboutAppScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAppNameVersion;

  @NonNull
  public final TextView tvCompanyUrl;

  @NonNull
  public final WebView wvCompanyPolicy;

  /**
   * The views arrive in field order; the Impl passes slots 1, 2 and 3 in that order.
   */
  protected FragmentAboutAppScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAppNameVersion, TextView tvCompanyUrl,
      WebView wvCompanyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAppNameVersion = tvAppNameVersion;
    this.tvCompanyUrl = tvCompanyUrl;
    this.wvCompanyPolicy = wvCompanyPolicy;
  }

  @NonNull
  public static FragmentAboutAppScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutAppScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentAboutAppScreenBinding>inflateInternal(inflater, R.layout.fragment_about_app_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutAppScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutAppScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent, so the returned root is detached.
    return ViewDataBinding.<FragmentAboutAppScreenBinding>inflateInternal(inflater, R.layout.fragment_about_app_screen, null, false, component);
  }

  public static FragmentAboutAppScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutAppScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_about_app_screen, or the cast fails.
    return (FragmentAboutAppScreenBinding)bind(component, view, R.layout.fragment_about_app_screen);
  }
}
