package ae.belrobex.fitnessmajlislite.utils;

import android.content.Context;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/*
 * Project : FitnessMajlisLite
 * File    : AppShowSnackBar
 * Description : Application show snack bar utility class shows the message in snack bar.
*/
public class AppShowSnackBar {

    /*
     * Method to show snack bar message
     * @Param context, view, message
     * */

    public static void showSnackBar(Context context, View view, String message) {

        // The view is used to find a parent for the snackbar; the context parameter is not used.
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        snackbar.show();

    }
}
