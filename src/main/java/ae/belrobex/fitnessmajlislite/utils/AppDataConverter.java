package ae.belrobex.fitnessmajlislite.utils;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.InverseMethod;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

/*
 * Project : FitnessMajlisLite
 * File    : AppDataConverter
 * Description : Application data converter is a utility class used to convert different type of data to specific data types.
 * */

public class AppDataConverter {


    /*
     * Method to convert string value to int value.
     * */

    @InverseMethod("convertIntegerToString")
    public static int convertStringToInteger(String value) {

        try {
            // A null, empty or non-numeric string gives 0, so bad input and an entered zero look
            // the same.
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0; }

    }

    /*
     * Method to convert int value to string value.
     * */

    public static String convertIntegerToString(int value) {

        // Zero and negatives become "", so a bound field shows empty instead of "0"; going back,
        // "" parses to 0.
        if(value > 0) {
            return String.valueOf(value);
        } else {
            return "";
        }
    }

    /*
     * Method to convert string value to long value.
     * */
    @InverseMethod("convertLongToString")
    public static long convertStringToLong(String value) {

        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0; }

    }

    /*
     * Method to convert long value to string value.
     * */

    public static String convertLongToString(long value) {

        if(value > 0) {
            return String.valueOf(value);
        } else {
            return "";
        }
    }


    /*
     * Method to convert string value to double value.
     * */

    @InverseMethod("convertDoubleToString")
    public static double convertStringToDouble(String value) {

        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0; }

    }

    /*
     * Method to convert double value to string value.
     * */

    public static String convertDoubleToString(double value) {

        if(value > 0) {
            // String.valueOf prints 2.0 for 2, not the locale format used by toString below.
            return String.valueOf(value);
        } else {
            return "";
        }
    }

    /*
     * Method to convert double value to string value with decimal format.
     * */

    @InverseMethod("toDouble")
    public static String toString(TextView view, double oldValue, double value) {
        NumberFormat format = getNumberFormat(view);
        String oldString = view.getText().toString();
        try {
            // If the field already parses to this value, the user's text is kept as typed, so
            // "5.50" is not rewritten to "5.5" while typing.
            if (format.parse(oldString).doubleValue() == value) {
                return view.getText().toString();
            }
        } catch (ParseException ignored) {
            // Legitimate e.g. if string is empty or intermediate invalid such as "5.6."
        }

        Log.d("check_binding","Value: "+value);
        if(value <= 0.0) {
            return "";
        } else {
            // Formatted in the view's locale without grouping, so 1234.5 shows as "1234.5", not
            // "1,234.5".
            return format.format(value);
        }

    }

    /*
     * Method to convert string value to double value with decimal format.
     * */

    public static double toDouble(TextView view, double oldValue, String value) {
        NumberFormat format = getNumberFormat(view);
        try {
            return format.parse(value).doubleValue();
        } catch (ParseException e) {
            // Text that cannot be parsed keeps the last good value, so half-typed input does not
            // reset the model.
            return oldValue;
        }
    }

    private static NumberFormat getNumberFormat(View view) {
        Locale locale = view.getResources().getConfiguration().locale;
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        // Grouping is turned off so that separators never end up in the text the field parses
        // back.
        if (format instanceof DecimalFormat) {
            ((DecimalFormat) format).setGroupingUsed(false); }
        return format;
    }

}
