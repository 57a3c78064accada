/*
 * Holds one life-index entry as four strings (date, desc, index and name) in a Realm object,
 * reached through RealtimeBean's life_index link. It has only realmGet$/realmSet$ accessors and no
 * plain getters.
 */
package com.ralviza.weather.entity.original.weather;

import io.realm.RealmObject;
import io.realm.RealtimeLifeIndexBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealtimeLifeIndexBean extends RealmObject implements RealtimeLifeIndexBeanRealmProxyInterface {
    /**
     * All four fields are strings, including date and index, so any ordering or numeric comparison
     * needs parsing by the caller. Each field is null until set.
     */
    public String date;

    public String desc;

    public String index;

    public String name;

    public RealtimeLifeIndexBean() {
        // Realm proxies set up their object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public String realmGet$index() {
        return index;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public void realmSet$desc(String desc) {
        this.desc = desc;
    }

    @Override
    public void realmSet$index(String index) {
        this.index = index;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
