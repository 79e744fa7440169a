package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.BR;
import ae.belrobex.fitnessmajlislite.model.Repetition;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one Repetition to a LinearLayout row that holds one TextView. Flag 0x1 tracks the
 * repetition and 0x2 a full rebind; the field starts as all ones, so the first pass always runs.
 */
public class SingleViewRepetitionBindingImpl extends SingleViewRepetitionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SingleViewRepetitionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: 0 is the row, 1 the count. Neither has an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SingleViewRepetitionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of watched observable fields, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view is mapped its tag is cleared, so setRootTag leaves only the root tagged.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures one initial bind, so a row without a repetition shows 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 forces a full rebind and 0x1 means the repetition changed. Both are covered by
            // the 0x3 test.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones start value before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 19 is the BR id for "repetitionData". Other ids return false.
        if (BR.repetitionData == variableId) {
            setRepetitionData((Repetition) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRepetitionData(@Nullable Repetition RepetitionData) {
        this.mRepetitionData = RepetitionData;
        synchronized (this) {
            // Locked OR so a pending full rebind survives and a concurrent clear does not lose the
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.repetitionData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched fields, no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Cleared before mRepetitionData is read. A change made during binding causes another
            // pass.
            mDirtyFlags = 0;
        }
        int repetitionDataRepetition = 0;
        java.lang.String stringValueOfRepetitionDataRepetition = null;
        ae.belrobex.fitnessmajlislite.model.Repetition repetitionData = mRepetitionData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null repetition shows 0.
                if (repetitionData != null) {
                    // read repetitionData.repetition
                    repetitionDataRepetition = repetitionData.getRepetition();
                }


                // read String.valueOf(repetitionData.repetition)
                stringValueOfRepetitionDataRepetition = java.lang.String.valueOf(repetitionDataRepetition);
        }
        // This uses the same mask as above, so the text is set on every pass that saw any flag,
        // even when the count has not changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfRepetitionDataRepetition);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): repetitionData
        flag 1 (0x2L): null
        flag mapping end*/
}
