/*
 * Concrete binding for single_view_body_measurement that turns a Body into four label strings.
 * setBody registers the Body as observed field 0, stores it and sets flag 0x1. Later property
 * notifications from the Body reach onChangeBody, which sets one bit per property. executeBindings
 * copies and clears mDirtyFlags under the binding's monitor, then recomputes and writes only the
 * texts whose bits are set. It reads values from the Body, or keeps defaults when the Body is
 * null.
 */
package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.BR;
import ae.belrobex.fitnessmajlislite.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SingleViewBodyMeasurementBindingImpl extends SingleViewBodyMeasurementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The card and the four text views take indices 0 to 4 of the seven-slot array read in the
        // constructor, so the icons take 5 and 6.
        sViewsWithIds.put(R.id.iv_menu, 5);
        sViewsWithIds.put(R.id.iv_delete, 6);
    }

    public SingleViewBodyMeasurementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SingleViewBodyMeasurementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the observed Body, which setBody registers as field 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags on the bound views are cleared after mapping, and setRootTag then links this
        // binding to the root.
        this.cvMainContent.setTag(null);
        this.tvAge.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvHeight.setTag(null);
        this.tvWeight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask that executeBindings tests, so a full invalidate
                // rewrites all four texts.
                mDirtyFlags = 0x20L;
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
        // The same BR id is passed to notifyPropertyChanged below.
        if (BR.body == variableId) {
            setBody((ae.belrobex.fitnessmajlislite.model.Body) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBody(@Nullable ae.belrobex.fitnessmajlislite.model.Body Body) {
        // Registering before storing makes the new Body the object whose property changes reach
        // onFieldChange.
        updateRegistration(0, Body);
        this.mBody = Body;
        synchronized(this) {
            // Bit 0x1 is part of all four masks, so a new Body refreshes every text.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that its body property changed.
        notifyPropertyChanged(BR.body);
        // Schedules executeBindings instead of running it now, so several changes share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the Body registered by setBody.
            case 0 :
                return onChangeBody((ae.belrobex.fitnessmajlislite.model.Body) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId maps to a BR property. BR._all means the whole object, and createdDateTime, age,
     * height and weight each dirty a single text, per the flag map below. Unknown ids are ignored.
     */
    private boolean onChangeBody(ae.belrobex.fitnessmajlislite.model.Body Body, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.createdDateTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.age) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.height) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.weight) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a change during this pass sets new
        // bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvAgeJavaLangObjectNullStringBodyAgeString = null;
        ae.belrobex.fitnessmajlislite.model.Body body = mBody;
        int bodyAge = 0;
        java.lang.String tvWeightJavaLangObjectNullStringBodyWeightString = null;
        java.lang.String bodyCreatedDateTime = null;
        java.lang.String tvDateTimeJavaLangObjectNullStringBodyCreatedDateTimeString = null;
        java.lang.String tvHeightJavaLangObjectNullStringBodyHeightString = null;
        double bodyWeight = 0;
        double bodyHeight = 0;

        // 0x3f covers bits 0 to 5, every flag in the map, so this block runs when anything is
        // pending.
        if ((dirtyFlags & 0x3fL) != 0) {
                // 0x25 is body 0x1, body.age 0x4 and the full invalidate 0x20. A weight change
                // alone, 0x10, skips this text.
                if ((dirtyFlags & 0x25L) != 0) {
                    // With a null Body, bodyAge stays 0 and the text becomes Age: 0.
                    if (body != null) {
                        // read body.age
                        bodyAge = body.getAge();
                    }
                    // read ("Age: ") + (body.age)
                    tvAgeJavaLangObjectNullStringBodyAgeString = ("Age: ") + (bodyAge);
                }
                // 0x31 combines body 0x1, body.weight 0x10 and 0x20.
                if ((dirtyFlags & 0x31L) != 0) {
                    // A null Body leaves 0.0, so the text reads Weight: 0.0. A weight of 72.5
                    // gives Weight: 72.5.
                    if (body != null) {
                        // read body.weight
                        bodyWeight = body.getWeight();
                    }
                    // read ("Weight: ") + (body.weight)
                    tvWeightJavaLangObjectNullStringBodyWeightString = ("Weight: ") + (bodyWeight);
                }
                // 0x23 combines body 0x1, body.createdDateTime 0x2 and 0x20. The date string is
                // used without a label.
                if ((dirtyFlags & 0x23L) != 0) {
                    if (body != null) {
                        // read body.createdDateTime
                        bodyCreatedDateTime = body.getCreatedDateTime();
                    }
                    // With a null Body this string stays null.
                    tvDateTimeJavaLangObjectNullStringBodyCreatedDateTimeString = bodyCreatedDateTime;
                }
                // 0x29 combines body 0x1, body.height 0x8 and 0x20. A null Body shows Height: 0.0.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (body != null) {
                        // read body.height
                        bodyHeight = body.getHeight();
                    }
                    // read ("Height: ") + (body.height)
                    tvHeightJavaLangObjectNullStringBodyHeightString = ("Height: ") + (bodyHeight);
                }
        }
        // The writes use the same masks as the computations, so each text view is set only when
        // its string was recomputed above.
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, tvAgeJavaLangObjectNullStringBodyAgeString);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, tvDateTimeJavaLangObjectNullStringBodyCreatedDateTimeString);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeight, tvHeightJavaLangObjectNullStringBodyHeightString);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, tvWeightJavaLangObjectNullStringBodyWeightString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): body
        flag 1 (0x2L): body.createdDateTime
        flag 2 (0x4L): body.age
        flag 3 (0x8L): body.height
        flag 4 (0x10L): body.weight
        flag 5 (0x20L): null
    flag mapping end*/
}
