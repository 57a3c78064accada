// Stand-in for Realm's RealmException (Realm is not served for a desktop JVM): an unchecked error of the store.
package io.realm.exceptions;

public class RealmException extends RuntimeException {
    public RealmException(String detailMessage) {
        super(detailMessage);
    }
}
