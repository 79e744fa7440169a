package ae.belrobex.fitnessmajlislite.utils;

import android.content.Context;
import android.content.SharedPreferences;

/*
 * Project : FitnessMajlisLite
 * File    : AppSharedPreference
 * Description : Application shared preference utility class reads and writes flags in the AppConstants.APP_SHARED_PREFERENCE file.
*/
public class AppSharedPreference {

    public static boolean getBooleanPreference(Context context, String key, boolean defaultValue) {
        return getPreferences(context).getBoolean(key, defaultValue);
    }

    public static void addBooleanPreference(Context context, String key, boolean value) {
        // apply() writes to disk in the background; a read right after it already sees the new
        // value.
        getPreferences(context).edit().putBoolean(key, value).apply();
    }

    private static SharedPreferences getPreferences(Context context) {
        // MODE_PRIVATE: the file is readable only by this app.
        return context.getSharedPreferences(AppConstants.APP_SHARED_PREFERENCE, Context.MODE_PRIVATE);
    }
}
