// Stand-in for the in-house xylibrary Utils (not served): version and device facts from the
// platform; the device id is a random id kept in SaveShare (a plain stand-in for the vendor id);
// the update download runs in DownLoadService and the package installer gets the file through the
// app's FileProvider ("<package>.fileprovider").
package com.xy.xylibrary.utils;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.xy.xylibrary.service.DownLoadService;

import java.io.File;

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

    /** Binds DownLoadService to download the file at the url; true when the service is bound. */
    public static boolean Download(Context context, String url, ServiceConnection connection) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Intent intent = new Intent(context, DownLoadService.class).putExtra("url", url);
        return context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    /** Hands the downloaded package at the path to the system installer. */
    public static void doApk(Context context, String path) {
        File file = new File(path);
        if (!file.exists()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file),
                        "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
