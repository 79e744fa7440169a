/*
 * Shows a list of Repetition entries, one data-bound row each, with no click handling;
 * setRepetition swaps the list and redraws every row.
 */
package ae.belrobex.fitnessmajlislite.view.adapter;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.databinding.SingleViewRepetitionBinding;
import ae.belrobex.fitnessmajlislite.model.Repetition;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class RepetitionAdapter extends RecyclerView.Adapter<RepetitionAdapter.RepetitionViewHolder> {

    /**
     * Replaced by setRepetition and read on every bind and every count.
     */
    private List<Repetition> repetitionList;

    public RepetitionAdapter(List<Repetition> repetitionList) {
        this.repetitionList = repetitionList;
    }

    /**
     * notifyDataSetChanged redraws every row, since the new list may differ in both size and
     * content.
     */
    public void setRepetition(List<Repetition> repetitionList) {
        this.repetitionList = repetitionList;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RepetitionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SingleViewRepetitionBinding viewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.single_view_repetition, parent, false);
        return new RepetitionViewHolder(viewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final RepetitionViewHolder holder, final int position) {
        // The layout's binding variable is named repetitionData, so the generated setter is
        // setRepetitionData.
        holder.viewBinding.setRepetitionData(repetitionList.get(position));
    }

    @Override
    public int getItemCount() {
        return repetitionList.size();
    }


    /**
     * RepetitionViewHolder
     */
    class RepetitionViewHolder extends RecyclerView.ViewHolder {

        /**
         * Created in onCreateViewHolder and kept for every row this holder shows.
         */
        private SingleViewRepetitionBinding viewBinding;

        private RepetitionViewHolder(@NonNull SingleViewRepetitionBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
        }
    }
}
