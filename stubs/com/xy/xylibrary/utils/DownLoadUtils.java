// Stand-in for the in-house xylibrary DownLoadUtils (not served): package facts of a downloaded
// archive and of installed packages, from the PackageManager.
package com.xy.xylibrary.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class DownLoadUtils {

    public DownLoadUtils(Context context) {
    }

    /** The package name inside the archive at the path, or "" when it cannot be read. */
    public String getDownLoadPackageName(Context context, String path) {
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(path, 0);
        return info == null ? "" : info.packageName;
    }

    /** This app's installed versionName. */
    public String getVersion(Context context) {
        return Utils.getVersion(context);
    }

    /** The versionName of an installed package, or "" when it is not installed. */
    public String getVersionName(Context context, String packageName) {
        try {
            String name = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
