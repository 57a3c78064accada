/*
 * Turns raw weather codes and numbers into Chinese display text, hex colour strings and Android
 * drawable ids for the weather screens. Apart from buildBroadcastText, which reads the clock, each
 * method depends only on its arguments and no state is kept, so calls can come in any order. Most
 * lookups return an empty string or 0 for an input they do not list, but skyconBackgroundRes falls
 * back to the clear-day image. The AQI drawable mappers first reduce the number with
 * airQualityLevel, so its level strings are the shared key between them and aqiColorHex.
 * buildBroadcastText chains several mappers into one broadcast sentence.
 */
package com.ralviza.weather.utils;

import com.ralviza.weather.R;
import com.ralviza.weather.entity.original.CaiYunWeatherResults;

import io.realm.bs;

import java.util.Calendar;

/**
 * Holds only static methods and no fields, so nothing has to be created or set up before a call.
 */
public class WeatherUtils {

    //天气现象
    public static String skyconDescription(String skycon) {
        // An unknown condition code leaves the empty default, while a null code makes the string
        // switch throw NullPointerException. Day and night variants share one text, e.g. both
        // CLEAR_DAY and CLEAR_NIGHT give 晴, and both PARTLY_CLOUDY codes give 多云.
        String weatherString = "";
        switch (skycon) {
            case "CLEAR_DAY":
                weatherString = "晴";
                break;
            case "CLEAR_NIGHT":
                weatherString = "晴";
                break;
            case "PARTLY_CLOUDY_DAY":
                weatherString = "多云";
                break;
            case "PARTLY_CLOUDY_NIGHT":
                weatherString = "多云";
                break;
            case "CLOUDY":
                weatherString = "阴";
                break;
            case "LIGHT_HAZE":
                weatherString = "轻度雾霾";
                break;
            case "MODERATE_HAZE":
                weatherString = "中度雾霾";
                break;
            case "HEAVY_HAZE":
                weatherString = "重度雾霾";
                break;
            case "LIGHT_RAIN":
                weatherString = "小雨";
                break;
            case "MODERATE_RAIN":
                weatherString = "中雨";
                break;
            case "HEAVY_RAIN":
                weatherString = "大雨";
                break;
            case "STORM_RAIN":
                weatherString = "暴雨";
                break;
            case "FOG":
                weatherString = "雾";
                break;
            case "LIGHT_SNOW":
                weatherString = "小雪";
                break;
            case "MODERATE_SNOW":
                weatherString = "中雪";
                break;
            case "HEAVY_SNOW":
                weatherString = "大雪";
                break;
            case "STORM_SNOW":
                weatherString = "暴雪";
                break;
            case "DUST":
                weatherString = "浮尘";
                break;
            case "SAND":
                weatherString = "沙尘";
                break;
            case "WIND":
                weatherString = "大风";
                break;
        }
        return weatherString;
    }

    //天气背景图
    public static int skyconBackgroundRes(String skycon) {
        // Starting from the clear-day image means an unrecognised code still yields a usable
        // drawable rather than 0; the CLEAR_DAY case only reassigns that default. Several codes
        // share an image: all haze levels and FOG use the fog background, light and moderate rain
        // share one, heavy and storm rain share another, and all four snow levels share one.
        int backgorundid = R.drawable.ic_weather_clear_day_bg;
        switch (skycon) {
            case "CLEAR_DAY":
                backgorundid = R.drawable.ic_weather_clear_day_bg;
                break;
            case "CLEAR_NIGHT":
                backgorundid = R.drawable.ic_weather_clear_night_bg;
                break;
            case "PARTLY_CLOUDY_DAY":
                backgorundid = R.drawable.ic_weather_partly_cloudy_day_bg;
                break;
            case "PARTLY_CLOUDY_NIGHT":
                backgorundid = R.drawable.ic_weather_partly_cloudy_night_bg;
                break;
            case "CLOUDY":
                backgorundid = R.drawable.ic_weather_cloudy_bg;
                break;
            case "LIGHT_HAZE":
                backgorundid = R.drawable.ic_weather_fog_bg;
                break;
            case "MODERATE_HAZE":
                backgorundid = R.drawable.ic_weather_fog_bg;
                break;
            case "HEAVY_HAZE":
                backgorundid = R.drawable.ic_weather_fog_bg;
                break;
            case "LIGHT_RAIN":
                backgorundid = R.drawable.ic_weather_light_rain_bg;
                break;
            case "MODERATE_RAIN":
                backgorundid = R.drawable.ic_weather_light_rain_bg;
                break;
            case "HEAVY_RAIN":
                backgorundid = R.drawable.ic_weather_heavy_rain_bg;
                break;
            case "STORM_RAIN":
                backgorundid = R.drawable.ic_weather_heavy_rain_bg;
                break;
            case "FOG":
                backgorundid = R.drawable.ic_weather_fog_bg;
                break;
            case "LIGHT_SNOW":
                backgorundid = R.drawable.ic_weather_snow_bg;
                break;
            case "MODERATE_SNOW":
                backgorundid = R.drawable.ic_weather_snow_bg;
                break;
            case "HEAVY_SNOW":
                backgorundid = R.drawable.ic_weather_snow_bg;
                break;
            case "STORM_SNOW":
                backgorundid = R.drawable.ic_weather_snow_bg;
                break;
            case "DUST":
                backgorundid = R.drawable.ic_weather_sand_bg;
                break;
            case "SAND":
                backgorundid = R.drawable.ic_weather_sand_bg;
                break;
            case "WIND":
                backgorundid = R.drawable.ic_weather_wind_bg;
                break;
        }
        return backgorundid;
    }

    //判断集合是否包括大于0的结果
    public static boolean hasPositiveValue(bs<Double> collection) {
        // Stops at the first element above zero, so for [0.0, 0.0, 1.2, 5.0] it returns true after
        // three reads, and an empty collection returns false. Zero, negatives and NaN never count,
        // and a null element fails when it is unboxed for the comparison.
        boolean hasPositive = false;
        for (Double value : collection) {
            if (value > 0) {
                hasPositive = true;
                break;
            }
        }
        return hasPositive;
    }

    //生活指数动图
    public static int lifeIndexIcon(String lifeIndex) {
        // The keys are compared as text, so "08" or " 8" would not match "8". Any key without a
        // case returns 0, including "3", which lifeIndexWhiteIcon does handle.
        int iconres = 0;
        switch (lifeIndex) {
            case "8"://舒适
                iconres = R.drawable.ic_life_index_comfort;
                break;
            case "13"://化妆
                iconres = R.drawable.ic_life_index_makeup;
                break;
            case "2"://洗车
                iconres = R.drawable.ic_life_index_carwashing;
                break;
            case "5"://紫外线
                iconres = R.drawable.ic_life_index_ultraviolet;
                break;
            case "6"://旅游
                iconres = R.drawable.ic_life_index_tourism;
                break;
            case "1"://运动
                iconres = R.drawable.ic_life_index_movement;
                break;
            case "15"://交通
                iconres = R.drawable.ic_life_index_traffic;
                break;
            case "9"://感冒
                iconres = R.drawable.ic_life_index_cold;
                break;
            case "7"://过敏
                iconres = R.drawable.ic_life_index_allergy;
                break;
        }
        return iconres;
    }

    //白色生活指数动图
    public static int lifeIndexWhiteIcon(String lifeIndex) {
        // Same keys as lifeIndexIcon plus "3", so a key can have a white icon but no coloured one;
        // any other key returns 0.
        int iconres = 0;
        switch (lifeIndex) {
            case "8"://舒适
                iconres = R.drawable.ic_life_index_comfort_white;
                break;
            case "13"://化妆
                iconres = R.drawable.ic_life_index_makeup_white;
                break;
            case "2"://洗车
                iconres = R.drawable.ic_life_index_carwashing_white;
                break;
            case "5"://紫外线
                iconres = R.drawable.ic_life_index_ultraviolet_white;
                break;
            case "6"://旅游
                iconres = R.drawable.ic_life_index_tourism_white;
                break;
            case "1"://运动
                iconres = R.drawable.ic_life_index_movement_white;
                break;
            case "15"://交通
                iconres = R.drawable.ic_life_index_traffic_white;
                break;
            case "9"://感冒
                iconres = R.drawable.ic_life_index_cold_white;
                break;
            case "7"://过敏
                iconres = R.drawable.ic_life_index_allergy_white;
                break;
            case "3":
                iconres = R.drawable.ic_life_index_dressing_white;
                break;
        }
        return iconres;
    }

    //天气动图
    public static int skyconIconRes(String skycon) {
        // Unlike skyconBackgroundRes this falls back to 0 for unknown codes, so a caller showing
        // the result should handle 0. The three haze levels share one icon, as do DUST and SAND,
        // while rain and snow get a separate icon for each intensity.
        int iconres = 0;
        switch (skycon) {
            case "CLEAR_DAY":
                iconres = R.drawable.ic_weather_clear_day;
                break;
            case "CLEAR_NIGHT":
                iconres = R.drawable.ic_weather_clear_night;
                break;
            case "PARTLY_CLOUDY_DAY":
                iconres = R.drawable.ic_weather_partly_cloudy_day;
                break;
            case "PARTLY_CLOUDY_NIGHT":
                iconres = R.drawable.ic_weather_partly_cloudy_night;
                break;
            case "CLOUDY":
                iconres = R.drawable.ic_weather_cloudy;
                break;
            case "LIGHT_HAZE":
                iconres = R.drawable.ic_weather_light_haze;
                break;
            case "MODERATE_HAZE":
                iconres = R.drawable.ic_weather_light_haze;
                break;
            case "HEAVY_HAZE":
                iconres = R.drawable.ic_weather_light_haze;
                break;
            case "LIGHT_RAIN":
                iconres = R.drawable.ic_weather_light_rain;
                break;
            case "MODERATE_RAIN":
                iconres = R.drawable.ic_weather_moderate_rain;
                break;
            case "HEAVY_RAIN":
                iconres = R.drawable.ic_weather_heavy_rain;
                break;
            case "STORM_RAIN":
                iconres = R.drawable.ic_weather_storm_rain;
                break;
            case "FOG":
                iconres = R.drawable.ic_weather_fog;
                break;
            case "LIGHT_SNOW":
                iconres = R.drawable.ic_weather_light_snow;
                break;
            case "MODERATE_SNOW":
                iconres = R.drawable.ic_weather_moderate_snow;
                break;
            case "HEAVY_SNOW":
                iconres = R.drawable.ic_weather_heavy_snow;
                break;
            case "STORM_SNOW":
                iconres = R.drawable.ic_weather_storm_snow;
                break;
            case "DUST":
                iconres = R.drawable.ic_weather_dust_sand;
                break;
            case "SAND":
                iconres = R.drawable.ic_weather_dust_sand;
                break;
            case "WIND":
                iconres = R.drawable.ic_weather_wind;
                break;
        }
        return iconres;
    }

    //AQI气泡颜色
    public static int aqiOvalBackground(double aqi) {
        // The number is first reduced to one of six level strings, so the bands here are exactly
        // those of airQualityLevel; e.g. 120.0 gives 轻度 and the orange oval. A value that gets no
        // level, such as -5.0, yields "" and therefore 0.
        String level = airQualityLevel(aqi);
        int color = 0;
        switch (level) {
            case "优":
                color = R.drawable.oval_weather_quality_green;
                break;
            case "良":
                color = R.drawable.oval_weahter_quality_yellow;
                break;
            case "轻度":
                color = R.drawable.oval_weahter_quality_orange;
                break;
            case "中度":
                color = R.drawable.oval_weather_quality_deep_orange;
                break;
            case "重度":
                color = R.drawable.oval_weather_quality_deep_purple;
                break;
            case "严重":
                color = R.drawable.oval_weather_quality_purple;
                break;
        }
        return color;
    }

    //AQI矩形背景
    public static int aqiRectangleBackground(double aqi) {
        // Same level bands and 0 fallback as aqiOvalBackground with rectangle drawables instead;
        // the three AQI drawable mappers should be kept in step when a level is added or renamed.
        String level = airQualityLevel(aqi);
        int color = 0;
        switch (level) {
            case "优":
                color = R.drawable.rectangle_weather_quality_green;
                break;
            case "良":
                color = R.drawable.rectangle_weahter_quality_yellow;
                break;
            case "轻度":
                color = R.drawable.rectangle_weahter_quality_orange;
                break;
            case "中度":
                color = R.drawable.rectangle_weather_quality_deep_orange;
                break;
            case "重度":
                color = R.drawable.rectangle_weather_quality_deep_purple;
                break;
            case "严重":
                color = R.drawable.rectangle_weather_quality_purple;
                break;
        }
        return color;
    }

    //AQI线颜色
    public static int aqiLineBackground(double aqi) {
        // Line variant of the same lookup; e.g. 250.0 falls in 201 to 300, becomes 重度 and picks
        // the deep purple line.
        String level = airQualityLevel(aqi);
        int color = 0;
        switch (level) {
            case "优":
                color = R.drawable.line_weather_quality_green;
                break;
            case "良":
                color = R.drawable.line_weahter_quality_yellow;
                break;
            case "轻度":
                color = R.drawable.line_weahter_quality_orange;
                break;
            case "中度":
                color = R.drawable.line_weather_quality_deep_orange;
                break;
            case "重度":
                color = R.drawable.line_weather_quality_deep_purple;
                break;
            case "严重":
                color = R.drawable.line_weather_quality_purple;
                break;
        }
        return color;
    }

    //AQI颜色值
    public static String aqiColorHex(String aqilevel) {
        // Takes the level string rather than the number, so callers pass airQualityLevel output;
        // any other text returns "". These colours are six-digit hex, unlike the eight-digit
        // strings of alertColorHex.
        String color = "";
        switch (aqilevel) {
            case "优":
                color = "#45C772";
                break;
            case "良":
                color = "#EFC74E";
                break;
            case "轻度":
                color = "#FFA136";
                break;
            case "中度":
                color = "#FF5336";
                break;
            case "重度":
                color = "#E91F4D";
                break;
            case "严重":
                color = "#9A003E";
                break;
        }
        return color;
    }

    //AQI等级
    public static String airQualityLevel(double aqi) {
        // The cast truncates toward zero before the band checks, which makes the integer bands
        // gap-free: 50.9 becomes 50 and is 优, 100.99 becomes 100 and is 良. Values that truncate
        // below 0, such as -1.0, match no band and return "", and anything above 300 is 严重.
        int aqiNumber = (int) aqi;
        String value = "";
        if (aqiNumber >= 0 && aqiNumber <= 50) {
            value = "优";
        } else if (aqiNumber >= 51 && aqiNumber <= 100) {
            value = "良";
        } else if (aqiNumber >= 101 && aqiNumber <= 150) {
            value = "轻度";
        } else if (aqiNumber >= 151 && aqiNumber <= 200) {
            value = "中度";
        } else if (aqiNumber >= 201 && aqiNumber <= 300) {
            value = "重度";
        } else if (aqiNumber > 300) {
            value = "严重";
        }
        return value;
    }

    //预警类型名称
    public static String alertTypeName(String code) {
        // Maps the two-digit type code to its hazard name, e.g. "07" gives 高温 and "16" gives 雷雨大风.
        // The leading zero matters, since "7" matches no case and returns "".
        String name = "";
        switch (code) {
            case "01":
                name = "台风";
                break;
            case "02":
                name = "暴雨";
                break;
            case "03":
                name = "暴雪";
                break;
            case "04":
                name = "寒潮";
                break;
            case "05":
                name = "大风";
                break;
            case "06":
                name = "沙尘暴";
                break;
            case "07":
                name = "高温";
                break;
            case "08":
                name = "干旱";
                break;
            case "09":
                name = "雷电";
                break;
            case "10":
                name = "冰雹";
                break;
            case "11":
                name = "霜冻";
                break;
            case "12":
                name = "大雾";
                break;
            case "13":
                name = "雾霾";
                break;
            case "14":
                name = "道路结冰";
                break;
            case "15":
                name = "森林火灾";
                break;
            case "16":
                name = "雷雨大风";
                break;
        }
        return name;
    }

    //预警级别背景
    public static int alertBackgroundRes(String code) {
        // Only "01" to "04" have a background, in the order blue, yellow, orange, red; any other
        // code returns 0. The same four keys in the same colour order drive
        // alertLeftBackgroundRes, alertCircleBackgroundRes, alertColorName and alertColorHex, so
        // adding a level means changing all five.
        int colorres = 0;
        switch (code) {
            case "01":
                colorres = R.drawable.shape_alert_blue;
                break;
            case "02":
                colorres = R.drawable.shape_alert_yellow;
                break;
            case "03":
                colorres = R.drawable.shape_alert_orange;
                break;
            case "04":
                colorres = R.drawable.shape_alert_red;
                break;
        }
        return colorres;
    }

    //预警级别左侧背景
    public static int alertLeftBackgroundRes(String code) {
        // Left-edge shape for the same four keys, e.g. "02" gives the yellow one; unmatched keys
        // return 0.
        int colorres = 0;
        switch (code) {
            case "01":
                colorres = R.drawable.shape_left_alert_blue;
                break;
            case "02":
                colorres = R.drawable.shape_left_alert_yellow;
                break;
            case "03":
                colorres = R.drawable.shape_left_alert_orange;
                break;
            case "04":
                colorres = R.drawable.shape_left_alert_red;
                break;
        }
        return colorres;
    }

    //预警级别空心背景
    public static int alertCircleBackgroundRes(String code) {
        // Hollow circle shape for the same four keys, e.g. "03" gives the orange circle; others
        // return 0.
        int colorres = 0;
        switch (code) {
            case "01":
                colorres = R.drawable.shape_alert_circle_blue;
                break;
            case "02":
                colorres = R.drawable.shape_alert_circle_yellow;
                break;
            case "03":
                colorres = R.drawable.shape_alert_circle_orange;
                break;
            case "04":
                colorres = R.drawable.shape_alert_circle_red;
                break;
        }
        return colorres;
    }

    //预警级别颜色名称
    public static String alertColorName(String code) {
        // Text names of the four colours, e.g. "04" gives 红色; any other key returns "".
        String name = "";
        switch (code) {
            case "01":
                name = "蓝色";
                break;
            case "02":
                name = "黄色";
                break;
            case "03":
                name = "橙色";
                break;
            case "04":
                name = "红色";
                break;
        }
        return name;
    }

    //预警级别颜色代码
    public static String alertColorHex(String code) {
        // Eight-digit hex strings for the same four keys, where aqiColorHex uses six digits; an
        // unmatched key gives "" rather than a colour, so a caller should check before parsing.
        String colorstring = "";
        switch (code) {
            case "01":
                colorstring = "#FF2B7BEF";
                break;
            case "02":
                colorstring = "#FFFFCD36";
                break;
            case "03":
                colorstring = "#FFFFA136";
                break;
            case "04":
                colorstring = "#FFFF5336";
                break;
        }
        return colorstring;
    }

    //预警大图标
    public static int alertLargeIconRes(String code) {
        // Uses the same sixteen type codes as alertTypeName, so every type that has a name also
        // has a large icon; unknown codes give 0.
        int iconres = 0;
        switch (code) {
            case "01":
                iconres = R.drawable.ic_alert_large__01;
                break;
            case "02":
                iconres = R.drawable.ic_alert_large_02;
                break;
            case "03":
                iconres = R.drawable.ic_alert_large_03;
                break;
            case "04":
                iconres = R.drawable.ic_alert_large_04;
                break;
            case "05":
                iconres = R.drawable.ic_alert_large_05;
                break;
            case "06":
                iconres = R.drawable.ic_alert_large_06;
                break;
            case "07":
                iconres = R.drawable.ic_alert_large_07;
                break;
            case "08":
                iconres = R.drawable.ic_alert_large_08;
                break;
            case "09":
                iconres = R.drawable.ic_alert_large_09;
                break;
            case "10":
                iconres = R.drawable.ic_alert_large_10;
                break;
            case "11":
                iconres = R.drawable.ic_alert_large_11;
                break;
            case "12":
                iconres = R.drawable.ic_alert_large_12;
                break;
            case "13":
                iconres = R.drawable.ic_alert_large_13;
                break;
            case "14":
                iconres = R.drawable.ic_alert_large_14;
                break;
            case "15":
                iconres = R.drawable.ic_alert_large_15;
                break;
            case "16":
                iconres = R.drawable.ic_alert_large_16;
                break;
        }
        return iconres;
    }

    //预警小图标
    public static int alertIconRes(String code) {
        // Small-icon counterpart of alertLargeIconRes with the same sixteen keys and the same 0
        // fallback.
        int iconres = 0;
        switch (code) {
            case "01":
                iconres = R.drawable.ic_alert_01;
                break;
            case "02":
                iconres = R.drawable.ic_alert_02;
                break;
            case "03":
                iconres = R.drawable.ic_alert_03;
                break;
            case "04":
                iconres = R.drawable.ic_alert_04;
                break;
            case "05":
                iconres = R.drawable.ic_alert_05;
                break;
            case "06":
                iconres = R.drawable.ic_alert_06;
                break;
            case "07":
                iconres = R.drawable.ic_alert_07;
                break;
            case "08":
                iconres = R.drawable.ic_alert_08;
                break;
            case "09":
                iconres = R.drawable.ic_alert_09;
                break;
            case "10":
                iconres = R.drawable.ic_alert_10;
                break;
            case "11":
                iconres = R.drawable.ic_alert_11;
                break;
            case "12":
                iconres = R.drawable.ic_alert_12;
                break;
            case "13":
                iconres = R.drawable.ic_alert_13;
                break;
            case "14":
                iconres = R.drawable.ic_alert_14;
                break;
            case "15":
                iconres = R.drawable.ic_alert_15;
                break;
            case "16":
                iconres = R.drawable.ic_alert_16;
                break;
        }
        return iconres;
    }

    //获取农历月份的中文
    public static String lunarMonthName(int month) {
        // Month numbers run from 1 to 12; month 1 is named 正月 and month 12 腊月 rather than the
        // plain numeral forms. Zero, 13 or negative values return "".
        String lunarmonth = "";
        switch (month) {
            case 1:
                lunarmonth = "正月";
                break;
            case 2:
                lunarmonth = "二月";
                break;
            case 3:
                lunarmonth = "三月";
                break;
            case 4:
                lunarmonth = "四月";
                break;
            case 5:
                lunarmonth = "五月";
                break;
            case 6:
                lunarmonth = "六月";
                break;
            case 7:
                lunarmonth = "七月";
                break;
            case 8:
                lunarmonth = "八月";
                break;
            case 9:
                lunarmonth = "九月";
                break;
            case 10:
                lunarmonth = "十月";
                break;
            case 11:
                lunarmonth = "十一月";
                break;
            case 12:
                lunarmonth = "腊月";
                break;
        }
        return lunarmonth;

    }

    //获取星期名称
    public static String weekdayName(int weekday) {
        // Numbering starts at 0 for Sunday (星期日) and ends at 6 for Saturday. Calendar.DAY_OF_WEEK
        // counts Sunday as 1, so a Calendar value must be reduced by one first; 7 or any other
        // value returns "".
        String dayweek = "";
        switch (weekday) {
            case 0:
                dayweek = "星期日";
                break;
            case 1:
                dayweek = "星期一";
                break;
            case 2:
                dayweek = "星期二";
                break;
            case 3:
                dayweek = "星期三";
                break;
            case 4:
                dayweek = "星期四";
                break;
            case 5:
                dayweek = "星期五";
                break;
            case 6:
                dayweek = "星期六";
                break;
        }
        return dayweek;
    }

    //获取风向代表的名称
    public static String windDirectionName(double windspeed, double direction) {
        String directiontext = "";
        // Speeds of 0.2 or less are reported as calm (无风) and the direction is not looked at.
        if (windspeed <= 0.2) {
            directiontext = "无风";
        } else {
            // The eight sectors are uneven: north, east, south and west get 22.5-degree slices
            // centred on 0, 90, 180 and 270, and each diagonal covers the 67.5 degrees between
            // them. North wraps around zero, so 355 and 5 both give 北风, and values past 360 or
            // below zero land there too. E.g. 45 lies in [11.26, 78.76) and gives 东北风; NaN fails
            // every test and leaves "".
            if (direction > 348.75 || direction < 11.26) {
                directiontext = "北风";
            } else if (direction >= 11.26 && direction < 78.76) {
                directiontext = "东北风";
            } else if (direction >= 78.76 && direction < 101.26) {
                directiontext = "东风";
            } else if (direction >= 101.26 && direction < 168.76) {
                directiontext = "东南风";
            } else if (direction >= 168.76 && direction < 191.26) {
                directiontext = "南风";
            } else if (direction >= 191.26 && direction < 258.76) {
                directiontext = "西南风";
            } else if (direction >= 258.76 && direction < 281.26) {
                directiontext = "西风";
            } else if (direction >= 281.26 && direction <= 348.75) {
                directiontext = "西北风";
            }
        }

        return directiontext;
    }

    //获取风级说明
    public static String windLevel(double windspeed) {
        //km/h转化成m/s
        double windspeedM = windspeed * 1000 / 3600;
        // Dividing by 3.6 this way turns e.g. 20 km/h into about 5.56 m/s, which falls in [5.5,
        // 8.0) and returns 4级.
        String windlevel = "";
        // Speeds under 0.3 m/s get no level text at all, an empty string rather than a level 0.
        // Each later band includes its lower bound and excludes its upper one, so exactly 8.0 m/s
        // is 5级.
        if (windspeedM >= 0 && windspeedM < 0.3) {
            windlevel = "";
        } else if (windspeedM >= 0.3 && windspeedM < 1.6) {
            windlevel = "1级";
        } else if (windspeedM >= 1.6 && windspeedM < 3.4) {
            windlevel = "2级";
        } else if (windspeedM >= 3.4 && windspeedM < 5.5) {
            windlevel = "3级";
        } else if (windspeedM >= 5.5 && windspeedM < 8.0) {
            windlevel = "4级";
        } else if (windspeedM >= 8.0 && windspeedM < 10.8) {
            windlevel = "5级";
        } else if (windspeedM >= 10.8 && windspeedM < 13.9) {
            windlevel = "6级";
        } else if (windspeedM >= 13.9 && windspeedM < 17.2) {
            windlevel = "7级";
        } else if (windspeedM >= 17.2 && windspeedM < 20.8) {
            windlevel = "8级";
        } else if (windspeedM >= 20.8 && windspeedM < 24.5) {
            windlevel = "9级";
        } else if (windspeedM >= 24.5 && windspeedM < 28.5) {
            windlevel = "10级";
        } else if (windspeedM >= 28.5 && windspeedM < 32.7) {
            windlevel = "11级";
        } else if (windspeedM >= 32.7 && windspeedM < 37.0) {
            windlevel = "12级";
        } else if (windspeedM >= 37.0 && windspeedM < 41.5) {
            windlevel = "13级";
        } else if (windspeedM >= 41.5 && windspeedM < 46.2) {
            windlevel = "14级";
        } else if (windspeedM >= 46.2 && windspeedM < 51.0) {
            windlevel = "15级";
        } else if (windspeedM >= 51.0 && windspeedM < 56.1) {
            windlevel = "16级";
        } else {
            // Reached from 56.1 m/s upward, the top of the scale.
            windlevel = "17级";
        }
        return windlevel;
    }

    //把日期变成农历日对应的文字，初一十五等
    public static String dayOfMonthChinese(int monthday) {
        String[] chineseNum = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十", "十一", "十二"};
        String[] day = {"初", "十", "廿", "三"};
        // The tens digit picks the prefix and the units digit the numeral: 1 gives 初一, 15 gives
        // 十五, 21 gives 廿一.
        int ten = monthday / 10;
        int gewei = monthday % 10;
        // A units digit of 0 maps to index 9, the numeral 十, so 30 becomes 三十; 10 and 20 are
        // handled separately below because this rule alone would give 十十 and 廿十.
        if (gewei != 0) {
            gewei = gewei - 1;
        } else {
            gewei = 9;
        }
        String dayString = "";
        // Lunar months have at most 30 days, so valid input is 1 to 30; checking above 30 first
        // also stops day[ten] from being indexed past its four prefixes, e.g. 40 would need index
        // 4.
        if (monthday > 30) {
            dayString = "";
        } else if (monthday == 10) {
            dayString = "初十";
        } else if (monthday == 20) {
            dayString = "二十";
        } else {
            dayString = day[ten] + chineseNum[gewei];
        }

        return dayString;
    }


    /**
     * Builds one sentence from the device clock and a weather result: greeting, place, time,
     * current condition, today's high and low, then the wind direction and level.
     */
    public static String buildBroadcastText(String placename, CaiYunWeatherResults weatherResults) {
        // Calendar.getInstance uses the default time zone, so the hour and minute in the text are
        // the device's local time.
        Calendar calendar = Calendar.getInstance();
        String hello = "早上好";//广播问候语
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        // HOUR_OF_DAY is 0 to 23, so exactly one branch assigns; e.g. 13:05 gives 中午好 and 8:59
        // keeps 早上好.
        if (hour < 9)
            hello = "早上好";
        else if (hour >= 9 && hour < 12)
            hello = "上午好";
        else if (hour >= 12 && hour < 14)
            hello = "中午好";
        else if (hour >= 14 && hour < 18)
            hello = "下午好";
        else if (hour >= 18 && hour < 24)
            hello = "晚上好";
        // The minute is appended without padding, so 9:05 reads 9点5分, and the int cast truncates
        // temperatures, e.g. 25.7 becomes 25 and -3.7 becomes -3. Index 0 of the daily temperature
        // and wind lists is read, so both lists must be non-empty and every nested object present,
        // or the call throws. Direction name and level are joined with no separator, e.g. 东南风3级,
        // and both are computed from the same average speed.
        return hello + ",云朵助手,为您播报，" + placename + ",现在时间：" + hour + "点" + minute + "分,天气，" + skyconDescription(weatherResults.realmGet$realtime().realmGet$skycon())
                + ",今天最高温度：" + (int) weatherResults.realmGet$daily().realmGet$temperature().get(0).realmGet$max() + "度，最低温度：" + (int) weatherResults.realmGet$daily().realmGet$temperature().get(0).realmGet$min() + "度," + windDirectionName(weatherResults.realmGet$daily().realmGet$wind().get(0).realmGet$avg().realmGet$speed(), weatherResults.realmGet$daily().realmGet$wind().get(0).realmGet$avg().realmGet$direction())
                + windLevel(weatherResults.realmGet$daily().realmGet$wind().get(0).realmGet$avg().realmGet$speed());
    }

}
