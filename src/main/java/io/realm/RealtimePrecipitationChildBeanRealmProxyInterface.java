package io.realm;

/**
 * The stored fields of RealtimePrecipitationChildBean, read and written by the model and by its proxy.
 */
public interface RealtimePrecipitationChildBeanRealmProxyInterface {
    public String realmGet$datasource();
    public void realmSet$datasource(String value);
    public String realmGet$distance();
    public void realmSet$distance(String value);
    public double realmGet$intensity();
    public void realmSet$intensity(double value);
    public String realmGet$status();
    public void realmSet$status(String value);
}
