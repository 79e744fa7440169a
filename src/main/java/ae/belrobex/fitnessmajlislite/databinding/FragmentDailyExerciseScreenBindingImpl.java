/*
 * Concrete binding for fragment_daily_exercise_screen. mapBindings fills a four-slot array in one
 * pass over the root, with the root LinearLayout in slot 0 and the views listed in sViewsWithIds
 * in the slots given there. No expressions are bound, so executeBindings only clears the dirty
 * flag that invalidateAll set. hasPendingBindings reports true between those two calls.
 */
package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentDailyExerciseScreenBindingImpl extends FragmentDailyExerciseScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_days_left, 1);
        sViewsWithIds.put(R.id.tv_total_percentage, 2);
        sViewsWithIds.put(R.id.rv_days, 3);
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts at -1, all bits set, so the binding counts as pending from the moment it exists;
     * invalidateAll in the constructor then narrows it to 0x1.
     */
    private long mDirtyFlags = -1;

    public FragmentDailyExerciseScreenBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentDailyExerciseScreenBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slots follow the id map, not the parameter list: rv_days is slot 3 yet comes first,
        // because the super constructor takes rvDays before the two TextViews in slots 1 and 2.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
