/*
 * Reads and writes exercise rows by day, and optionally by workout. It offers list queries,
 * whole-entity insert, update and delete, and narrow UPDATE statements that change only the
 * percentage, state or time columns, either for one exercise by id or for every exercise of a day
 * by dayId.
 */
package ae.belrobex.fitnessmajlislite.source.dao;

import ae.belrobex.fitnessmajlislite.model.Exercise;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import io.reactivex.Observable;

import java.util.List;

/**
 * Room access to table_exercise.
 */
@Dao
public interface ExerciseDao {

    /**
     * Every exercise of one day.
     */
    @Query("SELECT * FROM table_exercise WHERE dayId = :dayId")
    LiveData<List<Exercise>> getWorkoutExercises(long dayId);

    /**
     * Narrows the list to one workout of the day.
     */
    @Query("SELECT * FROM table_exercise WHERE dayId = :dayId AND workoutId = :workoutId")
    LiveData<List<Exercise>> getWorkoutExercises(long dayId, long workoutId);

    /**
     * Observable form of the day query; it emits again whenever table_exercise is written.
     */
    @Query("SELECT * FROM table_exercise WHERE dayId = :dayId")
    Observable<List<Exercise>> getWorkoutExercises2(long dayId);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    long addExercise(Exercise exercise);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void addExerciseList(List<Exercise> exerciseList);

    @Update(onConflict = OnConflictStrategy.ABORT)
    int updateExercise(Exercise exercise);

    /**
     * Returns the rows changed: 1 for an existing id and 0 otherwise. All other columns stay as
     * they are.
     */
    @Query("UPDATE table_exercise SET percentage = :percentage WHERE id = :id")
    int updatePercentage(long id, int percentage);

    @Query("UPDATE table_exercise SET state = :state WHERE id = :id")
    int updateExerciseState(long id, int state);

    /**
     * Writes the state and all four time fields in one statement, so they cannot be left half
     * updated.
     */
    @Query("UPDATE table_exercise SET state = :state, doneHour = :doneHour, doneMinute = :doneMinute, doneSeconds = :doneSeconds, totalMinute = :totalMinute WHERE id = :id")
    int updateExerciseTime(long id, int state, int doneHour, int doneMinute, int doneSeconds, int totalMinute);

    /**
     * Applies the same values as updateExerciseTime to every exercise of the day, for example to
     * reset a whole day, and returns how many rows changed.
     */
    @Query("UPDATE table_exercise SET state = :state, doneHour = :doneHour, doneMinute = :doneMinute, doneSeconds = :doneSeconds, totalMinute = :totalMinute WHERE dayId = :dayId")
    int updateAllExerciseTime(long dayId, int state, int doneHour, int doneMinute, int doneSeconds, int totalMinute);

    @Query("UPDATE table_exercise SET percentage = :percentage WHERE dayId = :dayId")
    int updateAllPercentage(long dayId, int percentage);


    /**
     * Matches the row by the entity's primary key and returns 1 if it was removed, 0 if not.
     */
    @Delete(entity = Exercise.class)
    int deleteExercise(Exercise exercise);

    /**
     * Empties the whole table across every day.
     */
    @Query("DELETE FROM table_exercise")
    void deleteAllExerciseClass();
}
