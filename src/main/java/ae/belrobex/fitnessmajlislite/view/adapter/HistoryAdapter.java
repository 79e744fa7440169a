/*
 * Shows a list of Day history cards, each with a detail panel that an arrow icon toggles.
 * lastPosition holds the open row, and ivShowDetail and llHistoryDetail hold that row's views, so
 * a later toggle can close it without looking it up. Binding rebuilds each row's panel and arrow
 * from lastPosition, and the toggle handler moves all three fields together.
 */
package ae.belrobex.fitnessmajlislite.view.adapter;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.databinding.SingleViewHistoryBinding;
import ae.belrobex.fitnessmajlislite.model.Day;
import ae.belrobex.fitnessmajlislite.source.OnClickRecycler;
import ae.belrobex.fitnessmajlislite.utils.AppConstants;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * History adapter; a row click sends CLICK_ACTION_SIMPLE, and the arrow icon opens a detail
 * panel, with only one panel open at a time.
 */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {
    /**
     * Position of the row whose panel is open, or -1 when every panel is closed.
     */
    private int lastPosition = -1;
    private Context context;
    private OnClickRecycler clickRecycler;
    /**
     * Panel of the open row. It is paired with ivShowDetail and has meaning only while
     * lastPosition is not -1.
     */
    private LinearLayout llHistoryDetail;
    private ImageView ivShowDetail;
    private List<Day> dayList;

    public HistoryAdapter(Context context, OnClickRecycler clickRecycler, List<Day> dayList) {
        this.context = context;
        this.clickRecycler = clickRecycler;
        this.dayList = dayList;
    }

    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SingleViewHistoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.single_view_history, parent, false);
        return new HistoryViewHolder(binding);
    }

    /**
     * Swaps the list and redraws every row. lastPosition is kept, so the same index stays open in
     * the new list.
     */
    public void setDayList(List<Day> dayList) {
        this.dayList = dayList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull final HistoryViewHolder holder, final int position) {
        holder.viewBinding.setDay(dayList.get(position));
        // A recycled holder shows its new row's own panel state, and the open row's views follow it.
        boolean open = position == lastPosition;
        if (open) {
            ivShowDetail = holder.viewBinding.ivShowDetail;
            llHistoryDetail = holder.viewBinding.llHistoryDetail;
        }
        holder.viewBinding.ivShowDetail.setImageDrawable(ContextCompat.getDrawable(context, open ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down));
        holder.viewBinding.llHistoryDetail.setVisibility(open ? View.VISIBLE : View.GONE);
        holder.viewBinding.cvMainContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickRecycler.clickRecycler(position, AppConstants.CLICK_ACTION_SIMPLE);
            }
        });

        holder.viewBinding.ivShowDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // There are three cases. If nothing is open, this row opens. If this row is open,
                // it closes and lastPosition becomes -1. If another row is open, that row closes
                // through the stored views and this one opens. For example, with row 1 open and
                // row 4's arrow tapped, row 1 turns down and hidden, row 4 turns up and shown, and
                // lastPosition becomes 4.
                if (lastPosition < 0) {
                    ivShowDetail = holder.viewBinding.ivShowDetail;
                    llHistoryDetail = holder.viewBinding.llHistoryDetail;
                    ivShowDetail.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_arrow_up));
                    llHistoryDetail.setVisibility(View.VISIBLE);
                    lastPosition = position;
                } else if (lastPosition == position) {
                    ivShowDetail.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_arrow_down));
                    llHistoryDetail.setVisibility(View.GONE);
                    lastPosition = -1;
                } else {
                    ivShowDetail.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_arrow_down));
                    llHistoryDetail.setVisibility(View.GONE);
                    ivShowDetail = holder.viewBinding.ivShowDetail;
                    llHistoryDetail = holder.viewBinding.llHistoryDetail;
                    ivShowDetail.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_arrow_up));
                    llHistoryDetail.setVisibility(View.VISIBLE);
                    lastPosition = position;
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return dayList.size();
    }


    /**
     * HistoryViewHolder
     */
    class HistoryViewHolder extends RecyclerView.ViewHolder {
        private SingleViewHistoryBinding viewBinding;

        private HistoryViewHolder(@NonNull final SingleViewHistoryBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
        }
    }


    /**
     * set last updated day to item
     *
     * @param day day
     */
    public void updateDay(Day day) {
        // Replaces the entry equal to day (by Day.equals) and redraws that row. day must be in the
        // list, because indexOf returns -1 otherwise and set then throws.
        dayList.set(dayList.indexOf(day), day);
        notifyItemChanged(dayList.indexOf(day));
    }
}
