/*
 * Holds hourly air quality as two Realm lists: aqi of HourlyAqiBean and pm25 of HourlyValueBean.
 * Both element classes declare no fields, so the lists tell only how many entries there are.
 * HourlyBean links one of these through its air_quality field.
 */
package com.ralviza.weather.entity.original.weather;

import io.realm.HourlyAirQualityBeanFields;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Hourly air quality.
 */
public class HourlyAirQualityBean extends RealmObject implements HourlyAirQualityBeanFields {

    public RealmList<HourlyAqiBean> aqi;

    public RealmList<HourlyValueBean> pm25;

    public HourlyAirQualityBean() {
        // Realm proxies set up their object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    /**
     * These accessors read and write the fields directly on an unmanaged object; Realm's proxy
     * overrides them when the object is managed.
     */
    @Override
    public RealmList<HourlyAqiBean> realmGet$aqi() {
        return aqi;
    }

    @Override
    public void realmSet$aqi(RealmList<HourlyAqiBean> aqi) {
        this.aqi = aqi;
    }

    @Override
    public RealmList<HourlyValueBean> realmGet$pm25() {
        return pm25;
    }

    @Override
    public void realmSet$pm25(RealmList<HourlyValueBean> pm25) {
        this.pm25 = pm25;
    }
}
