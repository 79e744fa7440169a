/*
 * Creates the app's single Room database and fills it with a fixed training plan the first time
 * its file is created. getInstance builds the instance once and keeps it in a static field. The
 * static Callback reads that field in onCreate and passes it to three AsyncTask subclasses. Each
 * task takes one DAO in its constructor and inserts rows in doInBackground: thirty-one Day rows,
 * then six Workout rows, then Exercise rows. Every Exercise row's first two arguments equal the
 * first two arguments of some Day row. Since execute() uses AsyncTask's default serial executor,
 * days are written before workouts and workouts before exercises.
 */
package ae.belrobex.fitnessmajlislite.source.local;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.model.Body;
import ae.belrobex.fitnessmajlislite.model.Day;
import ae.belrobex.fitnessmajlislite.model.Exercise;
import ae.belrobex.fitnessmajlislite.model.Workout;
import ae.belrobex.fitnessmajlislite.source.dao.DayDao;
import ae.belrobex.fitnessmajlislite.source.dao.ExerciseDao;
import ae.belrobex.fitnessmajlislite.source.dao.MeasurementDao;
import ae.belrobex.fitnessmajlislite.source.dao.WorkoutDao;
import ae.belrobex.fitnessmajlislite.utils.AppRepetitionData;
import ae.belrobex.fitnessmajlislite.utils.AppWeightData;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;

/**
 * Lists the four entity classes Room makes tables for, with schema version 12. Because the builder
 * below uses destructive fallback, this number is what decides when stored tables are thrown away
 * and rebuilt instead of migrated.
 */
@Database(entities = {Exercise.class, Day.class, Workout.class, Body.class}, version = 12)
public abstract class AppDatabase extends RoomDatabase {

    // Room generates the bodies of these abstract getters. Each seeding task below calls one of
    // them (day, workout or exercise) on the shared instance inside its constructor, so the DAO
    // lookup happens on the thread running onCreate while the inserts happen later on a background
    // thread.
    public abstract WorkoutDao getWorkoutDao();
    public abstract ExerciseDao getExerciseDao();
    public abstract DayDao getDayDao();
    public abstract MeasurementDao getMeasurementDao();
    // The one shared instance. It is assigned only inside the synchronized getInstance and read by
    // the static callback, which hands it to the seeding tasks. It stays null until the first
    // getInstance call returns from build(), and nothing here ever resets it.
    private static AppDatabase appDatabase;

    // Returns the process-wide database and creates it on the first call. The method is
    // synchronized on the class, so two threads entering together cannot both see null and build
    // two instances over the same file. Every later call just returns the stored reference.
    public static synchronized AppDatabase getInstance(Context context) {
        // Only the first caller reaches the builder. After that this check fails and the cached
        // instance is returned, so any context passed on a later call is never used.
        if (appDatabase == null) {
            // Uses the application context so the singleton keeps no Activity or other short-lived
            // context alive, and names the on-disk file app_database.
            // fallbackToDestructiveMigration lets Room drop and recreate the tables, losing their
            // rows, when the stored version differs from 12 and no migration is supplied, instead
            // of throwing. build() does not open the file, so the callback cannot run before this
            // assignment finishes.
            appDatabase = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "app_database")
                    .fallbackToDestructiveMigration()
                    .addCallback(callback)
                    .build();
        }

        // From here on the field is non-null for the life of the process, and every caller shares
        // the same instance and its DAOs.
        return appDatabase;
    }

    // Passed to the builder above. Static fields are initialised when the class is first used, and
    // that happens before the body of getInstance runs. So this reference is already set when
    // addCallback receives it, even though it is declared further down.
    private static Callback callback = new Callback() {
        // Room calls onCreate only when it first creates the database file, not on every open, so
        // the seed rows are queued once per fresh database. The db argument is not used for
        // writes; all inserts go through the DAOs of the shared instance.
        @Override
        public void onCreate(@NonNull SupportSQLiteDatabase db) {
            super.onCreate(db);
            // Reads the static appDatabase. getInstance has already assigned it, because Room
            // opens the file only on first use of the instance that build() returned. execute()
            // queues the task on AsyncTask's default serial executor, so this day task runs first,
            // off the calling thread.
            new TaskAddDailyExercise(appDatabase).execute();
            // Its constructor runs right here on the current thread and fetches the workout DAO.
            // Its inserts are queued behind the day task and start only after that task returns.
            new TaskAddWorkout(appDatabase).execute();
            // Queued last. With the serial executor, none of its Exercise inserts start until all
            // thirty-one Day rows and all six Workout rows have been written.
            new TaskAddExercise(appDatabase).execute();
            // Logs tag days with message 1 once the three tasks are queued. The day task logs 2
            // when its background work starts, so the pair shows queueing versus running. Either
            // line may appear first, because the background thread can start before this call.
            Log.d("days","1");
        }
    };

    // Inserts the thirty-one Day rows. The second argument of each Day takes values from 0 to 6.
    // The values 1 to 6 are the first arguments of the Workout rows and the second arguments of
    // the Exercise rows inserted later. Every fourth day gets 0 together with the boolean true.
    private static class TaskAddDailyExercise extends AsyncTask<Void, Void, Void> {
        /**
         * Set once in the constructor and used only in doInBackground, on the background thread.
         */
        private DayDao dayDao;

        /**
         * Called from the Callback on whatever thread is opening the database. Only the DAO lookup
         * happens here; every insert waits for doInBackground.
         */
        private TaskAddDailyExercise(AppDatabase appDatabase) {
            dayDao = appDatabase.getDayDao();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Runs on an AsyncTask background thread. Room throws on main-thread database access
            // unless allowMainThreadQueries is set, and the builder above does not set it, so
            // these inserts must stay off the main thread. The log line marks when this task
            // actually starts.
            Log.d("days","2");
            // Each call gives the day's own number as the first argument, the label Day N, an
            // empty string, two zeros and a boolean. Days 1, 2 and 3 carry 1, 2 and 3 as the
            // second argument. The exercise task later inserts rows with first and second
            // arguments (1,1), (2,2) and (3,3) for them.
            dayDao.addDay(new Day(1, 1, "Day 1","",0,0,false));
            dayDao.addDay(new Day(2, 2, "Day 2","",0,0,false));
            dayDao.addDay(new Day(3, 3, "Day 3","",0,0,false));
            // Day 4 is the first day with 0 and true. No Workout row has first argument 0, and no
            // Exercise row has first argument 4. Days 8, 12, 16, 20, 24 and 28 are the same. They
            // are exactly the multiples of four up to 31, which gives seven such days.
            dayDao.addDay(new Day(4, 0, "Day 4","",0,0,true));
            // Days 5 to 7 carry 4, 5 and 6. So the first eight days read 1, 2, 3, 0, 4, 5, 6, 0
            // and use each Workout number once. From day 5 on, a day's number and its second
            // argument differ: day 5 carries 4.
            dayDao.addDay(new Day(5, 4, "Day 5","",0,0,false));
            dayDao.addDay(new Day(6, 5, "Day 6","",0,0,false));
            dayDao.addDay(new Day(7, 6, "Day 7","",0,0,false));
            // Day 8 ends the first eight-day block. Day d from 9 to 16 then carries the same
            // second argument as day d − 8.
            dayDao.addDay(new Day(8, 0, "Day 8","",0,0,true));
            // Day 9 starts the second block with 1 again. For example, day 13 carries 4 like day
            // 5, and the exercise task gives day 13 the same rows as day 5.
            dayDao.addDay(new Day(9, 1, "Day 9","",0,0,false));
            dayDao.addDay(new Day(10, 2, "Day 10","",0,0,false));
            dayDao.addDay(new Day(11, 3, "Day 11","",0,0,false));
            dayDao.addDay(new Day(12, 0, "Day 12","",0,0,true));
            dayDao.addDay(new Day(13, 4, "Day 13","",0,0,false));
            dayDao.addDay(new Day(14, 5, "Day 14","",0,0,false));
            dayDao.addDay(new Day(15, 6, "Day 15","",0,0,false));
            // Day 16 ends the second block with another 0/true entry.
            dayDao.addDay(new Day(16, 0, "Day 16","",0,0,true));
            // Days 17 to 19 carry 4, 5 and 6 rather than 1, 2 and 3, so they repeat days 13 to 15.
            // The exercise task gives days 17 to 19 only rows with second arguments 4 to 6,
            // matching these values.
            dayDao.addDay(new Day(17, 4, "Day 17","",0,0,false));
            dayDao.addDay(new Day(18, 5, "Day 18","",0,0,false));
            dayDao.addDay(new Day(19, 6, "Day 19","",0,0,false));
            dayDao.addDay(new Day(20, 0, "Day 20","",0,0,true));
            // Day 21 goes back to 1, 2 and 3, and days 25 to 27 carry 4, 5 and 6 again. So days 21
            // to 28 repeat the exact pattern of days 1 to 8.
            dayDao.addDay(new Day(21, 1, "Day 21","",0,0,false));
            dayDao.addDay(new Day(22, 2, "Day 22","",0,0,false));
            dayDao.addDay(new Day(23, 3, "Day 23","",0,0,false));
            dayDao.addDay(new Day(24, 0, "Day 24","",0,0,true));
            dayDao.addDay(new Day(25, 4, "Day 25","",0,0,false));
            dayDao.addDay(new Day(26, 5, "Day 26","",0,0,false));
            dayDao.addDay(new Day(27, 6, "Day 27","",0,0,false));
            // Day 28 is the seventh and last 0/true day.
            dayDao.addDay(new Day(28, 0, "Day 28","",0,0,true));
            // Days 29 to 31 form a partial block that has only the 1, 2, 3 part, because the list
            // stops at day 31 and there is no day 32 to 35.
            dayDao.addDay(new Day(29, 1, "Day 29","",0,0,false));
            dayDao.addDay(new Day(30, 2, "Day 30","",0,0,false));
            dayDao.addDay(new Day(31, 3, "Day 31","",0,0,false));
            // The Void result type allows only null. No onPostExecute is overridden, so nothing
            // runs on the main thread or tells the caller that the days are in place.
            return null;
        }
    }

    // Inserts the six Workout rows. Their first arguments, 1 to 6, are the values that Day rows
    // and Exercise rows use as their second argument.
    private static class TaskAddWorkout extends AsyncTask<Void, Void, Void> {
        private WorkoutDao workoutDao;

        private TaskAddWorkout(AppDatabase appDatabase) {
            // As in the day task, only the DAO lookup happens on the constructing thread.
            workoutDao = appDatabase.getWorkoutDao();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Each Workout gets a number, an R.drawable integer resolved when the app is compiled,
            // a zero, a title and an empty string. The stored picture value is that integer, not a
            // file name or path.
            workoutDao.addWorkout(new Workout(1, R.drawable.shoulder_superset_workout, 0, "Shoulder Workout Superset",""));
            workoutDao.addWorkout(new Workout(2, R.drawable.back_superset_workout, 0, "Back Workout Superset",""));
            workoutDao.addWorkout(new Workout(3, R.drawable.abs_workout, 0, "Abs Workout Beginner",""));
            workoutDao.addWorkout(new Workout(4, R.drawable.chest_superset_workout, 0, "Chest Workout Superset",""));
            workoutDao.addWorkout(new Workout(5, R.drawable.legs_superset_workout, 0, "Legs Workout Superset",""));
            // Workout 6 is the highest number. No Day or Exercise row uses a second argument above
            // 6, and the Day rows that use 0 have no Workout with that number.
            workoutDao.addWorkout(new Workout(6, R.drawable.arms_superset_workout, 0, "Arms Workout Superset",""));

            // Returns after all six inserts. Only then does the serial executor start the exercise
            // task queued behind this one.
            return null;
        }
    }

    // Inserts the Exercise rows in groups. There is one group for each Day whose second argument
    // is not 0, and it is built from one of six fixed lists chosen by that second argument. The
    // lists hold seven, eight, five, six, eight and eight rows for values 1 to 6.
    private static class TaskAddExercise extends AsyncTask<Void, Void, Void> {
        private ExerciseDao exerciseDao;

        private TaskAddExercise(AppDatabase appDatabase) {
            // Fetches the exercise DAO on the thread running onCreate. The task is queued after
            // the day and workout tasks, so its inserts run last.
            exerciseDao = appDatabase.getExerciseDao();
        }

        /**
         * Inserts one row at a time in source order. Days 1–3, 9–11, 21–23 and 29–31 get lists 1–3
         * (20 rows each). Days 5–7, 13–15, 17–19 and 25–27 get lists 4–6 (22 rows each). That is
         * 168 rows. No transaction is opened here, so an exception from addExercise skips every
         * later insert.
         */
        @Override
        protected Void doInBackground(Void... voids) {
            // The arguments, in order: the Day number (1), the Workout number (1), then 4. That 4
            // equals the count of repetition values in every row except the deadlift rows. Next
            // come a drawable id, a number that is 10 except 15 for deadlifts and 11 for crunches,
            // six zeros, a short name, a longer name, the repetition list and the weight list.
            Exercise exercise1 = new Exercise(1,1,4, R.drawable.shoulder_w1_lateral_dumbbell_raises,
                    10, 0, 0, 0, 0, 0,0,
                    "Lateral Dumbbell Raises","Lateral Dumbbell Raises", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            // Each row is built into a local variable and inserted at once; nothing keeps a
            // reference to it after the call.
            exerciseDao.addExercise(exercise1);

            // Weights and units go in as two arrays of equal length, and the repetition array has
            // the same length. Here reps are 20, 20, 30, 30, weights are 30, 30, 40, 40 and every
            // unit is Kg. Every four-value array in this method has the form a, a, b, b.
            Exercise exercise2 = new Exercise(1,1,4, R.drawable.shoulder_w2_seated_dumbbel_presses,
                    10, 0, 0, 0, 0, 0,0,
                    "Seated Dumbbell Presses","Seated Dumbbell Presses", AppRepetitionData.getRepetitionList(new int[]{20,20,30,30}),
                    AppWeightData.getWeightList(new int[]{30,30,40,40},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise2);

            // The short name Arnold Presses differs from the longer name Arnold Dumbbell Presses.
            // Several rows have two different strings, so a lookup by one of them cannot assume it
            // equals the other.
            Exercise exercise3 = new Exercise(1,1,4, R.drawable.shoulder_w3_arnold_presses,
                    10, 0, 0, 0, 0, 0,0,
                    "Arnold Presses","Arnold Dumbbell Presses", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{30,30,40,40},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise3);

            // Reps 20, 20, 30, 30 and weights 20, 20, 30, 30. In this method the second pair of a
            // four-value array is never smaller than the first, except for the pull-up repetitions
            // 12, 12, 10, 10.
            Exercise exercise4 = new Exercise(1,1,4, R.drawable.shoulder_w4_barbell_front_raises,
                    10, 0, 0, 0, 0, 0,0,
                    "Barbell Front Raises","Barbell Front Raises", AppRepetitionData.getRepetitionList(new int[]{20,20,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise4);

            // Same reps and weights as the first row (15, 15, 30, 30 and 20, 20, 30, 30). Only the
            // drawable and the two names tell these rows apart.
            Exercise exercise5 = new Exercise(1,1,4, R.drawable.shoulder_w5_bent_over_lateral_raises,
                    10, 0, 0, 0, 0, 0,0,
                    "Bent Over Lateral Raises","Bent Over Lateral Raises", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise5);

            // Weights 40, 40, 50, 50 Kg are the highest values in the shoulder list; the
            // repetitions stay at 15, 15, 30, 30.
            Exercise exercise6 = new Exercise(1,1,4, R.drawable.shoulder_w6_seated_machine_presses,
                    10, 0, 0, 0, 0, 0,0,
                    "Seated Machine Presses","Seated Machine Presses", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise6);

            // This is the seventh and last row of list 1. Every later shoulder group, for days 9,
            // 21 and 29, repeats these seven rows with only the first argument changed.
            Exercise exercise7 = new Exercise(1,1,4, R.drawable.shoulder_w7_barbell_upright_rows,
                    10, 0, 0, 0, 0, 0,0,
                    "Barbell Upright Rows","Barbell Upright Rows", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise7);

            // This row's repetition, weight and unit arrays have three entries instead of four,
            // although its sets count is 4.
            Exercise exercise8 = new Exercise(2,2,4, R.drawable.back_superset_w_1_deadlifts,
                    15, 0, 0, 0, 0, 0,0,
                    "Deadlifts","SuperSet Back Workout", AppRepetitionData.getRepetitionList(new int[]{2,2,2}),
                    AppWeightData.getWeightList(new int[]{10,20,30},new String[]{"Kg","Kg","Kg"}));
            // This is the first row of list 2, for day 2. It is the only row whose fifth argument
            // is 15. The rows inserted for days 10, 22 and 30 use identical arguments apart from
            // the day number.
            exerciseDao.addExercise(exercise8);

            // An empty ArrayList takes the place of the weight list, so this row stores
            // repetitions 12, 12, 10, 10 and no weights. The short name ends with a space, so an
            // exact string match on it must include that space.
            Exercise exercise9 = new Exercise(2,2,4, R.drawable.back_superset_w_2_pull_up,
                    10, 0, 0, 0, 0, 0,0,
                    "Chin UP PullUP ","Chin Up Pull Ups", AppRepetitionData.getRepetitionList(new int[]{12,12,10,10}),
                    new ArrayList<>());
            exerciseDao.addExercise(exercise9);

            // This is the first back row with weights: reps 15, 15, 30, 30 and weights 30, 30, 40,
            // 40 Kg, four values each.
            Exercise exercise10 = new Exercise(2,2,4, R.drawable.back_superset_w_3_barbell_rows,
                    10, 0, 0, 0, 0, 0,0,
                    "Barbell Rows","Bent Over Barbell Row", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{30,30,40,40},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise10);

            // The short name Straight Arm Lat Pull Downs and the longer name Stiff Arm Pull Down
            // differ. Weights 10, 10, 20, 20 are the lightest in list 2.
            Exercise exercise11 = new Exercise(2,2,4, R.drawable.back_superset_w_4_straight_arm_lat_pull_downs,
                    10, 0, 0, 0, 0, 0,0,
                    "Straight Arm Lat Pull Downs","Stiff Arm Pull Down", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{10,10,20,20},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise11);

            Exercise exercise12 = new Exercise(2,2,4, R.drawable.back_superset_5_seated_cable,
                    10, 0, 0, 0, 0, 0,0,
                    "Seated Cable Rows","Seated Cable Row", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            // The seated cable rows, lat pull downs, dumbbell rows and close-grip pulldowns all
            // use weights 40, 40, 50, 50 with reps 15, 15, 30, 30.
            exerciseDao.addExercise(exercise12);

            Exercise exercise13 = new Exercise(2,2,4, R.drawable.back_superset_w_6_lat_pull_downs,
                    10, 0, 0, 0, 0, 0,0,
                    "Lat Pull Downs","Lat Pull Downs", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise13);

            Exercise exercise14 = new Exercise(2,2,4, R.drawable.back_superset_7_one_arm_dumbbell,
                    10, 0, 0, 0, 0, 0,0,
                    "One Arm Dumbbell Rows","Single Arm Dumbbell Rows", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise14);

            Exercise exercise15 = new Exercise(2,2,4, R.drawable.back_superset_w_8_close_grip_lat_pulldown,
                    10, 0, 0, 0, 0, 0,0,
                    "Close Grip Lat Pulldown","Reverse Close Grip Lat Pulldown", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            // This is the eighth and last row of list 2, so day 2 ends with eight Exercise rows.
            exerciseDao.addExercise(exercise15);

            //abs work out
            Exercise exercise16 = new Exercise(3,3,4, R.drawable.abs_w1_crunches,
                    11, 0, 0, 0, 0, 0,0,
                    "Crunches","Abs Workout Beginner", AppRepetitionData.getRepetitionList(new int[]{10,10,10,10}),
                    new ArrayList<>());
            // This is list 3, for day 3 and Workout 3. All five rows store an empty weight list.
            // This first row has 11 where the other four have 10, and its longer name is the
            // workout title, not an exercise description.
            exerciseDao.addExercise(exercise16);

            Exercise exercise17 = new Exercise(3,3,4, R.drawable.abs_w2_cross_body_crunch,
                    10, 0, 0, 0, 0, 0,0,
                    "Cross Body Crunch","Cross Body Crunches", AppRepetitionData.getRepetitionList(new int[]{10,10,15,15}),
                    new ArrayList<>());
            // Reps 10, 10, 15, 15. The abs rows use only the sets 10, 10, 10, 10 and 10, 10, 15,
            // 15.
            exerciseDao.addExercise(exercise17);

            Exercise exercise18 = new Exercise(3,3,4, R.drawable.abs_w3_jackknives,
                    10, 0, 0, 0, 0, 0,0,
                    "Jackknives","Full Starch Jackknives", AppRepetitionData.getRepetitionList(new int[]{10,10,15,15}),
                    new ArrayList<>());
            exerciseDao.addExercise(exercise18);

            Exercise exercise19 = new Exercise(3,3,4, R.drawable.abs_w4_leg_raises,
                    10, 0, 0, 0, 0, 0,0,
                    "Leg Raises","Lie on your back, legs straight and together. Keep your legs straight and lift them all the wa", AppRepetitionData.getRepetitionList(new int[]{10,10,10,10}),
                    new ArrayList<>());
            // The longer name here is a sentence of instructions rather than a title, and it is
            // stored as given. The same applies to reverse crunches.
            exerciseDao.addExercise(exercise19);

            Exercise exercise20 = new Exercise(3,3,4, R.drawable.abs_w5_reverse_crunches,
                    10, 0, 0, 0, 0, 0,0,
                    "Reverse Crunches","Lie face up on the floor with your palms facing down. Bend your hips and knees 90 degrees.", AppRepetitionData.getRepetitionList(new int[]{10,10,10,10}),
                    new ArrayList<>());
            // This ends list 3 and the rows for days 1 to 3: 7 + 8 + 5 = 20 rows.
            exerciseDao.addExercise(exercise20);


            //chest
            Exercise exercise21 = new Exercise(5,4,4, R.drawable.chest_w1_cable_fyls,
                    10, 0, 0, 0, 0, 0,0,
                    "Cable Flys","Standing Cable Crossover", AppRepetitionData.getRepetitionList(new int[]{40,40,50,50}),
                    AppWeightData.getWeightList(new int[]{10,10,20,20},new String[]{"Kg","Kg","Kg","Kg"}));
            // The chest rows start at day 5 with Workout 4, so from here the first two arguments
            // differ by one (5 and 4), because day 4 is a 0 day. Reps 40, 40, 50, 50 are the
            // highest repetition values in the method.
            exerciseDao.addExercise(exercise21);

            Exercise exercise22 = new Exercise(5,4,4, R.drawable.chest_w2_push_ups,
                    10, 0, 0, 0, 0, 0,0,
                    "Push Ups Chest","Push Ups", AppRepetitionData.getRepetitionList(new int[]{20,20,30,30}),
                    new ArrayList<>());
            // Push ups store an empty weight list with reps 20, 20, 30, 30. Of list 4's six rows,
            // push ups and dips carry no weights.
            exerciseDao.addExercise(exercise22);

            Exercise exercise23 = new Exercise(5,4,4, R.drawable.chest_w3_pec_deck_flys,
                    10, 0, 0, 0, 0, 0,0,
                    "Pec Deck Flyes - Butterfly","Seated Machine Fly", AppRepetitionData.getRepetitionList(new int[]{20,20,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise23);

            Exercise exercise24 = new Exercise(5,4,4, R.drawable.chest_w4_decline_dumbbell_press,
                    10, 0, 0, 0, 0, 0,0,
                    "Decline Dumbbell Press","Decline Dumbbell Press", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            // Decline and incline dumbbell press have identical numbers (reps 15, 15, 30, 30;
            // weights 40, 40, 50, 50 Kg); only the drawable and the names differ.
            exerciseDao.addExercise(exercise24);

            Exercise exercise25 = new Exercise(5,4,4, R.drawable.chest_w5_incline_dumbbell_press,
                    10, 0, 0, 0, 0, 0,0,
                    "Incline Dumbbell Press","Incline Dumbbell Press", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise25);

            Exercise exercise26 = new Exercise(5,4,4, R.drawable.chest_w6_dips,
                    10, 0, 0, 0, 0, 0,0,
                    "Dips","Dips", AppRepetitionData.getRepetitionList(new int[]{10,10,15,15}),
                    new ArrayList<>());
            // This is the sixth and last row of list 4. Dips have reps 10, 10, 15, 15 and no
            // weights.
            exerciseDao.addExercise(exercise26);

            //Legs Work out
            Exercise exercise27 = new Exercise(6,5,4, R.drawable.legs_w1_power_squats,
                    10, 0, 0, 0, 0, 0,0,
                    "Power Squats","Legs Workout Superset", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,40,40},new String[]{"Kg","Kg","Kg","Kg"}));
            // This is list 5 for day 6 and Workout 5. Its first row reuses the workout title Legs
            // Workout Superset as its longer name. All eight leg rows carry four repetition and
            // four weight values.
            exerciseDao.addExercise(exercise27);

            Exercise exercise28 = new Exercise(6,5,4, R.drawable.legs_w2_lateral_lunge,
                    10, 0, 0, 0, 0, 0,0,
                    "Lateral Lunge","Lateral Lunge", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            // Lateral lunge uses weights 40, 40, 50, 50, the heaviest in list 5. The squat, leg
            // curl, leg press and extension rows use 20, 20, 40, 40.
            exerciseDao.addExercise(exercise28);

            Exercise exercise29 = new Exercise(6,5,4, R.drawable.legs_w3_seated_leg_curls,
                    10, 0, 0, 0, 0, 0,0,
                    "Seated Leg Curls","Seated Leg Curls", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,40,40},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise29);

            Exercise exercise30 = new Exercise(6,5,4, R.drawable.legs_w4_incline_leg_press,
                    10, 0, 0, 0, 0, 0,0,
                    "Incline Leg Press","Incline leg Press", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,40,40},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise30);

            Exercise exercise31 = new Exercise(6,5,4, R.drawable.legs_w5_leg_extensions,
                    10, 0, 0, 0, 0, 0,0,
                    "Leg Extensions","Leg Extensions", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,40,40},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise31);

            Exercise exercise32 = new Exercise(6,5,4, R.drawable.legs_w6_lying_leg_curls,
                    10, 0, 0, 0, 0, 0,0,
                    "Lying Leg Curls","Lying Leg Curls", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{10,10,20,20},new String[]{"Kg","Kg","Kg","Kg"}));
            // Lying leg curls use weights 10, 10, 20, 20, the lightest in list 5, with the usual
            // 15, 15, 30, 30 reps.
            exerciseDao.addExercise(exercise32);

            Exercise exercise33 = new Exercise(6,5,4, R.drawable.legs_w7_standing_calf_raises,
                    10, 0, 0, 0, 0, 0,0,
                    "Standing Calf Raises","Standing Calf Raises", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise33);

            Exercise exercise34 = new Exercise(6,5,4, R.drawable.legs_w8_marchine_adductions,
                    10, 0, 0, 0, 0, 0,0,
                    "Thigh Machine Addictions","Thigh Machine Addictions", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            // This is the last row of list 5. Its short and longer names are the same string.
            exerciseDao.addExercise(exercise34);

        //arm work out
            Exercise exercise35 = new Exercise(7,6,4, R.drawable.arms_w1_barbell_curls,
                    10, 0, 0, 0, 0, 0,0,
                    "Barbell Curls","Barbell Curls", AppRepetitionData.getRepetitionList(new int[]{15,15,20,20}),
                    AppWeightData.getWeightList(new int[]{10,10,20,20},new String[]{"Kg","Kg","Kg","Kg"}));
            // This is list 6 for day 7 and Workout 6. Barbell curls use reps 15, 15, 20, 20, a set
            // shared only with triceps dips in this list.
            exerciseDao.addExercise(exercise35);

            Exercise exercise36 = new Exercise(7,6,4, R.drawable.arms_w2_close_grip_bench_press,
                    10, 0, 0, 0, 0, 0,0,
                    "Close Grip Bench Press","Triceps Close Grip Bench Press", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{10,10,15,15},new String[]{"Kg","Kg","Kg","Kg"}));
            // Close grip bench press is the only row with weights 10, 10, 15, 15.
            exerciseDao.addExercise(exercise36);

            Exercise exercise37 = new Exercise(7,6,4, R.drawable.arms_w3_seated_incline_dumbbell_curls,
                    10, 0, 0, 0, 0, 0,0,
                    "Seated Incline Dumbbell Curls","Biceps Seated Incline Dumbbell Curls", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise37);

            Exercise exercise38 = new Exercise(7,6,4, R.drawable.arms_w4_one_arm_dumbbell_extensions,
                    10, 0, 0, 0, 0, 0,0,
                    "One Arm Dumbbell Extensions","Triceps One Arm Dumbbell Extensions", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{10,10,20,20},new String[]{"Kg","Kg","Kg","Kg"}));
            // The arms rows mostly use 10, 10, 20, 20 or 20, 20, 30, 30 Kg, with the longer name
            // adding Biceps or Triceps to the short name.
            exerciseDao.addExercise(exercise38);

            Exercise exercise39 = new Exercise(7,6,4, R.drawable.arms_w5_ez_bar_curls,
                    10, 0, 0, 0, 0, 0,0,
                    "E-Z Bar Curls","Biceps E-Z Bar Curls", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{10,10,20,20},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise39);

            Exercise exercise40 = new Exercise(7,6,4, R.drawable.arms_w6_reverse_push_downs,
                    10, 0, 0, 0, 0, 0,0,
                    "Reverse Push Triceps Downs","Triceps Rope Reverse Push Downs", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise40);

            Exercise exercise41 = new Exercise(7,6,4, R.drawable.arms_w7_hummer_preacher_curls,
                    10, 0, 0, 0, 0, 0,0,
                    "Hammer Preacher Curls","Biceps Hammer Preacher Curls", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{10,10,20,20},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise41);

            Exercise exercise42 = new Exercise(7,6,4, R.drawable.arms_w8_triceps_dips,
                    10, 0, 0, 0, 0, 0,0,
                    "Triceps Bench Dips","Triceps Dips", AppRepetitionData.getRepetitionList(new int[]{15,15,20,20}),
                    new ArrayList<>());
            // This is the eighth and last row of list 6. It brings the first pass to 42 rows (7 +
            // 8 + 5 + 6 + 8 + 8), covering Workouts 1 to 6 on days 1 to 7.
            exerciseDao.addExercise(exercise42);


            //shoulder workout
            Exercise exercise1_2 = new Exercise(9,1,4, R.drawable.shoulder_w1_lateral_dumbbell_raises,
                    10, 0, 0, 0, 0, 0,0,
                    "Lateral Dumbbell Raises","Lateral Dumbbell Raises", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            // The second pass starts here. It uses the same arguments as exercise1 to exercise42
            // except the first, which becomes the original day plus 8 (1→9, 2→10, 3→11, 5→13,
            // 6→14, 7→15). This matches the Day rows that repeat their second argument at a
            // distance of 8.
            exerciseDao.addExercise(exercise1_2);

            Exercise exercise2_2 = new Exercise(9,1,4, R.drawable.shoulder_w2_seated_dumbbel_presses,
                    10, 0, 0, 0, 0, 0,0,
                    "Seated Dumbbell Presses","Seated Dumbbell Presses", AppRepetitionData.getRepetitionList(new int[]{20,20,30,30}),
                    AppWeightData.getWeightList(new int[]{30,30,40,40},new String[]{"Kg","Kg","Kg","Kg"}));
            // Same values as exercise2: reps 20, 20, 30, 30 and weights 30, 30, 40, 40, now for
            // day 9.
            exerciseDao.addExercise(exercise2_2);

            Exercise exercise3_2 = new Exercise(9,1,4, R.drawable.shoulder_w3_arnold_presses,
                    10, 0, 0, 0, 0, 0,0,
                    "Arnold Presses","Arnold Dumbbell Presses", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{30,30,40,40},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise3_2);

            Exercise exercise4_2 = new Exercise(9,1,4, R.drawable.shoulder_w4_barbell_front_raises,
                    10, 0, 0, 0, 0, 0,0,
                    "Barbell Front Raises","Barbell Front Raises", AppRepetitionData.getRepetitionList(new int[]{20,20,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            // These insert the day 9 shoulder rows in the same order as day 1, so any listing that
            // keeps insertion order shows them the same way.
            exerciseDao.addExercise(exercise4_2);
            Exercise exercise5_2 = new Exercise(9,1,4, R.drawable.shoulder_w5_bent_over_lateral_raises,
                    10, 0, 0, 0, 0, 0,0,
                    "Bent Over Lateral Raises","Bent Over Lateral Raises", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            // This is the fifth of seven day 9 rows, with the same arguments as exercise5 apart
            // from the day number.
            exerciseDao.addExercise(exercise5_2);

            Exercise exercise6_2 = new Exercise(9,1,4, R.drawable.shoulder_w6_seated_machine_presses,
                    10, 0, 0, 0, 0, 0,0,
                    "Seated Machine Presses","Seated Machine Presses", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise6_2);

            Exercise exercise7_2 = new Exercise(9,1,4, R.drawable.shoulder_w7_barbell_upright_rows,
                    10, 0, 0, 0, 0, 0,0,
                    "Barbell Upright Rows","Barbell Upright Rows", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            // This ends list 1 for day 9, seven rows like day 1.
            exerciseDao.addExercise(exercise7_2);

            //back workout
            Exercise exercise8_2 = new Exercise(10,2,4, R.drawable.back_superset_w_1_deadlifts,
                    15, 0, 0, 0, 0, 0,0,
                    "Deadlifts","SuperSet Back Workout", AppRepetitionData.getRepetitionList(new int[]{2,2,2}),
                    AppWeightData.getWeightList(new int[]{10,20,30},new String[]{"Kg","Kg","Kg"}));
            // This is the deadlift row for day 10. Apart from the day number, its arguments are
            // those of exercise8, including the three-value arrays and the fifth argument 15.
            exerciseDao.addExercise(exercise8_2);

            Exercise exercise9_2 = new Exercise(10,2,4, R.drawable.back_superset_w_2_pull_up,
                    10, 0, 0, 0, 0, 0,0,
                    "Chin UP PullUP ","Chin Up Pull Ups", AppRepetitionData.getRepetitionList(new int[]{12,12,10,10}),
                    new ArrayList<>());
            // Day 10's pull-up row, again with repetitions 12, 12, 10, 10 and an empty weight
            // list.
            exerciseDao.addExercise(exercise9_2);

            Exercise exercise10_2 = new Exercise(10,2,4, R.drawable.back_superset_w_3_barbell_rows,
                    10, 0, 0, 0, 0, 0,0,
                    "Barbell Rows","Bent Over Barbell Row", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{30,30,40,40},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise10_2);

            Exercise exercise11_2 = new Exercise(10,2,4, R.drawable.back_superset_w_4_straight_arm_lat_pull_downs,
                    10, 0, 0, 0, 0, 0,0,
                    "Straight Arm Lat Pull Downs","Stiff Arm Pull Down", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{10,10,20,20},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise11_2);

            Exercise exercise12_2 = new Exercise(10,2,4, R.drawable.back_superset_5_seated_cable,
                    10, 0, 0, 0, 0, 0,0,
                    "Seated Cable Rows","Seated Cable Row", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise12_2);

            Exercise exercise13_2 = new Exercise(10,2,4, R.drawable.back_superset_w_6_lat_pull_downs,
                    10, 0, 0, 0, 0, 0,0,
                    "Lat Pull Downs","Lat Pull Downs", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise13_2);

            Exercise exercise14_2 = new Exercise(10,2,4, R.drawable.back_superset_7_one_arm_dumbbell,
                    10, 0, 0, 0, 0, 0,0,
                    "One Arm Dumbbell Rows","Single Arm Dumbbell Rows", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise14_2);

            Exercise exercise15_2 = new Exercise(10,2,4, R.drawable.back_superset_w_8_close_grip_lat_pulldown,
                    10, 0, 0, 0, 0, 0,0,
                    "Close Grip Lat Pulldown","Reverse Close Grip Lat Pulldown", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            // This ends list 2 for day 10 with eight rows.
            exerciseDao.addExercise(exercise15_2);


            //abs work out
            Exercise exercise16_2 = new Exercise(11,3,4, R.drawable.abs_w1_crunches,
                    11, 0, 0, 0, 0, 0,0,
                    "Crunches","Abs Workout Beginner", AppRepetitionData.getRepetitionList(new int[]{10,10,10,10}),
                    new ArrayList<>());
            // These are the abs rows for day 11, all five with empty weight lists, and the first
            // has 11 as its fifth argument.
            exerciseDao.addExercise(exercise16_2);

            Exercise exercise17_2 = new Exercise(11,3,4, R.drawable.abs_w2_cross_body_crunch,
                    10, 0, 0, 0, 0, 0,0,
                    "Cross Body Crunch","Cross Body Crunches", AppRepetitionData.getRepetitionList(new int[]{10,10,15,15}),
                    new ArrayList<>());
            exerciseDao.addExercise(exercise17_2);

            Exercise exercise18_2 = new Exercise(11,3,4, R.drawable.abs_w3_jackknives,
                    10, 0, 0, 0, 0, 0,0,
                    "Jackknives","Full Starch Jackknives", AppRepetitionData.getRepetitionList(new int[]{10,10,15,15}),
                    new ArrayList<>());
            exerciseDao.addExercise(exercise18_2);

            Exercise exercise19_2 = new Exercise(11,3,4, R.drawable.abs_w4_leg_raises,
                    10, 0, 0, 0, 0, 0,0,
                    "Leg Raises","Lie on your back, legs straight and together. Keep your legs straight and lift them all the wa", AppRepetitionData.getRepetitionList(new int[]{10,10,10,10}),
                    new ArrayList<>());
            exerciseDao.addExercise(exercise19_2);

            Exercise exercise20_2 = new Exercise(11,3,4, R.drawable.abs_w5_reverse_crunches,
                    10, 0, 0, 0, 0, 0,0,
                    "Reverse Crunches","Lie face up on the floor with your palms facing down. Bend your hips and knees 90 degrees.", AppRepetitionData.getRepetitionList(new int[]{10,10,10,10}),
                    new ArrayList<>());
            // This ends list 3 for day 11. Day 12 is a 0 day and gets no rows.
            exerciseDao.addExercise(exercise20_2);


            //chest
            Exercise exercise21_2 = new Exercise(13,4,4, R.drawable.chest_w1_cable_fyls,
                    10, 0, 0, 0, 0, 0,0,
                    "Cable Flys","Standing Cable Crossover", AppRepetitionData.getRepetitionList(new int[]{40,40,50,50}),
                    AppWeightData.getWeightList(new int[]{10,10,20,20},new String[]{"Kg","Kg","Kg","Kg"}));
            // The chest rows for day 13 carry Workout number 4, the same pair (13, 4) the Day task
            // gave day 13.
            exerciseDao.addExercise(exercise21_2);

            Exercise exercise22_2 = new Exercise(13,4,4, R.drawable.chest_w2_push_ups,
                    10, 0, 0, 0, 0, 0,0,
                    "Push Ups Chest","Push Ups", AppRepetitionData.getRepetitionList(new int[]{20,20,30,30}),
                    new ArrayList<>());
            exerciseDao.addExercise(exercise22_2);

            Exercise exercise23_2 = new Exercise(13,4,4, R.drawable.chest_w3_pec_deck_flys,
                    10, 0, 0, 0, 0, 0,0,
                    "Pec Deck Flyes - Butterfly","Seated Machine Fly", AppRepetitionData.getRepetitionList(new int[]{20,20,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise23_2);

            Exercise exercise24_2 = new Exercise(13,4,4, R.drawable.chest_w4_decline_dumbbell_press,
                    10, 0, 0, 0, 0, 0,0,
                    "Decline Dumbbell Press","Decline Dumbbell Press", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise24_2);

            Exercise exercise25_2 = new Exercise(13,4,4, R.drawable.chest_w5_incline_dumbbell_press,
                    10, 0, 0, 0, 0, 0,0,
                    "Incline Dumbbell Press","Incline Dumbbell Press", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise25_2);

            Exercise exercise26_2 = new Exercise(13,4,4, R.drawable.chest_w6_dips,
                    10, 0, 0, 0, 0, 0,0,
                    "Dips","Dips", AppRepetitionData.getRepetitionList(new int[]{10,10,15,15}),
                    new ArrayList<>());
            // This ends list 4 for day 13 with six rows.
            exerciseDao.addExercise(exercise26_2);

            //Legs Work out
            Exercise exercise27_2 = new Exercise(14,5,4, R.drawable.legs_w1_power_squats,
                    10, 0, 0, 0, 0, 0,0,
                    "Power Squats","Legs Workout Superset", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,40,40},new String[]{"Kg","Kg","Kg","Kg"}));
            // The legs rows for day 14 with Workout 5, the same eight rows as day 6.
            exerciseDao.addExercise(exercise27_2);

            Exercise exercise28_2 = new Exercise(14,5,4, R.drawable.legs_w2_lateral_lunge,
                    10, 0, 0, 0, 0, 0,0,
                    "Lateral Lunge","Lateral Lunge", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise28_2);

            Exercise exercise29_2 = new Exercise(14,5,4, R.drawable.legs_w3_seated_leg_curls,
                    10, 0, 0, 0, 0, 0,0,
                    "Seated Leg Curls","Seated Leg Curls", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,40,40},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise29_2);

            Exercise exercise30_2 = new Exercise(14,5,4, R.drawable.legs_w4_incline_leg_press,
                    10, 0, 0, 0, 0, 0,0,
                    "Incline Leg Press","Incline leg Press", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,40,40},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise30_2);

            Exercise exercise31_2 = new Exercise(14,5,4, R.drawable.legs_w5_leg_extensions,
                    10, 0, 0, 0, 0, 0,0,
                    "Leg Extensions","Leg Extensions", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,40,40},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise31_2);

            Exercise exercise32_2 = new Exercise(14,5,4, R.drawable.legs_w6_lying_leg_curls,
                    10, 0, 0, 0, 0, 0,0,
                    "Lying Leg Curls","Lying Leg Curls", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{10,10,20,20},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise32_2);

            Exercise exercise33_2 = new Exercise(14,5,4, R.drawable.legs_w7_standing_calf_raises,
                    10, 0, 0, 0, 0, 0,0,
                    "Standing Calf Raises","Standing Calf Raises", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise33_2);

            Exercise exercise34_2 = new Exercise(14,5,4, R.drawable.legs_w8_marchine_adductions,
                    10, 0, 0, 0, 0, 0,0,
                    "Thigh Machine Addictions","Thigh Machine Addictions", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            // This ends list 5 for day 14.
            exerciseDao.addExercise(exercise34_2);

            //arm work out
            Exercise exercise35_2 = new Exercise(15,6,4, R.drawable.arms_w1_barbell_curls,
                    10, 0, 0, 0, 0, 0,0,
                    "Barbell Curls","Barbell Curls", AppRepetitionData.getRepetitionList(new int[]{15,15,20,20}),
                    AppWeightData.getWeightList(new int[]{10,10,20,20},new String[]{"Kg","Kg","Kg","Kg"}));
            // The arms rows for day 15 with Workout 6, the same eight rows as day 7.
            exerciseDao.addExercise(exercise35_2);

            Exercise exercise36_2 = new Exercise(15,6,4, R.drawable.arms_w2_close_grip_bench_press,
                    10, 0, 0, 0, 0, 0,0,
                    "Close Grip Bench Press","Triceps Close Grip Bench Press", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{10,10,15,15},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise36_2);

            Exercise exercise37_2 = new Exercise(15,6,4, R.drawable.arms_w3_seated_incline_dumbbell_curls,
                    10, 0, 0, 0, 0, 0,0,
                    "Seated Incline Dumbbell Curls","Biceps Seated Incline Dumbbell Curls", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise37_2);

            Exercise exercise38_2 = new Exercise(15,6,4, R.drawable.arms_w4_one_arm_dumbbell_extensions,
                    10, 0, 0, 0, 0, 0,0,
                    "One Arm Dumbbell Extensions","Triceps One Arm Dumbbell Extensions", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{10,10,20,20},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise38_2);

            Exercise exercise39_2 = new Exercise(15,6,4, R.drawable.arms_w5_ez_bar_curls,
                    10, 0, 0, 0, 0, 0,0,
                    "E-Z Bar Curls","Biceps E-Z Bar Curls", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{10,10,20,20},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise39_2);

            Exercise exercise40_2 = new Exercise(15,6,4, R.drawable.arms_w6_reverse_push_downs,
                    10, 0, 0, 0, 0, 0,0,
                    "Reverse Push Triceps Downs","Triceps Rope Reverse Push Downs", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise40_2);

            Exercise exercise41_2 = new Exercise(15,6,4, R.drawable.arms_w7_hummer_preacher_curls,
                    10, 0, 0, 0, 0, 0,0,
                    "Hammer Preacher Curls","Biceps Hammer Preacher Curls", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{10,10,20,20},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise41_2);

            Exercise exercise42_2 = new Exercise(15,6,4, R.drawable.arms_w8_triceps_dips,
                    10, 0, 0, 0, 0, 0,0,
                    "Triceps Bench Dips","Triceps Dips", AppRepetitionData.getRepetitionList(new int[]{15,15,20,20}),
                    new ArrayList<>());
            // This completes the second pass and brings the total to 84 rows. Day 16 is a 0 day
            // and gets nothing.
            exerciseDao.addExercise(exercise42_2);

            //day 17
            Exercise exercise21_3 = new Exercise(17,4,4, R.drawable.chest_w1_cable_fyls,
                    10, 0, 0, 0, 0, 0,0,
                    "Cable Flys","Standing Cable Crossover", AppRepetitionData.getRepetitionList(new int[]{40,40,50,50}),
                    AppWeightData.getWeightList(new int[]{10,10,20,20},new String[]{"Kg","Kg","Kg","Kg"}));
            // Day 17 gets the chest list again, because the Day task gave day 17 the second
            // argument 4. No rows with second argument 1, 2 or 3 are inserted for days 17 to 19.
            exerciseDao.addExercise(exercise21_3);

            Exercise exercise22_3 = new Exercise(17,4,4, R.drawable.chest_w2_push_ups,
                    10, 0, 0, 0, 0, 0,0,
                    "Push Ups Chest","Push Ups", AppRepetitionData.getRepetitionList(new int[]{20,20,30,30}),
                    new ArrayList<>());
            exerciseDao.addExercise(exercise22_3);

            Exercise exercise23_3 = new Exercise(17,4,4, R.drawable.chest_w3_pec_deck_flys,
                    10, 0, 0, 0, 0, 0,0,
                    "Pec Deck Flyes - Butterfly","Seated Machine Fly", AppRepetitionData.getRepetitionList(new int[]{20,20,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise23_3);

            Exercise exercise24_3 = new Exercise(17,4,4, R.drawable.chest_w4_decline_dumbbell_press,
                    10, 0, 0, 0, 0, 0,0,
                    "Decline Dumbbell Press","Decline Dumbbell Press", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise24_3);

            Exercise exercise25_3 = new Exercise(17,4,4, R.drawable.chest_w5_incline_dumbbell_press,
                    10, 0, 0, 0, 0, 0,0,
                    "Incline Dumbbell Press","Incline Dumbbell Press", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise25_3);

            Exercise exercise26_3 = new Exercise(17,4,4, R.drawable.chest_w6_dips,
                    10, 0, 0, 0, 0, 0,0,
                    "Dips","Dips", AppRepetitionData.getRepetitionList(new int[]{10,10,15,15}),
                    new ArrayList<>());
            // This ends list 4 for day 17 with six rows.
            exerciseDao.addExercise(exercise26_3);

            Exercise exercise27_3 = new Exercise(18,5,4, R.drawable.legs_w1_power_squats,
                    10, 0, 0, 0, 0, 0,0,
                    "Power Squats","Legs Workout Superset", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,40,40},new String[]{"Kg","Kg","Kg","Kg"}));
            // The legs rows for day 18, matching that Day's second argument 5.
            exerciseDao.addExercise(exercise27_3);

            Exercise exercise28_3 = new Exercise(18,5,4, R.drawable.legs_w2_lateral_lunge,
                    10, 0, 0, 0, 0, 0,0,
                    "Lateral Lunge","Lateral Lunge", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise28_3);

            Exercise exercise29_3 = new Exercise(18,5,4, R.drawable.legs_w3_seated_leg_curls,
                    10, 0, 0, 0, 0, 0,0,
                    "Seated Leg Curls","Seated Leg Curls", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,40,40},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise29_3);

            Exercise exercise30_3 = new Exercise(18,5,4, R.drawable.legs_w4_incline_leg_press,
                    10, 0, 0, 0, 0, 0,0,
                    "Incline Leg Press","Incline leg Press", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,40,40},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise30_3);

            Exercise exercise31_3 = new Exercise(18,5,4, R.drawable.legs_w5_leg_extensions,
                    10, 0, 0, 0, 0, 0,0,
                    "Leg Extensions","Leg Extensions", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,40,40},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise31_3);

            Exercise exercise32_3 = new Exercise(18,5,4, R.drawable.legs_w6_lying_leg_curls,
                    10, 0, 0, 0, 0, 0,0,
                    "Lying Leg Curls","Lying Leg Curls", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{10,10,20,20},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise32_3);

            Exercise exercise33_3 = new Exercise(18,5,4, R.drawable.legs_w7_standing_calf_raises,
                    10, 0, 0, 0, 0, 0,0,
                    "Standing Calf Raises","Standing Calf Raises", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise33_3);

            Exercise exercise34_3 = new Exercise(18,5,4, R.drawable.legs_w8_marchine_adductions,
                    10, 0, 0, 0, 0, 0,0,
                    "Thigh Machine Addictions","Thigh Machine Addictions", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            // This ends list 5 for day 18.
            exerciseDao.addExercise(exercise34_3);


            Exercise exercise35_3 = new Exercise(19,6,4, R.drawable.arms_w1_barbell_curls,
                    10, 0, 0, 0, 0, 0,0,
                    "Barbell Curls","Barbell Curls", AppRepetitionData.getRepetitionList(new int[]{15,15,20,20}),
                    AppWeightData.getWeightList(new int[]{10,10,20,20},new String[]{"Kg","Kg","Kg","Kg"}));
            // The arms rows for day 19, matching second argument 6. The 22 rows for days 17 to 19
            // repeat exercise21 to exercise42 with first arguments 17, 18 and 19.
            exerciseDao.addExercise(exercise35_3);

            Exercise exercise36_3 = new Exercise(19,6,4, R.drawable.arms_w2_close_grip_bench_press,
                    10, 0, 0, 0, 0, 0,0,
                    "Close Grip Bench Press","Triceps Close Grip Bench Press", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{10,10,15,15},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise36_3);

            Exercise exercise37_3 = new Exercise(19,6,4, R.drawable.arms_w3_seated_incline_dumbbell_curls,
                    10, 0, 0, 0, 0, 0,0,
                    "Seated Incline Dumbbell Curls","Biceps Seated Incline Dumbbell Curls", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise37_3);

            Exercise exercise38_3 = new Exercise(19,6,4, R.drawable.arms_w4_one_arm_dumbbell_extensions,
                    10, 0, 0, 0, 0, 0,0,
                    "One Arm Dumbbell Extensions","Triceps One Arm Dumbbell Extensions", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{10,10,20,20},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise38_3);

            Exercise exercise39_3 = new Exercise(19,6,4, R.drawable.arms_w5_ez_bar_curls,
                    10, 0, 0, 0, 0, 0,0,
                    "E-Z Bar Curls","Biceps E-Z Bar Curls", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{10,10,20,20},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise39_3);

            Exercise exercise40_3 = new Exercise(19,6,4, R.drawable.arms_w6_reverse_push_downs,
                    10, 0, 0, 0, 0, 0,0,
                    "Reverse Push Triceps Downs","Triceps Rope Reverse Push Downs", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise40_3);

            Exercise exercise41_3 = new Exercise(19,6,4, R.drawable.arms_w7_hummer_preacher_curls,
                    10, 0, 0, 0, 0, 0,0,
                    "Hammer Preacher Curls","Biceps Hammer Preacher Curls", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{10,10,20,20},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise41_3);

            Exercise exercise42_3 = new Exercise(19,6,4, R.drawable.arms_w8_triceps_dips,
                    10, 0, 0, 0, 0, 0,0,
                    "Triceps Bench Dips","Triceps Dips", AppRepetitionData.getRepetitionList(new int[]{15,15,20,20}),
                    new ArrayList<>());
            // This ends day 19, for a running total of 106 rows. Day 20 is a 0 day.
            exerciseDao.addExercise(exercise42_3);

            //day 21
            Exercise exercise1_7 = new Exercise(21,1,4, R.drawable.shoulder_w1_lateral_dumbbell_raises,
                    10, 0, 0, 0, 0, 0,0,
                    "Lateral Dumbbell Raises","Lateral Dumbbell Raises", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            // The shoulder rows for day 21, whose Day row carries 1 again. Days 21 to 23 repeat
            // lists 1 to 3 just as days 1 to 3 do.
            exerciseDao.addExercise(exercise1_7);

            Exercise exercise2_7 = new Exercise(21,1,4, R.drawable.shoulder_w2_seated_dumbbel_presses,
                    10, 0, 0, 0, 0, 0,0,
                    "Seated Dumbbell Presses","Seated Dumbbell Presses", AppRepetitionData.getRepetitionList(new int[]{20,20,30,30}),
                    AppWeightData.getWeightList(new int[]{30,30,40,40},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise2_7);

            Exercise exercise3_7 = new Exercise(21,1,4, R.drawable.shoulder_w3_arnold_presses,
                    10, 0, 0, 0, 0, 0,0,
                    "Arnold Presses","Arnold Dumbbell Presses", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{30,30,40,40},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise3_7);

            Exercise exercise4_7 = new Exercise(21,1,4, R.drawable.shoulder_w4_barbell_front_raises,
                    10, 0, 0, 0, 0, 0,0,
                    "Barbell Front Raises","Barbell Front Raises", AppRepetitionData.getRepetitionList(new int[]{20,20,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            // These are the fourth and fifth day 21 rows, the same as the matching day 1 rows
            // apart from the first argument.
            exerciseDao.addExercise(exercise4_7);
            Exercise exercise5_7 = new Exercise(21,1,4, R.drawable.shoulder_w5_bent_over_lateral_raises,
                    10, 0, 0, 0, 0, 0,0,
                    "Bent Over Lateral Raises","Bent Over Lateral Raises", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise5_7);

            Exercise exercise6_7 = new Exercise(21,1,4, R.drawable.shoulder_w6_seated_machine_presses,
                    10, 0, 0, 0, 0, 0,0,
                    "Seated Machine Presses","Seated Machine Presses", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise6_7);

            Exercise exercise7_7 = new Exercise(21,1,4, R.drawable.shoulder_w7_barbell_upright_rows,
                    10, 0, 0, 0, 0, 0,0,
                    "Barbell Upright Rows","Barbell Upright Rows", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            // This ends list 1 for day 21 with seven rows.
            exerciseDao.addExercise(exercise7_7);

            //day 22
            Exercise exercise8_7 = new Exercise(22,2,4, R.drawable.back_superset_w_1_deadlifts,
                    15, 0, 0, 0, 0, 0,0,
                    "Deadlifts","SuperSet Back Workout", AppRepetitionData.getRepetitionList(new int[]{2,2,2}),
                    AppWeightData.getWeightList(new int[]{10,20,30},new String[]{"Kg","Kg","Kg"}));
            // This is the deadlift row for day 22 with the same arguments as exercise8,
            // three-value arrays included.
            exerciseDao.addExercise(exercise8_7);

            Exercise exercise9_7 = new Exercise(22,2,4, R.drawable.back_superset_w_2_pull_up,
                    10, 0, 0, 0, 0, 0,0,
                    "Chin UP PullUP ","Chin Up Pull Ups", AppRepetitionData.getRepetitionList(new int[]{12,12,10,10}),
                    new ArrayList<>());
            exerciseDao.addExercise(exercise9_7);

            Exercise exercise10_7 = new Exercise(22,2,4, R.drawable.back_superset_w_3_barbell_rows,
                    10, 0, 0, 0, 0, 0,0,
                    "Barbell Rows","Bent Over Barbell Row", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{30,30,40,40},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise10_7);

            Exercise exercise11_7 = new Exercise(22,2,4, R.drawable.back_superset_w_4_straight_arm_lat_pull_downs,
                    10, 0, 0, 0, 0, 0,0,
                    "Straight Arm Lat Pull Downs","Stiff Arm Pull Down", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{10,10,20,20},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise11_7);

            Exercise exercise12_7 = new Exercise(22,2,4, R.drawable.back_superset_5_seated_cable,
                    10, 0, 0, 0, 0, 0,0,
                    "Seated Cable Rows","Seated Cable Row", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise12_7);

            Exercise exercise13_7 = new Exercise(22,2,4, R.drawable.back_superset_w_6_lat_pull_downs,
                    10, 0, 0, 0, 0, 0,0,
                    "Lat Pull Downs","Lat Pull Downs", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise13_7);

            Exercise exercise14_7 = new Exercise(22,2,4, R.drawable.back_superset_7_one_arm_dumbbell,
                    10, 0, 0, 0, 0, 0,0,
                    "One Arm Dumbbell Rows","Single Arm Dumbbell Rows", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise14_7);

            Exercise exercise15_7 = new Exercise(22,2,4, R.drawable.back_superset_w_8_close_grip_lat_pulldown,
                    10, 0, 0, 0, 0, 0,0,
                    "Close Grip Lat Pulldown","Reverse Close Grip Lat Pulldown", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            // This ends list 2 for day 22 with eight rows.
            exerciseDao.addExercise(exercise15_7);

            //day23

            Exercise exercise16_7 = new Exercise(23,3,4, R.drawable.abs_w1_crunches,
                    11, 0, 0, 0, 0, 0,0,
                    "Crunches","Abs Workout Beginner", AppRepetitionData.getRepetitionList(new int[]{10,10,10,10}),
                    new ArrayList<>());
            // These are the abs rows for day 23, five rows with empty weight lists.
            exerciseDao.addExercise(exercise16_7);

            Exercise exercise17_7 = new Exercise(23,3,4, R.drawable.abs_w2_cross_body_crunch,
                    10, 0, 0, 0, 0, 0,0,
                    "Cross Body Crunch","Cross Body Crunches", AppRepetitionData.getRepetitionList(new int[]{10,10,15,15}),
                    new ArrayList<>());
            exerciseDao.addExercise(exercise17_7);

            Exercise exercise18_7 = new Exercise(23,3,4, R.drawable.abs_w3_jackknives,
                    10, 0, 0, 0, 0, 0,0,
                    "Jackknives","Full Starch Jackknives", AppRepetitionData.getRepetitionList(new int[]{10,10,15,15}),
                    new ArrayList<>());
            exerciseDao.addExercise(exercise18_7);

            Exercise exercise19_7 = new Exercise(23,3,4, R.drawable.abs_w4_leg_raises,
                    10, 0, 0, 0, 0, 0,0,
                    "Leg Raises","Lie on your back, legs straight and together. Keep your legs straight and lift them all the wa", AppRepetitionData.getRepetitionList(new int[]{10,10,10,10}),
                    new ArrayList<>());
            exerciseDao.addExercise(exercise19_7);

            Exercise exercise20_7 = new Exercise(23,3,4, R.drawable.abs_w5_reverse_crunches,
                    10, 0, 0, 0, 0, 0,0,
                    "Reverse Crunches","Lie face up on the floor with your palms facing down. Bend your hips and knees 90 degrees.", AppRepetitionData.getRepetitionList(new int[]{10,10,10,10}),
                    new ArrayList<>());
            // This ends day 23 and brings the total to 126 rows. Day 24 is a 0 day.
            exerciseDao.addExercise(exercise20_7);

            //day 25
            Exercise exercise21_7 = new Exercise(25,4,4, R.drawable.chest_w1_cable_fyls,
                    10, 0, 0, 0, 0, 0,0,
                    "Cable Flys","Standing Cable Crossover", AppRepetitionData.getRepetitionList(new int[]{40,40,50,50}),
                    AppWeightData.getWeightList(new int[]{10,10,20,20},new String[]{"Kg","Kg","Kg","Kg"}));
            // The chest rows for day 25, which carries 4 like day 5.
            exerciseDao.addExercise(exercise21_7);

            Exercise exercise22_7 = new Exercise(25,4,4, R.drawable.chest_w2_push_ups,
                    10, 0, 0, 0, 0, 0,0,
                    "Push Ups Chest","Push Ups", AppRepetitionData.getRepetitionList(new int[]{20,20,30,30}),
                    new ArrayList<>());
            exerciseDao.addExercise(exercise22_7);

            Exercise exercise23_7 = new Exercise(25,4,4, R.drawable.chest_w3_pec_deck_flys,
                    10, 0, 0, 0, 0, 0,0,
                    "Pec Deck Flyes - Butterfly","Seated Machine Fly", AppRepetitionData.getRepetitionList(new int[]{20,20,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise23_7);

            Exercise exercise24_7 = new Exercise(25,4,4, R.drawable.chest_w4_decline_dumbbell_press,
                    10, 0, 0, 0, 0, 0,0,
                    "Decline Dumbbell Press","Decline Dumbbell Press", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise24_7);

            Exercise exercise25_7 = new Exercise(25,4,4, R.drawable.chest_w5_incline_dumbbell_press,
                    10, 0, 0, 0, 0, 0,0,
                    "Incline Dumbbell Press","Incline Dumbbell Press", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise25_7);

            Exercise exercise26_7 = new Exercise(25,4,4, R.drawable.chest_w6_dips,
                    10, 0, 0, 0, 0, 0,0,
                    "Dips","Dips", AppRepetitionData.getRepetitionList(new int[]{10,10,15,15}),
                    new ArrayList<>());
            // This ends list 4 for day 25.
            exerciseDao.addExercise(exercise26_7);

            //day26
            Exercise exercise27_7 = new Exercise(26,5,4, R.drawable.legs_w1_power_squats,
                    10, 0, 0, 0, 0, 0,0,
                    "Power Squats","Legs Workout Superset", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,40,40},new String[]{"Kg","Kg","Kg","Kg"}));
            // The legs rows for day 26 with Workout 5.
            exerciseDao.addExercise(exercise27_7);

            Exercise exercise28_7 = new Exercise(26,5,4, R.drawable.legs_w2_lateral_lunge,
                    10, 0, 0, 0, 0, 0,0,
                    "Lateral Lunge","Lateral Lunge", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise28_7);

            Exercise exercise29_7 = new Exercise(26,5,4, R.drawable.legs_w3_seated_leg_curls,
                    10, 0, 0, 0, 0, 0,0,
                    "Seated Leg Curls","Seated Leg Curls", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,40,40},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise29_7);

            Exercise exercise30_7 = new Exercise(26,5,4, R.drawable.legs_w4_incline_leg_press,
                    10, 0, 0, 0, 0, 0,0,
                    "Incline Leg Press","Incline leg Press", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,40,40},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise30_7);

            Exercise exercise31_7 = new Exercise(26,5,4, R.drawable.legs_w5_leg_extensions,
                    10, 0, 0, 0, 0, 0,0,
                    "Leg Extensions","Leg Extensions", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,40,40},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise31_7);

            Exercise exercise32_7 = new Exercise(26,5,4, R.drawable.legs_w6_lying_leg_curls,
                    10, 0, 0, 0, 0, 0,0,
                    "Lying Leg Curls","Lying Leg Curls", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{10,10,20,20},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise32_7);

            Exercise exercise33_7 = new Exercise(26,5,4, R.drawable.legs_w7_standing_calf_raises,
                    10, 0, 0, 0, 0, 0,0,
                    "Standing Calf Raises","Standing Calf Raises", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise33_7);

            Exercise exercise34_7 = new Exercise(26,5,4, R.drawable.legs_w8_marchine_adductions,
                    10, 0, 0, 0, 0, 0,0,
                    "Thigh Machine Addictions","Thigh Machine Addictions", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            // This ends list 5 for day 26.
            exerciseDao.addExercise(exercise34_7);

            //day27
            Exercise exercise35_7 = new Exercise(27,6,4, R.drawable.arms_w1_barbell_curls,
                    10, 0, 0, 0, 0, 0,0,
                    "Barbell Curls","Barbell Curls", AppRepetitionData.getRepetitionList(new int[]{15,15,20,20}),
                    AppWeightData.getWeightList(new int[]{10,10,20,20},new String[]{"Kg","Kg","Kg","Kg"}));
            // The arms rows for day 27 with Workout 6.
            exerciseDao.addExercise(exercise35_7);

            Exercise exercise36_7 = new Exercise(27,6,4, R.drawable.arms_w2_close_grip_bench_press,
                    10, 0, 0, 0, 0, 0,0,
                    "Close Grip Bench Press","Triceps Close Grip Bench Press", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{10,10,15,15},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise36_7);

            Exercise exercise37_7 = new Exercise(27,6,4, R.drawable.arms_w3_seated_incline_dumbbell_curls,
                    10, 0, 0, 0, 0, 0,0,
                    "Seated Incline Dumbbell Curls","Biceps Seated Incline Dumbbell Curls", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise37_7);

            Exercise exercise38_7 = new Exercise(27,6,4, R.drawable.arms_w4_one_arm_dumbbell_extensions,
                    10, 0, 0, 0, 0, 0,0,
                    "One Arm Dumbbell Extensions","Triceps One Arm Dumbbell Extensions", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{10,10,20,20},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise38_7);

            Exercise exercise39_7 = new Exercise(27,6,4, R.drawable.arms_w5_ez_bar_curls,
                    10, 0, 0, 0, 0, 0,0,
                    "E-Z Bar Curls","Biceps E-Z Bar Curls", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{10,10,20,20},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise39_7);

            Exercise exercise40_7 = new Exercise(27,6,4, R.drawable.arms_w6_reverse_push_downs,
                    10, 0, 0, 0, 0, 0,0,
                    "Reverse Push Triceps Downs","Triceps Rope Reverse Push Downs", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise40_7);

            Exercise exercise41_7 = new Exercise(27,6,4, R.drawable.arms_w7_hummer_preacher_curls,
                    10, 0, 0, 0, 0, 0,0,
                    "Hammer Preacher Curls","Biceps Hammer Preacher Curls", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{10,10,20,20},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise41_7);

            Exercise exercise42_7 = new Exercise(27,6,4, R.drawable.arms_w8_triceps_dips,
                    10, 0, 0, 0, 0, 0,0,
                    "Triceps Bench Dips","Triceps Dips", AppRepetitionData.getRepetitionList(new int[]{15,15,20,20}),
                    new ArrayList<>());
            // This ends day 27 and brings the total to 148 rows. Day 28 is the last 0 day.
            exerciseDao.addExercise(exercise42_7);

            //day29
            Exercise exercise1_8 = new Exercise(29,1,4, R.drawable.shoulder_w1_lateral_dumbbell_raises,
                    10, 0, 0, 0, 0, 0,0,
                    "Lateral Dumbbell Raises","Lateral Dumbbell Raises", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            // The shoulder rows for day 29, which starts the partial last block that carries 1, 2
            // and 3.
            exerciseDao.addExercise(exercise1_8);

            Exercise exercise2_8 = new Exercise(29,1,4, R.drawable.shoulder_w2_seated_dumbbel_presses,
                    10, 0, 0, 0, 0, 0,0,
                    "Seated Dumbbell Presses","Seated Dumbbell Presses", AppRepetitionData.getRepetitionList(new int[]{20,20,30,30}),
                    AppWeightData.getWeightList(new int[]{30,30,40,40},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise2_8);

            Exercise exercise3_8 = new Exercise(29,1,4, R.drawable.shoulder_w3_arnold_presses,
                    10, 0, 0, 0, 0, 0,0,
                    "Arnold Presses","Arnold Dumbbell Presses", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{30,30,40,40},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise3_8);

            Exercise exercise4_8 = new Exercise(29,1,4, R.drawable.shoulder_w4_barbell_front_raises,
                    10, 0, 0, 0, 0, 0,0,
                    "Barbell Front Raises","Barbell Front Raises", AppRepetitionData.getRepetitionList(new int[]{20,20,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            // These are the fourth and fifth day 29 rows, the same as day 1's apart from the day
            // number.
            exerciseDao.addExercise(exercise4_8);
            Exercise exercise5_8 = new Exercise(29,1,4, R.drawable.shoulder_w5_bent_over_lateral_raises,
                    10, 0, 0, 0, 0, 0,0,
                    "Bent Over Lateral Raises","Bent Over Lateral Raises", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise5_8);

            Exercise exercise6_8 = new Exercise(29,1,4, R.drawable.shoulder_w6_seated_machine_presses,
                    10, 0, 0, 0, 0, 0,0,
                    "Seated Machine Presses","Seated Machine Presses", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise6_8);

            Exercise exercise7_8 = new Exercise(29,1,4, R.drawable.shoulder_w7_barbell_upright_rows,
                    10, 0, 0, 0, 0, 0,0,
                    "Barbell Upright Rows","Barbell Upright Rows", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{20,20,30,30},new String[]{"Kg","Kg","Kg","Kg"}));
            // This ends list 1 for day 29 with seven rows.
            exerciseDao.addExercise(exercise7_8);

            //day30
            Exercise exercise8_8 = new Exercise(30,2,4, R.drawable.back_superset_w_1_deadlifts,
                    15, 0, 0, 0, 0, 0,0,
                    "Deadlifts","SuperSet Back Workout", AppRepetitionData.getRepetitionList(new int[]{2,2,2}),
                    AppWeightData.getWeightList(new int[]{10,20,30},new String[]{"Kg","Kg","Kg"}));
            // This is the last deadlift row, for day 30, with the same arguments as exercise8
            // apart from the day number.
            exerciseDao.addExercise(exercise8_8);

            Exercise exercise9_8 = new Exercise(30,2,4, R.drawable.back_superset_w_2_pull_up,
                    10, 0, 0, 0, 0, 0,0,
                    "Chin UP PullUP ","Chin Up Pull Ups", AppRepetitionData.getRepetitionList(new int[]{12,12,10,10}),
                    new ArrayList<>());
            exerciseDao.addExercise(exercise9_8);

            Exercise exercise10_8 = new Exercise(30,2,4, R.drawable.back_superset_w_3_barbell_rows,
                    10, 0, 0, 0, 0, 0,0,
                    "Barbell Rows","Bent Over Barbell Row", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{30,30,40,40},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise10_8);

            Exercise exercise11_8 = new Exercise(30,2,4, R.drawable.back_superset_w_4_straight_arm_lat_pull_downs,
                    10, 0, 0, 0, 0, 0,0,
                    "Straight Arm Lat Pull Downs","Stiff Arm Pull Down", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{10,10,20,20},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise11_8);

            Exercise exercise12_8 = new Exercise(30,2,4, R.drawable.back_superset_5_seated_cable,
                    10, 0, 0, 0, 0, 0,0,
                    "Seated Cable Rows","Seated Cable Row", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise12_8);

            Exercise exercise13_8 = new Exercise(30,2,4, R.drawable.back_superset_w_6_lat_pull_downs,
                    10, 0, 0, 0, 0, 0,0,
                    "Lat Pull Downs","Lat Pull Downs", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise13_8);

            Exercise exercise14_8 = new Exercise(30,2,4, R.drawable.back_superset_7_one_arm_dumbbell,
                    10, 0, 0, 0, 0, 0,0,
                    "One Arm Dumbbell Rows","Single Arm Dumbbell Rows", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            exerciseDao.addExercise(exercise14_8);

            Exercise exercise15_8 = new Exercise(30,2,4, R.drawable.back_superset_w_8_close_grip_lat_pulldown,
                    10, 0, 0, 0, 0, 0,0,
                    "Close Grip Lat Pulldown","Reverse Close Grip Lat Pulldown", AppRepetitionData.getRepetitionList(new int[]{15,15,30,30}),
                    AppWeightData.getWeightList(new int[]{40,40,50,50},new String[]{"Kg","Kg","Kg","Kg"}));
            // This ends list 2 for day 30 with eight rows.
            exerciseDao.addExercise(exercise15_8);

            //day31
            Exercise exercise16_8 = new Exercise(31,3,4, R.drawable.abs_w1_crunches,
                    11, 0, 0, 0, 0, 0,0,
                    "Crunches","Abs Workout Beginner", AppRepetitionData.getRepetitionList(new int[]{10,10,10,10}),
                    new ArrayList<>());
            // These are the abs rows for day 31, the last Day, with five rows and empty weight
            // lists.
            exerciseDao.addExercise(exercise16_8);

            Exercise exercise17_8 = new Exercise(31,3,4, R.drawable.abs_w2_cross_body_crunch,
                    10, 0, 0, 0, 0, 0,0,
                    "Cross Body Crunch","Cross Body Crunches", AppRepetitionData.getRepetitionList(new int[]{10,10,15,15}),
                    new ArrayList<>());
            exerciseDao.addExercise(exercise17_8);

            Exercise exercise18_8 = new Exercise(31,3,4, R.drawable.abs_w3_jackknives,
                    10, 0, 0, 0, 0, 0,0,
                    "Jackknives","Full Starch Jackknives", AppRepetitionData.getRepetitionList(new int[]{10,10,15,15}),
                    new ArrayList<>());
            exerciseDao.addExercise(exercise18_8);

            Exercise exercise19_8 = new Exercise(31,3,4, R.drawable.abs_w4_leg_raises,
                    10, 0, 0, 0, 0, 0,0,
                    "Leg Raises","Lie on your back, legs straight and together. Keep your legs straight and lift them all the wa", AppRepetitionData.getRepetitionList(new int[]{10,10,10,10}),
                    new ArrayList<>());
            exerciseDao.addExercise(exercise19_8);

            Exercise exercise20_8 = new Exercise(31,3,4, R.drawable.abs_w5_reverse_crunches,
                    10, 0, 0, 0, 0, 0,0,
                    "Reverse Crunches","Lie face up on the floor with your palms facing down. Bend your hips and knees 90 degrees.", AppRepetitionData.getRepetitionList(new int[]{10,10,10,10}),
                    new ArrayList<>());
            // This is the final insert and brings the total to 168 rows. Every Day from 1 to 31
            // except the seven 0 days now has rows.
            exerciseDao.addExercise(exercise20_8);

            // Returns the required null. Completion is not reported, so code that reads exercises
            // right after the database is first created may see only part of the 168 rows until
            // this task finishes.
            return null;
        }
    }
}
