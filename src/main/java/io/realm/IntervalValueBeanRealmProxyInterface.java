/*
 * Declares getter and setter pairs for a date string and three doubles named max, min and avg.
 */
package io.realm;

public interface IntervalValueBeanRealmProxyInterface {
    String realmGet$date();

    void realmSet$date(String date);

    double realmGet$max();

    void realmSet$max(double max);

    double realmGet$min();

    void realmSet$min(double min);

    double realmGet$avg();

    void realmSet$avg(double avg);
}
