/*
 * Realm-stored catalogue record holding two link lists of CitysEntity under a string key: one for
 * hot cities and one for all cities. Because the lists hold links to rows, one entry can appear in
 * both without being copied.
 */
package com.ralviza.weather.entity.original;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.CitysResultsRealmProxyInterface;

/**
 * The city catalogue: the hot cities and all cities.
 */
public class CitysResults extends RealmObject implements CitysResultsRealmProxyInterface {

    public String primaryKey;

    /**
     * On a managed record, read this through realmGet$hot_citys, since Realm does not fill the
     * Java field.
     */
    public RealmList<CitysEntity> hot_citys;

    public RealmList<CitysEntity> all_citys;

    public CitysResults() {
        // Realm proxies set up their object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    @Override
    public String realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public void realmSet$primaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Override
    public RealmList<CitysEntity> realmGet$hot_citys() {
        return hot_citys;
    }

    @Override
    public void realmSet$hot_citys(RealmList<CitysEntity> hot_citys) {
        this.hot_citys = hot_citys;
    }

    @Override
    public RealmList<CitysEntity> realmGet$all_citys() {
        return all_citys;
    }

    @Override
    public void realmSet$all_citys(RealmList<CitysEntity> all_citys) {
        this.all_citys = all_citys;
    }
}
