/*
 * Opens MainScreen and checks the seeded daily list: 31 days, the first without a break label and
 * the fourth with one; the tall qualifier leaves enough rows laid out to read four children.
 */
package ae.belrobex.fitnessmajlislite.view;

import static ae.belrobex.fitnessmajlislite.source.DatabaseTestHelper.closeAppDatabase;
import static ae.belrobex.fitnessmajlislite.source.DatabaseTestHelper.waitFor;
import static org.junit.Assert.assertEquals;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.view.ui.activity.MainScreen;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start: the launcher's MainScreen shows the daily list of the plan seeded on the first open. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class MainScreenTest {

    @After
    public void tearDown() throws Exception {
        closeAppDatabase();
    }

    @Test
    public void startShowsTheSeededDays() {
        MainScreen screen = Robolectric.buildActivity(MainScreen.class).setup().get();
        RecyclerView days = screen.findViewById(R.id.rv_days);
        // The adapter is attached and filled asynchronously, so all three conditions are awaited;
        // getChildAt(3) needs at least four laid-out rows.
        waitFor(() -> days.getAdapter() != null && days.getAdapter().getItemCount() == 31 && days.getChildCount() > 3);

        View first = days.getChildAt(0);
        assertEquals("Day 1", ((TextView) first.findViewById(R.id.tv_day)).getText().toString());
        assertEquals(View.GONE, first.findViewById(R.id.tv_break).getVisibility());
        View fourth = days.getChildAt(3);
        assertEquals("Day 4", ((TextView) fourth.findViewById(R.id.tv_day)).getText().toString());
        assertEquals(View.VISIBLE, fourth.findViewById(R.id.tv_break).getVisibility());
    }
}
