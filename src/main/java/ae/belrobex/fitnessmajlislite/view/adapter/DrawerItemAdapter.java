/*
 * Lists drawer menu entries and tracks one highlighted row through previousPosition and
 * previousView, which both the bind code and the click code read and write. The first row bound is
 * highlighted. A tap on another row reports the click, paints that row in the accent colour and
 * paints the old row in the dark colour. The last row acts as a plain action: a tap on it always
 * reports a click but never moves the highlight.
 */
package ae.belrobex.fitnessmajlislite.view.adapter;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.databinding.SingleViewDrawerItemBinding;
import ae.belrobex.fitnessmajlislite.model.DrawerItem;
import ae.belrobex.fitnessmajlislite.source.OnClickRecycler;
import ae.belrobex.fitnessmajlislite.utils.AppConstants;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Drawer menu adapter that keeps one row highlighted and reports clicks with the code
 * CLICK_ACTION_SIMPLE.
 */
public class DrawerItemAdapter extends RecyclerView.Adapter<DrawerItemAdapter.DrawerItemViewHolder> {

    private Context context;
    private LayoutInflater inflater;
    private OnClickRecycler clickListener;
    private List<DrawerItem> drawerItemList;
    /**
     * Container view of the highlighted row. It is re-pointed whenever that row is bound, so
     * recycling does not leave it on a view that now shows another row.
     */
    private View previousView = null;
    /**
     * Position of the highlighted row, or -1 before any row has been bound.
     */
    private int previousPosition = -1;

    public DrawerItemAdapter(Context context, OnClickRecycler clickListener, List<DrawerItem> drawerItemList) {
        this.context = context;
        this.clickListener = clickListener;
        this.drawerItemList = drawerItemList;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public DrawerItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SingleViewDrawerItemBinding viewBinding = DataBindingUtil.inflate(inflater, R.layout.single_view_drawer_item, parent, false);
        return new DrawerItemViewHolder(viewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final DrawerItemViewHolder holder, final int position) {
        holder.viewBinding.setDrawerItem(drawerItemList.get(position));
        holder.viewBinding.rlContainerMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last entry reports every tap, even repeated ones, and leaves the highlight
                // where it was.
                if (position == drawerItemList.size() - 1) {
                    clickListener.clickRecycler(position, AppConstants.CLICK_ACTION_SIMPLE);
                } else if (position != previousPosition) {
                    clickListener.clickRecycler(position, AppConstants.CLICK_ACTION_SIMPLE);
                    highlightSelectedItem(holder.viewBinding.rlContainerMain, previousView);
                    previousView = holder.viewBinding.rlContainerMain;
                    previousPosition = position;
                }
            }
        });

        // initial update
        if (previousPosition < 0) {
            previousView = holder.viewBinding.rlContainerMain;
            previousPosition = position;
            previousView.setBackgroundColor(ContextCompat.getColor(context, R.color.colorAccent));
        }
        // A reused holder takes its own row's colour, and the highlighted row's view follows it.
        if (position == previousPosition) {
            previousView = holder.viewBinding.rlContainerMain;
        }
        // Every bind sets the colour explicitly, because a reused holder keeps the background of
        // the row it showed before.
        holder.viewBinding.rlContainerMain.setBackgroundColor(ContextCompat.getColor(context, position == previousPosition ? R.color.colorAccent : R.color.colorPrimaryDark));
    }

    /**
     * set highlight
     *
     * @param currentView  current view
     * @param previousView previous view
     */
    private void highlightSelectedItem(RelativeLayout currentView, View previousView) {
        currentView.setBackgroundColor(ContextCompat.getColor(context, R.color.colorAccent));
        RelativeLayout relativeLayout = previousView.findViewById(R.id.rl_container_main);
        relativeLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimaryDark));
    }

    @Override
    public int getItemCount() {
        return drawerItemList.size();
    }


    /**
     * DrawerItemViewHolder
     */
    class DrawerItemViewHolder extends RecyclerView.ViewHolder {
        private SingleViewDrawerItemBinding viewBinding;

        private DrawerItemViewHolder(@NonNull SingleViewDrawerItemBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
        }
    }
}
