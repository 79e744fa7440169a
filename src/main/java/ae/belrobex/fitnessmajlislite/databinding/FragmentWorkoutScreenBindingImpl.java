package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.BR;
import ae.belrobex.fitnessmajlislite.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for the workout screen. Bit 0x1 marks a new workout and 0x2 a full rebind;
 * either one refreshes both the picture and the name.
 */
public class FragmentWorkoutScreenBindingImpl extends FragmentWorkoutScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The picture and the name are tagged views in slots 1 and 2; these four have no
        // expressions and are found by id into slots 3 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_total_exercise, 4);
        sViewsWithIds.put(R.id.rv_exercises, 5);
        sViewsWithIds.put(R.id.btn_start_workout, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentWorkoutScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, 0 to 6: 0 to 2 tagged views, 3 to 6 mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWorkoutScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor: button slot 6, back 3, picture 1, list 5, count
        // 4.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Tagged views have their binding tags cleared once they are mapped.
        this.ivWorkoutImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The name text has no id, so it is held here instead of in the base class.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first bind runs before the workout arrives from LiveData, with image 0 and no name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full-rebind marker. It is tested together with the workout bit through 0x3.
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
        if (BR.workout == variableId) {
            setWorkout((ae.belrobex.fitnessmajlislite.model.Workout) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkout(@Nullable ae.belrobex.fitnessmajlislite.model.Workout Workout) {
        // Stored before the bit is set, so a pass that sees the bit reads this workout.
        this.mWorkout = Workout;
        synchronized(this) {
            // Locked OR so this change is not lost to a concurrent executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change through the workout property id.
        notifyPropertyChanged(BR.workout);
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
            // Snapshot and clear. A later setWorkout leaves flags set and schedules another pass.
            mDirtyFlags = 0;
        }
        int workoutImage = 0;
        java.lang.String workoutName = null;
        // Read once into a local so the picture and the name in one pass come from the same
        // workout.
        ae.belrobex.fitnessmajlislite.model.Workout workout = mWorkout;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null workout yields image 0 and no name.
                if (workout != null) {
                    // read workout.image
                    workoutImage = workout.getImage();
                    // read workout.name
                    workoutName = workout.getName();
                }
        }
        // The same mask as above, so the picture and the name are always written together.
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives 0 when no workout is set.
            ae.belrobex.fitnessmajlislite.model.Workout.loadImageBitmap(this.ivWorkoutImage, workoutImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, workoutName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workout
        flag 1 (0x2L): null
    flag mapping end*/
}
