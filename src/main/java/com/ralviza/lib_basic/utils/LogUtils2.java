/*
 * Thin wrappers over android.util.Log that send debug and error messages under the tag LogUtil
 * unless another tag is passed.
 */
package com.ralviza.lib_basic.utils;

import android.util.Log;

public class LogUtils2 {

    public static final String TAG = "LogUtil";

    public static void debug(String TAG, String msg) {
        Log.d(TAG, msg);
    }

    public static void debug(String  msg) {
        Log.d(TAG, msg);
    }

    public static void error(String msg) {
        Log.e(TAG, msg);
    }

}
