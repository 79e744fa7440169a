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
 * Room access to table_excercise, the table name as spelled in the queries.
 */
@Dao
public interface ExerciseDao {

    /**
     * Results are in inputOrder, so the list keeps the order the exercises were entered in.
     */
    @Query("SELECT * FROM table_excercise WHERE workoutId = :workoutId ORDER BY inputOrder ASC")
    LiveData<List<Exercise>> getWorkoutExercises(long workoutId);

    /**
     * Narrows the list to one day of the workout, still in inputOrder.
     */
    @Query("SELECT * FROM table_excercise WHERE workoutId = :workoutId AND dayId = :dayId ORDER BY inputOrder ASC")
    LiveData<List<Exercise>> getWorkoutExercises(long workoutId, long dayId);

    @Query("SELECT * FROM table_excercise WHERE workoutId = :workoutId ORDER BY inputOrder ASC")
    Observable<List<Exercise>> getWorkoutExercises2(long workoutId);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    long addExercise(Exercise exercise);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void addExerciseList(List<Exercise> exerciseList);

    @Update(onConflict = OnConflictStrategy.ABORT)
    int updateExercise(Exercise exercise);

    @Update(onConflict = OnConflictStrategy.ABORT)
    int updatePercentage(long id, int progress);

    @Update(onConflict = OnConflictStrategy.ABORT)
    int updateExerciseState(long id, int status);

    @Update(onConflict = OnConflictStrategy.ABORT)
    int updateExerciseTime(long id, int minute, int second, int doneTime, int preTime, int totalTime);

    @Update(onConflict = OnConflictStrategy.ABORT)
    int updateAllExerciseTime(long dayId, int minute, int second, int doneTime, int preTime, int totalTime);

    @Update(onConflict = OnConflictStrategy.ABORT)
    int updateAllPercentage(long dayId, int progress);


    /**
     * Matches the row by its primary key; returns 0 when no row matches.
     */
    @Delete(entity = Exercise.class)
    int deleteExercise(Exercise exercise);

    /**
     * Empties the whole table for every workout.
     */
    @Query("DELETE FROM table_excercise")
    void deleteAllExerciseClass();
}
