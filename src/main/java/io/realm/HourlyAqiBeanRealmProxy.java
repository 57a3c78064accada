/*
 * Links HourlyAqiBean, which persists no fields, to a Realm database. It supplies an empty schema
 * and column info, creates managed rows from a JSONObject, a JsonReader stream or an unmanaged
 * bean, and copies managed objects back out. With no columns to fill, each create, copy and insert
 * path only makes or reuses a row and records it in the caller's cache. Proxy instances take their
 * realm, row and flags from the current thread's object context through realm$injectObjectContext.
 * equals and hashCode identify a proxy by realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;

import com.ralviza.weather.entity.original.weather.HourlyAqiBean;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for HourlyAqiBean, a model with no stored fields.
 */
@SuppressWarnings("all")
public class HourlyAqiBeanRealmProxy extends HourlyAqiBean
        implements RealmObjectProxy, HourlyAqiBeanRealmProxyInterface {

    /**
     * Holds no column keys, since the model has no columns, but gives schema lookups a typed
     * holder for this class.
     */
    static final class HourlyAqiBeanColumnInfo extends ColumnInfo {

        HourlyAqiBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // Zero is the column count, which matches FIELD_NAMES and the schema built below.
            super(0);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HourlyAqiBean");
        }

        /**
         * Copy constructor used by copy(boolean), which passes the mutable flag through to
         * ColumnInfo.
         */
        HourlyAqiBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HourlyAqiBeanColumnInfo(this, mutable);
        }

        /**
         * There are no column keys to transfer, so only the casts act, and they throw
         * ClassCastException if either argument is another ColumnInfo type.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HourlyAqiBeanColumnInfo src = (HourlyAqiBeanColumnInfo) rawSrc;
            final HourlyAqiBeanColumnInfo dst = (HourlyAqiBeanColumnInfo) rawDst;
        }
    }

    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private HourlyAqiBeanColumnInfo columnInfo;
    private ProxyState<HourlyAqiBean> proxyState;
    /**
     * Empty and wrapped as unmodifiable, so callers get an empty list they cannot add to.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(0);
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    HourlyAqiBeanRealmProxy() {
        // proxyState must already be set by this point, through realm$injectObjectContext, or this
        // call throws a NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a second call from replacing state that is already bound to a
        // row.
        if (proxyState != null) {
            return;
        }
        // Reads the realm, row, default-value flag and excluded fields from the thread's object
        // context, so the caller must fill that context before building the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (HourlyAqiBeanColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<HourlyAqiBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // No properties are added, so the built schema describes a class with no persisted fields.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HourlyAqiBean", 0, 0);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static HourlyAqiBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HourlyAqiBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "HourlyAqiBean";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static HourlyAqiBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        // obj starts as null, so the branch below always runs: every call creates a new row, and
        // neither json nor update is read.
        HourlyAqiBean obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(HourlyAqiBean.class, true, excludeFields);
        }

        final HourlyAqiBeanRealmProxyInterface objProxy = (HourlyAqiBeanRealmProxyInterface) obj;
        return obj;
    }

    /**
     * Public entry point that only delegates to createOrUpdateUsingJsonObject.
     */
    public static HourlyAqiBean createOrUpdateFromJson(Realm realm, JSONObject json, boolean update) throws JSONException {
        return createOrUpdateUsingJsonObject(realm, json, update);
    }

    @SuppressWarnings("cast")
    public static HourlyAqiBean createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fills an unmanaged bean first, then hands it to copyToRealm, which produces the managed
        // row.
        final HourlyAqiBean obj = new HourlyAqiBean();
        final HourlyAqiBeanRealmProxyInterface objProxy = (HourlyAqiBeanRealmProxyInterface) obj;
        reader.beginObject();
        // Each key is read and its value skipped, which keeps the reader positioned for endObject.
        // Any object is accepted, so {"a":1,"b":[2]} still yields one empty row.
        while (reader.hasNext()) {
            String name = reader.nextName();
            reader.skipValue();
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static HourlyAqiBean createFromJsonStream(Realm realm, JsonReader reader) throws IOException {
        return createUsingJsonStream(realm, reader);
    }

    public static HourlyAqiBean copyOrUpdate(Realm realm, HourlyAqiBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A managed object from another thread makes this throw. One from the same thread and the
        // same file is returned as is, with no new row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies, so an object reached twice in one call is
        // copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HourlyAqiBean) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    public static HourlyAqiBean copy(Realm realm, HourlyAqiBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HourlyAqiBean) cachedRealmObject;
        }

        // Creates the managed row with an empty exclude list. Because there are no fields, nothing
        // is copied from newObject afterwards.
        HourlyAqiBean realmObject = realm.createObjectInternal(HourlyAqiBean.class, false, Collections.<String>emptyList());
        // Registered in the cache before returning, so later lookups of newObject reuse this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        HourlyAqiBeanRealmProxyInterface realmObjectSource = (HourlyAqiBeanRealmProxyInterface) newObject;
        HourlyAqiBeanRealmProxyInterface realmObjectCopy = (HourlyAqiBeanRealmProxyInterface) realmObject;
        return realmObject;
    }

    public static long insert(Realm realm, HourlyAqiBean object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at this path keeps its row, and its index is
        // returned without inserting.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HourlyAqiBean.class);
        long tableNativePtr = table.getNativePtr();
        HourlyAqiBeanColumnInfo columnInfo = (HourlyAqiBeanColumnInfo) realm.getSchema().getColumnInfo(HourlyAqiBean.class);
        // Appends one empty row and caches its index against the object, so callers can resolve
        // references to it.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * With no fields, and so no primary key to match on, this follows the same steps as insert and
     * always appends a new row for unmanaged input.
     */
    public static long insertOrUpdate(Realm realm, HourlyAqiBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HourlyAqiBean.class);
        long tableNativePtr = table.getNativePtr();
        HourlyAqiBeanColumnInfo columnInfo = (HourlyAqiBeanColumnInfo) realm.getSchema().getColumnInfo(HourlyAqiBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static HourlyAqiBean createDetachedCopy(HourlyAqiBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit nothing is copied. For example, with maxDepth 2 a call at
        // currentDepth 3 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HourlyAqiBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HourlyAqiBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuses the cached copy if it was made at the same or a shallower depth. If it was
            // first made at depth 2 and is met again at depth 0, minDepth drops to 0 and the same
            // object is returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (HourlyAqiBean) cachedObject.object;
            }
            unmanagedObject = (HourlyAqiBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        HourlyAqiBeanRealmProxyInterface unmanagedCopy = (HourlyAqiBeanRealmProxyInterface) unmanagedObject;
        HourlyAqiBeanRealmProxyInterface realmSource = (HourlyAqiBeanRealmProxyInterface) realmObject;
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checks validity first, because the rest of toString depends on a usable proxy.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // No fields are appended, so a valid proxy always prints "HourlyAqiBean = proxy[]".
        StringBuilder stringBuilder = new StringBuilder("HourlyAqiBean = proxy[");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal proxies get equal hashes.
        // proxyState must be set before this runs.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. For index 5 the high half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means an unmanaged HourlyAqiBean never equals a proxy, even when
        // both describe the same data.
        if (o == null || getClass() != o.getClass()) return false;
        HourlyAqiBeanRealmProxy other = (HourlyAqiBeanRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when path, table name and row index all match.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
