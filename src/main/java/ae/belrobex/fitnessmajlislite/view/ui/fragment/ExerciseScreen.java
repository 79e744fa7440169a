/*
 * Shows one exercise of a day's workout as a page with a stopwatch, and records how long the
 * exercise took. The host supplies the exercise, the view model, the navigation callback and the
 * page position through the constructor or setExerciseDetail before the view is made. onCreateView
 * then wires the listeners, requests an interstitial ad and fills the page from the exercise's
 * saved state. After that, onClick drives everything: it reads the current button labels to decide
 * whether a press means start, pause, resume, reset, complete, go again, next, previous or save.
 * The runnable, the handler and the time fields form the stopwatch, and each change of state is
 * written back through the view model.
 */
package ae.belrobex.fitnessmajlislite.view.ui.fragment;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.databinding.FragmentExerciseScreenBinding;
import ae.belrobex.fitnessmajlislite.model.Exercise;
import ae.belrobex.fitnessmajlislite.model.Repetition;
import ae.belrobex.fitnessmajlislite.model.Weight;
import ae.belrobex.fitnessmajlislite.source.OnClickNextPreviousExercise;
import ae.belrobex.fitnessmajlislite.utils.AppConstants;
import ae.belrobex.fitnessmajlislite.utils.SingletonClass;
import ae.belrobex.fitnessmajlislite.view.adapter.RepetitionAdapter;
import ae.belrobex.fitnessmajlislite.view.adapter.WeightAdapter;
import ae.belrobex.fitnessmajlislite.view.ui.activity.ExercisePlayScreen;
import ae.belrobex.fitnessmajlislite.viewmodel.ExerciseViewModel;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;
import java.util.Locale;

/**
 * One instance per exercise page; it changes the Exercise it was given in place before each update
 * through the view model.
 */
public class ExerciseScreen extends Fragment implements View.OnClickListener {

    private FragmentExerciseScreenBinding viewBinding;
    private ExerciseViewModel exerciseViewModel;
    private OnClickNextPreviousExercise clickNextPreviousExercise;
    private Handler handler;
    /**
     * Milliseconds since the latest start, refreshed by the runnable on each pass.
     */
    private long milli_second_time = 0L;
    private long start_time = 0L;
    /**
     * Time carried over from earlier runs: pause and complete add milli_second_time to it, and
     * resetExercise zeroes it.
     */
    private long time_buff = 0L;
    /**
     * Total shown on the stopwatch, time_buff plus the current run.
     */
    private long update_time = 0L;
    private int seconds, minutes, milli_seconds, hours;
    private long previous_hour = 0L;
    private long previous_minutes = 0L;
    private long previous_seconds = 0L;
    private long previous_milli_seconds = 0L;
    private long exerciseID;
    /**
     * Set to true by Start and to false by Complete; pause and reset leave it as it is. It is
     * passed to every navigation callback.
     */
    private boolean is_exercise_in_process;
    private Exercise exercise;
    private int milli_seconds_2_digit;
    private int totalExercises;
    private InterstitialAd mInterstitialAd;
    /**
     * 1-based position of this page, compared with totalExercises to pick the footer label and the
     * completion percentage.
     */
    private int screenCount;
    private int dayPercentage;

    /**
     * The fields must hold real values before onCreateView, because showScreenContent reads
     * exercise, screenCount and totalExercises straight away.
     */
    public ExerciseScreen(OnClickNextPreviousExercise clickNextPreviousExercise,
                          ExerciseViewModel exerciseViewModel,Exercise exercise,
                          long exerciseID, int total_exercises, int screenCount,int dayPercentage) {

        this.clickNextPreviousExercise = clickNextPreviousExercise;
        this.exerciseViewModel = exerciseViewModel;
        this.exercise = exercise;
        this.exerciseID = exerciseID;
        this.totalExercises = total_exercises;
        this.screenCount = screenCount;
        this.dayPercentage =dayPercentage;

    }

    public ExerciseScreen(ExercisePlayScreen exercisePlayScreen, ExerciseViewModel exerciseViewModel,
                          Exercise exercise, long exerciseID, int total_exercises, int screenCount) {

    }

    // Runnable is used to run the program and count milli seconds, seconds , minutes , hours.
    private Runnable runnable = new Runnable() {
        @SuppressLint("SetTextI18n")
        @Override
        public void run() {
            // Elapsed time of the current run only; pause and complete fold it into time_buff, so
            // a later start resumes from the running total.
            milli_second_time = SystemClock.uptimeMillis() - start_time;
            update_time = time_buff + milli_second_time;

            // Worked example: update_time 3,725,400 gives 3725 seconds, so hours is 1, minutes is
            // 62 % 60 = 2, seconds is 5 and milli_seconds is 400.
            seconds = (int) (update_time / 1000);
            hours = seconds / 3600;
            minutes = (seconds / 60) % 60;
            seconds = seconds % 60;
            milli_seconds = (int) (update_time % 1000);

            @SuppressLint("DefaultLocale")
            String stringMilliSeconds = String.format(Locale.getDefault(), "%02d", milli_seconds);
            // Keeps the first two characters, so 987 becomes "98" and 400 becomes "40"; values
            // below 100 are already padded to two digits and pass through whole.
            stringMilliSeconds = stringMilliSeconds.substring(0, 2);
            milli_seconds_2_digit = Integer.parseInt(stringMilliSeconds);

            viewBinding.tvMinutes.setText(String.format(Locale.getDefault(), "%02d", minutes));
            viewBinding.tvSeconds.setText(String.format(Locale.getDefault(), "%02d", seconds));
            viewBinding.tvMilliSeconds.setText(String.format(Locale.getDefault(), "%02d", milli_seconds_2_digit));

            // The hours view only becomes visible and is only updated once a full hour has passed,
            // so short runs keep the "00" that the layout and a reset put there.
            if (hours > 0) {
                if (viewBinding.tvHours.getVisibility() == View.GONE) {
                    viewBinding.tvHours.setVisibility(View.VISIBLE);
                    viewBinding.tvSeparatorHoursMinutes.setVisibility(View.VISIBLE);
                }
                viewBinding.tvHours.setText(String.format(Locale.getDefault(), "%02d", hours));
            }

            // A zero delay queues the next pass at once, so the display refreshes on every turn of
            // the handler's looper until removeCallbacks stops it.
            handler.postDelayed(this, 0);
        }
    };

    /**
     * [ Initialising the view and other objects ]
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_exercise_screen, container, false);
        // initializations must come first because it creates the handler that showScreenContent
        // posts to and sets the layout managers before the adapters are attached. The ad is
        // requested here so it may be ready by the time Save is pressed.
        initializations();
        loadInterstitialAd();
        showScreenContent();
        return viewBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only logs the exercise id; nothing is restored here.
        Log.d("check_current" , "OnResume Exercise ID: " + exercise.getId());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The timer writes into this view, so it stops with it.
        handler.removeCallbacks(runnable);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onClick(View view) {
        // Several buttons carry more than one meaning, chosen by comparing the button's current
        // label with string resources, so changing a label's text changes what the press does.
        switch (view.getId()) {

            case R.id.rl_container_previous_exercise:
                // Goes back only when the previous label is visible, which the first page hides.
                // screenCount is 1-based, so subtracting 2 gives the zero-based index of the page
                // before this one, e.g. page 3 gives index 1.
                if (viewBinding.tvPreviousExercise.getVisibility() == View.VISIBLE) {
                    clickNextPreviousExercise.previousExercise(screenCount - 2, is_exercise_in_process);
                }
                break;
            case R.id.rl_container_next_exercise:
                // Next passes the 1-based screenCount as the zero-based index of the following
                // page; for example, page 3 passes 3, which is the fourth page.
                if (viewBinding.tvNextSaveExercise.getText().toString().equals(getString(R.string.text_next_exercise))) {
                    clickNextPreviousExercise.nextExercise(screenCount, is_exercise_in_process);
                } else if (viewBinding.tvNextSaveExercise.getText().toString().equals(getString(R.string.text_save))) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        loadInterstitialAd();
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    clickNextPreviousExercise.finishWorkout(0,is_exercise_in_process);
                    // With the shared value at 100, the next Start on any page clears the day's
                    // percentages and times, and completed pages open ready to start again.
                    SingletonClass.dayPercentage = 100;
                    clickNextPreviousExercise.nextExercise(0,is_exercise_in_process);

                }
                break;
            case R.id.btn_start_complete_exercise:
                String start_complete_button_text = viewBinding.btnStartCompleteExercise.getText().toString();
                // Start begins or resumes the timer: start_time is taken fresh while time_buff
                // keeps any time from before a pause, so the runnable continues from the paused
                // total.
                if (start_complete_button_text.equals(getString(R.string.text_start))) {
                    is_exercise_in_process = true;

                    viewBinding.rlContainerTimer.setVisibility(View.VISIBLE);
                    viewBinding.rlContainerDoneExercise.setVisibility(View.GONE);
                    viewBinding.btnPauseResetExercise.setVisibility(View.VISIBLE);
                    viewBinding.btnPauseResetExercise.setText(getText(R.string.text_pause));
                    viewBinding.btnStartCompleteExercise.setText(getText(R.string.text_complete));

                    start_time = SystemClock.uptimeMillis();
                    handler.postDelayed(runnable, 0);

                    // set state of exercise
                    exercise.setState(AppConstants.EXERCISE_STATE_IN_PROCESS);
                    exerciseViewModel.updateExercise(exercise);

                    // if 100% the updating the whole workout percentage and time in database
                    if (SingletonClass.dayPercentage == 100) {
                        Log.d("My_if","ok");
                        exerciseViewModel.updateAllPercentage(exercise.getDayId(),0);
                        exerciseViewModel.updateAllExerciseTime(exercise.getDayId(), 0, 0, 0, 0,0);
                    }else {
                        Log.d("My_if","not ok"+screenCount);
                        Log.d("My_if","not ok"+dayPercentage);
                    }

                    Log.d("check_current" , "Exercise Started Exercise ID: " + exercise.getId());

                } else if (start_complete_button_text.equals(getString(R.string.text_complete))) {
                    // Complete stops the timer, shows the finished time and stores it with a
                    // completion percentage. time_buff is updated before the stop but is zeroed
                    // again by resetExercise below.
                    is_exercise_in_process = false;
                    time_buff += milli_second_time;
                    handler.removeCallbacks(runnable);

                    viewBinding.btnPauseResetExercise.setVisibility(View.INVISIBLE);
                    viewBinding.btnPauseResetExercise.setText(getText(R.string.text_pause));
                    viewBinding.btnStartCompleteExercise.setText(getText(R.string.text_exercise_again));

                    viewBinding.rlContainerTimer.setVisibility(View.GONE);
                    viewBinding.rlContainerDoneExercise.setVisibility(View.VISIBLE);

                    // The finished time is read back from the timer text views, so it has the
                    // precision of the display. The hours view reads "00" until an hour has
                    // passed.
                    String hours_done = viewBinding.tvHours.getText().toString();
                    String minutes_done = viewBinding.tvMinutes.getText().toString();
                    String seconds_done = viewBinding.tvSeconds.getText().toString();

                    Log.d("check_time" , "Hour: " + hours_done);
                    Log.d("check_time" , "Minute: " + minutes_done);
                    Log.d("check_time" , "Seconds: " + seconds_done);

                    // A zero part is hidden and replaced by "0" before parsing; seconds are
                    // handled differently below.
                    if (!hours_done.equals("00")) {
                        viewBinding.tvDoneHours.setVisibility(View.VISIBLE);
                        viewBinding.tvTextHours.setVisibility(View.VISIBLE);
                        viewBinding.tvDoneHours.setText(hours_done);
                    } else {
                        viewBinding.tvDoneHours.setVisibility(View.GONE);
                        viewBinding.tvTextHours.setVisibility(View.GONE);
                        hours_done = "0";
                    }

                    if (!minutes_done.equals("00")) {
                        viewBinding.tvDoneMinutes.setVisibility(View.VISIBLE);
                        viewBinding.tvTextMinutes.setVisibility(View.VISIBLE);
                        viewBinding.tvDoneMinutes.setText(minutes_done);
                    } else {
                        viewBinding.tvDoneMinutes.setVisibility(View.GONE);
                        viewBinding.tvTextMinutes.setVisibility(View.GONE);
                        minutes_done = "0";
                    }

                    if (!seconds_done.equals("00")) {
                        viewBinding.tvDoneSeconds.setVisibility(View.VISIBLE);
                        viewBinding.tvTextSeconds.setVisibility(View.VISIBLE);
                        viewBinding.tvDoneSeconds.setText(seconds_done);
                    } else {
                        viewBinding.tvDoneSeconds.setVisibility(View.VISIBLE);
                        viewBinding.tvTextSeconds.setVisibility(View.VISIBLE);
                        seconds_done = "1";
                        viewBinding.tvDoneSeconds.setText(seconds_done);
                    }

                    // convert into the time done into integers

                    int hours_done_int = Integer.parseInt(hours_done);
                    int minutes_done_int = Integer.parseInt(minutes_done);
                    int seconds_done_int = Integer.parseInt(seconds_done);

                    // total time done in minutes
                    int converted_minutes;
                    // For example, 1 hour 5 minutes gives 65. Seconds are dropped, so a run under
                    // a minute gives 0.
                    if (hours_done_int > 0) {
                        converted_minutes = (hours_done_int * 60) + minutes_done_int;
                    } else {
                        converted_minutes = minutes_done_int;
                    }
                    int percentage = 0;


                    // setting the state and percentage of the exercise
                    exercise.setState(AppConstants.EXERCISE_STATE_COMPLETED);
                    exercise.setDoneHour(hours_done_int);
                    exercise.setDoneMinute(minutes_done_int);
                    exercise.setDoneSeconds(seconds_done_int);
                    exercise.setTotalMinute(converted_minutes);

                    // percentage depends on the number of exercises and the position of this one
                    switch (totalExercises) {
                        case 5:
                            percentage = 20;
                            break;
                        case 6:
                            switch (screenCount) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                    percentage = 17;
                                    break;
                                case 6:
                                    percentage = 15;
                                    break;

                            }
                            break;
                        case 7:
                            switch (screenCount) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                    percentage = 14;
                                    break;
                                case 6:
                                case 7:
                                    percentage = 15;
                                    break;

                            }
                            break;
                        case 8:
                            switch (screenCount) {
                                case 1:
                                case 2:
                                case 4:
                                case 5:
                                    percentage = 13;
                                    break;
                                case 3:
                                case 6:
                                    percentage = 14;
                                    break;
                                case 7:
                                case 8:
                                    percentage = 10;
                                    break;

                            }
                            break;
                    }

                    exercise.setPercentage(percentage);
                    exerciseViewModel.updateExercise(exercise);

                    Log.d("check_current" , "Exercise Completed Exercise ID: " + exercise.getId());
                    // resetExercise runs only after the time has been read from the timer views,
                    // because it writes "00" back into them.
                    resetExercise();

                    // move on if there is a next exercise
                    if (viewBinding.tvNextSaveExercise.getText().toString().equals(getString(R.string.text_next_exercise))) {
                        clickNextPreviousExercise.nextExercise(screenCount, is_exercise_in_process);
                    }

                } else if (start_complete_button_text.equals(getString(R.string.text_exercise_again))) {
                    // Exercise again returns the page to Start and clears the stored done time.
                    // The done panel stays visible until Start swaps it for the timer.
                    viewBinding.btnPauseResetExercise.setVisibility(View.INVISIBLE);
                    viewBinding.btnPauseResetExercise.setText(getText(R.string.text_pause));
                    viewBinding.btnStartCompleteExercise.setText(getText(R.string.text_start));

                    exercise.setState(AppConstants.EXERCISE_STATE_IN_PROCESS);
                    exercise.setDoneHour(0);
                    exercise.setDoneMinute(0);
                    exercise.setDoneSeconds(0);
                    exercise.setTotalMinute(0);
                    exerciseViewModel.updateExercise(exercise);

                    Log.d("check_current" , " Exercise Again Exercise ID: " + exercise.getId());

                }
                break;
            case R.id.btn_pause_reset_exercise: {
                String pause_reset_button_text = viewBinding.btnPauseResetExercise.getText().toString();
                // Pause keeps the elapsed time in time_buff and relabels the main button Start, so
                // the Start branch resumes from it.
                if (pause_reset_button_text.equals(getString(R.string.text_pause))) {
                    viewBinding.btnPauseResetExercise.setVisibility(View.VISIBLE);
                    viewBinding.btnPauseResetExercise.setText(getText(R.string.text_reset));
                    viewBinding.btnStartCompleteExercise.setText(getText(R.string.text_start));
                    time_buff += milli_second_time;
                    handler.removeCallbacks(runnable);
                } else if (pause_reset_button_text.equals(getString(R.string.text_reset))) {
                    // Reset clears the stopwatch without touching the stored exercise.
                    viewBinding.btnPauseResetExercise.setVisibility(View.INVISIBLE);
                    viewBinding.btnPauseResetExercise.setText(getText(R.string.text_pause));
                    viewBinding.btnStartCompleteExercise.setText(getText(R.string.text_start));

                    resetExercise();
                }
            }
            break;
        }
    }

    /**
     * [ initializing the objects and views of this fragment ]
     */
    private void initializations() {

        // All four controls share this fragment's onClick, which tells them apart by view id.
        viewBinding.rlContainerPreviousExercise.setOnClickListener(this);
        viewBinding.rlContainerNextExercise.setOnClickListener(this);
        viewBinding.btnPauseResetExercise.setOnClickListener(this);
        viewBinding.btnStartCompleteExercise.setOnClickListener(this);

        viewBinding.btnPauseResetExercise.setVisibility(View.INVISIBLE);
        viewBinding.rlContainerDoneExercise.setVisibility(View.GONE);
        viewBinding.rvRepetition.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        viewBinding.rvWeight.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        // The no-argument Handler binds to the looper of the calling thread, here the main thread,
        // so the runnable may update views.
        handler = new Handler();
    }


    /**
     * [set the exercise details for passing into the child fragment]
     */
    
    public void setExerciseDetail(OnClickNextPreviousExercise clickNextPreviousExercise,
                                  ExerciseViewModel exerciseViewModel, Exercise exercise,
                                  long exerciseID, int totalExercises, int screenCount) {

        // Makes the same assignments as the first constructor, except that dayPercentage keeps its
        // current value. Calling it after onCreateView changes the fields but not the page already
        // drawn.
        this.clickNextPreviousExercise = clickNextPreviousExercise;
        this.exerciseViewModel = exerciseViewModel;
        this.exercise = exercise;
        this.exerciseID = exerciseID;
        this.totalExercises = totalExercises;
        this.screenCount = screenCount;
    }

    /**
     * [ To show exercise and setting row values in recycle views. ]
     */

    @SuppressLint("SetTextI18n")
    private void showScreenContent() {
        // Showing Exercise Details.

        viewBinding.setExercise(exercise);

        // Setting values in Repetition & Weight Recycle View.
        List<Repetition> repetitionList = exercise.getRepetitionList();
        // When the exercise has no weights, one "N/A" weight per repetition is added to the
        // returned list so both rows have the same length. Otherwise the header weight takes the
        // first weight's type.
        List<Weight> weightList = exercise.getWeights();
        Weight weight = new Weight(0, "N/A");
        if (weightList.size() > 0) {
            weight.setType(weightList.get(0).getType());
        } else {
            for (int i = 0; i < repetitionList.size(); i++) {
                weightList.add(new Weight(0, "N/A"));
            }
        }

        viewBinding.setWeight(weight);
        viewBinding.rvWeight.setAdapter(new WeightAdapter(weightList));
        viewBinding.rvRepetition.setAdapter(new RepetitionAdapter(repetitionList));

        // For example, page 2 of 6 shows "2/6".
        viewBinding.tvExerciseCount.setText(screenCount + "/" + totalExercises);

        // The last page shows Save with its own icon; earlier pages show Next.
        if (totalExercises == screenCount) {
            viewBinding.tvNextSaveExercise.setText("Save");
            viewBinding.ivNextExercise.setVisibility(View.VISIBLE);
            viewBinding.ivNextExercise.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.ic_save_sowrkout));
        } else {
            viewBinding.tvNextSaveExercise.setText("Next");
            viewBinding.ivNextExercise.setVisibility(View.VISIBLE);
        }

        // Hide the Previous Text View and Previous Image View if it is the first exercise.
        if (screenCount == 1) {
            viewBinding.ivPreviousExercise.setVisibility(View.GONE);
            viewBinding.tvPreviousExercise.setVisibility(View.GONE);
        } else {
            viewBinding.tvPreviousExercise.setVisibility(View.VISIBLE);
            viewBinding.tvPreviousExercise.setVisibility(View.VISIBLE);
        }

        // checking and setting the exercise of the state (if exercise is in process or completed)
        if (exercise.getState() == AppConstants.EXERCISE_STATE_COMPLETED) {
            // State "1" means the exercise was completed, "0" means it was started
            viewBinding.rlContainerTimer.setVisibility(View.VISIBLE);
            viewBinding.rlContainerDoneExercise.setVisibility(View.GONE);
            viewBinding.btnPauseResetExercise.setVisibility(View.VISIBLE);
            viewBinding.btnPauseResetExercise.setText(getText(R.string.text_pause));
            viewBinding.btnStartCompleteExercise.setText(getText(R.string.text_complete));

            // The timer is posted and then removed in the same pass on the main thread, so the
            // runnable never runs and the page ends in its stopped layout.
            start_time = SystemClock.uptimeMillis();
            handler.postDelayed(runnable, 0);

            is_exercise_in_process = false;
            time_buff += milli_second_time;
            handler.removeCallbacks(runnable);

            viewBinding.btnPauseResetExercise.setVisibility(View.INVISIBLE);
            viewBinding.btnPauseResetExercise.setText(getText(R.string.text_pause));
            Log.d("perce", "" + SingletonClass.dayPercentage);
            // With the shared value at 100, a completed page opens ready to start again. Otherwise
            // it shows the saved done time with its zero parts hidden.
            if (SingletonClass.dayPercentage == 100) {
                viewBinding.btnStartCompleteExercise.setText(getText(R.string.text_start));
                viewBinding.rlContainerTimer.setVisibility(View.VISIBLE);
                viewBinding.rlContainerDoneExercise.setVisibility(View.GONE);
            }else {
                viewBinding.btnStartCompleteExercise.setText(getText(R.string.text_exercise_again));
                viewBinding.rlContainerDoneExercise.setVisibility(View.VISIBLE);
                viewBinding.rlContainerTimer.setVisibility(View.GONE);
                viewBinding.tvDoneMinutes.setText("" + exercise.getDoneMinute());
                String hours = exercise.getDoneHour() + "";
                String minutes = exercise.getDoneMinute() + "";
                String seconds = exercise.getDoneSeconds() + "";

                if (!hours.equals("0")) {
                    viewBinding.tvDoneHours.setVisibility(View.VISIBLE);
                    viewBinding.tvTextHours.setVisibility(View.VISIBLE);
                    viewBinding.tvDoneHours.setText(hours);
                } else {
                    viewBinding.tvDoneHours.setVisibility(View.GONE);
                    viewBinding.tvTextHours.setVisibility(View.GONE);
                }

                if (!minutes.equals("0")) {
                    viewBinding.tvDoneMinutes.setVisibility(View.VISIBLE);
                    viewBinding.tvTextMinutes.setVisibility(View.VISIBLE);
                    viewBinding.tvDoneMinutes.setText(minutes);

                } else {
                    viewBinding.tvDoneMinutes.setVisibility(View.GONE);
                    viewBinding.tvTextMinutes.setVisibility(View.GONE);
                }

                if (!seconds.equals("0")) {
                    viewBinding.tvDoneSeconds.setVisibility(View.VISIBLE);
                    viewBinding.tvTextSeconds.setVisibility(View.VISIBLE);
                    viewBinding.tvDoneSeconds.setText(seconds);
                } else {
                    viewBinding.tvDoneSeconds.setVisibility(View.GONE);
                    viewBinding.tvTextSeconds.setVisibility(View.GONE);
                }

            }


            // Resetting the state

            resetExercise();
        }
    }

    /**
     * [ Resetting Exercise when select "Reset" option or when "exercise is Completed" ]
     */
    private void resetExercise() {
        // Zeroes every timer field and writes "00" into all four timer views, including hours,
        // which the runnable only writes once an hour has passed.
        milli_second_time = 0L;
        start_time = 0L;
        time_buff = 0L;
        update_time = 0L;
        seconds = 0;
        minutes = 0;
        hours = 0;
        milli_seconds = 0;
        viewBinding.tvHours.setText("00");
        viewBinding.tvMinutes.setText("00");
        viewBinding.tvSeconds.setText("00");
        viewBinding.tvMilliSeconds.setText("00");

        previous_hour = 0L;
        previous_minutes = 0L;
        previous_seconds = 0L;
        previous_milli_seconds = 0L;
    }

    private void loadInterstitialAd() {
        // Each call builds a new ad object and replaces the previous one. loadAd only starts the
        // request, so isLoaded stays false until loading finishes.
        mInterstitialAd = new InterstitialAd(getContext());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ads));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
