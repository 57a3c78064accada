// Stand-in for Realm's RealmFieldType: the kinds of column the in-memory store keeps.
package io.realm;

public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, DOUBLE, OBJECT, LIST, DOUBLE_LIST
}
