/*
 * Gathers the app's shared keys, codes and fixed texts as public static final fields so that every
 * class reads the same value. The preference name and flag key back the stored "data loaded" check
 * in AppData. The screen names, click actions, request codes and exercise states are plain strings
 * and ints that callers compare by value.
 */
package ae.belrobex.fitnessmajlislite.utils;

/*
 * Project : FitnessMajlisLite
 * File    : AppConstants
 * Description : Application constants class is containing constants variables like screen name, action code etc.
*/
public class AppConstants {

    public static final String APP_SHARED_PREFERENCE = "app_shared_preference";
    /**
     * AppData.isDataLoaded reads this key with a default of false, so the flag counts as unset
     * until something stores true under it.
     */
    public static final String PREFERENCE_EXTRA_IS_DATA_LOADED = "preference_is_data_loaded";

    public static final int TIMEOUT_SPLASH_SCREEN = 5000;
    public static final String EXTRA_SCREEN_NAME = "extra_screen_name";
    public static final String EXTRA_CURRENT_EXERCISES_LIST = "extra_current_exercises_list";
    public static final String EXTRA_EXERCISES_LIST = "extra_exercises_list";
    public static final String EXTRA_BODY_MEASUREMENT_DETAIL = "extra_workout_body_measurement_detail";
    public static final String EXTRA_DAY_PERCENTAGE = "extra_day_percentage";
    public static final String EXTRA_DAY_NAME = "extra_day_name";
    public static final String EXTRA_DAY_ID = "extra_day_id";
    public static final String EXTRA_WORKOUT_ID = "extra_workout_id";
    public static final String EXTRA_WORKOUT_DETAIL = "extra_workout_detail";

    public static final String SCREEN_NAME_WORKOUT_SCREEN = "screen_name_workout_screen";
    public static final String SCREEN_NAME_EXERCISE_SCREEN = "screen_name_exercise_screen";
    public static final String SCREEN_NAME_BODY_MEASUREMENT = "screen_name_body_measurement";
    public static final String SCREEN_NAME_HISTORY = "screen_name_history";
    public static final String SCREEN_NAME_HISTORY_DETAIL = "screen_name_history_detail";

    public static final String SCREEN_NAME_ADD_BODY_MEASUREMENT = "screen_name_add_body_measurement";
    public static final String SCREEN_NAME_UPDATE_BODY_MEASUREMENT = "screen_name_update_body_measurement";
    public static final String SCREEN_NAME_ABOUT_APP = "screen_name_about_app";


    /**
     * The three click actions are consecutive ints, 7000 to 7002; a new action needs a value none
     * of them already uses.
     */
    public static final int CLICK_ACTION_SIMPLE = 7000;
    public static final int CLICK_ACTION_UPDATE = 7001;
    public static final int CLICK_ACTION_DELETE = 7002;

    /**
     * These request codes differ from each other and from the click actions, so a result can be
     * matched back to the request that started it.
     */
    public static final int MY_PERMISSION_REQUEST_CODE = 7171;
    public static final int REQUEST_CODE_GALLERY = 300;
    public static final int REQUEST_CODE_CAMERA = 200;

    /**
     * Exercise progress has two states, 0 while running and 1 once completed.
     */
    public static final int EXERCISE_STATE_IN_PROCESS = 0;
    public static final int EXERCISE_STATE_COMPLETED = 1;

    /**
     * WEIGHT_TYPE_NA and DATA_NOT_AVAILABLE hold the same text, so a string compared against both
     * matches both.
     */
    public static final String WEIGHT_TYPE_KG = "Kg";
    public static final String WEIGHT_TYPE_NA = "N/A";

    public static final String DATA_NOT_AVAILABLE = "N/A";

    /**
     * These names are exact, case-sensitive strings, so any comparison against them must match the
     * spelling and spaces exactly.
     */
    public static final String WORKOUT_NAME_ABS = "Abs Workout Beginner";
    public static final String WORKOUT_NAME_ARMS = "Arms Workout Superset";
    public static final String WORKOUT_NAME_BACK = "Back Workout Superset";
    public static final String WORKOUT_NAME_CHEST = "Chest Workout Superset";
    public static final String WORKOUT_NAME_LEGS = "Legs Workout Superset";
    public static final String WORKOUT_NAME_SHOULDER = "Shoulder Workout Superset";

}
