package com.ralviza.lib_basic.config;

import android.view.Gravity;
import android.view.ViewGroup;

/**
 * How ViewUtil.showDialog builds a dialog: its layout, size (px), window background (a drawable
 * or colour resource; 0 keeps the rounded default) and whether it can be cancelled.
 */
public class DialogConfig {
    public int layout;
    public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int gravity = Gravity.CENTER;
    public int bgResource;
    public boolean cancelable = true;
    public boolean outsideCancelable = true;
}
