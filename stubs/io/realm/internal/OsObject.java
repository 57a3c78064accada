// Stand-in for Realm's OsObject: creates rows of an in-memory Table.
package io.realm.internal;

public class OsObject {
    public static long createRow(Table table) {
        return table.addRow();
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) {
        long existing = primaryKeyValue == null
                ? table.findFirstNull(primaryKeyColumnIndex)
                : table.findFirst(primaryKeyColumnIndex, primaryKeyValue);
        if (existing != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long row = table.addRow();
        table.putCell(primaryKeyColumnIndex, row, primaryKeyValue instanceof Integer ? Long.valueOf((Integer) primaryKeyValue) : primaryKeyValue);
        return row;
    }
}
