/*
 * Declares getter and setter pairs for the "local" and "nearest" links; the proxy implements them,
 * and the static converters call them through casts.
 */
package io.realm;

import com.ralviza.weather.entity.original.weather.RealtimePrecipitationChildBean;

public interface RealtimePrecipitationBeanRealmProxyInterface {
    public RealtimePrecipitationChildBean realmGet$local();
    public void realmSet$local(RealtimePrecipitationChildBean value);
    public RealtimePrecipitationChildBean realmGet$nearest();
    public void realmSet$nearest(RealtimePrecipitationChildBean value);
}
