/*
 * Binds Body measurement rows and passes user input out through two listener interfaces, each time
 * with the row position as it was bound. The overflow icon builds a new PopupMenu on every tap.
 * The menu's entries pass (menu item id, position), which is the reverse of OnClickRecycler's
 * (position, code) order. setMeasurements replaces the list and redraws every row.
 */
package ae.belrobex.fitnessmajlislite.view.adapter;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.databinding.SingleViewBodyMeasurementBinding;
import ae.belrobex.fitnessmajlislite.model.Body;
import ae.belrobex.fitnessmajlislite.source.OnClickMenu;
import ae.belrobex.fitnessmajlislite.source.OnClickRecycler;
import ae.belrobex.fitnessmajlislite.utils.AppConstants;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.PopupMenu;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Adapter for body measurements; a row click sends CLICK_ACTION_SIMPLE, the delete icon sends
 * CLICK_ACTION_DELETE, and the popup menu goes to OnClickMenu.
 */
public class MeasurementAdapter extends RecyclerView.Adapter<MeasurementAdapter.MeasurementViewHolder> {

    private Context context;
    private OnClickRecycler clickRecyclerView;
    private OnClickMenu clickMenu;
    /**
     * The list that the position in each callback indexes. After setMeasurements it refers to the
     * new list.
     */
    private List<Body> bodyList;

    public MeasurementAdapter(Context context, OnClickRecycler clickRecyclerView, OnClickMenu clickMenu, List<Body> bodyList) {
        this.clickRecyclerView = clickRecyclerView;
        this.clickMenu = clickMenu;
        this.context = context;
        this.bodyList = bodyList;
    }

    public void setMeasurements(List<Body> bodyList) {
        this.bodyList = bodyList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MeasurementViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SingleViewBodyMeasurementBinding viewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.single_view_body_measurement, parent, false);
        return new MeasurementViewHolder(viewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MeasurementViewHolder holder, final int position) {
        holder.viewBinding.setBody(bodyList.get(position));
        holder.viewBinding.cvMainContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickRecyclerView.clickRecycler(position, AppConstants.CLICK_ACTION_SIMPLE);
            }
        });

        // The delete icon only reports the request; this adapter never changes bodyList itself.
        holder.viewBinding.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickRecyclerView.clickRecycler(position, AppConstants.CLICK_ACTION_DELETE);
            }
        });

        holder.viewBinding.ivMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new menu is built for each tap and anchored to the icon, so it opens beside
                // the row that was tapped.
                final PopupMenu menu = new PopupMenu(context, holder.viewBinding.ivMenu);
                menu.inflate(R.menu.menu_item);
                menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        // Each listed id is passed on unchanged with the bound position. Ids not
                        // listed here are ignored.
                        switch (menuItem.getItemId()) {
                            case R.id.menu_delete:
                                clickMenu.clickMenu(menuItem.getItemId(), position);
                                break;
                            case R.id.menu_show:
                                clickMenu.clickMenu(menuItem.getItemId(), position);
                                break;
                            case R.id.menu_update:
                                clickMenu.clickMenu(menuItem.getItemId(), position);
                                break;
                        }
                        // false tells PopupMenu the click was not consumed here, for every item,
                        // including the three that were forwarded.
                        return false;
                    }
                });

                menu.show();
            }
        });
    }

    @Override
    public int getItemCount() {
        // Read from whichever list setMeasurements last stored; an empty list shows no rows.
        return bodyList.size();
    }


    /**
     * MeasurementViewHolder
     */
    class MeasurementViewHolder extends RecyclerView.ViewHolder {
        private SingleViewBodyMeasurementBinding viewBinding;

        private MeasurementViewHolder(@NonNull final SingleViewBodyMeasurementBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
        }
    }
}
