package ae.belrobex.fitnessmajlislite.source.dao;

import ae.belrobex.fitnessmajlislite.model.Workout;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/**
 * Room access to table_workout.
 */
@Dao
public interface WorkoutDao {
    /**
     * Returns the new rowid; an id of 0 gets a fresh one.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    long addWorkout(Workout workout);

    /**
     * The whole list goes in within one transaction, so a single duplicate id aborts every row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void addWorkoutList(List<Workout> workouts);

    /**
     * Removes every row. The implementation reuses one compiled statement for each call.
     */
    @Query("DELETE FROM table_workout")
    void deleteAllWorkout();

    /**
     * Emits again whenever table_workout changes; null while no row has this id.
     */
    @Query("SELECT * FROM table_workout WHERE id = :workoutId")
    LiveData<Workout> getWorkout(long workoutId);
}
