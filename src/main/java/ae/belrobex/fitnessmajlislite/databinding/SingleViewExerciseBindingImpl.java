/*
 * Binds an Exercise to a card that shows its image and name. setExercise, or setVariable with
 * BR.exercise, stores the model, sets bit 0x1 and requests a rebind. executeBindings takes and
 * clears the bits under the lock, reads the image id and name, and writes them to the views. The
 * constructor's invalidateAll sets bit 0x2, so the first pass covers the views even before an
 * exercise is set.
 */
package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.BR;
import ae.belrobex.fitnessmajlislite.model.Exercise;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SingleViewExerciseBindingImpl extends SingleViewExerciseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Every view is reached through its tag, so there is no id map.
        sViewsWithIds = null;
    }

    public SingleViewExerciseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the card, 1 the name and 2 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SingleViewExerciseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.cvMainContent.setTag(null);
        this.ivExercise.setTag(null);
        this.tvExerciseName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the "null" flag inside the 0x3 mask, so the next pass rebinds every view with
            // whatever exercise is current, even none.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Other ids return false.
        if (BR.exercise == variableId) {
            setExercise((Exercise) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setExercise(@Nullable Exercise Exercise) {
        this.mExercise = Exercise;
        synchronized (this) {
            // OR keeps any pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exercise);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits in one locked step keeps a setter that races with this
            // pass from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int exerciseImage = 0;
        java.lang.String exerciseName = null;
        ae.belrobex.fitnessmajlislite.model.Exercise exercise = mExercise;

        if ((dirtyFlags & 0x3L) != 0) {


            // With no exercise, the image id stays 0 and the name null, and both are still written
            // below.
            if (exercise != null) {
                // read exercise.image
                exerciseImage = exercise.getImage();
                // read exercise.name
                exerciseName = exercise.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes through the static Workout.loadImageBitmap helper, which receives the
            // raw image id, 0 when no exercise is set.
            ae.belrobex.fitnessmajlislite.model.Workout.loadImageBitmap(this.ivExercise, exerciseImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExerciseName, exerciseName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): exercise
        flag 1 (0x2L): null
        flag mapping end*/
}
