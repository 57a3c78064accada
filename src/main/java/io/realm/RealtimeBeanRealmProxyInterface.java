/*
 * Declares the accessor pairs through which the thirteen stored fields of RealtimeBean are read
 * and written: seven doubles, two strings, and four references to other beans (air quality, life
 * index, precipitation and wind). Code holding either the plain model or its proxy can cast to
 * this type and use one set of calls.
 */
package io.realm;

import com.ralviza.weather.entity.original.weather.RealtimeAirQualityBean;
import com.ralviza.weather.entity.original.weather.RealtimeLifeIndexBean;
import com.ralviza.weather.entity.original.weather.RealtimePrecipitationBean;
import com.ralviza.weather.entity.original.weather.RealtimeWindBean;

/**
 * The stored fields of RealtimeBean, read and written by the model and by its proxy.
 */
public interface RealtimeBeanRealmProxyInterface {
    /**
     * The four bean-typed pairs (air_quality, life_index, precipitation, wind) pass whole linked
     * objects rather than values, so a setter here attaches another bean instead of storing a
     * number or text.
     */
    public RealtimeAirQualityBean realmGet$air_quality();
    public void realmSet$air_quality(RealtimeAirQualityBean value);
    public double realmGet$apparent_temperature();
    public void realmSet$apparent_temperature(double value);
    public double realmGet$cloudrate();
    public void realmSet$cloudrate(double value);
    public double realmGet$dswrf();
    public void realmSet$dswrf(double value);
    public double realmGet$humidity();
    public void realmSet$humidity(double value);
    public RealtimeLifeIndexBean realmGet$life_index();
    public void realmSet$life_index(RealtimeLifeIndexBean value);
    public RealtimePrecipitationBean realmGet$precipitation();
    public void realmSet$precipitation(RealtimePrecipitationBean value);
    public double realmGet$pressure();
    public void realmSet$pressure(double value);
    public String realmGet$skycon();
    public void realmSet$skycon(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public double realmGet$temperature();
    public void realmSet$temperature(double value);
    public double realmGet$visibility();
    public void realmSet$visibility(double value);
    public RealtimeWindBean realmGet$wind();
    public void realmSet$wind(RealtimeWindBean value);
}
