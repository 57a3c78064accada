// Stand-in for Realm's BaseRealm: the in-memory store of one realm (its tables by class name), its
// schema, write-transaction state and the thread-local object context that proxies read while they
// are built. Short and long member names both work.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseRealm {

    /** What a proxy under construction takes its state from. */
    static class b {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void a(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
        }

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public void f() {
            clear();
        }

        public void clear() {
            set(null, null, null, false, null);
        }

        public BaseRealm a() {
            return getRealm();
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row b() {
            return getRow();
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo c() {
            return getColumnInfo();
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean d() {
            return getAcceptDefaultValue();
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> e() {
            return getExcludeFields();
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public List<String> getExcludedFields() {
            return excludeFields;
        }
    }

    static final class RealmObjectContext extends b {
    }

    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);
    static final ThreadLocal<RealmObjectContext> i = objectContext;

    final long threadId;
    final long f;
    private final String path;
    final RealmProxyMediator mediator;
    private final Map<String, Table> tables = new LinkedHashMap<>();
    private final RealmSchema schema;
    private boolean inTransaction;
    boolean closed;
    private final Map<Table, List<Object[]>> snapshots = new LinkedHashMap<>();

    BaseRealm(String path, RealmProxyMediator mediator) {
        this.threadId = Thread.currentThread().getId();
        this.f = threadId;
        this.path = path;
        this.mediator = mediator;
        List<OsObjectSchemaInfo> infos = new ArrayList<>(mediator.getExpectedObjectSchemaInfoMap().values());
        for (OsObjectSchemaInfo info : infos) {
            tables.put(info.getClassName(), new Table(info, tables, () -> inTransaction));
        }
        this.schema = new RealmSchema(this, new OsSchemaInfo(infos));
    }

    public void k() {
        checkIfValid();
    }

    /** The store lives as long as the process; a closed instance or a missing schema fails here. */
    public void checkIfValid() {
        // Realm's own check also throws when the instance is used from a thread other than the one
        // that opened it. This stub stores threadId but never compares it, so a wrong-thread call
        // passes. It also adds an empty-schema check that Realm does not have.
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (tables.isEmpty()) {
            throw new IllegalStateException("This Realm instance has no schema.");
        }
    }

    public String o() {
        return getPath();
    }

    public String getPath() {
        return path;
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public void beginTransaction() {
        checkIfValid();
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        for (Table table : tables.values()) {
            snapshots.put(table, table.snapshot());
        }
        inTransaction = true;
    }

    /** Ends the write transaction and undoes its changes. */
    public void cancelTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
        for (Map.Entry<Table, List<Object[]>> entry : snapshots.entrySet()) {
            entry.getKey().restore(entry.getValue());
        }
        snapshots.clear();
        inTransaction = false;
    }

    /**
     * Unlike Realm, commit here does not first check that the instance is still open, and it
     * triggers no change listeners. It only drops the snapshots taken by beginTransaction, so the
     * in-memory changes stand.
     */
    public void commitTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
        snapshots.clear();
        inTransaction = false;
    }

    public RealmSchema u() {
        return getSchema();
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public Table d(Class<? extends RealmModel> clazz) {
        return getTable(clazz);
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return getTable(mediator.getSimpleClassNameImpl(RealmProxyMediator.getOriginalModelClass(clazz)));
    }

    Table getTable(String className) {
        Table table = tables.get(className);
        if (table == null) {
            throw new IllegalArgumentException("Class '" + className + "' is not part of the schema for this Realm.");
        }
        return table;
    }

    public <E extends RealmModel> E a(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        return get(clazz, rowIndex, acceptDefaultValue, excludeFields);
    }

    /** Builds a proxy of an existing row. */
    public <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        RealmObjectContext context = objectContext.get();
        try {
            context.set(this, table.getUncheckedRow(rowIndex), schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
            return mediator.newInstance(clazz);
        } finally {
            context.clear();
        }
    }
}
