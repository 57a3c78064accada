// Stand-in for Realm's OsList: the list cell of one row, holding target row indices (model lists) or
// values (value lists), with the short and long names the proxies call.
package io.realm.internal;

import java.util.List;

public class OsList {
    private final Table table;
    private final long row;
    private final long col;

    public OsList(UncheckedRow row, long columnIndex) {
        this.table = row.getTable();
        this.row = row.getIndex();
        this.col = columnIndex;
    }

    private List<Object> data() {
        return table.listCell(col, row);
    }

    private List<Object> writable() {
        table.putCell(col, row, data());
        return data();
    }

    /** The table whose rows a model list points at. */
    public Table getTargetTable() {
        return table.getLinkTarget(col);
    }

    public long c() {
        return size();
    }

    public long size() {
        return data().size();
    }

    public boolean d() {
        return isEmpty();
    }

    public boolean isEmpty() {
        return data().isEmpty();
    }

    public boolean f() {
        return isValid();
    }

    public boolean isValid() {
        return table.isValidRow(row);
    }

    public void b() {
        removeAll();
    }

    public void removeAll() {
        writable().clear();
    }

    public void b(long targetRow) {
        addRow(targetRow);
    }

    public void addRow(long targetRow) {
        writable().add(targetRow);
    }

    public void b(long pos, long targetRow) {
        setRow(pos, targetRow);
    }

    public void setRow(long pos, long targetRow) {
        writable().set((int) pos, targetRow);
    }

    public void insertRow(long pos, long targetRow) {
        writable().add((int) pos, targetRow);
    }

    /** Row index of the target at a position of a model list. */
    public long getTargetRowIndex(long pos) {
        return (Long) data().get((int) pos);
    }

    public void a() {
        addNull();
    }

    public void addNull() {
        writable().add(null);
    }

    public void a(double value) {
        writable().add(value);
    }

    public void e(long value) {
        writable().add(value);
    }

    public void c(long pos, long value) {
        writable().add((int) pos, value);
    }

    public void d(long pos, long value) {
        writable().set((int) pos, value);
    }

    public void c(long pos) {
        writable().add((int) pos, null);
    }

    public void d(long pos) {
        writable().set((int) pos, null);
    }

    public Object f(long pos) {
        return getValue(pos);
    }

    public Object getValue(long pos) {
        return data().get((int) pos);
    }

    public void setValue(long pos, Object value) {
        writable().set((int) pos, value);
    }

    public void insertValue(long pos, Object value) {
        writable().add((int) pos, value);
    }

    public void e(long from, long to) {
        List<Object> list = writable();
        list.add((int) to, list.remove((int) from));
    }

    public void g(long pos) {
        remove(pos);
    }

    public void remove(long pos) {
        writable().remove((int) pos);
    }

    /** Deletes the target row at a position (which also drops it from this list). */
    public void h(long pos) {
        getTargetTable().moveLastOver(getTargetRowIndex(pos));
    }

    public void g() {
        while (size() > 0) {
            h(0);
        }
    }
}
