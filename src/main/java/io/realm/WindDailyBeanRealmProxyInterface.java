package io.realm;

import com.ralviza.weather.entity.original.weather.RealtimeWindBean;

/**
 * Getter and setter pairs for the four stored fields; WindDailyBeanRealmProxy implements them against its row.
 */
public interface WindDailyBeanRealmProxyInterface {
    public String realmGet$date();
    public void realmSet$date(String value);
    public RealtimeWindBean realmGet$max();
    public void realmSet$max(RealtimeWindBean value);
    public RealtimeWindBean realmGet$min();
    public void realmSet$min(RealtimeWindBean value);
    public RealtimeWindBean realmGet$avg();
    public void realmSet$avg(RealtimeWindBean value);
}
