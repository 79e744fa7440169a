/*
 * Shows one workout and the exercises it has on a given day, both chosen by ids in the fragment
 * arguments. When the workout id is positive, onCreateView observes the workout and its exercise
 * list with the view's lifecycle owner. It binds the workout and rebuilds the exercise adapter on
 * each non-null list. The start button hands the latest list to a singleton, opens the play
 * activity and finishes the host, while the back icon only finishes the host.
 */
package ae.belrobex.fitnessmajlislite.view.ui.fragment;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.databinding.FragmentWorkoutScreenBinding;
import ae.belrobex.fitnessmajlislite.model.Exercise;
import ae.belrobex.fitnessmajlislite.model.Workout;
import ae.belrobex.fitnessmajlislite.utils.SingletonClass;
import ae.belrobex.fitnessmajlislite.view.adapter.ExerciseAdapter;
import ae.belrobex.fitnessmajlislite.view.ui.activity.ExercisePlayScreen;
import ae.belrobex.fitnessmajlislite.viewmodel.ExerciseViewModel;
import ae.belrobex.fitnessmajlislite.viewmodel.WorkoutViewModel;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

public class WorkoutScreen extends Fragment implements View.OnClickListener {

    private FragmentWorkoutScreenBinding viewBinding;
    private WorkoutViewModel workoutViewModel;
    private ExerciseViewModel exerciseViewModel;
    /**
     * Stays null until the first non-null list arrives; the start button passes on whatever it
     * holds at that moment.
     */
    private List<Exercise> exerciseList;
    private Workout workout;
    /**
     * Kept from the arguments because showExercisePlayScreen forwards it later.
     */
    private long dayID;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_workout_screen, container, false);

        initializations();

        Bundle bundle = getArguments();

        if (bundle != null) {
            // Bundle.getLong returns 0 for a missing key, so absent ids skip both queries.
            long workoutID = bundle.getLong("extra_workout_id");
            dayID = bundle.getLong("extra_day_id");

            if (workoutID > 0) {
                // get workout using workout id
                workoutViewModel.getWorkout(workoutID).observe(getViewLifecycleOwner(), new Observer<Workout>() {
                    @Override
                    public void onChanged(Workout result) {

                        workout = result;
                        viewBinding.setWorkout(workout);
                    }
                });

                //get exercises using day id and workout id
                exerciseViewModel.getWorkoutExercises(dayID, workoutID).observe(getViewLifecycleOwner(), new Observer<List<Exercise>>() {
                    @Override
                    public void onChanged(List<Exercise> result) {

                        if (result != null) {
                            exerciseList = result;
                            viewBinding.tvTotalExercise.setText(exerciseList.size() + " Exercises");
                            // A new adapter is set on each emission, replacing the previous list
                            // entirely.
                            viewBinding.rvExercises.setAdapter(new ExerciseAdapter(exerciseList));
                        }
                    }
                });

            }
        }

        return viewBinding.getRoot();
    }

    /**
     * Only ivBack registers this fragment as its listener, so this path just closes the host
     * activity.
     */
    @Override
    public void onClick(View v) {
        getActivity().finish();
    }


    private void initializations() {

        // initialize viewModel
        workoutViewModel = ViewModelProviders.of(this).get(WorkoutViewModel.class);
        exerciseViewModel = ViewModelProviders.of(this).get(ExerciseViewModel.class);

        viewBinding.rvExercises.setLayoutManager(new LinearLayoutManager(getActivity()));

        viewBinding.btnStartWorkout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showExercisePlayScreen();
            }
        });

        viewBinding.ivWorkoutImage.setScaleType(ImageView.ScaleType.FIT_XY);
        viewBinding.ivWorkoutImage.setAlpha(0.5f);

        viewBinding.ivBack.setOnClickListener(this);
    }


    private void showExercisePlayScreen() {
        Intent exercisePlayScreen = new Intent(getActivity(), ExercisePlayScreen.class);
        exercisePlayScreen.putExtra("extra_day_id", dayID);
        // The list travels through the singleton rather than the intent, so it must be stored
        // before the activity starts.
        SingletonClass.getInstance().setGymExerciseDataList(exerciseList);
        startActivity(exercisePlayScreen);
        // The host finishes right after launch, so it is no longer on the back stack beneath the
        // play screen.
        getActivity().finish();
    }
}
