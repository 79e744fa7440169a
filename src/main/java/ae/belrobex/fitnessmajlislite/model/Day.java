/*
 * Holds one day of a workout plan as a plain value object: its own id, the id of the workout it
 * belongs to, a name and description, a progress number, a total time and a rest-day flag. It has
 * no binding or parceling support, so changes are not announced to views and it cannot be put into
 * a Bundle or Intent as is.
 */
package ae.belrobex.fitnessmajlislite.model;

public class Day {
    private long id;

    private long workoutID;

    private String name;

    private String descriptions;

    private int progress;

    private int totalTime;

    private boolean isBreak;

    /**
     * The only constructor takes every field, so there is no empty Day; all seven values are
     * stored as given, with no range or null checks.
     */
    public Day(long id, long workoutID, String name, String descriptions, int progress, int totalTime, boolean isBreak) {
        this.id = id;
        this.workoutID = workoutID;
        this.name = name;
        this.descriptions = descriptions;
        this.progress = progress;
        this.totalTime = totalTime;
        this.isBreak = isBreak;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public boolean isBreak() {
        return isBreak;
    }

    public void setBreak(boolean aBreak) {
        isBreak = aBreak;
    }

    public long getWorkoutID() {
        return workoutID;
    }

    public void setWorkoutID(long workoutID) {
        this.workoutID = workoutID;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }
}
