package io.realm;

/**
 * The static helpers in ChnBeanRealmProxy cast plain ChnBean instances to this interface, so ChnBean must
 * implement it.
 */
public interface ChnBeanRealmProxyInterface {
    public double realmGet$chn();
    public void realmSet$chn(double value);
    public double realmGet$usa();
    public void realmSet$usa(double value);
}
