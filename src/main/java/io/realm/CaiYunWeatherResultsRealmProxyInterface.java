/*
 * Declares matching get and set pairs for eight properties: five typed as weather bean classes,
 * two strings and one int.
 */
package io.realm;

import com.ralviza.weather.entity.original.weather.AlertBean;
import com.ralviza.weather.entity.original.weather.DailyBean;
import com.ralviza.weather.entity.original.weather.HourlyBean;
import com.ralviza.weather.entity.original.weather.MinutelyBean;
import com.ralviza.weather.entity.original.weather.RealtimeBean;

/**
 * The stored fields of CaiYunWeatherResults, read and written by the model and by its proxy.
 */
public interface CaiYunWeatherResultsRealmProxyInterface {
    /**
     * primaryKey is a String property, separate from the int property named primary further down.
     */
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    public RealtimeBean realmGet$realtime();
    public void realmSet$realtime(RealtimeBean value);
    public MinutelyBean realmGet$minutely();
    public void realmSet$minutely(MinutelyBean value);
    public HourlyBean realmGet$hourly();
    public void realmSet$hourly(HourlyBean value);
    public DailyBean realmGet$daily();
    public void realmSet$daily(DailyBean value);
    public AlertBean realmGet$alert();
    public void realmSet$alert(AlertBean value);
    /**
     * As a primitive int, primary cannot be null, unlike the String and bean properties declared
     * here.
     */
    public int realmGet$primary();
    public void realmSet$primary(int value);
    public String realmGet$forecast_keypoint();
    public void realmSet$forecast_keypoint(String value);
}
