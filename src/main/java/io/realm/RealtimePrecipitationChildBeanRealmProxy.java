/*
 * Backs a RealtimePrecipitationChildBean with one table row of four columns: three strings and one
 * double. Column keys are resolved per schema into the nested ColumnInfo subclass, and a() binds
 * them, together with proxyState, before any accessor runs, because every getter and setter
 * dereferences both. Static helpers create rows from a JSONObject or a streaming JsonReader, copy
 * unmanaged beans into a realm through an identity cache, insert beans directly with native table
 * calls, or make depth-limited detached copies. This type has no link columns, so its copies and
 * inserts never recurse into other proxies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ralviza.weather.entity.original.weather.RealtimePrecipitationChildBean;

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
 * Proxy for RealtimePrecipitationChildBean: its fields live in the bound row.
 */
@SuppressWarnings("all")
public class RealtimePrecipitationChildBeanRealmProxy extends RealtimePrecipitationChildBean
        implements RealmObjectProxy, RealtimePrecipitationChildBeanRealmProxyInterface {

    /**
     * Holds the four column keys: a for datasource, b for distance, c for intensity and d for
     * status, all looked up by name in the "RealtimePrecipitationChildBean" schema. Accessors and
     * inserts reach the row only through these fields, so the mapping must stay aligned with f()
     * and with the name list.
     */
    static final class RealtimePrecipitationChildBeanColumnInfo extends ColumnInfo {
        long a;
        long b;
        long c;
        long d;

        RealtimePrecipitationChildBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 passed up is the column count and must match the four lookups below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RealtimePrecipitationChildBean");
            this.a = a("datasource", objectSchemaInfo);
            this.b = a("distance", objectSchemaInfo);
            this.c = a("intensity", objectSchemaInfo);
            this.d = a("status", objectSchemaInfo);
        }

        /**
         * Copy constructor. a(src, this) casts src to this subclass, so src must be one.
         */
        RealtimePrecipitationChildBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        @Override
        protected final ColumnInfo a(boolean mutable) {
            // Returns a copy with the requested mutability that keeps all four keys.
            return new RealtimePrecipitationChildBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this subclass, so passing column info of another model
            // type throws ClassCastException here.
            final RealtimePrecipitationChildBeanColumnInfo src = (RealtimePrecipitationChildBeanColumnInfo) rawSrc;
            final RealtimePrecipitationChildBeanColumnInfo dst = (RealtimePrecipitationChildBeanColumnInfo) rawDst;
            dst.a = src.a;
            dst.b = src.b;
            dst.c = src.c;
            dst.d = src.d;
        }
    }

    /**
     * Schema built once by f() when the class loads and returned unchanged by b().
     */
    private static final OsObjectSchemaInfo a = f();
    /**
     * Column keys for the bound row, filled in a() from the realm context.
     */
    private RealtimePrecipitationChildBeanColumnInfo c;
    private ProxyState<RealtimePrecipitationChildBean> proxyState;
    /**
     * Read-only list of the four field names, in the same order as the schema.
     */
    private static final List<String> b;
    static {
        // Capacity 4 is the field count.
        List<String> fieldNames = new ArrayList<String>(4);
        fieldNames.add("datasource");
        fieldNames.add("distance");
        fieldNames.add("intensity");
        fieldNames.add("status");
        b = Collections.unmodifiableList(fieldNames);
    }

    RealtimePrecipitationChildBeanRealmProxy() {
        proxyState.g();
    }

    @Override
    public void a() {
        // A second call keeps the first binding.
        if (proxyState != null) {
            return;
        }
        // The context supplies the column info and the four values handed to proxyState below. a()
        // must run before any accessor, because each one reads proxyState and c.
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        c = (RealtimePrecipitationChildBeanColumnInfo) context.c();
        proxyState = new ProxyState<RealtimePrecipitationChildBean>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$datasource() {
        proxyState.a().k();
        return (String) proxyState.b().getString(c.a);
    }

    @Override
    public void realmSet$datasource(String value) {
        // When f() is true, the write goes through the row's table with last argument true, and it
        // is dropped silently if c() is false. Otherwise it goes straight to the row. Unlike the
        // parent proxy's link setters, there is no exclude-list check here.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            // Null takes the table's null-setting overload instead of storing a string.
            if (value == null) {
                row.getTable().a(c.a, row.getIndex(), true);
            } else {
                row.getTable().a(c.a, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.a().k();
        // Null clears the column with setNull. Any other value is stored as given.
        if (value == null) {
            proxyState.b().setNull(c.a);
            return;
        }
        proxyState.b().setString(c.a, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$distance() {
        proxyState.a().k();
        return (String) proxyState.b().getString(c.b);
    }

    @Override
    public void realmSet$distance(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.getTable().a(c.b, row.getIndex(), true);
            } else {
                row.getTable().a(c.b, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.a().k();
        if (value == null) {
            proxyState.b().setNull(c.b);
            return;
        }
        proxyState.b().setString(c.b, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$intensity() {
        proxyState.a().k();
        return (double) proxyState.b().getDouble(c.c);
    }

    @Override
    public void realmSet$intensity(double value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            // There is no null branch: intensity is a primitive double, so every call stores a
            // number.
            row.getTable().a(c.c, row.getIndex(), value, true);
            return;
        }

        proxyState.a().k();
        proxyState.b().setDouble(c.c, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.a().k();
        return (String) proxyState.b().getString(c.d);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.getTable().a(c.d, row.getIndex(), true);
            } else {
                row.getTable().a(c.d, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.a().k();
        if (value == null) {
            proxyState.b().setNull(c.d);
            return;
        }
        proxyState.b().setString(c.d, value);
    }

    /**
     * Intensity is the only property built with the last flag true, and it is also the only field
     * whose JSON readers throw on null.
     */
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealtimePrecipitationChildBean", 4, 0);
        builder.a("datasource", RealmFieldType.STRING, false, false, false);
        builder.a("distance", RealmFieldType.STRING, false, false, false);
        builder.a("intensity", RealmFieldType.DOUBLE, false, false, true);
        builder.a("status", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo b() {
        return a;
    }

    public static RealtimePrecipitationChildBeanColumnInfo a(OsSchemaInfo schemaInfo) {
        return new RealtimePrecipitationChildBeanColumnInfo(schemaInfo);
    }

    public static String c() {
        return "RealtimePrecipitationChildBean";
    }

    public static List<String> d() {
        return b;
    }

    @SuppressWarnings("cast")
    public static RealtimePrecipitationChildBean a(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded, so the row is created first and then each key present in the
        // JSON is set. Keys absent from the JSON keep the new row's values, and an explicit JSON
        // null clears a string column. The update flag is not read in this method.
        final List<String> excludeFields = new ArrayList<String>(0);
        RealtimePrecipitationChildBean obj = null;
        if (obj == null) {
            obj = realm.a(RealtimePrecipitationChildBean.class, true, excludeFields);
        }

        final RealtimePrecipitationChildBeanRealmProxyInterface objProxy = (RealtimePrecipitationChildBeanRealmProxyInterface) obj;
        if (json.has("datasource")) {
            if (json.isNull("datasource")) {
                objProxy.realmSet$datasource(null);
            } else {
                objProxy.realmSet$datasource((String) json.getString("datasource"));
            }
        }
        if (json.has("distance")) {
            if (json.isNull("distance")) {
                objProxy.realmSet$distance(null);
            } else {
                objProxy.realmSet$distance((String) json.getString("distance"));
            }
        }
        // intensity has no null form. A JSON null throws IllegalArgumentException after the row
        // has been created and after datasource and distance may already have been set on it.
        if (json.has("intensity")) {
            if (json.isNull("intensity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'intensity' to null.");
            } else {
                // org.json's getDouble also converts a numeric string such as "0.5" to 0.5, and it
                // throws JSONException for text that is not a number.
                objProxy.realmSet$intensity((double) json.getDouble("intensity"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealtimePrecipitationChildBean a(Realm realm, JsonReader reader)
            throws IOException {
        // Values are gathered on an unmanaged bean, which reaches realm.a only after endObject. A
        // reader error partway through therefore never hands a half-read bean to the realm from
        // this method.
        final RealtimePrecipitationChildBean obj = new RealtimePrecipitationChildBean();
        final RealtimePrecipitationChildBeanRealmProxyInterface objProxy = (RealtimePrecipitationChildBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("datasource")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$datasource(null);
                } else {
                    objProxy.realmSet$datasource((String) reader.nextString());
                }
            } else if (name.equals("distance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$distance(null);
                } else {
                    objProxy.realmSet$distance((String) reader.nextString());
                }
            } else if (name.equals("intensity")) {
                // The null token is consumed before the throw, so the reader stands past that
                // value while the enclosing object is left unfinished.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'intensity' to null.");
                } else {
                    objProxy.realmSet$intensity((double) reader.nextDouble());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.a(obj);
    }

    public static RealtimePrecipitationChildBean a(Realm realm, RealtimePrecipitationChildBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object bound to a realm with a different f throws. One bound to a realm with the same
        // o() is returned unchanged. All others go through the cache, so a bean reached twice in
        // one copy maps to a single row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).e().a();
            if (otherRealm.f != realm.f) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.o().equals(realm.o())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealtimePrecipitationChildBean) cachedRealmObject;
        }

        return b(realm, object, update, cache);
    }

    public static RealtimePrecipitationChildBean b(Realm realm, RealtimePrecipitationChildBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The cache is checked again because callers may reach b directly. The new row is cached
        // before its fields are copied.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealtimePrecipitationChildBean) cachedRealmObject;
        }

        RealtimePrecipitationChildBean realmObject = realm.a(RealtimePrecipitationChildBean.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        RealtimePrecipitationChildBeanRealmProxyInterface realmObjectSource = (RealtimePrecipitationChildBeanRealmProxyInterface) newObject;
        RealtimePrecipitationChildBeanRealmProxyInterface realmObjectCopy = (RealtimePrecipitationChildBeanRealmProxyInterface) realmObject;
        // Fields are copied in schema order through the copy's setters, so each value takes the
        // managed write path of realmObjectCopy.
        realmObjectCopy.realmSet$datasource(realmObjectSource.realmGet$datasource());
        realmObjectCopy.realmSet$distance(realmObjectSource.realmGet$distance());
        realmObjectCopy.realmSet$intensity(realmObjectSource.realmGet$intensity());
        realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
        return realmObject;
    }

    public static long a(Realm realm, RealtimePrecipitationChildBean object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm (same o()) returns its existing row index and no
        // row is created. The object itself is not looked up in cache here; the batch callers do
        // that.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().getIndex();
        }
        Table table = realm.d(RealtimePrecipitationChildBean.class);
        long tableNativePtr = table.getNativePtr();
        RealtimePrecipitationChildBeanColumnInfo columnInfo = (RealtimePrecipitationChildBeanColumnInfo) realm.u().c(RealtimePrecipitationChildBean.class);
        long rowIndex = OsObject.createRow(table);
        // Caching the index lets a later parent that links to the same bean reuse this row instead
        // of inserting a second one.
        cache.put(object, rowIndex);
        // Null strings are skipped, so those columns keep the new row's values. intensity is
        // written every time.
        String realmGet$datasource = ((RealtimePrecipitationChildBeanRealmProxyInterface) object).realmGet$datasource();
        if (realmGet$datasource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$datasource, false);
        }
        String realmGet$distance = ((RealtimePrecipitationChildBeanRealmProxyInterface) object).realmGet$distance();
        if (realmGet$distance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$distance, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.c, rowIndex, ((RealtimePrecipitationChildBeanRealmProxyInterface) object).realmGet$intensity(), false);
        String realmGet$status = ((RealtimePrecipitationChildBeanRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$status, false);
        }
        return rowIndex;
    }

    public static long b(Realm realm, RealtimePrecipitationChildBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().getIndex();
        }
        Table table = realm.d(RealtimePrecipitationChildBean.class);
        long tableNativePtr = table.getNativePtr();
        RealtimePrecipitationChildBeanColumnInfo columnInfo = (RealtimePrecipitationChildBeanColumnInfo) realm.u().c(RealtimePrecipitationChildBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Unlike a(), every string column is written, with nativeSetNull for a null value.
        String realmGet$datasource = ((RealtimePrecipitationChildBeanRealmProxyInterface) object).realmGet$datasource();
        if (realmGet$datasource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$datasource, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
        }
        String realmGet$distance = ((RealtimePrecipitationChildBeanRealmProxyInterface) object).realmGet$distance();
        if (realmGet$distance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$distance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.c, rowIndex, ((RealtimePrecipitationChildBeanRealmProxyInterface) object).realmGet$intensity(), false);
        String realmGet$status = ((RealtimePrecipitationChildBeanRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        return rowIndex;
    }

    public static RealtimePrecipitationChildBean a(RealtimePrecipitationChildBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth. For example, with maxDepth 0, a bean reached at depth 0 is
        // copied, and one reached at depth 1 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealtimePrecipitationChildBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealtimePrecipitationChildBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A bean already copied at this depth or a shallower one returns that copy. One first
            // copied deeper is refilled and its depth is lowered. Because there are only plain
            // fields here, both cases yield the same values.
            if (currentDepth >= cachedObject.a) {
                return (RealtimePrecipitationChildBean) cachedObject.b;
            }
            unmanagedObject = (RealtimePrecipitationChildBean) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        RealtimePrecipitationChildBeanRealmProxyInterface unmanagedCopy = (RealtimePrecipitationChildBeanRealmProxyInterface) unmanagedObject;
        RealtimePrecipitationChildBeanRealmProxyInterface realmSource = (RealtimePrecipitationChildBeanRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$datasource(realmSource.realmGet$datasource());
        unmanagedCopy.realmSet$distance(realmSource.realmGet$distance());
        unmanagedCopy.realmSet$intensity(realmSource.realmGet$intensity());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Guards every column read below against a row that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealtimePrecipitationChildBean = proxy[");
        stringBuilder.append("{datasource:");
        stringBuilder.append(realmGet$datasource() != null ? realmGet$datasource() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distance:");
        stringBuilder.append(realmGet$distance() != null ? realmGet$distance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{intensity:");
        // intensity is a double, so it is appended as a number, for example 0.5 prints as "0.5",
        // and never as "null".
        stringBuilder.append(realmGet$intensity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> e() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash mixes o() of the realm, the table name and the row index, the three values
        // equals compares. The index folds its high 32 bits into its low ones, so index 5 adds 5
        // and index 4294967296 adds 1.
        String realmName = proxyState.a().o();
        String tableName = proxyState.b().getTable().k();
        long rowIndex = proxyState.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact proxy class is compared, so a plain RealtimePrecipitationChildBean never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        RealtimePrecipitationChildBeanRealmProxy other = (RealtimePrecipitationChildBeanRealmProxy) o;

        String path = proxyState.a().o();
        String otherPath = other.proxyState.a().o();
        // Null names equal only null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().getTable().k();
        String otherTableName = other.proxyState.b().getTable().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Field values are never compared, so two proxies bound to the same row of the same table
        // and realm are equal.
        return proxyState.b().getIndex() == other.proxyState.b().getIndex();
    }
}
