// Stand-in for Realm (not served for a desktop JVM): the default in-memory realm. Objects are copied
// in and out through the project's generated proxies, found by its module mediator. Short names as
// the shipped proxies call them, long names as the app and the other proxies call them.
package io.realm;

import android.content.Context;

import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Realm extends BaseRealm {

    public interface Transaction {
        void execute(Realm realm);
    }

    public static final String DEFAULT_REALM_NAME = "default.realm";

    private static Realm defaultInstance;
    private static int references;

    private Realm(RealmProxyMediator mediator) {
        super(DEFAULT_REALM_NAME, mediator);
    }

    /** Sets up the default realm with the schema of the app's module; a second call keeps the first. */
    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        if (defaultInstance == null) {
            defaultInstance = new Realm(new DefaultRealmModuleMediator());
        }
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultInstance == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        references++;
        defaultInstance.closed = false;
        return defaultInstance;
    }

    /** Gives back one reference; with none left the instance is closed until the next is taken. Data stays. */
    public void close() {
        synchronized (Realm.class) {
            if (references > 0 && --references == 0) {
                closed = true;
            }
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    public <E extends RealmModel> E a(E object, ImportFlag... flags) {
        return copyToRealm(object, flags);
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        checkNotNullObject(object);
        return mediator.copyOrUpdate(this, object, false, new HashMap<>());
    }

    /** Copies an object in; a class with a primary key updates the row that has the same key. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkNotNullObject(object);
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> clazz = RealmProxyMediator.getOriginalModelClass((Class<? extends RealmModel>) object.getClass());
        if (getTable(clazz).getSchema().getPrimaryKeyIndex() < 0) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz);
        }
        return mediator.copyOrUpdate(this, object, true, new HashMap<>());
    }

    /** Unmanaged copies of managed objects, links followed to any depth. */
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        List<E> out = new ArrayList<>();
        if (realmObjects == null) {
            return out;
        }
        HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
        for (E object : realmObjects) {
            if (!RealmObject.isManaged(object) || !RealmObject.isValid(object)) {
                throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
            }
            out.add(mediator.createDetachedCopy(object, Integer.MAX_VALUE, cache));
        }
        return out;
    }

    <E extends RealmModel> E a(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        return createObjectInternal(clazz, acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        if (table.getSchema().getPrimaryKeyIndex() >= 0) {
            throw new IllegalArgumentException("'" + table.getName() + "' has a primary key, use createObjectInternal with a key instead.");
        }
        return get(clazz, OsObject.createRow(table), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E a(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        return createObjectInternal(clazz, primaryKeyValue, acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        long row = OsObject.createRowWithPrimaryKey(table, table.getSchema().getPrimaryKeyIndex(), primaryKeyValue);
        return get(clazz, row, acceptDefaultValue, excludeFields);
    }

    private void checkNotNullObject(RealmModel object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }
}
