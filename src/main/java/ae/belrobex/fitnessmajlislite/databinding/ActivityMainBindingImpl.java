package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.BR;
import ae.belrobex.fitnessmajlislite.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for activity_main. It has no expressions of its own; it forwards invalidation,
 * pending checks, the lifecycle owner and execution to the included drawer binding.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 3 slots in total: the root LinearLayout at 0, the include at 1 and the Toolbar at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Declares that root slot 0 contains layout_drawer_main placed in slot 1. Reorder these
        // only together with the casts in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"layout_drawer_main"},
            new int[] {1},
            new int[] {ae.belrobex.fitnessmajlislite.R.layout.layout_drawer_main});
        sViewsWithIds = new SparseIntArray();
        // The toolbar has no expression and is found by id into slot 2.
        sViewsWithIds.put(R.id.toolbar_screen, 2);
    }
    /**
     * The root LinearLayout from slot 0. Only its tag is touched.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots, matching the IncludedLayouts size: the root, the include and the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, for the single observed include.
        super(bindingComponent, root, 1
            , (ae.belrobex.fitnessmajlislite.databinding.LayoutDrawerMainBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag before setRootTag records this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Also invalidates the include, because invalidateAll forwards to it.
        invalidateAll();
    }

    /**
     * Assigning 0x2 drops any pending 0x1 from the include. That is harmless, since the include is
     * invalidated directly below.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's invalidate bit. Bit 0x1 is reserved for changes reported
                // by the include.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, otherwise a full refresh would leave the included views
        // stale.
        layoutDrawerMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, so executePendingBindings reaches
        // it.
        if (layoutDrawerMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, although nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Propagates the owner so LiveData in the include observes the same lifecycle.
        layoutDrawerMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only one field is observed, so any other id falls through to false.
        switch (localFieldId) {
            // Slot 0 is the include registered in the base constructor.
            case 0 :
                return onChangeLayoutDrawerMain((ae.belrobex.fitnessmajlislite.databinding.LayoutDrawerMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDrawerMain(ae.belrobex.fitnessmajlislite.databinding.LayoutDrawerMainBinding LayoutDrawerMain, int fieldId) {
        switch (fieldId) {
            // BR._all means "everything changed" in the child, which sets flag 0x1.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells the framework that a rebind is needed.
                return true;
            }
        }
        // Specific property ids from the include are ignored; only a full change marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The include is executed on every pass, whichever bits were set.
            mDirtyFlags = 0;
        }
        // Runs the include's bindings, which in turn run those of layout_content_main.
        executeBindingsOn(layoutDrawerMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutDrawerMain
        flag 1 (0x2L): null
    flag mapping end*/
}
