/*
 * Routes Exercise reads and writes through the ExerciseDao of the shared AppDatabase, running each
 * write in its own AsyncTask so the DAO call happens off the main thread. Add, update and delete
 * of one exercise post the resulting object, or null, into a static MutableLiveData that the call
 * returns at once. The time, state and percentage updates take no execute parameters, so they copy
 * their arguments into task fields. Those updates, like the list insert and delete-all, report
 * nothing back. Reads return the DAO's LiveData or Observable unchanged.
 */
package ae.belrobex.fitnessmajlislite.source.repository;

import ae.belrobex.fitnessmajlislite.model.Exercise;
import ae.belrobex.fitnessmajlislite.source.dao.ExerciseDao;
import ae.belrobex.fitnessmajlislite.source.local.AppDatabase;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;

import java.util.List;

public class ExerciseRepository {

    private ExerciseDao exerciseDao;
    /**
     * Static and reset by each constructor; each task keeps the holder that was current when it
     * started. Add, update and delete of one repository all publish into the same holder, so an
     * observer cannot tell which operation produced a value.
     */
    private static MutableLiveData<Exercise> mutableLiveData;
    /**
     * Assigned but never returned or set by any method.
     */
    private static MutableLiveData<List<Exercise>> listMutableLiveData;

    public ExerciseRepository(Application application) {
        AppDatabase database = AppDatabase.getInstance(application);
        exerciseDao = database.getExerciseDao();
        mutableLiveData = new MutableLiveData<>();
        // Both static holders are replaced on every construction. LiveData handed out by an
        // earlier instance then receives only the results of tasks that were already created.
        listMutableLiveData = new MutableLiveData<>();
    }


    public LiveData<Exercise> addExercise(Exercise exercise) {
        new TaskAddExercise(exerciseDao).execute(exercise);
        // The returned holder is the one TaskAddExercise captured when it was constructed on the
        // line above, so the value it posts later lands here.
        return mutableLiveData;
    }

    public void addExerciseList(List<Exercise> exercises) {
        // Fire-and-forget: no result or completion signal reaches the caller.
        new TaskAddExerciseClassList(exerciseDao).execute(exercises);
    }

    public LiveData<Exercise> updateExercise(Exercise exercise) {
        new TaskUpdateExercise(exerciseDao).execute(exercise);
        return mutableLiveData;
    }

    public void updateExerciseTime(long exerciseID, int state, int hours, int minutes, int seconds, int totalMinutes) {
        // The values go to the DAO as given. Nothing here carries, say, 90 minutes over into
        // hours, or checks that totalMinutes agrees with the other fields.
        new TaskUpdateExerciseTime(exerciseDao, exerciseID, state, hours, minutes, seconds, totalMinutes).execute();

    }


    /**
     * Same as updateExerciseTime but keyed by a day id, so every exercise of that day is set.
     */
    public void updateAllExerciseTime(long dayID, int state, int hours, int minutes, int seconds, int totalMinutes) {
        new TaskAllUpdateExerciseTime(exerciseDao, dayID, state, hours, minutes, seconds, totalMinutes).execute();

    }

    public void deleteAllExerciseClass() {
        new TaskDeleteAllExerciseClass(exerciseDao).execute();
    }

    public void updateExerciseState(long exerciseID, int state) {
        // Runs in the background and hands nothing back, so the caller gets no sign of success or
        // failure.
        new TaskUpdateExerciseState(exerciseDao, exerciseID, state).execute();
    }

    public void updatePercentage(long exerciseID, int percentage) {
        new TaskUpdatePercentage(exerciseDao, exerciseID, percentage).execute();
    }

    public void updateAllPercentage(long dayID, int percentage) {
        // Keyed by day id rather than exercise id, so one call sends the percentage for every
        // exercise the DAO matches on that day.
        new TaskUpdateAllPercentage(exerciseDao, dayID, percentage).execute();
    }

    public LiveData<Exercise> deleteExercise(Exercise exercise) {
        new TaskDeleteExercise(exerciseDao).execute(exercise);
        return mutableLiveData;
    }

    public LiveData<List<Exercise>> getWorkoutExercises(long dayID, long workoutID) {
        // The two overloads forward either both the day and workout ids or only the day id to the
        // matching DAO query.
        return exerciseDao.getWorkoutExercises(dayID, workoutID);
    }

    public LiveData<List<Exercise>> getWorkoutExercises(long dayID) {
        return exerciseDao.getWorkoutExercises(dayID);
    }

    public Observable<List<Exercise>> getWorkoutExercises2(long dayID) {
        // Observable form for the same day id, returned as the DAO builds it with no scheduler
        // added here.
        return exerciseDao.getWorkoutExercises2(dayID);
    }


    private static class TaskAddExercise extends AsyncTask<Exercise, Void, Exercise> {

        private ExerciseDao exerciseDao;
        /**
         * Captured at task construction, before execute, so a later constructor that replaces the
         * static holder does not redirect this task's result.
         */
        private final MutableLiveData<Exercise> result = mutableLiveData;

        private TaskAddExercise(ExerciseDao exerciseDao) {
            this.exerciseDao = exerciseDao;
        }

        @Override
        protected Exercise doInBackground(Exercise... exercises) {

            Exercise exercise = exercises[0];
            // A positive return is taken as the new row id and written into the passed Exercise.
            // Anything else posts null and leaves the object unchanged.
            long addStatus = exerciseDao.addExercise(exercise);

            if (addStatus > 0) {

                // Unlike DayRepository, the caller's own object is changed in place, on the
                // background thread, before it is posted.
                exercise.setId(addStatus);
                return exercise;
            }

            return null;
        }

        @Override
        protected void onPostExecute(Exercise exercise) {
            super.onPostExecute(exercise);
            // Runs on the main thread, which setValue requires.
            result.setValue(exercise);
        }
    }

    private static class TaskUpdatePercentage extends AsyncTask<Void, Void, Void> {

        private ExerciseDao exerciseDao;
        private int percentage;
        private long exerciseID;

        /**
         * doInBackground receives no inputs for this task, so the constructor stores the id and
         * percentage for it to read.
         */
        public TaskUpdatePercentage(ExerciseDao exerciseDao, long exerciseID, int percentage) {
            this.exerciseDao = exerciseDao;
            this.percentage = percentage;
            this.exerciseID = exerciseID;
        }


        @Override
        protected Void doInBackground(Void... voids) {

            exerciseDao.updatePercentage(exerciseID, percentage);

            return null;
        }

    }

    private static class TaskUpdateAllPercentage extends AsyncTask<Void, Void, Void> {

        private ExerciseDao exerciseDao;
        private int percentage;
        private long dayID;

        public TaskUpdateAllPercentage(ExerciseDao exerciseDao, long dayID, int percentage) {
            this.exerciseDao = exerciseDao;
            this.percentage = percentage;
            this.dayID = dayID;
        }


        @Override
        protected Void doInBackground(Void... voids) {

            exerciseDao.updateAllPercentage(dayID, percentage);

            return null;
        }

    }

    private static class TaskUpdateExerciseTime extends AsyncTask<Void, Void, Void> {

        private ExerciseDao exerciseDao;
        private long exerciseID;
        private int state;
        private int hour;
        private int minute;
        private int seconds;
        private int totalMinute;

        /**
         * The field names drop the plural but keep the order: id, state, hours, minutes, seconds,
         * total minutes. That is the order the DAO call below takes them in.
         */
        public TaskUpdateExerciseTime(ExerciseDao exerciseDao, long exerciseID, int state, int hours, int minutes, int seconds, int totalMinutes) {
            this.exerciseDao = exerciseDao;
            this.exerciseID = exerciseID;
            this.state = state;
            this.hour = hours;
            this.minute = minutes;
            this.seconds = seconds;
            this.totalMinute = totalMinutes;
        }


        @Override
        protected Void doInBackground(Void... voids) {

            exerciseDao.updateExerciseTime(exerciseID, state, hour, minute, seconds, totalMinute);

            return null;
        }

    }


    private static class TaskAllUpdateExerciseTime extends AsyncTask<Void, Void, Void> {

        private ExerciseDao exerciseDao;
        private long dayID;
        private int state;
        private int hour;
        private int minute;
        private int seconds;
        private int totalMinute;

        public TaskAllUpdateExerciseTime(ExerciseDao exerciseDao, long dayID, int state, int hours, int minutes, int seconds, int totalMinutes) {
            this.exerciseDao = exerciseDao;
            this.dayID = dayID;
            this.state = state;
            this.hour = hours;
            this.minute = minutes;
            this.seconds = seconds;
            this.totalMinute = totalMinutes;
        }


        @Override
        protected Void doInBackground(Void... voids) {

            // Same argument order as the single-exercise task, with dayID in place of the exercise
            // id.
            exerciseDao.updateAllExerciseTime(dayID, state, hour, minute, seconds, totalMinute);

            return null;
        }

    }

    private static class TaskUpdateExerciseState extends AsyncTask<Void, Void, Void> {

        private ExerciseDao exerciseDao;
        private long exerciseID;
        private int state;

        /**
         * Like the time and percentage tasks, this holds its two values in fields because execute
         * is called with no arguments.
         */
        public TaskUpdateExerciseState(ExerciseDao exerciseDao, long exerciseID, int state) {
            this.exerciseDao = exerciseDao;
            this.exerciseID = exerciseID;
            this.state = state;
        }


        @Override
        protected Void doInBackground(Void... voids) {

            exerciseDao.updateExerciseState(exerciseID, state);

            return null;
        }

    }

    private static class TaskUpdateExercise extends AsyncTask<Exercise, Void, Exercise> {

        private ExerciseDao exerciseDao;
        private final MutableLiveData<Exercise> result = mutableLiveData;

        private TaskUpdateExercise(ExerciseDao exerciseDao) {
            this.exerciseDao = exerciseDao;
        }

        @Override
        protected Exercise doInBackground(Exercise... exercises) {

            Exercise exercise = exercises[0];
            // A positive return posts the same object and anything else posts null. Because add
            // and delete share this holder, a null here looks the same to an observer as a failed
            // add or delete.
            long updateStatus = exerciseDao.updateExercise(exercise);

            if (updateStatus > 0) {

                return exercise;
            }

            return null;
        }

        @Override
        protected void onPostExecute(Exercise exercise) {
            super.onPostExecute(exercise);
            result.setValue(exercise);
        }
    }

    private static class TaskDeleteAllExerciseClass extends AsyncTask<Void, Void, Void> {

        private ExerciseDao exerciseDao;

        private TaskDeleteAllExerciseClass(ExerciseDao exerciseDao) {
            this.exerciseDao = exerciseDao;
        }


        @Override
        protected Void doInBackground(Void... voids) {

            exerciseDao.deleteAllExerciseClass();
            return null;
        }


    }

    private static class TaskDeleteExercise extends AsyncTask<Exercise, Void, Exercise> {

        private ExerciseDao exerciseDao;
        private final MutableLiveData<Exercise> result = mutableLiveData;

        private TaskDeleteExercise(ExerciseDao exerciseDao) {
            this.exerciseDao = exerciseDao;
        }

        @Override
        protected Exercise doInBackground(Exercise... exercises) {

            Exercise exercise = exercises[0];
            // A successful delete also posts a non-null Exercise into the shared holder, so an
            // observer must know which call it made to read the value correctly.
            long deleteStatus = exerciseDao.deleteExercise(exercise);

            if (deleteStatus > 0) {

                return exercise;
            }

            return null;
        }

        @Override
        protected void onPostExecute(Exercise exercise) {
            super.onPostExecute(exercise);
            result.setValue(exercise);
        }
    }


    private static class TaskAddExerciseClassList extends AsyncTask<List<Exercise>, Void, Void> {

        private ExerciseDao exerciseDao;

        private TaskAddExerciseClassList(ExerciseDao exerciseDao) {
            this.exerciseDao = exerciseDao;
        }

        @Override
        protected Void doInBackground(List<Exercise>... exercises) {

            List<Exercise> exerciseList = exercises[0];

            // The whole list goes to the DAO in one call, in the order given.
            exerciseDao.addExerciseList(exerciseList);

            return null;
        }

    }


}
