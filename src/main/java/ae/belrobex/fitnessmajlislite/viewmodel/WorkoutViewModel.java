/*
 * Lets the UI add, bulk-insert, clear and fetch workouts by passing each call unchanged to a
 * WorkoutRepository built from the application. Single-item calls return LiveData of a Workout,
 * and the bulk insert and clear return nothing.
 */
package ae.belrobex.fitnessmajlislite.viewmodel;

import ae.belrobex.fitnessmajlislite.model.Workout;
import ae.belrobex.fitnessmajlislite.source.repository.WorkoutRepository;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

public class WorkoutViewModel extends AndroidViewModel {

    private WorkoutRepository workoutRepository;

    public WorkoutViewModel(Application application) {
        super(application);
        workoutRepository = new WorkoutRepository(application);
    }

    public LiveData<Workout> addWorkout(Workout workout) {
        return workoutRepository.addWorkout(workout);
    }

    public void addWorkoutList(List<Workout> workoutList) {
        workoutRepository.addWorkoutList(workoutList);
    }

    public void deleteAllWorkoutClass() {
        workoutRepository.deleteAllWorkoutClass();
    }

    /**
     * WorkoutScreen calls this only with an id greater than zero and observes the result with its
     * view lifecycle.
     */
    public LiveData<Workout> getWorkout(long id) {
        return workoutRepository.getWorkout(id);
    }
}
