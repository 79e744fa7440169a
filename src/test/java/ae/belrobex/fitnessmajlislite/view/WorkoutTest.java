/*
 * Plays workouts through ExercisePlayScreen and checks pages, timer, stored progress and the day's
 * percentage. Exercises come from ExerciseViewModel through stored, and player hands them to the
 * screen through SingletonClass before building the activity, so that list must be set first.
 * SingletonClass.dayPercentage is static and is zeroed before each test. The main looper is
 * stepped by hand: idle runs what is queued, tick advances the clock and runs at most ten tasks so
 * a running timer cannot hold it, and drain bounds the last flush before the database closes.
 */
package ae.belrobex.fitnessmajlislite.view;

import static ae.belrobex.fitnessmajlislite.source.DatabaseTestHelper.closeAppDatabase;
import static ae.belrobex.fitnessmajlislite.source.DatabaseTestHelper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.model.Exercise;
import ae.belrobex.fitnessmajlislite.utils.SingletonClass;
import ae.belrobex.fitnessmajlislite.view.ui.activity.DetailScreen;
import ae.belrobex.fitnessmajlislite.view.ui.activity.ExercisePlayScreen;
import ae.belrobex.fitnessmajlislite.view.ui.activity.MainScreen;
import ae.belrobex.fitnessmajlislite.viewmodel.ExerciseViewModel;

import android.content.Intent;
import android.os.Looper;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A new user's workout: a day from the daily list, its exercises played page by page, the day's progress. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class WorkoutTest {

    @Before
    public void freshDay() {
        // Static state outlives a single test; zeroing it keeps one test's day total out of the
        // next.
        SingletonClass.dayPercentage = 0;
    }

    @After
    public void closeDatabase() throws Exception {
        // A timer left running keeps posting work, so the bounded drain comes before the database
        // is closed.
        drain();
        closeAppDatabase();
    }

    @Test
    public void dayThreeWorkoutFromTheDailyList() {
        MainScreen main = Robolectric.buildActivity(MainScreen.class).setup().get();
        RecyclerView days = main.findViewById(R.id.rv_days);
        // The days list lays out asynchronously; five children are needed to click position 3 and
        // read position 2.
        waitFor(() -> days.getAdapter() != null && days.getAdapter().getItemCount() == 31 && days.getChildCount() > 4);
        View dayThree = days.findViewHolderForAdapterPosition(2).itemView;
        waitFor(() -> text(dayThree, R.id.tv_progress).equals("0%"));

        // Position 3, day 4, starts nothing, while day 3 starts the workout page.
        days.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        dayThree.performClick();
        Intent workoutIntent = shadowOf(main).getNextStartedActivity();

        // The workout page: name, count and a row per exercise; the back icon closes it.
        DetailScreen detail = Robolectric.buildActivity(DetailScreen.class, workoutIntent).setup().get();
        View workout = detail.getWindow().getDecorView();
        RecyclerView rows = detail.findViewById(R.id.rv_exercises);
        // Images load asynchronously, so the wait covers the workout image and the fifth row's
        // image as well as the row count.
        waitFor(() -> rows.getChildCount() == 5 && image(workout, R.id.iv_workout_image) != null
                && image(rows.getChildAt(4), R.id.iv_exercise) != null);
        assertTrue(texts(workout).contains("Abs Workout Beginner"));
        assertEquals("5 Exercises", text(workout, R.id.tv_total_exercise));
        assertEquals(Arrays.asList("Crunches", "Cross Body Crunch", "Jackknives", "Leg Raises", "Reverse Crunches"),
                texts(rows));
        detail.findViewById(R.id.iv_back).performClick();
        assertTrue(detail.isFinishing());

        // The same Intent builds the page again for the Start path, as the first instance has
        // finished.
        DetailScreen again = Robolectric.buildActivity(DetailScreen.class, workoutIntent).setup().get();
        waitFor(() -> ((RecyclerView) again.findViewById(R.id.rv_exercises)).getChildCount() == 5);
        again.findViewById(R.id.btn_start_workout).performClick();
        ExercisePlayScreen play = Robolectric.buildActivity(ExercisePlayScreen.class,
                shadowOf(again).getNextStartedActivity()).setup().get();
        idle();
        ViewPager pager = play.findViewById(R.id.view_pager);
        // The header is reached as the second child of the back icon's parent.
        TextView header = (TextView) ((ViewGroup) play.findViewById(R.id.iv_back).getParent()).getChildAt(1);
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals("Crunches", header.getText().toString());
        View page = page(pager, 0);
        assertEquals("1/5", text(page, R.id.tv_exercise_count));
        // Four sets of 10 repetitions, and N/A for each weight.
        assertEquals(Arrays.asList("10", "10", "10", "10"), texts(page.findViewById(R.id.rv_repetition)));
        assertEquals(Arrays.asList("N/A", "N/A", "N/A", "N/A"), texts(page.findViewById(R.id.rv_weight)));

        // While the exercise runs, Next stays on the page and says so; Pause offers Reset.
        page.findViewById(R.id.btn_start_complete_exercise).performClick();
        // Next is tapped while the exercise runs, then Pause, and only after both is the looper
        // idled.
        page.findViewById(R.id.rl_container_next_exercise).performClick();
        page.findViewById(R.id.btn_pause_reset_exercise).performClick();
        idle();
        assertEquals(0, pager.getCurrentItem());
        assertTrue(texts(play.getWindow().getDecorView()).contains(play.getString(R.string.message_exercise_not_completed_yet)));
        assertEquals("Reset", text(page, R.id.btn_pause_reset_exercise));

        // Start again, then Complete: the pager moves to page 1.
        page.findViewById(R.id.btn_start_complete_exercise).performClick();
        page.findViewById(R.id.btn_start_complete_exercise).performClick();
        idle();
        assertEquals(1, pager.getCurrentItem());
        assertEquals("Cross Body Crunch", header.getText().toString());
        // page still refers to page 0's view, kept while it sits next to the current page.
        assertEquals("1", text(page, R.id.tv_done_seconds));
        assertEquals("Exercise Again", text(page, R.id.btn_start_complete_exercise));
        // One of five exercises done gives 100 / 5 = 20 percent on the stored row, with state 1.
        Exercise crunches = stored(3, 5).get(0);
        assertEquals(1, crunches.getState());
        assertEquals(1, crunches.getDoneSeconds());
        assertEquals(20, crunches.getPercentage());

        // Back to the first page: Exercise Again clears it; done once more, then on to the last page.
        page(pager, 1).findViewById(R.id.rl_container_previous_exercise).performClick();
        idle();
        assertEquals(0, pager.getCurrentItem());
        // On a completed page the start button reads Exercise Again, and its click resets the
        // stored state and done seconds to 0.
        page.findViewById(R.id.btn_start_complete_exercise).performClick();
        waitFor(() -> stored(3, 5).get(0).getState() == 0);
        assertEquals(0, stored(3, 5).get(0).getDoneSeconds());
        // Start and Complete again redo page 0 and move on to page 1.
        page.findViewById(R.id.btn_start_complete_exercise).performClick();
        page.findViewById(R.id.btn_start_complete_exercise).performClick();
        for (int i = 1; i < 4; i++) {
            // A short looper step lets each page change settle before the next page is read; pages
            // 1 to 3 are passed with Next without being played.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            assertEquals("10", text(page(pager, i), R.id.tv_target_minutes));
            page(pager, i).findViewById(R.id.rl_container_next_exercise).performClick();
        }
        idle();
        View last = page(pager, 4);
        assertEquals("10", text(last, R.id.tv_target_minutes));
        assertEquals("5/5", text(last, R.id.tv_exercise_count));
        // On page 5/5 Next reads Save, and its click shows the workout-completed toast.
        assertEquals("Save", text(last, R.id.tv_next_save_exercise));
        last.findViewById(R.id.rl_container_next_exercise).performClick();
        idle();
        assertEquals(play.getString(R.string.message_workout_completed_success), ShadowToast.getTextOfLatestToast());

        // Back asks first: Cancel stays, Quit closes.
        play.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Cancel leaves the player open; the toolbar back icon asks the same question, and its
        // positive button closes the player.
        dialogButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(play.isFinishing());
        play.findViewById(R.id.iv_back).performClick();
        dialogButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(play.isFinishing());

        // Only Crunches was completed, so day 3 shows 20 percent on the daily list after the
        // player closes.
        waitFor(() -> text(days.findViewHolderForAdapterPosition(2).itemView, R.id.tv_progress).equals("20%"));
    }

    @Test
    public void eachPageAddsItsShareOfTheDay() {
        // Days 3, 5, 1 and 2 have 5, 6, 7 and 8 exercises; each page is completed in turn.
        long[] dayIds = {3, 5, 1, 2};
        // Each day's shares add up to 100: 20 × 5; 17 × 5 + 15; 14 × 5 + 15 + 15; and for day 2,
        // 13 + 13 + 14 + 13 + 13 + 14 + 10 + 10.
        List<List<Integer>> expected = Arrays.asList(Arrays.asList(20, 20, 20, 20, 20),
                Arrays.asList(17, 17, 17, 17, 17, 15), Arrays.asList(14, 14, 14, 14, 14, 15, 15),
                Arrays.asList(13, 13, 14, 13, 13, 14, 10, 10));
        for (int d = 0; d < dayIds.length; d++) {
            // The size of the expected list is the exercise count stored waits for.
            List<Exercise> exercises = stored(dayIds[d], expected.get(d).size());
            ViewPager pager = play(exercises).findViewById(R.id.view_pager);
            List<Integer> percentages = new ArrayList<>();
            for (int i = 0; i < exercises.size(); i++) {
                // Each completion moves the pager on by one, so page i is current at step i.
                assertEquals(i, pager.getCurrentItem());
                View start = page(pager, i).findViewById(R.id.btn_start_complete_exercise);
                start.performClick();
                // Start, then Complete; the percentage read back is the one the screen wrote into
                // the same Exercise object passed in.
                start.performClick();
                idle();
                percentages.add(exercises.get(i).getPercentage());
            }
            assertEquals(expected.get(d), percentages);
        }
    }

    @Test
    public void pausedTimeIsNotCountedAndRunsAddUp() {
        View page = page(play(stored(3, 5)).findViewById(R.id.view_pager), 0);
        View start = page.findViewById(R.id.btn_start_complete_exercise);
        start.performClick();
        // Two running seconds show as 02.
        tick(2000);
        assertEquals("02", text(page, R.id.tv_seconds));
        page.findViewById(R.id.btn_pause_reset_exercise).performClick();
        // Five seconds pass while paused, yet the display stays at 02.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        idle();
        assertEquals("02", text(page, R.id.tv_seconds));
        assertEquals("Start", text(page, R.id.btn_start_complete_exercise));
        start.performClick();
        // 2 + 1.5 = 3.5 running seconds show as 03, and completing stores 3 done seconds, the 5
        // paused seconds left out.
        tick(1500);
        assertEquals("03", text(page, R.id.tv_seconds));
        start.performClick();
        assertEquals("03", text(page, R.id.tv_done_seconds));
        waitFor(() -> stored(3, 5).get(0).getDoneSeconds() == 3);
    }

    @Test
    public void aSwipedAwayPageStopsItsTimerAndARecreatedPlayerKeepsItsPages() {
        ActivityController<ExercisePlayScreen> player = player(stored(3, 5));
        ViewPager pager = player.get().findViewById(R.id.view_pager);
        page(pager, 0).findViewById(R.id.btn_start_complete_exercise).performClick();
        tick(1000);
        // After jumping to page 2 without animation, page 0's fragment has no view.
        pager.setCurrentItem(2, false);
        assertNull(page(pager, 0));
        // drain returning true shows the looper went idle, so page 0's timer no longer posts work.
        assertTrue(drain());

        // The recreated player must keep its five pages and position 2.
        player.recreate();
        ViewPager again = player.get().findViewById(R.id.view_pager);
        assertEquals(5, again.getAdapter().getCount());
        assertEquals(2, again.getCurrentItem());
        assertEquals("3/5", text(page(again, 2), R.id.tv_exercise_count));
    }

    /** The player as the workout page starts it. */
    private static ExercisePlayScreen play(List<Exercise> exercises) {
        return player(exercises).get();
    }

    private static ActivityController<ExercisePlayScreen> player(List<Exercise> exercises) {
        // The exercise list goes through the singleton and only the day id through the Intent, so
        // the list is set before the activity is built.
        SingletonClass.getInstance().setGymExerciseDataList(exercises);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExercisePlayScreen.class)
                .putExtra("extra_day_id", exercises.get(0).getDayId());
        ActivityController<ExercisePlayScreen> player = Robolectric.buildActivity(ExercisePlayScreen.class, intent).setup();
        idle();
        return player;
    }

    /** Lets a running timer tick once after the time goes on; idle() would never return while it runs. */
    private static void tick(long millis) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis));
        // At most ten tasks: enough for the timer's posted update, and bounded because a running
        // timer keeps posting.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    /** The day's exercises as stored now, once the first open has seeded its count of them. */
    private static List<Exercise> stored(long dayId, int count) {
        List<List<Exercise>> values = new CopyOnWriteArrayList<>();
        new ExerciseViewModel(RuntimeEnvironment.getApplication()).getWorkoutExercises(dayId).observeForever(values::add);
        // Earlier emissions with fewer rows than the count are skipped.
        waitFor(() -> !values.isEmpty() && values.get(values.size() - 1).size() == count);
        return values.get(values.size() - 1);
    }

    private static View page(ViewPager pager, int position) {
        // Reads the page's view through the adapter's getItem; null when that fragment has no
        // view.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(position).getView();
    }

    private static Drawable image(View root, int id) {
        return ((ImageView) root.findViewById(id)).getDrawable();
    }

    private static View dialogButton(int which) {
        return ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Unlike HistoryTest's texts, only shown, non-empty TextViews count and RecyclerViews are
        // walked too.
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    /** Runs the main looper until it is idle, a bounded number of tasks, so a timer left running can't hang the test. */
    private static boolean drain() {
        // At most 1000 tasks; the result reports whether the looper really went idle.
        for (int i = 0; i < 1000 && !shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        return shadowOf(Looper.getMainLooper()).isIdle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
