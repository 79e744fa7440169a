/*
 * Gives callers one place to read and write Day rows through the DayDao of the shared AppDatabase.
 * Single-row add, update and delete each build an AsyncTask that runs the DAO call off the main
 * thread. The task then posts the resulting Day, or null, into a static MutableLiveData that the
 * call has already returned. List insert and delete-all run the same way but report nothing back.
 * Reads hand back the DAO's LiveData, Single or Observable with no threading added here.
 */
package ae.belrobex.fitnessmajlislite.source.repository;

import ae.belrobex.fitnessmajlislite.model.Day;
import ae.belrobex.fitnessmajlislite.source.dao.DayDao;
import ae.belrobex.fitnessmajlislite.source.local.AppDatabase;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

/**
 * Wraps DayDao so writes run on AsyncTask background threads and reads are returned straight from
 * the DAO; each task publishes into the static result holder it started with.
 */
public class DayRepository {

    private DayDao dayDao;
    /**
     * Static and replaced by every constructor call; each task keeps the holder that was current
     * when it started, so a pending result still reaches the LiveData its caller got.
     */
    private static MutableLiveData<Day> dayMutableLiveData;

    public DayRepository(Application application) {
        AppDatabase database = AppDatabase.getInstance(application);
        dayDao = database.getDayDao();
        // Replacing the holder here means every task started after this line, from any instance,
        // posts into the new holder. Tasks created earlier keep the old one.
        dayMutableLiveData = new MutableLiveData<>();
    }

    public LiveData<Day> addDay(Day day) {
        new TaskAddDay(dayDao).execute(day);
        // addDay, updateDay and deleteDay return the same holder until the next constructor runs,
        // so an observer of this LiveData also sees the results of later update and delete calls.
        return dayMutableLiveData;
    }

    public void addDaysList(List<Day> days) {
        // Nothing is returned, so the caller cannot tell when the insert finished or whether it
        // did.
        new TaskAddDayClassList(dayDao).execute(days);
    }

    public void deleteAllDaysClass() {
        new TaskDeleteAllDaysClass(dayDao).execute();
    }


    /**
     * Like add and delete, the returned LiveData later receives the updated Day, or null when no
     * row matched.
     */
    public LiveData<Day> updateDay(Day day) {
        new TaskUpdateDay(dayDao).execute(day);
        return dayMutableLiveData;
    }



    public LiveData<Day> deleteDay(Day day) {
        new TaskDeleteDay(dayDao).execute(day);
        return dayMutableLiveData;
    }

    public LiveData<List<Day>> getAllDays() {
        return dayDao.getAllDays();
    }

    public Single<List<Day>> getDays() {
        // Returned unchanged from the DAO, as is getDays2; this class adds no subscribeOn or
        // observeOn, so where the query runs is decided outside it.
        return dayDao.getDays();
    }

    public Observable<List<Day>> getDays2() {
        return dayDao.getDays2();
    }

    static class TaskAddDay extends AsyncTask<Day, Void, Day> {

        private DayDao dayDao;
        /**
         * The initializer runs when addDay constructs the task, before execute, so the task binds
         * to the holder current at that moment. For example, the constructor sets H1 and addDay
         * returns H1; a second constructor then sets H2, and this task still posts to H1.
         */
        private final MutableLiveData<Day> result = dayMutableLiveData;

        private TaskAddDay(DayDao dayDao) {
            this.dayDao = dayDao;
        }

        @Override
        protected Day doInBackground(Day... days) {

            Day day = days[0];
            // A value above zero counts as success and becomes the first constructor argument of
            // the new Day; zero or a negative value makes the task post null.
            long addStatus = dayDao.addDay(day);

            if (addStatus > 0) {

                // A fresh Day is built from the input's fields, so the caller's object is left
                // exactly as it was passed.
                return new Day(addStatus, day.getWorkoutID(), day.getName(),
                        day.getDescriptions(), day.getProgress(), day.getTotalTime(),day.isBreak());
            }

            return null;
        }

        @Override
        protected void onPostExecute(Day day) {
            super.onPostExecute(day);
            // onPostExecute runs on the main thread, which setValue requires; calling it from
            // doInBackground would throw.
            result.setValue(day);
        }
    }


    static class TaskUpdateDay extends AsyncTask<Day, Void, Day> {

        private DayDao dayDao;
        private final MutableLiveData<Day> result = dayMutableLiveData;

        private TaskUpdateDay(DayDao dayDao) {
            this.dayDao = dayDao;
        }

        @Override
        protected Day doInBackground(Day... days) {

            Day day = days[0];
            long updateStatus = dayDao.updateDay(day);

            if (updateStatus > 0) {

                return day;
            }

            return null;
        }

        @Override
        protected void onPostExecute(Day day) {
            super.onPostExecute(day);
            result.setValue(day);
        }
    }

    static class TaskDeleteDay extends AsyncTask<Day, Void, Day> {

        private DayDao dayDao;
        private final MutableLiveData<Day> result = dayMutableLiveData;

        private TaskDeleteDay(DayDao dayDao) {
            this.dayDao = dayDao;
        }

        @Override
        protected Day doInBackground(Day... days) {

            Day day = days[0];
            long deleteStatus = dayDao.deleteDay(day);

            if (deleteStatus > 0) {
                return day;
            }
            return null;
        }

        @Override
        protected void onPostExecute(Day day) {
            super.onPostExecute(day);
            result.setValue(day);
        }
    }

    private static class TaskAddDayClassList extends AsyncTask<List<Day>, Void, Void> {

        private DayDao dayDao;

        private TaskAddDayClassList(DayDao dayDao) {
            this.dayDao = dayDao;
        }

        @Override
        protected Void doInBackground(List<Day>... days) {

            List<Day> dList = days[0];

            dayDao.addDayList(dList);

            return null;
        }

    }

    private static class TaskDeleteAllDaysClass extends AsyncTask<Void, Void, Void> {

        private DayDao dayDao;

        private TaskDeleteAllDaysClass(DayDao dayDao) {
            this.dayDao = dayDao;
        }


        @Override
        protected Void doInBackground(Void... voids) {

            dayDao.deleteAllDay();
            return null;
        }


    }


}
