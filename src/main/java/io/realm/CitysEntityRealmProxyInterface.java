/*
 * Declares a get/set pair for each of six fields: lat, lng, city_id, city_name and primarycity_id
 * as strings, plus primarycity_data.
 */
package io.realm;

import com.ralviza.weather.entity.original.CitysEntity;

public interface CitysEntityRealmProxyInterface {
    public String realmGet$lat();
    public void realmSet$lat(String value);
    public String realmGet$lng();
    public void realmSet$lng(String value);
    public String realmGet$city_id();
    public void realmSet$city_id(String value);
    public String realmGet$city_name();
    public void realmSet$city_name(String value);
    /**
     * The only list-valued field, typed as a RealmList whose elements are CitysEntity objects.
     */
    public RealmList<CitysEntity> realmGet$primarycity_data();
    public void realmSet$primarycity_data(RealmList<CitysEntity> value);
    public String realmGet$primarycity_id();
    public void realmSet$primarycity_id(String value);
}
