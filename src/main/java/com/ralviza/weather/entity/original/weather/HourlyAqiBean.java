package com.ralviza.weather.entity.original.weather;

import io.realm.HourlyAqiBeanRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * One hourly air quality index entry (no field of it is read).
 */
public class HourlyAqiBean extends RealmObject implements HourlyAqiBeanRealmProxyInterface {

    public HourlyAqiBean() {
        // Realm proxies set up their object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }
}
