/*
 * Holds the minute-level precipitation forecast: status, datasource and description strings plus
 * three Realm lists of Double for probability, precipitation and precipitation_2h. Only
 * precipitation_2h has a plain getter. That getter goes through its realmGet$ accessor, so a
 * managed Realm proxy returns the stored list. This class fixes neither the lists' lengths nor how
 * their indices map to times.
 */
package com.ralviza.weather.entity.original.weather;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.MinutelyBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The precipitation forecast by the minute.
 */
public class MinutelyBean extends RealmObject implements MinutelyBeanRealmProxyInterface {

    public String status;

    public String datasource;

    /**
     * Elements are boxed Double, so reading one into a double unboxes it and throws on a null
     * element.
     */
    public RealmList<Double> probability;

    public RealmList<Double> precipitation;

    public RealmList<Double> precipitation_2h;

    /**
     * Free text stored as received; it has no plain getter.
     */
    public String description;

    public MinutelyBean() {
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
    public String realmGet$datasource() {
        return datasource;
    }

    @Override
    public void realmSet$datasource(String datasource) {
        this.datasource = datasource;
    }

    @Override
    public RealmList<Double> realmGet$probability() {
        return probability;
    }

    @Override
    public void realmSet$probability(RealmList<Double> probability) {
        this.probability = probability;
    }

    @Override
    public RealmList<Double> realmGet$precipitation() {
        return precipitation;
    }

    @Override
    public void realmSet$precipitation(RealmList<Double> precipitation) {
        this.precipitation = precipitation;
    }

    @Override
    public RealmList<Double> realmGet$precipitation_2h() {
        return precipitation_2h;
    }

    @Override
    public void realmSet$precipitation_2h(RealmList<Double> precipitation_2h) {
        this.precipitation_2h = precipitation_2h;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    /**
     * Returns the list through the accessor; it may be null or empty, so check before reading an
     * index.
     */
    public RealmList<Double> getPrecipitation_2h() {
        return realmGet$precipitation_2h();
    }
}
