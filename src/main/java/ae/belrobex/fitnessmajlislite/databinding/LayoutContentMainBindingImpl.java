/*
 * Concrete binding for layout_content_main. The constructor collects the layout's views into an
 * array indexed through sViewsWithIds and hands them to the parent's fields. A single long
 * bitmask, mDirtyFlags, records pending work and is guarded by synchronizing on the binding.
 * invalidateAll sets it and requests a rebind. executeBindings only clears it, because the layout
 * has no expressions to evaluate.
 */
package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.BR;
import ae.belrobex.fitnessmajlislite.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutContentMainBindingImpl extends LayoutContentMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 0 is the root view, so the two named views take indices 1 and 2, which the
        // constructor reads from the bindings array. The 3 passed to mapBindings is that array's
        // length.
        sViewsWithIds.put(R.id.rl_container_fragments, 1);
        sViewsWithIds.put(R.id.adView_banner, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutContentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutContentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means this binding observes no objects, so onFieldChange has nothing
        // to react to.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer sets every dirty bit. This call narrows them to 0x2 and schedules
        // the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag in the map below, and hasPendingBindings reports true until
                // executeBindings clears it.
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
        // Any other id returns false so callers can tell the variable is not in this layout.
        if (BR.draweItem == variableId) {
            setDraweItem((ae.belrobex.fitnessmajlislite.model.DrawerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDraweItem(@Nullable ae.belrobex.fitnessmajlislite.model.DrawerItem DraweItem) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so nothing in the
        // views changes.
        this.mDraweItem = DraweItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing in the layout depends on the flags, so they are cleared without being
            // tested.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
