/*
 * Declares paired get and set accessors for five list fields whose items are
 * RealtimeLifeIndexBean. Callers can read or replace any of these lists through this interface
 * without naming the concrete class.
 */
package io.realm;

import com.ralviza.weather.entity.original.weather.RealtimeLifeIndexBean;

public interface DailyLifeIndexBeanRealmProxyInterface {

    RealmList<RealtimeLifeIndexBean> realmGet$coldRisk();

    void realmSet$coldRisk(RealmList<RealtimeLifeIndexBean> realmGet$coldRisk);

    RealmList<RealtimeLifeIndexBean> realmGet$carWashing();

    void realmSet$carWashing(RealmList<RealtimeLifeIndexBean> realmGet$carWashing);

    RealmList<RealtimeLifeIndexBean> realmGet$dressing();

    void realmSet$dressing(RealmList<RealtimeLifeIndexBean> realmGet$dressing);

    RealmList<RealtimeLifeIndexBean> realmGet$comfort();

    void realmSet$comfort(RealmList<RealtimeLifeIndexBean> realmGet$comfort);

    RealmList<RealtimeLifeIndexBean> realmGet$ultraviolet();

    void realmSet$ultraviolet(RealmList<RealtimeLifeIndexBean> realmGet$ultraviolet);
}
