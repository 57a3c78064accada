/*
 * Realm-stored city the user keeps, with its name, coordinates as strings, a located address and a
 * remind flag. As in the other Realm models, each field has a realmGet$/realmSet$ pair that a
 * managed proxy overrides. The three public getters read through those accessors rather than the
 * fields.
 */
package com.ralviza.weather.entity.original;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.CityRealmProxyInterface;

/**
 * A saved city, keyed by city_id ("location" for the located city).
 */
public class City extends RealmObject implements CityRealmProxyInterface {

    public String city_id;

    public String primarycity_id;

    public String city_name;

    /**
     * Coordinates are kept as text, so callers must parse them before doing any arithmetic.
     */
    public String lng;

    public String lat;

    public String locateAddress;

    /**
     * Stored with the record; on a managed city, changes must go through realmSet$isRemind to
     * reach the database.
     */
    public boolean isRemind;

    public City() {
        // Realm proxies set up their object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    @Override
    public String realmGet$city_id() {
        return city_id;
    }

    @Override
    public void realmSet$city_id(String city_id) {
        this.city_id = city_id;
    }

    @Override
    public String realmGet$primarycity_id() {
        return primarycity_id;
    }

    @Override
    public void realmSet$primarycity_id(String primarycity_id) {
        this.primarycity_id = primarycity_id;
    }

    @Override
    public String realmGet$city_name() {
        return city_name;
    }

    @Override
    public void realmSet$city_name(String city_name) {
        this.city_name = city_name;
    }

    @Override
    public String realmGet$lng() {
        return lng;
    }

    @Override
    public void realmSet$lng(String lng) {
        this.lng = lng;
    }

    @Override
    public String realmGet$lat() {
        return lat;
    }

    @Override
    public void realmSet$lat(String lat) {
        this.lat = lat;
    }

    @Override
    public String realmGet$locateAddress() {
        return locateAddress;
    }

    @Override
    public void realmSet$locateAddress(String locateAddress) {
        this.locateAddress = locateAddress;
    }

    @Override
    public boolean realmGet$isRemind() {
        return isRemind;
    }

    @Override
    public void realmSet$isRemind(boolean isRemind) {
        this.isRemind = isRemind;
    }

    /**
     * Goes through the accessor so a managed, database-backed city returns its stored id rather
     * than the unset field.
     */
    public String getCity_id() {
        return realmGet$city_id();
    }

    public String getCity_name() {
        return realmGet$city_name();
    }

    public String getLocateAddress() {
        return realmGet$locateAddress();
    }
}
