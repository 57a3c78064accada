// Stand-in for the in-house xylibrary DownLoadUtils (not served): the package name of a
// downloaded archive, from the PackageManager.
package com.xy.xylibrary.utils;

import android.content.Context;
import android.content.pm.PackageInfo;

public class DownLoadUtils {

    public DownLoadUtils(Context context) {
    }

    /** The package name inside the archive at the path, or "" when it cannot be read. */
    public String getDownLoadPackageName(Context context, String path) {
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(path, 0);
        return info == null ? "" : info.packageName;
    }
}
