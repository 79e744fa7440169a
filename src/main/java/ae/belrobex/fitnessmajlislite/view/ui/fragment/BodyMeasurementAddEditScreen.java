/*
 * Form fragment that creates or edits one Body measurement, chosen by the screen-name argument:
 * the add mode starts from a new Body, while any other name edits the Body passed in as a
 * parcelable. That Body is bound to the layout, and its fields are read back from the same object
 * when the button is pressed. The handler checks the fields in a fixed order and only then sends
 * the Body to the MeasurementViewModel. Adding stamps the creation date and finishes the host
 * activity once a non-null result arrives; updating shows a toast and leaves the screen open.
 */
package ae.belrobex.fitnessmajlislite.view.ui.fragment;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.databinding.FragmentBodyMeasurementAddEditScreenBinding;
import ae.belrobex.fitnessmajlislite.model.Body;
import ae.belrobex.fitnessmajlislite.utils.AppDateTime;
import ae.belrobex.fitnessmajlislite.utils.AppToastMessage;
import ae.belrobex.fitnessmajlislite.viewmodel.MeasurementViewModel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

public class BodyMeasurementAddEditScreen extends Fragment {

    private FragmentBodyMeasurementAddEditScreenBinding viewBinding;
    private MeasurementViewModel viewModel;
    /**
     * Set only in onCreateView from the arguments; the button handler validates and saves this
     * same instance.
     */
    private Body bodyMeasurement;
    /**
     * Decides between add and update both when the form opens and when the button is pressed; any
     * value other than the add name is treated as an update.
     */
    private String screenName;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_body_measurement_add_edit_screen, container, false);

        Bundle bundle = getArguments();

        if(bundle != null){
            screenName = bundle.getString("extra_screen_name");

            // Compared against the same literal names the list screen puts into the intent when it
            // starts DetailScreen, so both sides must keep identical strings.
            if(screenName.equals("screen_name_add_body_measurement")){
                bodyMeasurement = new Body();

                viewBinding.btnAddMeasurement.setText("Add Measurement");
            }else{
                // The update path expects the Body under this key, which is where the list screen
                // puts the selected row.
                bodyMeasurement = bundle.getParcelable("extra_workout_body_measurement_detail");
                viewBinding.btnAddMeasurement.setText("Update Measurement");
            }

            viewBinding.setBody(bodyMeasurement);
            // Bound at once, so text the system restores into a recreated form reaches the Body.
            viewBinding.executePendingBindings();
        }

        initializations();

        return viewBinding.getRoot();
    }

    private void initializations(){
        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication());
        // Scoped to this fragment through the application-backed factory, so the instance survives
        // configuration changes while this fragment lives.
        viewModel = new ViewModelProvider(this, factory).get(MeasurementViewModel.class);

        viewBinding.btnAddMeasurement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleButtonClick(v);
            }
        });


    }

    /**
     * Checks run top to bottom and stop at the first of the sixteen values that is zero or
     * negative, showing only that field's prompt. For example, age 30, height 0 and weight 0 shows
     * only the height message. Only when every value is positive does it save.
     */
    private void handleButtonClick(View v){
        if(bodyMeasurement.getAge() <= 0){
            AppToastMessage.showMessageToast(getActivity(), getString(R.string.enter_age));
        }else if(bodyMeasurement.getHeight() <= 0){
            AppToastMessage.showMessageToast(getActivity(), getString(R.string.enter_height));
        }else if(bodyMeasurement.getWeight() <= 0){
            AppToastMessage.showMessageToast(getActivity(), getString(R.string.enter_weight));
        }else if(bodyMeasurement.getChest() <= 0){
            AppToastMessage.showMessageToast(getActivity(), getString(R.string.enter_chest));
        }else if(bodyMeasurement.getShoulder() <= 0){
            AppToastMessage.showMessageToast(getActivity(), getString(R.string.enter_shoulder));
        }else if(bodyMeasurement.getWaist() <= 0){
            AppToastMessage.showMessageToast(getActivity(), getString(R.string.enter_waist));
        }else if(bodyMeasurement.getHip() <= 0){
            AppToastMessage.showMessageToast(getActivity(), getString(R.string.enter_hip));
        }else if(bodyMeasurement.getBack() <= 0){
            AppToastMessage.showMessageToast(getActivity(), getString(R.string.enter_back));
        }else if(bodyMeasurement.getNeck() <= 0){
            AppToastMessage.showMessageToast(getActivity(), getString(R.string.enter_neck));
        }else if(bodyMeasurement.getForearms() <= 0){
            AppToastMessage.showMessageToast(getActivity(), getString(R.string.enter_forearms));
        }else if(bodyMeasurement.getArmBicepsLeft() <= 0){
            AppToastMessage.showMessageToast(getActivity(), getString(R.string.enter_biceps_left));
        }else if(bodyMeasurement.getArmBicepsRight() <= 0){
            AppToastMessage.showMessageToast(getActivity(), getString(R.string.enter_biceps_rigbt));
        }else if(bodyMeasurement.getCuff() <= 0){
            AppToastMessage.showMessageToast(getActivity(), getString(R.string.enter_cuff));
        }else if(bodyMeasurement.getThighLeft() <= 0){
            AppToastMessage.showMessageToast(getActivity(), getString(R.string.enter_thigh_left));
        }else if(bodyMeasurement.getThighRight() <= 0){
            AppToastMessage.showMessageToast(getActivity(), getString(R.string.enter_thigh_right));
        }else if(bodyMeasurement.getBodyMass() <= 0){
            AppToastMessage.showMessageToast(getActivity(), getString(R.string.enter_body_mass));
        }else{
            if(screenName.equals("screen_name_add_body_measurement")){
                // Only new entries get a creation date; an update keeps whatever date the passed
                // Body already held.
                bodyMeasurement.setCreatedDateTime(AppDateTime.getCurrentDate());
                // Success is taken as a non-null Body; a null emission leaves the form open with
                // no message.
                viewModel.addMeasurement(bodyMeasurement).observe(BodyMeasurementAddEditScreen.this, new Observer<Body>() {
                    @Override
                    public void onChanged(Body body) {
                        if(body != null){
                            AppToastMessage.showMessageToast(getActivity(), getString(R.string.measurement_added_success));
                            // Finishing the host activity closes the form and returns to whatever
                            // screen started it.
                            getActivity().finish();
                        }
                    }
                });
            }else{
                // Unlike add, the update path does not finish the activity, so the form stays
                // visible after the success toast.
                viewModel.updateMeasurement(bodyMeasurement).observe(BodyMeasurementAddEditScreen.this, new Observer<Body>() {
                    @Override
                    public void onChanged(Body body) {
                        if(body != null){
                            AppToastMessage.showMessageToast(getActivity(), getString(R.string.measurement_updated_success));
                        }
                    }
                });
            }
        }
    }
}
