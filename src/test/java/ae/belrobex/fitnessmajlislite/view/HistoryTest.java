/*
 * Exercises the History screen against real exercise rows written through ExerciseViewModel.
 * finish is the setup step: it subscribes to a day's exercises, sets minutes and percentages on
 * the first few, updates each, and waits until the last change comes back through the stream.
 * Those subscriptions live in a CompositeDisposable that is disposed before the database is
 * closed. row, texts, tapArrow and assertPanels read the list by adapter position, and the tall
 * window qualifier keeps enough rows laid out to do so; the expected sums follow from the stored
 * values.
 */
package ae.belrobex.fitnessmajlislite.view;

import static ae.belrobex.fitnessmajlislite.source.DatabaseTestHelper.closeAppDatabase;
import static ae.belrobex.fitnessmajlislite.source.DatabaseTestHelper.waitFor;
import static ae.belrobex.fitnessmajlislite.view.DrawerTest.choose;
import static ae.belrobex.fitnessmajlislite.view.DrawerTest.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.model.Exercise;
import ae.belrobex.fitnessmajlislite.view.ui.activity.DetailScreen;
import ae.belrobex.fitnessmajlislite.view.ui.activity.MainScreen;
import ae.belrobex.fitnessmajlislite.viewmodel.DayViewModel;
import ae.belrobex.fitnessmajlislite.viewmodel.ExerciseViewModel;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.disposables.CompositeDisposable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * History as a new user reaches it through the drawer, after some exercises were done: a row per
 * day with the sums of that day's exercises, one open detail panel, and a day's own history.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class HistoryTest {

    /**
     * Collects the streams opened by finish so closeDatabase can dispose them.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    @After
    public void closeDatabase() throws Exception {
        // The subscriptions are disposed first, then the database they read from is closed.
        disposable.dispose();
        closeAppDatabase();
    }

    @Test
    public void historyShowsTheDaysAndOpensADaysExercises() {
        MainScreen main = Robolectric.buildActivity(MainScreen.class).setup().get();
        // Day 1 gets 3 + 4 = 7 minutes and 14 + 15 = 29 percent on its first two exercises, which
        // is what row 0 must show.
        finish(1, new int[]{3, 4}, new int[]{14, 15});

        DetailScreen history = open(choose(main, 2), "History");
        RecyclerView rows = history.findViewById(R.id.rv_history);
        // The row fills in asynchronously, so the wait is on the summed progress text itself.
        waitFor(() -> texts(row(rows, 0)).contains("Progress: 29%"));
        assertEquals(Arrays.asList("Day 1", "Progress: 29%", "Total Time: 7 min"), texts(row(rows, 0)));

        row(rows, 0).performClick();
        Intent intent = shadowOf(history).getNextStartedActivity();
        RecyclerView exercises = open(intent, "Day 1's History").findViewById(R.id.rv_exercises);
        // Day 1 has seven exercises; more than two laid-out children are needed because row 2 is
        // read below.
        waitFor(() -> exercises.getAdapter().getItemCount() == 7 && exercises.getChildCount() > 2);
        // The first exercise shows only its own 3 minutes and 14 percent; the third, never
        // touched, shows zeros.
        assertEquals(Arrays.asList("Lateral Dumbbell Raises", "Progress: 14%", "Total Time: 3 min"),
                texts(row(exercises, 0)));
        assertEquals(Arrays.asList("Arnold Presses", "Progress: 0%", "Total Time: 0 min"), texts(row(exercises, 2)));
    }

    @Test
    public void eachRowSumsItsOwnDayAndOnlyOnePanelIsOpen() {
        // Day 2: 5 + 2 + 1 = 8 minutes and 12 + 12 + 13 = 37 percent; day 3: 9 minutes and 20
        // percent.
        finish(2, new int[]{5, 2, 1}, new int[]{12, 12, 13});
        finish(3, new int[]{9}, new int[]{20});
        // History is opened straight from the screen-name extra, without MainScreen or the drawer.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailScreen.class)
                .putExtra("extra_screen_name", "screen_name_history");
        RecyclerView rows = open(intent, "History").findViewById(R.id.rv_history);
        // Waits on day 3's sum, the values written by the last finish call.
        waitFor(() -> texts(row(rows, 2)).contains("Progress: 20%"));
        assertEquals(Arrays.asList("Day 1", "Progress: 0%", "Total Time: 0 min"), texts(row(rows, 0)));
        assertEquals(Arrays.asList("Day 2", "Progress: 37%", "Total Time: 8 min"), texts(row(rows, 1)));
        assertEquals(Arrays.asList("Day 3", "Progress: 20%", "Total Time: 9 min"), texts(row(rows, 2)));
        assertEquals(Arrays.asList("Day 4", "Progress: 0%", "Total Time: 0 min"), texts(row(rows, 3)));

        // Opening day 1's panel must turn its arrow up and leave rows 1 to 3 closed.
        tapArrow(rows, 0);
        assertPanels(rows, 0);
        // Scrolled away and back: the reused rows show their own closed panels, and day 1 stays open.
        rows.scrollToPosition(30);
        // The wait ends once position 30, far below the first rows, is laid out.
        waitFor(() -> rows.findViewHolderForAdapterPosition(30) != null);
        for (int i = 0; i < rows.getChildCount(); i++) {
            assertEquals(View.GONE, rows.getChildAt(i).findViewById(R.id.ll_history_detail).getVisibility());
        }
        rows.scrollToPosition(0);
        waitFor(() -> rows.findViewHolderForAdapterPosition(0) != null);
        assertPanels(rows, 0);
        // Tapping another row's arrow moves the one open panel there; tapping the same arrow again
        // closes it, so no row is open and -1 matches none.
        tapArrow(rows, 2);
        assertPanels(rows, 2);
        tapArrow(rows, 2);
        assertPanels(rows, -1);
    }

    @Test
    public void daysRemovedWhileShownLeaveTheList() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailScreen.class)
                .putExtra("extra_screen_name", "screen_name_history");
        RecyclerView rows = open(intent, "History").findViewById(R.id.rv_history);
        // The list first holds 31 days; deleting them through a separate DayViewModel must empty
        // it without reopening the screen.
        waitFor(() -> rows.getAdapter().getItemCount() == 31);
        new DayViewModel(RuntimeEnvironment.getApplication()).deleteAllDaysClass();
        waitFor(() -> rows.getAdapter().getItemCount() == 0);
    }

    /** Stores done minutes and percentages on the first exercises of the day, as ExerciseScreen does. */
    private void finish(long dayId, int[] minutes, int[] percentages) {
        // Each call makes its own view model, and its subscription is added to disposable so it
        // ends in closeDatabase.
        ExerciseViewModel viewModel = new ExerciseViewModel(RuntimeEnvironment.getApplication());
        // Emissions are appended while waitFor reads the list, hence a copy-on-write list.
        List<List<Exercise>> lists = new CopyOnWriteArrayList<>();
        disposable.add(viewModel.getWorkoutExercises2(dayId).subscribe(lists::add));
        // Waits for an emission with at least as many exercises as values to store; a shorter one
        // would make get(i) fail.
        waitFor(() -> !lists.isEmpty() && lists.get(lists.size() - 1).size() >= minutes.length);
        // Only the latest emission is edited; its Exercise objects are changed in place and then
        // passed to updateExercise.
        List<Exercise> exercises = lists.get(lists.size() - 1);
        for (int i = 0; i < minutes.length; i++) {
            exercises.get(i).setTotalMinute(minutes[i]);
            exercises.get(i).setPercentage(percentages[i]);
            viewModel.updateExercise(exercises.get(i));
        }
        // Waits until the stream re-emits the last edited exercise with its new minutes.
        int last = minutes.length - 1;
        waitFor(() -> lists.get(lists.size() - 1).get(last).getTotalMinute() == minutes[last]);
    }

    private static void tapArrow(RecyclerView rows, int position) {
        // The arrow toggles the panel; a click on the row itself opens the day's history instead.
        row(rows, position).findViewById(R.id.iv_show_detail).performClick();
    }

    private static void assertPanels(RecyclerView rows, int open) {
        // Only the first four rows are checked; each must have a visible panel and an up arrow
        // exactly when its position equals open.
        for (int i = 0; i < 4; i++) {
            assertEquals(i == open ? View.VISIBLE : View.GONE,
                    row(rows, i).findViewById(R.id.ll_history_detail).getVisibility());
            ImageView arrow = row(rows, i).findViewById(R.id.iv_show_detail);
            // The shadow records which drawable resource the arrow's image came from, which tells
            // up from down.
            assertEquals(i == open ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down,
                    shadowOf(arrow.getDrawable()).getCreatedFromResId());
        }
    }

    private static View row(RecyclerView rows, int position) {
        RecyclerView.ViewHolder holder = rows.findViewHolderForAdapterPosition(position);
        // When the position is not laid out this returns the RecyclerView itself, so
        // texts(row(...)) inside a waitFor yields an empty list and keeps polling instead of
        // throwing.
        return holder == null ? rows : holder.itemView;
    }

    /** The texts of a row, in screen order, panel included. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup && !(view instanceof RecyclerView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
