package io.realm;

import com.ralviza.weather.entity.original.weather.DailyAirQualityBean;
import com.ralviza.weather.entity.original.weather.DailyAstroBean;
import com.ralviza.weather.entity.original.weather.DailyLifeIndexBean;
import com.ralviza.weather.entity.original.weather.DateValueBean;
import com.ralviza.weather.entity.original.weather.IntervalValueBean;
import com.ralviza.weather.entity.original.weather.WindDailyBean;

/**
 * Accessors for a daily record. Multi-valued fields are RealmList, so each entry is its own
 * object. air_quality and life_index each hold a single linked object, and status is a plain
 * string. astro lists DailyAstroBean entries, and each entry is persisted through DailyAstroBeanRealmProxy with its
 * sunrise and sunset links. Every getter pairs with a setter of the same type.
 */
public interface DailyBeanRealmProxyInterface {
    public RealmList<DateValueBean> realmGet$skycon();
    public void realmSet$skycon(RealmList<DateValueBean> value);
    public RealmList<IntervalValueBean> realmGet$cloudrate();
    public void realmSet$cloudrate(RealmList<IntervalValueBean> value);
    public DailyAirQualityBean realmGet$air_quality();
    public void realmSet$air_quality(DailyAirQualityBean value);
    public RealmList<DateValueBean> realmGet$skycon_08h_20h();
    public void realmSet$skycon_08h_20h(RealmList<DateValueBean> value);
    public RealmList<IntervalValueBean> realmGet$humidity();
    public void realmSet$humidity(RealmList<IntervalValueBean> value);
    public RealmList<IntervalValueBean> realmGet$dswrf();
    public void realmSet$dswrf(RealmList<IntervalValueBean> value);
    public RealmList<IntervalValueBean> realmGet$pressure();
    public void realmSet$pressure(RealmList<IntervalValueBean> value);
    public RealmList<DailyAstroBean> realmGet$astro();
    public void realmSet$astro(RealmList<DailyAstroBean> value);
    public RealmList<IntervalValueBean> realmGet$temperature();
    public void realmSet$temperature(RealmList<IntervalValueBean> value);
    public RealmList<DateValueBean> realmGet$skycon_20h_32h();
    public void realmSet$skycon_20h_32h(RealmList<DateValueBean> value);
    public DailyLifeIndexBean realmGet$life_index();
    public void realmSet$life_index(DailyLifeIndexBean value);
    public RealmList<IntervalValueBean> realmGet$visibility();
    public void realmSet$visibility(RealmList<IntervalValueBean> value);
    public RealmList<WindDailyBean> realmGet$wind();
    public void realmSet$wind(RealmList<WindDailyBean> value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public RealmList<IntervalValueBean> realmGet$precipitation();
    public void realmSet$precipitation(RealmList<IntervalValueBean> value);
}
