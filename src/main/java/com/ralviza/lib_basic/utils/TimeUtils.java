package com.ralviza.lib_basic.utils;

import java.util.Date;

/**
 * Time helpers; the same formats as {@link DateUtils}.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static Date now() {
        return DateUtils.now();
    }

    public static String format(Date date, String pattern) {
        return DateUtils.format(date, pattern);
    }
}
