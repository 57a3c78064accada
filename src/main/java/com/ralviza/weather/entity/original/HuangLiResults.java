package com.ralviza.weather.entity.original;

import java.util.List;

/**
 * Almanac of one day: lunar date, zodiac, the day/month/year stems (sui_ci) and what suits or not.
 */
public class HuangLiResults {
    public String nongli_month;
    public String nongli_day;
    public String sheng_xiao;
    public List<String> sui_ci;
    public List<YiBean> yi;
    public List<JiBean> ji;

    public static class YiBean {
        public List<String> values;
    }

    public static class JiBean {
        public List<String> values;
    }
}
