/*
 * Holds one wind reading as a Realm object: direction and speed as doubles plus a datetime string.
 * RealtimeBean links to it as wind, and WindDailyBean reuses it for its avg, max and min readings.
 */
package com.ralviza.weather.entity.original.weather;

import io.realm.RealmObject;
import io.realm.RealtimeWindBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealtimeWindBean extends RealmObject implements RealtimeWindBeanRealmProxyInterface {

    public double direction;

    public double speed;

    /**
     * datetime is a raw string that nothing here parses; it stays null until set.
     */
    public String datetime;

    /**
     * The proxy-only call runs just for proxy subclasses, so building a plain instance does
     * nothing beyond field defaults.
     */
    public RealtimeWindBean() {
        // Realm proxies set up their object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    @Override
    public String realmGet$datetime() {
        return datetime;
    }

    @Override
    public double realmGet$direction() {
        return direction;
    }

    @Override
    public double realmGet$speed() {
        return speed;
    }

    @Override
    public void realmSet$datetime(String datetime) {
        this.datetime = datetime;
    }

    @Override
    public void realmSet$direction(double direction) {
        this.direction = direction;
    }

    @Override
    public void realmSet$speed(double speed) {
        this.speed = speed;
    }

    /**
     * getSpeed and getDirection read through the realmGet$ accessors so a proxy's override
     * supplies the value; both default to 0.0.
     */
    public double getSpeed() {
        return realmGet$speed();
    }

    public double getDirection() {
        return realmGet$direction();
    }
}
