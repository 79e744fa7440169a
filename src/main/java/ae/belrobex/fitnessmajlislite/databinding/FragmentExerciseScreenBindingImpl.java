package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.BR;
import ae.belrobex.fitnessmajlislite.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one exercise page. The Exercise fills the title, the picture and the target time; the
 * Weight fills the header of the weight column. Everything else on the page is driven by
 * ExerciseScreen through the view fields.
 */
public class FragmentExerciseScreenBindingImpl extends FragmentExerciseScreenBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 are the root and the four tagged views. These 33 views have ids but no
        // expression; they are found by id into slots 5 to 37, in document order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_container_title, 5);
        sViewsWithIds.put(R.id.tv_exercise_count, 6);
        sViewsWithIds.put(R.id.text_target_minute, 7);
        sViewsWithIds.put(R.id.text_minutes, 8);
        sViewsWithIds.put(R.id.rl_container_timer, 9);
        sViewsWithIds.put(R.id.ll_container_time, 10);
        sViewsWithIds.put(R.id.tv_hours, 11);
        sViewsWithIds.put(R.id.tv_separator_hours_minutes, 12);
        sViewsWithIds.put(R.id.tv_minutes, 13);
        sViewsWithIds.put(R.id.tv_separator_minutes_seconds, 14);
        sViewsWithIds.put(R.id.tv_seconds, 15);
        sViewsWithIds.put(R.id.tv_milli_seconds, 16);
        sViewsWithIds.put(R.id.rl_container_done_exercise, 17);
        sViewsWithIds.put(R.id.text_done_minute, 18);
        sViewsWithIds.put(R.id.tv_done_hours, 19);
        sViewsWithIds.put(R.id.tv_text_hours, 20);
        sViewsWithIds.put(R.id.tv_done_minutes, 21);
        sViewsWithIds.put(R.id.tv_text_minutes, 22);
        sViewsWithIds.put(R.id.tv_done_seconds, 23);
        sViewsWithIds.put(R.id.tv_text_seconds, 24);
        sViewsWithIds.put(R.id.rl_container_repetition_sets, 25);
        sViewsWithIds.put(R.id.rv_repetition, 26);
        sViewsWithIds.put(R.id.rv_weight, 27);
        sViewsWithIds.put(R.id.ll_container_bottom, 28);
        sViewsWithIds.put(R.id.btn_pause_reset_exercise, 29);
        sViewsWithIds.put(R.id.btn_start_complete_exercise, 30);
        sViewsWithIds.put(R.id.ll_container_next_previous_exercise, 31);
        sViewsWithIds.put(R.id.rl_container_previous_exercise, 32);
        sViewsWithIds.put(R.id.iv_previous_exercise, 33);
        sViewsWithIds.put(R.id.tv_previous_exercise, 34);
        sViewsWithIds.put(R.id.rl_container_next_exercise, 35);
        sViewsWithIds.put(R.id.tv_next_save_exercise, 36);
        sViewsWithIds.put(R.id.iv_next_exercise, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The title TextView from slot 1, which shows the exercise name.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The picture view from slot 2, passed to Exercise.loadImageBitmap with the image id.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public FragmentExerciseScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 slots, 0 to 37, the highest index used plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * bindings is indexed by slot. Each cast throws ClassCastException if the view under that id
     * has another type, for example a Button at slot 29.
     */
    private FragmentExerciseScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Neither variable is observable, so no local field is watched. The casts follow the base
        // class's alphabetical field order, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[30]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            );
        // Only the tagged views lose their tags; the id'd views never had one.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // tvTargetMinutes (slot 3) and tvWeight (slot 4) are tagged views as well. They are
        // cleared through their public fields, which hold the same views.
        this.tvTargetMinutes.setTag(null);
        this.tvWeight.setTag(null);
        // Attaches this binding to the root so DataBindingUtil.getBinding can find it from that
        // view.
        setRootTag(root);
        // Schedules the first full bind, so the target shows "0" even before an exercise is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Pending 0x1 or 0x2 bits are dropped, which is harmless because 0x4
     * is inside both masks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; both masks below include it.
                mDirtyFlags = 0x4L;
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

    /**
     * Returns false for any id other than exercise and weight, and then leaves all state
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.exercise == variableId) {
            // The cast throws for a value of the wrong type. Null is accepted and blanks the views
            // tied to that variable.
            setExercise((ae.belrobex.fitnessmajlislite.model.Exercise) variable);
        }
        else if (BR.weight == variableId) {
            setWeight((ae.belrobex.fitnessmajlislite.model.Weight) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExercise(@Nullable ae.belrobex.fitnessmajlislite.model.Exercise Exercise) {
        this.mExercise = Exercise;
        synchronized(this) {
            // Refreshes the title, picture and target only; the weight header keeps its value.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners before scheduling the rebind, so the views update only afterwards.
        notifyPropertyChanged(BR.exercise);
        super.requestRebind();
    }
    @Override
    public void setWeight(@Nullable ae.belrobex.fitnessmajlislite.model.Weight Weight) {
        this.mWeight = Weight;
        synchronized(this) {
            // Refreshes the weight header only.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.weight);
        // Only schedules the rebind. The header changes on the next frame, or earlier through
        // executePendingBindings.
        super.requestRebind();
    }

    /**
     * Neither variable is observed, so changes inside an Exercise or Weight reach the views only
     * when a setter runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear. A setter called during binding schedules another pass.
            mDirtyFlags = 0;
        }
        // Defaults used when a variable is null: image id 0, target 0, and null texts.
        int exerciseImage = 0;
        java.lang.String exerciseName = null;
        int exerciseTargetMinute = 0;
        java.lang.String stringValueOfExerciseTargetMinute = null;
        java.lang.String weightType = null;
        // Both variables are read once, so one pass binds a consistent pair even if a setter runs
        // at the same time.
        ae.belrobex.fitnessmajlislite.model.Exercise exercise = mExercise;
        ae.belrobex.fitnessmajlislite.model.Weight weight = mWeight;

        // 0x5 is the exercise bit or the full-rebind bit. After setWeight alone the flags are 0x2,
        // and 0x2 & 0x5 is 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null exercise yields no name, image id 0 and target "0".
                if (exercise != null) {
                    // read exercise.image
                    exerciseImage = exercise.getImage();
                    // read exercise.name
                    exerciseName = exercise.getName();
                    // read exercise.targetMinute
                    exerciseTargetMinute = exercise.getTargetMinute();
                }


                // read String.valueOf(exercise.targetMinute)
                stringValueOfExerciseTargetMinute = java.lang.String.valueOf(exerciseTargetMinute);
        }
        // 0x6 is the weight bit or the full-rebind bit. After setExercise alone the flags are 0x1,
        // and 0x1 & 0x6 is 0, so the weight is not read.
        if ((dirtyFlags & 0x6L) != 0) {



                if (weight != null) {
                    // read weight.type
                    weightType = weight.getType();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // A target of 15 minutes shows "15". A null exercise shows an empty title, image id 0
            // and "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, exerciseName);
            // The picture is loaded with Glide, asynchronously.
            ae.belrobex.fitnessmajlislite.model.Exercise.loadImageBitmap(this.mboundView2, exerciseImage);
            // The target is always written as text, never as an int, which avoids it being taken
            // for a resource id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTargetMinutes, stringValueOfExerciseTargetMinute);
        }
        // Uses the same mask as the read above, so the header is written exactly when the type was
        // read.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null weight or a null type empties the header.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, weightType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exercise
        flag 1 (0x2L): weight
        flag 2 (0x4L): null
    flag mapping end*/
}
