/*
 * Holds one set of body measurements (age, height, weight, a run of circumference readings, body
 * mass and a creation timestamp string) as an observable, parcelable model. Each getter is marked
 * @Bindable, and each setter writes its field and then calls notifyPropertyChanged with the
 * matching BR id, so bound layouts refresh on every set. The parcel constructor and writeToParcel
 * copy all eighteen fields in one fixed order, and CREATOR uses that constructor to rebuild a Body
 * after it crosses between Android components.
 */
package ae.belrobex.fitnessmajlislite.model;

import ae.belrobex.fitnessmajlislite.BR;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class Body extends BaseObservable implements Parcelable {
    /**
     * Zero until setId is called or the object is read from a parcel, because neither public
     * constructor assigns it.
     */
    private long id;

    private int age;

    private double height;

    private double weight;

    private double chest;

    private double shoulder;

    private double waist;

    private double hip;

    private double back;

    private double neck;

    private double armBicepsLeft;

    private double armBicepsRight;

    private double forearms;

    private double thighLeft;

    private double thighRight;

    private double cuff;

    private double bodyMass;

    /**
     * Kept as free text: nothing in this class parses or checks its format, and it is null after
     * the no-arg constructor.
     */
    private String createdDateTime;

    /**
     * Leaves every number at zero and createdDateTime null, for callers that fill the fields
     * through the setters.
     */
    public Body() {
    }

    /**
     * Assigns fields directly, so no change notifications fire during construction; id is not a
     * parameter and stays zero.
     */
    public Body(int age, double height, double weight, double chest, double shoulder, double waist, double hip, double back, double neck, double armBicepsLeft, double armBicepsRight, double forearms, double thighLeft, double thighRight, double cuff, double bodyMass, String createdDateTime) {
        this.age = age;
        this.height = height;
        this.weight = weight;
        this.chest = chest;
        this.shoulder = shoulder;
        this.waist = waist;
        this.hip = hip;
        this.back = back;
        this.neck = neck;
        this.armBicepsLeft = armBicepsLeft;
        this.armBicepsRight = armBicepsRight;
        this.forearms = forearms;
        this.thighLeft = thighLeft;
        this.thighRight = thighRight;
        this.cuff = cuff;
        this.bodyMass = bodyMass;
        this.createdDateTime = createdDateTime;
    }


    @Bindable
    public long getId() {
        return id;
    }

    /**
     * The BR id passed to notifyPropertyChanged is the data-binding id for this getter's
     * property. If it does not match, a different view refreshes and this one goes stale. The same
     * holds for every setter below.
     */
    public void setId(long id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    @Bindable
    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
        notifyPropertyChanged(BR.age);
    }

    @Bindable
    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
        notifyPropertyChanged(BR.height);
    }

    @Bindable
    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
        notifyPropertyChanged(BR.weight);
    }

    @Bindable
    public double getChest() {
        return chest;
    }

    public void setChest(double chest) {
        this.chest = chest;
        notifyPropertyChanged(BR.chest);
    }

    @Bindable
    public double getShoulder() {
        return shoulder;
    }

    public void setShoulder(double shoulder) {
        this.shoulder = shoulder;
        notifyPropertyChanged(BR.shoulder);
    }

    @Bindable
    public double getWaist() {
        return waist;
    }

    public void setWaist(double waist) {
        this.waist = waist;
        notifyPropertyChanged(BR.waist);
    }

    @Bindable
    public double getHip() {
        return hip;
    }

    public void setHip(double hip) {
        this.hip = hip;
        notifyPropertyChanged(BR.hip);
    }

    @Bindable
    public double getBack() {
        return back;
    }

    public void setBack(double back) {
        this.back = back;
        notifyPropertyChanged(BR.back);
    }

    @Bindable
    public double getNeck() {
        return neck;
    }

    public void setNeck(double neck) {
        this.neck = neck;
        notifyPropertyChanged(BR.neck);
    }

    @Bindable
    public double getArmBicepsLeft() {
        return armBicepsLeft;
    }

    public void setArmBicepsLeft(double armBicepsLeft) {
        this.armBicepsLeft = armBicepsLeft;
        notifyPropertyChanged(BR.armBicepsLeft);
    }

    @Bindable
    public double getArmBicepsRight() {
        return armBicepsRight;
    }

    public void setArmBicepsRight(double armBicepsRight) {
        this.armBicepsRight = armBicepsRight;
        notifyPropertyChanged(BR.armBicepsRight);
    }

    @Bindable
    public double getForearms() {
        return forearms;
    }

    public void setForearms(double forearms) {
        this.forearms = forearms;
        notifyPropertyChanged(BR.forearms);
    }

    @Bindable
    public double getThighLeft() {
        return thighLeft;
    }

    public void setThighLeft(double thighLeft) {
        this.thighLeft = thighLeft;
        notifyPropertyChanged(BR.thighLeft);
    }

    @Bindable
    public double getThighRight() {
        return thighRight;
    }

    public void setThighRight(double thighRight) {
        this.thighRight = thighRight;
        notifyPropertyChanged(BR.thighRight);
    }

    @Bindable
    public double getCuff() {
        return cuff;
    }

    public void setCuff(double cuff) {
        this.cuff = cuff;
        notifyPropertyChanged(BR.cuff);
    }

    @Bindable
    public double getBodyMass() {
        return bodyMass;
    }

    public void setBodyMass(double bodyMass) {
        this.bodyMass = bodyMass;
        notifyPropertyChanged(BR.bodyMass);
    }

    @Bindable
    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
        notifyPropertyChanged(BR.createdDateTime);
    }

    /**
     * Parcelable requires this public static CREATOR field: the framework calls createFromParcel
     * to rebuild a Body and newArray to allocate arrays of them, whose slots start null.
     */
    public static final Creator<Body> CREATOR = new Creator<Body>() {
        @Override
        public Body createFromParcel(Parcel in) {
            return new Body(in);
        }

        @Override
        public Body[] newArray(int size) {
            return new Body[size];
        }
    };

    /**
     * Reads in exactly the order writeToParcel writes: id, age, then the doubles with forearms
     * ahead of both biceps and cuff ahead of both thighs, then createdDateTime. Parcel data
     * carries no field names, so swapping two reads of the same type silently moves values between
     * fields, and a type mismatch shifts every later read.
     */
    protected Body(Parcel in) {
        id = in.readLong();
        age = in.readInt();
        height = in.readDouble();
        weight = in.readDouble();
        chest = in.readDouble();
        shoulder = in.readDouble();
        waist = in.readDouble();
        hip = in.readDouble();
        back = in.readDouble();
        neck = in.readDouble();
        forearms = in.readDouble();
        armBicepsLeft = in.readDouble();
        armBicepsRight = in.readDouble();
        cuff = in.readDouble();
        thighLeft = in.readDouble();
        thighRight = in.readDouble();
        bodyMass = in.readDouble();
        // readString returns null when a null string was written, so createdDateTime can come back
        // null.
        createdDateTime = in.readString();
    }

    /**
     * Writes fields in the order the Body(Parcel) constructor reads them, so a new field has to go
     * at the same position in both. For example, moving chest after shoulder here alone would make
     * a restored Body show the chest value as shoulder and the shoulder value as chest.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeInt(age);
        dest.writeDouble(height);
        dest.writeDouble(weight);
        dest.writeDouble(chest);
        dest.writeDouble(shoulder);
        dest.writeDouble(waist);
        dest.writeDouble(hip);
        dest.writeDouble(back);
        dest.writeDouble(neck);
        dest.writeDouble(forearms);
        dest.writeDouble(armBicepsLeft);
        dest.writeDouble(armBicepsRight);
        dest.writeDouble(cuff);
        dest.writeDouble(thighLeft);
        dest.writeDouble(thighRight);
        dest.writeDouble(bodyMass);
        dest.writeString(createdDateTime);
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
