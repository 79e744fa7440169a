/*
 * Checks, with Robolectric supplying a real TextView, the converters between form text and
 * numbers: zero shows as an empty field in both the double and int directions, and text that does
 * not parse falls back to a value instead of failing.
 */
package ae.belrobex.fitnessmajlislite.utils;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The conversions the measurement form's two-way binding runs between its fields and Body. */
@RunWith(RobolectricTestRunner.class)
public class AppDataConverterTest {

    @Test
    public void doubleFieldsConvertBothWays() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        assertEquals("12.5", AppDataConverter.toString(view, 0, 12.5));
        // Zero becomes an empty string, not "0" or "0.0".
        assertEquals("", AppDataConverter.toString(view, 0, 0));
        assertEquals(12.5, AppDataConverter.toDouble(view, 0, "12.5"), 0);
        // Text that does not parse keeps the last good value.
        assertEquals(3.0, AppDataConverter.toDouble(view, 3.0, "abc"), 0);
    }

    @Test
    public void ageFieldConvertsBothWays() {
        // The integer converter has no earlier value to fall back on, so empty and unparseable
        // text both give 0, and 0 prints back as empty.
        assertEquals(0, AppDataConverter.convertStringToInteger(""));
        assertEquals(0, AppDataConverter.convertStringToInteger("abc"));
        assertEquals(31, AppDataConverter.convertStringToInteger("31"));
        assertEquals("", AppDataConverter.convertIntegerToString(0));
        assertEquals("31", AppDataConverter.convertIntegerToString(31));
    }
}
