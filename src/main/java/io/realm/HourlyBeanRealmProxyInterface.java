/*
 * Declares a getter and a setter for each of twelve stored HourlyBean fields, each named realmGet$
 * or realmSet$ followed by the field name. Two fields are strings, eight are lists of
 * DateValueBean, one is a list of RealtimeWindBean, and air_quality is a single
 * HourlyAirQualityBean.
 */
package io.realm;

import com.ralviza.weather.entity.original.weather.DateValueBean;
import com.ralviza.weather.entity.original.weather.HourlyAirQualityBean;
import com.ralviza.weather.entity.original.weather.RealtimeWindBean;

/**
 * The stored fields of HourlyBean, read and written by the model and by its proxy.
 */
public interface HourlyBeanRealmProxyInterface {
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public RealmList<DateValueBean> realmGet$skycon();
    public void realmSet$skycon(RealmList<DateValueBean> value);
    public RealmList<DateValueBean> realmGet$temperature();
    public void realmSet$temperature(RealmList<DateValueBean> value);
    public RealmList<DateValueBean> realmGet$precipitation();
    public void realmSet$precipitation(RealmList<DateValueBean> value);
    public RealmList<DateValueBean> realmGet$cloudrate();
    public void realmSet$cloudrate(RealmList<DateValueBean> value);
    public RealmList<DateValueBean> realmGet$humidity();
    public void realmSet$humidity(RealmList<DateValueBean> value);
    public RealmList<DateValueBean> realmGet$pressure();
    public void realmSet$pressure(RealmList<DateValueBean> value);
    /**
     * Wind is the only list whose elements are RealtimeWindBean rather than DateValueBean.
     */
    public RealmList<RealtimeWindBean> realmGet$wind();
    public void realmSet$wind(RealmList<RealtimeWindBean> value);
    public RealmList<DateValueBean> realmGet$visibility();
    public void realmSet$visibility(RealmList<DateValueBean> value);
    public RealmList<DateValueBean> realmGet$dswrf();
    public void realmSet$dswrf(RealmList<DateValueBean> value);
    /**
     * air_quality is the only field that holds a single linked object rather than a string or a
     * list.
     */
    public HourlyAirQualityBean realmGet$air_quality();
    public void realmSet$air_quality(HourlyAirQualityBean value);
}
