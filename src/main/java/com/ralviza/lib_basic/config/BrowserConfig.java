/*
 * Parcelable holder for browser page settings (URL, title and two flags), passed from
 * SimpleBrowserActivity's intent to SimpleBrowserFragment's arguments.
 */
package com.ralviza.lib_basic.config;

import android.os.Parcel;
import android.os.Parcelable;

public class BrowserConfig implements Parcelable{

    public static final Creator<BrowserConfig> CREATOR = new Creator<BrowserConfig>() {
        @Override
        public BrowserConfig createFromParcel(Parcel in) {
            return new BrowserConfig(in);
        }

        @Override
        public BrowserConfig[] newArray(int size) {
            return new BrowserConfig[size];
        }
    };
    public String url;
    public String title;
    public boolean progress;
    public boolean isSystem;

    public BrowserConfig() {
    }

    /**
     * Fields must be read in the same order writeToParcel writes them: url, title, progress,
     * isSystem. The flags are read as bytes, where any nonzero value means true.
     */
    protected BrowserConfig(Parcel in) {
        url = in.readString();
        title = in.readString();
        progress = in.readByte() != 0;
        isSystem = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        // Each boolean is written as one byte, 1 for true and 0 for false.
        dest.writeByte((byte) (progress ? 1 : 0));
        dest.writeByte((byte) (isSystem ? 1 : 0));
    }
}
