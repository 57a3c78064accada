/*
 * Holds one date string with max, min and avg doubles for a single day. DailyBean uses lists of
 * these for temperature, precipitation and other daily series, and DailyAirQualityBean uses them
 * for pm25.
 */
package com.ralviza.weather.entity.original.weather;

import io.realm.RealmObject;
import io.realm.IntervalValueBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The maximum, minimum and average of a quantity on one day.
 */
public class IntervalValueBean extends RealmObject implements IntervalValueBeanRealmProxyInterface {

    public String date;

    /**
     * Unset doubles default to 0.0, so a missing value cannot be told from a real zero; nothing
     * here checks that min is at most avg and avg at most max.
     */
    public double max;

    public double min;

    public double avg;

    public IntervalValueBean() {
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
    public double realmGet$max() {
        return max;
    }

    @Override
    public void realmSet$max(double max) {
        this.max = max;
    }

    @Override
    public double realmGet$min() {
        return min;
    }

    @Override
    public void realmSet$min(double min) {
        this.min = min;
    }

    @Override
    public double realmGet$avg() {
        return avg;
    }

    @Override
    public void realmSet$avg(double avg) {
        this.avg = avg;
    }
}
