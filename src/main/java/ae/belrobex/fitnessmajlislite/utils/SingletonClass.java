/*
 * Keeps one lazily created instance that carries the exercise list. The static fields beside it
 * are read and written directly, without the instance.
 */
package ae.belrobex.fitnessmajlislite.utils;

import ae.belrobex.fitnessmajlislite.model.Exercise;

import java.util.List;

/*
 * Project : FitnessMajlisLite
 * File    : SingletonClass
 * Description : Singleton class is a utility class holding data shared across the application.
*/
public class SingletonClass {

    List<Exercise> gymExerciseDataList;
    private static SingletonClass singletonClass = null;
    public static String measurement_flag = "U";
    public static String booking_date = "00:00:0000";
    public static int dayPercentage = 0;
    public static String package_status = "E";

    public List<Exercise> getGymExerciseDataList() {
        return gymExerciseDataList;
    }

    public void setGymExerciseDataList(List<Exercise> gymExerciseDataList) {
        this.gymExerciseDataList = gymExerciseDataList;
    }

    /**
     * Builds the instance on the first call and returns that same object afterwards, so a list set
     * through it reaches every later caller.
     */
    public static SingletonClass getInstance() {
        if (singletonClass == null) {
            singletonClass = new SingletonClass();
        }
        return singletonClass;
    }

    /**
     * Private, so getInstance is the only way to get an instance.
     */
    private SingletonClass() {}
}
