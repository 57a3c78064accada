/*
 * Declares a get/set pair for each of the eight stored fields of RealtimeAirQualityBean. The aqi
 * and description fields hold RealtimeAirQualityChildBean links, and co, no2, o3, pm10, pm25 and
 * so2 hold doubles.
 */
package io.realm;

import com.ralviza.weather.entity.original.weather.RealtimeAirQualityChildBean;

/**
 * The stored fields of RealtimeAirQualityBean, read and written by the model and by its proxy.
 */
public interface RealtimeAirQualityBeanRealmProxyInterface {
    public RealtimeAirQualityChildBean realmGet$aqi();
    public void realmSet$aqi(RealtimeAirQualityChildBean value);
    /**
     * These six number fields use primitive double, so their getters cannot return null, unlike
     * the two link getters.
     */
    public double realmGet$co();
    public void realmSet$co(double value);
    public RealtimeAirQualityChildBean realmGet$description();
    public void realmSet$description(RealtimeAirQualityChildBean value);
    public double realmGet$no2();
    public void realmSet$no2(double value);
    public double realmGet$o3();
    public void realmSet$o3(double value);
    public double realmGet$pm10();
    public void realmSet$pm10(double value);
    public double realmGet$pm25();
    public void realmSet$pm25(double value);
    public double realmGet$so2();
    public void realmSet$so2(double value);
}
