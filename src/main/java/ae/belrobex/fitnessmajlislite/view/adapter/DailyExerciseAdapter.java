/*
 * Shows a list of Day objects as data-bound cards and reports a card tap to an OnClickRecycler
 * with the row position and action code 0. A Day marked as a break shows the break label in place
 * of the progress bar and progress text. The whole list can be swapped with setDailyExercises, or
 * one entry replaced with updateDay, and each redraws the rows it affects.
 */
package ae.belrobex.fitnessmajlislite.view.adapter;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.databinding.SingleViewDailyExerciseBinding;
import ae.belrobex.fitnessmajlislite.model.Day;
import ae.belrobex.fitnessmajlislite.source.OnClickRecycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class DailyExerciseAdapter extends RecyclerView.Adapter<DailyExerciseAdapter.DailyExerciseViewHolder> {

    /**
     * Receives taps as clickRecycler(position, 0), where position is the one the row had when it
     * was last bound.
     */
    private OnClickRecycler clickRecycler;
    private List<Day> dayList;

    public DailyExerciseAdapter(OnClickRecycler clickRecycler, List<Day> dayList) {
        this.clickRecycler = clickRecycler;
        this.dayList = dayList;
    }

    @NonNull
    @Override
    public DailyExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SingleViewDailyExerciseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.single_view_daily_exercise, parent, false);
        return new DailyExerciseViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final DailyExerciseViewHolder holder, final int position) {
        holder.viewBinding.setDay(dayList.get(position));
        holder.viewBinding.cvMainContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickRecycler.clickRecycler(position, 0);
            }
        });

        // Both branches set all three views, because a recycled holder keeps the visibility left
        // over from its previous row.
        if (dayList.get(position).isBreak()) {
            holder.viewBinding.tvBreak.setVisibility(View.VISIBLE);
            holder.viewBinding.progressBar.setVisibility(View.GONE);
            holder.viewBinding.tvProgress.setVisibility(View.GONE);
        } else {
            holder.viewBinding.tvBreak.setVisibility(View.GONE);
            holder.viewBinding.progressBar.setVisibility(View.VISIBLE);
            holder.viewBinding.tvProgress.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return dayList.size();
    }

    /**
     * Stores the new list reference and redraws every row.
     */
    public void setDailyExercises(List<Day> dayList) {
        this.dayList = dayList;
        notifyDataSetChanged();
    }


    /**
     * DailyExerciseViewHolder
     */
    class DailyExerciseViewHolder extends RecyclerView.ViewHolder {
        private SingleViewDailyExerciseBinding viewBinding;

        private DailyExerciseViewHolder(@NonNull final SingleViewDailyExerciseBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
        }
    }


    /**
     * set last updated day to item
     * @param day day
     */
    public void updateDay(Day day) {
        // Replaces the entry equal to day (by Day.equals) with day itself. If none matches,
        // indexOf gives -1, set throws, and the exception is dropped, so the list is left as it
        // was.
        try {
            dayList.set(dayList.indexOf(day), day);
        } catch (Exception ignored) {
        }
        notifyItemChanged(dayList.indexOf(day));
    }
}
