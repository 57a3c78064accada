// Stand-in for Realm's RealmQuery: equality conditions on the columns of one in-memory table.
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final List<Long> columns = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable(clazz);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return condition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return condition(fieldName, value);
    }

    /**
     * Unlike Realm, which rejects a value whose type does not match the field when the condition
     * is added, this stub only checks that the field exists. A mismatched value just matches no
     * row. A field that is neither string nor boolean throws only later, in findAll or findFirst.
     */
    private RealmQuery<E> condition(String fieldName, Object value) {
        long col = table.getColumnIndex(fieldName);
        if (col < 0) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + table.getName() + "'.");
        }
        columns.add(col);
        values.add(value);
        return this;
    }

    private List<Long> matches(boolean firstOnly) {
        realm.checkIfValid();
        List<Long> out = new ArrayList<>();
        for (long row : table.rowIndices()) {
            boolean ok = true;
            for (int i = 0; i < columns.size() && ok; i++) {
                ok = Objects.equals(cellOf(row, columns.get(i)), values.get(i));
            }
            if (ok) {
                out.add(row);
                if (firstOnly) {
                    break;
                }
            }
        }
        return out;
    }

    private Object cellOf(long row, long col) {
        switch (table.getColumnType(col)) {
            case STRING:
                return table.getUncheckedRow(row).getString(col);
            case BOOLEAN:
                return table.getUncheckedRow(row).getBoolean(col);
            default:
                throw new IllegalArgumentException("Field of type " + table.getColumnType(col) + " cannot be queried here.");
        }
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, clazz, matches(false));
    }

    public E findFirst() {
        List<Long> rows = matches(true);
        return rows.isEmpty() ? null : realm.get(clazz, rows.get(0), false, Collections.emptyList());
    }
}
