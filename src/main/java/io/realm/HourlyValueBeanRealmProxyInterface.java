package io.realm;

/**
 * The stored fields of HourlyValueBean, read and written by the model and by its proxy.
 */
public interface HourlyValueBeanRealmProxyInterface {
}
