/*
 * Is the root of the real-time weather snapshot stored in Realm. It holds scalar readings such as
 * humidity, pressure, temperature, cloudrate and visibility, the skycon and status strings, and
 * links to the wind, precipitation, air-quality and life-index beans. The realmGet$/realmSet$
 * pairs implement the generated proxy interface. The getX methods at the end read through those
 * accessors, so a proxy subclass's overrides supply the values. Callers reach nested data by
 * chaining getters, for example getAir_quality().getAqi().getChn(); each link can be null.
 */
package com.ralviza.weather.entity.original.weather;

import io.realm.RealmObject;
import io.realm.RealtimeBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealtimeBean extends RealmObject implements RealtimeBeanRealmProxyInterface {


    /**
     * The numeric readings are primitive doubles that default to 0.0, so a missing value looks the
     * same as a zero reading.
     */
    public double humidity;

    /**
     * skycon and status are free strings; nothing here checks them against a fixed set of values.
     */
    public String skycon;

    public String status;

    public double pressure;

    public double temperature;

    public double dswrf;

    /**
     * wind, precipitation, air_quality and life_index are links to other Realm objects, and each
     * stays null until it is set.
     */
    public RealtimeWindBean wind;//风速

    public double apparent_temperature;//体感温度

    public double cloudrate;//云量

    public double visibility; //能见度

    public RealtimePrecipitationBean precipitation; //降水

    public RealtimeAirQualityBean air_quality;

    public RealtimeLifeIndexBean life_index;

    /**
     * The instanceof test keeps a plain new instance from making the call; only a proxy subclass
     * runs it.
     */
    public RealtimeBean() {
        // Realm proxies set up their object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    @Override
    public RealtimeAirQualityBean realmGet$air_quality() {
        return air_quality;
    }

    @Override
    public double realmGet$apparent_temperature() {
        return apparent_temperature;
    }

    @Override
    public double realmGet$cloudrate() {
        return cloudrate;
    }

    @Override
    public double realmGet$dswrf() {
        return dswrf;
    }

    @Override
    public double realmGet$humidity() {
        return humidity;
    }

    @Override
    public RealtimeLifeIndexBean realmGet$life_index() {
        return life_index;
    }

    @Override
    public RealtimePrecipitationBean realmGet$precipitation() {
        return precipitation;
    }

    @Override
    public double realmGet$pressure() {
        return pressure;
    }

    @Override
    public String realmGet$skycon() {
        return skycon;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public double realmGet$temperature() {
        return temperature;
    }

    @Override
    public double realmGet$visibility() {
        return visibility;
    }

    @Override
    public RealtimeWindBean realmGet$wind() {
        return wind;
    }

    @Override
    public void realmSet$air_quality(RealtimeAirQualityBean air_quality) {
        this.air_quality = air_quality;
    }

    @Override
    public void realmSet$apparent_temperature(double apparent_temperature) {
        this.apparent_temperature = apparent_temperature;
    }

    @Override
    public void realmSet$cloudrate(double cloudrate) {
        this.cloudrate = cloudrate;
    }

    @Override
    public void realmSet$dswrf(double dswrf) {
        this.dswrf = dswrf;
    }

    @Override
    public void realmSet$humidity(double humidity) {
        this.humidity = humidity;
    }

    @Override
    public void realmSet$life_index(RealtimeLifeIndexBean life_index) {
        this.life_index = life_index;
    }

    @Override
    public void realmSet$precipitation(RealtimePrecipitationBean precipitation) {
        this.precipitation = precipitation;
    }

    @Override
    public void realmSet$pressure(double pressure) {
        this.pressure = pressure;
    }

    @Override
    public void realmSet$skycon(String skycon) {
        this.skycon = skycon;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$temperature(double temperature) {
        this.temperature = temperature;
    }

    @Override
    public void realmSet$visibility(double visibility) {
        this.visibility = visibility;
    }

    @Override
    public void realmSet$wind(RealtimeWindBean wind) {
        this.wind = wind;
    }

    /**
     * These getters go through the realmGet$ accessors rather than the fields. status, dswrf,
     * cloudrate, precipitation and life_index have no such getter, so callers read them with
     * realmGet$ directly.
     */
    public String getSkycon() {
        return realmGet$skycon();
    }

    public double getTemperature() {
        return realmGet$temperature();
    }

    public double getApparent_temperature() {
        return realmGet$apparent_temperature();
    }

    public double getHumidity() {
        return realmGet$humidity();
    }

    public double getPressure() {
        return realmGet$pressure();
    }

    public double getVisibility() {
        return realmGet$visibility();
    }

    public RealtimeWindBean getWind() {
        return realmGet$wind();
    }

    public RealtimeAirQualityBean getAir_quality() {
        return realmGet$air_quality();
    }
}
