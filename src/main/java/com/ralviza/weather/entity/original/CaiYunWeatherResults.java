/*
 * Realm-stored record joining one city's current, minute, hourly, daily and alert weather parts
 * with a keypoint text. Every field has a realmGet$/realmSet$ pair from the Realm proxy interface.
 * On a managed object, Realm's proxy subclass overrides these pairs to read and write the
 * database, while an unmanaged instance simply uses the fields. The public getters go through
 * realmGet$ so callers get the stored values either way.
 */
package com.ralviza.weather.entity.original;

import com.ralviza.weather.entity.original.weather.AlertBean;
import com.ralviza.weather.entity.original.weather.DailyBean;
import com.ralviza.weather.entity.original.weather.HourlyBean;
import com.ralviza.weather.entity.original.weather.MinutelyBean;
import com.ralviza.weather.entity.original.weather.RealtimeBean;

import io.realm.CaiYunWeatherResultsRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * The weather of one city as the forecast service sends it, cached under primaryKey (the city id).
 */
public class CaiYunWeatherResults extends RealmObject implements CaiYunWeatherResultsRealmProxyInterface {

    public String primaryKey;

    /**
     * The nested parts are RealmObjects themselves, so Realm stores them as links to their own
     * rows rather than inline.
     */
    public RealtimeBean realtime;

    public MinutelyBean minutely;

    public HourlyBean hourly;

    public DailyBean daily;

    public AlertBean alert;

    public int primary;

    public String forecast_keypoint;

    public CaiYunWeatherResults() {
        // Realm proxies set up their object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    /**
     * Only these accessor pairs are intercepted by the proxy. Assigning the field directly on a
     * managed object changes just the Java field, not the stored value.
     */
    @Override
    public String realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public void realmSet$primaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Override
    public RealtimeBean realmGet$realtime() {
        return realtime;
    }

    @Override
    public void realmSet$realtime(RealtimeBean realtime) {
        this.realtime = realtime;
    }

    @Override
    public MinutelyBean realmGet$minutely() {
        return minutely;
    }

    @Override
    public void realmSet$minutely(MinutelyBean minutely) {
        this.minutely = minutely;
    }

    @Override
    public HourlyBean realmGet$hourly() {
        return hourly;
    }

    @Override
    public void realmSet$hourly(HourlyBean hourly) {
        this.hourly = hourly;
    }

    @Override
    public DailyBean realmGet$daily() {
        return daily;
    }

    @Override
    public void realmSet$daily(DailyBean daily) {
        this.daily = daily;
    }

    @Override
    public AlertBean realmGet$alert() {
        return alert;
    }

    @Override
    public void realmSet$alert(AlertBean alert) {
        this.alert = alert;
    }

    @Override
    public int realmGet$primary() {
        return primary;
    }

    @Override
    public void realmSet$primary(int primary) {
        this.primary = primary;
    }

    @Override
    public String realmGet$forecast_keypoint() {
        return forecast_keypoint;
    }

    @Override
    public void realmSet$forecast_keypoint(String forecast_keypoint) {
        this.forecast_keypoint = forecast_keypoint;
    }

    /**
     * Reading realtime directly on a managed object would bypass the proxy and see the unset
     * field, so the getter calls realmGet$ instead.
     */
    public RealtimeBean getRealtime() {
        return realmGet$realtime();
    }

    public MinutelyBean getMinutely() {
        return realmGet$minutely();
    }

    public HourlyBean getHourly() {
        return realmGet$hourly();
    }

    public DailyBean getDaily() {
        return realmGet$daily();
    }

    /**
     * There is no matching setter here; writes go through realmSet$forecast_keypoint.
     */
    public String getForecast_keypoint() {
        return realmGet$forecast_keypoint();
    }
}
