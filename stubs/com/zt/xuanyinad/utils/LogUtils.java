/*
 * Stand-in for the ad library's tracking reports (the remote tracking servers are not rebuilt):
 * each report URL is written to the log (tag "LogUtils") instead of being requested.
 */
package com.zt.xuanyinad.utils;

import android.content.Context;
import android.util.Log;

public class LogUtils {

    public static void sendReportHttpRequest(Context context, String url, String userAgent) {
        Log.i("LogUtils", "report " + url);
    }
}
