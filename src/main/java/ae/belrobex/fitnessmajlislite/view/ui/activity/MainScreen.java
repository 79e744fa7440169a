/*
 * Runs the home screen: a navigation drawer beside a fragment container. Drawer clicks arrive in
 * clickRecycler and go to showScreen. showScreen either places DailyExerciseScreen in the
 * container, starts DetailScreen with a screen-name extra, or starts a plain-text share intent.
 * Every onResume shows the day exercises again and rebuilds the drawer, so coming back from a
 * detail screen lands on position 0.
 */
package ae.belrobex.fitnessmajlislite.view.ui.activity;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.databinding.ActivityMainBinding;
import ae.belrobex.fitnessmajlislite.source.OnClickRecycler;
import ae.belrobex.fitnessmajlislite.utils.AppConstants;
import ae.belrobex.fitnessmajlislite.utils.AppData;
import ae.belrobex.fitnessmajlislite.view.adapter.DrawerItemAdapter;
import ae.belrobex.fitnessmajlislite.view.ui.fragment.DailyExerciseScreen;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainScreen extends AppCompatActivity implements OnClickRecycler {

    private ActivityMainBinding viewBinding;
    private DrawerLayout drawerLayout;
    /**
     * Kept between resumes so that initializeDrawer can unregister the previous toggle before
     * adding a new one.
     */
    private ActionBarDrawerToggle toggle;
    private AdView adView_banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        initializations();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Replaces the container with a new DailyExerciseScreen on each resume, whatever was
        // showing before.
        showScreen(0);

        // Also run on every resume, so the toolbar, adapter, toggle and ad request are rebuilt
        // each time; the new toggle replaces the old one as the drawer's listener.
        initializeDrawer();
    }

    @Override
    public void clickRecycler(int position, int flag) {
        // a click on a drawer list item
        if (flag == AppConstants.CLICK_ACTION_SIMPLE) {
            showScreen(position);

            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer, and only otherwise takes the default route out of the
        // activity.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    private void initializations() {

        // Set in onCreate, ahead of the first onResume, because initializeDrawer, clickRecycler
        // and onBackPressed all dereference it.
        drawerLayout = viewBinding.layoutDrawerMain.drawerLayout;

    }

    private void initializeDrawer() {
        setSupportActionBar(viewBinding.toolbarScreen);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        // Drawer Menu data
        RecyclerView rvDrawerItemList = viewBinding.layoutDrawerMain.rvDrawerList;
        // The item list is fetched from AppData again each time the drawer is rebuilt.
        DrawerItemAdapter menuAdapter = new DrawerItemAdapter(this, MainScreen.this, AppData.getDrawerItems(MainScreen.this));
        rvDrawerItemList.setLayoutManager(new LinearLayoutManager(this));
        rvDrawerItemList.setAdapter(menuAdapter);
        if (toggle != null) {
            drawerLayout.removeDrawerListener(toggle);
        }
        toggle = new ActionBarDrawerToggle(this, drawerLayout, viewBinding.toolbarScreen, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        // syncState sets the toolbar's drawer indicator to match whether the drawer is currently
        // open.
        toggle.syncState();
        // Drawer Menu data

        // Banner Ads
        adView_banner = viewBinding.layoutDrawerMain.layoutContentMain.adViewBanner;
        AdRequest adRequest = new AdRequest.Builder().build();
        adView_banner.loadAd(adRequest);
        // Banner Ads
    }

    // Positions: 0 day exercises, 1 body measurement, 2 history, 3 about app, 4 share app
    private void showScreen(int position) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment fragment = null;
        Intent intent = null;
        // Each case sets either a fragment or an intent, never both; a position outside 0 to 4
        // sets neither and does nothing.
        switch (position) {
            case 0:
                fragment = new DailyExerciseScreen();
                break;
            case 1:
                // Positions 1 to 3 differ only in the screen name that DetailScreen switches on.
                intent = new Intent(MainScreen.this, DetailScreen.class);
                intent.putExtra("extra_screen_name", "screen_name_body_measurement");
                break;
            case 2:
                intent = new Intent(MainScreen.this, DetailScreen.class);
                intent.putExtra("extra_screen_name", "screen_name_history");
                break;
            case 3:
                intent = new Intent(MainScreen.this, DetailScreen.class);
                intent.putExtra("extra_screen_name", "screen_name_about_app");
                break;
            case 4:
                intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // The share text is a string resource followed by a newline and a store link for
                // this app's package.
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message_download_garage_app) + "\nhttps://play.google.com/store/apps/details?id=ae.belrobex.fitnessmajlislite");
                intent.setType("text/plain");
                break;
        }

        if (intent != null)
            startActivity(intent);

        // Only position 0 reaches this; the fragment is committed into the content layout's
        // container.
        if (fragment != null)
            transaction.replace(viewBinding.layoutDrawerMain.layoutContentMain.rlContainerFragments.getId(), fragment).commit();
    }


}
