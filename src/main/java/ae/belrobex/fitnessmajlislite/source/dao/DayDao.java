/*
 * Declares Room operations on table_day. Inserts and updates fail the call on a conflict. The same
 * full-table query can be read three ways: as LiveData, as a one-shot Single or as an Observable.
 */
package ae.belrobex.fitnessmajlislite.source.dao;

import ae.belrobex.fitnessmajlislite.model.Day;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

@Dao
public interface DayDao {
    /**
     * Returns the row id of the inserted day.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    long addDay(Day day);

    /**
     * The whole list is written by one call, so a conflict on any day fails that call.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void addDayList(List<Day> days);

    @Delete
    int deleteDay(Day day);

    @Update(onConflict = OnConflictStrategy.ABORT)
    int updateDay(Day day);

    @Query("DELETE FROM table_day")
    void deleteAllDay();

    @Query("SELECT * FROM table_day")
    LiveData<List<Day>> getAllDays();

    @Query("SELECT * FROM table_day")
    Single<List<Day>> getDays();

    @Query("SELECT * FROM table_day")
    Observable<List<Day>> getDays2();
}
