/*
 * Realm model that is also Parcelable, so one alert can be both stored and passed between
 * components. The Parcel constructor and writeToParcel carry code, pubtimestamp and description in
 * that order, both going through the realmGet$/realmSet$ accessors. CREATOR rebuilds each alert
 * from a parcel as a new unmanaged object.
 */
package com.ralviza.weather.entity.original.weather;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.AlertContentBeanRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * One weather alert: its code (type and level), publishing time in seconds and text.
 */
public class AlertContentBean extends RealmObject implements AlertContentBeanRealmProxyInterface, Parcelable {

    public String code;

    /**
     * Seconds, held as a double. Multiply by 1000 to get milliseconds; for example, 1.5E9 seconds
     * becomes 1.5E12 ms.
     */
    public double pubtimestamp;

    public String description;

    public AlertContentBean() {
        // Realm proxies set up their object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public double realmGet$pubtimestamp() {
        return pubtimestamp;
    }

    @Override
    public void realmSet$pubtimestamp(double pubtimestamp) {
        this.pubtimestamp = pubtimestamp;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    protected AlertContentBean(Parcel in) {
        // Runs the no-argument constructor first, so its proxy check happens before any field is
        // set.
        this();
        // Read order must mirror writeToParcel (string, double, string); any mismatch shifts
        // values between fields.
        realmSet$code(in.readString());
        realmSet$pubtimestamp(in.readDouble());
        realmSet$description(in.readString());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Read through the accessors, so that a managed alert is written with its stored values.
        dest.writeString(realmGet$code());
        dest.writeDouble(realmGet$pubtimestamp());
        dest.writeString(realmGet$description());
    }

    @Override
    public int describeContents() {
        // Zero, since the parcel holds no file descriptors.
        return 0;
    }

    public static final Creator<AlertContentBean> CREATOR = new Creator<AlertContentBean>() {
        @Override
        public AlertContentBean createFromParcel(Parcel in) {
            return new AlertContentBean(in);
        }

        @Override
        public AlertContentBean[] newArray(int size) {
            return new AlertContentBean[size];
        }
    };
}
