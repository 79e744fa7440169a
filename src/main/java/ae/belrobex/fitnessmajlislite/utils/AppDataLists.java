/*
 * Builds the app's fixed plan data as three in-memory lists: a 31-entry day calendar, six workouts
 * and 168 exercise entries. The lists are linked only by matching integers. A day's second
 * argument equals a workout's first argument, and each exercise carries both a day number and a
 * workout number, so entries for one day can be matched across all three lists. Nothing is cached
 * or shared: each call rebuilds its list from literals, so the three methods can be called in any
 * order and any number of times.
 */
package ae.belrobex.fitnessmajlislite.utils;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.model.Day;
import ae.belrobex.fitnessmajlislite.model.Exercise;
import ae.belrobex.fitnessmajlislite.model.Workout;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and no fields, so there is nothing to set up before calling them.
 * Nothing here checks that the three lists agree. Renumbering a workout in getWorkOutsItems
 * therefore means changing the matching second arguments in getDaysItems and getExerciseItems by
 * hand.
 */
public class AppDataLists {
    /**
     * Returns one entry per calendar day, from 1 to 31 in ascending order. The first argument
     * always equals the number in the "Day N" label. Training entries come in runs of three, each
     * followed by a single rest entry, which gives seven rest entries and 24 training entries.
     * Across those 24, each workout value from 1 to 6 appears exactly four times.
     */
    public static List<Day> getDaysItems(Context context) {
        // A new ArrayList with new entries is made on every call. A caller that sorts, removes or
        // adds entries changes only its own list, and the next call again returns all 31 entries.
        List<Day> list = new ArrayList<>();
        // Training entries pass false as the last argument and a workout value from 1 to 6. Rest
        // entries pass true and 0. No exercise in getExerciseItems uses a rest entry's first
        // argument, so those days have no exercises.
        list.add(new Day(1, 1, "Day 1", "", 0, 0, false));
        // Day 2 points at workout 2, and the exercise entries with first argument 2 also carry
        // workout 2, so the day list and the exercise list agree for this day.
        list.add(new Day(2, 2, "Day 2", "", 0, 0, false));
        list.add(new Day(3, 3, "Day 3", "", 0, 0, false));
        // First rest entry. Its second argument, 0, matches no Workout, because workouts are
        // numbered 1 to 6, so matching on workout 0 in getWorkOutsItems finds no entry.
        list.add(new Day(4, 0, "Day 4", "", 0, 0, true));
        // From day 5 the run of three switches to workouts 4, 5 and 6. Days 1 to 8 therefore cover
        // each of the six workouts once, plus two rest entries.
        list.add(new Day(5, 4, "Day 5", "", 0, 0, false));
        // Day 6 points at workout 5, and the eight exercise entries with first argument 6 carry
        // that same workout number.
        list.add(new Day(6, 5, "Day 6", "", 0, 0, false));
        list.add(new Day(7, 6, "Day 7", "", 0, 0, false));
        list.add(new Day(8, 0, "Day 8", "", 0, 0, true));
        // Day 9 restarts at workout 1 and begins a second eight-day stretch that repeats days 1 to
        // 8 shifted by eight. Days 9 to 11 carry 1 to 3, day 12 rests, days 13 to 15 carry 4 to 6,
        // and day 16 rests.
        list.add(new Day(9, 1,"Day 9","",0,0,false));
        list.add(new Day(10,2,"Day 10","",0,0,false));
        list.add(new Day(11,3,"Day 11","",0,0,false));
        // Every rest entry has a day number that is a multiple of 4, and every multiple of 4 from
        // 4 to 28 is a rest entry. Since the list stops at 31, the next multiple, 32, never
        // occurs.
        list.add(new Day(12,0,"Day 12","",0,0,true));
        list.add(new Day(13,4,"Day 13","",0,0,false));
        list.add(new Day(14,5,"Day 14","",0,0,false));
        list.add(new Day(15,6,"Day 15","",0,0,false));
        list.add(new Day(16,0,"Day 16","",0,0,true));
        // Days 17 to 19 carry workouts 4, 5 and 6, the same values as days 13 to 15, so the run
        // after the rest on day 16 does not go back to workout 1. As a result, workouts 4 to 6
        // reach their fourth day on days 25 to 27, while workouts 1 to 3 reach theirs on days 29
        // to 31.
        list.add(new Day(17,4,"Day 17","",0,0,false));
        list.add(new Day(18,5,"Day 18","",0,0,false));
        list.add(new Day(19,6,"Day 19","",0,0,false));
        list.add(new Day(20,0,"Day 20","",0,0,true));
        // Day 21 returns to workout 1 after the rest on day 20, and getExerciseItems has a
        // matching block of seven entries with first argument 21.
        list.add(new Day(21,1,"Day 21","",0,0,false));
        list.add(new Day(22,2,"Day 22","",0,0,false));
        list.add(new Day(23,3,"Day 23","",0,0,false));
        list.add(new Day(24,0,"Day 24","",0,0,true));
        list.add(new Day(25,4,"Day 25","",0,0,false));
        list.add(new Day(26,5,"Day 26","",0,0,false));
        list.add(new Day(27,6,"Day 27","",0,0,false));
        list.add(new Day(28,0,"Day 28","",0,0,true));
        // Days 29 to 31 close the list with workouts 1, 2 and 3 and no rest entry after them, so
        // the last entry is a training day.
        list.add(new Day(29,1,"Day 29","",0,0,false));
        list.add(new Day(30,2,"Day 30","",0,0,false));
        list.add(new Day(31,3,"Day 31","",0,0,false));
        // The list keeps insertion order, so index i holds the entry whose first argument is i +
        // 1. For example, index 3 is day 4, a rest entry, and index 30 is day 31.
        return list;
    }
    /**
     * Returns the six workouts, numbered 1 to 6 by the first argument in the same order as their
     * positions, so index i holds workout i + 1. Each entry pairs an Android drawable resource id
     * with a display title. The third argument is 0 and the last is an empty string in every
     * entry.
     */
    public static List<Workout> getWorkOutsItems(Context context) {
        List<Workout> list = new ArrayList<>();
        // Workout 1 is referred to by days 1, 9, 21 and 29, and by the seven exercise entries
        // under each of those days.
        list.add(new Workout(1,R.drawable.shoulder_superset_workout,0,"Shoulder Workout Superset",""));
        // Workout 2 is used on days 2, 10, 22 and 30. Each of those days has eight exercise
        // entries, one of which passes an empty weight list.
        list.add(new Workout(2,R.drawable.back_superset_workout,0,"Back Workout Superset",""));
        // Workout 3 is used on days 3, 11, 23 and 31. All five of its exercise entries per day
        // pass an empty weight list.
        list.add(new Workout(3,R.drawable.abs_workout,0,"Abs Workout Beginner",""));
        // Workout 4 is used on days 5, 13, 17 and 25, with six exercise entries per day, two of
        // them without weights.
        list.add(new Workout(4,R.drawable.chest_superset_workout,0,"Chest Workout Superset",""));
        // Workout 5 is used on days 6, 14, 18 and 26, with eight exercise entries per day, all of
        // them with weights.
        list.add(new Workout(5,R.drawable.legs_superset_workout,0,"Legs Workout Superset",""));
        // Workout 6 is used on days 7, 15, 19 and 27, with eight exercise entries per day; only
        // the last of these has no weights.
        list.add(new Workout(6,R.drawable.arms_superset_workout,0,"Arms Workout Superset",""));
        // Six entries are returned. No Day entry uses a value above 6, so every training day's
        // second argument finds a match here.
        return list;
    }
    /**
     * Returns every exercise entry for every training day as one flat list of 168 entries, grouped
     * by day in ascending order. Each entry repeats both the day number (first argument) and the
     * workout number (second argument). Each time a workout occurs, its lines are the same block
     * with only the first argument changed. Workout 1 gives 7 entries, 2 gives 8, 3 gives 5, 4
     * gives 6, 5 gives 8 and 6 gives 8, which is 42 per round of six workouts, repeated four
     * times.
     */
    public static List<Exercise> getExerciseItems(Context context) {
        // Built fresh on each call. Every call makes 168 getRepetitionList calls, one per entry,
        // and 132 getWeightList calls, one per weighted entry. The other 36 entries each get a new
        // empty list instead.
        List<Exercise> list = new ArrayList<>();
        // Argument order shared by every entry: day number, workout number, the constant 4, a
        // drawable id, a small integer (10 in most entries), six zeros, a short name, a longer
        // text, a repetition list and a weight list. Here day 1 with workout 1 gives repetition
        // values 15, 15, 30, 30 and weights 20, 20, 30, 30. The int array and the unit array
        // passed to getWeightList have the same length.
        list.add(new Exercise(1,1,4,R.drawable.shoulder_w1_lateral_dumbbell_raises,10,0,0,0,0,0,0,"Lateral Dumbbell Raises","Lateral Dumbbell Raises",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(1,1,4,R.drawable.shoulder_w2_seated_dumbbel_presses,10,0,0,0,0,0,0,"Seated Dumbbell Presses","Seated Dumbbell Presses",AppRepetitionData.getRepetitionList(new int[]{20, 20, 30, 30}),AppWeightData.getWeightList(new int[]{30, 30, 40, 40}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(1,1,4,R.drawable.shoulder_w3_arnold_presses,10,0,0,0,0,0,0,"Arnold Presses","Arnold Dumbbell Presses",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{30, 30, 40, 40}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(1,1,4,R.drawable.shoulder_w4_barbell_front_raises,10,0,0,0,0,0,0,"Barbell Front Raises","Barbell Front Raises",AppRepetitionData.getRepetitionList(new int[]{20, 20, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(1,1,4,R.drawable.shoulder_w5_bent_over_lateral_raises,10,0,0,0,0,0,0,"Bent Over Lateral Raises","Bent Over Lateral Raises",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(1,1,4,R.drawable.shoulder_w6_seated_machine_presses,10,0,0,0,0,0,0,"Seated Machine Presses","Seated Machine Presses",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        // Seventh and last day-1 entry. The next line moves to day 2, so the day-1 group is
        // exactly these seven lines.
        list.add(new Exercise(1,1,4,R.drawable.shoulder_w7_barbell_upright_rows,10,0,0,0,0,0,0,"Barbell Upright Rows","Barbell Upright Rows",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        // Deadlift entries (this one and its copies for days 10, 22 and 30) are the only ones
        // whose fifth argument is 15. They are also the only ones with three values instead of
        // four: repetitions 2, 2, 2 and weights 10, 20, 30, with a three-element unit array so the
        // two weight arrays keep the same length.
        list.add(new Exercise(2, 2, 4,R.drawable.back_superset_w_1_deadlifts,15,0,0,0,0,0,0,"Deadlifts", "SuperSet Back Workout",AppRepetitionData.getRepetitionList(new int[]{2, 2, 2}),AppWeightData.getWeightList(new int[]{10, 20, 30}, new String[]{"Kg", "Kg", "Kg"})));
        // An empty ArrayList is passed instead of calling AppWeightData.getWeightList. Code that
        // reads this entry's weight list therefore sees zero items, while the repetition list
        // still has four.
        list.add(new Exercise(2, 2, 4,R.drawable.back_superset_w_2_pull_up,10,0,0,0,0,0,0,"Chin UP PullUP ", "Chin Up Pull Ups",AppRepetitionData.getRepetitionList(new int[]{12, 12, 10, 10}),new ArrayList<>()));
        list.add(new Exercise(2, 2, 4,R.drawable.back_superset_w_3_barbell_rows,10,0,0,0,0,0,0,"Barbell Rows", "Bent Over Barbell Row",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{30, 30, 40, 40}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(2, 2, 4,R.drawable.back_superset_w_4_straight_arm_lat_pull_downs,10,0,0,0,0,0,0,"Straight Arm Lat Pull Downs", "Stiff Arm Pull Down",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{10, 10, 20, 20}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(2, 2, 4,R.drawable.back_superset_5_seated_cable,10,0,0,0,0,0,0,"Seated Cable Rows", "Seated Cable Row",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(2, 2, 4,R.drawable.back_superset_w_6_lat_pull_downs,10,0,0,0,0,0,0,"Lat Pull Downs", "Lat Pull Downs",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(2, 2, 4,R.drawable.back_superset_7_one_arm_dumbbell,10,0,0,0,0,0,0,"One Arm Dumbbell Rows", "Single Arm Dumbbell Rows",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        // Eighth and last day-2 entry. The back workout has eight entries, one more than the
        // shoulder workout above.
        list.add(new Exercise(2, 2, 4,R.drawable.back_superset_w_8_close_grip_lat_pulldown,10,0,0,0,0,0,0,"Close Grip Lat Pulldown", "Reverse Close Grip Lat Pulldown",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        // Crunches entries (here and on days 11, 23 and 31) are the only ones whose fifth argument
        // is 11. All five abs entries pass an empty weight list, so workout 3 carries repetition
        // values only.
        list.add(new Exercise(3, 3, 4,R.drawable.abs_w1_crunches,11,0,0,0,0,0,0,"Crunches", "Abs Workout Beginner",AppRepetitionData.getRepetitionList(new int[]{10, 10, 10, 10}),new ArrayList<>()));
        list.add(new Exercise(3, 3, 4,R.drawable.abs_w2_cross_body_crunch,10,0,0,0,0,0,0,"Cross Body Crunch", "Cross Body Crunches",AppRepetitionData.getRepetitionList(new int[]{10, 10, 15, 15}),new ArrayList<>()));
        list.add(new Exercise(3, 3, 4,R.drawable.abs_w3_jackknives,10,0,0,0,0,0,0,"Jackknives", "Full Starch Jackknives",AppRepetitionData.getRepetitionList(new int[]{10, 10, 15, 15}),new ArrayList<>()));
        // Here and on the next line, the thirteenth argument holds a sentence of instructions
        // rather than a short title as in most entries. Any display of that argument has to allow
        // for longer text.
        list.add(new Exercise(3, 3, 4,R.drawable.abs_w4_leg_raises,10,0,0,0,0,0,0,"Leg Raises", "Lie on your back, legs straight and together. Keep your legs straight and lift them all the wa",AppRepetitionData.getRepetitionList(new int[]{10, 10, 10, 10}),new ArrayList<>()));
        list.add(new Exercise(3, 3, 4,R.drawable.abs_w5_reverse_crunches,10,0,0,0,0,0,0,"Reverse Crunches", "Lie face up on the floor with your palms facing down. Bend your hips and knees 90 degrees.",AppRepetitionData.getRepetitionList(new int[]{10, 10, 10, 10}),new ArrayList<>()));
        // Day 4 has no lines because it is a rest entry. The chest workout (4) starts at day 5,
        // matching Day(5, 4, ...). This entry has the highest repetition values in the list, 40,
        // 40, 50, 50, together with the lowest chest weights, 10, 10, 20, 20.
        list.add(new Exercise(5, 4, 4,R.drawable.chest_w1_cable_fyls,10,0,0,0,0,0,0,"Cable Flys", "Standing Cable Crossover",AppRepetitionData.getRepetitionList(new int[]{40, 40, 50, 50}),AppWeightData.getWeightList(new int[]{10, 10, 20, 20}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        // Push-ups pass an empty weight list. Counting the dips at the end of the block, two of
        // the six chest entries carry no weight.
        list.add(new Exercise(5, 4, 4,R.drawable.chest_w2_push_ups,10,0,0,0,0,0,0,"Push Ups Chest", "Push Ups",AppRepetitionData.getRepetitionList(new int[]{20, 20, 30, 30}),new ArrayList<>()));
        list.add(new Exercise(5, 4, 4,R.drawable.chest_w3_pec_deck_flys,10,0,0,0,0,0,0,"Pec Deck Flyes - Butterfly", "Seated Machine Fly",AppRepetitionData.getRepetitionList(new int[]{20, 20, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(5, 4, 4,R.drawable.chest_w4_decline_dumbbell_press,10,0,0,0,0,0,0,"Decline Dumbbell Press", "Decline Dumbbell Press",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(5, 4, 4,R.drawable.chest_w5_incline_dumbbell_press,10,0,0,0,0,0,0,"Incline Dumbbell Press", "Incline Dumbbell Press",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(5, 4, 4,R.drawable.chest_w6_dips,10,0,0,0,0,0,0,"Dips", "Dips",AppRepetitionData.getRepetitionList(new int[]{10, 10, 15, 15}),new ArrayList<>()));
        // Worked trace for day 6. Day(6, 5, ...) names workout 5, which getWorkOutsItems matches
        // to the legs drawable and title. The entries with first argument 6 are these eight lines,
        // each with four repetition values and four weights.
        list.add(new Exercise(6, 5, 4,R.drawable.legs_w1_power_squats,10,0,0,0,0,0,0,"Power Squats", "Legs Workout Superset",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 40, 40}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(6, 5, 4,R.drawable.legs_w2_lateral_lunge,10,0,0,0,0,0,0,"Lateral Lunge", "Lateral Lunge",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(6, 5, 4,R.drawable.legs_w3_seated_leg_curls,10,0,0,0,0,0,0,"Seated Leg Curls", "Seated Leg Curls",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 40, 40}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(6, 5, 4,R.drawable.legs_w4_incline_leg_press,10,0,0,0,0,0,0,"Incline Leg Press", "Incline leg Press",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 40, 40}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(6, 5, 4,R.drawable.legs_w5_leg_extensions,10,0,0,0,0,0,0,"Leg Extensions", "Leg Extensions",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 40, 40}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(6, 5, 4,R.drawable.legs_w6_lying_leg_curls,10,0,0,0,0,0,0,"Lying Leg Curls", "Lying Leg Curls",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{10, 10, 20, 20}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(6, 5, 4,R.drawable.legs_w7_standing_calf_raises,10,0,0,0,0,0,0,"Standing Calf Raises", "Standing Calf Raises",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        // Last day-6 entry. Its weights, 20, 20, 30, 30, are the same as those of the calf raise
        // line just above.
        list.add(new Exercise(6, 5, 4,R.drawable.legs_w8_marchine_adductions,10,0,0,0,0,0,0,"Thigh Machine Addictions", "Thigh Machine Addictions",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        // Day 7 with workout 6 ends the training days of the first eight-day stretch. By their
        // texts, the eight arms entries alternate between curl and triceps movements, and all but
        // the last carry weights.
        list.add(new Exercise(7, 6, 4,R.drawable.arms_w1_barbell_curls,10,0,0,0,0,0,0,"Barbell Curls", "Barbell Curls",AppRepetitionData.getRepetitionList(new int[]{15, 15, 20, 20}),AppWeightData.getWeightList(new int[]{10, 10, 20, 20}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        // Weights 10, 10, 15, 15 rise by 5 between the two pairs. This is the only weight array in
        // the list with that step; the others rise by 10 or 20.
        list.add(new Exercise(7, 6, 4,R.drawable.arms_w2_close_grip_bench_press,10,0,0,0,0,0,0,"Close Grip Bench Press", "Triceps Close Grip Bench Press",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{10, 10, 15, 15}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(7, 6, 4,R.drawable.arms_w3_seated_incline_dumbbell_curls,10,0,0,0,0,0,0,"Seated Incline Dumbbell Curls", "Biceps Seated Incline Dumbbell Curls",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(7, 6, 4,R.drawable.arms_w4_one_arm_dumbbell_extensions,10,0,0,0,0,0,0,"One Arm Dumbbell Extensions", "Triceps One Arm Dumbbell Extensions",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{10, 10, 20, 20}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(7, 6, 4,R.drawable.arms_w5_ez_bar_curls,10,0,0,0,0,0,0,"E-Z Bar Curls", "Biceps E-Z Bar Curls",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{10, 10, 20, 20}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(7, 6, 4,R.drawable.arms_w6_reverse_push_downs,10,0,0,0,0,0,0,"Reverse Push Triceps Downs", "Triceps Rope Reverse Push Downs",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(7, 6, 4,R.drawable.arms_w7_hummer_preacher_curls,10,0,0,0,0,0,0,"Hammer Preacher Curls", "Biceps Hammer Preacher Curls",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{10, 10, 20, 20}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        // Triceps bench dips close day 7 with an empty weight list and repetition values 15, 15,
        // 20, 20. The next line jumps to day 9 because day 8 is a rest entry.
        list.add(new Exercise(7, 6, 4,R.drawable.arms_w8_triceps_dips,10,0,0,0,0,0,0,"Triceps Bench Dips", "Triceps Dips",AppRepetitionData.getRepetitionList(new int[]{15, 15, 20, 20}),new ArrayList<>()));
        // The second round starts at day 9. From here to day 15 the lines repeat days 1 to 7 with
        // only the first argument changed, by adding 8. Changing one exercise's numbers therefore
        // has to be done in each of its four copies to keep the rounds alike.
        list.add(new Exercise(9, 1, 4,R.drawable.shoulder_w1_lateral_dumbbell_raises,10,0,0,0,0,0,0,"Lateral Dumbbell Raises","Lateral Dumbbell Raises",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(9, 1, 4,R.drawable.shoulder_w2_seated_dumbbel_presses,10,0,0,0,0,0,0,"Seated Dumbbell Presses","Seated Dumbbell Presses",AppRepetitionData.getRepetitionList(new int[]{20, 20, 30, 30}),AppWeightData.getWeightList(new int[]{30, 30, 40, 40}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(9, 1, 4,R.drawable.shoulder_w3_arnold_presses,10,0,0,0,0,0,0,"Arnold Presses","Arnold Dumbbell Presses",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{30, 30, 40, 40}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(9, 1, 4,R.drawable.shoulder_w4_barbell_front_raises,10,0,0,0,0,0,0,"Barbell Front Raises","Barbell Front Raises",AppRepetitionData.getRepetitionList(new int[]{20, 20, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(9, 1, 4,R.drawable.shoulder_w5_bent_over_lateral_raises,10,0,0,0,0,0,0,"Bent Over Lateral Raises","Bent Over Lateral Raises",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(9, 1, 4,R.drawable.shoulder_w6_seated_machine_presses,10,0,0,0,0,0,0,"Seated Machine Presses","Seated Machine Presses",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(9, 1, 4,R.drawable.shoulder_w7_barbell_upright_rows,10,0,0,0,0,0,0,"Barbell Upright Rows","Barbell Upright Rows",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        // Day 10's deadlift copy keeps the three-value arrays and the fifth argument 15 from day 2
        // unchanged.
        list.add(new Exercise(10, 2, 4,R.drawable.back_superset_w_1_deadlifts,15,0,0,0,0,0,0,"Deadlifts", "SuperSet Back Workout",AppRepetitionData.getRepetitionList(new int[]{2, 2, 2}),AppWeightData.getWeightList(new int[]{10, 20, 30}, new String[]{"Kg", "Kg", "Kg"})));
        list.add(new Exercise(10, 2, 4,R.drawable.back_superset_w_2_pull_up,10,0,0,0,0,0,0,"Chin UP PullUP ", "Chin Up Pull Ups",AppRepetitionData.getRepetitionList(new int[]{12, 12, 10, 10}),new ArrayList<>()));
        list.add(new Exercise(10, 2, 4,R.drawable.back_superset_w_3_barbell_rows,10,0,0,0,0,0,0,"Barbell Rows", "Bent Over Barbell Row",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{30, 30, 40, 40}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(10, 2, 4,R.drawable.back_superset_w_4_straight_arm_lat_pull_downs,10,0,0,0,0,0,0,"Straight Arm Lat Pull Downs", "Stiff Arm Pull Down",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{10, 10, 20, 20}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(10, 2, 4,R.drawable.back_superset_5_seated_cable,10,0,0,0,0,0,0,"Seated Cable Rows", "Seated Cable Row",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(10, 2, 4,R.drawable.back_superset_w_6_lat_pull_downs,10,0,0,0,0,0,0,"Lat Pull Downs", "Lat Pull Downs",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(10, 2, 4,R.drawable.back_superset_7_one_arm_dumbbell,10,0,0,0,0,0,0,"One Arm Dumbbell Rows", "Single Arm Dumbbell Rows",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(10, 2, 4,R.drawable.back_superset_w_8_close_grip_lat_pulldown,10,0,0,0,0,0,0,"Close Grip Lat Pulldown", "Reverse Close Grip Lat Pulldown",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        // Day 11 repeats the five abs entries. With no weight calls in this group, a workout-3 day
        // makes five getRepetitionList calls and no getWeightList calls.
        list.add(new Exercise(11, 3, 4,R.drawable.abs_w1_crunches,11,0,0,0,0,0,0,"Crunches", "Abs Workout Beginner",AppRepetitionData.getRepetitionList(new int[]{10, 10, 10, 10}),new ArrayList<>()));
        list.add(new Exercise(11, 3, 4,R.drawable.abs_w2_cross_body_crunch,10,0,0,0,0,0,0,"Cross Body Crunch", "Cross Body Crunches",AppRepetitionData.getRepetitionList(new int[]{10, 10, 15, 15}),new ArrayList<>()));
        list.add(new Exercise(11, 3, 4,R.drawable.abs_w3_jackknives,10,0,0,0,0,0,0,"Jackknives", "Full Starch Jackknives",AppRepetitionData.getRepetitionList(new int[]{10, 10, 15, 15}),new ArrayList<>()));
        list.add(new Exercise(11, 3, 4,R.drawable.abs_w4_leg_raises,10,0,0,0,0,0,0,"Leg Raises", "Lie on your back, legs straight and together. Keep your legs straight and lift them all the wa",AppRepetitionData.getRepetitionList(new int[]{10, 10, 10, 10}),new ArrayList<>()));
        list.add(new Exercise(11, 3, 4,R.drawable.abs_w5_reverse_crunches,10,0,0,0,0,0,0,"Reverse Crunches", "Lie face up on the floor with your palms facing down. Bend your hips and knees 90 degrees.",AppRepetitionData.getRepetitionList(new int[]{10, 10, 10, 10}),new ArrayList<>()));
        // Day 12 is a rest entry, so the list jumps from 11 to 13 here. The six chest entries that
        // follow match Day(13, 4, ...).
        list.add(new Exercise(13, 4, 4,R.drawable.chest_w1_cable_fyls,10,0,0,0,0,0,0,"Cable Flys", "Standing Cable Crossover",AppRepetitionData.getRepetitionList(new int[]{40, 40, 50, 50}),AppWeightData.getWeightList(new int[]{10, 10, 20, 20}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(13, 4, 4,R.drawable.chest_w2_push_ups,10,0,0,0,0,0,0,"Push Ups Chest", "Push Ups",AppRepetitionData.getRepetitionList(new int[]{20, 20, 30, 30}),new ArrayList<>()));
        list.add(new Exercise(13, 4, 4,R.drawable.chest_w3_pec_deck_flys,10,0,0,0,0,0,0,"Pec Deck Flyes - Butterfly", "Seated Machine Fly",AppRepetitionData.getRepetitionList(new int[]{20, 20, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(13, 4, 4,R.drawable.chest_w4_decline_dumbbell_press,10,0,0,0,0,0,0,"Decline Dumbbell Press", "Decline Dumbbell Press",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(13, 4, 4,R.drawable.chest_w5_incline_dumbbell_press,10,0,0,0,0,0,0,"Incline Dumbbell Press", "Incline Dumbbell Press",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(13, 4, 4,R.drawable.chest_w6_dips,10,0,0,0,0,0,0,"Dips", "Dips",AppRepetitionData.getRepetitionList(new int[]{10, 10, 15, 15}),new ArrayList<>()));
        // Day 14, workout 5: the same eight legs entries as day 6, so the two days hold identical
        // exercise content.
        list.add(new Exercise(14, 5, 4,R.drawable.legs_w1_power_squats,10,0,0,0,0,0,0,"Power Squats", "Legs Workout Superset",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 40, 40}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(14, 5, 4,R.drawable.legs_w2_lateral_lunge,10,0,0,0,0,0,0,"Lateral Lunge", "Lateral Lunge",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(14, 5, 4,R.drawable.legs_w3_seated_leg_curls,10,0,0,0,0,0,0,"Seated Leg Curls", "Seated Leg Curls",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 40, 40}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(14, 5, 4,R.drawable.legs_w4_incline_leg_press,10,0,0,0,0,0,0,"Incline Leg Press", "Incline leg Press",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 40, 40}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(14, 5, 4,R.drawable.legs_w5_leg_extensions,10,0,0,0,0,0,0,"Leg Extensions", "Leg Extensions",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 40, 40}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(14, 5, 4,R.drawable.legs_w6_lying_leg_curls,10,0,0,0,0,0,0,"Lying Leg Curls", "Lying Leg Curls",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{10, 10, 20, 20}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(14, 5, 4,R.drawable.legs_w7_standing_calf_raises,10,0,0,0,0,0,0,"Standing Calf Raises", "Standing Calf Raises",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(14, 5, 4,R.drawable.legs_w8_marchine_adductions,10,0,0,0,0,0,0,"Thigh Machine Addictions", "Thigh Machine Addictions",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        // Day 15, workout 6, ends the second round. The next line is day 17, because day 16 is a
        // rest entry.
        list.add(new Exercise(15, 6, 4,R.drawable.arms_w1_barbell_curls,10,0,0,0,0,0,0,"Barbell Curls", "Barbell Curls",AppRepetitionData.getRepetitionList(new int[]{15, 15, 20, 20}),AppWeightData.getWeightList(new int[]{10, 10, 20, 20}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(15, 6, 4,R.drawable.arms_w2_close_grip_bench_press,10,0,0,0,0,0,0,"Close Grip Bench Press", "Triceps Close Grip Bench Press",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{10, 10, 15, 15}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(15, 6, 4,R.drawable.arms_w3_seated_incline_dumbbell_curls,10,0,0,0,0,0,0,"Seated Incline Dumbbell Curls", "Biceps Seated Incline Dumbbell Curls",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(15, 6, 4,R.drawable.arms_w4_one_arm_dumbbell_extensions,10,0,0,0,0,0,0,"One Arm Dumbbell Extensions", "Triceps One Arm Dumbbell Extensions",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{10, 10, 20, 20}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(15, 6, 4,R.drawable.arms_w5_ez_bar_curls,10,0,0,0,0,0,0,"E-Z Bar Curls", "Biceps E-Z Bar Curls",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{10, 10, 20, 20}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(15, 6, 4,R.drawable.arms_w6_reverse_push_downs,10,0,0,0,0,0,0,"Reverse Push Triceps Downs", "Triceps Rope Reverse Push Downs",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(15, 6, 4,R.drawable.arms_w7_hummer_preacher_curls,10,0,0,0,0,0,0,"Hammer Preacher Curls", "Biceps Hammer Preacher Curls",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{10, 10, 20, 20}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(15, 6, 4,R.drawable.arms_w8_triceps_dips,10,0,0,0,0,0,0,"Triceps Bench Dips", "Triceps Dips",AppRepetitionData.getRepetitionList(new int[]{15, 15, 20, 20}),new ArrayList<>()));
        // Day 17 carries workout 4 again, following Day(17, 4, ...), so the block after the rest
        // on day 16 starts with chest rather than shoulders. Days 17 to 19 form a round for
        // workouts 4 to 6 only, 22 entries in all.
        list.add(new Exercise(17, 4, 4,R.drawable.chest_w1_cable_fyls,10,0,0,0,0,0,0,"Cable Flys", "Standing Cable Crossover",AppRepetitionData.getRepetitionList(new int[]{40, 40, 50, 50}),AppWeightData.getWeightList(new int[]{10, 10, 20, 20}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(17, 4, 4,R.drawable.chest_w2_push_ups,10,0,0,0,0,0,0,"Push Ups Chest", "Push Ups",AppRepetitionData.getRepetitionList(new int[]{20, 20, 30, 30}),new ArrayList<>()));
        list.add(new Exercise(17, 4, 4,R.drawable.chest_w3_pec_deck_flys,10,0,0,0,0,0,0,"Pec Deck Flyes - Butterfly", "Seated Machine Fly",AppRepetitionData.getRepetitionList(new int[]{20, 20, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(17, 4, 4,R.drawable.chest_w4_decline_dumbbell_press,10,0,0,0,0,0,0,"Decline Dumbbell Press", "Decline Dumbbell Press",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(17, 4, 4,R.drawable.chest_w5_incline_dumbbell_press,10,0,0,0,0,0,0,"Incline Dumbbell Press", "Incline Dumbbell Press",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(17, 4, 4,R.drawable.chest_w6_dips,10,0,0,0,0,0,0,"Dips", "Dips",AppRepetitionData.getRepetitionList(new int[]{10, 10, 15, 15}),new ArrayList<>()));
        // Day 18, workout 5: eight legs entries, the third of the four legs blocks (days 6, 14, 18
        // and 26).
        list.add(new Exercise(18, 5, 4,R.drawable.legs_w1_power_squats,10,0,0,0,0,0,0,"Power Squats", "Legs Workout Superset",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 40, 40}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(18, 5, 4,R.drawable.legs_w2_lateral_lunge,10,0,0,0,0,0,0,"Lateral Lunge", "Lateral Lunge",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(18, 5, 4,R.drawable.legs_w3_seated_leg_curls,10,0,0,0,0,0,0,"Seated Leg Curls", "Seated Leg Curls",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 40, 40}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(18, 5, 4,R.drawable.legs_w4_incline_leg_press,10,0,0,0,0,0,0,"Incline Leg Press", "Incline leg Press",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 40, 40}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(18, 5, 4,R.drawable.legs_w5_leg_extensions,10,0,0,0,0,0,0,"Leg Extensions", "Leg Extensions",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 40, 40}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(18, 5, 4,R.drawable.legs_w6_lying_leg_curls,10,0,0,0,0,0,0,"Lying Leg Curls", "Lying Leg Curls",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{10, 10, 20, 20}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(18, 5, 4,R.drawable.legs_w7_standing_calf_raises,10,0,0,0,0,0,0,"Standing Calf Raises", "Standing Calf Raises",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(18, 5, 4,R.drawable.legs_w8_marchine_adductions,10,0,0,0,0,0,0,"Thigh Machine Addictions", "Thigh Machine Addictions",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        // Day 19, workout 6: eight arms entries. After them the list jumps to day 21, past the
        // rest entry for day 20.
        list.add(new Exercise(19, 6, 4,R.drawable.arms_w1_barbell_curls,10,0,0,0,0,0,0,"Barbell Curls", "Barbell Curls",AppRepetitionData.getRepetitionList(new int[]{15, 15, 20, 20}),AppWeightData.getWeightList(new int[]{10, 10, 20, 20}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(19, 6, 4,R.drawable.arms_w2_close_grip_bench_press,10,0,0,0,0,0,0,"Close Grip Bench Press", "Triceps Close Grip Bench Press",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{10, 10, 15, 15}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(19, 6, 4,R.drawable.arms_w3_seated_incline_dumbbell_curls,10,0,0,0,0,0,0,"Seated Incline Dumbbell Curls", "Biceps Seated Incline Dumbbell Curls",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(19, 6, 4,R.drawable.arms_w4_one_arm_dumbbell_extensions,10,0,0,0,0,0,0,"One Arm Dumbbell Extensions", "Triceps One Arm Dumbbell Extensions",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{10, 10, 20, 20}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(19, 6, 4,R.drawable.arms_w5_ez_bar_curls,10,0,0,0,0,0,0,"E-Z Bar Curls", "Biceps E-Z Bar Curls",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{10, 10, 20, 20}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(19, 6, 4,R.drawable.arms_w6_reverse_push_downs,10,0,0,0,0,0,0,"Reverse Push Triceps Downs", "Triceps Rope Reverse Push Downs",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(19, 6, 4,R.drawable.arms_w7_hummer_preacher_curls,10,0,0,0,0,0,0,"Hammer Preacher Curls", "Biceps Hammer Preacher Curls",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{10, 10, 20, 20}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(19, 6, 4,R.drawable.arms_w8_triceps_dips,10,0,0,0,0,0,0,"Triceps Bench Dips", "Triceps Dips",AppRepetitionData.getRepetitionList(new int[]{15, 15, 20, 20}),new ArrayList<>()));
        // Day 21 restarts at workout 1 with the seven shoulder entries. Days 21 to 27 repeat the
        // pattern of days 1 to 7 with 20 added to the day number.
        list.add(new Exercise(21, 1, 4,R.drawable.shoulder_w1_lateral_dumbbell_raises,10,0,0,0,0,0,0,"Lateral Dumbbell Raises","Lateral Dumbbell Raises",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(21, 1, 4,R.drawable.shoulder_w2_seated_dumbbel_presses,10,0,0,0,0,0,0,"Seated Dumbbell Presses","Seated Dumbbell Presses",AppRepetitionData.getRepetitionList(new int[]{20, 20, 30, 30}),AppWeightData.getWeightList(new int[]{30, 30, 40, 40}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(21, 1, 4,R.drawable.shoulder_w3_arnold_presses,10,0,0,0,0,0,0,"Arnold Presses","Arnold Dumbbell Presses",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{30, 30, 40, 40}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(21, 1, 4,R.drawable.shoulder_w4_barbell_front_raises,10,0,0,0,0,0,0,"Barbell Front Raises","Barbell Front Raises",AppRepetitionData.getRepetitionList(new int[]{20, 20, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(21, 1, 4,R.drawable.shoulder_w5_bent_over_lateral_raises,10,0,0,0,0,0,0,"Bent Over Lateral Raises","Bent Over Lateral Raises",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(21, 1, 4,R.drawable.shoulder_w6_seated_machine_presses,10,0,0,0,0,0,0,"Seated Machine Presses","Seated Machine Presses",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(21, 1, 4,R.drawable.shoulder_w7_barbell_upright_rows,10,0,0,0,0,0,0,"Barbell Upright Rows","Barbell Upright Rows",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        // Day 22's deadlift line again carries fifth argument 15 and three-value arrays.
        list.add(new Exercise(22, 2, 4,R.drawable.back_superset_w_1_deadlifts,15,0,0,0,0,0,0,"Deadlifts", "SuperSet Back Workout",AppRepetitionData.getRepetitionList(new int[]{2, 2, 2}),AppWeightData.getWeightList(new int[]{10, 20, 30}, new String[]{"Kg", "Kg", "Kg"})));
        list.add(new Exercise(22, 2, 4,R.drawable.back_superset_w_2_pull_up,10,0,0,0,0,0,0,"Chin UP PullUP ", "Chin Up Pull Ups",AppRepetitionData.getRepetitionList(new int[]{12, 12, 10, 10}),new ArrayList<>()));
        list.add(new Exercise(22, 2, 4,R.drawable.back_superset_w_3_barbell_rows,10,0,0,0,0,0,0,"Barbell Rows", "Bent Over Barbell Row",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{30, 30, 40, 40}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(22, 2, 4,R.drawable.back_superset_w_4_straight_arm_lat_pull_downs,10,0,0,0,0,0,0,"Straight Arm Lat Pull Downs", "Stiff Arm Pull Down",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{10, 10, 20, 20}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(22, 2, 4,R.drawable.back_superset_5_seated_cable,10,0,0,0,0,0,0,"Seated Cable Rows", "Seated Cable Row",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(22, 2, 4,R.drawable.back_superset_w_6_lat_pull_downs,10,0,0,0,0,0,0,"Lat Pull Downs", "Lat Pull Downs",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(22, 2, 4,R.drawable.back_superset_7_one_arm_dumbbell,10,0,0,0,0,0,0,"One Arm Dumbbell Rows", "Single Arm Dumbbell Rows",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(22, 2, 4,R.drawable.back_superset_w_8_close_grip_lat_pulldown,10,0,0,0,0,0,0,"Close Grip Lat Pulldown", "Reverse Close Grip Lat Pulldown",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        // Day 23: the abs block, with fifth argument 11 on crunches and no weight lists.
        list.add(new Exercise(23, 3, 4,R.drawable.abs_w1_crunches,11,0,0,0,0,0,0,"Crunches", "Abs Workout Beginner",AppRepetitionData.getRepetitionList(new int[]{10, 10, 10, 10}),new ArrayList<>()));
        list.add(new Exercise(23, 3, 4,R.drawable.abs_w2_cross_body_crunch,10,0,0,0,0,0,0,"Cross Body Crunch", "Cross Body Crunches",AppRepetitionData.getRepetitionList(new int[]{10, 10, 15, 15}),new ArrayList<>()));
        list.add(new Exercise(23, 3, 4,R.drawable.abs_w3_jackknives,10,0,0,0,0,0,0,"Jackknives", "Full Starch Jackknives",AppRepetitionData.getRepetitionList(new int[]{10, 10, 15, 15}),new ArrayList<>()));
        list.add(new Exercise(23, 3, 4,R.drawable.abs_w4_leg_raises,10,0,0,0,0,0,0,"Leg Raises", "Lie on your back, legs straight and together. Keep your legs straight and lift them all the wa",AppRepetitionData.getRepetitionList(new int[]{10, 10, 10, 10}),new ArrayList<>()));
        list.add(new Exercise(23, 3, 4,R.drawable.abs_w5_reverse_crunches,10,0,0,0,0,0,0,"Reverse Crunches", "Lie face up on the floor with your palms facing down. Bend your hips and knees 90 degrees.",AppRepetitionData.getRepetitionList(new int[]{10, 10, 10, 10}),new ArrayList<>()));
        // Day 25, workout 4. Day 24 is a rest entry and has no lines.
        list.add(new Exercise(25, 4, 4,R.drawable.chest_w1_cable_fyls,10,0,0,0,0,0,0,"Cable Flys", "Standing Cable Crossover",AppRepetitionData.getRepetitionList(new int[]{40, 40, 50, 50}),AppWeightData.getWeightList(new int[]{10, 10, 20, 20}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(25, 4, 4,R.drawable.chest_w2_push_ups,10,0,0,0,0,0,0,"Push Ups Chest", "Push Ups",AppRepetitionData.getRepetitionList(new int[]{20, 20, 30, 30}),new ArrayList<>()));
        list.add(new Exercise(25, 4, 4,R.drawable.chest_w3_pec_deck_flys,10,0,0,0,0,0,0,"Pec Deck Flyes - Butterfly", "Seated Machine Fly",AppRepetitionData.getRepetitionList(new int[]{20, 20, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(25, 4, 4,R.drawable.chest_w4_decline_dumbbell_press,10,0,0,0,0,0,0,"Decline Dumbbell Press", "Decline Dumbbell Press",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(25, 4, 4,R.drawable.chest_w5_incline_dumbbell_press,10,0,0,0,0,0,0,"Incline Dumbbell Press", "Incline Dumbbell Press",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(25, 4, 4,R.drawable.chest_w6_dips,10,0,0,0,0,0,0,"Dips", "Dips",AppRepetitionData.getRepetitionList(new int[]{10, 10, 15, 15}),new ArrayList<>()));
        // Day 26, workout 5: the fourth and last legs block.
        list.add(new Exercise(26, 5, 4,R.drawable.legs_w1_power_squats,10,0,0,0,0,0,0,"Power Squats", "Legs Workout Superset",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 40, 40}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(26, 5, 4,R.drawable.legs_w2_lateral_lunge,10,0,0,0,0,0,0,"Lateral Lunge", "Lateral Lunge",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(26, 5, 4,R.drawable.legs_w3_seated_leg_curls,10,0,0,0,0,0,0,"Seated Leg Curls", "Seated Leg Curls",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 40, 40}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(26, 5, 4,R.drawable.legs_w4_incline_leg_press,10,0,0,0,0,0,0,"Incline Leg Press", "Incline leg Press",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 40, 40}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(26, 5, 4,R.drawable.legs_w5_leg_extensions,10,0,0,0,0,0,0,"Leg Extensions", "Leg Extensions",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 40, 40}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(26, 5, 4,R.drawable.legs_w6_lying_leg_curls,10,0,0,0,0,0,0,"Lying Leg Curls", "Lying Leg Curls",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{10, 10, 20, 20}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(26, 5, 4,R.drawable.legs_w7_standing_calf_raises,10,0,0,0,0,0,0,"Standing Calf Raises", "Standing Calf Raises",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(26, 5, 4,R.drawable.legs_w8_marchine_adductions,10,0,0,0,0,0,0,"Thigh Machine Addictions", "Thigh Machine Addictions",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        // Day 27, workout 6: the fourth and last arms block. Workouts 1 to 3 each still have one
        // block to come, on days 29 to 31.
        list.add(new Exercise(27, 6, 4,R.drawable.arms_w1_barbell_curls,10,0,0,0,0,0,0,"Barbell Curls", "Barbell Curls",AppRepetitionData.getRepetitionList(new int[]{15, 15, 20, 20}),AppWeightData.getWeightList(new int[]{10, 10, 20, 20}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(27, 6, 4,R.drawable.arms_w2_close_grip_bench_press,10,0,0,0,0,0,0,"Close Grip Bench Press", "Triceps Close Grip Bench Press",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{10, 10, 15, 15}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(27, 6, 4,R.drawable.arms_w3_seated_incline_dumbbell_curls,10,0,0,0,0,0,0,"Seated Incline Dumbbell Curls", "Biceps Seated Incline Dumbbell Curls",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(27, 6, 4,R.drawable.arms_w4_one_arm_dumbbell_extensions,10,0,0,0,0,0,0,"One Arm Dumbbell Extensions", "Triceps One Arm Dumbbell Extensions",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{10, 10, 20, 20}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(27, 6, 4,R.drawable.arms_w5_ez_bar_curls,10,0,0,0,0,0,0,"E-Z Bar Curls", "Biceps E-Z Bar Curls",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{10, 10, 20, 20}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(27, 6, 4,R.drawable.arms_w6_reverse_push_downs,10,0,0,0,0,0,0,"Reverse Push Triceps Downs", "Triceps Rope Reverse Push Downs",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(27, 6, 4,R.drawable.arms_w7_hummer_preacher_curls,10,0,0,0,0,0,0,"Hammer Preacher Curls", "Biceps Hammer Preacher Curls",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{10, 10, 20, 20}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(27, 6, 4,R.drawable.arms_w8_triceps_dips,10,0,0,0,0,0,0,"Triceps Bench Dips", "Triceps Dips",AppRepetitionData.getRepetitionList(new int[]{15, 15, 20, 20}),new ArrayList<>()));
        // Day 29 starts the last run: workouts 1 to 3 with 7, 8 and 5 entries, 20 lines in total.
        // Day 28 is a rest entry and has no lines.
        list.add(new Exercise(29, 1, 4,R.drawable.shoulder_w1_lateral_dumbbell_raises,10,0,0,0,0,0,0,"Lateral Dumbbell Raises","Lateral Dumbbell Raises",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(29, 1, 4,R.drawable.shoulder_w2_seated_dumbbel_presses,10,0,0,0,0,0,0,"Seated Dumbbell Presses","Seated Dumbbell Presses",AppRepetitionData.getRepetitionList(new int[]{20, 20, 30, 30}),AppWeightData.getWeightList(new int[]{30, 30, 40, 40}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(29, 1, 4,R.drawable.shoulder_w3_arnold_presses,10,0,0,0,0,0,0,"Arnold Presses","Arnold Dumbbell Presses",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{30, 30, 40, 40}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(29, 1, 4,R.drawable.shoulder_w4_barbell_front_raises,10,0,0,0,0,0,0,"Barbell Front Raises","Barbell Front Raises",AppRepetitionData.getRepetitionList(new int[]{20, 20, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(29, 1, 4,R.drawable.shoulder_w5_bent_over_lateral_raises,10,0,0,0,0,0,0,"Bent Over Lateral Raises","Bent Over Lateral Raises",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(29, 1, 4,R.drawable.shoulder_w6_seated_machine_presses,10,0,0,0,0,0,0,"Seated Machine Presses","Seated Machine Presses",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(29, 1, 4,R.drawable.shoulder_w7_barbell_upright_rows,10,0,0,0,0,0,0,"Barbell Upright Rows","Barbell Upright Rows",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{20, 20, 30, 30}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        // Day 30, workout 2: the fourth and last back block, so the list holds four deadlift lines
        // in all (days 2, 10, 22 and 30).
        list.add(new Exercise(30, 2, 4,R.drawable.back_superset_w_1_deadlifts,15,0,0,0,0,0,0,"Deadlifts", "SuperSet Back Workout",AppRepetitionData.getRepetitionList(new int[]{2, 2, 2}),AppWeightData.getWeightList(new int[]{10, 20, 30}, new String[]{"Kg", "Kg", "Kg"})));
        list.add(new Exercise(30, 2, 4,R.drawable.back_superset_w_2_pull_up,10,0,0,0,0,0,0,"Chin UP PullUP ", "Chin Up Pull Ups",AppRepetitionData.getRepetitionList(new int[]{12, 12, 10, 10}),new ArrayList<>()));
        list.add(new Exercise(30, 2, 4,R.drawable.back_superset_w_3_barbell_rows,10,0,0,0,0,0,0,"Barbell Rows", "Bent Over Barbell Row",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{30, 30, 40, 40}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(30, 2, 4,R.drawable.back_superset_w_4_straight_arm_lat_pull_downs,10,0,0,0,0,0,0,"Straight Arm Lat Pull Downs", "Stiff Arm Pull Down",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{10, 10, 20, 20}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(30, 2, 4,R.drawable.back_superset_5_seated_cable,10,0,0,0,0,0,0,"Seated Cable Rows", "Seated Cable Row",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(30, 2, 4,R.drawable.back_superset_w_6_lat_pull_downs,10,0,0,0,0,0,0,"Lat Pull Downs", "Lat Pull Downs",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(30, 2, 4,R.drawable.back_superset_7_one_arm_dumbbell,10,0,0,0,0,0,0,"One Arm Dumbbell Rows", "Single Arm Dumbbell Rows",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        list.add(new Exercise(30, 2, 4,R.drawable.back_superset_w_8_close_grip_lat_pulldown,10,0,0,0,0,0,0,"Close Grip Lat Pulldown", "Reverse Close Grip Lat Pulldown",AppRepetitionData.getRepetitionList(new int[]{15, 15, 30, 30}),AppWeightData.getWeightList(new int[]{40, 40, 50, 50}, new String[]{"Kg", "Kg", "Kg", "Kg"})));
        // Day 31, workout 3: the final five abs entries, matching the last entry of getDaysItems.
        list.add(new Exercise(31, 3, 4,R.drawable.abs_w1_crunches,11,0,0,0,0,0,0,"Crunches", "Abs Workout Beginner",AppRepetitionData.getRepetitionList(new int[]{10, 10, 10, 10}),new ArrayList<>()));
        list.add(new Exercise(31, 3, 4,R.drawable.abs_w2_cross_body_crunch,10,0,0,0,0,0,0,"Cross Body Crunch", "Cross Body Crunches",AppRepetitionData.getRepetitionList(new int[]{10, 10, 15, 15}),new ArrayList<>()));
        list.add(new Exercise(31, 3, 4,R.drawable.abs_w3_jackknives,10,0,0,0,0,0,0,"Jackknives", "Full Starch Jackknives",AppRepetitionData.getRepetitionList(new int[]{10, 10, 15, 15}),new ArrayList<>()));
        list.add(new Exercise(31, 3, 4,R.drawable.abs_w4_leg_raises,10,0,0,0,0,0,0,"Leg Raises", "Lie on your back, legs straight and together. Keep your legs straight and lift them all the wa",AppRepetitionData.getRepetitionList(new int[]{10, 10, 10, 10}),new ArrayList<>()));
        list.add(new Exercise(31, 3, 4,R.drawable.abs_w5_reverse_crunches,10,0,0,0,0,0,0,"Reverse Crunches", "Lie face up on the floor with your palms facing down. Bend your hips and knees 90 degrees.",AppRepetitionData.getRepetitionList(new int[]{10, 10, 10, 10}),new ArrayList<>()));
        // Returns 168 entries: 42 for days 1 to 7, 42 for days 9 to 15, 22 for days 17 to 19, 42
        // for days 21 to 27 and 20 for days 29 to 31. Of these, 132 carry a weight list from
        // getWeightList and 36 pass an empty list.
        return list;
    }
}
