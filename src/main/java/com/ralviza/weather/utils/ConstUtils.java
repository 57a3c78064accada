package com.ralviza.weather.utils;

/**
 * App-wide values: the ad keyword handed to the ad library at start, and the home-screen widget
 * ids that WeatherWidget keeps.
 */
public final class ConstUtils {
    public static String adKeyword = "";
    public static int[] appWidgetIds;

    private ConstUtils() {
    }
}
