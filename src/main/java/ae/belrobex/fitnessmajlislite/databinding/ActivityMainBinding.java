package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_main: the toolbar above the included drawer layout, with no variables. The
 * drawer, the drawer list and the content are reached through layoutDrawerMain.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The drawer layout's own binding. It is non-null, and the drawer views are its fields.
   */
  @NonNull
  public final LayoutDrawerMainBinding layoutDrawerMain;

  @NonNull
  public final Toolbar toolbarScreen;

  /**
   * _localFieldCount counts observed slots. The included binding occupies slot 0.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDrawerMainBinding layoutDrawerMain, Toolbar toolbarScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    // Must be assigned before setContainedBinding, which is passed this field; the other way round
    // it would register null.
    this.layoutDrawerMain = layoutDrawerMain;
    // Registers the include so changes in it can mark this binding dirty.
    setContainedBinding(this.layoutDrawerMain);
    // Only the include is registered; the toolbar has no binding to observe.
    this.toolbarScreen = toolbarScreen;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this binding can only represent that one layout.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with no parent and attachToRoot false.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and never attached; the caller must add the root to a container.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps an already inflated root of activity_main with the default component.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_main, or the cast fails.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
