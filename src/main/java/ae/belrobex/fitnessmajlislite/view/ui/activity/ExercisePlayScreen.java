/*
 * Plays a day's workout as swipeable pages, one ExerciseScreen per exercise, taken from the list
 * held by SingletonClass. onCreate first builds the activity-scoped ExerciseViewModel and the
 * banner ad, because every page is constructed with that view model, and then fills the pager.
 * Pages call back through OnClickNextPreviousExercise to move the pager or finish. Each of these
 * calls is refused with a snack bar while an exercise is in process, and a successful move also
 * rebinds the header exercise to the new page. Leaving, by the back key or the back icon, goes
 * through a two-button quit dialog.
 */
package ae.belrobex.fitnessmajlislite.view.ui.activity;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.databinding.ActivityExercisePlayScreenBinding;
import ae.belrobex.fitnessmajlislite.model.Exercise;
import ae.belrobex.fitnessmajlislite.source.OnClickNextPreviousExercise;
import ae.belrobex.fitnessmajlislite.source.interfaces.OnClickTwoButtonsAlertDialog;
import ae.belrobex.fitnessmajlislite.utils.AppAlertDialogMessage;
import ae.belrobex.fitnessmajlislite.utils.AppShowSnackBar;
import ae.belrobex.fitnessmajlislite.utils.AppToastMessage;
import ae.belrobex.fitnessmajlislite.utils.SingletonClass;
import ae.belrobex.fitnessmajlislite.view.adapter.TabsPagerAdapter;
import ae.belrobex.fitnessmajlislite.view.ui.fragment.ExerciseScreen;
import ae.belrobex.fitnessmajlislite.viewmodel.ExerciseViewModel;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.List;

public class ExercisePlayScreen extends AppCompatActivity implements OnClickNextPreviousExercise, View.OnClickListener, RewardedVideoAdListener {

    private ActivityExercisePlayScreenBinding viewBinding;
    /**
     * Scoped to this activity by ViewModelProviders and shared by every page, each of which
     * receives it in its constructor.
     */
    private ExerciseViewModel exerciseViewModel;
    private AdView adView_banner;
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * The same list the pages were built from. setViewPagerPosition indexes into it, so page
     * positions and list indexes stay aligned. It is assigned only when a launching intent is
     * present.
     */
    private List<Exercise> exerciseList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The pages are built anew from the shared list below, and an ExerciseScreen gets its
        // exercise only through its constructor, so the saved pages are not restored.
        super.onCreate(null);
        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_exercise_play_screen);
        initializations();

        Intent intent = getIntent();
        if (intent != null) {

            // Absent extras default to 0; the percentage is handed unchanged to every page.
            long dayID = intent.getLongExtra("extra_day_id", 0);
            int dayPercentage = intent.getIntExtra("extra_day_percentage", 0);
            exerciseList = SingletonClass.getInstance().getGymExerciseDataList();
            Log.d("dayID", "" + dayID);
            Log.d("dayID", "" + exerciseList.size());
            setupViewPager(dayID, exerciseList, dayPercentage);
        }

    }

    @Override
    public void nextExercise(int position, boolean isExerciseInProcess) {

        // Pages move only when no exercise is in process; otherwise the "not completed yet"
        // message shows instead.
        if (!isExerciseInProcess) {

            // Here position is the zero-based target page, so the logs below show it one-based:
            // moving to index 3 logs Previous 3 and Current 4.
            setViewPagerPosition(position);

            Log.d("check_position", "Previous: " + position);
            Log.d("check_position", "Current: " + (position + 1));

        } else {
            AppShowSnackBar.showSnackBar(ExercisePlayScreen.this, viewBinding.rlContainerMain, getString(R.string.message_exercise_not_completed_yet));
        }
    }

    @Override
    public void previousExercise(int position, boolean isExerciseInProcess) {

        if (!isExerciseInProcess) {

            setViewPagerPosition(position);

            // Moving back to index 2 logs Previous 4 and Current 3, the one-based numbers of the
            // page left and the page reached.
            Log.d("check_position", "Previous: " + (position + 2));
            Log.d("check_position", "Current: " + (position + 1));

        } else {
            AppShowSnackBar.showSnackBar(ExercisePlayScreen.this, viewBinding.rlContainerMain, getString(R.string.message_exercise_not_completed_yet));
        }
    }

    @Override
    public void finishWorkout(int position, boolean isExerciseInProcess) {
        // Success is only announced when no exercise is in process; the activity stays open
        // either way.
        if (!isExerciseInProcess) {
            // Only a toast is shown; this method saves or returns no result.
            AppToastMessage.showMessageToast(ExercisePlayScreen.this, getString(R.string.message_workout_completed_success));
        } else {
            AppShowSnackBar.showSnackBar(ExercisePlayScreen.this, viewBinding.rlContainerMain, getString(R.string.message_exercise_not_completed_yet));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back is always consumed and routed through the quit dialog. Only its positive button
            // finishes; the negative callback is empty, so Cancel leaves the workout on screen.
            // Other keys return false without reaching the superclass.
            AppAlertDialogMessage.showAlertMessageWithTwoButtons(ExercisePlayScreen.this, new OnClickTwoButtonsAlertDialog() {
                @Override
                public void clickPositiveDialogButton(String dialogName) {
                    finish();
                }

                @Override
                public void clickNegativeDialogButton(String dialogName) {

                }
            }, "", "", "Your workout is in process, are you sure to quit and continue this workout later.", "Quit", "Cancel");
            return true;
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        // Only the back icon is registered with this listener, in initializations, so any click
        // here is that icon and gets the same quit dialog as the back key.
        AppAlertDialogMessage.showAlertMessageWithTwoButtons(ExercisePlayScreen.this, new OnClickTwoButtonsAlertDialog() {
            @Override
            public void clickPositiveDialogButton(String dialogName) {
                finish();
            }

            @Override
            public void clickNegativeDialogButton(String dialogName) {

            }
        }, "", "", "Your workout is in process, are you sure to quit and continue this workout later.", "Quit", "Cancel");
    }

    // Ads Call Back Methods
    @Override
    public void onRewardedVideoAdLoaded() {
        if (mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();
        }
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }
    // Ads Call Back Methods

    private void initializations() {
        // Runs before setupViewPager, which passes this view model into every page it creates.
        exerciseViewModel = ViewModelProviders.of(this).get(ExerciseViewModel.class);

        // Click Listener
        viewBinding.ivBack.setOnClickListener(this);
        // Click Listener

        // Banner Ads
        adView_banner = viewBinding.adViewBanner;
        AdRequest adRequest = new AdRequest.Builder().build();
        adView_banner.loadAd(adRequest);
        // Banner Ads

    }



    private void setupViewPager(long dayId, List<Exercise> exercises, int percentage) {
        // Pages are created up front for the whole list, each with a blank tab title.
        TabsPagerAdapter adapter = new TabsPagerAdapter(getSupportFragmentManager());
        for (int i = 0; i < exercises.size(); i++) {
            // Each page receives its exercise, that exercise's id, the total count and its
            // one-based number, so a list of three gives pages numbered 1, 2 and 3 of 3.
            adapter.addFragment(new ExerciseScreen(this, exerciseViewModel, exercises.get(i), exercises.get(i).getId(), exercises.size(), (i + 1), percentage), "");
        }

        viewBinding.viewPager.setAdapter(adapter);

        // The header binding starts on the first exercise to match page 0; an empty list leaves
        // the pager empty and the header unbound.
        if (exercises.size() > 0) {
            Exercise exercise = exercises.get(0);
            viewBinding.setExercise(exercise);
        }
    }

    private void setViewPagerPosition(int position) {
        // position has to be a valid index into exerciseList, or get throws. The header is rebound
        // after the page change so that both show the same exercise.
        viewBinding.viewPager.setCurrentItem(position);
        Exercise exercise = exerciseList.get(position);
        viewBinding.setExercise(exercise);
    }
}
