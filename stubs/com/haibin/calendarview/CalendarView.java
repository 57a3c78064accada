/*
 * Stand-in for com.haibin.calendarview.CalendarView (haibin CalendarView library, not served by any
 * registry): a month grid that shows each day with its lunar day (from android.icu's
 * ChineseCalendar) or its scheme text, marks today, the selected day and the scheme days in their
 * colours, selects a day on a tap, moves a month on a horizontal swipe, and scrolls to a given
 * date. Only the members the app calls are here; dates outside 1901-01-01 to 2099-12-31 are out
 * of range.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * A plain View that draws one month grid itself, unlike the library's CalendarView, which is a
 * FrameLayout holding paged month and week views. This grid reads none of the library's layout
 * attributes from attrs.
 */
public class CalendarView extends View {
    private static final int MIN_YEAR = 1901;
    private static final int MAX_YEAR = 2099;
    private static final String[] WEEK_NAMES = {"日", "一", "二", "三", "四", "五", "六"};
    private static final String[] LUNAR_DAY_UNITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};
    private static final String[] LUNAR_MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final int ACCENT = 0xFF1E88E5;
    private static final int TEXT = 0xFF212121;
    private static final int TEXT_LIGHT = 0xFF9E9E9E;

    private final int curYear;
    private final int curMonth;
    private final int curDay;
    private int shownYear;
    private int shownMonth;
    private Calendar selected;
    private final Map<String, Calendar> schemes = new HashMap<>();
    private OnCalendarSelectListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestures;
    private final float density;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        java.util.Calendar today = java.util.Calendar.getInstance();
        curYear = today.get(java.util.Calendar.YEAR);
        curMonth = today.get(java.util.Calendar.MONTH) + 1;
        curDay = today.get(java.util.Calendar.DAY_OF_MONTH);
        selected = day(curYear, curMonth, curDay);
        shownYear = curYear;
        shownMonth = curMonth;
        paint.setTextAlign(Paint.Align.CENTER);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                Calendar tapped = dayAt(e.getX(), e.getY());
                if (tapped != null) {
                    select(tapped, true, true);
                }
                return tapped != null;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (e1 == null || Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                moveMonth(velocityX < 0 ? 1 : -1);
                return true;
            }
        });
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }

    public int getCurYear() {
        return curYear;
    }

    public int getCurMonth() {
        return curMonth;
    }

    public int getCurDay() {
        return curDay;
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    /**
     * Shows the month of the given date and selects that day. month is 1-based. With
     * invokeListener the listener hears of it, as a selection that came from no click. smooth
     * only asks for an animated move, which this grid does not draw.
     */
    public void scrollToCalendar(int year, int month, int day, boolean smooth, boolean invokeListener) {
        select(day(year, month, day), false, invokeListener);
    }

    /** Puts the scheme marks on the days they name; the keys are the days' toString(). */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes.clear();
        if (schemeDates != null) {
            schemes.putAll(schemeDates);
        }
        invalidate();
    }

    private void select(Calendar calendar, boolean isClick, boolean notify) {
        if (!inRange(calendar)) {
            if (notify && listener != null) {
                listener.onCalendarOutOfRange(calendar);
            }
            return;
        }
        selected = calendar;
        shownYear = calendar.getYear();
        shownMonth = calendar.getMonth();
        invalidate();
        if (notify && listener != null) {
            listener.onCalendarSelect(calendar, isClick);
        }
    }

    private void moveMonth(int step) {
        int index = shownYear * 12 + (shownMonth - 1) + step;
        int year = index / 12;
        int month = index % 12 + 1;
        int day = Math.min(selected.getDay(), daysInMonth(year, month));
        select(day(year, month, day), false, true);
    }

    private static boolean inRange(Calendar c) {
        return c.getYear() >= MIN_YEAR && c.getYear() <= MAX_YEAR && c.getMonth() >= 1 && c.getMonth() <= 12
                && c.getDay() >= 1 && c.getDay() <= daysInMonth(c.getYear(), c.getMonth());
    }

    private static int daysInMonth(int year, int month) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        return c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    private static Calendar day(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }

    // Grid: one row of weekday names, then six rows of seven cells.
    private float headerHeight() {
        return 28 * density;
    }

    private float cellWidth() {
        return getWidth() / 7f;
    }

    private float cellHeight() {
        return (getHeight() - headerHeight()) / 6f;
    }

    private int firstColumn() {
        return day(shownYear, shownMonth, 1).getWeek();
    }

    private Calendar dayAt(float x, float y) {
        if (y < headerHeight() || getWidth() == 0) {
            return null;
        }
        int column = Math.min(6, (int) (x / cellWidth()));
        int row = Math.min(5, (int) ((y - headerHeight()) / cellHeight()));
        int dayOfMonth = row * 7 + column - firstColumn() + 1;
        if (dayOfMonth < 1 || dayOfMonth > daysInMonth(shownYear, shownMonth)) {
            return null;
        }
        return day(shownYear, shownMonth, dayOfMonth);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = (int) (headerHeight() + 6 * 52 * density);
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cw = cellWidth();
        float ch = cellHeight();
        paint.setTextSize(12 * density);
        paint.setColor(TEXT_LIGHT);
        for (int i = 0; i < 7; i++) {
            canvas.drawText(WEEK_NAMES[i], cw * i + cw / 2, headerHeight() * 0.7f, paint);
        }
        int first = firstColumn();
        int days = daysInMonth(shownYear, shownMonth);
        for (int d = 1; d <= days; d++) {
            int cell = first + d - 1;
            float cx = cw * (cell % 7) + cw / 2;
            float top = headerHeight() + ch * (cell / 7);
            Calendar date = day(shownYear, shownMonth, d);
            Calendar scheme = schemes.get(date.toString());
            boolean isSelected = date.toString().equals(selected.toString());
            boolean isToday = shownYear == curYear && shownMonth == curMonth && d == curDay;
            if (isSelected) {
                paint.setColor(ACCENT);
                canvas.drawCircle(cx, top + ch / 2, Math.min(cw, ch) * 0.45f, paint);
            } else if (isToday) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(density);
                paint.setColor(ACCENT);
                canvas.drawCircle(cx, top + ch / 2, Math.min(cw, ch) * 0.45f, paint);
                paint.setStyle(Paint.Style.FILL);
            }
            paint.setTextSize(16 * density);
            paint.setColor(isSelected ? Color.WHITE : TEXT);
            canvas.drawText(String.valueOf(d), cx, top + ch * 0.48f, paint);
            paint.setTextSize(10 * density);
            String under;
            if (scheme != null && scheme.hasScheme()) {
                paint.setColor(isSelected ? Color.WHITE : scheme.getSchemeColor());
                under = scheme.getScheme() != null ? scheme.getScheme() : "";
            } else {
                paint.setColor(isSelected ? Color.WHITE : TEXT_LIGHT);
                Calendar lunar = date.getLunarCalendar();
                under = lunar.getDay() == 1 ? LUNAR_MONTHS[lunar.getMonth() - 1] : lunarDayName(lunar.getDay());
            }
            canvas.drawText(under, cx, top + ch * 0.78f, paint);
        }
    }

    private static String lunarDayName(int day) {
        if (day == 10) return "初十";
        if (day == 20) return "二十";
        if (day == 30) return "三十";
        String[] tens = {"初", "十", "廿", "三"};
        return tens[day / 10] + LUNAR_DAY_UNITS[day % 10 - 1];
    }

    /** Hears of the selected day. */
    public interface OnCalendarSelectListener {
        /** A day outside the range was asked for; the selection stays as it was. */
        void onCalendarOutOfRange(Calendar calendar);

        /** calendar is now selected; isClick tells a tap from a scroll or a month swipe. */
        void onCalendarSelect(Calendar calendar, boolean isClick);
    }
}
