/*
 * Realm-stored catalogue entry with a name, an id, string coordinates and a link list of entries
 * of its own type. That list makes the model recursive: the entries in primarycity_data are
 * CitysEntity rows and can carry lists of their own. Field access goes through the
 * realmGet$/realmSet$ pairs, which a managed proxy overrides.
 */
package com.ralviza.weather.entity.original;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.CitysEntityRealmProxyInterface;

/**
 * One city of the catalogue, keyed by city_id; primarycity_data holds the cities it belongs to.
 */
public class CitysEntity extends RealmObject implements CitysEntityRealmProxyInterface {

    public String lat;

    public String lng;

    public String city_id;

    public String city_name;

    /**
     * A RealmList of this same class. On an unmanaged entry it stays null until it is set.
     */
    public RealmList<CitysEntity> primarycity_data;

    /**
     * Stored as a separate string next to the list; nothing in this class keeps the two in step.
     */
    public String primarycity_id;

    public CitysEntity() {
        // Realm proxies set up their object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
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
    public String realmGet$lng() {
        return lng;
    }

    @Override
    public void realmSet$lng(String lng) {
        this.lng = lng;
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
    public String realmGet$city_name() {
        return city_name;
    }

    @Override
    public void realmSet$city_name(String city_name) {
        this.city_name = city_name;
    }

    @Override
    public RealmList<CitysEntity> realmGet$primarycity_data() {
        return primarycity_data;
    }

    @Override
    public void realmSet$primarycity_data(RealmList<CitysEntity> primarycity_data) {
        this.primarycity_data = primarycity_data;
    }

    @Override
    public String realmGet$primarycity_id() {
        return primarycity_id;
    }

    @Override
    public void realmSet$primarycity_id(String primarycity_id) {
        this.primarycity_id = primarycity_id;
    }
}
