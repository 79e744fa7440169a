/*
 * Base binding for the exercise row in a day's history: it holds the card, the exercise image, the
 * detail container and the name views of single_view_history_exercise, plus the bound Exercise.
 * Each inflate or bind overload without a component takes DataBindingUtil's default component and
 * delegates to a deprecated overload. That overload calls inflateInternal, or
 * ViewDataBinding.bind, with this layout id. A subclass implements setExercise and passes its
 * views through the protected constructor.
 */
package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.model.Exercise;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SingleViewHistoryExerciseBinding extends ViewDataBinding {

    public final androidx.cardview.widget.CardView cvMainContent;
    public final android.widget.ImageView ivExercise;
    public final android.widget.LinearLayout llHistoryDetail;
    public final android.widget.TextView tvExerciseName;
    /**
     * Only a subclass's setExercise sets this. getExercise returns it unchanged, null before the
     * first set.
     */
    @Bindable
    protected Exercise mExercise;

    /**
     * _localFieldCount is the number of observable fields the binding tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected SingleViewHistoryExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cvMainContent, android.widget.ImageView ivExercise, android.widget.LinearLayout llHistoryDetail, android.widget.TextView tvExerciseName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvMainContent = cvMainContent;
        this.ivExercise = ivExercise;
        this.llHistoryDetail = llHistoryDetail;
        this.tvExerciseName = tvExerciseName;
    }

    @androidx.annotation.NonNull
    public static SingleViewHistoryExerciseBinding inflate (@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root may be null. attachToRoot chooses between adding the row to root and only using
        // root for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static SingleViewHistoryExerciseBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return ViewDataBinding.<SingleViewHistoryExerciseBinding>inflateInternal(inflater, ae.belrobex.fitnessmajlislite.R.layout.single_view_history_exercise, root, attachToRoot, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static SingleViewHistoryExerciseBinding inflate (@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static SingleViewHistoryExerciseBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // A null root with attachToRoot false inflates the row unattached, so the caller must add
        // it to a parent.
        return ViewDataBinding.<SingleViewHistoryExerciseBinding>inflateInternal(inflater, ae.belrobex.fitnessmajlislite.R.layout.single_view_history_exercise, null, false, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static SingleViewHistoryExerciseBinding bind (@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static SingleViewHistoryExerciseBinding bind (@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast holds only when the view came from single_view_history_exercise.
        return (SingleViewHistoryExerciseBinding)bind(bindingComponent, view, ae.belrobex.fitnessmajlislite.R.layout.single_view_history_exercise);
    }

    public Exercise getExercise() {
        return mExercise;
    }

    /**
     * An implementation must store the exercise and schedule a rebind so the image and name follow
     * it.
     */
    public abstract void setExercise(@androidx.annotation.Nullable Exercise exercise);

}
