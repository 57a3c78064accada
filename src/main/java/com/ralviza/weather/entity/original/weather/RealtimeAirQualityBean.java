/*
 * Holds one real-time air-quality reading as a Realm-stored object: six pollutant values as
 * doubles plus two links to RealtimeAirQualityChildBean, one for aqi and one for description. The
 * realmGet$/realmSet$ pairs implement the generated proxy interface, and getAqi reads through
 * realmGet$aqi. That way a proxy subclass that overrides the accessor supplies the value instead
 * of the raw field. RealtimeBean links to this object through its air_quality field.
 */
package com.ralviza.weather.entity.original.weather;

import io.realm.RealmObject;
import io.realm.RealtimeAirQualityBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealtimeAirQualityBean extends RealmObject implements RealtimeAirQualityBeanRealmProxyInterface {

    /**
     * The pollutant readings are primitive doubles, so a reading that was never set stays 0.0 and
     * cannot be told apart from a real zero.
     */
    public double pm10;

    public double so2;

    public double co;

    public double no2;

    public double pm25;

    public double o3;

    /**
     * aqi and description use the same child type, each carrying a chn and a usa string; both
     * links stay null until set.
     */
    public RealtimeAirQualityChildBean aqi;

    public RealtimeAirQualityChildBean description;

    /**
     * The instanceof test means a plain new instance skips the call, and only a proxy subclass
     * runs it.
     */
    public RealtimeAirQualityBean() {
        // Realm proxies set up their object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    @Override
    public RealtimeAirQualityChildBean realmGet$aqi() {
        return aqi;
    }

    @Override
    public double realmGet$co() {
        return co;
    }

    @Override
    public RealtimeAirQualityChildBean realmGet$description() {
        return description;
    }

    @Override
    public double realmGet$no2() {
        return no2;
    }

    @Override
    public double realmGet$o3() {
        return o3;
    }

    @Override
    public double realmGet$pm10() {
        return pm10;
    }

    @Override
    public double realmGet$pm25() {
        return pm25;
    }

    @Override
    public double realmGet$so2() {
        return so2;
    }

    @Override
    public void realmSet$aqi(RealtimeAirQualityChildBean aqi) {
        this.aqi = aqi;
    }

    @Override
    public void realmSet$co(double co) {
        this.co = co;
    }

    @Override
    public void realmSet$description(RealtimeAirQualityChildBean description) {
        this.description = description;
    }

    @Override
    public void realmSet$no2(double no2) {
        this.no2 = no2;
    }

    @Override
    public void realmSet$o3(double o3) {
        this.o3 = o3;
    }

    @Override
    public void realmSet$pm10(double pm10) {
        this.pm10 = pm10;
    }

    @Override
    public void realmSet$pm25(double pm25) {
        this.pm25 = pm25;
    }

    @Override
    public void realmSet$so2(double so2) {
        this.so2 = so2;
    }

    /**
     * getAqi is the only plain getter in this class; it reads through realmGet$aqi rather than the
     * field, so a proxy's overriding accessor is honoured.
     */
    public RealtimeAirQualityChildBean getAqi() {
        return realmGet$aqi();
    }
}
