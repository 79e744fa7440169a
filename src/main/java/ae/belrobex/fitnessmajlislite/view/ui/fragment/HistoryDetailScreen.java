/*
 * Lists the exercises of one workout day for the history view. onCreateView creates the view model
 * and an adapter over an empty list. If arguments were passed, it then reads the day id and
 * observes that day's exercises, handing each result to the adapter.
 */
package ae.belrobex.fitnessmajlislite.view.ui.fragment;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.databinding.FragmentHistoryDetailScreenBinding;
import ae.belrobex.fitnessmajlislite.model.Exercise;
import ae.belrobex.fitnessmajlislite.view.adapter.HistoryExerciseAdapter;
import ae.belrobex.fitnessmajlislite.viewmodel.ExerciseViewModel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class HistoryDetailScreen extends Fragment {

    private FragmentHistoryDetailScreenBinding viewBinding;
    private ExerciseViewModel viewModel;
    private List<Exercise> exerciseList;
    private HistoryExerciseAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_history_detail_screen, container, false);
        initializations();

        // Without arguments nothing is observed and the list stays empty.
        Bundle bundle = getArguments();
        if (bundle != null) {
            long day_id = bundle.getLong("extra_day_id");

            // The observer is tied to the view's lifecycle. Each new non-null result replaces the
            // list in the adapter.
            viewModel.getWorkoutExercises(day_id).observe(getViewLifecycleOwner(), new Observer<List<Exercise>>() {
                @Override
                public void onChanged(List<Exercise> exercises) {
                    if (exercises != null) {
                        exerciseList = exercises;
                        adapter.setExerciseList(exerciseList);
                    }

                }
            });
        }

        return viewBinding.getRoot();
    }

    private void initializations() {
        // ViewModelProviders.of(this) scopes the view model to this fragment.
        viewModel = ViewModelProviders.of(this).get(ExerciseViewModel.class);
        exerciseList = new ArrayList<>();

        viewBinding.rvExercises.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter starts with the empty list; it must exist before the observer is registered,
        // since onChanged uses it.
        adapter = new HistoryExerciseAdapter(getActivity(), exerciseList);
        viewBinding.rvExercises.setAdapter(adapter);
    }
}
