/*
 * Exposes the views of the layout_drawer_main layout: the DrawerLayout root, a NavigationView with
 * its RecyclerView list, and the nested binding for the included layout_content_main. The
 * constructor registers that nested binding as contained in this one. Like the content binding, it
 * holds one bindable DrawerItem variable. Its static inflate and bind factories route through
 * ViewDataBinding with the layout_drawer_main resource. The forms without a component use
 * DataBindingUtil's default component.
 */
package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.model.DrawerItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

public abstract class LayoutDrawerMainBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * The binding of the included content layout, through which its banner and fragment container
   * are reached.
   */
  @NonNull
  public final LayoutContentMainBinding layoutContentMain;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final RecyclerView rvDrawerList;

  /**
   * Separate from the content binding's own mDraweItem field. It stays null until setDraweItem
   * stores a value.
   */
  @Bindable
  protected DrawerItem mDraweItem;

  protected LayoutDrawerMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, LayoutContentMainBinding layoutContentMain,
      NavigationView navigationView, RecyclerView rvDrawerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.layoutContentMain = layoutContentMain;
    // Links the included binding to this parent through ViewDataBinding's contained-binding
    // support.
    setContainedBinding(this.layoutContentMain);
    this.navigationView = navigationView;
    this.rvDrawerList = rvDrawerList;
  }

  public abstract void setDraweItem(@Nullable DrawerItem draweItem);

  @Nullable
  public DrawerItem getDraweItem() {
    return mDraweItem;
  }

  @NonNull
  public static LayoutDrawerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller adds the
    // root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDrawerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_drawer_main, including the content layout, and returns the binding for its
    // DrawerLayout root.
    return ViewDataBinding.<LayoutDrawerMainBinding>inflateInternal(inflater, R.layout.layout_drawer_main, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDrawerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDrawerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<LayoutDrawerMainBinding>inflateInternal(inflater, R.layout.layout_drawer_main, null, false, component);
  }

  public static LayoutDrawerMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDrawerMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_drawer_main for the cast to this type to hold.
    return (LayoutDrawerMainBinding)bind(component, view, R.layout.layout_drawer_main);
  }
}
