/*
 * Groups two precipitation readings, local and nearest, each a RealtimePrecipitationChildBean, for
 * RealtimeBean's precipitation link. It has only realmGet$/realmSet$ accessors.
 */
package com.ralviza.weather.entity.original.weather;

import io.realm.RealmObject;
import io.realm.RealtimePrecipitationBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealtimePrecipitationBean extends RealmObject implements RealtimePrecipitationBeanRealmProxyInterface {


    /**
     * local and nearest share one child type with datasource, distance, intensity and status.
     * Either link may be null, so the two must be null-checked on their own.
     */
    public RealtimePrecipitationChildBean local;

    public RealtimePrecipitationChildBean nearest;

    public RealtimePrecipitationBean() {
        // Realm proxies set up their object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    @Override
    public RealtimePrecipitationChildBean realmGet$local() {
        return local;
    }

    @Override
    public RealtimePrecipitationChildBean realmGet$nearest() {
        return nearest;
    }

    @Override
    public void realmSet$local(RealtimePrecipitationChildBean local) {
        this.local = local;
    }

    @Override
    public void realmSet$nearest(RealtimePrecipitationChildBean nearest) {
        this.nearest = nearest;
    }
}
