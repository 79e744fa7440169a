/*
 * Callbacks for moving to the previous or next exercise or ending the workout, each given the
 * position and whether an exercise is running.
 */
package ae.belrobex.fitnessmajlislite.source;

public interface OnClickNextPreviousExercise {
    void previousExercise(int position, boolean isExerciseInProcess);
    void nextExercise(int position, boolean isExerciseInProcess);
    void finishWorkout(int position, boolean isExerciseInProcess);
}
