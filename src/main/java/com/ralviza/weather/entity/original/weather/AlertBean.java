/*
 * Realm-stored alert set for a place: a status string and a link list of AlertContentBean entries.
 * Access goes through the realmGet$/realmSet$ pairs so a managed proxy can serve the stored
 * values.
 */
package com.ralviza.weather.entity.original.weather;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.AlertBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The weather alerts of a place.
 */
public class AlertBean extends RealmObject implements AlertBeanRealmProxyInterface {

    public String status;

    /**
     * Null on an unmanaged AlertBean until a list is set through realmSet$content.
     */
    public RealmList<AlertContentBean> content;

    public AlertBean() {
        // Realm proxies set up their object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public RealmList<AlertContentBean> realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$content(RealmList<AlertContentBean> content) {
        this.content = content;
    }
}
