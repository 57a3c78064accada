/*
 * Stand-in for the in-house xylibrary's RecyclerView of the news feed (not served by any registry):
 * a RecyclerView whose setMaxY(int) sets how far a header above it may slide. While the list is
 * scrolled down it moves up with its content by at most that distance, covering the header.
 */
package com.xy.xylibrary.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class MaxYRecyclerView extends RecyclerView {
    private int maxY;
    private int scrolled;

    public MaxYRecyclerView(Context context) {
        super(context);
    }

    public MaxYRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxY(int maxY) {
        this.maxY = Math.max(0, maxY);
        setTranslationY(-Math.min(scrolled, this.maxY));
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        scrolled = canScrollVertically(-1) ? Math.max(0, scrolled + dy) : 0;
        setTranslationY(-Math.min(scrolled, maxY));
    }
}
