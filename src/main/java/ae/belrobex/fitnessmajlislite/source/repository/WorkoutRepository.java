/*
 * Wraps the WorkoutDao of the shared AppDatabase. A single insert runs in an AsyncTask and posts
 * the saved Workout, or null, into a static MutableLiveData that the call returns at once. List
 * insert and delete-all run in the background with no reply, and getWorkout returns the DAO's
 * LiveData for one id unchanged.
 */
package ae.belrobex.fitnessmajlislite.source.repository;

import ae.belrobex.fitnessmajlislite.model.Workout;
import ae.belrobex.fitnessmajlislite.source.dao.WorkoutDao;
import ae.belrobex.fitnessmajlislite.source.local.AppDatabase;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

public class WorkoutRepository {

    private WorkoutDao workoutDao;

    /**
     * Static and replaced by each constructor; each task keeps the holder that was current when it
     * started, so a pending insert still reaches the LiveData its caller got.
     */
    private static MutableLiveData<Workout> workoutMutableLiveData;


    public WorkoutRepository(Application application) {
        AppDatabase database = AppDatabase.getInstance(application);
        workoutDao = database.getWorkoutDao();
        // A second repository replaces this holder for later calls; a TaskAddWorkout that was
        // already created keeps its own.
        workoutMutableLiveData = new MutableLiveData<>();
    }


    public LiveData<Workout> addWorkout(Workout workout) {
        new TaskAddWorkout(workoutDao).execute(workout);
        // Calls made before the next constructor all return the same holder, so one observer
        // receives each later insert's result in turn, including null for a failed one.
        return workoutMutableLiveData;
    }

    public void addWorkoutList(List<Workout> workouts) {
        new TaskAddWorkoutClassList(workoutDao).execute(workouts);
    }

    public void deleteAllWorkoutClass() {
        new TaskDeleteAllWorkoutClass(workoutDao).execute();
    }


    public LiveData<Workout> getWorkout(long workoutId) {
        return workoutDao.getWorkout(workoutId);
    }


    static class TaskAddWorkout extends AsyncTask<Workout, Void, Workout> {

        private WorkoutDao workoutDao;
        /**
         * Bound at construction, which happens in addWorkout before execute.
         */
        private final MutableLiveData<Workout> result = workoutMutableLiveData;

        private TaskAddWorkout(WorkoutDao workoutDao) {
            this.workoutDao = workoutDao;
        }

        @Override
        protected Workout doInBackground(Workout... workouts) {

            Workout workout = workouts[0];
            // A positive return becomes the Workout's id, set on the caller's object; zero or less
            // posts null.
            long addStatus = workoutDao.addWorkout(workout);

            if (addStatus > 0) {

               workout.setId(addStatus);
                return workout;
            }

            return null;
        }

        @Override
        protected void onPostExecute(Workout workout) {
            super.onPostExecute(workout);
            result.setValue(workout);
        }
    }

    private static class TaskAddWorkoutClassList extends AsyncTask<List<Workout>, Void, Void> {

        private WorkoutDao workoutDao;

        private TaskAddWorkoutClassList(WorkoutDao workoutDao) {
            this.workoutDao = workoutDao;
        }

        @Override
        protected Void doInBackground(List<Workout>... workouts) {

            List<Workout> workoutList = workouts[0];

            // The list is passed whole; this task returns nothing and posts no completion to any
            // LiveData.
            workoutDao.addWorkoutList(workoutList);

            return null;
        }

    }

    private static class TaskDeleteAllWorkoutClass extends AsyncTask<Void, Void, Void> {

        private WorkoutDao workoutDao;

        private TaskDeleteAllWorkoutClass(WorkoutDao workoutDao) {
            this.workoutDao = workoutDao;
        }


        @Override
        protected Void doInBackground(Void... voids) {

            workoutDao.deleteAllWorkout();
            return null;
        }


    }

}
