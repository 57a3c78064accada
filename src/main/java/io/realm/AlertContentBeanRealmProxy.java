/*
 * Binds AlertContentBean to one row of the "AlertContentBean" table. The nested column info looks
 * up the three column indices by name from the schema. realm$injectObjectContext must run before
 * any accessor, since it sets columnInfo and proxyState. Getters and setters then read and write
 * that row after checking that the Realm is still usable. The static helpers do four jobs: build
 * managed objects from a JSONObject or a JSON stream, copy unmanaged objects in (copyOrUpdate,
 * then copy), write rows directly through native setters (insert, insertOrUpdate), and make
 * unmanaged detached copies. Equality and hashing depend on the row's location, not on field
 * values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ralviza.weather.entity.original.weather.AlertContentBean;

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
 * Managed proxy for AlertContentBean: code, pubtimestamp and description live in the bound row.
 */
@SuppressWarnings("all")
public class AlertContentBeanRealmProxy extends AlertContentBean
        implements RealmObjectProxy, AlertContentBeanRealmProxyInterface {

    /**
     * Indices are looked up by column name, so they follow the table's actual layout rather than
     * the field order.
     */
    static final class AlertContentBeanColumnInfo extends ColumnInfo {
        long codeIndex;
        long pubtimestampIndex;
        long descriptionIndex;

        AlertContentBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for three columns, matching the three addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AlertContentBean");
            this.codeIndex = addColumnDetails("code", objectSchemaInfo);
            this.pubtimestampIndex = addColumnDetails("pubtimestamp", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class takes the mutable flag, and copy(src, this) carries
         * over the three indices.
         */
        AlertContentBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AlertContentBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this type, so passing column info of another class throws
            // ClassCastException.
            final AlertContentBeanColumnInfo src = (AlertContentBeanColumnInfo) rawSrc;
            final AlertContentBeanColumnInfo dst = (AlertContentBeanColumnInfo) rawDst;
            dst.codeIndex = src.codeIndex;
            dst.pubtimestampIndex = src.pubtimestampIndex;
            dst.descriptionIndex = src.descriptionIndex;
        }
    }

    /**
     * Built once when the class loads; describes the columns this proxy expects the table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private AlertContentBeanColumnInfo columnInfo;
    private ProxyState<AlertContentBean> proxyState;
    /**
     * Same order as the schema's properties; unmodifiable, so callers of getFieldNames can't
     * change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(3);
        fieldNames.add("code");
        fieldNames.add("pubtimestamp");
        fieldNames.add("description");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    AlertContentBeanRealmProxy() {
        // proxyState must already be set when this body runs, so realm$injectObjectContext has to
        // be called during construction; ending construction here stops the setters' default-value
        // branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // An already-bound proxy keeps its first context; later calls change nothing.
        if (proxyState != null) {
            return;
        }
        // The thread-local context is filled by Realm just before it creates the proxy and carries
        // the realm, row, column info, default-value flag and excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (AlertContentBeanColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<AlertContentBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        // Fails when the Realm is closed or used on a thread it can't be used on, before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.codeIndex);
    }

    @Override
    public void realmSet$code(String value) {
        // While the object is being built, a value is written only if the context accepts default
        // values; the trailing true marks the write as a default, and the return skips the normal
        // path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.codeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column, which the schema declares as nullable.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$pubtimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.pubtimestampIndex);
    }

    @Override
    public void realmSet$pubtimestamp(double value) {
        // Same construction rule as the string setters, but a double has no null case.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.pubtimestampIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.pubtimestampIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Three persisted properties and no computed ones; the flags are primary key, indexed and
        // required, so only pubtimestamp is required and the two strings may be null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AlertContentBean", 3, 0);
        builder.addPersistedProperty("code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pubtimestamp", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AlertContentBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AlertContentBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AlertContentBean";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static AlertContentBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Creates the row with default values accepted and nothing excluded, then sets only the
        // keys present; for {"code":"A1"} description and pubtimestamp keep the values the row got
        // at creation.
        final List<String> excludeFields = new ArrayList<String>(0);
        AlertContentBean obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(AlertContentBean.class, true, excludeFields);
        }

        final AlertContentBeanRealmProxyInterface objProxy = (AlertContentBeanRealmProxyInterface) obj;
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("pubtimestamp")) {
            if (json.isNull("pubtimestamp")) {
                // A JSON null for pubtimestamp throws, and by then the row has already been
                // created.
                throw new IllegalArgumentException("Trying to set non-nullable field 'pubtimestamp' to null.");
            } else {
                objProxy.realmSet$pubtimestamp((double) json.getDouble("pubtimestamp"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AlertContentBean createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Builds an unmanaged object first and copies it into the Realm only after the whole
        // object is read; for {"code":"X","level":2}, level is skipped and does not fail.
        final AlertContentBean obj = new AlertContentBean();
        final AlertContentBeanRealmProxyInterface objProxy = (AlertContentBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                } else {
                    objProxy.realmSet$code((String) reader.nextString());
                }
            } else if (name.equals("pubtimestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, so the reader's position stays
                    // consistent.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pubtimestamp' to null.");
                } else {
                    objProxy.realmSet$pubtimestamp((double) reader.nextDouble());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static AlertContentBean copyOrUpdate(Realm realm, AlertContentBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A managed object from another thread is refused; one already stored in this same Realm
        // file is returned without copying.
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
        // The cache maps each source object to the managed copy made during this operation, so an
        // object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AlertContentBean) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    public static AlertContentBean copy(Realm realm, AlertContentBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AlertContentBean) cachedRealmObject;
        }

        // Default values are not accepted here, so the new row gets only the source's values; the
        // cache entry is stored before the fields are copied.
        AlertContentBean realmObject = realm.createObjectInternal(AlertContentBean.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        AlertContentBeanRealmProxyInterface realmObjectSource = (AlertContentBeanRealmProxyInterface) newObject;
        AlertContentBeanRealmProxyInterface realmObjectCopy = (AlertContentBeanRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$code(realmObjectSource.realmGet$code());
        realmObjectCopy.realmSet$pubtimestamp(realmObjectSource.realmGet$pubtimestamp());
        realmObjectCopy.realmSet$description(realmObjectSource.realmGet$description());
        return realmObject;
    }

    public static long insert(Realm realm, AlertContentBean object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm yields its existing row index and no new row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AlertContentBean.class);
        long tableNativePtr = table.getNativePtr();
        AlertContentBeanColumnInfo columnInfo = (AlertContentBeanColumnInfo) realm.getSchema().getColumnInfo(AlertContentBean.class);
        // Every call adds a new row; a null string is skipped, so that column keeps its initial
        // value, while pubtimestamp is always written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$code = ((AlertContentBeanRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.pubtimestampIndex, rowIndex, ((AlertContentBeanRealmProxyInterface) object).realmGet$pubtimestamp(), false);
        String realmGet$description = ((AlertContentBeanRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        return rowIndex;
    }

    public static long insertOrUpdate(Realm realm, AlertContentBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AlertContentBean.class);
        long tableNativePtr = table.getNativePtr();
        AlertContentBeanColumnInfo columnInfo = (AlertContentBeanColumnInfo) realm.getSchema().getColumnInfo(AlertContentBean.class);
        // Like insert, this adds a new row on every call, but nulls are written explicitly.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$code = ((AlertContentBeanRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.pubtimestampIndex, rowIndex, ((AlertContentBeanRealmProxyInterface) object).realmGet$pubtimestamp(), false);
        String realmGet$description = ((AlertContentBeanRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static AlertContentBean createDetachedCopy(AlertContentBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null object, or a depth past maxDepth, yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AlertContentBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AlertContentBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is reused; if the object is now
            // reached shallower, say depth 1 after being cached at 2, its fields are copied again
            // and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (AlertContentBean) cachedObject.object;
            }
            unmanagedObject = (AlertContentBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        AlertContentBeanRealmProxyInterface unmanagedCopy = (AlertContentBeanRealmProxyInterface) unmanagedObject;
        AlertContentBeanRealmProxyInterface realmSource = (AlertContentBeanRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$pubtimestamp(realmSource.realmGet$pubtimestamp());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm gives a fixed text, without reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AlertContentBean = proxy[");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pubtimestamp:");
        stringBuilder.append(realmGet$pubtimestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the realm path, table name and row index, so two proxies of the same row hash
        // alike; the row index is folded into an int as rowIndex ^ (rowIndex >>> 32).
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal; a plain AlertContentBean never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        AlertContentBeanRealmProxy other = (AlertContentBeanRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal when both refer to the same realm file, table and row index.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
