package io.realm;

/**
 * The stored fields of AlertContentBean, read and written by the model and by its proxy.
 */
public interface AlertContentBeanRealmProxyInterface {
    public String realmGet$code();
    public void realmSet$code(String value);
    public double realmGet$pubtimestamp();
    public void realmSet$pubtimestamp(double value);
    public String realmGet$description();
    public void realmSet$description(String value);
}
