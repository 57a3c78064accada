// Stand-in for Realm's ColumnInfo: the column indices of one class, which each proxy subclasses.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public abstract class ColumnInfo {
    private final Map<String, Long> indices;
    private final boolean mutable;

    protected ColumnInfo(int columnCount) {
        this.indices = new HashMap<>(columnCount);
        this.mutable = true;
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        this.indices = new HashMap<>(src.indices);
        this.mutable = mutable;
    }

    protected final long a(String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        return addColumnDetails(columnName, objectSchemaInfo);
    }

    protected final long addColumnDetails(String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        long index = objectSchemaInfo.getPropertyIndex(columnName);
        if (index < 0) {
            throw new IllegalStateException("Property '" + objectSchemaInfo.getClassName() + "." + columnName + "' is not in the schema.");
        }
        indices.put(columnName, index);
        return index;
    }

    /** Index of a column by property name, or -1. */
    public long getColumnIndex(String columnName) {
        Long index = indices.get(columnName);
        return index == null ? -1 : index;
    }

    // A proxy overrides one name of each pair; the other hands over to it.
    protected ColumnInfo a(boolean mutable) {
        return copy(mutable);
    }

    protected ColumnInfo copy(boolean mutable) {
        return a(mutable);
    }

    protected void a(ColumnInfo src, ColumnInfo dst) {
        copy(src, dst);
    }

    protected void copy(ColumnInfo src, ColumnInfo dst) {
        a(src, dst);
    }
}
