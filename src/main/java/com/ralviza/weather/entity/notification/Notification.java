/*
 * Parcelable snapshot of six strings and a long time, so it can travel in an Intent or a Bundle.
 * writeToParcel and the Parcel constructor use the same field order, and CREATOR rebuilds
 * instances through that constructor.
 */
package com.ralviza.weather.entity.notification;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Snapshot of the current weather shown in the status-bar notification and the widget.
 */
public class Notification implements Parcelable {
    public String city;
    public String cond_txt;
    public String qlty;
    public String tmp;
    public String tmp_max_min;
    public String cond_code;
    public long time;

    public Notification() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. Adding or moving a field means changing
     * both methods, or values shift into the wrong fields.
     */
    protected Notification(Parcel in) {
        city = in.readString();
        cond_txt = in.readString();
        qlty = in.readString();
        tmp = in.readString();
        tmp_max_min = in.readString();
        cond_code = in.readString();
        time = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(city);
        dest.writeString(cond_txt);
        dest.writeString(qlty);
        dest.writeString(tmp);
        dest.writeString(tmp_max_min);
        dest.writeString(cond_code);
        dest.writeLong(time);
    }

    @Override
    public int describeContents() {
        // Zero, because no file descriptors are written into the parcel.
        return 0;
    }

    public static final Creator<Notification> CREATOR = new Creator<Notification>() {
        @Override
        public Notification createFromParcel(Parcel in) {
            return new Notification(in);
        }

        @Override
        public Notification[] newArray(int size) {
            return new Notification[size];
        }
    };
}
