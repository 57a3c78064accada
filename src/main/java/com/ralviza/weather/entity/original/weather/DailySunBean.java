package com.ralviza.weather.entity.original.weather;

import io.realm.RealmObject;
import io.realm.DailySunBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A time of day (sunrise or sunset), e.g. "06:12".
 */
public class DailySunBean extends RealmObject implements DailySunBeanRealmProxyInterface {

    public String time;

    public DailySunBean() {
        // Realm proxies set up their object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    @Override
    public String realmGet$time() {
        return time;
    }

    @Override
    public void realmSet$time(String time) {
        this.time = time;
    }

    public String getTime() {
        return realmGet$time();
    }
}
