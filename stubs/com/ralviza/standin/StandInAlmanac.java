/*
 * Stand-in for the outside almanac and public-holiday services (part of the stand-in server,
 * StandInServer). The lunar date comes from ICU's Chinese calendar; the stems and branches of
 * the day, month and year, the zodiac animal and the day officer (建除十二神) that decides what
 * the day suits or not are worked out from it. Holidays of a year are placed by their solar or
 * lunar dates, with the make-up working days next to the long breaks.
 */
package com.ralviza.standin;

import com.ibm.icu.util.ChineseCalendar;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class StandInAlmanac {

    private static final String STEMS = "甲乙丙丁戊己庚辛壬癸";
    private static final String BRANCHES = "子丑寅卯辰巳午未申酉戌亥";
    private static final String ANIMALS = "鼠牛虎兔龙蛇马羊猴鸡狗猪";
    private static final String[] MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final String[] DAY_TENS = {"初", "十", "廿", "三"};
    private static final String DIGITS = "一二三四五六七八九十";

    /** What each day officer suits (宜) and does not suit (忌), from 建 to 闭. */
    private static final String[][] YI = {
            {"出行", "上任", "会友", "求财"}, {"祭祀", "沐浴", "扫舍", "求医"}, {"祈福", "开市", "交易", "纳财"},
            {"修饰垣墙", "平治道涂", "涂泥"}, {"嫁娶", "订盟", "纳畜", "交易"}, {"捕捉", "祭祀", "纳财", "立券"},
            {"求医", "破屋", "坏垣"}, {"祭祀", "安床", "经营"}, {"嫁娶", "开市", "入学", "出行", "移徙"},
            {"纳财", "捕捉", "收获", "入学"}, {"开市", "嫁娶", "出行", "入学", "移徙"}, {"筑堤", "安葬", "补垣", "塞穴"}};
    private static final String[][] JI = {
            {"动土", "开仓", "嫁娶"}, {"嫁娶", "远行"}, {"动土", "栽种", "上任"},
            {"祈福", "开市", "嫁娶"}, {"诉讼", "出行"}, {"开市", "移徙", "出行"},
            {"嫁娶", "开市", "出行", "签约"}, {"登高", "出行", "乘船"}, {"诉讼"},
            {"安葬", "出行", "开市"}, {"安葬", "动土"}, {"开市", "出行", "求医"}};

    private StandInAlmanac() {
    }

    /** Reads "yyyy-M-d", "yyyy-MM-dd" (with an optional time after a 'T') or "MM-dd" of this year. */
    static LocalDate parseDate(String text, LocalDate today) {
        if (text == null) {
            return null;
        }
        String t = text.trim();
        int cut = t.indexOf('T');
        if (cut > 0) {
            t = t.substring(0, cut);
        }
        String[] parts = t.split("[-/]");
        try {
            if (parts.length == 3) {
                return LocalDate.of(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
            }
            if (parts.length == 2) {
                return LocalDate.of(today.getYear(), Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }

    private static ChineseCalendar lunar(LocalDate date) {
        ChineseCalendar c = new ChineseCalendar();
        c.setTime(Date.from(date.atTime(12, 0).toInstant(ZoneOffset.ofHours(8))));
        return c;
    }

    private static String ganZhi(int index) {
        index = ((index % 60) + 60) % 60;
        return "" + STEMS.charAt(index % 10) + BRANCHES.charAt(index % 12);
    }

    static String lunarDay(int day) {
        if (day == 10) return "初十";
        if (day == 20) return "二十";
        if (day == 30) return "三十";
        return DAY_TENS[day / 10] + DIGITS.charAt(day % 10 - 1);
    }

    /** The almanac of one day. */
    static Map<String, Object> huangLi(LocalDate date) {
        ChineseCalendar c = lunar(date);
        int cycleYear = c.get(ChineseCalendar.YEAR) - 1;           // 0 = 甲子
        int month = c.get(ChineseCalendar.MONTH) + 1;              // 1 = 正月
        boolean leap = c.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
        int day = c.get(ChineseCalendar.DAY_OF_MONTH);
        int yearStem = cycleYear % 10;
        int monthBranch = (month + 1) % 12;                        // 正月 = 寅
        int monthStem = (yearStem * 2 + month + 1) % 10;           // 甲、己年正月 = 丙寅
        int monthIndex = monthIndexOf(monthStem, monthBranch);
        long jdn = date.toEpochDay() + 2440588;                   // Julian day number
        int dayIndex = (int) ((jdn + 49) % 60);                    // 2000-01-01 = 戊午
        int officer = ((dayIndex % 12) - monthBranch + 12) % 12;   // 建 where the day's branch meets the month's

        Map<String, Object> m = new LinkedHashMap<>();
        m.put("date", date.toString());
        m.put("nongli_month", (leap ? "闰" : "") + MONTHS[month - 1]);
        m.put("nongli_day", lunarDay(day));
        m.put("sheng_xiao", String.valueOf(ANIMALS.charAt(cycleYear % 12)));
        m.put("sui_ci", Arrays.asList(ganZhi(dayIndex) + "日", ganZhi(monthIndex) + "月", ganZhi(cycleYear) + "年"));
        m.put("zhi_ri", String.valueOf("建除满平定执破危成收开闭".charAt(officer)));
        m.put("yi", List.of(StandInWeather.map("values", Arrays.asList(YI[officer]))));
        m.put("ji", List.of(StandInWeather.map("values", Arrays.asList(JI[officer]))));
        return m;
    }

    private static int monthIndexOf(int stem, int branch) {
        for (int i = 0; i < 60; i++) {
            if (i % 10 == stem && i % 12 == branch) {
                return i;
            }
        }
        return 0;
    }

    /** The Gregorian date of a lunar date in the lunar year that starts in the given year. */
    private static LocalDate fromLunar(int gregorianYear, int month, int day) {
        ChineseCalendar c = lunar(LocalDate.of(gregorianYear, 7, 1));
        int cycle = c.get(ChineseCalendar.EXTENDED_YEAR);
        ChineseCalendar t = new ChineseCalendar();
        t.clear();
        t.set(ChineseCalendar.EXTENDED_YEAR, cycle);
        t.set(ChineseCalendar.MONTH, month - 1);
        t.set(ChineseCalendar.IS_LEAP_MONTH, 0);
        t.set(ChineseCalendar.DAY_OF_MONTH, day);
        return t.getTime().toInstant().atOffset(ZoneOffset.ofHours(8)).toLocalDate();
    }

    /** 清明: the day the sun reaches 15° of longitude, 4 or 5 April. */
    private static LocalDate qingMing(int year) {
        int y = year % 100;
        int day = (int) (y * 0.2422 + (year >= 2000 ? 4.81 : 5.59)) - (y / 4);
        return LocalDate.of(year, 4, day);
    }

    /** Days off ("休") and make-up working days ("班") of a year. */
    static List<Map<String, Object>> festivals(int year) {
        List<Map<String, Object>> days = new ArrayList<>();
        addBreak(days, "元旦", LocalDate.of(year, 1, 1), 1, false);
        addBreak(days, "春节", fromLunar(year, 1, 1).minusDays(1), 8, true);
        addBreak(days, "清明节", qingMing(year), 1, false);
        addBreak(days, "劳动节", LocalDate.of(year, 5, 1), 5, true);
        addBreak(days, "端午节", fromLunar(year, 5, 5), 1, false);
        addBreak(days, "中秋节", fromLunar(year, 8, 15), 1, false);
        addBreak(days, "国庆节", LocalDate.of(year, 10, 1), 7, true);
        // one entry a day: where two holidays meet (中秋 in the 国庆 week) a day off wins
        Map<String, Map<String, Object>> byDate = new java.util.TreeMap<>();
        for (Map<String, Object> d : days) {
            Map<String, Object> old = byDate.get((String) d.get("date"));
            if (old == null || "班".equals(old.get("workt_ype"))) {
                byDate.put((String) d.get("date"), d);
            }
        }
        return new ArrayList<>(byDate.values());
    }

    /**
     * A holiday of the given length; a one-day holiday next to a weekend joins it. Long breaks give
     * back the weekend days next to them as working days.
     */
    private static void addBreak(List<Map<String, Object>> days, String name, LocalDate start, int length, boolean makeUp) {
        LocalDate end = start.plusDays(length - 1);
        if (length == 1) {
            if (start.getDayOfWeek() == DayOfWeek.MONDAY) {
                start = start.minusDays(2);
            } else if (start.getDayOfWeek() == DayOfWeek.FRIDAY) {
                end = start.plusDays(2);
            }
        }
        for (LocalDate d = start; !d.isAfter(end); d = d.plusDays(1)) {
            days.add(entry(d, "休", name));
        }
        if (makeUp) {
            LocalDate before = start.minusDays(1);
            while (before.getDayOfWeek() != DayOfWeek.SUNDAY && before.getDayOfWeek() != DayOfWeek.SATURDAY) {
                before = before.minusDays(1);
            }
            days.add(entry(before, "班", name));
            LocalDate after = end.plusDays(1);
            while (after.getDayOfWeek() != DayOfWeek.SATURDAY && after.getDayOfWeek() != DayOfWeek.SUNDAY) {
                after = after.plusDays(1);
            }
            days.add(entry(after, "班", name));
        }
    }

    private static Map<String, Object> entry(LocalDate date, String type, String name) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("date", date + "T00:00:00");
        m.put("workt_ype", type);
        m.put("name", name);
        return m;
    }
}
