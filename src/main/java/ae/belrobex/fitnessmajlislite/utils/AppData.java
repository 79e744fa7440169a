package ae.belrobex.fitnessmajlislite.utils;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.model.DrawerItem;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/*
 * Project : FitnessMajlisLite
 * File    : AppData
 * Description : Application data is a utility class to combine common data of whole application.
*/
public class AppData {

    /*
     * Method to create drawer items for navigation drawer.
     * */

    public static List<DrawerItem> getDrawerItems(Context context) {

        // The order here is the order in the drawer, so position-based click handling depends on
        // it.
        List<DrawerItem> drawer_items = new ArrayList<>();
        drawer_items.add(new DrawerItem(R.drawable.ic_nav_daily_exercise, context.getString(R.string.daily_exercise)));
        drawer_items.add(new DrawerItem(R.drawable.ic_nav_body_measurement, context.getString(R.string.body_measurement)));
        drawer_items.add(new DrawerItem(R.drawable.ic_nav_history, context.getString(R.string.history)));
        drawer_items.add(new DrawerItem(R.drawable.ic_nav_about_app, context.getString(R.string.about_app)));
        drawer_items.add(new DrawerItem(R.drawable.ic_nav_share, context.getString(R.string.share_app)));

        return drawer_items;
    }

    /*
     * Method to check if app data is loaded, using the flag stored in shared preference.
     * */

    public static boolean isDataLoaded(Context context) {

      // Returns false until the flag has been written, as on first launch.
      return  AppSharedPreference.getBooleanPreference(context, AppConstants.PREFERENCE_EXTRA_IS_DATA_LOADED, false);

    }

}
