// Stand-in for the in-house xylibrary SaveShare (not served): a working string store over
// SharedPreferences, with only the members the app calls.
package com.xy.xylibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SaveShare {
    private static final String FILE = "SaveShare";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** The stored value, or "" when nothing is stored under the key. */
    public static String getValue(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static void saveValue(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
