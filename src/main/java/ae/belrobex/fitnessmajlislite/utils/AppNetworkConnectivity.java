package ae.belrobex.fitnessmajlislite.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/*
 * Project : FitnessMajlisLite
 * File    : AppNetworkConnectivity
 * Description : Application network connectivity utility class checks the internet available or not;
 * */

public class AppNetworkConnectivity {

    /*
     * Method to check internet connectivity
     * @Param context
     * @return boolean
     * */

    public static boolean isInternetConnectivityAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null service or no active network both count as offline.
        NetworkInfo activeNetwork = cm != null ? cm.getActiveNetworkInfo() : null;
        // Being connected to a network does not prove the internet can be reached.
        return activeNetwork != null && activeNetwork.isConnected();
    }

}
