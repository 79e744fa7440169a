/*
 * Shows a list of days, each with its total exercise time and progress. onCreateView builds the
 * view models and adapter, then subscribes to the days stream. Each list it emits replaces the
 * adapter's list and is split into single days. Each day is then flat-mapped to its exercise
 * stream, which sums minutes and percentages onto the day before adapter.updateDay runs on the
 * main thread. A row tap opens a detail activity for the day at that position, and all
 * subscriptions sit in one CompositeDisposable that is cleared with the view.
 */
package ae.belrobex.fitnessmajlislite.view.ui.fragment;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.databinding.FragmentHistoryScreenBinding;
import ae.belrobex.fitnessmajlislite.model.Day;
import ae.belrobex.fitnessmajlislite.model.Exercise;
import ae.belrobex.fitnessmajlislite.source.OnClickRecycler;
import ae.belrobex.fitnessmajlislite.view.adapter.HistoryAdapter;
import ae.belrobex.fitnessmajlislite.view.ui.activity.DetailScreen;
import ae.belrobex.fitnessmajlislite.viewmodel.DayViewModel;
import ae.belrobex.fitnessmajlislite.viewmodel.ExerciseViewModel;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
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

public class HistoryScreen extends Fragment {

    private FragmentHistoryScreenBinding viewBinding;
    private HistoryAdapter adapter;
    /**
     * Shared by the row-click callback and getDaysObservable; it is reassigned to each emitted
     * list, so a click always indexes the list the adapter was last given.
     */
    private List<Day> dayList;
    private DayViewModel dayViewModel;
    private ExerciseViewModel exerciseViewModel;

    /**
     * Final and created with the fragment, so it outlives each view and collects the subscriptions
     * of every view this fragment creates.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_history_screen, container, false);

        initializations();

        // flatMap merges the per-day streams, so days reach onNext in whatever order their
        // exercise queries emit, not in list order, and a day is re-sent each time its exercise
        // stream emits.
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
                        // Kept so onDestroyView can stop the day and exercise queries along with
                        // the view.
                        disposable.add(d);
                    }

                    @Override
                    public void onNext(Day day) {

                        // The Day here is the same instance held in dayList, already updated by
                        // getDayProgress, so the adapter and the click path see the same totals.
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

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The subscriptions feed this view's adapter; clear() disposes them but leaves the
        // container usable for the ones a new view starts.
        if (disposable != null) {
            disposable.clear();
        }
    }


    private void initializations() {

        // initialize viewModel
        dayViewModel = ViewModelProviders.of(this).get(DayViewModel.class);
        exerciseViewModel = ViewModelProviders.of(this).get(ExerciseViewModel.class);

        viewBinding.rvHistory.setLayoutManager(new LinearLayoutManager(getActivity()));

        dayList = new ArrayList<>();

        // The callback reads the field dayList at click time rather than this initial empty list,
        // which getDaysObservable replaces.
        adapter = new HistoryAdapter(getActivity(), new OnClickRecycler() {
            @Override
            public void clickRecycler(int position, int which) {
                showHistoryDetailScreen(dayList.get(position));
            }
        }, dayList);

        viewBinding.rvHistory.setAdapter(adapter);
    }


    /**
     * Extras carry a screen-name tag plus the day's id and name under fixed keys.
     */
    private void showHistoryDetailScreen(Day day) {
        Intent detailScreen = new Intent(getActivity(), DetailScreen.class);
        detailScreen.putExtra("extra_screen_name", "screen_name_history_detail");
        detailScreen.putExtra("extra_day_id", day.getId());
        detailScreen.putExtra("extra_day_name", day.getName());
        startActivity(detailScreen);
    }


    private Observable<Day> getDaysObservable() {
        return dayViewModel.getDays2()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) // UI Thread
                .flatMap(new Function<List<Day>, Observable<Day>>() {
                    @Override
                    public Observable<Day> apply(List<Day> days) throws Exception {

                        // Set before the adapter gets the list so positions from clicks index the
                        // rows actually shown.
                        dayList = days;

                        // An empty result reaches the adapter too, so no earlier row stays visible.
                        adapter.setDayList(dayList);
                        // Emits the list's days one by one, each feeding its own progress query
                        // downstream.
                        return Observable.fromIterable(days).subscribeOn(Schedulers.io());
                    }
                });
    }


    /**
     * Returns the same Day instance, mutated with totals, once per emission of that day's exercise
     * list.
     */
    private Observable<Day> getDayProgress(Day day) {
        return exerciseViewModel.getWorkoutExercises2(day.getId()).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                map(new Function<List<Exercise>, Day>() {
                    @Override
                    public Day apply(List<Exercise> exerciseList) throws Exception {

                        int totalTime = 0, totalPercentage = 0;

                        // Example: exercises of 10 and 20 minutes at 50 and 30 percent give
                        // totalTime 30 and progress 80; an empty list gives 0 and 0.
                        for (int i = 0; i < exerciseList.size(); i++) {
                            Exercise exercise = exerciseList.get(i);
                            totalTime += exercise.getTotalMinute();
                            totalPercentage += exercise.getPercentage();
                        }

                        day.setTotalTime(totalTime);
                        // A negative sum is stored as 0 progress, so the day's progress is never
                        // below 0.
                        if (totalPercentage <= 0) {
                            day.setProgress(0);
                        } else {
                            day.setProgress(totalPercentage);
                        }

                        return day;
                    }
                }).subscribeOn(Schedulers.io());
    }

}
