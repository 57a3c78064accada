/*
 * Stand-in for com.haibin.calendarview.Calendar (haibin CalendarView library, not served by any
 * registry): one day of the calendar. Holds the Gregorian date, the weekday, the lunar date
 * (worked out with android.icu's ChineseCalendar) and the scheme marks a caller puts on the day.
 * Only the members the app calls are here.
 */
package com.haibin.calendarview;

import android.icu.util.ChineseCalendar;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

public class Calendar {
    private int year;
    private int month;
    private int day;
    private String scheme;
    private int schemeColor;
    private List<Scheme> schemes;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    /** Month of the year, 1 to 12. */
    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    /** Day of the week, 0 for Sunday to 6 for Saturday. */
    public int getWeek() {
        return gregorian().get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    /** The lunar date of this day: year, month (1 to 12) and day of the lunar month. */
    public Calendar getLunarCalendar() {
        ChineseCalendar chinese = chinese();
        Calendar lunar = new Calendar();
        // The Chinese era count: the lunar year that starts in Gregorian year Y has this value Y + 2637.
        lunar.setYear(chinese.get(ChineseCalendar.EXTENDED_YEAR) - 2637);
        lunar.setMonth(chinese.get(ChineseCalendar.MONTH) + 1);
        lunar.setDay(chinese.get(ChineseCalendar.DAY_OF_MONTH));
        return lunar;
    }

    /** The lunar month number (1 to 12) when this day lies in a leap lunar month, else 0. */
    public int getLeapMonth() {
        ChineseCalendar chinese = chinese();
        return chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? chinese.get(ChineseCalendar.MONTH) + 1 : 0;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    public void addScheme(Scheme scheme) {
        if (schemes == null) {
            schemes = new ArrayList<>();
        }
        schemes.add(scheme);
    }

    /** True when a scheme text or a scheme entry is set on this day. */
    public boolean hasScheme() {
        return (scheme != null && !scheme.isEmpty()) || (schemes != null && !schemes.isEmpty());
    }

    private GregorianCalendar gregorian() {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.clear();
        calendar.set(year, month - 1, day, 12, 0, 0);
        return calendar;
    }

    private ChineseCalendar chinese() {
        ChineseCalendar chinese = new ChineseCalendar();
        chinese.setTimeInMillis(gregorian().getTimeInMillis());
        return chinese;
    }

    /** The date as yyyyMMdd: equal dates give equal strings, so it serves as a map key. */
    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "%04d%02d%02d", year, month, day);
    }

    /** One mark on a day (the library lets a day carry several). */
    public static final class Scheme {
        public Scheme() {
        }
    }
}
