// Stand-in for the in-house xylibrary ViewUtil (not served): null-safe view setters.
package com.xy.xylibrary.utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ViewUtil {
    public static void setBackgroundResource(View view, int resId) {
        if (view != null) view.setBackgroundResource(resId);
    }

    public static void setImageResource(ImageView view, int resId) {
        if (view != null) view.setImageResource(resId);
    }

    public static void setText(TextView view, CharSequence text) {
        if (view != null) view.setText(text);
    }
}
