package ae.belrobex.fitnessmajlislite.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/*
 * Project : FitnessMajlisLite
 * File    : AppDateTime
 * Description : Application date time utility class gives the current date and time as text, as a new measurement is stamped with.
*/
public class AppDateTime {

    public static String getCurrentDate() {
        // hh is a 12-hour clock, so the AM/PM marker is needed; Locale.ENGLISH keeps the text in
        // English.
        return new SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.ENGLISH).format(new Date());
    }
}
