/*
 * Lets the UI add, update, delete and list body measurements by passing each call straight to a
 * MeasurementRepository built from the application. Single-item writes return LiveData of a Body,
 * and the read returns LiveData of the full list.
 */
package ae.belrobex.fitnessmajlislite.viewmodel;

import ae.belrobex.fitnessmajlislite.model.Body;
import ae.belrobex.fitnessmajlislite.source.repository.MeasurementRepository;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

public class MeasurementViewModel extends AndroidViewModel {

    private MeasurementRepository repository;

    public MeasurementViewModel(Application application) {
        super(application);
        repository = new MeasurementRepository(application);
    }

    public LiveData<Body> addMeasurement(Body body) {
        return repository.addMeasurement(body);
    }

    public LiveData<Body> updateMeasurement(Body body) {
        return repository.updateMeasurement(body);
    }

    public LiveData<Body> deleteMeasurement(Body body) {
        return repository.deleteMeasurement(body);
    }

    /**
     * Takes no filter and returns LiveData of every stored Body from the repository.
     */
    public LiveData<List<Body>> getMeasurement() {
        return repository.getMeasurement();
    }
}
