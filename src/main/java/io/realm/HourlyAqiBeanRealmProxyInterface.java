package io.realm;

/**
 * The stored fields of HourlyAqiBean, read and written by the model and by its proxy.
 */
public interface HourlyAqiBeanRealmProxyInterface {
}
