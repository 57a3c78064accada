/*
 * Reads and writes strings and booleans in the app's default SharedPreferences, with the token and
 * the first-open flag stored under fixed keys. getPreferences rejects a null context with a
 * NullPointerException before any read or write. Writes use apply on GINGERBREAD and newer, which
 * saves to disk in the background, and commit below that, which saves synchronously.
 */
package com.ralviza.lib_basic.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;

public class PreferenceUtils {

    public static SharedPreferences getPreferences(Context appContext) {
        // Because this throws, a null context never reaches the null checks in the put, get and
        // remove methods.
        if (appContext == null) throw new NullPointerException("context不能为空");
        return PreferenceManager.getDefaultSharedPreferences(appContext);
    }

    //保存Token对象到SharedPreferences中
    public static void saveToken(Context context, String value){
        putString(context,"token",value);
    }

    //从sp中获取token返回
    public static String getToken(Context context) {
        return getString(context, "token");
    }

    //获取第一次启用app
    public static boolean isFirstOpen(Context context){
        // Defaults to false, so this reports false until setFirstOpen(context, true) has been
        // called.
        return getBoolean(context,"isFirstOpen");
    }

    //设置第一次启用应用
    public static void setFirstOpen(Context context,boolean value){
        putBoolean(context,"isFirstOpen",value);
    }

    public static void putString(Context appContext, String key, String value) {
        if (getPreferences(appContext) != null) {
            SharedPreferences.Editor editor = getPreferences(appContext).edit();
            editor.putString(key, value);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                editor.apply();
            } else {
                editor.commit();
            }
        }
    }

    public static String getString(Context appContext, String key) {
        // Through this overload a missing key gives "", not null; the three-argument form returns
        // the caller's default instead.
        return getString(appContext, key, "");
    }

    public static String getString(Context appContext, String key, String defaultValue) {
        String result = null;
        SharedPreferences preferences = getPreferences(appContext);
        if (preferences != null) {
            result = preferences.getString(key, defaultValue);
        }
        return result;
    }

    public static void putBoolean(Context appContext, String key, boolean value) {
        if (getPreferences(appContext) != null) {
            SharedPreferences.Editor editor = getPreferences(appContext).edit();
            editor.putBoolean(key, value);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                editor.apply();
            } else {
                editor.commit();
            }
        }
    }

    public static boolean getBoolean(Context appContext, String key) {
        return getBoolean(appContext, key, false);
    }

    public static boolean getBoolean(Context appContext, String key, boolean defaultValue) {
        // The false seed is kept only if preferences is null; otherwise a missing key returns
        // defaultValue.
        boolean result = false;
        SharedPreferences preferences = getPreferences(appContext);
        if (preferences != null) {
            result = preferences.getBoolean(key, defaultValue);
        }
        return result;
    }

    public static void remove(Context appContext, String key) {
        if (getPreferences(appContext) != null) {
            SharedPreferences.Editor editor = getPreferences(appContext).edit();
            // Written the same way as the puts; afterwards getString or getBoolean returns the
            // default for this key again.
            editor.remove(key);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                editor.apply();
            } else {
                editor.commit();
            }
        }
    }

}
