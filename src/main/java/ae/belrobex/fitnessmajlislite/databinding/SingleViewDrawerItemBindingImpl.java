/*
 * Binds a DrawerItem to a drawer row with an icon and a text label. setDrawerItem, or setVariable
 * with BR.drawerItem, stores the item, sets bit 0x1 and requests a rebind. executeBindings takes
 * and clears the bits under the lock, reads the icon and name, and writes them through
 * DrawerItem.setImageResource and TextViewBindingAdapter. The constructor's invalidateAll sets bit
 * 0x2, so the first pass runs even before an item is set.
 */
package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.BR;
import ae.belrobex.fitnessmajlislite.model.DrawerItem;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SingleViewDrawerItemBindingImpl extends SingleViewDrawerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Every view in this row is found through its tag, so no id map is needed.
        sViewsWithIds = null;
    }

    public SingleViewDrawerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the container, 1 the icon and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SingleViewDrawerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
        );
        this.ivDrawerIcon.setTag(null);
        this.rlContainerMain.setTag(null);
        this.tvDrawerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the "null" flag. It lies within the 0x3 mask, so the next pass rebinds every
            // view even when no item has been set.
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
        // Other ids are reported as not handled.
        if (BR.drawerItem == variableId) {
            setDrawerItem((DrawerItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDrawerItem(@Nullable DrawerItem DrawerItem) {
        this.mDrawerItem = DrawerItem;
        synchronized (this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.drawerItem);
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
            // Clearing the bits under the lock lets a concurrent setter schedule a fresh pass
            // instead of being absorbed into this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int drawerItemIcon = 0;
        java.lang.String drawerItemName = null;
        ae.belrobex.fitnessmajlislite.model.DrawerItem drawerItem = mDrawerItem;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null item leaves the icon id 0 and the name null, and both are still passed on
            // below.
            if (drawerItem != null) {
                // read drawerItem.icon
                drawerItemIcon = drawerItem.getIcon();
                // read drawerItem.name
                drawerItemName = drawerItem.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The static helper on DrawerItem receives the raw resource id, including 0 when no
            // item is set.
            ae.belrobex.fitnessmajlislite.model.DrawerItem.setImageResource(this.ivDrawerIcon, drawerItemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrawerText, drawerItemName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): drawerItem
        flag 1 (0x2L): null
        flag mapping end*/
}
