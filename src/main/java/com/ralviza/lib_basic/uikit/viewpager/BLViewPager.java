/*
 * A ViewPager subclass that adds no behaviour; both constructors pass straight to ViewPager, and
 * the two-argument one is the form used when inflating from XML.
 */
package com.ralviza.lib_basic.uikit.viewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * The library's ViewPager, as layouts name it.
 */
public class BLViewPager extends ViewPager {
    public BLViewPager(@NonNull Context context) {
        super(context);
    }

    public BLViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
