/*
 * Binds a Day model to a card that shows the day name, a progress bar and a percentage label.
 * setDay, or setVariable with BR.day, stores the model, sets a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the bits under the lock, reads progress and name from the
 * Day, and writes them to the views. invalidateAll marks the layout dirty from the constructor, so
 * the first pass runs even before any Day is set.
 */
package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.BR;
import ae.belrobex.fitnessmajlislite.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SingleViewDailyExerciseBindingImpl extends SingleViewDailyExerciseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_break has no bound expression, so it is found by id and lands in slot 4 of the array
        // that mapBindings fills.
        sViewsWithIds.put(R.id.tv_break, 4);
    }

    public SingleViewDailyExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the view array: slots 0 to 3 come from tagged views and slot 4 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SingleViewDailyExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each tag is cleared once mapBindings has used it to find the view, which leaves the tags
        // free for other use.
        this.cvMainContent.setTag(null);
        this.progressBar.setTag(null);
        this.tvDay.setTag(null);
        this.tvProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "null" flag from the mapping at the end of the class. It lies inside
                // the 0x3 mask, so the next pass refreshes every view even with no Day, giving
                // progress 0 and the label "0%".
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
        // Any other id returns false so the caller can try other bindings.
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
            // OR keeps any pending 0x2 from invalidateAll rather than overwriting it.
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
            // Taking and clearing the bits inside the lock means a setter that runs during this
            // pass sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dayProgress = null;
        int dayProgressInt = 0;
        java.lang.String dayName = null;
        ae.belrobex.fitnessmajlislite.model.Day day = mDay;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Day, progress stays 0 and the name stays null, so tvDay is cleared
                // and the label reads "0%".
                if (day != null) {
                    // read day.progress
                    dayProgressInt = day.getProgress();
                    // read day.name
                    dayName = day.getName();
                }


                // read (Day.getProgress()) + ("%")
                dayProgress = (dayProgressInt) + ("%");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Progress 75 sets the bar to 75 and the label to "75%".
            this.progressBar.setProgress(dayProgressInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, dayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, dayProgress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): day
        flag 1 (0x2L): null
        flag mapping end*/
}
