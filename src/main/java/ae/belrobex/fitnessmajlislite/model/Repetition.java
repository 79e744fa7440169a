/*
 * Holds one repetition count with optional detail text, and carries both through a parcel in the
 * order count, then detail.
 */
package ae.belrobex.fitnessmajlislite.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Repetition implements Parcelable {
    private int repetition;
    private String detail;

    /**
     * Leaves detail null; writeString and readString carry that null through a parcel unchanged.
     */
    public Repetition(int repetition) {
        this.repetition = repetition;
    }

    public Repetition(int repetition, String detail) {
        this.repetition = repetition;
        this.detail = detail;
    }

    public int getRepetition() {
        return repetition;
    }

    public void setRepetition(int repetition) {
        this.repetition = repetition;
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(repetition);
        dest.writeString(detail);
    }

    public static final Creator<Repetition> CREATOR = new Creator<Repetition>() {
        @Override
        public Repetition createFromParcel(Parcel in) {
            return new Repetition(in);
        }

        @Override
        public Repetition[] newArray(int size) {
            return new Repetition[size];
        }
    };

    /**
     * Reads the int before the string, matching writeToParcel. When a Repetition is nested in an
     * Exercise list, any mismatch here misaligns everything that follows in that parcel.
     */
    protected Repetition(Parcel in) {
        repetition = in.readInt();
        detail = in.readString();
    }
}
