package com.ralviza.lib_basic.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting helpers. Parsing reads the leading part of the text that matches the pattern,
 * so a trailing zone such as "+08:00" is ignored; text that does not parse is returned unchanged.
 */
public final class DateUtils {
    private static final String[] WEEKDAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    private DateUtils() {
    }

    public static Date now() {
        return new Date();
    }

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    public static String format(String date, String inPattern, String outPattern) {
        Date parsed = parse(date, inPattern);
        return parsed == null ? date : format(parsed, outPattern);
    }

    public static String convertDate(String date, String inPattern, String outPattern) {
        return format(date, inPattern, outPattern);
    }

    public static String formatTimestamp(long millis, String pattern) {
        return format(new Date(millis), pattern);
    }

    /** The weekday name (星期日..星期六) of a "yyyy-MM-dd..." date. */
    public static String getWeekday(String date) {
        Date parsed = parse(date, "yyyy-MM-dd");
        if (parsed == null) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parsed);
        return WEEKDAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    private static Date parse(String date, String pattern) {
        if (date == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }
}
