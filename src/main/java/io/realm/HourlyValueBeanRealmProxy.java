/*
 * Binds the HourlyValueBean model, which has no stored fields, to Realm. The column info tracks
 * zero columns, the expected schema has zero properties, and the field-name list is empty. Unless
 * the object already belongs to this realm, each creation path (JSONObject, JsonReader, unmanaged
 * object or insert) makes a new row and writes no values into it. Instance methods read
 * proxyState, which stays null until realm$injectObjectContext fills it from
 * BaseRealm.objectContext. equals and hashCode both rest on the realm path, the table name and the
 * row index.
 */
package io.realm;

import android.util.JsonReader;

import com.ralviza.weather.entity.original.weather.HourlyValueBean;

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
 * Managed proxy for HourlyValueBean, a model with no stored fields.
 */
@SuppressWarnings("all")
public class HourlyValueBeanRealmProxy extends HourlyValueBean
        implements RealmObjectProxy, HourlyValueBeanRealmProxyInterface {

    /**
     * Holds no column indices because the model has no fields, so both copy methods have nothing
     * to transfer.
     */
    static final class HourlyValueBeanColumnInfo extends ColumnInfo {

        HourlyValueBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // A column count of zero matches the empty schema from createExpectedObjectSchemaInfo.
            // Adding a field means changing this count, adding an index field here, filling that
            // field in copy, and adding the field to the schema builder, all together.
            super(0);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HourlyValueBean");
        }

        HourlyValueBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HourlyValueBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HourlyValueBeanColumnInfo src = (HourlyValueBeanColumnInfo) rawSrc;
            final HourlyValueBeanColumnInfo dst = (HourlyValueBeanColumnInfo) rawDst;
        }
    }

    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo returns this same shared
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs.
     */
    private HourlyValueBeanColumnInfo columnInfo;
    private ProxyState<HourlyValueBean> proxyState;
    /**
     * Empty and unmodifiable, so callers of getFieldNames cannot add names to the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(0);
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    HourlyValueBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Only the first call binds the proxy. After that, proxyState is non-null and later calls
     * return at once. The realm, row, default-value flag and excluded fields all come from the one
     * context object.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (HourlyValueBeanColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<HourlyValueBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Both counts are zero, matching the empty field list.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HourlyValueBean", 0, 0);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static HourlyValueBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HourlyValueBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "HourlyValueBean";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed object without reading any key of json, so the result is always a
     * fresh row with defaults, whatever the value of update.
     */
    @SuppressWarnings("cast")
    public static HourlyValueBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        HourlyValueBean obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(HourlyValueBean.class, true, excludeFields);
        }

        final HourlyValueBeanRealmProxyInterface objProxy = (HourlyValueBeanRealmProxyInterface) obj;
        return obj;
    }

    public static HourlyValueBean createOrUpdateFromJson(Realm realm, JSONObject json, boolean update) throws JSONException {
        return createOrUpdateUsingJsonObject(realm, json, update);
    }

    @SuppressWarnings("cast")
    public static HourlyValueBean createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final HourlyValueBean obj = new HourlyValueBean();
        final HourlyValueBeanRealmProxyInterface objProxy = (HourlyValueBeanRealmProxyInterface) obj;
        // Every name in the object is read and its value skipped, so the reader ends just past the
        // closing brace. A nested array or object is skipped whole.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The value must be consumed for each name. Without this, the next nextName call would
            // meet a value token instead of a name.
            reader.skipValue();
        }
        reader.endObject();
        // The bean is still empty here, so the copy adds a row with no values set.
        return realm.copyToRealm(obj);
    }

    public static HourlyValueBean createFromJsonStream(Realm realm, JsonReader reader) throws IOException {
        return createUsingJsonStream(realm, reader);
    }

    /**
     * Returns object itself when it is already managed by a realm with the same path. Otherwise, a
     * cache hit returns the earlier copy, and only a miss reaches copy.
     */
    public static HourlyValueBean copyOrUpdate(Realm realm, HourlyValueBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check. An object from the same path but
            // another thread therefore throws instead of being returned.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HourlyValueBean) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Puts the new managed object into the cache before returning, so a second reference to
     * newObject in the same pass maps to this row. No fields exist to copy.
     */
    public static HourlyValueBean copy(Realm realm, HourlyValueBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HourlyValueBean) cachedRealmObject;
        }

        HourlyValueBean realmObject = realm.createObjectInternal(HourlyValueBean.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        HourlyValueBeanRealmProxyInterface realmObjectSource = (HourlyValueBeanRealmProxyInterface) newObject;
        HourlyValueBeanRealmProxyInterface realmObjectCopy = (HourlyValueBeanRealmProxyInterface) realmObject;
        return realmObject;
    }

    /**
     * An object already in a realm with this path returns its existing row index. Any other object
     * gets a blank row, which is recorded in the cache and returned.
     */
    public static long insert(Realm realm, HourlyValueBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HourlyValueBean.class);
        long tableNativePtr = table.getNativePtr();
        HourlyValueBeanColumnInfo columnInfo = (HourlyValueBeanColumnInfo) realm.getSchema().getColumnInfo(HourlyValueBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Same steps as insert. With no fields there is nothing to update, so both methods give the
     * same result.
     */
    public static long insertOrUpdate(Realm realm, HourlyValueBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HourlyValueBean.class);
        long tableNativePtr = table.getNativePtr();
        HourlyValueBeanColumnInfo columnInfo = (HourlyValueBeanColumnInfo) realm.getSchema().getColumnInfo(HourlyValueBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Returns null for null input or when currentDepth exceeds maxDepth, for example depth 3 with
     * maxDepth 2. A copy cached at depth 2 and met again at depth 1 gets minDepth 1. Met again at
     * depth 2 or deeper, it is returned as is.
     */
    public static HourlyValueBean createDetachedCopy(HourlyValueBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HourlyValueBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HourlyValueBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (HourlyValueBean) cachedObject.object;
            }
            unmanagedObject = (HourlyValueBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        HourlyValueBeanRealmProxyInterface unmanagedCopy = (HourlyValueBeanRealmProxyInterface) unmanagedObject;
        HourlyValueBeanRealmProxyInterface realmSource = (HourlyValueBeanRealmProxyInterface) realmObject;
        return unmanagedObject;
    }

    /**
     * A valid proxy always prints HourlyValueBean = proxy[] because there are no fields to list.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HourlyValueBean = proxy[");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Starts at 17 and multiplies by 31 before adding each part, with a null string adding 0. The
     * long row index is folded to an int by XORing its high and low 32 bits. With both strings
     * null and row index 5, the steps give 527, then 16337, then 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only when both objects have exactly this class and share the realm path, table name
     * and row index. A plain HourlyValueBean never equals a proxy because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        HourlyValueBeanRealmProxy other = (HourlyValueBeanRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
