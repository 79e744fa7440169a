/*
 * Room access to table_measurement as Body rows: observe them all as LiveData, or insert, update
 * or delete one, with inserts and updates failing on a conflict.
 */
package ae.belrobex.fitnessmajlislite.source.dao;

import ae.belrobex.fitnessmajlislite.model.Body;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface MeasurementDao {

    @Query("SELECT * FROM table_measurement")
    LiveData<List<Body>> getMeasurement();

    /**
     * Returns the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    long addMeasurement(Body body);

    @Update(onConflict = OnConflictStrategy.ABORT)
    int updateMeasurement(Body body);


    @Delete(entity = Body.class)
    int deleteMeasurement(Body body);
}
