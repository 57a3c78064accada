// Stand-in for Realm's RealmModel: the marker of every class the in-memory store keeps.
package io.realm;

public interface RealmModel {
}
