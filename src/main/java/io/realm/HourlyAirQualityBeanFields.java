/*
 * Declares get and set accessors for the aqi and pm25 lists, which the proxy implements and its
 * static helpers call.
 */
package io.realm;

import com.ralviza.weather.entity.original.weather.HourlyAqiBean;
import com.ralviza.weather.entity.original.weather.HourlyValueBean;

public interface HourlyAirQualityBeanFields {
    RealmList<HourlyAqiBean> realmGet$aqi();

    void realmSet$aqi(RealmList<HourlyAqiBean> aqiList);

    RealmList<HourlyValueBean> realmGet$pm25();

    void realmSet$pm25(RealmList<HourlyValueBean> pm25List);
}
