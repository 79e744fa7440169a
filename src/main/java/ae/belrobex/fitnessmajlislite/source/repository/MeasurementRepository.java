/*
 * Wraps the MeasurementDao of the shared AppDatabase for Body records, running add, update and
 * delete in AsyncTasks off the main thread. Each of those three calls first swaps in a fresh
 * static MutableLiveData and then constructs its task, which keeps that holder. The call returns
 * the holder, and the task later posts the saved Body, or null, into it. Reads come straight from
 * the DAO's LiveData.
 */
package ae.belrobex.fitnessmajlislite.source.repository;

import ae.belrobex.fitnessmajlislite.model.Body;
import ae.belrobex.fitnessmajlislite.source.dao.MeasurementDao;
import ae.belrobex.fitnessmajlislite.source.local.AppDatabase;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

public class MeasurementRepository {

    private MeasurementDao measurementDao;
    /**
     * Add, update and delete each start a fresh holder, and their task keeps it, so a screen's
     * observer gets only the result of the call it made, never a value left from an earlier call.
     */
    private static MutableLiveData<Body> bodyMutableLiveData;

    public MeasurementRepository(Application application) {
        AppDatabase database = AppDatabase.getInstance(application);
        measurementDao = database.getMeasurementDao();
        bodyMutableLiveData = new MutableLiveData<>();
    }


    public LiveData<Body> addMeasurement(Body body) {
        // The holder must be replaced before the task is constructed, because the task's field
        // initializer copies the static field. If these two lines were swapped, the task would
        // post into the previous holder and the LiveData returned here would never get a value.
        bodyMutableLiveData = new MutableLiveData<>();
        new TaskAddMeasurement(measurementDao).execute(body);
        // The static field is read after execute; it is still the holder made above unless another
        // call on any instance replaced it in between.
        return bodyMutableLiveData;
    }

    public LiveData<Body> updateMeasurement(Body body) {
        bodyMutableLiveData = new MutableLiveData<>();
        new TaskUpdateMeasurement(measurementDao).execute(body);
        return bodyMutableLiveData;
    }

    public LiveData<Body> deleteMeasurement(Body body) {
        bodyMutableLiveData = new MutableLiveData<>();
        new TaskDeleteMeasurement(measurementDao).execute(body);
        return bodyMutableLiveData;
    }

    public LiveData<List<Body>> getMeasurement() {
        return measurementDao.getMeasurement();
    }


    static class TaskAddMeasurement extends AsyncTask<Body, Void, Body> {

        private MeasurementDao measurementDao;
        /**
         * Copied when the task is created inside addMeasurement, after the fresh holder is in
         * place.
         */
        private final MutableLiveData<Body> result = bodyMutableLiveData;

        private TaskAddMeasurement(MeasurementDao measurementDao) {
            this.measurementDao = measurementDao;
        }

        @Override
        protected Body doInBackground(Body... bodies) {

            Body body = bodies[0];
            long addStatus = measurementDao.addMeasurement(body);

            if (addStatus > 0) {

                // The positive return is stored as the Body's id in place; zero or less posts null
                // instead.
                body.setId(addStatus);
                return body;
            }

            return null;
        }

        @Override
        protected void onPostExecute(Body body) {
            super.onPostExecute(body);
            result.setValue(body);
        }
    }

    static class TaskUpdateMeasurement extends AsyncTask<Body, Void, Body> {

        private MeasurementDao measurementDao;
        private final MutableLiveData<Body> result = bodyMutableLiveData;

        private TaskUpdateMeasurement(MeasurementDao measurementDao) {
            this.measurementDao = measurementDao;
        }

        @Override
        protected Body doInBackground(Body... bodies) {

            Body body = bodies[0];
            long updateStatus = measurementDao.updateMeasurement(body);

            if (updateStatus > 0) {

                // On success the caller's own object is posted unchanged, since an update produces
                // no new id.
                return body;
            }

            return null;
        }

        @Override
        protected void onPostExecute(Body body) {
            super.onPostExecute(body);
            result.setValue(body);
        }
    }

    static class TaskDeleteMeasurement extends AsyncTask<Body, Void, Body> {

        private MeasurementDao measurementDao;
        private final MutableLiveData<Body> result = bodyMutableLiveData;

        private TaskDeleteMeasurement(MeasurementDao measurementDao) {
            this.measurementDao = measurementDao;
        }

        @Override
        protected Body doInBackground(Body... bodies) {

            Body body = bodies[0];
            long deleteStatus = measurementDao.deleteMeasurement(body);

            if (deleteStatus > 0) {
                return body;
            }
            return null;
        }

        @Override
        protected void onPostExecute(Body body) {
            super.onPostExecute(body);
            result.setValue(body);
        }
    }

}
