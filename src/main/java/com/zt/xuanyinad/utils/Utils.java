package com.zt.xuanyinad.utils;

import android.content.Context;
import android.webkit.WebSettings;

/**
 * Device facts that the ad reports carry.
 */
public class Utils {

    /**
     * The WebView's default user agent, or the system's HTTP agent where no WebView is available.
     */
    public static String getDefaultUserAgentString(Context context) {
        try {
            return WebSettings.getDefaultUserAgent(context);
        } catch (Exception e) {
            return System.getProperty("http.agent");
        }
    }

    /**
     * The host app's id, its package name; the FileProvider authority is built from it.
     */
    public static String getHostAppId(Context context) {
        return context.getPackageName();
    }
}
