/*
 * Holds one precipitation reading as a Realm object: a datasource, distance and status as strings
 * and an intensity as a double. RealtimePrecipitationBean uses it for both its local and its
 * nearest links, and it is read only through its realmGet$/realmSet$ accessors.
 */
package com.ralviza.weather.entity.original.weather;

import io.realm.RealmObject;
import io.realm.RealtimePrecipitationChildBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealtimePrecipitationChildBean extends RealmObject implements RealtimePrecipitationChildBeanRealmProxyInterface {

    public String datasource;

    /**
     * distance is kept as a String while intensity is a double, so numeric work on distance needs
     * parsing, and a null distance means it was never set.
     */
    public String distance;

    /**
     * intensity defaults to 0.0 when absent, which matches a reading of no precipitation.
     */
    public double intensity;

    public String status;

    /**
     * Only a proxy subclass passes the instanceof test; a plain new instance skips the call.
     */
    public RealtimePrecipitationChildBean() {
        // Realm proxies set up their object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    @Override
    public String realmGet$datasource() {
        return datasource;
    }

    @Override
    public String realmGet$distance() {
        return distance;
    }

    @Override
    public double realmGet$intensity() {
        return intensity;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$datasource(String datasource) {
        this.datasource = datasource;
    }

    @Override
    public void realmSet$distance(String distance) {
        this.distance = distance;
    }

    @Override
    public void realmSet$intensity(double intensity) {
        this.intensity = intensity;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }
}
