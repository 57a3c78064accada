package io.realm;

/**
 * The stored fields of RealtimeWindBean, read and written by the model and by its proxy.
 */
public interface RealtimeWindBeanRealmProxyInterface {
    public String realmGet$datetime();
    public void realmSet$datetime(String value);
    public double realmGet$direction();
    public void realmSet$direction(double value);
    public double realmGet$speed();
    public void realmSet$speed(double value);
}
