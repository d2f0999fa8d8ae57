package com.dorrelix.location.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

/**
 * One day of the watch's track: its date (yyyy-MM-dd), how many fixes it holds and the id the
 * server deletes it by. isselect is the row's state in delete mode (not from the server).
 */
public class Amount implements Parcelable {

    @Expose
    private String id;
    @Expose
    private String date;
    @Expose
    private int amount;

    private boolean isselect;

    public Amount() {
    }

    public Amount(String id, String date, int amount) {
        this.id = id;
        this.date = date;
        this.amount = amount;
    }

    protected Amount(Parcel in) {
        id = in.readString();
        date = in.readString();
        amount = in.readInt();
        isselect = in.readByte() != 0;
    }

    public static final Creator<Amount> CREATOR = new Creator<Amount>() {
        @Override
        public Amount createFromParcel(Parcel in) {
            return new Amount(in);
        }

        @Override
        public Amount[] newArray(int size) {
            return new Amount[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getDate() {
        return date;
    }

    public int getAmount() {
        return amount;
    }

    public boolean isselect() {
        return isselect;
    }

    public void setIsselect(boolean isselect) {
        this.isselect = isselect;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(date);
        dest.writeInt(amount);
        dest.writeByte((byte) (isselect ? 1 : 0));
    }
}
