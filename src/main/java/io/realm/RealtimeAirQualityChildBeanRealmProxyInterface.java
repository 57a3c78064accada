package io.realm;

/**
 * The stored fields of RealtimeAirQualityChildBean, read and written by the model and by its proxy.
 */
public interface RealtimeAirQualityChildBeanRealmProxyInterface {
    public String realmGet$chn();
    public void realmSet$chn(String value);
    public String realmGet$usa();
    public void realmSet$usa(String value);
}
