/*
 * Holds a pair of strings, chn and usa, for RealtimeAirQualityBean, which uses this type for both
 * its aqi and its description links.
 */
package com.ralviza.weather.entity.original.weather;

import io.realm.RealmObject;
import io.realm.RealtimeAirQualityChildBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealtimeAirQualityChildBean extends RealmObject implements RealtimeAirQualityChildBeanRealmProxyInterface {
    public String chn;
    public String usa;

    public RealtimeAirQualityChildBean() {
        // Realm proxies set up their object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    @Override
    public String realmGet$chn() {
        return chn;
    }

    @Override
    public String realmGet$usa() {
        return usa;
    }

    @Override
    public void realmSet$chn(String chn) {
        this.chn = chn;
    }

    @Override
    public void realmSet$usa(String usa) {
        this.usa = usa;
    }

    /**
     * getChn reads through realmGet$chn so a proxy's override is used; usa has no plain getter and
     * is read through realmGet$usa.
     */
    public String getChn() {
        return realmGet$chn();
    }
}
