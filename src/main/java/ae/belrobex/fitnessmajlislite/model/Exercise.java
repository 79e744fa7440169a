/*
 * Describes one exercise: ids linking it to a day and a workout, a set count, an int image, target
 * and completed time parts, state, percentage, text, and lists of Repetition and Weight entries.
 * It implements Parcelable by writing the scalar fields first and then both lists through
 * writeTypedList; the parcel constructor reads them back in the same order, using the CREATOR of
 * Repetition and Weight. A static helper loads an image resource into an ImageView through Glide.
 */
package ae.belrobex.fitnessmajlislite.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

public class Exercise implements Parcelable {
    private long id;

    private long dayId;

    private long workoutId;

    private int sets;

    private int image;

    private int targetMinute;

    private int doneHour;

    private int doneMinute;

    private int doneSeconds;

    private int totalMinute;

    private int state;

    private int percentage;

    private String name;

    private String descriptions;

    private List<Repetition> repetitionList;

    private List<Weight> weights;

    /**
     * Leaves all numbers zero and the strings and both lists null.
     */
    public Exercise() {
    }

    /**
     * Fills the day and workout links and the completed-time fields, but not id, which stays zero.
     */
    public Exercise(long dayId, long workoutId, int sets, int image, int targetMinute, int doneHour, int doneMinute, int doneSeconds, int totalMinute, int state, int percentage, String name, String descriptions, List<Repetition> repetitionList, List<Weight> weights) {
        this.dayId = dayId;
        this.workoutId = workoutId;
        this.sets = sets;
        this.image = image;
        this.targetMinute = targetMinute;
        this.doneHour = doneHour;
        this.doneMinute = doneMinute;
        this.doneSeconds = doneSeconds;
        this.totalMinute = totalMinute;
        this.state = state;
        this.percentage = percentage;
        this.name = name;
        this.descriptions = descriptions;
        this.repetitionList = repetitionList;
        this.weights = weights;
    }

    /**
     * Sets id and the plan fields only; dayId, workoutId, doneHour, doneMinute, doneSeconds,
     * totalMinute and state stay zero.
     */
    public Exercise(long id, int sets, int image, int targetMinute, int percentage, String name, String descriptions, List<Repetition> repetitionList, List<Weight> weights) {
        this.id = id;
        this.sets = sets;
        this.image = image;
        this.targetMinute = targetMinute;
        this.percentage = percentage;
        this.name = name;
        this.descriptions = descriptions;
        this.repetitionList = repetitionList;
        this.weights = weights;
    }

    /**
     * Static, so it can be called without an Exercise. Glide's int overload of load treats
     * resource as an Android resource id and loads it asynchronously into imageView, tying the
     * request to the view's context.
     */
    public static void loadImageBitmap(ImageView imageView, int resource) {
        Glide.with(imageView.getContext())
                .load(resource)
                .into(imageView);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getDayId() {
        return dayId;
    }

    public void setDayId(long dayId) {
        this.dayId = dayId;
    }

    public long getWorkoutId() {
        return workoutId;
    }

    public void setWorkoutId(long workoutId) {
        this.workoutId = workoutId;
    }

    public int getSets() {
        return sets;
    }

    public void setSets(int sets) {
        this.sets = sets;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public int getTargetMinute() {
        return targetMinute;
    }

    public void setTargetMinute(int targetMinute) {
        this.targetMinute = targetMinute;
    }

    public int getDoneHour() {
        return doneHour;
    }

    public void setDoneHour(int doneHour) {
        this.doneHour = doneHour;
    }

    public int getDoneMinute() {
        return doneMinute;
    }

    public void setDoneMinute(int doneMinute) {
        this.doneMinute = doneMinute;
    }

    public int getDoneSeconds() {
        return doneSeconds;
    }

    public void setDoneSeconds(int doneSeconds) {
        this.doneSeconds = doneSeconds;
    }

    public int getTotalMinute() {
        return totalMinute;
    }

    public void setTotalMinute(int totalMinute) {
        this.totalMinute = totalMinute;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getPercentage() {
        return percentage;
    }

    public void setPercentage(int percentage) {
        this.percentage = percentage;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescriptions() {
        return descriptions;
    }

    public void setDescriptions(String descriptions) {
        this.descriptions = descriptions;
    }

    /**
     * Returns the stored list itself, so changes made by the caller change this Exercise; the same
     * holds for getWeights, and both setters keep the caller's list rather than a copy.
     */
    public List<Repetition> getRepetitionList() {
        return repetitionList;
    }

    public void setRepetitionList(List<Repetition> repetitionList) {
        this.repetitionList = repetitionList;
    }

    public List<Weight> getWeights() {
        return weights;
    }

    public void setWeights(List<Weight> weights) {
        this.weights = weights;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the scalars, then name and descriptions, then the two lists; the Exercise(Parcel)
     * constructor must read the same sequence. writeTypedList writes a length before the items, or
     * -1 for a null list, so a null list reads back as null and an empty one as empty.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(dayId);
        dest.writeLong(workoutId);
        dest.writeInt(sets);
        dest.writeInt(image);
        dest.writeInt(targetMinute);
        dest.writeInt(doneHour);
        dest.writeInt(doneMinute);
        dest.writeInt(doneSeconds);
        dest.writeInt(totalMinute);
        dest.writeInt(state);
        dest.writeInt(percentage);
        dest.writeString(name);
        dest.writeString(descriptions);
        dest.writeTypedList(repetitionList);
        dest.writeTypedList(weights);
    }

    public static final Creator<Exercise> CREATOR = new Creator<Exercise>() {
        @Override
        public Exercise createFromParcel(Parcel in) {
            return new Exercise(in);
        }

        @Override
        public Exercise[] newArray(int size) {
            return new Exercise[size];
        }
    };

    /**
     * Mirrors writeToParcel field by field; createTypedArrayList uses each element type's CREATOR
     * to build a new ArrayList, so restored lists are new objects, not the originals.
     */
    protected Exercise(Parcel in) {
        id = in.readLong();
        dayId = in.readLong();
        workoutId = in.readLong();
        sets = in.readInt();
        image = in.readInt();
        targetMinute = in.readInt();
        doneHour = in.readInt();
        doneMinute = in.readInt();
        doneSeconds = in.readInt();
        totalMinute = in.readInt();
        state = in.readInt();
        percentage = in.readInt();
        name = in.readString();
        descriptions = in.readString();
        // Repetition.CREATOR must read exactly what Repetition.writeToParcel wrote, or the Weight
        // list read next starts at the wrong position in the parcel.
        repetitionList = in.createTypedArrayList(Repetition.CREATOR);
        weights = in.createTypedArrayList(Weight.CREATOR);
    }
}
