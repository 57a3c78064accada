// Stand-in for Realm's UncheckedRow: a Row over the cells of an in-memory Table.
package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * Reads and writes go through the Table by column and row index here, unlike Realm's UncheckedRow,
 * which works on a native row pointer.
 */
public class UncheckedRow implements Row {
    private final Table table;
    private final long index;

    UncheckedRow(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    @Override
    public long getIndex() {
        return index;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public boolean isAttached() {
        return table.isValidRow(index);
    }

    private Object cell(long columnIndex) {
        return table.getCell(columnIndex, index);
    }

    @Override
    public String getString(long columnIndex) {
        return (String) cell(columnIndex);
    }

    @Override
    public void setString(long columnIndex, String value) {
        table.setString(columnIndex, index, value, false);
    }

    @Override
    public double getDouble(long columnIndex) {
        Object value = cell(columnIndex);
        return value == null ? 0d : (Double) value;
    }

    @Override
    public void setDouble(long columnIndex, double value) {
        table.setDouble(columnIndex, index, value, false);
    }

    @Override
    public long getLong(long columnIndex) {
        Object value = cell(columnIndex);
        return value == null ? 0L : (Long) value;
    }

    @Override
    public void setLong(long columnIndex, long value) {
        table.setLong(columnIndex, index, value, false);
    }

    @Override
    public boolean getBoolean(long columnIndex) {
        Object value = cell(columnIndex);
        return value != null && (Boolean) value;
    }

    @Override
    public void setBoolean(long columnIndex, boolean value) {
        table.setBoolean(columnIndex, index, value, false);
    }

    @Override
    public void setNull(long columnIndex) {
        table.setNull(columnIndex, index, false);
    }

    @Override
    public boolean isNullLink(long columnIndex) {
        return cell(columnIndex) == null;
    }

    @Override
    public long getLink(long columnIndex) {
        Object value = cell(columnIndex);
        return value == null ? Table.NO_MATCH : (Long) value;
    }

    @Override
    public void setLink(long columnIndex, long value) {
        table.setLink(columnIndex, index, value, false);
    }

    @Override
    public void nullifyLink(long columnIndex) {
        table.setNull(columnIndex, index, false);
    }

    @Override
    public OsList getModelList(long columnIndex) {
        return new OsList(this, columnIndex);
    }

    @Override
    public OsList getValueList(long columnIndex, RealmFieldType fieldType) {
        return new OsList(this, columnIndex);
    }
}
