package com.ralviza.weather.entity.original.weather;

import io.realm.HourlyValueBeanRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * One hourly pm2.5 entry (no field of it is read).
 */
public class HourlyValueBean extends RealmObject implements HourlyValueBeanRealmProxyInterface {

    public HourlyValueBean() {
        // Realm proxies set up their object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }
}
