/*
 * Binds a DateValueBean to one row of the DateValueBean table, so that its three nullable string
 * fields (date, datetime and value) are read from and written to that row instead of Java fields.
 * The nested column-info class looks up each field's column index once from the schema. Every
 * getter and setter goes through proxyState, which holds the Realm and row that
 * realm$injectObjectContext set, and checks first that the Realm is still valid. Static helpers
 * build the expected schema, create managed objects from a JSONObject or a JsonReader stream, copy
 * unmanaged objects in, write rows through native table calls, and make depth-limited unmanaged
 * copies. Identity in equals and hashCode is the Realm path, table name and row index, not the
 * field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ralviza.weather.entity.original.weather.DateValueBean;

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
 * Managed proxy for DateValueBean: date, datetime and value live in the bound row.
 */
@SuppressWarnings("all")
public class DateValueBeanRealmProxy extends DateValueBean
        implements RealmObjectProxy, DateValueBeanRealmProxyInterface {

    /**
     * Column indices of the three fields, looked up by name in the DateValueBean object schema.
     * Every accessor reads its column through these, so the names must match those used in
     * createExpectedObjectSchemaInfo and FIELD_NAMES.
     */
    static final class DateValueBeanColumnInfo extends ColumnInfo {
        long dateIndex;
        long datetimeIndex;
        long valueIndex;

        /**
         * Passes 3 to the base as the column count. Each addColumnDetails call returns the index
         * of the named column, which is kept for the accessors. Renaming a field means renaming it
         * here, in FIELD_NAMES and in the schema builder together.
         */
        DateValueBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DateValueBean");
            this.dateIndex = addColumnDetails("date", objectSchemaInfo);
            this.datetimeIndex = addColumnDetails("datetime", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base takes the mutability flag, then copy(src, this) fills in the
         * three indices this subclass adds.
         */
        DateValueBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Clones through the copy constructor so that the three indices come along with the
         * requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DateValueBeanColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this class, so both must be DateValueBeanColumnInfo; passing the
         * column info of another model throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DateValueBeanColumnInfo src = (DateValueBeanColumnInfo) rawSrc;
            final DateValueBeanColumnInfo dst = (DateValueBeanColumnInfo) rawDst;
            dst.dateIndex = src.dateIndex;
            dst.datetimeIndex = src.datetimeIndex;
            dst.valueIndex = src.valueIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext runs. The accessors use them without
     * checks, so an accessor called before injection throws NullPointerException.
     */
    private DateValueBeanColumnInfo columnInfo;
    private ProxyState<DateValueBean> proxyState;
    /**
     * Field names in schema order, wrapped as unmodifiable because getFieldNames hands out this
     * shared list itself.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(3);
        fieldNames.add("date");
        fieldNames.add("datetime");
        fieldNames.add("value");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState must already be non-null here, so realm$injectObjectContext has to have run
     * before this body. Marking construction finished moves the setters from the default-value
     * path to the checked row path.
     */
    DateValueBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the Realm, row, column info, default-value flag and excluded fields from the current
     * BaseRealm object context. The early return makes repeat calls do nothing, so a proxy keeps
     * the row it was first bound to.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (DateValueBeanColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<DateValueBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$date() {
        // Fails fast if the Realm is no longer valid, before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.dateIndex);
    }

    /**
     * While under construction, the write goes straight to the table and is skipped when the
     * context does not accept default values. After construction, the Realm is validated and the
     * value is written through the row. Null clears the column, which the schema allows because
     * the field is not required.
     */
    @Override
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table-level write by row index with a final true flag, unlike the Row setters
                // used once construction has finished.
                row.getTable().setNull(columnInfo.dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$datetime() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.datetimeIndex);
    }

    /**
     * Same two-phase logic as realmSet$date, applied to datetimeIndex.
     */
    @Override
    public void realmSet$datetime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.datetimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.datetimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.datetimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.datetimeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    /**
     * Same two-phase logic as realmSet$date, applied to valueIndex.
     */
    @Override
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.valueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
    }

    /**
     * The 3 matches the three persisted properties added below, and the 0 means no computed ones.
     * Each property is a STRING that is not a primary key, not indexed and not required, so null
     * is a valid stored value.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DateValueBean", 3, 0);
        builder.addPersistedProperty("date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("datetime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema read from the Realm file; the result resolves this model's column
     * indices within that schema.
     */
    public static DateValueBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DateValueBeanColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used by the schema builder and by the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "DateValueBean";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new row first, then sets only the keys present in json. An absent key leaves the
     * field in its new-row state, a JSON null stores null, and any other value is read with
     * getString. Example: {"date":null,"value":"x"} stores null in date, leaves datetime untouched
     * and stores "x" in value.
     */
    @SuppressWarnings("cast")
    public static DateValueBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        DateValueBean obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(DateValueBean.class, true, excludeFields);
        }

        final DateValueBeanRealmProxyInterface objProxy = (DateValueBeanRealmProxyInterface) obj;
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                objProxy.realmSet$date((String) json.getString("date"));
            }
        }
        if (json.has("datetime")) {
            if (json.isNull("datetime")) {
                objProxy.realmSet$datetime(null);
            } else {
                objProxy.realmSet$datetime((String) json.getString("datetime"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        return obj;
    }

    /**
     * Delegates unchanged to createOrUpdateUsingJsonObject.
     */
    public static DateValueBean createOrUpdateFromJson(Realm realm, JSONObject json, boolean update) throws JSONException {
        return createOrUpdateUsingJsonObject(realm, json, update);
    }

    /**
     * Fills a plain unmanaged DateValueBean from the stream, then copies it into the Realm, so
     * nothing is written if reading fails part way. Unknown names are consumed with skipValue so
     * the reader stays aligned, and a field given twice keeps its last value.
     */
    @SuppressWarnings("cast")
    public static DateValueBean createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final DateValueBean obj = new DateValueBean();
        final DateValueBeanRealmProxyInterface objProxy = (DateValueBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("date")) {
                // A JSON null must be consumed with skipValue, since nextString does not accept a
                // null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else {
                    objProxy.realmSet$date((String) reader.nextString());
                }
            } else if (name.equals("datetime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$datetime(null);
                } else {
                    objProxy.realmSet$datetime((String) reader.nextString());
                }
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                } else {
                    objProxy.realmSet$value((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    public static DateValueBean createFromJson(Realm realm, JsonReader reader) throws IOException {
        return createUsingJsonStream(realm, reader);
    }

    /**
     * A managed object from another thread is rejected, and one already in a Realm with the same
     * path is returned as is. Any other object, including a managed one from a different file on
     * the same thread, is looked up in the cache and otherwise copied into a new row.
     */
    public static DateValueBean copyOrUpdate(Realm realm, DateValueBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DateValueBean) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Registers the new managed object in the cache before filling it, so a later lookup of the
     * same source in this copy pass returns this row instead of creating another. The setters run
     * after construction has finished, so each value goes through the checked row path.
     */
    public static DateValueBean copy(Realm realm, DateValueBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DateValueBean) cachedRealmObject;
        }

        DateValueBean realmObject = realm.createObjectInternal(DateValueBean.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        DateValueBeanRealmProxyInterface realmObjectSource = (DateValueBeanRealmProxyInterface) newObject;
        DateValueBeanRealmProxyInterface realmObjectCopy = (DateValueBeanRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$date(realmObjectSource.realmGet$date());
        realmObjectCopy.realmSet$datetime(realmObjectSource.realmGet$datetime());
        realmObjectCopy.realmSet$value(realmObjectSource.realmGet$value());
        return realmObject;
    }

    /**
     * Writes without building a proxy. An object already managed by a Realm with this path returns
     * its own row index. Otherwise a new row is created and recorded in the cache, and only
     * non-null fields are written, so null fields keep whatever the new row holds.
     */
    public static long insert(Realm realm, DateValueBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DateValueBean.class);
        long tableNativePtr = table.getNativePtr();
        DateValueBeanColumnInfo columnInfo = (DateValueBeanColumnInfo) realm.getSchema().getColumnInfo(DateValueBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$date = ((DateValueBeanRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        }
        String realmGet$datetime = ((DateValueBeanRealmProxyInterface) object).realmGet$datetime();
        if (realmGet$datetime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.datetimeIndex, rowIndex, realmGet$datetime, false);
        }
        String realmGet$value = ((DateValueBeanRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        }
        return rowIndex;
    }

    /**
     * Same as insert, except that a null field is written explicitly with nativeSetNull, so every
     * column of the new row is set from the object.
     */
    public static long insertOrUpdate(Realm realm, DateValueBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DateValueBean.class);
        long tableNativePtr = table.getNativePtr();
        DateValueBeanColumnInfo columnInfo = (DateValueBeanColumnInfo) realm.getSchema().getColumnInfo(DateValueBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$date = ((DateValueBeanRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }
        String realmGet$datetime = ((DateValueBeanRealmProxyInterface) object).realmGet$datetime();
        if (realmGet$datetime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.datetimeIndex, rowIndex, realmGet$datetime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.datetimeIndex, rowIndex, false);
        }
        String realmGet$value = ((DateValueBeanRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Returns null past maxDepth or for a null source; for example, currentDepth 1 with maxDepth 0
     * gives null. Suppose the cache holds a copy made at minDepth 2. A visit at depth 3 returns
     * that copy as is, while a visit at depth 1 refills the same copy and lowers minDepth to 1.
     */
    public static DateValueBean createDetachedCopy(DateValueBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DateValueBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DateValueBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (DateValueBean) cachedObject.object;
            }
            unmanagedObject = (DateValueBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        DateValueBeanRealmProxyInterface unmanagedCopy = (DateValueBeanRealmProxyInterface) unmanagedObject;
        DateValueBeanRealmProxyInterface realmSource = (DateValueBeanRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$datetime(realmSource.realmGet$datetime());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for an object that is no longer valid instead of failing in a
     * getter. Example: date "x", datetime null and value "y" give DateValueBean =
     * proxy[{date:x},{datetime:null},{value:y}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DateValueBean = proxy[");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{datetime:");
        stringBuilder.append(realmGet$datetime() != null ? realmGet$datetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three things that equals compares. The row index is folded into 32 bits by
     * xor with its upper half: index 5 gives 5, while 4294967297 (2^32 + 1) xor 1 gives
     * 4294967296, whose int cast is 0.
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
     * Two proxies are equal when they point at the same row: same Realm path, same table name and
     * same row index. Field values are not compared, and the getClass check means an unmanaged
     * DateValueBean is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DateValueBeanRealmProxy other = (DateValueBeanRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // A null path equals only another null path; table names below follow the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
