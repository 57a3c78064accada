/*
 * Declares get/set pairs for hot_citys and all_citys, both RealmLists of CitysEntity, and for
 * primaryKey.
 */
package io.realm;

import com.ralviza.weather.entity.original.CitysEntity;

public interface CitysResultsRealmProxyInterface {
    public RealmList<CitysEntity> realmGet$hot_citys();
    public void realmSet$hot_citys(RealmList<CitysEntity> value);
    public RealmList<CitysEntity> realmGet$all_citys();
    public void realmSet$all_citys(RealmList<CitysEntity> value);
    /**
     * The only scalar field here, a String.
     */
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
}
