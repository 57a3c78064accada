package com.ralviza.weather.entity.original.weather;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.ChnBeanRealmProxyInterface;

/**
 * An air quality index by the Chinese and the US standard.
 */
public class ChnBean extends RealmObject implements ChnBeanRealmProxyInterface {

    public double chn;

    public double usa;

    public ChnBean() {
        // Realm proxies set up their object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    @Override
    public double realmGet$chn() {
        return chn;
    }

    @Override
    public void realmSet$chn(double chn) {
        this.chn = chn;
    }

    @Override
    public double realmGet$usa() {
        return usa;
    }

    @Override
    public void realmSet$usa(double usa) {
        this.usa = usa;
    }
}
