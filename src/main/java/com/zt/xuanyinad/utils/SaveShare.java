package com.zt.xuanyinad.utils;

import android.content.Context;

/**
 * Keeps string values of the ad library in its own preferences file.
 */
public class SaveShare {

    private static final String NAME = "xuanyinad";

    public static void saveValue(Context context, String key, String value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
