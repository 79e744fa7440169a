/*
 * Hosts one of several secondary screens in a single activity, chosen by the string extra
 * extra_screen_name on the launching intent. onCreate sets up the toolbar and banner ad, then
 * hands that name to showScreen. showScreen sets the toolbar title and visibility and builds the
 * matching fragment, with arguments copied from the same intent. The up arrow and the back key
 * both just finish the activity, which returns to whatever launched it.
 */
package ae.belrobex.fitnessmajlislite.view.ui.activity;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.databinding.ActivityDetailScreenBinding;
import ae.belrobex.fitnessmajlislite.view.ui.fragment.AboutAppScreen;
import ae.belrobex.fitnessmajlislite.view.ui.fragment.BodyMeasurementAddEditScreen;
import ae.belrobex.fitnessmajlislite.view.ui.fragment.BodyMeasurementScreen;
import ae.belrobex.fitnessmajlislite.view.ui.fragment.HistoryDetailScreen;
import ae.belrobex.fitnessmajlislite.view.ui.fragment.HistoryScreen;
import ae.belrobex.fitnessmajlislite.view.ui.fragment.WorkoutScreen;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DetailScreen extends AppCompatActivity {

    /**
     * Generated binding for the activity_detail_screen layout; every view access here goes through
     * it, so it is set before initializations or showScreen run.
     */
    private ActivityDetailScreenBinding viewBinding;
    /**
     * Launching intent, kept so that showScreen's cases can read their own extras, such as day and
     * workout ids, beyond the screen name.
     */
    private Intent intent;
    private String screenName;
    private AdView adView_banner;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_detail_screen);
        initializations();

        // The field is assigned before showScreen because its cases read further extras from it
        // rather than from a parameter.
        intent = getIntent();
        if (intent != null) {
            screenName = intent.getStringExtra("extra_screen_name");
            showScreen(screenName);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            // The home item is the up arrow enabled in initializations; it finishes this activity
            // instead of navigating to a declared parent.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes directly. Any other key returns false without going to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return false;
    }

    private void initializations() {
        setSupportActionBar(viewBinding.toolbarDetailScreen);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The title is shown by a separate text view in the layout, which showScreen fills, so
            // the action bar's own title is turned off.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        // Banner Ads
        adView_banner = viewBinding.adViewBanner;
        AdRequest adRequest = new AdRequest.Builder().build();
        adView_banner.loadAd(adRequest);
        // Banner Ads
    }

    private void showScreen(String screenName) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment fragment = null;
        Bundle bundle = new Bundle();
        // Each case sets the toolbar and, except the exercise case, picks a fragment. A name
        // matching no case leaves fragment null, so nothing is committed and the toolbar keeps its
        // layout state.
        switch (screenName) {
            case "screen_name_exercise_screen":
                // This case only shows the toolbar; with no fragment chosen, the container stays
                // empty.
                viewBinding.toolbarDetailScreen.setVisibility(View.VISIBLE);
                break;
            case "screen_name_workout_screen":

                // The workout screen hides the toolbar entirely; missing workout or day ids reach
                // the fragment as 0, the default passed to getLongExtra.
                viewBinding.toolbarDetailScreen.setVisibility(View.GONE);
                bundle = new Bundle();
                bundle.putLong("extra_workout_id", intent.getLongExtra("extra_workout_id", 0));
                bundle.putLong("extra_day_id", intent.getLongExtra("extra_day_id", 0));
                fragment = new WorkoutScreen();
                fragment.setArguments(bundle);
                break;
            case "screen_name_body_measurement":
                /*Tool Bar Title*/
                viewBinding.tvToolbarTitle.setText(R.string.body_measurement);
                /*Tool Bar Title*/
                viewBinding.toolbarDetailScreen.setVisibility(View.VISIBLE);
                fragment = new BodyMeasurementScreen();

                break;
            case "screen_name_add_body_measurement":
                /*Tool Bar Title*/
                viewBinding.tvToolbarTitle.setText(getString(R.string.add_measurement));
                /*Tool Bar Title*/
                viewBinding.toolbarDetailScreen.setVisibility(View.VISIBLE);
                bundle = new Bundle();
                // Add and update use the same fragment class. They differ in the screen name
                // forwarded here and, for update, in the parcelable measurement added below.
                bundle.putString("extra_screen_name", intent.getStringExtra("extra_screen_name"));
                fragment = new BodyMeasurementAddEditScreen();
                fragment.setArguments(bundle);
                break;
            case "screen_name_update_body_measurement":
                /*Tool Bar Title*/
                viewBinding.tvToolbarTitle.setText(getString(R.string.update_measurement));
                /*Tool Bar Title*/
                viewBinding.toolbarDetailScreen.setVisibility(View.VISIBLE);
                bundle = new Bundle();
                bundle.putString("extra_screen_name", intent.getStringExtra("extra_screen_name"));
                // The measurement to edit is copied from the intent's parcelable extra into the
                // fragment's arguments under the same key.
                bundle.putParcelable("extra_workout_body_measurement_detail", intent.getParcelableExtra("extra_workout_body_measurement_detail"));
                fragment = new BodyMeasurementAddEditScreen();
                fragment.setArguments(bundle);
                break;
            case "screen_name_history":
                /*Tool Bar Title*/
                viewBinding.tvToolbarTitle.setText(R.string.history);
                /*Tool Bar Title*/
                viewBinding.toolbarDetailScreen.setVisibility(View.VISIBLE);
                fragment = new HistoryScreen();
                break;
            // The title is built from the day name extra, so a day named Monday gets the title
            // Monday's History; the day id reaches the fragment with 0 as its default.
            case "screen_name_history_detail":
                /*Tool Bar Title*/
                viewBinding.tvToolbarTitle.setText(intent.getStringExtra("extra_day_name") + "'s History");
                /*Tool Bar Title*/
                viewBinding.toolbarDetailScreen.setVisibility(View.VISIBLE);
                bundle = new Bundle();
                bundle.putLong("extra_day_id", intent.getLongExtra("extra_day_id", 0));
                fragment = new HistoryDetailScreen();
                fragment.setArguments(bundle);
                break;
            case "screen_name_about_app":
                /*Tool Bar Title*/
                viewBinding.tvToolbarTitle.setText(R.string.about_app);
                /*Tool Bar Title*/
                viewBinding.toolbarDetailScreen.setVisibility(View.VISIBLE);
                fragment = new AboutAppScreen();
                break;
        }

        // Only commits when a case chose a fragment and no restored one holds the container; the
        // toolbar changes above apply either way.
        if (fragment != null && fragmentManager.findFragmentById(viewBinding.rlContainerFragments.getId()) == null)
            transaction.replace(viewBinding.rlContainerFragments.getId(), fragment).commit();

    }


}
