/*
 * Shows a list of workout days, each with a progress value, and opens a day's workout when it is
 * tapped. When AppData.isDataLoaded reports true, creation first empties the workout, exercise and
 * day tables and refills them from AppDataLists, then builds the adapter. An Rx pipeline loads all
 * days and hands the list to the adapter. For each day it then fetches the exercises, sums their
 * percentages into the day's progress and pushes that day back to the adapter. Subscriptions are
 * collected in a CompositeDisposable and cleared in onDestroyView.
 */
package ae.belrobex.fitnessmajlislite.view.ui.fragment;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.databinding.FragmentDailyExerciseScreenBinding;
import ae.belrobex.fitnessmajlislite.model.Day;
import ae.belrobex.fitnessmajlislite.model.Exercise;
import ae.belrobex.fitnessmajlislite.source.OnClickRecycler;
import ae.belrobex.fitnessmajlislite.utils.AppData;
import ae.belrobex.fitnessmajlislite.utils.AppDataLists;
import ae.belrobex.fitnessmajlislite.utils.AppSharedPreference;
import ae.belrobex.fitnessmajlislite.utils.SingletonClass;
import ae.belrobex.fitnessmajlislite.view.adapter.DailyExerciseAdapter;
import ae.belrobex.fitnessmajlislite.view.ui.activity.DetailScreen;
import ae.belrobex.fitnessmajlislite.viewmodel.DayViewModel;
import ae.belrobex.fitnessmajlislite.viewmodel.ExerciseViewModel;
import ae.belrobex.fitnessmajlislite.viewmodel.WorkoutViewModel;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class DailyExerciseScreen extends Fragment {

    private FragmentDailyExerciseScreenBinding viewBinding;
    private DailyExerciseAdapter adapter;

    private DayViewModel dayViewModel;
    private WorkoutViewModel workoutViewModel;
    private ExerciseViewModel exerciseViewModel;
    private List<Day> dayList;
    /**
     * Final and created with the fragment; clear leaves it usable, so a later view can add new
     * subscriptions to it.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_daily_exercise_screen, container, false);

        // Runs before the pipeline is built so the view models and adapter it uses exist when the
        // first emission arrives.
        initialization();


       // flatMap merges the per-day progress streams as they emit, so days can reach updateDay in
       // any order, not in list order.
       getDaysObservable()
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<Day, ObservableSource<Day>>() {
                    @Override
                    public ObservableSource<Day> apply(Day day) throws Exception {
                        return getDayProgress(day);
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Day>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Collected so onDestroyView can dispose of the running subscriptions.
                        disposable.add(d);
                    }

                    @Override
                    public void onNext(Day day) {
                        adapter.updateDay(day);

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });


       return viewBinding.getRoot();

    }

    private void initialization(){

        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication());
        dayViewModel = new ViewModelProvider(this, factory).get(DayViewModel.class);
        exerciseViewModel = new ViewModelProvider(this, factory).get(ExerciseViewModel.class);
        workoutViewModel = new ViewModelProvider(this, factory).get(WorkoutViewModel.class);

        // Deletes run on exercises, then days, then workouts; inserts run on workouts, then
        // exercises, then days. The preference is written as false afterwards.
        if(AppData.isDataLoaded(getContext())){
            exerciseViewModel.deleteAllExerciseClass();
            dayViewModel.deleteAllDaysClass();
            workoutViewModel.deleteAllWorkoutClass();

            workoutViewModel.addWorkoutList(AppDataLists.getWorkOutsItems(getContext()));
            exerciseViewModel.addExerciseList(AppDataLists.getExerciseItems(getContext()));
            dayViewModel.addDaysList(AppDataLists.getDaysItems(getContext()));

            AppSharedPreference.addBooleanPreference(getActivity(), "preference_is_data_loaded", false);
            Log.d("days", "ok");
        }





        viewBinding.rvDays.setLayoutManager(new LinearLayoutManager(getActivity()));

        dayList = new ArrayList<>();

        // The adapter is built with the initial empty dayList; later lists reach it through
        // setDailyExercises.
        adapter = new DailyExerciseAdapter(new OnClickRecycler() {
            @Override
            public void clickRecycler(int position, int clickType) {

                // Break days do nothing on tap; only workout days open the workout screen with
                // their workout and day ids.
                if(!dayList.get(position).isBreak()){
                    Intent intent = new Intent(getActivity(), DetailScreen.class);
                    intent.putExtra("extra_screen_name", "screen_name_workout_screen");
                    intent.putExtra("extra_workout_id", dayList.get(position).getWorkoutID());
                    intent.putExtra("extra_day_id", dayList.get(position).getId());
                    // Progress travels in a static field rather than in the intent, so it has to
                    // be set before startActivity; the intent carries only the ids.
                    SingletonClass.dayPercentage = dayList.get(position).getProgress();

                    startActivity(intent);
                }


            }
        }, dayList);
        viewBinding.rvDays.setAdapter(adapter);

    }


     /**
      * Turns each list emitted by getDays2 into a stream of its days, after storing the list and
      * giving it to the adapter. observeOn moves to the main thread before flatMap because that
      * function touches dayList and the adapter.
      */
     private Observable<Day> getDaysObservable(){
        return dayViewModel.getDays2()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<List<Day>, Observable<Day>>() {
                    @Override
                    public Observable<Day> apply(List<Day> days) throws Exception {

                        // Replaces the list the click handler indexes into; the adapter still
                        // holds the earlier list object, which is why setDailyExercises follows.
                        dayList = days;

                        // Every result reaches the adapter, an empty one too, and each day in the
                        // list is emitted below.
                        adapter.setDailyExercises(dayList);
                        Log.d("My-Days", "1");

                        return Observable.fromIterable(days)
                                .subscribeOn(Schedulers.io());
                    }
                });
   }


    /**
     * Maps each exercise list for the day onto that same Day object: the sum of getPercentage over
     * all its exercises becomes the day's progress, and the Day is emitted again. For example,
     * percentages 40, 30 and 0 give 70, and an empty list gives 0. Each later emission of the
     * exercise list recomputes the sum.
     */
    private Observable<Day> getDayProgress(Day day){
        return exerciseViewModel.getWorkoutExercises2(day.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<List<Exercise>, Day>() {
                    @Override
                    public Day apply(List<Exercise> exercises) throws Exception {

                        int percentage = 0;

                        for(int i = 0; i < exercises.size(); i++){
                            percentage = percentage + exercises.get(i).getPercentage();
                        }

                        // A total at or below zero is stored as 0, so a sum of -5 becomes 0;
                        // positive totals are kept as they are, with no upper cap.
                        if(percentage <= 0){
                            day.setProgress(0);
                        }else{
                            day.setProgress(percentage);
                        }

                        return day;
                    }
                }).subscribeOn(Schedulers.io());

    }

    @Override
    public void onDestroyView() {
        // After the view is destroyed, clear disposes every subscription added in onSubscribe, so
        // no further days are pushed to the adapter.
        super.onDestroyView();
        if (disposable != null)
            disposable.clear();
    }

}
