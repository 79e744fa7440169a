/*
 * Checks the plan that the first database open seeds, read through the day, workout and exercise
 * view models. It uses both their Rx streams and their LiveData. The first test waits on the
 * streams until seeding has finished, then checks day names, break days, workouts and exercise
 * contents. The second writes exercise progress on days 1 and 9 and resets day 1 alone. It then
 * changes one day's progress and watches the day stream re-emit. Stream subscriptions are
 * collected so they end with each test.
 */
package ae.belrobex.fitnessmajlislite.source;

import static ae.belrobex.fitnessmajlislite.source.DatabaseTestHelper.closeAppDatabase;
import static ae.belrobex.fitnessmajlislite.source.DatabaseTestHelper.published;
import static ae.belrobex.fitnessmajlislite.source.DatabaseTestHelper.valueOf;
import static ae.belrobex.fitnessmajlislite.source.DatabaseTestHelper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.model.Day;
import ae.belrobex.fitnessmajlislite.model.Exercise;
import ae.belrobex.fitnessmajlislite.model.Workout;
import ae.belrobex.fitnessmajlislite.viewmodel.DayViewModel;
import ae.belrobex.fitnessmajlislite.viewmodel.ExerciseViewModel;
import ae.belrobex.fitnessmajlislite.viewmodel.WorkoutViewModel;

import android.app.Application;

import io.reactivex.disposables.CompositeDisposable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The built-in plan as the screens read and change it, through the view models on the real
 * "app_database" file: the first open seeds it, exercise progress is stored and reset per day.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanDatabaseTest {

    /**
     * One Application shared by all the view models of a test, so they all reach the same database
     * singleton.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final CompositeDisposable disposable = new CompositeDisposable();

    @After
    public void closeDatabase() throws Exception {
        // The streams are stopped first so none still reads from the database while it is closed
        // and its singleton cleared.
        disposable.dispose();
        closeAppDatabase();
    }

    @Test
    public void firstOpenSeedsDaysWorkoutsAndExercises() {
        DayViewModel dayViewModel = new DayViewModel(app);
        WorkoutViewModel workoutViewModel = new WorkoutViewModel(app);
        ExerciseViewModel exerciseViewModel = new ExerciseViewModel(app);

        List<List<Day>> days = new CopyOnWriteArrayList<>();
        // Each emission is the whole day list; the stream re-emits whenever table_day changes.
        disposable.add(dayViewModel.getDays2().subscribe(days::add));
        // Day 31's exercises are the last rows the seeding inserts.
        List<List<Exercise>> lastDay = new CopyOnWriteArrayList<>();
        disposable.add(exerciseViewModel.getWorkoutExercises2(31).subscribe(lastDay::add));
        // Seeing 31 days alone does not prove the exercises are stored. Waiting for day 31's five
        // exercises as well means the seeding has run to its end.
        waitFor(() -> !days.isEmpty() && last(days).size() == 31
                && !lastDay.isEmpty() && last(lastDay).size() == 5);
        // Confirms the view models opened a file named app_database, not an in-memory database.
        assertTrue(app.getDatabasePath("app_database").exists());

        for (Day day : last(days)) {
            // Every fourth day is a break: days 4, 8 and so on up to 28, which is 7 of the 31. A
            // break day has no workout, so its workoutID is 0.
            boolean isBreak = day.getId() % 4 == 0;
            assertEquals("Day " + day.getId(), day.getName());
            assertEquals(day.getName(), isBreak, day.isBreak());
            assertEquals(day.getName(), isBreak, day.getWorkoutID() == 0);
        }

        // valueOf returns the first value published. Workouts 1 through 6 are seeded, so id 7
        // yields null rather than an error.
        Workout shoulder = valueOf(workoutViewModel.getWorkout(1));
        assertEquals("Shoulder Workout Superset", shoulder.getName());
        assertEquals(R.drawable.shoulder_superset_workout, shoulder.getImage());
        assertEquals("Arms Workout Superset", valueOf(workoutViewModel.getWorkout(6)).getName());
        assertNull(valueOf(workoutViewModel.getWorkout(7)));

        // Day 1's exercises come back in seeding order; the seven names pin that order.
        List<Exercise> dayOne = valueOf(exerciseViewModel.getWorkoutExercises(1));
        assertEquals(Arrays.asList("Lateral Dumbbell Raises", "Seated Dumbbell Presses", "Arnold Presses",
                "Barbell Front Raises", "Bent Over Lateral Raises", "Seated Machine Presses",
                "Barbell Upright Rows"), names(dayOne));
        Exercise raises = dayOne.get(0);
        // repetitionList holds one entry per set, here four, read back from the TEXT column of
        // table_exercise.
        assertEquals(Arrays.asList(15, 15, 30, 30), repetitions(raises));
        assertEquals(Arrays.asList("20 Kg", "20 Kg", "30 Kg", "30 Kg"), weights(raises));

        // The workout screen asks for the day's exercises of the day's workout.
        List<Exercise> dayTwo = valueOf(exerciseViewModel.getWorkoutExercises(2, 2));
        // The two-argument form filters on both day and workout, and day 2 with workout 2 has
        // eight exercises.
        assertEquals(8, dayTwo.size());
        assertEquals("Deadlifts", dayTwo.get(0).getName());
        // Deadlifts has three sets, and its three weights pair with them in order: 10, 20 and 30
        // Kg.
        assertEquals(Arrays.asList(2, 2, 2), repetitions(dayTwo.get(0)));
        assertEquals(Arrays.asList("10 Kg", "20 Kg", "30 Kg"), weights(dayTwo.get(0)));
        assertEquals(Arrays.asList(12, 12, 10, 10), repetitions(dayTwo.get(1)));
        // An exercise without weights comes back as an empty list, not null, so isEmpty can be
        // called directly.
        assertTrue(dayTwo.get(1).getWeights().isEmpty());
        // Day 2 with workout 1 matches no row, because both ids must match.
        assertTrue(valueOf(exerciseViewModel.getWorkoutExercises(2, 1)).isEmpty());
        // Day 4 is a break day, so it has no exercises at all.
        assertTrue(valueOf(exerciseViewModel.getWorkoutExercises(4)).isEmpty());
    }

    @Test
    public void progressIsStoredAndResetForOneDayOnly() {
        DayViewModel dayViewModel = new DayViewModel(app);
        ExerciseViewModel exerciseViewModel = new ExerciseViewModel(app);

        List<List<Day>> days = new CopyOnWriteArrayList<>();
        disposable.add(dayViewModel.getDays2().subscribe(days::add));
        List<List<Exercise>> dayOne = new CopyOnWriteArrayList<>();
        disposable.add(exerciseViewModel.getWorkoutExercises2(1).subscribe(dayOne::add));
        List<List<Exercise>> dayNine = new CopyOnWriteArrayList<>();
        disposable.add(exerciseViewModel.getWorkoutExercises2(9).subscribe(dayNine::add));
        // Day 1 and day 9 each have seven exercises; the streams must have emitted both before
        // they are changed.
        waitFor(() -> !dayOne.isEmpty() && last(dayOne).size() == 7
                && !dayNine.isEmpty() && last(dayNine).size() == 7);

        // Completing an exercise, as the exercise screen does: state, done time and percentage.
        Exercise first = last(dayOne).get(0);
        // These are the fields the exercise screen sets on completion. The percentage of 14 serves
        // as the marker the waits look for.
        first.setState(1);
        first.setDoneMinute(2);
        first.setDoneSeconds(30);
        first.setTotalMinute(3);
        first.setPercentage(14);
        // published waits for the result of this call; its id matches because the update keeps the
        // row's primary key.
        assertEquals(first.getId(), published(exerciseViewModel.updateExercise(first)).getId());
        // The stream emits a fresh list once table_exercise changes, so the stored values are read
        // from that list and not from the edited object.
        waitFor(() -> last(dayOne).get(0).getPercentage() == 14);
        Exercise stored = last(dayOne).get(0);
        assertEquals(1, stored.getState());
        assertEquals(2, stored.getDoneMinute());
        assertEquals(30, stored.getDoneSeconds());
        assertEquals(3, stored.getTotalMinute());
        assertEquals(first.getId(), stored.getId());
        // Only the edited row changed; the next exercise of day 1 still has percentage 0.
        assertEquals(0, last(dayOne).get(1).getPercentage());

        Exercise other = last(dayNine).get(0);
        other.setState(1);
        other.setDoneMinute(5);
        other.setPercentage(14);
        // The published result is not awaited here; the wait on day 9's stream confirms the write
        // instead.
        exerciseViewModel.updateExercise(other);
        waitFor(() -> last(dayNine).get(0).getPercentage() == 14);

        // Starting day 1 again after it was complete resets that day alone.
        exerciseViewModel.updateAllPercentage(1, 0);
        // Both resets are keyed on day 1. Waiting for state 0 shows the rows were reset, and the
        // day 9 checks below show that no other day was touched.
        exerciseViewModel.updateAllExerciseTime(1, 0, 0, 0, 0, 0);
        waitFor(() -> last(dayOne).get(0).getState() == 0);
        Exercise reset = last(dayOne).get(0);
        assertEquals(0, reset.getPercentage());
        assertEquals(0, reset.getDoneMinute());
        assertEquals(0, reset.getTotalMinute());
        // A one-off LiveData read of day 9, separate from the stream, confirms its values of 14, 1
        // and 5 were stored and survived the reset.
        Exercise untouched = valueOf(exerciseViewModel.getWorkoutExercises(9)).get(0);
        assertEquals(14, untouched.getPercentage());
        assertEquals(1, untouched.getState());
        assertEquals(5, untouched.getDoneMinute());

        // The day list the history screen follows emits again after a day changes.
        waitFor(() -> !days.isEmpty() && last(days).size() == 31);
        // The third entry of the newest day list is changed and saved through the day view model.
        Day dayThree = last(days).get(2);
        dayThree.setProgress(50);
        dayViewModel.updateDay(dayThree);
        // The wait passes only once the day stream has emitted again with progress 50 at that
        // position.
        waitFor(() -> last(days).get(2).getProgress() == 50);
    }

    /**
     * This throws on an empty list, so each wait condition checks isEmpty before calling it.
     */
    private static <T> T last(List<T> list) {
        return list.get(list.size() - 1);
    }

    private static List<String> names(List<Exercise> exercises) {
        List<String> names = new ArrayList<>();
        for (Exercise exercise : exercises) {
            names.add(exercise.getName());
        }
        return names;
    }

    /**
     * Collects each set's repetition count, in set order, for comparison with a plain list.
     */
    private static List<Integer> repetitions(Exercise exercise) {
        List<Integer> repetitions = new ArrayList<>();
        for (int i = 0; i < exercise.getRepetitionList().size(); i++) {
            repetitions.add(exercise.getRepetitionList().get(i).getRepetition());
        }
        return repetitions;
    }

    private static List<String> weights(Exercise exercise) {
        List<String> weights = new ArrayList<>();
        for (int i = 0; i < exercise.getWeights().size(); i++) {
            // Renders each weight as its number, a space and its type, for example "20 Kg".
            weights.add(exercise.getWeights().get(i).getWeight() + " " + exercise.getWeights().get(i).getType());
        }
        return weights;
    }
}
