/*
 * Draws a row of dots for a ViewPager's pages and highlights the current one. setUpWidthViewPager
 * reads the page count and current item and attaches pageListener, which updates current on each
 * page change. onMeasure sizes the view from count and the dot metrics, and onDraw paints the dots
 * from left to right.
 */
package com.ralviza.weather.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * One dot per page of a ViewPager, the current page's dot filled white. setUpWidthViewPager may be
 * called again after the pager's data changed: it re-reads the page count and keeps one listener.
 */
public class PageIndicator extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dotRadius;
    private final float dotGap;
    private ViewPager viewPager;
    private int count;
    private int current;

    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            current = position;
            invalidate();
        }
    };

    public PageIndicator(Context context) {
        this(context, null);
    }

    public PageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Turns a 3 dp radius and a 6 dp gap into pixels: at density 2 the radius is 6 px and the
        // gap 12 px.
        float density = context.getResources().getDisplayMetrics().density;
        dotRadius = 3 * density;
        dotGap = 6 * density;
    }

    /**
     * The pager must not be null. The listener moves only when the pager changes, so repeated
     * calls add no duplicate. requestLayout follows because a new page count changes the width.
     */
    public void setUpWidthViewPager(ViewPager pager) {
        if (viewPager != pager) {
            if (viewPager != null) {
                viewPager.removeOnPageChangeListener(pageListener);
            }
            viewPager = pager;
            pager.addOnPageChangeListener(pageListener);
        }
        PagerAdapter adapter = pager.getAdapter();
        count = adapter == null ? 0 : adapter.getCount();
        current = pager.getCurrentItem();
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example at density 2 with 4 pages: 4*12 + 3*12 = 84 px wide and 12 px high, plus
        // padding. With 0 pages only the padding is left.
        int width = (int) Math.ceil(count * 2 * dotRadius + Math.max(0, count - 1) * dotGap)
                + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(2 * dotRadius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getPaddingTop() + dotRadius;
        for (int i = 0; i < count; i++) {
            // Each dot's centre lies one diameter plus one gap after the previous one; for i = 2
            // at density 2 that is padding + 6 + 2*24 = padding + 54 px. Dots other than the
            // current one use white with alpha 0x66.
            float cx = getPaddingLeft() + dotRadius + i * (2 * dotRadius + dotGap);
            paint.setColor(i == current ? Color.WHITE : 0x66FFFFFF);
            canvas.drawCircle(cx, cy, dotRadius, paint);
        }
    }
}
