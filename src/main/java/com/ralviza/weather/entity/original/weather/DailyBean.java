/*
 * Carries the daily part of a forecast as one Realm object. Per-day series are Realm lists: astro
 * holds sunrise and sunset per date, the skycon lists hold date and String value pairs, most
 * numeric quantities are IntervalValueBean entries with max, min and avg for a date, and wind uses
 * WindDailyBean. Air quality and life indices are single nested objects rather than lists. Only
 * getAstro has a plain getter; other fields are reached through their realmGet$ accessors.
 */
package com.ralviza.weather.entity.original.weather;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.DailyBeanRealmProxyInterface;

/**
 * The daily forecast.
 */
public class DailyBean extends RealmObject implements DailyBeanRealmProxyInterface {

    /**
     * Stored as received; this class does not check it.
     */
    public String status;

    public RealmList<DailyAstroBean> astro;

    /**
     * Entries pair a date with a String value; per DateValueBean, daily entries use date rather
     * than datetime.
     */
    public RealmList<DateValueBean> skycon;

    /**
     * Each IntervalValueBean gives max, min and avg for one date. Unset numbers read as 0.0, which
     * cannot be told apart from a real zero.
     */
    public RealmList<IntervalValueBean> temperature;

    public RealmList<IntervalValueBean> precipitation;

    public RealmList<IntervalValueBean> pressure;

    public RealmList<WindDailyBean> wind;

    public RealmList<IntervalValueBean> cloudrate;

    public RealmList<IntervalValueBean> humidity;

    public RealmList<IntervalValueBean> dswrf;

    public RealmList<IntervalValueBean> visibility;

    /**
     * A single nested object rather than a list, and it may be null; its aqi and pm25 lists hold
     * the per-day values.
     */
    public DailyAirQualityBean air_quality;

    public DailyLifeIndexBean life_index;

    /**
     * Same shape as skycon, each entry a date and a String value.
     */
    public RealmList<DateValueBean> skycon_08h_20h;

    public RealmList<DateValueBean> skycon_20h_32h;

    public DailyBean() {
        // Realm proxies set up their object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    /**
     * Realm's generated proxy overrides each realmGet$/realmSet$ pair for managed objects, so use
     * these accessors; on an unmanaged object they only read or write the public field.
     */
    @Override
    public RealmList<DailyAstroBean> realmGet$astro() {
        return astro;
    }

    @Override
    public void realmSet$astro(RealmList<DailyAstroBean> astro) {
        this.astro = astro;
    }

    @Override
    public RealmList<DateValueBean> realmGet$skycon() {
        return skycon;
    }

    @Override
    public void realmSet$skycon(RealmList<DateValueBean> skycon) {
        this.skycon = skycon;
    }

    @Override
    public RealmList<IntervalValueBean> realmGet$temperature() {
        return temperature;
    }

    @Override
    public void realmSet$temperature(RealmList<IntervalValueBean> temperature) {
        this.temperature = temperature;
    }

    @Override
    public RealmList<IntervalValueBean> realmGet$precipitation() {
        return precipitation;
    }

    @Override
    public void realmSet$precipitation(RealmList<IntervalValueBean> precipitation) {
        this.precipitation = precipitation;
    }

    @Override
    public RealmList<IntervalValueBean> realmGet$pressure() {
        return pressure;
    }

    @Override
    public void realmSet$pressure(RealmList<IntervalValueBean> pressure) {
        this.pressure = pressure;
    }

    @Override
    public RealmList<WindDailyBean> realmGet$wind() {
        return wind;
    }

    @Override
    public void realmSet$wind(RealmList<WindDailyBean> wind) {
        this.wind = wind;
    }

    @Override
    public RealmList<IntervalValueBean> realmGet$cloudrate() {
        return cloudrate;
    }

    @Override
    public void realmSet$cloudrate(RealmList<IntervalValueBean> cloudrate) {
        this.cloudrate = cloudrate;
    }

    @Override
    public RealmList<IntervalValueBean> realmGet$humidity() {
        return humidity;
    }

    @Override
    public void realmSet$humidity(RealmList<IntervalValueBean> humidity) {
        this.humidity = humidity;
    }

    @Override
    public RealmList<IntervalValueBean> realmGet$dswrf() {
        return dswrf;
    }

    @Override
    public void realmSet$dswrf(RealmList<IntervalValueBean> dswrf) {
        this.dswrf = dswrf;
    }

    @Override
    public RealmList<IntervalValueBean> realmGet$visibility() {
        return visibility;
    }

    @Override
    public void realmSet$visibility(RealmList<IntervalValueBean> visibility) {
        this.visibility = visibility;
    }

    @Override
    public DailyAirQualityBean realmGet$air_quality() {
        return air_quality;
    }

    @Override
    public void realmSet$air_quality(DailyAirQualityBean air_quality) {
        this.air_quality = air_quality;
    }

    @Override
    public DailyLifeIndexBean realmGet$life_index() {
        return life_index;
    }

    @Override
    public void realmSet$life_index(DailyLifeIndexBean life_index) {
        this.life_index = life_index;
    }

    @Override
    public RealmList<DateValueBean> realmGet$skycon_08h_20h() {
        return skycon_08h_20h;
    }

    @Override
    public void realmSet$skycon_08h_20h(RealmList<DateValueBean> skycon_08h_20h) {
        this.skycon_08h_20h = skycon_08h_20h;
    }

    @Override
    public RealmList<DateValueBean> realmGet$skycon_20h_32h() {
        return skycon_20h_32h;
    }

    @Override
    public void realmSet$skycon_20h_32h(RealmList<DateValueBean> skycon_20h_32h) {
        this.skycon_20h_32h = skycon_20h_32h;
    }

    /**
     * Goes through realmGet$astro so a managed proxy returns its stored list; the list may be null
     * or empty, so check before indexing by day.
     */
    public RealmList<DailyAstroBean> getAstro() {
        return realmGet$astro();
    }
}
