// Stand-in for Realm's RealmResults: the rows a query found, handed out as proxies; deleted rows drop out.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealmResults<E extends RealmModel> extends AbstractList<E> implements bs<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Long> rows;

    RealmResults(Realm realm, Class<E> clazz, List<Long> rows) {
        this.realm = realm;
        this.clazz = clazz;
        this.rows = rows;
    }

    /**
     * Rows are fixed when the query runs. Unlike Realm's auto-updating results, rows created or
     * changed later never join this list, and only deleted rows drop out.
     */
    private List<Long> live() {
        List<Long> out = new ArrayList<>();
        for (Long row : rows) {
            if (realm.getTable(clazz).isValidRow(row)) {
                out.add(row);
            }
        }
        return out;
    }

    @Override
    public E get(int index) {
        return realm.get(clazz, live().get(index), false, Collections.emptyList());
    }

    @Override
    public int size() {
        return live().size();
    }
}
