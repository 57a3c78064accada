package io.realm;

/**
 * The stored fields of DailySunBean, read and written by the model and by its proxy.
 */
public interface DailySunBeanRealmProxyInterface {
    public String realmGet$time();
    public void realmSet$time(String value);
}
