/*
 * Declares a get/set pair for each of seven city fields: lat, lng, city_id, city_name,
 * primarycity_id and locateAddress as strings, and isRemind as a boolean.
 */
package io.realm;

public interface CityRealmProxyInterface {
    public String realmGet$lat();
    public void realmSet$lat(String value);
    public String realmGet$lng();
    public void realmSet$lng(String value);
    public String realmGet$city_id();
    public void realmSet$city_id(String value);
    public String realmGet$city_name();
    public void realmSet$city_name(String value);
    /**
     * The only non-String field, a primitive boolean, so it has no null state.
     */
    public boolean realmGet$isRemind();
    public void realmSet$isRemind(boolean value);
    public String realmGet$primarycity_id();
    public void realmSet$primarycity_id(String value);
    public String realmGet$locateAddress();
    public void realmSet$locateAddress(String value);
}
