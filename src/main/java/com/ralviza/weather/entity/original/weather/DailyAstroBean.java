/*
 * Pairs a date string with sunrise and sunset times, each a DailySunBean wrapping a time string;
 * DailyBean keeps these in its astro list.
 */
package com.ralviza.weather.entity.original.weather;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.DailyAstroBeanRealmProxyInterface;

/**
 * Sunrise and sunset of one day.
 */
public class DailyAstroBean extends RealmObject implements DailyAstroBeanRealmProxyInterface {

    public String date;

    public DailySunBean sunrise;

    public DailySunBean sunset;

    public DailyAstroBean() {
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
    public DailySunBean realmGet$sunrise() {
        return sunrise;
    }

    @Override
    public void realmSet$sunrise(DailySunBean sunrise) {
        this.sunrise = sunrise;
    }

    @Override
    public DailySunBean realmGet$sunset() {
        return sunset;
    }

    @Override
    public void realmSet$sunset(DailySunBean sunset) {
        this.sunset = sunset;
    }

    /**
     * These getters go through the realmGet$ accessors, not the fields, so they also return stored
     * values on a managed Realm proxy; either result may be null.
     */
    public DailySunBean getSunrise() {
        return realmGet$sunrise();
    }

    public DailySunBean getSunset() {
        return realmGet$sunset();
    }
}
