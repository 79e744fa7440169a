package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.BR;
import ae.belrobex.fitnessmajlislite.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for one exercise row: picture, name, progress and total time, all drawn from one
 * Exercise.
 */
public class SingleViewHistoryExerciseBindingImpl extends SingleViewHistoryExerciseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The detail panel has no expression and is found by id into slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_history_detail, 5);
    }

    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public SingleViewHistoryExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, 0 to 5: 0 to 4 tagged views, 5 mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SingleViewHistoryExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor: card slot 0, picture 2, detail panel 5, name 1.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // The card is the root, slot 0, so clearing its tag here covers the root view.
        this.cvMainContent.setTag(null);
        this.ivExercise.setTag(null);
        // The progress and time labels have no id, so they are held here instead of in the base
        // class.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvExerciseName.setTag(null);
        setRootTag(root);
        // The first bind fills the labels even with no Exercise, for example "Progress: 0%".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full-rebind marker. It is tested together with the exercise bit through 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts, including the all-ones start value before the constructor narrows it to
     * 0x2.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false.
        if (BR.exercise == variableId) {
            setExercise((ae.belrobex.fitnessmajlislite.model.Exercise) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExercise(@Nullable ae.belrobex.fitnessmajlislite.model.Exercise Exercise) {
        // Stored before the bit is set, so a pass that sees the bit reads this exercise.
        this.mExercise = Exercise;
        synchronized(this) {
            // Locked OR so this change is not lost to a concurrent executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exercise);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The Exercise is not observed, so a change inside it shows only after setExercise is
        // called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear. A later setExercise leaves flags set and schedules another pass.
            mDirtyFlags = 0;
        }
        int exerciseImage = 0;
        java.lang.String exerciseName = null;
        int exercisePercentage = 0;
        java.lang.String exercisePercentageJavaLangString = null;
        int exerciseTotalMinute = 0;
        java.lang.String exerciseTotalMinuteJavaLangString = null;
        // Read once into a local so every label in one pass comes from the same exercise.
        ae.belrobex.fitnessmajlislite.model.Exercise exercise = mExercise;

        // Both labels are built even when the exercise is null. Percentage 75 and 40 minutes give
        // "Progress: 75%" and "Total Time: 40 min".
        if ((dirtyFlags & 0x3L) != 0) {



                // A null exercise yields 0 for image, progress and time and null for the name.
                if (exercise != null) {
                    // read exercise.image
                    exerciseImage = exercise.getImage();
                    // read exercise.name
                    exerciseName = exercise.getName();
                    // read exercise.percentage
                    exercisePercentage = exercise.getPercentage();
                    // read exercise.totalMinute
                    exerciseTotalMinute = exercise.getTotalMinute();
                }


                // read ("Progress: ") + (exercise.percentage) + ("%")
                exercisePercentageJavaLangString = (("Progress: ") + (exercisePercentage)) + ("%");
                // read ("Total Time: ") + (exercise.totalMinute) + (" min")
                exerciseTotalMinuteJavaLangString = (("Total Time: ") + (exerciseTotalMinute)) + (" min");
        }
        // The same mask as above, so the picture, the name and both labels are always written
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is loaded through the Exercise static adapter and may receive resource id
            // 0.
            ae.belrobex.fitnessmajlislite.model.Exercise.loadImageBitmap(this.ivExercise, exerciseImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, exercisePercentageJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, exerciseTotalMinuteJavaLangString);
            // The name is null when no exercise is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExerciseName, exerciseName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exercise
        flag 1 (0x2L): null
    flag mapping end*/
}
