// Stand-in for Realm's shortened collection interface (RealmCollection): a collection of stored values.
package io.realm;

import java.util.Collection;

public interface bs<E> extends Collection<E> {
}
