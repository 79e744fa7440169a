/*
 * Lists saved Body measurements and sends the user on to add, edit or delete them. The list comes
 * from the MeasurementViewModel's LiveData and is held in bodyMeasureList, which is handed to the
 * adapter and read by position when a row is tapped, a menu item is chosen or a delete is
 * confirmed. Add and update open DetailScreen with a screen-name extra, and updates also carry the
 * selected Body. Deletes ask for confirmation first, then remove the item locally once the view
 * model reports it.
 */
package ae.belrobex.fitnessmajlislite.view.ui.fragment;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.databinding.FragmentBodyMeasurementScreenBinding;
import ae.belrobex.fitnessmajlislite.model.Body;
import ae.belrobex.fitnessmajlislite.source.OnClickMenu;
import ae.belrobex.fitnessmajlislite.source.OnClickRecycler;
import ae.belrobex.fitnessmajlislite.source.interfaces.OnClickTwoButtonsAlertDialog;
import ae.belrobex.fitnessmajlislite.utils.AppAlertDialogMessage;
import ae.belrobex.fitnessmajlislite.utils.AppConstants;
import ae.belrobex.fitnessmajlislite.utils.AppToastMessage;
import ae.belrobex.fitnessmajlislite.view.adapter.MeasurementAdapter;
import ae.belrobex.fitnessmajlislite.view.ui.activity.DetailScreen;
import ae.belrobex.fitnessmajlislite.viewmodel.MeasurementViewModel;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class BodyMeasurementScreen extends Fragment {

    private FragmentBodyMeasurementScreenBinding viewBinding;
    private MeasurementViewModel viewModel;

    private MeasurementAdapter adapter;
    /**
     * Replaced by each LiveData emission before it goes to the adapter, so position lookups use
     * the list the adapter last received.
     */
    private List<Body> bodyMeasureList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_body_measurement_screen, container, false);

        // Must come before the observe call, because the observer uses both viewModel and adapter,
        // which are created there.
        initializations();

        viewModel.getMeasurement().observe(BodyMeasurementScreen.this, new Observer<List<Body>>() {
            @Override
            public void onChanged(List<Body> bodies) {
                // A null emission is ignored, leaving the previous rows and list in place.
                if(bodies != null){
                    bodyMeasureList = bodies;
                    // The adapter takes every list, an empty one too, so no row outlives its data.
                    adapter.setMeasurements(bodyMeasureList);

                    // An empty list also shows the placeholder.
                    if(bodyMeasureList.size() > 0){
                        viewBinding.tvNoMeasurement.setVisibility(View.GONE);
                    }else{
                        viewBinding.tvNoMeasurement.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        return viewBinding.getRoot();
    }

    private void initializations(){
        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication());
        viewModel = new ViewModelProvider(this, factory).get(MeasurementViewModel.class);



        // Starts empty so the adapter is built with a non-null list before the first emission
        // arrives.
        bodyMeasureList = new ArrayList<>();

        viewBinding.rvMeasurement.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Two callbacks go to the adapter: row clicks carry a click type along with the position,
        // and a popup menu reports the chosen item id with the row position.
        adapter = new MeasurementAdapter(getActivity(), new OnClickRecycler() {
            @Override
            public void clickRecycler(int position, int clickType) {
                // the adapter's click type for opening a measurement
                if(clickType == AppConstants.CLICK_ACTION_SIMPLE){
                    showMeasurementScreen("screen_name_update_body_measurement", position);
                }else{
                    // Any click type other than the simple one is treated as a delete request and
                    // goes through the same confirmation dialog as the menu's delete.
                    AppAlertDialogMessage.showAlertMessageWithTwoButtons(getActivity(), new OnClickTwoButtonsAlertDialog() {
                        @Override
                        public void clickPositiveDialogButton(String dialogName) {
                            deleteMeasurement(position);
                        }

                        @Override
                        public void clickNegativeDialogButton(String dialogName) {

                        }
                    }, "", "", getString(R.string.are_you_sure_to_delete), getString(R.string.delete), getString(R.string.cancel));
                }

            }
        }, new OnClickMenu() {
            @Override
            public void clickMenu(int menuItemId, int position) {
                // Menu ids other than the three handled here do nothing.
                switch (menuItemId){
                    case R.id.menu_update:
                        showMeasurementScreen("screen_name_update_body_measurement", position);
                        break;
                    // Show opens the same update screen as update, so viewing a measurement also
                    // opens it for editing.
                    case R.id.menu_show:
                        showMeasurementScreen("screen_name_update_body_measurement", position);
                        break;
                    case R.id.menu_delete:
                        AppAlertDialogMessage.showAlertMessageWithTwoButtons(getActivity(), new OnClickTwoButtonsAlertDialog() {
                            @Override
                            public void clickPositiveDialogButton(String dialogName) {
                                deleteMeasurement(position);
                            }

                            @Override
                            public void clickNegativeDialogButton(String dialogName) {

                            }
                        }, "", "", getString(R.string.are_you_sure_to_delete), getString(R.string.delete), getString(R.string.cancel));

                        break;
                }
            }
        }, bodyMeasureList);
        viewBinding.rvMeasurement.setAdapter(adapter);

        viewBinding.btnAddMeasurement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position argument is ignored on the add path, so any value works here.
                showMeasurementScreen("screen_name_add_body_measurement", 0);
            }
        });
    }

    /**
     * The deleted item itself is removed from the local list once the delete reports a non-null
     * result; when the refreshed list has already replaced it, nothing is left to remove.
     */
    private void deleteMeasurement(int position){
        // The Body at the captured position is sent to the view model, and the returned LiveData
        // reports the deleted Body or null.
        viewModel.deleteMeasurement(bodyMeasureList.get(position)).observe(BodyMeasurementScreen.this, new Observer<Body>() {
            @Override
            public void onChanged(Body body) {
                if(body != null){
                    bodyMeasureList.remove(body);
                    // notifyDataSetChanged redraws every row, because the removed index isn't
                    // tracked once remove is done by object.
                    adapter.notifyDataSetChanged();
                    AppToastMessage.showMessageToast(getActivity(), getString(R.string.measurement_deleted_siccess));
                }
            }
        });
    }

    /**
     * Builds an intent only for the two known names; any other name leaves intent null and nothing
     * is started.
     */
    private void showMeasurementScreen(String screenName, int position){
        Intent intent = null;
        if(screenName.equals("screen_name_add_body_measurement")){
            intent = new Intent(getActivity(), DetailScreen.class);
            intent.putExtra("extra_screen_name", screenName);
        } else if(screenName.equals("screen_name_update_body_measurement")){
            intent = new Intent(getActivity(), DetailScreen.class);
            intent.putExtra("extra_screen_name", screenName);
            // Put as a parcelable extra under the key the edit form reads; the position must be
            // valid in bodyMeasureList, or get throws.
            intent.putExtra("extra_workout_body_measurement_detail", bodyMeasureList.get(position));
        }

        if(intent != null){
            startActivity(intent);
        }
    }
}
