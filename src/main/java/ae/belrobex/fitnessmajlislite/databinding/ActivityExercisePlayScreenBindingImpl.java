package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.BR;
import ae.belrobex.fitnessmajlislite.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for the exercise player. The only expression is the header title, the name of
 * the bound exercise.
 */
public class ActivityExercisePlayScreenBindingImpl extends ActivityExercisePlayScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and 1 the tagged title. The back icon, the pager and the banner have
        // no expression and are found by id into slots 2 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
        sViewsWithIds.put(R.id.adView_banner, 4);
    }
    /**
     * The title TextView from slot 1. It is the only view that executeBindings writes.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityExercisePlayScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, 0 to 4, the highest index used plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is passed on as rlContainerMain, so the root is also reachable through a public
     * field.
     */
    private ActivityExercisePlayScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. Exercise is read once per pass and not watched, so a change inside it
        // shows only after another setExercise.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the root's tag through the field, since it holds the same view as bindings[0].
        this.rlContainerMain.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Any bit within 0x3 rewrites the title.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
            // The cast throws ClassCastException for a value that is not an Exercise; null passes
            // and blanks the title.
            setExercise((ae.belrobex.fitnessmajlislite.model.Exercise) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExercise(@Nullable ae.belrobex.fitnessmajlislite.model.Exercise Exercise) {
        this.mExercise = Exercise;
        synchronized(this) {
            // Locked OR so this change is not lost to a concurrent executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding before the rebind is scheduled.
        notifyPropertyChanged(BR.exercise);
        // Only schedules the rebind. The title changes on the next frame, or earlier through
        // executePendingBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        java.lang.String exerciseName = null;
        // Read once into a local, so a single pass uses one exercise even if setExercise runs at
        // the same time.
        ae.belrobex.fitnessmajlislite.model.Exercise exercise = mExercise;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null exercise clears the title.
                if (exercise != null) {
                    // read exercise.name
                    exerciseName = exercise.getName();
                }
        }
        // The same mask as above, so the title is written exactly when the name was read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, exerciseName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exercise
        flag 1 (0x2L): null
    flag mapping end*/
}
