/*
 * Holds one weight entry as an int amount, a type string and optional detail text, and is
 * parcelable so it can travel inside an Exercise's weights list.
 */
package ae.belrobex.fitnessmajlislite.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Weight implements Parcelable {

    private int weight;
    private String type;
    private String detail;

    /**
     * detail stays null when this constructor is used.
     */
    public Weight(int weight, String type) {
        this.weight = weight;
        this.type = type;
    }

    public Weight(int weight, String type, String detail) {
        this.weight = weight;
        this.type = type;
        this.detail = detail;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes weight, type, then detail, and Weight(Parcel) reads in the same order. Because type
     * and detail are both strings, swapping them in only one of the two places would exchange
     * their values with no error.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(weight);
        dest.writeString(type);
        dest.writeString(detail);
    }

    public static final Creator<Weight> CREATOR = new Creator<Weight>() {
        @Override
        public Weight createFromParcel(Parcel in) {
            return new Weight(in);
        }

        @Override
        public Weight[] newArray(int size) {
            return new Weight[size];
        }
    };

    /**
     * Reads the int first and then the two strings, matching writeToParcel.
     */
    protected Weight(Parcel in) {
        weight = in.readInt();
        type = in.readString();
        detail = in.readString();
    }
}
