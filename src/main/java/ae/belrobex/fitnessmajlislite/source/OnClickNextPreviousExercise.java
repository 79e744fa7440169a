package ae.belrobex.fitnessmajlislite.source;

/**
 * Callbacks for moving between exercises or finishing a workout.
 */
public interface OnClickNextPreviousExercise {
    void previousExercise(int from, boolean makeInvisible);
    void nextExercise(int from, boolean makeInvisible);
    void finishWorkout(int from, boolean makeInvisible);
}
