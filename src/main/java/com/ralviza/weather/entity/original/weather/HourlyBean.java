/*
 * Carries the hourly part of a forecast. Most series are Realm lists of DateValueBean, each entry
 * with date, datetime and a String value, so numbers such as temperature or humidity must be
 * parsed by the reader. Wind entries are RealtimeWindBean, and air quality is a single nested
 * HourlyAirQualityBean. Only description has a plain getter, routed through its realmGet$
 * accessor.
 */
package com.ralviza.weather.entity.original.weather;

import io.realm.HourlyBeanRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * The hourly forecast.
 */
public class HourlyBean extends RealmObject implements HourlyBeanRealmProxyInterface {

    public String status;

    /**
     * Free text stored as received; it may be null.
     */
    public String description;

    public RealmList<DateValueBean> skycon;

    /**
     * Unlike DailyBean's IntervalValueBean temperature, each entry here holds a single String
     * value per time rather than max, min and avg doubles.
     */
    public RealmList<DateValueBean> temperature;

    public RealmList<DateValueBean> precipitation;

    public RealmList<DateValueBean> cloudrate;

    public RealmList<DateValueBean> humidity;

    public RealmList<DateValueBean> pressure;

    /**
     * Wind is the only hourly list not made of DateValueBean.
     */
    public RealmList<RealtimeWindBean> wind;

    public RealmList<DateValueBean> visibility;

    public RealmList<DateValueBean> dswrf;

    /**
     * May be null; its aqi and pm25 entries declare no fields, so only their count is available.
     */
    public HourlyAirQualityBean air_quality;

    public HourlyBean() {
        // Realm proxies set up their object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    /**
     * Realm's generated proxy overrides these realmGet$/realmSet$ pairs for managed objects, so
     * use them instead of the fields to see stored data.
     */
    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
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
    public RealmList<DateValueBean> realmGet$temperature() {
        return temperature;
    }

    @Override
    public void realmSet$temperature(RealmList<DateValueBean> temperature) {
        this.temperature = temperature;
    }

    @Override
    public RealmList<DateValueBean> realmGet$precipitation() {
        return precipitation;
    }

    @Override
    public void realmSet$precipitation(RealmList<DateValueBean> precipitation) {
        this.precipitation = precipitation;
    }

    @Override
    public RealmList<DateValueBean> realmGet$cloudrate() {
        return cloudrate;
    }

    @Override
    public void realmSet$cloudrate(RealmList<DateValueBean> cloudrate) {
        this.cloudrate = cloudrate;
    }

    @Override
    public RealmList<DateValueBean> realmGet$humidity() {
        return humidity;
    }

    @Override
    public void realmSet$humidity(RealmList<DateValueBean> humidity) {
        this.humidity = humidity;
    }

    @Override
    public RealmList<DateValueBean> realmGet$pressure() {
        return pressure;
    }

    @Override
    public void realmSet$pressure(RealmList<DateValueBean> pressure) {
        this.pressure = pressure;
    }

    @Override
    public RealmList<RealtimeWindBean> realmGet$wind() {
        return wind;
    }

    @Override
    public void realmSet$wind(RealmList<RealtimeWindBean> wind) {
        this.wind = wind;
    }

    @Override
    public RealmList<DateValueBean> realmGet$visibility() {
        return visibility;
    }

    @Override
    public void realmSet$visibility(RealmList<DateValueBean> visibility) {
        this.visibility = visibility;
    }

    @Override
    public RealmList<DateValueBean> realmGet$dswrf() {
        return dswrf;
    }

    @Override
    public void realmSet$dswrf(RealmList<DateValueBean> dswrf) {
        this.dswrf = dswrf;
    }

    @Override
    public HourlyAirQualityBean realmGet$air_quality() {
        return air_quality;
    }

    @Override
    public void realmSet$air_quality(HourlyAirQualityBean air_quality) {
        this.air_quality = air_quality;
    }

    /**
     * Reads through realmGet$description so it also works on a managed proxy.
     */
    public String getDescription() {
        return realmGet$description();
    }
}
