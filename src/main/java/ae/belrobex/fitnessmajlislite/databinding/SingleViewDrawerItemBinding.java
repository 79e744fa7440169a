/*
 * Base binding for the drawer-item row: it holds the three views of single_view_drawer_item and
 * the bound DrawerItem, and offers static factories. Each inflate or bind overload without a
 * component fetches DataBindingUtil's default component and passes it to its deprecated twin. That
 * twin calls inflateInternal, or ViewDataBinding.bind, with this layout id. A subclass implements
 * setDrawerItem and passes the found views through the constructor.
 */
package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.model.DrawerItem;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SingleViewDrawerItemBinding extends ViewDataBinding {

    public final android.widget.ImageView ivDrawerIcon;
    public final android.widget.RelativeLayout rlContainerMain;
    public final android.widget.TextView tvDrawerText;
    /**
     * Only a subclass's setDrawerItem writes this field. getDrawerItem returns it as is, null
     * until a value is set.
     */
    @Bindable
    protected DrawerItem mDrawerItem;

    /**
     * _localFieldCount is the number of observable fields the binding listens to. The subclass
     * shown passes 0.
     */
    protected SingleViewDrawerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivDrawerIcon, android.widget.RelativeLayout rlContainerMain, android.widget.TextView tvDrawerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDrawerIcon = ivDrawerIcon;
        this.rlContainerMain = rlContainerMain;
        this.tvDrawerText = tvDrawerText;
    }

    @androidx.annotation.NonNull
    public static SingleViewDrawerItemBinding inflate (@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
            // root may be null. attachToRoot decides whether the inflated view is added to root or
            // only uses it for layout parameters.
            return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static SingleViewDrawerItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return ViewDataBinding.<SingleViewDrawerItemBinding>inflateInternal(inflater, ae.belrobex.fitnessmajlislite.R.layout.single_view_drawer_item, root, attachToRoot, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static SingleViewDrawerItemBinding inflate (@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static SingleViewDrawerItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // A null root with attachToRoot false inflates the row detached, leaving the caller to add
        // it.
        return ViewDataBinding.<SingleViewDrawerItemBinding>inflateInternal(inflater, ae.belrobex.fitnessmajlislite.R.layout.single_view_drawer_item, null, false, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static SingleViewDrawerItemBinding bind (@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static SingleViewDrawerItemBinding bind (@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from single_view_drawer_item, the
        // layout id passed here.
        return (SingleViewDrawerItemBinding)bind(bindingComponent, view, ae.belrobex.fitnessmajlislite.R.layout.single_view_drawer_item);
    }

    public DrawerItem getDrawerItem() {
        return mDrawerItem;
    }

    /**
     * An implementation must store the item and schedule a rebind so the icon and text update.
     */
    public abstract void setDrawerItem(@androidx.annotation.Nullable DrawerItem drawerItem);

}
