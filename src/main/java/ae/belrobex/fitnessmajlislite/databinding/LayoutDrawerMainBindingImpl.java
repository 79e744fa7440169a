/*
 * Concrete binding for layout_drawer_main that drives the included content binding together with
 * its own state. In the static tables the DrawerLayout root is index 0, the include is index 1,
 * and the navigation view and list are indices 2 and 3. Its mDirtyFlags bitmask is guarded by the
 * binding's monitor. It uses 0x4 for a full invalidate and 0x1 for a change reported by the child.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on
 * to layoutContentMain as well.
 */
package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.BR;
import ae.belrobex.fitnessmajlislite.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutDrawerMainBindingImpl extends LayoutDrawerMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The four slots match the four-entry bindings array. setIncludes(0, ...) says the root
        // view, index 0, contains the include layout_content_main, whose binding becomes index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_content_main"},
            new int[] {1},
            new int[] {ae.belrobex.fitnessmajlislite.R.layout.layout_content_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigation_view, 2);
        sViewsWithIds.put(R.id.rv_drawer_list, 3);
    }

    public LayoutDrawerMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutDrawerMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding is observed as field 0, the id that onFieldChange
        // switches on.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (ae.belrobex.fitnessmajlislite.databinding.LayoutContentMainBinding) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so a full rebind of the drawer also refreshes the
        // content layout.
        layoutContentMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, since executeBindings runs the child's
        // bindings.
        if (layoutContentMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same BR id as in the content binding. The value is not forwarded to the include.
        if (BR.draweItem == variableId) {
            setDraweItem((ae.belrobex.fitnessmajlislite.model.DrawerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDraweItem(@Nullable ae.belrobex.fitnessmajlislite.model.DrawerItem DraweItem) {
        this.mDraweItem = DraweItem;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included binding use the same lifecycle owner as this
        // one.
        layoutContentMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the included content binding registered through the local field count
                // of one.
                return onChangeLayoutContentMain((ae.belrobex.fitnessmajlislite.databinding.LayoutContentMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutContentMain(ae.belrobex.fitnessmajlislite.databinding.LayoutContentMainBinding LayoutContentMain, int fieldId) {
        switch (fieldId) {
            // BR._all means "everything changed" in the child, which sets flag 0x1.
            case BR._all: {
                synchronized(this) {
                        // Only a whole-object change from the child is recorded. Any other field
                        // id falls through and returns false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being tested, because the only work left is running
            // the included binding.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings inside this binding's pass, so both layouts update
        // together.
        executeBindingsOn(layoutContentMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutContentMain
        flag 2 (0x4L): null
    flag mapping end*/
}
