/*
 * Binds a Day to a history card showing the day name, a progress line and a total-time line.
 * setDay, or setVariable with BR.day, stores the model, sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits under the lock, then builds the strings "Progress: N%"
 * and "Total Time: M min" from the Day. It writes those to two private text views and the name to
 * tvDay. The detail image, the detail container and the exercise image are only looked up and
 * never bound here.
 */
package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.BR;
import ae.belrobex.fitnessmajlislite.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SingleViewHistoryBindingImpl extends SingleViewHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have no bound expression and are found by id into slots 4, 5 and 6.
        sViewsWithIds.put(R.id.iv_show_detail, 4);
        sViewsWithIds.put(R.id.ll_history_detail, 5);
        sViewsWithIds.put(R.id.ll_exercises, 6);
    }

    /**
     * Two text views with bound text but no id are kept privately: slot 2 shows the progress line
     * and slot 3 the total-time line.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SingleViewHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 to 3 come from tags (card, day, progress, time) and 4 to 6 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SingleViewHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.cvMainContent.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "null" flag inside the 0x3 mask, so the first pass fills all three
                // labels even with no Day.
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
        // The same BR id that SingleViewDailyExerciseBindingImpl uses.
        if (BR.day == variableId) {
            setDay((ae.belrobex.fitnessmajlislite.model.Day) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDay(@Nullable ae.belrobex.fitnessmajlislite.model.Day Day) {
        this.mDay = Day;
        synchronized(this) {
            // OR keeps a pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.day);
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
            // Taking and clearing the bits under the lock lets a setter that runs during this pass
            // schedule a fresh one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dayProgress = null;
        java.lang.String dayProgressJavaLangString = null;
        int dayProgressInt = 0;
        int dayTotalTime = 0;
        java.lang.String dayTotalTimeJavaLangString = null;
        java.lang.String dayName = null;
        ae.belrobex.fitnessmajlislite.model.Day day = mDay;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no Day, progress and time stay 0 and the name null, which yields "Progress:
                // 0%" and "Total Time: 0 min".
                if (day != null) {
                    // read day.progress
                    dayProgressInt = day.getProgress();
                    // read day.totalTime
                    dayTotalTime = day.getTotalTime();
                    // read day.name
                    dayName = day.getName();
                }


                // read (Day.getProgress()) + ("%")
                dayProgress = (dayProgressInt) + ("%");
                // read ("Progress: ") + ((Day.getProgress()) + ("%"))
                dayProgressJavaLangString = ("Progress: ") + (dayProgress);


                // read (Day.getTotalTime()) + (" min")
                dayTotalTimeJavaLangString = (dayTotalTime) + (" min");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dayProgressJavaLangString);
            // With total time 30, the view shows "Total Time: 30 min".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ("Total Time: ") + (dayTotalTimeJavaLangString));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, dayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): day
        flag 1 (0x2L): null
        flag mapping end*/
}
