/*
 * Resolves colours against BaseApplication.getInstance(), so the application object must exist
 * before any call. Theme lookups go through themeColor, which falls back to a fixed colour
 * resource when the theme lacks the attribute.
 */
package com.ralviza.lib_basic.utils;

import android.content.Context;
import android.util.TypedValue;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.ralviza.lib_basic.BaseApplication;
import com.ralviza.lib_basic.R;

/**
 * Colours of the app's theme and resources, read through the application context.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    @ColorInt
    public static int getColor(@ColorRes int colorRes) {
        return ContextCompat.getColor(BaseApplication.getInstance(), colorRes);
    }

    @ColorInt
    public static int accentColor() {
        return themeColor(R.attr.colorAccent, R.color.colorAccent);
    }

    @ColorInt
    public static int getTextColor() {
        return getColor(R.color.text_color_primary);
    }

    @ColorInt
    public static int getLinkColor() {
        return themeColor(R.attr.colorPrimary, R.color.colorPrimary);
    }

    private static int themeColor(int attr, @ColorRes int fallback) {
        Context context = BaseApplication.getInstance();
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)) {
            // With references resolved, the value either names a colour resource (resourceId != 0,
            // read through getColor) or holds a literal ARGB colour in data when the theme gives
            // the colour inline.
            return value.resourceId != 0 ? getColor(value.resourceId) : value.data;
        }
        return getColor(fallback);
    }
}
