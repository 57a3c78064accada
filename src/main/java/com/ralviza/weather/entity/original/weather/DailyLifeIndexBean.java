/*
 * Holds a forecast's daily life indices as five Realm lists of RealtimeLifeIndexBean, one each for
 * carWashing, coldRisk, comfort, dressing and ultraviolet; DailyBean links one of these objects
 * through its life_index field.
 */
package com.ralviza.weather.entity.original.weather;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.DailyLifeIndexBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The daily life indices.
 */
public class DailyLifeIndexBean extends RealmObject implements DailyLifeIndexBeanRealmProxyInterface {

    /**
     * Any of the five lists is null on an unmanaged object until it is set, so check before
     * iterating.
     */
    public RealmList<RealtimeLifeIndexBean> carWashing;

    public RealmList<RealtimeLifeIndexBean> coldRisk;

    public RealmList<RealtimeLifeIndexBean> comfort;

    public RealmList<RealtimeLifeIndexBean> dressing;

    public RealmList<RealtimeLifeIndexBean> ultraviolet;

    public DailyLifeIndexBean() {
        // Realm proxies set up their object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    /**
     * Realm's proxy overrides these pairs to return stored lists for managed objects. On an
     * unmanaged object a setter stores the given list reference as is, without copying it.
     */
    @Override
    public RealmList<RealtimeLifeIndexBean> realmGet$carWashing() {
        return carWashing;
    }

    @Override
    public void realmSet$carWashing(RealmList<RealtimeLifeIndexBean> carWashing) {
        this.carWashing = carWashing;
    }

    @Override
    public RealmList<RealtimeLifeIndexBean> realmGet$coldRisk() {
        return coldRisk;
    }

    @Override
    public void realmSet$coldRisk(RealmList<RealtimeLifeIndexBean> coldRisk) {
        this.coldRisk = coldRisk;
    }

    @Override
    public RealmList<RealtimeLifeIndexBean> realmGet$comfort() {
        return comfort;
    }

    @Override
    public void realmSet$comfort(RealmList<RealtimeLifeIndexBean> comfort) {
        this.comfort = comfort;
    }

    @Override
    public RealmList<RealtimeLifeIndexBean> realmGet$dressing() {
        return dressing;
    }

    @Override
    public void realmSet$dressing(RealmList<RealtimeLifeIndexBean> dressing) {
        this.dressing = dressing;
    }

    @Override
    public RealmList<RealtimeLifeIndexBean> realmGet$ultraviolet() {
        return ultraviolet;
    }

    @Override
    public void realmSet$ultraviolet(RealmList<RealtimeLifeIndexBean> ultraviolet) {
        this.ultraviolet = ultraviolet;
    }
}
