/*
 * Stores a day-by-day air quality forecast as two Realm lists. Each aqi entry is a DailyAqiBean
 * holding a date and max, min and avg ChnBean readings. Each pm25 entry is an IntervalValueBean
 * holding a date and max, min and avg doubles.
 */
package com.ralviza.weather.entity.original.weather;

import io.realm.DailyAirQualityBeanRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Daily air quality.
 */
public class DailyAirQualityBean extends RealmObject implements DailyAirQualityBeanRealmProxyInterface {

    public RealmList<DailyAqiBean> aqi;

    public RealmList<IntervalValueBean> pm25;

    public DailyAirQualityBean() {
        // Realm proxies set up their object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    /**
     * Realm's generated proxy overrides this realmGet$/realmSet$ pair for managed objects, so read
     * and write through them rather than the field.
     */
    @Override
    public RealmList<DailyAqiBean> realmGet$aqi() {
        return aqi;
    }

    @Override
    public void realmSet$aqi(RealmList<DailyAqiBean> aqi) {
        this.aqi = aqi;
    }

    @Override
    public RealmList<IntervalValueBean> realmGet$pm25() {
        return pm25;
    }

    @Override
    public void realmSet$pm25(RealmList<IntervalValueBean> pm25) {
        this.pm25 = pm25;
    }
}
