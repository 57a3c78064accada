/*
 * Runs runtime permission requests in two steps. requestPermissions first checks which permissions
 * are missing. If none are, the callback fires at once; otherwise only the missing ones go to the
 * system dialog. The activity must then pass the system result to onRequestPermissionsResult along
 * with a callback. That method fires the callback when everything was granted, or else shows a
 * toast naming the refused permissions and opens the app's settings page.
 */
package com.ralviza.lib_basic.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.ralviza.lib_basic.BaseApplication;
import com.ralviza.lib_basic.component.BasicFragment;
import com.ralviza.lib_basic.manager.impl.SystemManager;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {

    public static final int REQUEST_CODE_CAMERA = 0x7b;

    public static final int REQUEST_CODE_STORAGE = 0xe9;

    public static final String PERMISSION_READ_PHONE_STATE = Manifest.permission.READ_PHONE_STATE;

    public static final String PERMISSION_CAMERA = Manifest.permission.CAMERA;

    public static final String PERMISSION_WRITE_EXTERNAL_STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    public static final String PERMISSION_ACCESS_FINE_LOCATION = Manifest.permission.ACCESS_FINE_LOCATION;

    public static final String PERMISSION_ACCESS_COARSE_LOCATION = Manifest.permission.ACCESS_COARSE_LOCATION;

    public static final String PERMISSION_MODIFY_AUDIO_SETTINGS = Manifest.permission.MODIFY_AUDIO_SETTINGS;

    public static final String PERMISSION_WRITE_SETTINGS = Manifest.permission.WRITE_SETTINGS;

    public static void requestPermissions(Activity activity, int requestCode, PermissionCallback callback, String... permissions) {
        String[] deniedPermissions = filterDeniedPermissions(activity, permissions);
        // null, not an empty array, means every permission is already held; a null callback is
        // simply skipped.
        if (deniedPermissions == null) {
            if (callback != null) callback.onGranted(activity, permissions);
        } else {
            // Only the missing permissions are requested, so the later result lists that subset
            // rather than the full input.
            ActivityCompat.requestPermissions(activity, deniedPermissions, requestCode);
        }
    }

    public static void requestPermissions(BasicFragment fragment, int requestCode, PermissionCallback callback, String... permissions) {
        // Permission state is checked against the fragment's host activity, but the request itself
        // goes through the fragment rather than ActivityCompat.
        String[] deniedPermissions = filterDeniedPermissions(fragment.getBasicActivity(), permissions);
        if (deniedPermissions == null) {
            if (callback != null) callback.onGranted(fragment.getBasicActivity(), permissions);
        } else {
            fragment.requestPermissions(deniedPermissions, requestCode);
        }
    }

    /** 判断当前是否有指定的权限 - true:有权限; false:没权限 **/
    public static boolean hasPermission(Context context, String permission) {
        return ((ActivityCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED));
    }

    /** 过滤没有授权的权限列表 **/
    private static String[] filterDeniedPermissions(Activity activity, String... permissions) {
        List<String> deniedPermission = new ArrayList<>();
        for (String per : permissions) {
            if (ContextCompat.checkSelfPermission(activity, per) != PackageManager.PERMISSION_GRANTED) {
                deniedPermission.add(per);
            }
        }
        // Returns null instead of an empty array; both requestPermissions overloads test for null
        // to detect a full grant.
        if (deniedPermission.size() == 0) {
            return null;
        } else {
            return deniedPermission.toArray(new String[deniedPermission.size()]);
        }
    }

    /** 过滤需要显示提示信息的权限列表 **/
    public static String[] getRationalePermissions(Activity activity, String... permissions) {
        List<String> rationalePermissions = new ArrayList<>();
        for (String per : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, per)) {
                rationalePermissions.add(per);
            }
        }
        // Same null-for-empty rule: null means no permission needs an explanation.
        if (rationalePermissions.size() == 0) {
            return null;
        } else {
            return rationalePermissions.toArray(new String[rationalePermissions.size()]);
        }
    }

    /** 构建权限拒绝消息 **/
    private static String buildDeniedMessage(String[] permissions) {
        StringBuilder builder = new StringBuilder();
        // The app name comes from SystemManager using the application instance, not the activity
        // passed to the result handler.
        builder.append("您拒绝了").append(SystemManager.getInstance().getAppName(BaseApplication.getInstance()));
        builder.append("的");
        for (String perm : permissions) {
            // Only camera and storage get a label and other denied permissions add nothing, e.g.
            // denied CAMERA and READ_PHONE_STATE yield "...的[摄像头]等权限..."; a list with no labelled
            // permission leaves just "的等权限".
            switch (perm) {
                case PERMISSION_CAMERA:
                    builder.append("[摄像头]");
                    break;
                case PERMISSION_WRITE_EXTERNAL_STORAGE:
                    builder.append("[读写储存]");
                    break;
            }
        }
        builder.append("等权限，请在系统设置中开启上述权限并重试～～～");
        return builder.toString();
    }

    public static void requestCameraPermission(Activity activity, PermissionCallback callback) {
        requestPermissions(activity, REQUEST_CODE_CAMERA, callback, PERMISSION_CAMERA);
    }

    public static void requestStoragePermission(Activity activity, PermissionCallback callback) {
        requestPermissions(activity, REQUEST_CODE_STORAGE, callback, PERMISSION_WRITE_EXTERNAL_STORAGE);
    }

    /** 回调接口 - 所请求的权限全部已授权时回调 **/
    public interface PermissionCallback {
        void onGranted(Activity activity, String[] permissions);
    }

    /** 在Activity的#onRequestPermissionsResult方法中调用 **/
    public static void onRequestPermissionsResult(Activity activity, int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults, PermissionCallback callback) {
        // 过滤出被拒绝的权限列表
        List<String> deniedPermissions = new ArrayList<>();
        // permissions and grantResults are matched by index. An empty grantResults means the
        // request was interrupted, so nothing is reported.
        if (grantResults.length == 0) return;
        // Relies on permissions and grantResults having equal length. The callback here must be
        // non-null, unlike in requestPermissions, and requestCode is not consulted, so every
        // request shares this handling.
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                deniedPermissions.add(permissions[i]);
            }
        }
        // On a full grant the callback gets this result's permissions array, which after
        // requestPermissions holds only the ones that were missing.
        if (deniedPermissions.size() == 0) {
            // 全部授权
            callback.onGranted(activity, permissions);
        } else {
            // 部分拒绝
            SystemManager.getInstance().showToast(activity, buildDeniedMessage(deniedPermissions.toArray(new String[deniedPermissions.size()])));
            // Opens the app's details page in system settings so the user can grant the refused
            // permissions there; FLAG_ACTIVITY_NEW_TASK starts it as its own task.
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setData(Uri.parse("package:" + SystemManager.getInstance().getPackageName(activity)));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    }
}
