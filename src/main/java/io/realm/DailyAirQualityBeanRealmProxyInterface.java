/*
 * Declares the aqi and pm25 list getters and setters that the proxy implements and its static
 * helpers call through casts.
 */
package io.realm;

import com.ralviza.weather.entity.original.weather.DailyAqiBean;
import com.ralviza.weather.entity.original.weather.IntervalValueBean;

public interface DailyAirQualityBeanRealmProxyInterface {
    public RealmList<DailyAqiBean> realmGet$aqi();
    public void realmSet$aqi(RealmList<DailyAqiBean> value);
    public RealmList<IntervalValueBean> realmGet$pm25();
    public void realmSet$pm25(RealmList<IntervalValueBean> value);
}
