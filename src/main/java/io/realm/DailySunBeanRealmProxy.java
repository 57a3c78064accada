/*
 * Backs the DailySunBean model's single string field, time, with a database row through a proxy
 * subclass, and adds static helpers that describe the schema, build objects from JSON, copy
 * objects in, insert rows directly and copy managed objects back out. Instance reads and writes go
 * through proxyState and the column value held in the nested column info, and a() must set both up
 * before any accessor runs. The copy, insert and detach helpers each take a cache map keyed by
 * source object, so one source maps to one result within a call. Equality and hashing depend on
 * the bound row rather than on the time value.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ralviza.weather.entity.original.weather.DailySunBean;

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
 * Proxy for DailySunBean: the time is read from and written to the bound row.
 */
@SuppressWarnings("all")
public class DailySunBeanRealmProxy extends DailySunBean
        implements RealmObjectProxy, DailySunBeanRealmProxyInterface {

    /**
     * Holds the column value for "time" that every row read and write in this proxy passes as its
     * column argument.
     */
    static final class DailySunBeanColumnInfo extends ColumnInfo {
        long a;

        DailySunBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument 1 matches the single field this column info tracks.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DailySunBean");
            this.a = a("time", objectSchemaInfo);
        }

        DailySunBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The super constructor runs first, then the field copy fills in the value for "time"
            // from src.
            a(src, this);
        }

        @Override
        protected final ColumnInfo a(boolean mutable) {
            // Copies this instance with the requested mutability by going through the copying
            // constructor above.
            return new DailySunBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be DailySunBeanColumnInfo instances, because these casts throw
            // ClassCastException for any other ColumnInfo subtype.
            final DailySunBeanColumnInfo src = (DailySunBeanColumnInfo) rawSrc;
            final DailySunBeanColumnInfo dst = (DailySunBeanColumnInfo) rawDst;
            dst.a = src.a;
        }
    }

    private static final OsObjectSchemaInfo a = f();
    private DailySunBeanColumnInfo c;
    private ProxyState<DailySunBean> proxyState;
    /**
     * The list is unmodifiable, so a caller that tries to add to the list returned by d() gets
     * UnsupportedOperationException.
     */
    private static final List<String> b;
    static {
        List<String> fieldNames = new ArrayList<String>(1);
        fieldNames.add("time");
        b = Collections.unmodifiableList(fieldNames);
    }

    DailySunBeanRealmProxy() {
        proxyState.g();
    }

    @Override
    public void a() {
        // Returns early once proxyState exists, so repeated calls keep the first context rather
        // than rebinding the object.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        // The getter and setter dereference both c and proxyState, so calling either before this
        // method has run throws NullPointerException.
        c = (DailySunBeanColumnInfo) context.c();
        proxyState = new ProxyState<DailySunBean>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$time() {
        proxyState.a().k();
        // Returns the row's stored value for the "time" column as is, including null when that
        // column holds null.
        return (String) proxyState.b().getString(c.a);
    }

    @Override
    public void realmSet$time(String value) {
        // Two write paths are taken depending on proxyState.f(). The first goes through the row's
        // table with the row index, and it returns without writing when proxyState.c() is false.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            // A null value is written as a null cell rather than as an empty string, on this path
            // and on the one below.
            if (value == null) {
                row.getTable().a(c.a, row.getIndex(), true);
            } else {
                row.getTable().a(c.a, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.a().k();
        if (value == null) {
            proxyState.b().setNull(c.a);
            return;
        }
        proxyState.b().setString(c.a, value);
    }

    private static OsObjectSchemaInfo f() {
        // Describes a class named "DailySunBean" with one string property, "time". The result is
        // built once into the static field a and returned by b().
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DailySunBean", 1, 0);
        builder.a("time", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo b() {
        return a;
    }

    public static DailySunBeanColumnInfo a(OsSchemaInfo schemaInfo) {
        return new DailySunBeanColumnInfo(schemaInfo);
    }

    public static String c() {
        return "DailySunBean";
    }

    public static List<String> d() {
        return b;
    }

    /**
     * A key that is absent leaves time untouched, and an explicit JSON null sets it to null. For
     * example, {"time":"06:30"} stores "06:30", while {} changes nothing. The update flag is not
     * read here.
     */
    @SuppressWarnings("cast")
    public static DailySunBean a(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        DailySunBean obj = null;
        if (obj == null) {
            obj = realm.a(DailySunBean.class, true, excludeFields);
        }

        final DailySunBeanRealmProxyInterface objProxy = (DailySunBeanRealmProxyInterface) obj;
        if (json.has("time")) {
            if (json.isNull("time")) {
                objProxy.realmSet$time(null);
            } else {
                objProxy.realmSet$time((String) json.getString("time"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static DailySunBean a(Realm realm, JsonReader reader)
            throws IOException {
        final DailySunBean obj = new DailySunBean();
        final DailySunBeanRealmProxyInterface objProxy = (DailySunBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Unknown names are skipped with skipValue. A JSON null is also consumed with
            // skipValue, because the reader must move past the token before it reads the next
            // name.
            if (name.equals("time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$time(null);
                } else {
                    objProxy.realmSet$time((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.a(obj);
    }

    /**
     * Returns the argument itself when it is already a proxy whose proxyState.a().o() equals
     * realm.o(). If that proxy's f differs from realm.f, the method throws
     * IllegalArgumentException. Otherwise it uses a cached copy if there is one, or hands off to
     * b().
     */
    public static DailySunBean a(Realm realm, DailySunBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
            return (DailySunBean) cachedRealmObject;
        }

        return b(realm, object, update, cache);
    }

    public static DailySunBean b(Realm realm, DailySunBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DailySunBean) cachedRealmObject;
        }

        DailySunBean realmObject = realm.a(DailySunBean.class, false, Collections.<String>emptyList());
        // The new object goes into the cache before the field is copied, so a later lookup of the
        // same source returns this copy instead of creating a second one.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        DailySunBeanRealmProxyInterface realmObjectSource = (DailySunBeanRealmProxyInterface) newObject;
        DailySunBeanRealmProxyInterface realmObjectCopy = (DailySunBeanRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$time(realmObjectSource.realmGet$time());
        return realmObject;
    }

    /**
     * Returns the existing row index for a proxy whose proxyState.a().o() matches realm.o().
     * Otherwise it creates a row, records it in the cache and writes time only when time is
     * non-null.
     */
    public static long a(Realm realm, DailySunBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().getIndex();
        }
        Table table = realm.d(DailySunBean.class);
        long tableNativePtr = table.getNativePtr();
        DailySunBeanColumnInfo columnInfo = (DailySunBeanColumnInfo) realm.u().c(DailySunBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$time = ((DailySunBeanRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$time, false);
        }
        return rowIndex;
    }

    /**
     * Works like the method above, except that a null time is written to the new row explicitly as
     * null rather than skipped.
     */
    public static long b(Realm realm, DailySunBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().getIndex();
        }
        Table table = realm.d(DailySunBean.class);
        long tableNativePtr = table.getNativePtr();
        DailySunBeanColumnInfo columnInfo = (DailySunBeanColumnInfo) realm.u().c(DailySunBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$time = ((DailySunBeanRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Returns null past maxDepth or for a null input. A cached copy first reached at depth 3 and
     * met again at depth 1 has its depth lowered to 1 and its field copied again. Met again at
     * depth 4 instead, the cached copy is returned unchanged.
     */
    public static DailySunBean a(DailySunBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DailySunBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DailySunBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (DailySunBean) cachedObject.b;
            }
            unmanagedObject = (DailySunBean) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        DailySunBeanRealmProxyInterface unmanagedCopy = (DailySunBeanRealmProxyInterface) unmanagedObject;
        DailySunBeanRealmProxyInterface realmSource = (DailySunBeanRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$time(realmSource.realmGet$time());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // For a bound time of "06:30", the output is "DailySunBean = proxy[{time:06:30}]". A null
        // time prints as "{time:null}".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DailySunBean = proxy[");
        stringBuilder.append("{time:");
        stringBuilder.append(realmGet$time() != null ? realmGet$time() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> e() {
        return proxyState;
    }

    /**
     * The hash is built from the same three inputs that equals compares, so equal proxies produce
     * equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().o();
        String tableName = proxyState.b().getTable().k();
        long rowIndex = proxyState.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. For example, index 5 gives 5, and index 4294967297
        // (2^32+1) gives (2^32+1) ^ 1 = 2^32, which becomes 0 after the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing with getClass() means a plain DailySunBean never equals a proxy, even when
        // both hold the same time.
        if (o == null || getClass() != o.getClass()) return false;
        DailySunBeanRealmProxy other = (DailySunBeanRealmProxy) o;

        String path = proxyState.a().o();
        String otherPath = other.proxyState.a().o();
        // These comparisons are null-safe, so two null values count as equal. The row index is
        // compared last.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().getTable().k();
        String otherTableName = other.proxyState.b().getTable().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.b().getIndex() == other.proxyState.b().getIndex();
    }
}
