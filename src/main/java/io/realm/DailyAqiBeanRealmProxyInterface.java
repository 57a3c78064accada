/*
 * Declares the date getter and setter and the three ChnBean link getter and setter pairs; the
 * static helpers reach these fields through casts to this interface.
 */
package io.realm;

import com.ralviza.weather.entity.original.weather.ChnBean;

public interface DailyAqiBeanRealmProxyInterface {
    public String realmGet$date();
    public void realmSet$date(String value);
    public ChnBean realmGet$max();
    public void realmSet$max(ChnBean value);
    public ChnBean realmGet$min();
    public void realmSet$min(ChnBean value);
    public ChnBean realmGet$avg();
    public void realmSet$avg(ChnBean value);
}
