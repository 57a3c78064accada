/*
 * Converts between dp, sp and pixels and reports screen, status bar, action bar and navigation bar
 * sizes. The unit conversions and the screen size read one DisplayMetrics, taken from the system
 * resources when the class loads. The bar heights look up named framework dimension resources and
 * give 0 when the name is missing. The navigation bar height is read only when hasNavigationBar
 * says a bar exists, and that check lets the qemu.hw.mainkeys system property overrule the
 * framework's config_showNavigationBar flag.
 */
package com.ralviza.lib_basic.utils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.view.Window;

import java.lang.reflect.Method;

public class DisplayUtils {

    /**
     * System-wide metrics read once at class load and shared by every conversion; they describe
     * the device display, not any one activity's configuration.
     */
    private static DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();

    private static int toPixels(int unit, float size) {
        // applyDimension multiplies by density for dp or by scaledDensity for sp, and the result
        // is rounded to the nearest pixel, e.g. 10dp at density 2.75 gives 27.5, which rounds to
        // 28.
        return Math.round(TypedValue.applyDimension(unit, size, displayMetrics));
    }

    /**
     * 将dp值转换为像素值
     */
    public static int dpToPx(float dp) {
        return toPixels(TypedValue.COMPLEX_UNIT_DIP, dp);
    }

    /**
     * 将sp值转换为像素值
     */
    public static int spToPx(float sp) {
        return toPixels(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    /**
     * 将像素值转换为dp值
     */
    public static int pxToDp(float px) {
        // Inverse of dpToPx with rounding, so a round trip can drift: 28px at density 2.75 gives
        // 10.18 and returns 10.
        return Math.round(px / displayMetrics.density);
    }

    /**
     * 将像素值转换为sp值
     */
    public static int pxToSp(float px) {
        return Math.round(px / displayMetrics.scaledDensity);
    }

    /**
     * 状态栏高度
     */
    public static int getStatusBarHeight() {
        int result = 0;
        // An id of 0 means the framework has no status_bar_height dimension, and the method then
        // returns 0.
        int resourceId = Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = Resources.getSystem().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 获取可视区域的最顶部高度: 可视区域顶部大于0时返回该值, 否则返回状态栏高度
     */
    public static int getVisibleTopOffset(Activity activity) {
        if (activity == null) return getStatusBarHeight();
        Rect r = new Rect();
        Window window = activity.getWindow();
        if (window != null) {
            window.getDecorView().getWindowVisibleDisplayFrame(r);
            // Only a positive visible top is trusted; a top of 0 falls back to the resource-based
            // status bar height.
            return r.top > 0 ? r.top : getStatusBarHeight();
        }
        return getStatusBarHeight();
    }

    /**
     * 获取ActionBar高度
     */
    public static int getActionBarHeight(Context context) {
        TypedArray typedArray = null;
        try {
            typedArray = context.getTheme().obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
            // Resolves the theme's actionBarSize to pixels, giving 0 when the theme does not
            // define it; the finally block recycles the TypedArray even if resolving throws.
            return typedArray.getDimensionPixelSize(0, 0);
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
    }

    /**
     * 屏幕宽度(px)
     */
    public static int getScreenWidth() {
        return displayMetrics.widthPixels;
    }

    /**
     * 屏幕高度(px)
     */
    public static int getScreenHeight() {
        return displayMetrics.heightPixels;
    }

    /**
     * 全面屏高度
     */
    public static int getFullScreenHeight(Activity activity) {
        // Adds the navigation bar height, 0 when hasNavigationBar reports none, to the activity's
        // own metrics height, e.g. 2200 + 132 = 2332 px.
        return activity.getResources().getDisplayMetrics().heightPixels + getNavigationBarHeight(activity);
    }

    /**
     * 获取虚拟导航栏高度
     */
    public static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            Resources resources = activity.getResources();
            int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            if (resourceId > 0) {
                return resources.getDimensionPixelSize(resourceId);
            }
        }
        return 0;
    }

    /**
     * 判断是否有虚拟导航栏
     */
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public static boolean hasNavigationBar(Context context) {
        Resources rs = context.getResources();
        int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
        boolean hasNavigationBar = true;
        if (id != 0) {
            boolean configValue = rs.getBoolean(id);
            String navBarOverride = getQemuMainKeysProperty();
            // 系统属性 qemu.hw.mainkeys 可覆盖资源配置: "1" 无导航栏, "0" 有导航栏
            if ("1".equals(navBarOverride)) {
                hasNavigationBar = false;
            } else if (!"0".equals(navBarOverride)) {
                // Any other property value, including null when it cannot be read, leaves the
                // framework flag in charge; e.g. flag true with property "1" gives false, and flag
                // false with property "0" gives true.
                hasNavigationBar = configValue;
            }
            return hasNavigationBar;
        }
        // Without the framework flag, a device with no hardware menu key is taken to show an
        // on-screen bar.
        return !ViewConfiguration.get(context).hasPermanentMenuKey();
    }

    /**
     * 读取系统属性 qemu.hw.mainkeys
     */
    private static String getQemuMainKeysProperty() {
        // Reads the hidden SystemProperties.get through reflection on KITKAT and newer; below
        // that, or if any step throws, null is returned so the caller keeps the resource value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                Class<?> spClz = Class.forName("android.os.SystemProperties");
                Method method = spClz.getDeclaredMethod("get", String.class);
                method.setAccessible(true);
                return (String) method.invoke(null, "qemu.hw.mainkeys");
            } catch (Throwable ignored) {
            }
        }
        return null;
    }

}
