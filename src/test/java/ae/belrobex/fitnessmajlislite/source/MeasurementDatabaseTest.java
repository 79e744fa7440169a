/*
 * Drives one add, edit and delete cycle through MeasurementViewModel on the real database. It
 * records every list emission in order so each check can read the latest one. Each write is
 * confirmed twice: by the single result the view model publishes, and by waiting for the observed
 * list to show it. After each test the database singleton and shared view model factory are reset.
 */
package ae.belrobex.fitnessmajlislite.source;

import static ae.belrobex.fitnessmajlislite.source.DatabaseTestHelper.closeAppDatabase;
import static ae.belrobex.fitnessmajlislite.source.DatabaseTestHelper.published;
import static ae.belrobex.fitnessmajlislite.source.DatabaseTestHelper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ae.belrobex.fitnessmajlislite.model.Body;
import ae.belrobex.fitnessmajlislite.utils.AppDateTime;
import ae.belrobex.fitnessmajlislite.viewmodel.MeasurementViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Body measurements as the measurement screens add, edit, list and delete them, through the view
 * model on the real "app_database" file.
 */
@RunWith(RobolectricTestRunner.class)
public class MeasurementDatabaseTest {

    @After
    public void closeDatabase() throws Exception {
        // Without this reset, the next test would get the closed database of this one through the
        // static singleton.
        closeAppDatabase();
    }

    @Test
    public void measurementsAreAddedUpdatedAndDeleted() {
        MeasurementViewModel viewModel = new MeasurementViewModel(RuntimeEnvironment.getApplication());
        List<List<Body>> lists = new CopyOnWriteArrayList<>();
        // Every emission of the full list is kept in order. last(lists) is the newest state of the
        // table, and earlier entries show intermediate states.
        viewModel.getMeasurement().observeForever(lists::add);

        // The add screen stamps the date before it saves.
        Body first = measurement(80);
        first.setCreatedDateTime(AppDateTime.getCurrentDate());
        // The pattern mirrors AppDateTime's format: two-digit day and month, a four-digit year,
        // then 12-hour time with an English AM or PM marker.
        assertTrue(first.getCreatedDateTime(),
                first.getCreatedDateTime().matches("\\d\\d-\\d\\d-\\d{4} \\d\\d:\\d\\d (AM|PM)"));
        // assertSame shows the view model hands back the object it was given; the positive id
        // shows the generated row id was written back into it.
        Body added = published(viewModel.addMeasurement(first));
        assertSame(first, added);
        assertTrue(added.getId() > 0);
        // This body is saved with a null createdDateTime, which the nullable column accepts.
        Body second = published(viewModel.addMeasurement(measurement(90)));
        // Both rows were inserted with the same values except weight; the differing ids come from
        // the AUTOINCREMENT key.
        assertNotEquals(added.getId(), second.getId());

        // The list can emit with zero or one row while the inserts land, so the test waits until
        // both rows are present.
        waitFor(() -> !lists.isEmpty() && last(lists).size() == 2);
        Body stored = find(last(lists), added.getId());
        assertEquals(first.getCreatedDateTime(), stored.getCreatedDateTime());
        assertEquals(80, stored.getWeight(), 0);
        // These values come from measurement(): age 31, right biceps 36.5 and body mass 15.5, read
        // back unchanged from the REAL and INTEGER columns.
        assertEquals(31, stored.getAge());
        assertEquals(36.5, stored.getArmBicepsRight(), 0);
        assertEquals(15.5, stored.getBodyMass(), 0);

        // The edit screen saves the listed row it was given.
        stored.setWaist(101.5);
        assertSame(stored, published(viewModel.updateMeasurement(stored)));
        // The update changes only the stored object in memory until the list re-emits, so the
        // check waits for the new list.
        waitFor(() -> find(last(lists), added.getId()).getWaist() == 101.5);
        assertEquals(90, find(last(lists), second.getId()).getWeight(), 0);
        // The second row still has the waist of 80 that measurement() gave it, showing the update
        // matched on the edited row's id alone.
        assertEquals(80, find(last(lists), second.getId()).getWaist(), 0);

        // Delete, like update, publishes the same object it received when a row was affected.
        assertSame(stored, published(viewModel.deleteMeasurement(stored)));
        waitFor(() -> last(lists).size() == 1);
        assertEquals(second.getId(), last(lists).get(0).getId());

        // A row that is not stored is neither updated nor deleted, and the screens get null.
        assertNull(published(viewModel.updateMeasurement(stored)));
        assertNull(published(viewModel.deleteMeasurement(stored)));
        assertEquals(1, last(lists).size());
    }

    /**
     * Every body built here is identical except for weight. createdDateTime starts as null, and
     * the caller may stamp it before saving.
     */
    private static Body measurement(double weight) {
        return new Body(31, 180, weight, 100, 120, 80, 95, 40, 38, 36, 36.5, 30, 60, 60.5, 25, 15.5, null);
    }

    /**
     * This throws instead of returning null, so a missing id fails the test at once, even inside a
     * waitFor condition.
     */
    private static Body find(List<Body> bodies, long id) {
        for (Body body : bodies) {
            if (body.getId() == id) {
                return body;
            }
        }
        throw new AssertionError("no measurement " + id);
    }

    /**
     * This throws on an empty list, which is why the wait conditions check isEmpty before calling
     * it.
     */
    private static <T> T last(List<T> list) {
        return list.get(list.size() - 1);
    }
}
