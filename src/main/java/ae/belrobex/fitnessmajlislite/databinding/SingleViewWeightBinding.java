/*
 * Exposes the single_view_weight cell as a typed binding that holds one Weight. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with the single_view_weight layout
 * id. The short forms supply DataBindingUtil's default component. Turning the Weight into text is
 * left to the subclass behind setWeight, such as SingleViewWeightBindingImpl.
 */
package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.model.Weight;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base class for single_view_weight: one cell of the horizontal weight list on the
 * exercise page, driven by one Weight. No view has an id, so there are no view fields.
 */
public abstract class SingleViewWeightBinding extends ViewDataBinding {

    @Bindable
    protected Weight mWeight;

    /**
     * _localFieldCount is how many observable fields the base class tracks;
     * SingleViewWeightBindingImpl passes 0.
     */
    protected SingleViewWeightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @androidx.annotation.NonNull
    public static SingleViewWeightBinding inflate (@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true, the inflated cell is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static SingleViewWeightBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast holds only for single_view_weight.
        return ViewDataBinding.<SingleViewWeightBinding>inflateInternal(inflater, ae.belrobex.fitnessmajlislite.R.layout.single_view_weight, root, attachToRoot, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static SingleViewWeightBinding inflate (@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflated with no parent, so the returned root is not attached to any view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static SingleViewWeightBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return ViewDataBinding.<SingleViewWeightBinding>inflateInternal(inflater, ae.belrobex.fitnessmajlislite.R.layout.single_view_weight, null, false, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static SingleViewWeightBinding bind (@androidx.annotation.NonNull View view) {
        // Uses the default component, as the inflate forms do.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static SingleViewWeightBinding bind (@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Expects a view inflated from single_view_weight.
        return (SingleViewWeightBinding)bind(bindingComponent, view, ae.belrobex.fitnessmajlislite.R.layout.single_view_weight);
    }

    public Weight getWeight() {
        // Null until setWeight is first called.
        return mWeight;
    }

    /**
     * Implementations store the weight and request a rebind.
     */
    public abstract void setWeight(@androidx.annotation.Nullable Weight weight);

}
