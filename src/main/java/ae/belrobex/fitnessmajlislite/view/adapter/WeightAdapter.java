/*
 * Shows a list of Weight entries, one data-bound row each, with no click handling.
 */
package ae.belrobex.fitnessmajlislite.view.adapter;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.databinding.SingleViewWeightBinding;
import ae.belrobex.fitnessmajlislite.model.Weight;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class WeightAdapter extends RecyclerView.Adapter<WeightAdapter.WeightViewHolder> {

    /**
     * Read on every bind and every count; setWeight replaces it.
     */
    private List<Weight> weightList;

    public WeightAdapter(List<Weight> weightList) {
        this.weightList = weightList;
    }

    /**
     * Only stores the new list. No notify call is made here, so the rows on screen stay as they
     * are until the adapter is notified or the RecyclerView rebinds them.
     */
    public void setWeight(List<Weight> weightList) {
        this.weightList = weightList;
    }

    @NonNull
    @Override
    public WeightViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SingleViewWeightBinding viewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.single_view_weight, parent, false);
        return new WeightViewHolder(viewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull WeightViewHolder holder, int position) {
        // Hands the Weight at this position to the row's binding, which fills the views.
        holder.viewBinding.setWeight(weightList.get(position));
    }

    @Override
    public int getItemCount() {
        return weightList.size();
    }


    /**
     * WeightViewHolder
     */
    class WeightViewHolder extends RecyclerView.ViewHolder {

        /**
         * Binding created once per holder and reused across rows.
         */
        private SingleViewWeightBinding viewBinding;

        private WeightViewHolder(@NonNull SingleViewWeightBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
        }
    }
}
