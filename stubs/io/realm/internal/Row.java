// Stand-in for Realm's Row: one row of an in-memory table, read and written by column index.
package io.realm.internal;

import io.realm.RealmFieldType;

public interface Row {
    long getIndex();

    Table getTable();

    boolean isAttached();

    String getString(long columnIndex);

    void setString(long columnIndex, String value);

    double getDouble(long columnIndex);

    void setDouble(long columnIndex, double value);

    long getLong(long columnIndex);

    void setLong(long columnIndex, long value);

    boolean getBoolean(long columnIndex);

    void setBoolean(long columnIndex, boolean value);

    void setNull(long columnIndex);

    boolean isNullLink(long columnIndex);

    long getLink(long columnIndex);

    void setLink(long columnIndex, long value);

    void nullifyLink(long columnIndex);

    OsList getModelList(long columnIndex);

    OsList getValueList(long columnIndex, RealmFieldType fieldType);
}
