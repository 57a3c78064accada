/*
 * Stand-in for the outside weather and life-index services (part of the stand-in server,
 * StandInServer). The weather is worked out from the place (longitude, latitude) and the time:
 * a climate from the latitude and the season, the sun from the latitude and the day, and a
 * repeatable day-to-day variation seeded by the place and the date. Answers follow the shapes the
 * app's entities read (realtime, minutely, hourly, daily, alert; life indices of one day).
 */
package com.ralviza.standin;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class StandInWeather {

    static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    private static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mmxxx");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'00:00xxx");

    private final double lng;
    private final double lat;
    private final long seed;

    StandInWeather(double lng, double lat) {
        this.lng = lng;
        this.lat = lat;
        this.seed = Math.round(lng * 100) * 1_000_003L + Math.round(lat * 100);
    }

    /** Parses "lng,lat"; null when the text is not a place. */
    static StandInWeather of(String location) {
        if (location == null) {
            return null;
        }
        String[] parts = location.split(",");
        if (parts.length != 2) {
            return null;
        }
        try {
            double lng = Double.parseDouble(parts[0].trim());
            double lat = Double.parseDouble(parts[1].trim());
            if (Math.abs(lng) > 180 || Math.abs(lat) > 90) {
                return null;
            }
            return new StandInWeather(lng, lat);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // ---- repeatable variation -------------------------------------------------------------

    /** A number in [0,1) fixed by the place and the key. */
    private double noise(String key) {
        long z = seed * 0x9E3779B97F4A7C15L + key.hashCode();
        z = (z ^ (z >>> 30)) * 0xBF58476D1CE4E5B9L;
        z = (z ^ (z >>> 27)) * 0x94D049BB133111EBL;
        z = z ^ (z >>> 31);
        return (z >>> 11) * 0x1.0p-53;
    }

    private static double round(double v, int digits) {
        double f = Math.pow(10, digits);
        return Math.round(v * f) / f;
    }

    // ---- climate ---------------------------------------------------------------------------

    /** Mean temperature of a day in °C from the latitude and the season. */
    private double dayMean(LocalDate date) {
        double absLat = Math.abs(lat);
        double annual = 27 - 0.75 * Math.max(0, absLat - 18);
        double amplitude = 3 + 0.7 * Math.max(0, absLat - 18);
        double season = Math.cos(2 * Math.PI * (date.getDayOfYear() - 15) / 365.0);
        if (lat < 0) {
            season = -season;
        }
        return annual - amplitude * season + (noise("t" + date) - 0.5) * 5;
    }

    private boolean wetSeason(LocalDate date) {
        int m = date.getMonthValue();
        return m >= 5 && m <= 9;
    }

    /** Daytime sky of a day. */
    String daySky(LocalDate date) {
        double mean = dayMean(date);
        double r = noise("s" + date);
        double wet = (lat < 32 ? 0.30 : 0.15) + (wetSeason(date) ? 0.15 : 0);
        if (r < wet) {
            double heavy = noise("h" + date);
            if (mean < 1) {
                return heavy < 0.6 ? "LIGHT_SNOW" : heavy < 0.9 ? "MODERATE_SNOW" : "HEAVY_SNOW";
            }
            return heavy < 0.5 ? "LIGHT_RAIN" : heavy < 0.8 ? "MODERATE_RAIN" : heavy < 0.95 ? "HEAVY_RAIN" : "STORM_RAIN";
        }
        if (r < wet + 0.2) {
            return "CLOUDY";
        }
        if (r < wet + 0.45) {
            return "PARTLY_CLOUDY_DAY";
        }
        if (lat > 34 && r > 0.93) {
            return r > 0.97 ? "MODERATE_HAZE" : "LIGHT_HAZE";
        }
        return "CLEAR_DAY";
    }

    private static String atNight(String sky) {
        return sky.replace("_DAY", "_NIGHT");
    }

    private static boolean rainy(String sky) {
        return sky.endsWith("_RAIN") || sky.endsWith("_SNOW");
    }

    private static double intensity(String sky) {
        if (sky.startsWith("LIGHT_")) {
            return rainy(sky) ? 0.15 : 0;
        }
        if (sky.startsWith("MODERATE_")) {
            return rainy(sky) ? 0.6 : 0;
        }
        if (sky.startsWith("HEAVY_")) {
            return rainy(sky) ? 1.5 : 0;
        }
        return sky.startsWith("STORM_") ? 3.0 : 0;
    }

    /** Minutes after midnight of sunrise and sunset, local (UTC+8) time. */
    private int[] sun(LocalDate date) {
        double decl = Math.toRadians(23.44) * Math.sin(2 * Math.PI * (284 + date.getDayOfYear()) / 365.0);
        double cosH = -Math.tan(Math.toRadians(lat)) * Math.tan(decl);
        double h = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cosH))));
        double noon = 12 * 60 + (120 - lng) * 4;
        return new int[]{(int) Math.round(noon - h * 4), (int) Math.round(noon + h * 4)};
    }

    private static String hhmm(int minutes) {
        minutes = ((minutes % 1440) + 1440) % 1440;
        return String.format("%02d:%02d", minutes / 60, minutes % 60);
    }

    /** Temperature at an hour: the day's mean with a swing that peaks at 14:00. */
    private double temperatureAt(ZonedDateTime t) {
        double swing = 3.5 + 2 * noise("w" + t.toLocalDate());
        return dayMean(t.toLocalDate()) + swing * Math.cos(2 * Math.PI * (t.getHour() - 14) / 24.0);
    }

    private String skyAt(ZonedDateTime t) {
        String sky = daySky(t.toLocalDate());
        int[] sun = sun(t.toLocalDate());
        int minute = t.getHour() * 60 + t.getMinute();
        return minute < sun[0] || minute >= sun[1] ? atNight(sky) : sky;
    }

    private double humidity(String sky, LocalDate date) {
        double base = rainy(sky) ? 0.85 : sky.startsWith("CLOUDY") ? 0.7 : 0.45;
        return round(Math.min(0.98, base + (lat < 30 ? 0.1 : 0) + noise("u" + date) * 0.1), 2);
    }

    private double windSpeed(LocalDate date) {
        return round(3 + 25 * noise("v" + date) * noise("v2" + date) * 1.6, 1);
    }

    private double windDirection(LocalDate date) {
        return round(360 * noise("d" + date), 0);
    }

    private int aqi(LocalDate date, String sky) {
        double base = lat > 34 ? 70 : 45;
        if (sky.contains("HAZE")) {
            base += 90;
        }
        if (rainy(sky)) {
            base -= 20;
        }
        return (int) Math.max(10, base + 60 * (noise("a" + date) - 0.3));
    }

    private static String aqiDescription(int aqi) {
        return aqi <= 50 ? "优" : aqi <= 100 ? "良" : aqi <= 150 ? "轻度污染" : aqi <= 200 ? "中度污染" : aqi <= 300 ? "重度污染" : "严重污染";
    }

    private double visibility(String sky, LocalDate date) {
        double v = rainy(sky) ? 6 : sky.contains("HAZE") ? 3 : sky.equals("FOG") ? 0.8 : 16;
        return round(v + 8 * noise("vis" + date), 1);
    }

    // ---- answers ---------------------------------------------------------------------------

    /** The weather document of the place at the given time. */
    Map<String, Object> weather(ZonedDateTime now) {
        now = now.withZoneSameInstant(ZONE);
        LocalDate today = now.toLocalDate();
        Map<String, Object> result = new LinkedHashMap<>();
        Map<String, Object> realtime = realtime(now);
        Map<String, Object> minutely = minutely(now);
        result.put("realtime", realtime);
        result.put("minutely", minutely);
        Map<String, Object> hourly = hourly(now);
        result.put("hourly", hourly);
        result.put("daily", daily(today));
        result.put("alert", alert(today, now));
        result.put("primary", 0);
        result.put("forecast_keypoint", minutely.get("description"));
        return result;
    }

    private Map<String, Object> realtime(ZonedDateTime now) {
        LocalDate today = now.toLocalDate();
        String sky = skyAt(now);
        double temperature = round(temperatureAt(now), 1);
        double humidity = humidity(sky, today);
        double speed = windSpeed(today);
        int aqi = aqi(today, sky);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", "ok");
        m.put("temperature", temperature);
        m.put("humidity", humidity);
        m.put("cloudrate", round(rainy(sky) || sky.startsWith("CLOUDY") ? 0.9 : sky.startsWith("PARTLY") ? 0.5 : 0.1, 2));
        m.put("skycon", sky);
        m.put("visibility", visibility(sky, today));
        m.put("dswrf", sky.endsWith("_NIGHT") ? 0 : round(600 * Math.max(0, Math.cos(2 * Math.PI * (now.getHour() - 12) / 24.0)), 1));
        m.put("pressure", round(101325 - 1200 * (rainy(sky) ? 1 : 0) - 20 * Math.max(0, temperature - 15) + 400 * noise("p" + today), 2));
        m.put("apparent_temperature", round(temperature + (humidity > 0.7 && temperature > 24 ? 2.5 : 0) - speed / 10, 1));
        m.put("wind", map("speed", speed, "direction", windDirection(today)));
        double local = intensity(sky);
        m.put("precipitation", map(
                "local", map("status", "ok", "datasource", "radar", "intensity", local),
                "nearest", map("status", "ok", "distance", local > 0 ? 0 : round(5 + 40 * noise("n" + today), 1), "intensity", local)));
        // Everything in this air-quality block is derived from the one made-up AQI, and SO2 is
        // always the fixed value 6, whereas a real air-quality service reports each pollutant as
        // measured and independent of the others.
        m.put("air_quality", map(
                "pm25", (int) (aqi * 0.65), "pm10", (int) (aqi * 0.9), "o3", (int) (40 + aqi * 0.3),
                "so2", 6, "no2", (int) (15 + aqi * 0.2), "co", round(0.4 + aqi / 300.0, 1),
                "aqi", map("chn", aqi, "usa", (int) (aqi * 1.2)),
                "description", map("chn", aqiDescription(aqi), "usa", aqiDescription((int) (aqi * 1.2)))));
        int uv = sky.endsWith("_NIGHT") ? 0 : rainy(sky) ? 1 : (int) Math.round(2 + 8 * Math.max(0, 1 - Math.abs(lat) / 60.0));
        m.put("life_index", map("date", now.format(DAY), "name", "紫外线", "index", String.valueOf(uv), "desc", uv <= 2 ? "最弱" : uv <= 4 ? "弱" : uv <= 6 ? "中等" : "强"));
        return m;
    }

    private Map<String, Object> minutely(ZonedDateTime now) {
        String sky = skyAt(now);
        String later = skyAt(now.plusHours(2));
        double start = intensity(sky);
        double end = intensity(later);
        // rain that is falling ends at a point of the two hours, rain that is coming starts at one
        int turn = 20 + (int) (80 * noise("m" + now.toLocalDate() + now.getHour()));
        List<Double> twoHours = new ArrayList<>();
        for (int i = 0; i < 120; i++) {
            double v = i < turn ? start : end;
            if (v > 0) {
                v = round(v * (0.8 + 0.4 * noise("mm" + i + now.toLocalDate())), 4);
            }
            twoHours.add(v);
        }
        String description;
        if (start > 0 && end > 0) {
            description = "雨一直持续，未来两小时不会停";
        } else if (start > 0) {
            description = "雨将在" + turn + "分钟后停止";
        } else if (end > 0) {
            description = turn + "分钟后开始下" + (later.endsWith("_SNOW") ? "雪" : "雨");
        } else {
            description = "未来两小时不会下雨，放心出门吧";
        }
        List<Double> probability = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            double sum = 0;
            for (int j = i * 30; j < i * 30 + 30; j++) {
                sum += twoHours.get(j) > 0 ? 1 : 0;
            }
            probability.add(round(sum / 30, 2));
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", "ok");
        m.put("datasource", "radar");
        m.put("precipitation_2h", twoHours);
        m.put("precipitation", twoHours.subList(0, 60));
        m.put("probability", probability);
        m.put("description", description);
        return m;
    }

    private Map<String, Object> hourly(ZonedDateTime now) {
        ZonedDateTime first = now.truncatedTo(ChronoUnit.HOURS);
        List<Object> skycon = new ArrayList<>(), temperature = new ArrayList<>(), precipitation = new ArrayList<>(),
                cloudrate = new ArrayList<>(), humidity = new ArrayList<>(), pressure = new ArrayList<>(),
                visibility = new ArrayList<>(), dswrf = new ArrayList<>(), wind = new ArrayList<>(),
                aqi = new ArrayList<>(), pm25 = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            ZonedDateTime t = first.plusHours(i);
            LocalDate d = t.toLocalDate();
            String time = t.format(HOUR);
            String sky = skyAt(t);
            skycon.add(map("datetime", time, "value", sky));
            temperature.add(map("datetime", time, "value", round(temperatureAt(t), 1)));
            precipitation.add(map("datetime", time, "value", intensity(sky)));
            cloudrate.add(map("datetime", time, "value", rainy(sky) ? 0.9 : 0.3));
            humidity.add(map("datetime", time, "value", humidity(sky, d)));
            pressure.add(map("datetime", time, "value", round(101325 - 1200 * (rainy(sky) ? 1 : 0), 2)));
            visibility.add(map("datetime", time, "value", visibility(sky, d)));
            dswrf.add(map("datetime", time, "value", sky.endsWith("_NIGHT") ? 0 : 400));
            wind.add(map("datetime", time, "speed", windSpeed(d), "direction", windDirection(d)));
            int a = aqi(d, sky);
            aqi.add(map("datetime", time, "value", map("chn", a, "usa", (int) (a * 1.2))));
            pm25.add(map("datetime", time, "value", (int) (a * 0.65)));
        }
        String next = skyAt(first.plusHours(3));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", "ok");
        m.put("description", rainy(next) ? "未来几小时有" + (next.endsWith("_SNOW") ? "雪" : "雨") : "未来24小时" + describe(daySky(now.toLocalDate())));
        m.put("skycon", skycon);
        m.put("temperature", temperature);
        m.put("precipitation", precipitation);
        m.put("cloudrate", cloudrate);
        m.put("humidity", humidity);
        m.put("pressure", pressure);
        m.put("visibility", visibility);
        m.put("dswrf", dswrf);
        m.put("wind", wind);
        m.put("air_quality", map("aqi", aqi, "pm25", pm25));
        return m;
    }

    private static String describe(String sky) {
        return sky.startsWith("CLEAR") ? "晴朗" : sky.startsWith("PARTLY") ? "多云" : sky.startsWith("CLOUDY") ? "阴" : sky.contains("HAZE") ? "有霾" : "有降水";
    }

    private Map<String, Object> interval(String date, double min, double max) {
        return map("date", date, "max", round(max, 1), "min", round(min, 1), "avg", round((min + max) / 2, 1));
    }

    private Map<String, Object> daily(LocalDate today) {
        List<Object> astro = new ArrayList<>(), temperature = new ArrayList<>(), wind = new ArrayList<>(),
                humidity = new ArrayList<>(), visibility = new ArrayList<>(), skycon = new ArrayList<>(),
                skyDay = new ArrayList<>(), skyNight = new ArrayList<>(), precipitation = new ArrayList<>(),
                cloudrate = new ArrayList<>(), pressure = new ArrayList<>(), dswrf = new ArrayList<>(),
                aqi = new ArrayList<>(), pm25 = new ArrayList<>(), ultraviolet = new ArrayList<>(),
                carWashing = new ArrayList<>(), dressing = new ArrayList<>(), comfort = new ArrayList<>(),
                coldRisk = new ArrayList<>();
        for (int i = 0; i < 15; i++) {
            LocalDate d = today.plusDays(i);
            String date = d.atStartOfDay(ZONE).format(DAY);
            String sky = daySky(d);
            int[] sun = sun(d);
            double mean = dayMean(d);
            double swing = 3.5 + 2 * noise("w" + d);
            double speed = windSpeed(d);
            double dir = windDirection(d);
            double hum = humidity(sky, d);
            int a = aqi(d, sky);
            astro.add(map("date", date, "sunrise", map("time", hhmm(sun[0])), "sunset", map("time", hhmm(sun[1]))));
            temperature.add(interval(date, mean - swing, mean + swing));
            wind.add(map("date", date,
                    "max", map("speed", round(speed * 1.6, 1), "direction", dir),
                    "min", map("speed", round(speed * 0.4, 1), "direction", dir),
                    "avg", map("speed", speed, "direction", dir)));
            humidity.add(interval(date, Math.max(0.1, hum - 0.15), Math.min(1, hum + 0.1)));
            visibility.add(interval(date, visibility(sky, d) / 2, visibility(sky, d)));
            skycon.add(map("date", date, "value", sky));
            skyDay.add(map("date", date, "value", sky));
            String night = daySky(d.plusDays(1));
            skyNight.add(map("date", date, "value", atNight(rainy(sky) ? sky : night)));
            precipitation.add(interval(date, 0, intensity(sky)));
            cloudrate.add(interval(date, 0.1, rainy(sky) ? 1 : 0.6));
            pressure.add(interval(date, 100500, 101800));
            dswrf.add(interval(date, 0, rainy(sky) ? 300 : 800));
            aqi.add(map("date", date, "max", map("chn", a + 15, "usa", (int) ((a + 15) * 1.2)),
                    "avg", map("chn", a, "usa", (int) (a * 1.2)),
                    "min", map("chn", Math.max(5, a - 15), "usa", (int) (Math.max(5, a - 15) * 1.2))));
            pm25.add(interval(date, a * 0.4, a * 0.8));
            int uv = rainy(sky) ? 1 : (int) Math.round(2 + 8 * Math.max(0, 1 - Math.abs(lat) / 60.0) * (sky.startsWith("CLEAR") ? 1 : 0.6));
            ultraviolet.add(map("date", date, "index", String.valueOf(uv), "desc", uv <= 2 ? "最弱" : uv <= 4 ? "弱" : uv <= 6 ? "中等" : "强"));
            carWashing.add(map("date", date, "index", rainy(sky) ? "3" : "1", "desc", rainy(sky) ? "不适宜" : "适宜"));
            int dress = mean >= 28 ? 1 : mean >= 22 ? 2 : mean >= 15 ? 4 : mean >= 8 ? 5 : mean >= 0 ? 7 : 8;
            dressing.add(map("date", date, "index", String.valueOf(dress), "desc", dressing(mean)));
            comfort.add(map("date", date, "index", String.valueOf(comfortIndex(mean, hum)), "desc", comfortText(mean, hum)));
            coldRisk.add(map("date", date, "index", swing > 4.5 || mean < 5 ? "3" : "1", "desc", swing > 4.5 || mean < 5 ? "易发" : "少发"));
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", "ok");
        m.put("astro", astro);
        m.put("temperature", temperature);
        m.put("wind", wind);
        m.put("humidity", humidity);
        m.put("visibility", visibility);
        m.put("skycon", skycon);
        m.put("skycon_08h_20h", skyDay);
        m.put("skycon_20h_32h", skyNight);
        m.put("precipitation", precipitation);
        m.put("cloudrate", cloudrate);
        m.put("pressure", pressure);
        m.put("dswrf", dswrf);
        m.put("air_quality", map("aqi", aqi, "pm25", pm25));
        m.put("life_index", map("ultraviolet", ultraviolet, "carWashing", carWashing, "dressing", dressing,
                "comfort", comfort, "coldRisk", coldRisk));
        return m;
    }

    private static String dressing(double mean) {
        return mean >= 28 ? "炎热" : mean >= 22 ? "热" : mean >= 15 ? "舒适" : mean >= 8 ? "较冷" : mean >= 0 ? "冷" : "寒冷";
    }

    private static int comfortIndex(double mean, double humidity) {
        if (mean >= 32) return 1;
        if (mean >= 28) return humidity > 0.7 ? 2 : 3;
        if (mean >= 18) return 4;
        if (mean >= 10) return 6;
        return mean >= 0 ? 8 : 10;
    }

    private static String comfortText(double mean, double humidity) {
        int i = comfortIndex(mean, humidity);
        return i <= 2 ? "很热" : i == 3 ? "热" : i == 4 ? "舒适" : i == 6 ? "凉爽" : i == 8 ? "冷" : "很冷";
    }

    private Map<String, Object> alert(LocalDate today, ZonedDateTime now) {
        List<Object> content = new ArrayList<>();
        long published = now.truncatedTo(ChronoUnit.HOURS).minusHours(1).toEpochSecond();
        for (int i = 0; i < 2; i++) {
            LocalDate d = today.plusDays(i);
            String sky = daySky(d);
            double max = dayMean(d) + 3.5 + 2 * noise("w" + d);
            String when = i == 0 ? "今天" : "明天";
            if (sky.equals("HEAVY_RAIN") || sky.equals("STORM_RAIN")) {
                String level = sky.equals("STORM_RAIN") ? "03" : "02";
                content.add(alertEntry("02" + level, "暴雨" + levelName(level) + "预警", when + "将有强降雨，注意防范。", published));
            }
            if (sky.equals("HEAVY_SNOW")) {
                content.add(alertEntry("0302", "暴雪黄色预警", when + "将有大雪，注意交通安全。", published));
            }
            if (max >= 35) {
                String level = max >= 40 ? "04" : max >= 37 ? "03" : "02";
                content.add(alertEntry("07" + level, "高温" + levelName(level) + "预警", when + "最高气温将达" + (int) max + "℃。", published));
            }
            if (windSpeed(d) * 1.6 >= 39) {
                content.add(alertEntry("0501", "大风蓝色预警", when + "阵风较大，注意防风。", published));
            }
            if (aqi(d, sky) > 150) {
                content.add(alertEntry("1302", "霾黄色预警", when + "空气质量较差，减少外出。", published));
            }
        }
        return map("status", "ok", "content", content);
    }

    private static String levelName(String level) {
        switch (level) {
            case "01": return "蓝色";
            case "02": return "黄色";
            case "03": return "橙色";
            default: return "红色";
        }
    }

    private Map<String, Object> alertEntry(String code, String title, String description, long published) {
        Map<String, Object> m = map("code", code, "title", title, "description", description, "pubtimestamp", published);
        m.put("status", "预警中");
        m.put("source", "气象台");
        m.put("location", round(lng, 2) + "," + round(lat, 2));
        return m;
    }

    /** Life indices of a day at the place, in the order of the requested types. */
    Map<String, Object> indices(LocalDate date, String types) {
        String sky = daySky(date);
        double mean = dayMean(date);
        double hum = humidity(sky, date);
        double speed = windSpeed(date);
        int a = aqi(date, sky);
        boolean wet = rainy(sky);
        List<Object> daily = new ArrayList<>();
        for (String type : types.split(",")) {
            type = type.trim();
            String name;
            int level;
            String category;
            String text;
            switch (type) {
                case "1":
                    name = "运动指数";
                    level = wet ? 3 : mean > 30 || mean < 0 ? 2 : 1;
                    category = level == 1 ? "适宜" : level == 2 ? "较适宜" : "较不宜";
                    text = wet ? "有降水，建议在室内运动。" : "天气" + describe(sky) + "，可以适当户外运动。";
                    break;
                case "2":
                    name = "洗车指数";
                    level = wet || wet(date.plusDays(1)) ? 3 : 1;
                    category = level == 1 ? "适宜" : "不宜";
                    text = level == 1 ? "近两天无雨，适宜洗车。" : "近期有降水，洗车后容易弄脏。";
                    break;
                case "3":
                    name = "穿衣指数";
                    level = mean >= 28 ? 1 : mean >= 22 ? 2 : mean >= 15 ? 4 : mean >= 8 ? 5 : mean >= 0 ? 6 : 7;
                    category = dressing(mean);
                    text = mean >= 22 ? "建议穿短衫、短裙等清凉夏季服装。" : mean >= 15 ? "建议穿长袖衬衫、薄外套。" : mean >= 8 ? "建议穿夹克、风衣加毛衣。" : "建议穿棉衣、羽绒服等厚实冬装。";
                    break;
                case "5":
                    name = "紫外线指数";
                    level = wet ? 1 : sky.startsWith("CLEAR") ? (Math.abs(lat) < 30 ? 4 : 3) : 2;
                    category = level <= 1 ? "最弱" : level == 2 ? "弱" : level == 3 ? "中等" : "强";
                    text = level >= 3 ? "外出请涂抹防晒霜。" : "紫外线较弱，无需特别防护。";
                    break;
                case "6":
                    name = "旅游指数";
                    level = wet ? 3 : 1;
                    category = wet ? "一般" : "适宜";
                    text = wet ? "有降水，出游请带好雨具。" : "天气不错，适宜出游。";
                    break;
                case "7":
                    name = "过敏指数";
                    level = date.getMonthValue() >= 3 && date.getMonthValue() <= 5 && !wet ? 3 : 1;
                    category = level == 1 ? "不易过敏" : "易过敏";
                    text = level == 1 ? "过敏体质者无需特别防护。" : "花粉较多，过敏体质者注意防护。";
                    break;
                case "8":
                    name = "舒适度指数";
                    level = comfortIndex(mean, hum);
                    category = comfortText(mean, hum);
                    text = "白天" + describe(sky) + "，体感" + comfortText(mean, hum) + "。";
                    break;
                case "9":
                    name = "感冒指数";
                    level = mean < 5 || hum > 0.85 ? 3 : 1;
                    category = level == 1 ? "少发" : "易发";
                    text = level == 1 ? "各项气象条件适宜，感冒几率较低。" : "注意增减衣服，预防感冒。";
                    break;
                case "13":
                    name = "化妆指数";
                    level = hum < 0.4 ? 2 : 1;
                    category = hum < 0.4 ? "保湿" : "控油";
                    text = hum < 0.4 ? "空气干燥，注意保湿。" : "空气湿润，注意控油。";
                    break;
                case "15":
                    name = "交通指数";
                    level = wet || speed * 1.6 >= 39 ? 3 : 1;
                    category = level == 1 ? "良好" : "较差";
                    text = level == 1 ? "天气较好，路面干燥。" : "路面湿滑，注意行车安全。";
                    break;
                // Every type code not matched above falls here, including 0, 4, 10, 11, 12, 14 and
                // 16, and is answered as the air-pollution diffusion index under the requested
                // code. The real index service instead defines its own indices for codes such as
                // 4, 11, 12, 14 and 16, and returns all indices for 0.
                default:
                    name = "空气污染扩散条件指数";
                    level = a > 100 ? 3 : 1;
                    category = a > 100 ? "较差" : "良";
                    text = "空气质量" + aqiDescription(a) + "。";
                    break;
            }
            Map<String, Object> item = map("date", date.toString(), "type", type, "name", name);
            item.put("level", String.valueOf(level));
            item.put("category", category);
            item.put("text", text);
            daily.add(item);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", "200");
        m.put("updateTime", ZonedDateTime.now(ZONE).truncatedTo(ChronoUnit.MINUTES).format(HOUR));
        m.put("daily", daily);
        return m;
    }

    private boolean wet(LocalDate date) {
        return rainy(daySky(date));
    }

    static Map<String, Object> map(Object... pairs) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            m.put((String) pairs[i], pairs[i + 1]);
        }
        return m;
    }
}
