// Stand-in for the in-house xylibrary Utils (not served): version and device facts from the
// platform; the device id is a random id kept in SaveShare (a plain stand-in for the vendor id).
package com.xy.xylibrary.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.util.UUID;

public class Utils {
    /** The installed versionName, or "" when the package is unknown. */
    public static String getVersion(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getVersionString() {
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getDeniedXYTQID(Context context) {
        String id = SaveShare.getValue(context, "XYTQID");
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            SaveShare.saveValue(context, "XYTQID", id);
        }
        return id;
    }
}
