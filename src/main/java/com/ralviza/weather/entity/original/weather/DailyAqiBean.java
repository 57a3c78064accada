/*
 * Holds one day's air quality index: a date string plus three ChnBean objects for the day's
 * highest, lowest and average readings, each with a Chinese-standard and a US-standard value. It
 * is an element of DailyAirQualityBean's aqi list.
 */
package com.ralviza.weather.entity.original.weather;

import io.realm.DailyAqiBeanRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * The air quality index of one day.
 */
public class DailyAqiBean extends RealmObject implements DailyAqiBeanRealmProxyInterface {

    public String date;

    /**
     * Max, min and avg are separate linked objects, and any of them may be null, so check before
     * reading chn or usa.
     */
    public ChnBean max;

    public ChnBean min;

    public ChnBean avg;

    public DailyAqiBean() {
        // Realm proxies set up their object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public ChnBean realmGet$max() {
        return max;
    }

    @Override
    public void realmSet$max(ChnBean max) {
        this.max = max;
    }

    @Override
    public ChnBean realmGet$min() {
        return min;
    }

    @Override
    public void realmSet$min(ChnBean min) {
        this.min = min;
    }

    @Override
    public ChnBean realmGet$avg() {
        return avg;
    }

    @Override
    public void realmSet$avg(ChnBean avg) {
        this.avg = avg;
    }
}
