/*
 * Holds one day's wind summary as a Realm object: a date string and three links to
 * RealtimeWindBean for the average, maximum and minimum readings. It exposes only the
 * realmGet$/realmSet$ pairs required by its proxy interface.
 */
package com.ralviza.weather.entity.original.weather;

import io.realm.RealmObject;
import io.realm.WindDailyBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class WindDailyBean extends RealmObject implements WindDailyBeanRealmProxyInterface {
    /**
     * avg, max and min are separate links of the same type, and each may be null on its own. A
     * caller reading speed must check every link, for example realmGet$max() before getSpeed().
     */
    public RealtimeWindBean avg;
    /**
     * date is stored as an unparsed string.
     */
    public String date;
    public RealtimeWindBean max;
    public RealtimeWindBean min;

    public WindDailyBean() {
        // Realm proxies set up their object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    @Override
    public RealtimeWindBean realmGet$avg() {
        return avg;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public RealtimeWindBean realmGet$max() {
        return max;
    }

    @Override
    public RealtimeWindBean realmGet$min() {
        return min;
    }

    @Override
    public void realmSet$avg(RealtimeWindBean avg) {
        this.avg = avg;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public void realmSet$max(RealtimeWindBean max) {
        this.max = max;
    }

    @Override
    public void realmSet$min(RealtimeWindBean min) {
        this.min = min;
    }
}
