package io.realm;

/**
 * The stored fields of RealtimeLifeIndexBean, read and written by the model and by its proxy.
 */
public interface RealtimeLifeIndexBeanRealmProxyInterface {
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$desc();
    public void realmSet$desc(String value);
    public String realmGet$index();
    public void realmSet$index(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
