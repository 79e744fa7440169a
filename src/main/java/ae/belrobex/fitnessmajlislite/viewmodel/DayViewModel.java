/*
 * Gives the UI access to stored days by forwarding each public call to a DayRepository built from
 * the application. Reads come as LiveData, a one-shot Single or an Observable; writes return
 * LiveData or nothing. The private loadDays runs the Single on the io scheduler and posts its
 * result into mutableLiveData on the main thread, keeping the subscription in disposable.
 */
package ae.belrobex.fitnessmajlislite.viewmodel;

import ae.belrobex.fitnessmajlislite.model.Day;
import ae.belrobex.fitnessmajlislite.source.repository.DayRepository;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class DayViewModel extends AndroidViewModel {

    private DayRepository dayRepository;


    /**
     * Written only by loadDays; no public method exposes it.
     */
    private final MutableLiveData<List<Day>> mutableLiveData = new MutableLiveData<>();
    /**
     * Holds the loadDays subscription.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    public DayViewModel(Application application) {
        super(application);
        dayRepository = new DayRepository(application);
    }

    public LiveData<Day> addDay(Day day) {
        return dayRepository.addDay(day);
    }

    public void addDaysList(List<Day> dayList) {
        dayRepository.addDaysList(dayList);
    }

    public void deleteAllDaysClass() {
        dayRepository.deleteAllDaysClass();
    }

    public LiveData<Day> updateDay(Day day) {
        return dayRepository.updateDay(day);
    }

    public LiveData<Day> deleteDay(Day day) {
        return dayRepository.deleteDay(day);
    }

    public LiveData<List<Day>> getAllDays() {
        return dayRepository.getAllDays();
    }


    /**
     * Single delivers one list; getDays2 is the Observable that HistoryScreen subscribes to and
     * that can emit a list more than once.
     */
    public Single<List<Day>> getDays() {
        return dayRepository.getDays();
    }

    public Observable<List<Day>> getDays2() {
        return dayRepository.getDays2();
    }

    private void loadDays() {
        disposable.add(dayRepository.getDays()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<Day>>() {
                    @Override
                    public void onSuccess(List<Day> days) {
                        // setValue must run on the main thread, which the observeOn above
                        // guarantees.
                        mutableLiveData.setValue(days);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                })
        );
    }
}
