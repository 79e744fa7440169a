/*
 * Base binding for a history card: it holds the card, the detail toggle image, the exercise image
 * view, the detail container, the day label and the bound Day. The inflate and bind overloads
 * without a component use DataBindingUtil's default component and delegate to deprecated
 * overloads. Those call inflateInternal, or ViewDataBinding.bind, with the single_view_history
 * layout id. A subclass implements setDay and passes the views it finds through the protected
 * constructor.
 */
package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.model.Day;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SingleViewHistoryBinding extends ViewDataBinding {

    public final androidx.cardview.widget.CardView cvMainContent;
    public final android.widget.ImageView ivShowDetail;
    public final android.widget.ImageView llExercises;
    public final android.widget.LinearLayout llHistoryDetail;
    public final android.widget.TextView tvDay;
    /**
     * Written by a subclass's setDay. getDay returns it unchanged, null until set.
     */
    @Bindable
    protected Day mDay;

    /**
     * _localFieldCount is the count of observable fields the binding listens to. The
     * implementation shown passes 0.
     */
    protected SingleViewHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cvMainContent, android.widget.ImageView ivShowDetail, android.widget.ImageView llExercises, android.widget.LinearLayout llHistoryDetail, android.widget.TextView tvDay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvMainContent = cvMainContent;
        this.ivShowDetail = ivShowDetail;
        this.llExercises = llExercises;
        this.llHistoryDetail = llHistoryDetail;
        this.tvDay = tvDay;
    }

    @androidx.annotation.NonNull
    public static SingleViewHistoryBinding inflate (@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root may be null. attachToRoot decides whether the card is added to root or root only
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static SingleViewHistoryBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return ViewDataBinding.<SingleViewHistoryBinding>inflateInternal(inflater, ae.belrobex.fitnessmajlislite.R.layout.single_view_history, root, attachToRoot, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static SingleViewHistoryBinding inflate (@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static SingleViewHistoryBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Null root and false inflate the card detached from any parent.
        return ViewDataBinding.<SingleViewHistoryBinding>inflateInternal(inflater, ae.belrobex.fitnessmajlislite.R.layout.single_view_history, null, false, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static SingleViewHistoryBinding bind (@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static SingleViewHistoryBinding bind (@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast holds only for views inflated from single_view_history.
        return (SingleViewHistoryBinding)bind(bindingComponent, view, ae.belrobex.fitnessmajlislite.R.layout.single_view_history);
    }

    public Day getDay() {
        return mDay;
    }

    /**
     * An implementation must store the Day and schedule a rebind of the day name and the progress
     * and time labels.
     */
    public abstract void setDay(@androidx.annotation.Nullable Day day);

}
