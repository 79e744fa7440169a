/*
 * Connects the app's layout resources to their generated binding classes for the AndroidX data
 * binding library. A layout resource ID is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that number, checks the root view's
 * tag against one expected string, and constructs the matching binding. getLayoutId goes the other
 * way, from tag string to resource ID, and convertBrIdToString turns a BR property number back
 * into its name, using nested static tables that are built only on first use.
 */
package ae.belrobex.fitnessmajlislite;

import ae.belrobex.fitnessmajlislite.databinding.ActivityDetailScreenBindingImpl;
import ae.belrobex.fitnessmajlislite.databinding.ActivityExercisePlayScreenBindingImpl;
import ae.belrobex.fitnessmajlislite.databinding.ActivityMainBindingImpl;
import ae.belrobex.fitnessmajlislite.databinding.FragmentAboutAppScreenBindingImpl;
import ae.belrobex.fitnessmajlislite.databinding.FragmentBodyMeasurementAddEditScreenBindingImpl;
import ae.belrobex.fitnessmajlislite.databinding.FragmentBodyMeasurementScreenBindingImpl;
import ae.belrobex.fitnessmajlislite.databinding.FragmentDailyExerciseScreenBindingImpl;
import ae.belrobex.fitnessmajlislite.databinding.FragmentExerciseScreenBindingImpl;
import ae.belrobex.fitnessmajlislite.databinding.FragmentHistoryDetailScreenBindingImpl;
import ae.belrobex.fitnessmajlislite.databinding.FragmentHistoryScreenBindingImpl;
import ae.belrobex.fitnessmajlislite.databinding.FragmentWorkoutScreenBindingImpl;
import ae.belrobex.fitnessmajlislite.databinding.LayoutContentMainBindingImpl;
import ae.belrobex.fitnessmajlislite.databinding.LayoutDrawerMainBindingImpl;
import ae.belrobex.fitnessmajlislite.databinding.SingleViewBodyMeasurementBindingImpl;
import ae.belrobex.fitnessmajlislite.databinding.SingleViewDailyExerciseBindingImpl;
import ae.belrobex.fitnessmajlislite.databinding.SingleViewDrawerItemBindingImpl;
import ae.belrobex.fitnessmajlislite.databinding.SingleViewExerciseBindingImpl;
import ae.belrobex.fitnessmajlislite.databinding.SingleViewHistoryBindingImpl;
import ae.belrobex.fitnessmajlislite.databinding.SingleViewHistoryExerciseBindingImpl;
import ae.belrobex.fitnessmajlislite.databinding.SingleViewRepetitionBindingImpl;
import ae.belrobex.fitnessmajlislite.databinding.SingleViewWeightBindingImpl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 so that 0 can mean "not one of these layouts", which is what
   * SparseIntArray.get returns for a missing key.
   */
  private static final int LAYOUT_ACTIVITYDETAILSCREEN = 1;

  private static final int LAYOUT_ACTIVITYEXERCISEPLAYSCREEN = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_FRAGMENTABOUTAPPSCREEN = 4;

  private static final int LAYOUT_FRAGMENTBODYMEASUREMENTADDEDITSCREEN = 5;

  private static final int LAYOUT_FRAGMENTBODYMEASUREMENTSCREEN = 6;

  private static final int LAYOUT_FRAGMENTDAILYEXERCISESCREEN = 7;

  private static final int LAYOUT_FRAGMENTEXERCISESCREEN = 8;

  private static final int LAYOUT_FRAGMENTHISTORYDETAILSCREEN = 9;

  private static final int LAYOUT_FRAGMENTHISTORYSCREEN = 10;

  private static final int LAYOUT_FRAGMENTWORKOUTSCREEN = 11;

  private static final int LAYOUT_LAYOUTCONTENTMAIN = 12;

  private static final int LAYOUT_LAYOUTDRAWERMAIN = 13;

  private static final int LAYOUT_SINGLEVIEWBODYMEASUREMENT = 14;

  private static final int LAYOUT_SINGLEVIEWDAILYEXERCISE = 15;

  private static final int LAYOUT_SINGLEVIEWDRAWERITEM = 16;

  private static final int LAYOUT_SINGLEVIEWEXERCISE = 17;

  private static final int LAYOUT_SINGLEVIEWHISTORY = 18;

  private static final int LAYOUT_SINGLEVIEWHISTORYEXERCISE = 19;

  private static final int LAYOUT_SINGLEVIEWREPETITION = 20;

  /**
   * The highest local number, 21, equals the count of layouts and matches the capacity given to
   * the lookup tables below.
   */
  private static final int LAYOUT_SINGLEVIEWWEIGHT = 21;

  /**
   * Table from resource ID to local number, with 21 as the starting capacity for the 21 entries.
   * It is created in its own declaration, which runs before the static block that fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // One entry per layout. A new layout needs a line here, a case in the switch of the
    // single-view getDataBinder and an entry in InnerLayoutIdLookup; without the line here,
    // getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_screen, LAYOUT_ACTIVITYDETAILSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exercise_play_screen, LAYOUT_ACTIVITYEXERCISEPLAYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_app_screen, LAYOUT_FRAGMENTABOUTAPPSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_body_measurement_add_edit_screen, LAYOUT_FRAGMENTBODYMEASUREMENTADDEDITSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_body_measurement_screen, LAYOUT_FRAGMENTBODYMEASUREMENTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_exercise_screen, LAYOUT_FRAGMENTDAILYEXERCISESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exercise_screen, LAYOUT_FRAGMENTEXERCISESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_detail_screen, LAYOUT_FRAGMENTHISTORYDETAILSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_screen, LAYOUT_FRAGMENTHISTORYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workout_screen, LAYOUT_FRAGMENTWORKOUTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_content_main, LAYOUT_LAYOUTCONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drawer_main, LAYOUT_LAYOUTDRAWERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_view_body_measurement, LAYOUT_SINGLEVIEWBODYMEASUREMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_view_daily_exercise, LAYOUT_SINGLEVIEWDAILYEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_view_drawer_item, LAYOUT_SINGLEVIEWDRAWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_view_exercise, LAYOUT_SINGLEVIEWEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_view_history, LAYOUT_SINGLEVIEWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_view_history_exercise, LAYOUT_SINGLEVIEWHISTORYEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_view_repetition, LAYOUT_SINGLEVIEWREPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_view_weight, LAYOUT_SINGLEVIEWWEIGHT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an ID that is not in the table. For example,
    // R.layout.activity_main maps to 3 (LAYOUT_ACTIVITYMAIN), which selects the case that builds
    // ActivityMainBindingImpl.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout is unknown here, and the method goes straight to return null
    // without reading the view's tag.
    if(localizedLayoutId > 0) {
      // The root view's tag is compared with exactly one string per layout, so a view whose tag
      // does not fit the layoutId passed in is rejected.
      final Object tag = view.getTag();
      // A missing tag fails with a plain RuntimeException before the switch. A tag that is present
      // but wrong fails with IllegalArgumentException inside its case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value stored in INTERNAL_LAYOUT_ID_LOOKUP has a case here, and each case either
      // returns a new binding or throws, so control never leaves the switch for a number the
      // lookup yields.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDETAILSCREEN: {
          // equals is called on the literal, so a tag of any type can be passed in. A tag that is
          // not a String never matches and leads to the exception below.
          if("layout/activity_detail_screen_0".equals(tag)) {
            return new ActivityDetailScreenBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch between layoutId and the view can
          // be traced.
          throw new IllegalArgumentException("The tag for activity_detail_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXERCISEPLAYSCREEN: {
          if("layout/activity_exercise_play_screen_0".equals(tag)) {
            return new ActivityExercisePlayScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exercise_play_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTAPPSCREEN: {
          if("layout/fragment_about_app_screen_0".equals(tag)) {
            return new FragmentAboutAppScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_app_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBODYMEASUREMENTADDEDITSCREEN: {
          if("layout/fragment_body_measurement_add_edit_screen_0".equals(tag)) {
            return new FragmentBodyMeasurementAddEditScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_body_measurement_add_edit_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBODYMEASUREMENTSCREEN: {
          if("layout/fragment_body_measurement_screen_0".equals(tag)) {
            return new FragmentBodyMeasurementScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_body_measurement_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAILYEXERCISESCREEN: {
          if("layout/fragment_daily_exercise_screen_0".equals(tag)) {
            return new FragmentDailyExerciseScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daily_exercise_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXERCISESCREEN: {
          if("layout/fragment_exercise_screen_0".equals(tag)) {
            return new FragmentExerciseScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exercise_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORYDETAILSCREEN: {
          if("layout/fragment_history_detail_screen_0".equals(tag)) {
            return new FragmentHistoryDetailScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_detail_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORYSCREEN: {
          if("layout/fragment_history_screen_0".equals(tag)) {
            return new FragmentHistoryScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKOUTSCREEN: {
          if("layout/fragment_workout_screen_0".equals(tag)) {
            return new FragmentWorkoutScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONTENTMAIN: {
          if("layout/layout_content_main_0".equals(tag)) {
            return new LayoutContentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_content_main is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDRAWERMAIN: {
          if("layout/layout_drawer_main_0".equals(tag)) {
            return new LayoutDrawerMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_drawer_main is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEVIEWBODYMEASUREMENT: {
          if("layout/single_view_body_measurement_0".equals(tag)) {
            return new SingleViewBodyMeasurementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_view_body_measurement is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEVIEWDAILYEXERCISE: {
          if("layout/single_view_daily_exercise_0".equals(tag)) {
            return new SingleViewDailyExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_view_daily_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEVIEWDRAWERITEM: {
          if("layout/single_view_drawer_item_0".equals(tag)) {
            return new SingleViewDrawerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_view_drawer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEVIEWEXERCISE: {
          if("layout/single_view_exercise_0".equals(tag)) {
            return new SingleViewExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_view_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEVIEWHISTORY: {
          if("layout/single_view_history_0".equals(tag)) {
            return new SingleViewHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_view_history is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEVIEWHISTORYEXERCISE: {
          if("layout/single_view_history_exercise_0".equals(tag)) {
            return new SingleViewHistoryExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_view_history_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEVIEWREPETITION: {
          if("layout/single_view_repetition_0".equals(tag)) {
            return new SingleViewRepetitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_view_repetition is invalid. Received: " + tag);
        }
        // Same pattern as every case above: an exact tag match, then a new binding built on this
        // view with the given component.
        case  LAYOUT_SINGLEVIEWWEIGHT: {
          if("layout/single_view_weight_0".equals(tag)) {
            return new SingleViewWeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_view_weight is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Array-of-views overload. It returns null on every path: for a null or empty array, for an
   * unknown layout, and also for a known layout whose first view has a tag, because no branch here
   * builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined. A null tag on it throws, just as in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: a tag string such as "layout/activity_main_0" gives
   * R.layout.activity_main, while a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before the return, because unboxing a null Integer into the int
    // result would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the number up in InnerBrLookup. For example, 17 gives "id" and 24 gives "weight", while
   * a number with no entry, such as 26, gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding one new instance of the library's base adapters
   * mapper; the capacity of 1 matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the BR-number-to-name table in a nested class means Java builds it only on the first
   * access to sKeys, that is, on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 26 covers BR IDs 0 through 25.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // These entries must mirror BR exactly. A number paired with a different name here than in
      // BR would make convertBrIdToString return the wrong property name.
      sKeys.put(0, "_all");
      sKeys.put(1, "age");
      sKeys.put(2, "armBicepsLeft");
      sKeys.put(3, "armBicepsRight");
      sKeys.put(4, "back");
      sKeys.put(5, "body");
      sKeys.put(6, "bodyMass");
      sKeys.put(7, "chest");
      sKeys.put(8, "createdDateTime");
      sKeys.put(9, "cuff");
      sKeys.put(10, "day");
      sKeys.put(11, "draweItem");
      sKeys.put(12, "drawerItem");
      sKeys.put(13, "exercise");
      sKeys.put(14, "forearms");
      sKeys.put(15, "height");
      sKeys.put(16, "hip");
      sKeys.put(17, "id");
      sKeys.put(18, "neck");
      sKeys.put(19, "repetitionData");
      sKeys.put(20, "shoulder");
      sKeys.put(21, "thighLeft");
      sKeys.put(22, "thighRight");
      sKeys.put(23, "waist");
      sKeys.put(24, "weight");
      sKeys.put(25, "workout");
    }
  }

  /**
   * Table from tag string to resource ID, used by getLayoutId and likewise built on first access.
   * Its keys are the same strings that the switch in getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 21 is the starting capacity. With the default load factor the table gets 32 slots and a
     * resize threshold of 24, so the 21 entries fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Each key must equal the tag literal in the matching getDataBinder case, or getLayoutId and
      // getDataBinder will disagree about which layout a tag belongs to.
      sKeys.put("layout/activity_detail_screen_0", R.layout.activity_detail_screen);
      sKeys.put("layout/activity_exercise_play_screen_0", R.layout.activity_exercise_play_screen);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/fragment_about_app_screen_0", R.layout.fragment_about_app_screen);
      sKeys.put("layout/fragment_body_measurement_add_edit_screen_0", R.layout.fragment_body_measurement_add_edit_screen);
      sKeys.put("layout/fragment_body_measurement_screen_0", R.layout.fragment_body_measurement_screen);
      sKeys.put("layout/fragment_daily_exercise_screen_0", R.layout.fragment_daily_exercise_screen);
      sKeys.put("layout/fragment_exercise_screen_0", R.layout.fragment_exercise_screen);
      sKeys.put("layout/fragment_history_detail_screen_0", R.layout.fragment_history_detail_screen);
      sKeys.put("layout/fragment_history_screen_0", R.layout.fragment_history_screen);
      sKeys.put("layout/fragment_workout_screen_0", R.layout.fragment_workout_screen);
      sKeys.put("layout/layout_content_main_0", R.layout.layout_content_main);
      sKeys.put("layout/layout_drawer_main_0", R.layout.layout_drawer_main);
      sKeys.put("layout/single_view_body_measurement_0", R.layout.single_view_body_measurement);
      sKeys.put("layout/single_view_daily_exercise_0", R.layout.single_view_daily_exercise);
      sKeys.put("layout/single_view_drawer_item_0", R.layout.single_view_drawer_item);
      sKeys.put("layout/single_view_exercise_0", R.layout.single_view_exercise);
      sKeys.put("layout/single_view_history_0", R.layout.single_view_history);
      sKeys.put("layout/single_view_history_exercise_0", R.layout.single_view_history_exercise);
      sKeys.put("layout/single_view_repetition_0", R.layout.single_view_repetition);
      sKeys.put("layout/single_view_weight_0", R.layout.single_view_weight);
    }
  }
}
