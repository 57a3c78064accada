// Stand-in for the in-house xylibrary RomUtils (not served): the app-wide module switches and ad
// slot ids. SplashActivity.showModuleSwitch fills them from the server; every switch starts off.
package com.xy.xylibrary.utils;

public class RomUtils {
    public static String APPID = "";
    public static String APPKEY = "";
    public static String app_youm_code = "";
    public static String tailid = "";
    public static String home_header_icon = "";
    public static String home_info_15 = "";
    public static String lock_screen_ad = "";
    public static String home_index_info = "";
    public static String home_report_info = "";
    public static String weather_rt_pages = "";
    public static String details_weather_15 = "";
    public static String calendar_info = "";
    public static String home_insert = "";

    public static boolean isOpenAd;
    public static boolean TailidAdSwitch;
    public static boolean HomeHeaderIconAdSwitch;
    public static boolean Home15ForecastAdSwitch;
    public static boolean LockScreenSwitch;
    public static boolean HomeIndexInfoAdSwitch;
    public static boolean HomeReportInfoAdSwitch;
    public static boolean WeatherRtPagesAdSwitch;
    public static boolean DetailsWeather15AdSwitch;
    public static boolean CalendarInfoAdSwitch;
    public static boolean HomeInsertAdSwitch;
    public static boolean ModuleNamerZYBG;
    public static boolean ModuleNamerZGJM;
    public static boolean ModuleNamerZLZQ;
    public static boolean ModuleNamerQHB;
    public static boolean ModuleNamerDZP;
    public static boolean ModuleNamerSHZSICON;
    public static boolean DesktopReminderSwitch;
}
