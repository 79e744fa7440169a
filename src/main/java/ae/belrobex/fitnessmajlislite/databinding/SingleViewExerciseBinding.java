/*
 * Base binding for the exercise card: it holds the card, the image and the name views of
 * single_view_exercise, plus the bound Exercise. The inflate and bind overloads without a
 * component fetch DataBindingUtil's default component and pass it to deprecated overloads. Those
 * call inflateInternal, or ViewDataBinding.bind, with this layout id. A subclass supplies
 * setExercise and passes the views it finds through the protected constructor.
 */
package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.model.Exercise;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SingleViewExerciseBinding extends ViewDataBinding {

    public final androidx.cardview.widget.CardView cvMainContent;
    public final android.widget.ImageView ivExercise;
    public final android.widget.TextView tvExerciseName;
    /**
     * Set only through a subclass's setExercise. getExercise returns it unchanged, null before the
     * first set.
     */
    @Bindable
    protected Exercise mExercise;

    /**
     * _localFieldCount is the number of observable fields the binding tracks. The implementation
     * shown passes 0.
     */
    protected SingleViewExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cvMainContent, android.widget.ImageView ivExercise, android.widget.TextView tvExerciseName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvMainContent = cvMainContent;
        this.ivExercise = ivExercise;
        this.tvExerciseName = tvExerciseName;
    }

    @androidx.annotation.NonNull
    public static SingleViewExerciseBinding inflate (@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
            // root may be null. attachToRoot chooses whether the card is added to root or root
            // only supplies layout parameters.
            return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static SingleViewExerciseBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return ViewDataBinding.<SingleViewExerciseBinding>inflateInternal(inflater, ae.belrobex.fitnessmajlislite.R.layout.single_view_exercise, root, attachToRoot, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static SingleViewExerciseBinding inflate (@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static SingleViewExerciseBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // A null root with attachToRoot false gives a detached card, which the caller must add to
        // a parent.
        return ViewDataBinding.<SingleViewExerciseBinding>inflateInternal(inflater, ae.belrobex.fitnessmajlislite.R.layout.single_view_exercise, null, false, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static SingleViewExerciseBinding bind (@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static SingleViewExerciseBinding bind (@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from single_view_exercise.
        return (SingleViewExerciseBinding)bind(bindingComponent, view, ae.belrobex.fitnessmajlislite.R.layout.single_view_exercise);
    }

    public Exercise getExercise() {
        return mExercise;
    }

    /**
     * An implementation stores the exercise and schedules a rebind of the image and the name.
     */
    public abstract void setExercise(@androidx.annotation.Nullable Exercise exercise);

}
