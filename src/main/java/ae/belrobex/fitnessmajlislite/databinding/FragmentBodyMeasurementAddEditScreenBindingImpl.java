/*
 * Binds a Body model to a scrollable form of sixteen text fields in both directions: one integer
 * field for age and fifteen decimal measurement fields. Changes flow in through setBody or the
 * Body's own property notifications. These set bits in mDirtyFlags and request a rebind, and
 * executeBindings later takes and clears those bits and rewrites only the fields whose bits are
 * set. Changes flow out through one InverseBindingListener per field, which parses the edited text
 * with AppDataConverter and writes it into whichever Body mBody holds at that moment. The
 * listeners are attached to the fields only in a pass that follows invalidateAll.
 */
package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.BR;
import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.utils.AppDataConverter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Concrete binding for the add/edit measurement layout; the superclass holds the public view
 * fields and mBody, and this class fills them from the mapped view array and keeps them in sync
 * with the Body.
 */
public class FragmentBodyMeasurementAddEditScreenBindingImpl extends FragmentBodyMeasurementAddEditScreenBinding  {

    /**
     * Null because the layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that need a field reference but carry
     * no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only two views are listed here; the sixteen bound fields take slots 1 to 16 through
        // mapBindings instead, and slot 0 is the scroll view root.
        sViewsWithIds = new android.util.SparseIntArray();
        // The age input layout goes into slot 17, which the constructor casts to TextInputLayout.
        sViewsWithIds.put(R.id.input_age, 17);
        // The add button goes into slot 18, the last of the nineteen slots passed to mapBindings.
        sViewsWithIds.put(R.id.btn_add_measurement, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The age field lives here rather than in the superclass, so only this class can set its text
     * or attach its watcher.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Writes the left biceps text back into the Body each time the field's text changes, once
     * executeBindings has attached it as a text watcher.
     */
    private androidx.databinding.InverseBindingListener armBicepsLeftandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String at the moment the change fires, before
            // any value from the Body is looked up.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(armBicepsLeft);
            // body.armBicepsLeft
            double bodyArmBicepsLeft = 0.0;
            // body
            ae.belrobex.fitnessmajlislite.model.Body body = mBody;
            // body != null
            boolean bodyJavaLangObjectNull = false;



            // The Body is read once into a local, so the null check and the write below act on the
            // same object even if setBody swaps mBody meanwhile.
            bodyJavaLangObjectNull = (body) != (null);
            // With no Body bound, the typed text is dropped and nothing is stored.
            if (bodyJavaLangObjectNull) {


                bodyArmBicepsLeft = body.getArmBicepsLeft();

                body.setArmBicepsLeft(ae.belrobex.fitnessmajlislite.utils.AppDataConverter.toDouble(armBicepsLeft,bodyArmBicepsLeft,callbackArg_0));
            }
        }
    };
    /**
     * Inverse listener for the right biceps field; same flow as the left one, writing through
     * setArmBicepsRight.
     */
    private androidx.databinding.InverseBindingListener armBicepsRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Text is read from the armBicepsRight view, so this listener only ever sees edits
            // made in that field.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(armBicepsRight);
            // body
            ae.belrobex.fitnessmajlislite.model.Body body = mBody;
            // body.armBicepsRight
            double bodyArmBicepsRight = 0.0;
            // body != null
            boolean bodyJavaLangObjectNull = false;



            // A null Body turns the edit into a no-op rather than an exception.
            bodyJavaLangObjectNull = (body) != (null);
            if (bodyJavaLangObjectNull) {


                bodyArmBicepsRight = body.getArmBicepsRight();

                // The stored value passed beside the text lets the converter work from the current
                // armBicepsRight value; its result is what gets stored.
                body.setArmBicepsRight(ae.belrobex.fitnessmajlislite.utils.AppDataConverter.toDouble(armBicepsRight,bodyArmBicepsRight,callbackArg_0));
            }
        }
    };
    /**
     * Inverse listener for the back measurement field, attached to the back view.
     */
    private androidx.databinding.InverseBindingListener backandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Text comes from the back view as a plain String.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(back);
            // body
            ae.belrobex.fitnessmajlislite.model.Body body = mBody;
            // body.back
            double bodyBack = 0.0;
            // body != null
            boolean bodyJavaLangObjectNull = false;



            // Skips the write when mBody is null, for example before setBody has been called.
            bodyJavaLangObjectNull = (body) != (null);
            if (bodyJavaLangObjectNull) {


                bodyBack = body.getBack();

                // Converts and stores in one step; if the Body reports the change, onChangeBody
                // sets bit 0x100 and the back field is rebound.
                body.setBack(ae.belrobex.fitnessmajlislite.utils.AppDataConverter.toDouble(back,bodyBack,callbackArg_0));
            }
        }
    };
    /**
     * Inverse listener for the body mass field, the property with the highest per-field dirty bit,
     * 0x10000.
     */
    private androidx.databinding.InverseBindingListener bodyMassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Text comes from the bodyMass view.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bodyMass);
            // body.bodyMass
            double bodyBodyMass = 0.0;
            // body
            ae.belrobex.fitnessmajlislite.model.Body body = mBody;
            // body != null
            boolean bodyJavaLangObjectNull = false;



            // Edits made while no Body is bound are lost rather than buffered.
            bodyJavaLangObjectNull = (body) != (null);
            if (bodyJavaLangObjectNull) {


                bodyBodyMass = body.getBodyMass();

                // The converted value is stored with setBodyMass; a resulting BR.bodyMass
                // notification marks only this field dirty.
                body.setBodyMass(ae.belrobex.fitnessmajlislite.utils.AppDataConverter.toDouble(bodyMass,bodyBodyMass,callbackArg_0));
            }
        }
    };
    /**
     * Inverse listener for the chest field.
     */
    private androidx.databinding.InverseBindingListener chestandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Text comes from the chest view.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chest);
            // body.chest
            double bodyChest = 0.0;
            // body
            ae.belrobex.fitnessmajlislite.model.Body body = mBody;
            // body != null
            boolean bodyJavaLangObjectNull = false;



            // Null Body means nothing is written.
            bodyJavaLangObjectNull = (body) != (null);
            if (bodyJavaLangObjectNull) {


                bodyChest = body.getChest();

                body.setChest(ae.belrobex.fitnessmajlislite.utils.AppDataConverter.toDouble(chest,bodyChest,callbackArg_0));
            }
        }
    };
    /**
     * Inverse listener for the cuff field.
     */
    private androidx.databinding.InverseBindingListener cuffandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Text comes from the cuff view.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cuff);
            // body.cuff
            double bodyCuff = 0.0;
            // body
            ae.belrobex.fitnessmajlislite.model.Body body = mBody;
            // body != null
            boolean bodyJavaLangObjectNull = false;



            // Guard against an unbound Body, as in every listener here.
            bodyJavaLangObjectNull = (body) != (null);
            if (bodyJavaLangObjectNull) {


                bodyCuff = body.getCuff();

                // Stores the converted cuff value; a BR.cuff notification sets bit 0x2000 for the
                // next pass.
                body.setCuff(ae.belrobex.fitnessmajlislite.utils.AppDataConverter.toDouble(cuff,bodyCuff,callbackArg_0));
            }
        }
    };
    /**
     * Inverse listener for the forearms field.
     */
    private androidx.databinding.InverseBindingListener forearmsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Text comes from the forearms view.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(forearms);
            // body.forearms
            double bodyForearms = 0.0;
            // body
            ae.belrobex.fitnessmajlislite.model.Body body = mBody;
            // body != null
            boolean bodyJavaLangObjectNull = false;



            // Nothing is stored while mBody is null.
            bodyJavaLangObjectNull = (body) != (null);
            if (bodyJavaLangObjectNull) {


                bodyForearms = body.getForearms();

                // Stores the converted value with setForearms, keyed to dirty bit 0x400 on the way
                // back.
                body.setForearms(ae.belrobex.fitnessmajlislite.utils.AppDataConverter.toDouble(forearms,bodyForearms,callbackArg_0));
            }
        }
    };
    /**
     * Inverse listener for the height field.
     */
    private androidx.databinding.InverseBindingListener heightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Text comes from the height view.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(height);
            // body
            ae.belrobex.fitnessmajlislite.model.Body body = mBody;
            // body.height
            double bodyHeight = 0.0;
            // body != null
            boolean bodyJavaLangObjectNull = false;



            // Null Body drops the edit.
            bodyJavaLangObjectNull = (body) != (null);
            if (bodyJavaLangObjectNull) {


                bodyHeight = body.getHeight();

                body.setHeight(ae.belrobex.fitnessmajlislite.utils.AppDataConverter.toDouble(height,bodyHeight,callbackArg_0));
            }
        }
    };
    /**
     * Inverse listener for the hip field.
     */
    private androidx.databinding.InverseBindingListener hipandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Text comes from the hip view.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hip);
            // body
            ae.belrobex.fitnessmajlislite.model.Body body = mBody;
            // body.hip
            double bodyHip = 0.0;
            // body != null
            boolean bodyJavaLangObjectNull = false;



            // No Body, no write.
            bodyJavaLangObjectNull = (body) != (null);
            if (bodyJavaLangObjectNull) {


                bodyHip = body.getHip();

                // Stores the converted hip value; its change notification maps to bit 0x80.
                body.setHip(ae.belrobex.fitnessmajlislite.utils.AppDataConverter.toDouble(hip,bodyHip,callbackArg_0));
            }
        }
    };
    /**
     * Inverse listener for the age field. Unlike the decimal fields, it parses only the text and
     * passes no stored value into the conversion.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Text comes from mboundView1, the age field held by this class.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // body
            ae.belrobex.fitnessmajlislite.model.Body body = mBody;
            // body != null
            boolean bodyJavaLangObjectNull = false;



            // A null Body drops the typed age.
            bodyJavaLangObjectNull = (body) != (null);
            if (bodyJavaLangObjectNull) {


                ae.belrobex.fitnessmajlislite.utils.AppDataConverter.convertStringToInteger(callbackArg_0);

                // The integer returned by convertStringToInteger becomes the Body's age; a BR.age
                // notification then sets bit 0x2.
                body.setAge(ae.belrobex.fitnessmajlislite.utils.AppDataConverter.convertStringToInteger(callbackArg_0));
            }
        }
    };
    /**
     * Inverse listener for the neck field.
     */
    private androidx.databinding.InverseBindingListener neckandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Text comes from the neck view.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(neck);
            // body
            ae.belrobex.fitnessmajlislite.model.Body body = mBody;
            // body.neck
            double bodyNeck = 0.0;
            // body != null
            boolean bodyJavaLangObjectNull = false;



            // Write is skipped when no Body is bound.
            bodyJavaLangObjectNull = (body) != (null);
            if (bodyJavaLangObjectNull) {


                bodyNeck = body.getNeck();

                // Stores the converted neck value; it maps to dirty bit 0x200.
                body.setNeck(ae.belrobex.fitnessmajlislite.utils.AppDataConverter.toDouble(neck,bodyNeck,callbackArg_0));
            }
        }
    };
    /**
     * Inverse listener for the shoulder field.
     */
    private androidx.databinding.InverseBindingListener shoulderandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Text comes from the shoulder view.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shoulder);
            // body.shoulder
            double bodyShoulder = 0.0;
            // body
            ae.belrobex.fitnessmajlislite.model.Body body = mBody;
            // body != null
            boolean bodyJavaLangObjectNull = false;



            // Null Body leaves the edit unsaved.
            bodyJavaLangObjectNull = (body) != (null);
            if (bodyJavaLangObjectNull) {


                bodyShoulder = body.getShoulder();

                // Stores the converted shoulder value through setShoulder; it maps to dirty bit
                // 0x20.
                body.setShoulder(ae.belrobex.fitnessmajlislite.utils.AppDataConverter.toDouble(shoulder,bodyShoulder,callbackArg_0));
            }
        }
    };
    /**
     * Inverse listener for the left thigh field.
     */
    private androidx.databinding.InverseBindingListener thighLeftandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Text comes from the thighLeft view.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(thighLeft);
            // body
            ae.belrobex.fitnessmajlislite.model.Body body = mBody;
            // body.thighLeft
            double bodyThighLeft = 0.0;
            // body != null
            boolean bodyJavaLangObjectNull = false;



            // Without a Body there is nowhere to write, so the change is ignored.
            bodyJavaLangObjectNull = (body) != (null);
            if (bodyJavaLangObjectNull) {


                bodyThighLeft = body.getThighLeft();

                // Stores the converted left thigh value; it maps to dirty bit 0x4000.
                body.setThighLeft(ae.belrobex.fitnessmajlislite.utils.AppDataConverter.toDouble(thighLeft,bodyThighLeft,callbackArg_0));
            }
        }
    };
    /**
     * Inverse listener for the right thigh field.
     */
    private androidx.databinding.InverseBindingListener thighRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Text comes from the thighRight view.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(thighRight);
            // body
            ae.belrobex.fitnessmajlislite.model.Body body = mBody;
            // body.thighRight
            double bodyThighRight = 0.0;
            // body != null
            boolean bodyJavaLangObjectNull = false;



            // Edits are ignored until a Body is bound.
            bodyJavaLangObjectNull = (body) != (null);
            if (bodyJavaLangObjectNull) {


                bodyThighRight = body.getThighRight();

                // Stores the converted right thigh value; it maps to dirty bit 0x8000.
                body.setThighRight(ae.belrobex.fitnessmajlislite.utils.AppDataConverter.toDouble(thighRight,bodyThighRight,callbackArg_0));
            }
        }
    };
    /**
     * Inverse listener for the waist field.
     */
    private androidx.databinding.InverseBindingListener waistandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Text comes from the waist view.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(waist);
            // body.waist
            double bodyWaist = 0.0;
            // body
            ae.belrobex.fitnessmajlislite.model.Body body = mBody;
            // body != null
            boolean bodyJavaLangObjectNull = false;



            // Null Body skips the store.
            bodyJavaLangObjectNull = (body) != (null);
            if (bodyJavaLangObjectNull) {


                bodyWaist = body.getWaist();

                // Stores the converted waist value; it maps to dirty bit 0x40.
                body.setWaist(ae.belrobex.fitnessmajlislite.utils.AppDataConverter.toDouble(waist,bodyWaist,callbackArg_0));
            }
        }
    };
    /**
     * Inverse listener for the weight field.
     */
    private androidx.databinding.InverseBindingListener weightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Text comes from the weight view.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(weight);
            // body
            ae.belrobex.fitnessmajlislite.model.Body body = mBody;
            // body != null
            boolean bodyJavaLangObjectNull = false;
            // body.weight
            double bodyWeight = 0.0;



            // No write without a Body.
            bodyJavaLangObjectNull = (body) != (null);
            if (bodyJavaLangObjectNull) {


                bodyWeight = body.getWeight();

                // Stores the converted weight value; it maps to dirty bit 0x8, next to height's
                // 0x4.
                body.setWeight(ae.belrobex.fitnessmajlislite.utils.AppDataConverter.toDouble(weight,bodyWeight,callbackArg_0));
            }
        }
    };
    /**
     * Bit 0 marks a new or wholly changed Body, bits 1 to 16 mark single properties from age (0x2)
     * to bodyMass (0x10000), and bit 17 (0x20000) marks a full refresh. Starting at -1L makes
     * hasPendingBindings true until the constructor's invalidateAll narrows the value to 0x20000.
     */
    private long mDirtyFlags = -1L;

    public FragmentBodyMeasurementAddEditScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills an array of 19 slots, placing the
        // id-only views at 17 and 18 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentBodyMeasurementAddEditScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class how many observable local fields to track, here only the Body
        // as id 0. The casts below must follow the superclass constructor's parameter order, so
        // bindings[11] lands in its first view parameter.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[16]
            , (android.widget.Button) bindings[18]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            );
        // Clears the tag on each bound view once the view sits in its field; the order of these
        // calls does not matter.
        this.armBicepsLeft.setTag(null);
        this.armBicepsRight.setTag(null);
        this.back.setTag(null);
        this.bodyMass.setTag(null);
        this.chest.setTag(null);
        this.cuff.setTag(null);
        this.forearms.setTag(null);
        this.height.setTag(null);
        this.hip.setTag(null);
        // The root and the age field have no superclass fields, so they are taken from slots 0 and
        // 1 here.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.neck.setTag(null);
        this.shoulder.setTag(null);
        this.thighLeft.setTag(null);
        this.thighRight.setTag(null);
        this.waist.setTag(null);
        this.weight.setTag(null);
        // Ties the root view to this binding object so it can be found again from the view.
        setRootTag(root);
        // Must run last, after every view field is set, because the pass it schedules writes text
        // into all sixteen fields and attaches their watchers.
        invalidateAll();
    }

    /**
     * Plain assignment rather than OR: any pending bits are replaced by 0x20000. Nothing is lost,
     * because every mask tested in executeBindings includes 0x20000, so the next pass rewrites
     * every field and reattaches every watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from a setBody, a Body property change or
     * invalidateAll until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Untyped entry point: only BR.body is accepted. Any other id returns false and changes
     * nothing, and a non-Body object with that id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.body == variableId) {
            setBody((ae.belrobex.fitnessmajlislite.model.Body) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, which unregisters the old Body and makes the next pass show the null defaults
     * (0 and 0.0 passed to the converters).
     */
    @Override
    public void setBody(@Nullable ae.belrobex.fitnessmajlislite.model.Body Body) {
        // Moves the property observer from the previous Body to this one under local id 0, so the
        // old object's changes stop reaching onChangeBody.
        updateRegistration(0, Body);
        this.mBody = Body;
        synchronized(this) {
            // Bit 0x1 appears in every per-field mask, so a new Body rewrites all sixteen fields
            // but does not reattach watchers, which needs 0x20000.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that its body variable changed, separate from the
        // rebind scheduled next.
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed object fires; local id 0 is the Body registered
     * in setBody, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBody((ae.belrobex.fitnessmajlislite.model.Body) object, fieldId);
        }
        return false;
    }
    // Maps each changed Body property id to the dirty bit of the view showing it
    private boolean onChangeBody(ae.belrobex.fitnessmajlislite.model.Body Body, int fieldId) {
        // BR._all means the whole object changed, so it sets the same bit as replacing the
        // Body. Each other id sets the one bit of the view showing that property. Returning true
        // requests a rebind. An id not listed returns false and nothing is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.age) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.height) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.weight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.chest) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.shoulder) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.waist) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.hip) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.back) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.neck) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.forearms) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.armBicepsLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.armBicepsRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.cuff) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.thighLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.thighRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.bodyMass) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind the other methods request; each block below recomputes a field's string
     * only when one of its mask bits is set, then writes it to the view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the same lock the setters use means a change that
        // arrives during this pass sets fresh bits and gets its own later pass rather than being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // body.bodyMass
        double bodyBodyMass = 0.0;
        // body.armBicepsRight
        double bodyArmBicepsRight = 0.0;
        // body.height
        double bodyHeight = 0.0;
        // body.cuff
        double bodyCuff = 0.0;
        // body.hip
        double bodyHip = 0.0;
        // body.back
        double bodyBack = 0.0;
        // body.waist
        double bodyWaist = 0.0;
        // body.weight
        double bodyWeight = 0.0;
        // body.shoulder
        double bodyShoulder = 0.0;
        // AppDataConverter.toString(hip, body.hip, body.hip)
        java.lang.String appDataConverterToStringBodyHipBodyHipBodyHip = null;
        // body != null ? body.age : 0
        int bodyJavaLangObjectNullBodyAge0 = 0;
        // body
        ae.belrobex.fitnessmajlislite.model.Body body = mBody;
        // body.chest
        double bodyChest = 0.0;
        // body != null
        boolean bodyJavaLangObjectNull = false;
        // body.thighLeft
        double bodyThighLeft = 0.0;
        // body.thighRight
        double bodyThighRight = 0.0;
        // body.neck
        double bodyNeck = 0.0;
        // body.armBicepsLeft
        double bodyArmBicepsLeft = 0.0;
        // body.forearms
        double bodyForearms = 0.0;
        // AppDataConverter.toString(thighLeft, body.thighLeft, body.thighLeft)
        java.lang.String appDataConverterToStringBodyThighLeftBodyThighLeftBodyThighLeft = null;
        // AppDataConverter.toString(chest, body.chest, body.chest)
        java.lang.String appDataConverterToStringBodyChestBodyChestBodyChest = null;
        // AppDataConverter.toString(thighRight, body.thighRight, body.thighRight)
        java.lang.String appDataConverterToStringBodyThighRightBodyThighRightBodyThighRight = null;
        // AppDataConverter.toString(bodyMass, body.bodyMass, body.bodyMass)
        java.lang.String appDataConverterToStringBodyBodyMassBodyBodyMassBodyBodyMass = null;
        // AppDataConverter.toString(weight, body.weight, body.weight)
        java.lang.String appDataConverterToStringBodyWeightBodyWeightBodyWeight = null;
        // AppDataConverter.convertIntegerToString(body != null ? body.age : 0)
        java.lang.String appDataConverterConvertIntegerToStringBodyJavaLangObjectNullBodyAge0 = null;
        // AppDataConverter.toString(shoulder, body.shoulder, body.shoulder)
        java.lang.String appDataConverterToStringBodyShoulderBodyShoulderBodyShoulder = null;
        // AppDataConverter.toString(neck, body.neck, body.neck)
        java.lang.String appDataConverterToStringBodyNeckBodyNeckBodyNeck = null;
        // AppDataConverter.toString(height, body.height, body.height)
        java.lang.String appDataConverterToStringBodyHeightBodyHeightBodyHeight = null;
        // AppDataConverter.toString(waist, body.waist, body.waist)
        java.lang.String appDataConverterToStringBodyWaistBodyWaistBodyWaist = null;
        // AppDataConverter.toString(cuff, body.cuff, body.cuff)
        java.lang.String appDataConverterToStringBodyCuffBodyCuffBodyCuff = null;
        // AppDataConverter.toString(armBicepsLeft, body.armBicepsLeft, body.armBicepsLeft)
        java.lang.String appDataConverterToStringBodyArmBicepsLeftBodyArmBicepsLeftBodyArmBicepsLeft = null;
        // AppDataConverter.toString(forearms, body.forearms, body.forearms)
        java.lang.String appDataConverterToStringBodyForearmsBodyForearmsBodyForearms = null;
        // AppDataConverter.toString(armBicepsRight, body.armBicepsRight, body.armBicepsRight)
        java.lang.String appDataConverterToStringBodyArmBicepsRightBodyArmBicepsRightBodyArmBicepsRight = null;
        // AppDataConverter.toString(back, body.back, body.back)
        java.lang.String appDataConverterToStringBodyBackBodyBackBodyBack = null;

        // 0x3ffff covers bits 0 to 17; with no bit set, every string stays null and none of the
        // setText blocks below run either.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Mask 0x30001 is bodyMass (0x10000), new Body (0x1) and full refresh (0x20000). With
            // dirtyFlags 0x10000 from a BR.bodyMass change, only this block and its setText run.
            if((dirtyFlags & 0x30001L) != 0) {
                // read body.bodyMass
                bodyBodyMass = (body != null) ? body.getBodyMass() : bodyBodyMass;
                AppDataConverter.toString(this.bodyMass, bodyBodyMass, bodyBodyMass);
                // This string is only written to the view under the same 0x30001 mask, so a null
                // left by a skipped block is never set as text.
                appDataConverterToStringBodyBodyMassBodyBodyMassBodyBodyMass = AppDataConverter.toString(this.bodyMass, bodyBodyMass, bodyBodyMass);
            }
            // 0x20101 combines the back bit 0x100 with the new Body and full refresh bits, the
            // pattern every block here follows.
            if((dirtyFlags & 0x20101L) != 0) {
                // read body.back
                bodyBack = (body != null) ? body.getBack() : bodyBack;
                AppDataConverter.toString(this.back, bodyBack, bodyBack);
                // toString receives the view and the back value, and its result is the text shown.
                appDataConverterToStringBodyBackBodyBackBodyBack = AppDataConverter.toString(this.back, bodyBack, bodyBack);
            }
            // 0x20041: waist bit 0x40.
            if((dirtyFlags & 0x20041L) != 0) {
                // read body.waist
                bodyWaist = (body != null) ? body.getWaist() : bodyWaist;
                AppDataConverter.toString(this.waist, bodyWaist, bodyWaist);
                appDataConverterToStringBodyWaistBodyWaistBodyWaist = AppDataConverter.toString(this.waist, bodyWaist, bodyWaist);
            }
            // 0x20011: chest bit 0x10. A BR.chest change (0x10) runs this block and none of the
            // others.
            if((dirtyFlags & 0x20011L) != 0) {
                // read body.chest
                bodyChest = (body != null) ? body.getChest() : bodyChest;
                AppDataConverter.toString(this.chest, bodyChest, bodyChest);
                appDataConverterToStringBodyChestBodyChestBodyChest = AppDataConverter.toString(this.chest, bodyChest, bodyChest);
            }
            // 0x20201: neck bit 0x200.
            if((dirtyFlags & 0x20201L) != 0) {
                // read body.neck
                bodyNeck = (body != null) ? body.getNeck() : bodyNeck;
                AppDataConverter.toString(this.neck, bodyNeck, bodyNeck);
                appDataConverterToStringBodyNeckBodyNeckBodyNeck = AppDataConverter.toString(this.neck, bodyNeck, bodyNeck);
            }
            // 0x20009: weight bit 0x8.
            if((dirtyFlags & 0x20009L) != 0) {
                // read body.weight
                bodyWeight = (body != null) ? body.getWeight() : bodyWeight;
                AppDataConverter.toString(this.weight, bodyWeight, bodyWeight);
                appDataConverterToStringBodyWeightBodyWeightBodyWeight = AppDataConverter.toString(this.weight, bodyWeight, bodyWeight);
            }
            // 0x24001: left thigh bit 0x4000.
            if((dirtyFlags & 0x24001L) != 0) {
                // read body.thighLeft
                bodyThighLeft = (body != null) ? body.getThighLeft() : bodyThighLeft;
                AppDataConverter.toString(this.thighLeft, bodyThighLeft, bodyThighLeft);
                appDataConverterToStringBodyThighLeftBodyThighLeftBodyThighLeft = AppDataConverter.toString(this.thighLeft, bodyThighLeft, bodyThighLeft);
            }
            // 0x20021: shoulder bit 0x20.
            if((dirtyFlags & 0x20021L) != 0) {
                // read body.shoulder
                bodyShoulder = (body != null) ? body.getShoulder() : bodyShoulder;
                AppDataConverter.toString(this.shoulder, bodyShoulder, bodyShoulder);
                appDataConverterToStringBodyShoulderBodyShoulderBodyShoulder = AppDataConverter.toString(this.shoulder, bodyShoulder, bodyShoulder);
            }
            // 0x20401: forearms bit 0x400.
            if((dirtyFlags & 0x20401L) != 0) {
                // read body.forearms
                bodyForearms = (body != null) ? body.getForearms() : bodyForearms;
                AppDataConverter.toString(this.forearms, bodyForearms, bodyForearms);
                appDataConverterToStringBodyForearmsBodyForearmsBodyForearms = AppDataConverter.toString(this.forearms, bodyForearms, bodyForearms);
            }
            // 0x21001: right biceps bit 0x1000.
            if((dirtyFlags & 0x21001L) != 0) {
                // read body.armBicepsRight
                bodyArmBicepsRight = (body != null) ? body.getArmBicepsRight() : bodyArmBicepsRight;
                AppDataConverter.toString(this.armBicepsRight, bodyArmBicepsRight, bodyArmBicepsRight);
                appDataConverterToStringBodyArmBicepsRightBodyArmBicepsRightBodyArmBicepsRight = AppDataConverter.toString(this.armBicepsRight, bodyArmBicepsRight, bodyArmBicepsRight);
            }
            // 0x20081: hip bit 0x80.
            if((dirtyFlags & 0x20081L) != 0) {
                // read body.hip
                bodyHip = (body != null) ? body.getHip() : bodyHip;
                AppDataConverter.toString(this.hip, bodyHip, bodyHip);
                appDataConverterToStringBodyHipBodyHipBodyHip = AppDataConverter.toString(this.hip, bodyHip, bodyHip);
            }
            // 0x22001: cuff bit 0x2000.
            if((dirtyFlags & 0x22001L) != 0) {
                // read body.cuff
                bodyCuff = (body != null) ? body.getCuff() : bodyCuff;
                AppDataConverter.toString(this.cuff, bodyCuff, bodyCuff);
                appDataConverterToStringBodyCuffBodyCuffBodyCuff = AppDataConverter.toString(this.cuff, bodyCuff, bodyCuff);
            }
            // 0x20003: age bit 0x2. Age uses an explicit null test and falls back to 0, so an
            // unbound Body passes 0 to convertIntegerToString.
            if((dirtyFlags & 0x20003L) != 0) {
                // read body != null
                bodyJavaLangObjectNull = (body) != (null);
                // read body != null ? body.age : 0
                bodyJavaLangObjectNullBodyAge0 = (bodyJavaLangObjectNull) ? (body.getAge()) : (0);
                // read AppDataConverter.convertIntegerToString(body != null ? body.age : 0)
                appDataConverterConvertIntegerToStringBodyJavaLangObjectNullBodyAge0 = AppDataConverter.convertIntegerToString(bodyJavaLangObjectNullBodyAge0);
            }
            // 0x20801: left biceps bit 0x800.
            if((dirtyFlags & 0x20801L) != 0) {
                // read body.armBicepsLeft
                bodyArmBicepsLeft = (body != null) ? body.getArmBicepsLeft() : bodyArmBicepsLeft;
                AppDataConverter.toString(this.armBicepsLeft, bodyArmBicepsLeft, bodyArmBicepsLeft);
                appDataConverterToStringBodyArmBicepsLeftBodyArmBicepsLeftBodyArmBicepsLeft = AppDataConverter.toString(this.armBicepsLeft, bodyArmBicepsLeft, bodyArmBicepsLeft);
            }
            // 0x28001: right thigh bit 0x8000.
            if((dirtyFlags & 0x28001L) != 0) {
                // read body.thighRight
                bodyThighRight = (body != null) ? body.getThighRight() : bodyThighRight;
                AppDataConverter.toString(this.thighRight, bodyThighRight, bodyThighRight);
                appDataConverterToStringBodyThighRightBodyThighRightBodyThighRight = AppDataConverter.toString(this.thighRight, bodyThighRight, bodyThighRight);
            }
            // 0x20005: height bit 0x4. With a null Body, bodyHeight keeps its 0.0 default and that
            // is what reaches toString.
            if((dirtyFlags & 0x20005L) != 0) {
                // read body.height
                bodyHeight = (body != null) ? body.getHeight() : bodyHeight;
                AppDataConverter.toString(this.height, bodyHeight, bodyHeight);
                appDataConverterToStringBodyHeightBodyHeightBodyHeight = AppDataConverter.toString(this.height, bodyHeight, bodyHeight);
            }
        }
        // Each setText uses exactly the mask of the block that built its string. The data binding
        // setText adapter skips the write when the text is unchanged, so echoing a value just
        // typed does not reset the field.
        if ((dirtyFlags & 0x20801L) != 0) {

            TextViewBindingAdapter.setText(this.armBicepsLeft, appDataConverterToStringBodyArmBicepsLeftBodyArmBicepsLeftBodyArmBicepsLeft);
        }
        // Watchers are attached only on a full refresh (0x20000). The first pass after
        // construction therefore connects every field to its inverse listener, and a later setBody
        // reuses them, since each listener reads mBody when it fires.
        if ((dirtyFlags & 0x20000L) != 0) {

            // The three plain callbacks are null, so only the InverseBindingListener reacts to
            // edits; attaching again replaces the watcher this adapter set before rather than
            // stacking a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.armBicepsLeft, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, armBicepsLeftandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.armBicepsRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, armBicepsRightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.back, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, backandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bodyMass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bodyMassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.chest, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, chestandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cuff, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cuffandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.forearms, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, forearmsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.height, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, heightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hip, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hipandroidTextAttrChanged);
            // The age field is wired here too, through the listener held by this class rather than
            // a superclass field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.neck, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, neckandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shoulder, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shoulderandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.thighLeft, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, thighLeftandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.thighRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, thighRightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.waist, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, waistandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.weight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, weightandroidTextAttrChanged);
        }
        // Right biceps text, built under 0x21001.
        if ((dirtyFlags & 0x21001L) != 0) {

            TextViewBindingAdapter.setText(this.armBicepsRight, appDataConverterToStringBodyArmBicepsRightBodyArmBicepsRightBodyArmBicepsRight);
        }
        // Back text, built under 0x20101.
        if ((dirtyFlags & 0x20101L) != 0) {

            TextViewBindingAdapter.setText(this.back, appDataConverterToStringBodyBackBodyBackBodyBack);
        }
        // Body mass text, built under 0x30001.
        if ((dirtyFlags & 0x30001L) != 0) {

            TextViewBindingAdapter.setText(this.bodyMass, appDataConverterToStringBodyBodyMassBodyBodyMassBodyBodyMass);
        }
        // Chest text, built under 0x20011.
        if ((dirtyFlags & 0x20011L) != 0) {

            TextViewBindingAdapter.setText(this.chest, appDataConverterToStringBodyChestBodyChestBodyChest);
        }
        // Cuff text, built under 0x22001.
        if ((dirtyFlags & 0x22001L) != 0) {

            TextViewBindingAdapter.setText(this.cuff, appDataConverterToStringBodyCuffBodyCuffBodyCuff);
        }
        // Forearms text, built under 0x20401.
        if ((dirtyFlags & 0x20401L) != 0) {

            TextViewBindingAdapter.setText(this.forearms, appDataConverterToStringBodyForearmsBodyForearmsBodyForearms);
        }
        // Height text, built under 0x20005.
        if ((dirtyFlags & 0x20005L) != 0) {

            TextViewBindingAdapter.setText(this.height, appDataConverterToStringBodyHeightBodyHeightBodyHeight);
        }
        // Hip text, built under 0x20081.
        if ((dirtyFlags & 0x20081L) != 0) {

            TextViewBindingAdapter.setText(this.hip, appDataConverterToStringBodyHipBodyHipBodyHip);
        }
        // Age text, built by convertIntegerToString under 0x20003; with no Body bound it shows
        // whatever that converter makes of 0.
        if ((dirtyFlags & 0x20003L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, appDataConverterConvertIntegerToStringBodyJavaLangObjectNullBodyAge0);
        }
        // Neck text, built under 0x20201.
        if ((dirtyFlags & 0x20201L) != 0) {

            TextViewBindingAdapter.setText(this.neck, appDataConverterToStringBodyNeckBodyNeckBodyNeck);
        }
        // Shoulder text, built under 0x20021.
        if ((dirtyFlags & 0x20021L) != 0) {

            TextViewBindingAdapter.setText(this.shoulder, appDataConverterToStringBodyShoulderBodyShoulderBodyShoulder);
        }
        // Left thigh text, built under 0x24001.
        if ((dirtyFlags & 0x24001L) != 0) {

            TextViewBindingAdapter.setText(this.thighLeft, appDataConverterToStringBodyThighLeftBodyThighLeftBodyThighLeft);
        }
        // Right thigh text, built under 0x28001.
        if ((dirtyFlags & 0x28001L) != 0) {

            TextViewBindingAdapter.setText(this.thighRight, appDataConverterToStringBodyThighRightBodyThighRightBodyThighRight);
        }
        // Waist text, built under 0x20041.
        if ((dirtyFlags & 0x20041L) != 0) {

            TextViewBindingAdapter.setText(this.waist, appDataConverterToStringBodyWaistBodyWaistBodyWaist);
        }
        // Weight text, built under 0x20009; this is the last view written, and the flags were
        // already cleared at the start of the pass.
        if ((dirtyFlags & 0x20009L) != 0) {

            TextViewBindingAdapter.setText(this.weight, appDataConverterToStringBodyWeightBodyWeightBodyWeight);
        }
    }
}
