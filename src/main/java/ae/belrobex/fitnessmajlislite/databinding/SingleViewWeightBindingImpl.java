package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.BR;
import ae.belrobex.fitnessmajlislite.model.Weight;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one Weight to a row whose TextView shows the number when it is above 0, and the type
 * string otherwise.
 */
public class SingleViewWeightBindingImpl extends SingleViewWeightBinding {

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

    public SingleViewWeightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: 0 is the row, 1 the weight text. Neither has an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SingleViewWeightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Ensures one initial bind, so a row without a weight shows no text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 forces a full rebind and 0x1 means the weight changed. Both are covered by the
            // 0x3 test.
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
        // 24 is the BR id for "weight". Other ids return false.
        if (BR.weight == variableId) {
            setWeight((Weight) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWeight(@Nullable Weight Weight) {
        this.mWeight = Weight;
        synchronized (this) {
            // Locked OR so a pending full rebind survives and a concurrent clear does not lose the
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.weight);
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
            dirtyFlags = mDirtyFlags;
            // Cleared before mWeight is read. A change made during binding causes another pass.
            mDirtyFlags = 0;
        }
        int weightWeight = 0;
        java.lang.String weightType = null;
        // The test is strictly above 0. For example, weight 12 shows "12", while weight 0 or -5
        // shows the type, and a null type leaves the text empty.
        boolean weightWeightInt0 = false;
        java.lang.String weightWeightInt0StringValueOfWeightWeightWeightType = null;
        ae.belrobex.fitnessmajlislite.model.Weight weight = mWeight;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null weight yields 0 and no type, so the row shows no text.
                if (weight != null) {
                    // read weight.weight
                    weightWeight = weight.getWeight();
                    // read weight.type
                    weightType = weight.getType();
                }


                // read weight.weight > 0
                weightWeightInt0 = (weightWeight) > (0);
                // read weight.weight > 0 ? String.valueOf(weight.weight) : weight.type
                // The "N/A" placeholder rows that ExerciseScreen adds have weight 0 and show
                // their type instead of "0".
                weightWeightInt0StringValueOfWeightWeightWeightType = ((weightWeightInt0) ? (java.lang.String.valueOf(weightWeight)) : (weightType));
        }
        // This uses the same mask as above, so the text is set on every pass that saw any flag,
        // even when the value has not changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, weightWeightInt0StringValueOfWeightWeightWeightType);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): weight
        flag 1 (0x2L): null
        flag mapping end*/
}
