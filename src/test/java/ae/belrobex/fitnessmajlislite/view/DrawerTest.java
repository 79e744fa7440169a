/*
 * Drives MainScreen's navigation drawer under Robolectric and checks what each row tap starts. The
 * helper choose opens the drawer, waits for its five rows, clicks one by adapter position and
 * returns the Intent the activity asked for. open then builds DetailScreen from that Intent and
 * checks its toolbar title, and text reads a TextView's content. HistoryTest imports choose and
 * open, so changing their signatures touches both files. The app database is closed after every
 * test.
 */
package ae.belrobex.fitnessmajlislite.view;

import static ae.belrobex.fitnessmajlislite.source.DatabaseTestHelper.closeAppDatabase;
import static ae.belrobex.fitnessmajlislite.source.DatabaseTestHelper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.view.ui.activity.DetailScreen;
import ae.belrobex.fitnessmajlislite.view.ui.activity.MainScreen;
import ae.belrobex.fitnessmajlislite.view.ui.fragment.DailyExerciseScreen;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * The drawer as a new user meets it on MainScreen: the chosen row is highlighted, the drawer
 * closes, Body Measurement, About App and Share App do their jobs, and back returns to the days.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    @After
    public void closeDatabase() throws Exception {
        // Comes from DatabaseTestHelper, as waitFor does; it runs after each test, whatever the
        // test's outcome.
        closeAppDatabase();
    }

    @Test
    public void choiceIsHighlightedClosesTheDrawerAndBackReturnsToTheDays() {
        ActivityController<MainScreen> controller = Robolectric.buildActivity(MainScreen.class).setup();
        MainScreen main = controller.get();
        DrawerLayout drawer = main.findViewById(R.id.layout_drawer_main);
        // Position 1 is Body Measurement; the tap starts DetailScreen with that screen-name extra,
        // and the Intent is kept to open it later in the test.
        Intent intent = choose(main, 1);
        assertEquals("screen_name_body_measurement", intent.getStringExtra("extra_screen_name"));

        RecyclerView rows = main.findViewById(R.id.rv_drawer_list);
        int accent = ContextCompat.getColor(main, R.color.colorAccent);
        // All five rows are checked: only the tapped row (i == 1) has the accent colour, and the
        // other four must not, so a stale highlight on another row also fails.
        for (int i = 0; i < 5; i++) {
            assertEquals(i == 1, ((ColorDrawable) rows.getChildAt(i).getBackground()).getColor() == accent);
        }
        // The drawer slides shut; Robolectric draws no frames, so settle it as each frame would.
        for (int i = 0; i < 100 && drawer.isDrawerVisible(GravityCompat.START); i++) {
            // 16 ms stands for one frame; the loop stops as soon as the drawer is hidden, or after
            // 100 steps (1.6 s of looper time) so it cannot spin forever.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerVisible(GravityCompat.START));

        // MainScreen is paused and stopped as if DetailScreen covered it, so the later restart,
        // start and resume replay the way back.
        controller.pause().stop();
        DetailScreen detail = open(intent, "Body Measurement");
        // A back key press must finish DetailScreen rather than be handled inside it.
        detail.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(detail.isFinishing());
        controller.restart().start().resume();
        // Running the queued main-thread work lets MainScreen's fragment work settle before the
        // container is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.rl_container_fragments)
                instanceof DailyExerciseScreen);
    }

    @Test
    public void aboutAppShowsTheVersionThePolicyPageAndOpensTheCompanySite() {
        MainScreen main = Robolectric.buildActivity(MainScreen.class).setup().get();
        // Position 3 is About App.
        DetailScreen about = open(choose(main, 3), "About App");
        assertEquals("Fitness Majlis Lite v1.0", text(about, R.id.tv_app_name_version));
        // Robolectric's WebView loads nothing; its shadow only records the last URL handed to it,
        // which is what is compared here.
        assertEquals("https://company.example/policy",
                shadowOf((WebView) about.findViewById(R.id.wv_company_policy)).getLastLoadedUrl());

        about.findViewById(R.id.tv_company_url).performClick();
        // The click on the company URL starts an ACTION_VIEW Intent, which the shadow captures
        // instead of launching.
        Intent site = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals(Uri.parse("https://company.example/"), site.getData());
    }

    @Test
    public void shareAppSendsTheMessageWithTheStoreLink() {
        MainScreen main = Robolectric.buildActivity(MainScreen.class).setup().get();
        // Position 4 is Share App; its tap starts an ACTION_SEND Intent itself rather than a
        // DetailScreen.
        Intent share = choose(main, 4);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The extra text is the app's string resource, a newline, then the store URL built from
        // the package id.
        assertEquals(main.getString(R.string.message_download_garage_app)
                        + "\nhttps://play.google.com/store/apps/details?id=ae.belrobex.fitnessmajlislite",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Opens the drawer, taps the row at the position and returns the activity it starts. */
    static Intent choose(MainScreen main, int position) {
        ((DrawerLayout) main.findViewById(R.id.layout_drawer_main)).openDrawer(GravityCompat.START, false);
        RecyclerView rows = main.findViewById(R.id.rv_drawer_list);
        // findViewHolderForAdapterPosition gives null until a row is laid out, so the click waits
        // for all five rows.
        waitFor(() -> rows.getChildCount() == 5);
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        // getNextStartedActivity removes the Intent it returns, so each call sees only starts made
        // since the previous one.
        return shadowOf(main).getNextStartedActivity();
    }

    /** Starts DetailScreen with the intent and checks its toolbar title. */
    static DetailScreen open(Intent intent, String title) {
        // setup runs the activity through create, start, resume and visible, so the toolbar title
        // is already set when it is read.
        DetailScreen screen = Robolectric.buildActivity(DetailScreen.class, intent).setup().get();
        assertEquals(title, text(screen, R.id.tv_toolbar_title));
        return screen;
    }

    /**
     * Throws ClassCastException if the id names a view that is not a TextView.
     */
    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
