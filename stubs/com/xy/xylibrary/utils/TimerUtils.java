// Stand-in for the in-house xylibrary TimerUtils (page-time analytics, not rebuilt): it measures
// the time from start to finish of the current page and logs it.
package com.xy.xylibrary.utils;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

public class TimerUtils {
    private static final TimerUtils INSTANCE = new TimerUtils();
    private String page;
    private long startedAt;

    public static TimerUtils getTimerUtils() {
        return INSTANCE;
    }

    public void start(Context context, String page, String name) {
        this.page = page;
        this.startedAt = SystemClock.elapsedRealtime();
    }

    public void finish() {
        if (page != null) {
            Log.d("TimerUtils", page + " " + (SystemClock.elapsedRealtime() - startedAt) + " ms");
            page = null;
        }
    }
}
