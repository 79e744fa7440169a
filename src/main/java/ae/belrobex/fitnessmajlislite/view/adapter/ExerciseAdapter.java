/*
 * Shows a list of Exercise items, one data-bound row each, with no click handling. The list passed
 * to the constructor is the only source, since the class offers no way to replace it.
 */
package ae.belrobex.fitnessmajlislite.view.adapter;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.databinding.SingleViewExerciseBinding;
import ae.belrobex.fitnessmajlislite.model.Exercise;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ExerciseAdapter extends RecyclerView.Adapter<ExerciseAdapter.ExerciseViewHolder> {

    /**
     * Read directly on each bind and on each count, so edits its owner makes appear once the owner
     * notifies this adapter.
     */
    private List<Exercise> exerciseList;

    public ExerciseAdapter(List<Exercise> exerciseList) {
        this.exerciseList = exerciseList;
    }

    @NonNull
    @Override
    public ExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, since RecyclerView attaches the row itself.
        SingleViewExerciseBinding viewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.single_view_exercise, parent, false);
        return new ExerciseViewHolder(viewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ExerciseViewHolder holder, final int position) {
        holder.viewBinding.setExercise(exerciseList.get(position));
    }

    @Override
    public int getItemCount() {
        return exerciseList.size();
    }


    /**
     * ExerciseViewHolder
     */
    class ExerciseViewHolder extends RecyclerView.ViewHolder {

        /**
         * Generated binding for the row layout; setExercise hands it the item for the current
         * position.
         */
        private SingleViewExerciseBinding viewBinding;

        private ExerciseViewHolder(@NonNull SingleViewExerciseBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
        }
    }
}
