/*
 * Provides typed inflate and bind entry points for the repetition cell layout and holds the
 * Repetition the cell shows. Each overload without a component argument fetches the default
 * binding component and forwards to the overload that takes one, which passes the layout id to
 * ViewDataBinding to inflate the cell or attach to an existing view. The subclass supplies
 * setRepetitionData, and getRepetitionData returns whatever was last stored.
 */
package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.model.Repetition;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base class for single_view_repetition: one cell of the horizontal repetition list on the
 * exercise page, driven by one Repetition. No view has an id, so there are no view fields.
 */
public abstract class SingleViewRepetitionBinding extends ViewDataBinding {

    @Bindable
    protected Repetition mRepetitionData;

    /**
     * With no view fields to assign, the constructor only forwards the component, root and count
     * of watched fields.
     */
    protected SingleViewRepetitionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @androidx.annotation.NonNull
    public static SingleViewRepetitionBinding inflate (@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null if none was registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static SingleViewRepetitionBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast holds only for single_view_repetition.
        return ViewDataBinding.<SingleViewRepetitionBinding>inflateInternal(inflater, ae.belrobex.fitnessmajlislite.R.layout.single_view_repetition, root, attachToRoot, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static SingleViewRepetitionBinding inflate (@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Same as the overload with a root argument, but with no parent and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static SingleViewRepetitionBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // The cell is inflated detached; a RecyclerView adapter would normally attach it through
        // its parent.
        return ViewDataBinding.<SingleViewRepetitionBinding>inflateInternal(inflater, ae.belrobex.fitnessmajlislite.R.layout.single_view_repetition, null, false, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static SingleViewRepetitionBinding bind (@androidx.annotation.NonNull View view) {
        // Resolves the default component, then delegates to the overload that takes one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static SingleViewRepetitionBinding bind (@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Expects a view inflated from single_view_repetition.
        return (SingleViewRepetitionBinding)bind(bindingComponent, view, ae.belrobex.fitnessmajlislite.R.layout.single_view_repetition);
    }

    public Repetition getRepetitionData() {
        // Plain read of the stored field with no rebind; null before the first set.
        return mRepetitionData;
    }

    /**
     * Implementations store the repetition and request a rebind.
     */
    public abstract void setRepetitionData(@androidx.annotation.Nullable Repetition repetitionData);

}
