package ae.belrobex.fitnessmajlislite.utils;

import android.app.ProgressDialog;
import android.content.Context;

/*
 * Project : FitnessMajlisLite
 * File    : AppProgressDialog
 * Description : Application progress dialog utility class controls progress dialog.
*/
public class AppProgressDialog {

    /**
     * Only one dialog is tracked; showing a second one without closing the first leaves the first
     * with no reference.
     */
    private static ProgressDialog progress_dialog;

    /*
     * Method to show progress dialog.
     * */

    public static void showDialog(Context context, String title, String message) {
        // A null context skips the call, so nothing is shown and the old reference stays in place.
        if (context != null) {
            progress_dialog = ProgressDialog.show(context, title, message, true);
        }
    }

    /*
     * Method to close progress dialog
     * */

    public static void closeDialog() {
        // Safe to call when nothing was ever shown or it is already gone.
        if (progress_dialog != null && progress_dialog.isShowing()) {
            progress_dialog.dismiss();
        }
    }
}
