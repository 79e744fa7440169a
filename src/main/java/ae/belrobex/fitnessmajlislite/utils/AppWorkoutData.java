package ae.belrobex.fitnessmajlislite.utils;

import ae.belrobex.fitnessmajlislite.model.Exercise;

import java.util.ArrayList;
import java.util.List;

/*
 * Project : FitnessMajlisLite
 * File    : AppWorkoutData
 * Description : Application workout data is a utility class used to get specific exercise list for workout day.
*/
public class AppWorkoutData {

    /*
     * Method to get list of exercises for selected workout; the list is currently always empty.
     * @Param workout_name
     * @return exercise list
     * */

    public static List<Exercise> getExercises(String workout_name) {
        // Returns a new mutable list on every call, whatever workout_name is.
        List<Exercise> exercise_list = new ArrayList<>();

        return exercise_list;

    }
}
