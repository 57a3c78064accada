package io.realm;

/**
 * The stored fields of DateValueBean, read and written by the model and by its proxy.
 */
public interface DateValueBeanRealmProxyInterface {
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$datetime();
    public void realmSet$datetime(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
}
