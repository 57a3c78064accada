// Stand-in for the in-house xylibrary DensityUtil (not served): dp conversion and the status-bar
// height from the platform's dimension.
package com.xy.xylibrary.utils;

import android.content.Context;

public class DensityUtil {
    public static float dip2px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density + 0.5f;
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
