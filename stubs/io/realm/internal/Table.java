// Stand-in for Realm's Table: an in-memory table of typed cells. Deleted rows stay as tombstones so
// that row indices (which links and lists hold) never move. The static native* calls reach a table
// through its getNativePtr() handle.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.BooleanSupplier;

public class Table {
    public static final long NO_MATCH = -1;

    private static final Map<Long, Table> BY_PTR = new HashMap<>();
    private static long nextPtr = 1;

    private final String name;
    private final OsObjectSchemaInfo schema;
    private final Map<String, Table> allTables;
    private final BooleanSupplier inTransaction;
    private final List<Object[]> rows = new ArrayList<>();
    private final long ptr;

    public Table(OsObjectSchemaInfo schema, Map<String, Table> allTables, BooleanSupplier inTransaction) {
        this.name = schema.getClassName();
        this.schema = schema;
        this.allTables = allTables;
        this.inTransaction = inTransaction;
        synchronized (BY_PTR) {
            this.ptr = nextPtr++;
            BY_PTR.put(ptr, this);
        }
    }

    private static Table of(long nativePtr) {
        synchronized (BY_PTR) {
            return BY_PTR.get(nativePtr);
        }
    }

    public long getNativePtr() {
        return ptr;
    }

    public String k() {
        return getName();
    }

    public String getName() {
        return name;
    }

    public OsObjectSchemaInfo getSchema() {
        return schema;
    }

    public long getColumnIndex(String columnName) {
        return schema.getPropertyIndex(columnName);
    }

    /** Indices of the rows that are not deleted, in the order they were created. */
    public List<Long> rowIndices() {
        List<Long> out = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i) != null) {
                out.add((long) i);
            }
        }
        return out;
    }

    public boolean isValidRow(long row) {
        return row >= 0 && row < rows.size() && rows.get((int) row) != null;
    }

    private Object[] row(long row) {
        if (!isValidRow(row)) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return rows.get((int) row);
    }

    private void checkWrite() {
        if (!inTransaction.getAsBoolean()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    long addRow() {
        checkWrite();
        rows.add(new Object[schema.getProperties().size()]);
        return rows.size() - 1;
    }

    Object getCell(long col, long row) {
        return row(row)[(int) col];
    }

    void putCell(long col, long row, Object value) {
        checkWrite();
        row(row)[(int) col] = value;
    }

    /** The backing list of a list cell, made on first use. */
    @SuppressWarnings("unchecked")
    List<Object> listCell(long col, long row) {
        Object[] cells = row(row);
        if (cells[(int) col] == null) {
            cells[(int) col] = new ArrayList<Object>();
        }
        return (List<Object>) cells[(int) col];
    }

    /** The table that a link or list column points at. */
    public Table getLinkTarget(long col) {
        return allTables.get(schema.getProperties().get((int) col).linkedClassName);
    }

    public RealmFieldType getColumnType(long col) {
        return schema.getProperties().get((int) col).type;
    }

    /** Deletes a row; links to it become null and lists drop it, as in Realm. */
    public void moveLastOver(long row) {
        checkWrite();
        row(row);
        // Realm's moveLastOver moves the last row into the freed slot, which renumbers that row.
        // This stub only nulls the deleted slot, so no other row changes its index.
        rows.set((int) row, null);
        for (Table other : allTables.values()) {
            List<OsObjectSchemaInfo.Prop> props = other.schema.getProperties();
            for (int c = 0; c < props.size(); c++) {
                if (!name.equals(props.get(c).linkedClassName)) {
                    continue;
                }
                for (Object[] cells : other.rows) {
                    if (cells == null || cells[c] == null) {
                        continue;
                    }
                    if (props.get(c).type == RealmFieldType.OBJECT) {
                        if ((Long) cells[c] == row) {
                            cells[c] = null;
                        }
                    } else {
                        ((List<?>) cells[c]).removeIf(v -> v != null && (Long) v == row);
                    }
                }
            }
        }
    }

    /** A copy of every row, taken when a write transaction begins. */
    public List<Object[]> snapshot() {
        List<Object[]> copy = new ArrayList<>(rows.size());
        for (Object[] cells : rows) {
            copy.add(cells == null ? null : copyCells(cells));
        }
        return copy;
    }

    /** Puts the rows back as a snapshot held them (a cancelled transaction). */
    public void restore(List<Object[]> snapshot) {
        rows.clear();
        rows.addAll(snapshot);
    }

    private static Object[] copyCells(Object[] cells) {
        Object[] copy = cells.clone();
        for (int i = 0; i < copy.length; i++) {
            if (copy[i] instanceof List) {
                copy[i] = new ArrayList<>((List<?>) copy[i]);
            }
        }
        return copy;
    }

    public long findFirst(long col, Object value) {
        for (int i = 0; i < rows.size(); i++) {
            Object[] cells = rows.get(i);
            if (cells != null && Objects.equals(cells[(int) col], value)) {
                return i;
            }
        }
        return NO_MATCH;
    }

    // ---- instance setters (short and long names); isDefault makes no difference in memory ----

    public void a(long col, long row, boolean isDefault) {
        setNull(col, row, isDefault);
    }

    public void setNull(long col, long row, boolean isDefault) {
        if (schema.getProperties().get((int) col).required) {
            throw new IllegalArgumentException("Required field '" + schema.getProperties().get((int) col).name + "' cannot be null.");
        }
        putCell(col, row, null);
    }

    public void a(long col, long row, String value, boolean isDefault) {
        setString(col, row, value, isDefault);
    }

    public void setString(long col, long row, String value, boolean isDefault) {
        if (value == null) {
            setNull(col, row, isDefault);
        } else {
            putCell(col, row, value);
        }
    }

    public void a(long col, long row, double value, boolean isDefault) {
        setDouble(col, row, value, isDefault);
    }

    public void setDouble(long col, long row, double value, boolean isDefault) {
        putCell(col, row, value);
    }

    public void a(long col, long row, long value, boolean isDefault) {
        setLong(col, row, value, isDefault);
    }

    public void setLong(long col, long row, long value, boolean isDefault) {
        putCell(col, row, value);
    }

    public void setBoolean(long col, long row, boolean value, boolean isDefault) {
        putCell(col, row, value);
    }

    public void b(long col, long row, long targetRow, boolean isDefault) {
        setLink(col, row, targetRow, isDefault);
    }

    public void setLink(long col, long row, long targetRow, boolean isDefault) {
        putCell(col, row, targetRow);
    }

    public long c(long col, String value) {
        return findFirstString(col, value);
    }

    public long findFirstString(long col, String value) {
        return findFirst(col, value);
    }

    public long o(long col) {
        return findFirstNull(col);
    }

    public long findFirstNull(long col) {
        return findFirst(col, null);
    }

    public UncheckedRow i(long row) {
        return getUncheckedRow(row);
    }

    public UncheckedRow getUncheckedRow(long row) {
        // Realm's unchecked row skips the validity check. This stub checks, and throws
        // IllegalStateException for a deleted or out-of-range row.
        row(row);
        return new UncheckedRow(this, row);
    }

    public static void a(Object value) {
        throwDuplicatePrimaryKeyException(value);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        // Realm throws its RealmPrimaryKeyConstraintException for a duplicate key. This stub
        // throws IllegalArgumentException instead.
        throw new IllegalArgumentException("Primary key value already exists: " + value + " .");
    }

    // ---- the static calls of the bulk insert paths ----

    public static void nativeSetString(long nativePtr, long col, long row, String value, boolean isDefault) {
        of(nativePtr).setString(col, row, value, isDefault);
    }

    public static void nativeSetDouble(long nativePtr, long col, long row, double value, boolean isDefault) {
        of(nativePtr).setDouble(col, row, value, isDefault);
    }

    public static void nativeSetLong(long nativePtr, long col, long row, long value, boolean isDefault) {
        of(nativePtr).setLong(col, row, value, isDefault);
    }

    public static void nativeSetBoolean(long nativePtr, long col, long row, boolean value, boolean isDefault) {
        of(nativePtr).setBoolean(col, row, value, isDefault);
    }

    public static void nativeSetNull(long nativePtr, long col, long row, boolean isDefault) {
        of(nativePtr).setNull(col, row, isDefault);
    }

    public static void nativeSetLink(long nativePtr, long col, long row, long targetRow, boolean isDefault) {
        of(nativePtr).setLink(col, row, targetRow, isDefault);
    }

    public static void nativeNullifyLink(long nativePtr, long col, long row) {
        of(nativePtr).putCell(col, row, null);
    }

    public static long nativeFindFirstNull(long nativePtr, long col) {
        return of(nativePtr).findFirstNull(col);
    }

    public static long nativeFindFirstString(long nativePtr, long col, String value) {
        return of(nativePtr).findFirstString(col, value);
    }
}
