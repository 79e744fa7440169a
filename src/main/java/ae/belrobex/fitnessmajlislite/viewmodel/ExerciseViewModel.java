/*
 * Forwards each exercise operation unchanged to an ExerciseRepository that is built from the
 * application. Reads come as LiveData, used by WorkoutScreen through the day-and-workout overload,
 * or as an Observable, which HistoryScreen flat-maps per day to sum time and progress. Writes
 * either return LiveData of the exercise or return nothing.
 */
package ae.belrobex.fitnessmajlislite.viewmodel;

import ae.belrobex.fitnessmajlislite.model.Exercise;
import ae.belrobex.fitnessmajlislite.source.repository.ExerciseRepository;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import io.reactivex.Observable;

import java.util.List;

public class ExerciseViewModel extends AndroidViewModel {

    private ExerciseRepository repository;

    public ExerciseViewModel(Application application) {
        super(application);
        repository = new ExerciseRepository(application);
    }

    public LiveData<Exercise> addExercise(Exercise exercise) {
        return repository.addExercise(exercise);
    }

    public void addExerciseList(List<Exercise> exerciseList) {
         repository.addExerciseList(exerciseList);
    }

    public LiveData<Exercise> updateExercise(Exercise exercise) {
        return repository.updateExercise(exercise);
    }

    /**
     * Argument order must match the repository's: state, hours, minutes, seconds, total minutes.
     */
    public void updateExerciseTime(long exerciseID, int state, int hours, int minutes, int seconds, int totalMinutes) {
         repository.updateExerciseTime(exerciseID, state, hours, minutes,seconds,totalMinutes);
    }

    /**
     * Same argument order as updateExerciseTime, but keyed by day id so the repository applies it
     * to that day's exercises rather than one.
     */
    public void updateAllExerciseTime(long dayID, int state, int hours, int minutes, int seconds, int totalMinutes) {
         repository.updateAllExerciseTime(dayID, state, hours, minutes,seconds,totalMinutes);
    }

    public void updateExerciseState(long exerciseID, int state) {
         repository.updateExerciseState(exerciseID, state);
    }

    public void updatePercentage(long exerciseID, int progress) {
         repository.updatePercentage(exerciseID, progress);
    }

    /**
     * Day-level counterpart of updatePercentage, taking a day id where that method takes an
     * exercise id.
     */
    public void updateAllPercentage(long dayID, int progress) {
         repository.updateAllPercentage(dayID, progress);
    }

    public void deleteAllExerciseClass() {
         repository.deleteAllExerciseClass();
    }

    public LiveData<Exercise> deleteExercise(Exercise exercise) {
        return repository.deleteExercise(exercise);
    }

    /**
     * Narrows by both day and workout; the overload below takes only the day id.
     */
    public LiveData<List<Exercise>> getWorkoutExercises(long dayID, long workoutID) {
        return repository.getWorkoutExercises(dayID, workoutID);
    }

    public LiveData<List<Exercise>> getWorkoutExercises(long dayID) {
        return repository.getWorkoutExercises(dayID);
    }

    /**
     * Observable form of the day-only query; HistoryScreen subscribes to it per day and recomputes
     * that day's totals on every emission.
     */
    public Observable<List<Exercise>> getWorkoutExercises2(long dayID) {
        return repository.getWorkoutExercises2(dayID);
    }
}
