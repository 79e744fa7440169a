package ae.belrobex.fitnessmajlislite.utils;

import android.content.Context;
import android.widget.Toast;

/*
 * Project : FitnessMajlisLite
 * File    : AppToastMessage
 * Description : Application toast message utility class shows the message in toast dialog.
*/
public class AppToastMessage {

    /**
     * Short duration; showMessageToast below uses the long one.
     */
    public static void showSampleToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showMessageToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
