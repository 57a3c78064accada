/*
 * Declares getter and setter pairs for a status string and a RealmList of alert content beans.
 */
package io.realm;

import com.ralviza.weather.entity.original.weather.AlertContentBean;

public interface AlertBeanRealmProxyInterface {
    String realmGet$status();

    void realmSet$status(String status);

    RealmList<AlertContentBean> realmGet$content();

    void realmSet$content(RealmList<AlertContentBean> content);
}
