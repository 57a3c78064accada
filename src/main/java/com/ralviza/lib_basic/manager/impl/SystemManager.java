/*
 * Groups app-wide helpers: tracking open activities so they can be finished together, hiding the
 * keyboard, measuring and clearing the cache, package info lookups, image compression into a cache
 * file, Uri to path resolution and theme color lookup. The activity lists are created in init, so
 * the tracking methods need the manager to be registered first. Image compression runs in two
 * stages: calculateInSampleSize picks a decode factor, then compressImage scales the result and
 * writes a JPEG.
 */
package com.ralviza.lib_basic.manager.impl;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.TypedValue;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;

import com.ralviza.lib_basic.BaseApplication;
import com.ralviza.lib_basic.ManagerKeys;
import com.ralviza.lib_basic.manager.BaseManager;
import com.ralviza.lib_basic.utils.LogUtils2;
import com.ralviza.lib_basic.utils.ToastUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SystemManager extends BaseManager {
    private static final String TAG = "SystemManager";
    private static Thread.UncaughtExceptionHandler UNCAUGHT_HANDLER = new Thread.
            UncaughtExceptionHandler() {
        @Override
        public void uncaughtException(Thread t, Throwable e) {
            LogUtils2.error(e.getLocalizedMessage());
        }
    };

    /**
     * Holds activities added by addActivity; finishActivities finishes them and empties the list.
     */
    private List<Activity> activities;
    /**
     * Separate list filled by addPendingFinish and drained by finishPendingActivities; both
     * methods are synchronized on this manager.
     */
    private List<Activity> pendingFinishActivities;

    public static SystemManager getInstance() {
        return BaseApplication.getInstance().getManager(ManagerKeys.KEY_SYSTEM_MANAGER);
    }

    @Override
    public void init(BaseApplication application) {
        activities = new ArrayList<>();
        pendingFinishActivities = new ArrayList<>();
    }

    public void showToast(Context context, @Nullable String message) {
        ToastUtils.show(context,message);
    }

    /**
     * 加入到集合中，为了任务管理活动
     *
     * @param activity
     */
    public void addActivity(Activity activity) {
        // No duplicate check is made, so adding the same activity twice stores it twice, and
        // removeActivity drops one copy per call.
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        if (activities.contains(activity)) {
            activities.remove(activity);
        }
    }

    public synchronized void addPendingFinish(Activity activity) {
        pendingFinishActivities.add(activity);
    }

    public synchronized void finishPendingActivities() {
        // Finishes every queued activity, then clears the list so that a second call finishes
        // nothing.
        for (Activity activity : pendingFinishActivities) {
            activity.finish();
        }
        pendingFinishActivities.clear();
    }

    /**
     * 关闭所有未关闭的活动
     */
    public void finishActivities() {
        for (Activity activity : activities) {
            activity.finish();
        }
        activities.clear();
    }

    /**
     * 隐藏键盘
     */
    public void hideKeyboard(Activity context) {
        InputMethodManager inputMethodManager =
                (InputMethodManager) context.getSystemService(Context.
                        INPUT_METHOD_SERVICE);
        // Skips windows whose softInputMode is exactly SOFT_INPUT_STATE_HIDDEN and needs a focused
        // view to supply the window token. HIDE_NOT_ALWAYS leaves a keyboard that was shown with
        // SHOW_FORCED.
        if (context.getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.
                SOFT_INPUT_STATE_HIDDEN) {
            if (context.getCurrentFocus() != null) {
                inputMethodManager.hideSoftInputFromWindow(context.
                                getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /**
     * 获取缓存大小
     *
     * @param context 上下文
     * @return 缓存大小
     */
    public float getCacheSize(Context context) {
        float size = getFileSize(context.getCacheDir());
        //换算单位成为M,保留两位小数
        BigDecimal bg = new BigDecimal(size / 1024F / 1024F);
        return bg.setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
    }

    /**
     * 获取文件大小
     *
     * @param file 路径
     * @return 文件大小
     */
    public float getFileSize(File file) {
        // The argument must be a directory, because listFiles returns null otherwise and the loop
        // would fail. Sizes of regular files are summed, recursing into subdirectories.
        File[] fList = file.listFiles();
        float size = 0;
        for (File aFiles : fList) {
            if (null != aFiles) {
                if (aFiles.isDirectory())
                    size = size + getFileSize(aFiles);
                else
                    size = size + aFiles.length();
            }
        }
        return size;
    }

    /**
     * 清除缓存
     *
     * @param context 上下文
     * @return 最后一项是否清除成功
     */
    public boolean clearCache(Context context) {
        return deleteRecursively(context.getCacheDir());
    }

    /**
     * 递归删除目录下的文件
     *
     * @param file 文件路径
     * @return 最后一项是否删除成功
     */
    public boolean deleteRecursively(File file) {
        boolean success = true;
        // Requires a directory. Files are deleted and subdirectories are emptied by recursion but
        // not removed. success is overwritten on each child, so it reflects only the last entry,
        // and an empty directory returns true.
        File[] files = file.listFiles();
        for (File f : files) {
            success = f != null && f.isFile() ? f.delete() : deleteRecursively(f);
        }
        return success;
    }

    private PackageInfo getPackageInfo2(Context context) {
        PackageInfo packageInfo = null;
        try {
            // Flags 0 ask for basic package info only. A NameNotFoundException is printed and
            // yields null, which the getters below turn into 0 or "".
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packageInfo;
    }

    /**
     * 获取版本号 build.gradle 配置
     */
    public int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo2(context);
        return info == null ? 0 : info.versionCode;
    }

    /**
     * 获取版本name
     */
    public String getVersionName(Context context) {
        PackageInfo info = getPackageInfo2(context);
        return info == null ? "" : info.versionName;
    }

    /**
     * 获取包名
     */
    public String getPackageName(Context context) {
        PackageInfo info = getPackageInfo2(context);
        return info == null ? "" : info.packageName;

    }

    /**
     * 获取应用的名称
     */
    public String getAppName(Context context) {
        PackageInfo info = getPackageInfo2(context);
        return info == null ? "" : info.applicationInfo.loadLabel(context.getPackageManager())
                .toString();
    }

    /**
     * 压缩图片
     *
     * @param context
     * @param imgPath
     * @param cacheFileName
     * @param width
     * @param height
     * @return
     */
    public File compressImage(Context context, String imgPath, String cacheFileName, int width,
                              int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Example: a 4000x3000 image with bounds 1000x600 gets ratios 4 and 5, so inSampleSize 4
        // decodes 1000x750. The height still exceeds 600, so scale max(1.0, 1.25) = 1.25 gives
        // 800x600, which is encoded as a JPEG at quality 80.
        options.inSampleSize = calculateInSampleSize(imgPath, width, height);
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(imgPath, options);
        // Decoding fails for an unreadable path or an unsupported file; null is then returned and
        // nothing is written.
        if (bitmap == null) {
            return null;
        }

        int bitWidth = bitmap.getWidth();
        int bitHeight = bitmap.getHeight();

        if (bitWidth > width || bitHeight > height) {
            float scaleX = bitWidth / (float) width;
            float scaleY = bitHeight / (float) height;

            // Dividing by the larger ratio keeps the aspect ratio and fits both sides within the
            // bounds.
            float scale = Math.max(scaleX, scaleY);
            int targetWidth = (int) (bitWidth / scale);
            int targetHeight = (int) (bitHeight / scale);

            // OPTIONS_RECYCLE_INPUT recycles the decoded bitmap, so only the returned thumbnail
            // may be used afterwards.
            bitmap = ThumbnailUtils.extractThumbnail(bitmap, targetWidth, targetHeight,
                    ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos);

        // Writes to a fixed name in the cache dir, so repeated calls with the same name overwrite
        // the previous file.
        File imgFile = getCacheFile(context, cacheFileName);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(imgFile);

            fos.write(baos.toByteArray());
            fos.flush();

            fos.close();
            baos.close();
        } catch (IOException e) {
            e.printStackTrace();
            // A write failure returns null, and the finally block still closes the stream.
            return null;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }
        }

        return imgFile;
    }

    public static int calculateInSampleSize(String path, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);

        final int height = options.outHeight;
        final int width = options.outWidth;

        int widthRatio = Math.max(Math.round((float) width / (float) reqWidth), 1);
        int heightRatio = Math.max(Math.round((float) height / (float) reqHeight), 1);

        // Taking the smaller ratio keeps both decoded sides at or above roughly the requested
        // size. Both ratios are at least 1, so small images are not enlarged.
        return Math.min(widthRatio, heightRatio);
    }

    public static String getPathFromUri(Context context, Uri contentUri) {
        if (contentUri == null) {
            return null;
        }

        String localPath = null;
        // A Uri with no scheme or a file scheme already holds a path. Content Uris are resolved
        // through the DATA column of the first result row. Any other scheme, an empty cursor or a
        // missing column returns null.
        String scheme = contentUri.getScheme();
        if (scheme == null)
            localPath = contentUri.getPath();
        else if ("file".equals(scheme)) {
            localPath = contentUri.getPath();
        } else if ("content".equals(scheme)) {
            String[] projection = {MediaStore.Images.Media.DATA};
            Cursor cursor = context.getContentResolver().query(contentUri, projection, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                    if (columnIndex > -1) {
                        localPath = cursor.getString(columnIndex);
                    }
                }
                cursor.close();
            }
        }
        return localPath;
    }

    /**
     * Get cache file dir.
     * @param context Context
     * @param cacheFileName CacheFileName
     * @return File object
     */
    public File getCacheFile(Context context, String cacheFileName) {
        // Uses the external cache dir when external storage is mounted or is not removable, and
        // the internal cache dir otherwise.
        String cachePath =
                Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ||
                        !Environment.isExternalStorageRemovable() ?
                        context.getExternalCacheDir().getPath() : context.getCacheDir().getPath();

        return new File(cachePath + "/" + cacheFileName);
    }


    /**
     * 获取主题色
     * @param context
     * @param attr 主题属性，解析为样式资源
     * @param colorAttr 样式中的颜色属性
     * @return
     */
    public int getThemeColor(Context context, int attr, int colorAttr) {
        TypedValue value = new TypedValue();
        // The theme attribute is resolved to a style resource, and colorAttr is then read from
        // that style.
        context.getTheme().resolveAttribute(attr,value,true);
        int[] attrs = new int[] {colorAttr};
        TypedArray a = context.obtainStyledAttributes(value.resourceId,attrs);
        // Returns -1 when the style does not define the color.
        int color = a.getColor(0,-1);
        // recycle returns the TypedArray to the pool, so the color is read before it.
        a.recycle();
        return color;
    }
}
