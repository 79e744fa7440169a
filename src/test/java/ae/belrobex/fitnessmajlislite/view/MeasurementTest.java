/*
 * Walks the body-measurement screens through DetailScreen as each tap would: list, add form,
 * update form, popup menu and delete dialog. The private open builds whatever DetailScreen the
 * previous screen asked for, fields collects the sixteen form inputs with age first, menu finds
 * the popup's ListView among the window manager's views, and confirmDelete accepts the dialog.
 * MeasurementViewModel is also driven directly, to show the list following changes it did not
 * make. Toasts are the signal that a save or delete went through.
 */
package ae.belrobex.fitnessmajlislite.view;

import static ae.belrobex.fitnessmajlislite.source.DatabaseTestHelper.closeAppDatabase;
import static ae.belrobex.fitnessmajlislite.source.DatabaseTestHelper.published;
import static ae.belrobex.fitnessmajlislite.source.DatabaseTestHelper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.model.Body;
import ae.belrobex.fitnessmajlislite.view.ui.activity.DetailScreen;
import ae.belrobex.fitnessmajlislite.view.ui.activity.MainScreen;
import ae.belrobex.fitnessmajlislite.viewmodel.MeasurementViewModel;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.List;

/** Body measurements as a new user reaches them: drawer, list, add form, update form, delete. */
@RunWith(RobolectricTestRunner.class)
public class MeasurementTest {

    /** The form's fields in the order the form checks them; age's EditText has no id of its own. */
    private static final int[] FIELDS = {R.id.height, R.id.weight, R.id.chest, R.id.shoulder, R.id.waist, R.id.hip,
            R.id.back, R.id.neck, R.id.forearms, R.id.arm_biceps_left, R.id.arm_biceps_right, R.id.cuff,
            R.id.thigh_left, R.id.thigh_right, R.id.body_mass};

    @After
    public void closeDatabase() throws Exception {
        closeAppDatabase();
    }

    @Test
    public void measurementsAreAddedUpdatedAndDeletedFromTheDrawer() {
        MainScreen main = Robolectric.buildActivity(MainScreen.class).setup().get();
        RecyclerView drawer = main.findViewById(R.id.rv_drawer_list);
        // Drawer rows lay out after setup; row 1 needs at least two children.
        waitFor(() -> drawer.getChildCount() > 1);
        drawer.getChildAt(1).findViewById(R.id.rl_container_main).performClick();
        DetailScreen list = open(main);
        assertEquals("Body Measurement", title(list));
        RecyclerView rows = list.findViewById(R.id.rv_measurement);
        TextView none = list.findViewById(R.id.tv_no_measurement);
        // A new database has no measurements, so the empty-state text shows first.
        waitFor(none::isShown);

        // Two adds with weights 80 and 90; every other field holds 30 so the form's checks pass.
        for (String weight : new String[]{"80", "90"}) {
            list.findViewById(R.id.btn_add_measurement).performClick();
            DetailScreen add = open(list);
            assertEquals("Add Measurement", title(add));
            List<EditText> fields = fields(add);
            for (EditText field : fields) {
                field.setText("30");
            }
            // Index 2 is weight, since fields puts age at 0 and height at 1.
            fields.get(2).setText(weight);
            add.findViewById(R.id.btn_add_measurement).performClick();
            // A successful add closes the form.
            waitFor(add::isFinishing);
            assertEquals("Measurement added successfully", ShadowToast.getTextOfLatestToast());
        }
        waitFor(() -> rows.getChildCount() == 2);
        assertFalse(none.isShown());
        // Checked by shape only (dd-dd-dddd hh:mm AM or PM), as the stored time is the time of
        // saving.
        assertTrue(text(rows, 0, R.id.tv_date_time).matches("\\d\\d-\\d\\d-\\d{4} \\d\\d:\\d\\d (AM|PM)"));
        // Row 0 is the first entry added, the one with weight 80.
        assertEquals("Age: 30", text(rows, 0, R.id.tv_age));
        assertEquals("Height: 30.0", text(rows, 0, R.id.tv_height));
        assertEquals("Weight: 80.0", text(rows, 0, R.id.tv_weight));
        assertEquals("Weight: 90.0", text(rows, 1, R.id.tv_weight));

        // A tap on the row, and the menu's Update and Show, open the filled-in form.
        rows.getChildAt(0).performClick();
        DetailScreen edit = open(list);
        assertEquals("Update Measurement", title(edit));
        EditText weight = fields(edit).get(2);
        assertEquals("80", weight.getText().toString());
        weight.setText("75.5");
        edit.findViewById(R.id.btn_add_measurement).performClick();
        // The toast and the list change arrive asynchronously and are awaited separately.
        waitFor(() -> "Measurement updated successfully".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> text(rows, 0, R.id.tv_weight).equals("Weight: 75.5"));
        // An update stores the same row and leaves the form open, unlike an add.
        assertFalse(edit.isFinishing());
        // Still two rows: the update changed row 0 instead of adding one.
        assertEquals(2, rows.getChildCount());
        // Both menu items open the same filled-in form for row 1, weight 90.
        for (int item : new int[]{R.id.menu_update, R.id.menu_show}) {
            menu(list, rows, 1, item);
            DetailScreen shown = open(list);
            assertEquals("Update Measurement", title(shown));
            assertEquals("90", fields(shown).get(2).getText().toString());
        }

        // The delete icon, then the menu's Delete, each ask first.
        rows.getChildAt(1).findViewById(R.id.iv_delete).performClick();
        confirmDelete();
        // Deleting row 1 (weight 90) leaves the edited 75.5 row.
        waitFor(() -> rows.getChildCount() == 1);
        assertEquals("Weight: 75.5", text(rows, 0, R.id.tv_weight));
        menu(list, rows, 0, R.id.menu_delete);
        confirmDelete();
        // The last delete brings the empty-state text back.
        waitFor(() -> rows.getChildCount() == 0 && none.isShown());
    }

    @Test
    public void formNamesTheFirstFieldLeftEmptyOrZero() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailScreen.class)
                .putExtra("extra_screen_name", "screen_name_add_body_measurement");
        DetailScreen add = Robolectric.buildActivity(DetailScreen.class, intent).setup().get();
        // Names follow fields' order, age first.
        String[] names = {"age", "height", "weight", "chest", "shoulder", "waist", "hip", "back", "neck", "forearms",
                "left biceps", "right biceps", "cuff", "left thigh", "right thigh", "body mass"};
        List<EditText> fields = fields(add);
        // Each pass leaves field i bad, alternately "0" and empty, while every earlier field
        // already holds 1, so the toast must name exactly field i; for i = 0 age is "0" and the
        // toast asks for age.
        for (int i = 0; i < fields.size(); i++) {
            fields.get(i).setText(i % 2 == 0 ? "0" : "");
            add.findViewById(R.id.btn_add_measurement).performClick();
            assertEquals("Please enter your " + names[i], ShadowToast.getTextOfLatestToast());
            fields.get(i).setText("1");
        }
    }

    @Test
    public void theListFollowsADeleteMadeElsewhere() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailScreen.class)
                .putExtra("extra_screen_name", "screen_name_body_measurement");
        DetailScreen list = Robolectric.buildActivity(DetailScreen.class, intent).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_measurement);
        // A second view model made here writes to the store without going through the screen.
        MeasurementViewModel viewModel = new MeasurementViewModel(RuntimeEnvironment.getApplication());
        // published is given the add's result and returns the Body that the delete later needs.
        Body body = published(viewModel.addMeasurement(new Body(30, 180, 80, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, null)));
        waitFor(() -> rows.getChildCount() == 1);
        published(viewModel.deleteMeasurement(body));
        waitFor(() -> rows.getAdapter().getItemCount() == 0 && list.findViewById(R.id.tv_no_measurement).isShown());
    }

    @Test
    public void aRecreatedFormKeepsWhatWasTyped() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailScreen.class)
                .putExtra("extra_screen_name", "screen_name_add_body_measurement");
        ActivityController<DetailScreen> form = Robolectric.buildActivity(DetailScreen.class, intent).setup();
        fields(form.get()).get(2).setText("80");
        // waitFor(() -> true) is called for its settling effect rather than its condition, here
        // before the activity is recreated.
        waitFor(() -> true);
        // recreate destroys the activity and builds a new one from saved state, so the title and
        // typed weight must come back from that state.
        form.recreate();
        waitFor(() -> true);
        assertEquals("Add Measurement", title(form.get()));
        assertEquals("80", fields(form.get()).get(2).getText().toString());
    }

    /** Starts the activity the given screen just asked for, as the system would. */
    private static DetailScreen open(Activity from) {
        // Uses up the Intent the given screen last started, so each call must follow the click
        // that started it.
        DetailScreen screen = Robolectric.buildActivity(DetailScreen.class, shadowOf(from).getNextStartedActivity())
                .setup().get();
        waitFor(() -> true);
        return screen;
    }

    private static String title(Activity screen) {
        return ((TextView) screen.findViewById(R.id.tv_toolbar_title)).getText().toString();
    }

    private static List<EditText> fields(Activity form) {
        List<EditText> fields = new ArrayList<>();
        fields.add(((TextInputLayout) form.findViewById(R.id.input_age)).getEditText());
        for (int id : FIELDS) {
            fields.add(form.findViewById(id));
        }
        return fields;
    }

    private static String text(RecyclerView rows, int row, int id) {
        return ((TextView) rows.getChildAt(row).findViewById(id)).getText().toString();
    }

    /** Opens the row's popup menu and picks the item in the popup's list. */
    private static void menu(Activity list, RecyclerView rows, int row, int item) {
        // The popup opens in its own window, which is the last view the shadow window manager
        // records.
        rows.getChildAt(row).findViewById(R.id.iv_menu).performClick();
        waitFor(() -> true);
        ShadowWindowManagerImpl windows = Shadow.extract(list.getWindowManager());
        List<View> views = windows.getViews();
        ListView popup = findList(views.get(views.size() - 1));
        for (int i = 0; i < popup.getAdapter().getCount(); i++) {
            // Items are matched by menu id, not by position in the popup.
            if (((android.view.MenuItem) popup.getAdapter().getItem(i)).getItemId() == item) {
                popup.performItemClick(popup.getChildAt(i), i, popup.getAdapter().getItemId(i));
            }
        }
        waitFor(() -> true);
    }

    private static ListView findList(View view) {
        // Depth-first search that returns the first ListView found, or null if the tree has none.
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView list = findList(((ViewGroup) view).getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }

    private static void confirmDelete() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's buttons must read Delete and Cancel before the positive one is pressed.
        assertEquals("Delete", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The delete counts as done once its toast appears.
        waitFor(() -> "Measurement deleted successfully".equals(ShadowToast.getTextOfLatestToast()));
    }
}
