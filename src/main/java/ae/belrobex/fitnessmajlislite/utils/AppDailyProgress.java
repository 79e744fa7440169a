package ae.belrobex.fitnessmajlislite.utils;

/*
 * Project : FitnessMajlisLite
 * File    : AppDailyProgress
 * Description : Application daily progress is a utility class used to calculate daily exercise percentage.
*/
public class AppDailyProgress {

    public static int calculateProgress(double total_value, double done_value) {

        // Cast truncates: 2 done of 3 gives 66. A total of 0 gives NaN or infinity before the
        // cast, which becomes 0 or Integer.MAX_VALUE.
        return (int) ((done_value/total_value) * 100);

    }

}
