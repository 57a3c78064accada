// Plain stand-in for the in-house xylibrary DotRequest (remote analytics, not rebuilt): each call
// is written to the log only.
package com.xy.xylibrary.presenter;

import android.content.Context;
import android.util.Log;

public class DotRequest {
    private static final String TAG = "DotRequest";
    private static final DotRequest INSTANCE = new DotRequest();

    public static DotRequest getDotRequest() {
        return INSTANCE;
    }

    public void getActivity(Context context, String page, String name, int count) {
        Log.d(TAG, "page " + page + " / " + name + " x" + count);
    }

    public void getPushDot(Context context, String type, String title) {
        Log.d(TAG, "push " + type + " / " + title);
    }

    public void getUserSyncCity(Context context, String primaryCityId, String name, String lat, String lng) {
        Log.d(TAG, "city " + primaryCityId + " " + name + " " + lat + "," + lng);
    }
}
