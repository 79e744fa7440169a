/*
 * Shows the Exercise entries of a history item as data-bound rows with no click handling;
 * setExerciseList replaces the whole list and redraws it.
 */
package ae.belrobex.fitnessmajlislite.view.adapter;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.databinding.SingleViewHistoryExerciseBinding;
import ae.belrobex.fitnessmajlislite.model.Exercise;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class HistoryExerciseAdapter extends RecyclerView.Adapter<HistoryExerciseAdapter.HistoryExerciseViewHolder> {

    private Context context;
    private List<Exercise> exerciseList;

    public HistoryExerciseAdapter(Context context, List<Exercise> exerciseList) {
        this.context = context;
        this.exerciseList = exerciseList;
    }

    /**
     * Stores the reference rather than a copy, so later edits to the passed list change what
     * getItemCount and onBindViewHolder read.
     */
    public void setExerciseList(List<Exercise> exerciseList) {
        this.exerciseList = exerciseList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HistoryExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each holder gets its own binding, inflated against the parent with attachToRoot false;
        // RecyclerView adds the root view itself.
        SingleViewHistoryExerciseBinding viewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.single_view_history_exercise, parent, false);
        return new HistoryExerciseViewHolder(viewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final HistoryExerciseViewHolder holder, final int position) {
        // Binds by position only, so the row reflects whichever Exercise is at that index now.
        holder.viewBinding.setExercise(exerciseList.get(position));
    }

    @Override
    public int getItemCount() {
        return exerciseList.size();
    }


    /**
     * HistoryExerciseViewHolder
     */
    class HistoryExerciseViewHolder extends RecyclerView.ViewHolder {

        /**
         * Binding created in onCreateViewHolder and reused for every row this holder displays.
         */
        private SingleViewHistoryExerciseBinding viewBinding;

        private HistoryExerciseViewHolder(@NonNull SingleViewHistoryExerciseBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
        }
    }
}
