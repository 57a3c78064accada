/*
 * Declares paired get and set methods, one pair per stored field, which implementing classes back
 * with their own storage; callers read and write the fields only through these pairs.
 */
package io.realm;

/**
 * Accessors for three strings (status, datasource, description) and three lists of Double.
 */
public interface MinutelyBeanRealmProxyInterface {
    String realmGet$status();

    void realmSet$status(String status);

    String realmGet$datasource();

    void realmSet$datasource(String datasource);

    /**
     * The three list fields are read and assigned as whole RealmList<Double> values, unlike the
     * string fields.
     */
    RealmList<Double> realmGet$probability();

    void realmSet$probability(RealmList<Double> probability);

    RealmList<Double> realmGet$precipitation_2h();

    void realmSet$precipitation_2h(RealmList<Double> precipitation_2h);

    RealmList<Double> realmGet$precipitation();

    void realmSet$precipitation(RealmList<Double> precipitation);

    String realmGet$description();

    void realmSet$description(String description);
}
