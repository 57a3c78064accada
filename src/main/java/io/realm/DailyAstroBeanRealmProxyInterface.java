package io.realm;

import com.ralviza.weather.entity.original.weather.DailySunBean;

/**
 * Accessor contract for the three persisted fields of DailyAstroBean; DailyAstroBeanRealmProxy implements it.
 */
public interface DailyAstroBeanRealmProxyInterface {
    public String realmGet$date();
    public void realmSet$date(String value);
    public DailySunBean realmGet$sunrise();
    public void realmSet$sunrise(DailySunBean value);
    public DailySunBean realmGet$sunset();
    public void realmSet$sunset(DailySunBean value);
}
