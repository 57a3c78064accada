/*
 * Binds a RealtimeAirQualityChildBean to a stored row with two string columns, chn and usa, and
 * moves those two values between that row, JSON input, other objects and unmanaged copies. The
 * nested column info records where each column sits in the schema. a() wires the proxy's state and
 * column info from a context object, and the realmGet$/realmSet$ pairs read and write through that
 * state. Static helpers build the schema, create objects from a JSONObject or a JsonReader, copy
 * objects in, insert rows directly and copy stored objects out to unmanaged ones. equals and
 * hashCode compare by realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ralviza.weather.entity.original.weather.RealtimeAirQualityChildBean;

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
 * Proxy for RealtimeAirQualityChildBean: chn and usa live in the bound row.
 */
@SuppressWarnings("all")
public class RealtimeAirQualityChildBeanRealmProxy extends RealtimeAirQualityChildBean
        implements RealmObjectProxy, RealtimeAirQualityChildBeanRealmProxyInterface {

    /**
     * Holds the values looked up by name for chn (a) and usa (b). The copy constructor and
     * a(ColumnInfo, ColumnInfo) must stay in step with these fields, or a copied info would keep a
     * stale value.
     */
    static final class RealtimeAirQualityChildBeanColumnInfo extends ColumnInfo {
        long a;
        long b;

        /**
         * Resolves both fields against the RealtimeAirQualityChildBean entry of the given schema,
         * so that name must match the one used in f() and c().
         */
        RealtimeAirQualityChildBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RealtimeAirQualityChildBean");
            this.a = a("chn", objectSchemaInfo);
            this.b = a("usa", objectSchemaInfo);
        }

        /**
         * Copy constructor used by a(boolean): the superclass takes the mutable flag, and a(src,
         * this) then copies the chn and usa values.
         */
        RealtimeAirQualityChildBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new RealtimeAirQualityChildBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a different ColumnInfo
            // type.
            final RealtimeAirQualityChildBeanColumnInfo src = (RealtimeAirQualityChildBeanColumnInfo) rawSrc;
            final RealtimeAirQualityChildBeanColumnInfo dst = (RealtimeAirQualityChildBeanColumnInfo) rawDst;
            dst.a = src.a;
            dst.b = src.b;
        }
    }

    /**
     * Schema built once by f() when the class loads and handed out by b().
     */
    private static final OsObjectSchemaInfo a = f();
    /**
     * Column lookup for this proxy, set together with proxyState in a().
     */
    private RealtimeAirQualityChildBeanColumnInfo c;
    private ProxyState<RealtimeAirQualityChildBean> proxyState;
    /**
     * Field names in schema order, chn then usa, wrapped unmodifiable so callers of d() cannot
     * change the shared list.
     */
    private static final List<String> b;
    static {
        List<String> fieldNames = new ArrayList<String>(2);
        fieldNames.add("chn");
        fieldNames.add("usa");
        b = Collections.unmodifiableList(fieldNames);
    }

    RealtimeAirQualityChildBeanRealmProxy() {
        proxyState.g();
    }

    @Override
    public void a() {
        // Setup runs only once: a second call returns here, and the proxy keeps its first binding.
        if (proxyState != null) {
            return;
        }
        // The column info and the four values handed to proxyState all come from this one context
        // object, so they describe a single binding.
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        c = (RealtimeAirQualityChildBeanColumnInfo) context.c();
        proxyState = new ProxyState<RealtimeAirQualityChildBean>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$chn() {
        // Each getter, and the setters' non-f path, calls proxyState.a().k() before touching the
        // row.
        proxyState.a().k();
        return (String) proxyState.b().getString(c.a);
    }

    @Override
    public void realmSet$chn(String value) {
        // When proxyState.f() is true, the write goes to the table by row index instead of through
        // the row. It is dropped entirely when proxyState.c() is false.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                // Null takes the three-argument table call, and any other string takes the
                // four-argument one.
                row.getTable().a(c.a, row.getIndex(), true);
            } else {
                row.getTable().a(c.a, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.a().k();
        // Null has to go through setNull, because setString is reached only with a non-null value.
        if (value == null) {
            proxyState.b().setNull(c.a);
            return;
        }
        proxyState.b().setString(c.a, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$usa() {
        proxyState.a().k();
        return (String) proxyState.b().getString(c.b);
    }

    @Override
    public void realmSet$usa(String value) {
        // Same two paths as realmSet$chn, with column c.b in place of c.a.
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

    /**
     * Declares two STRING fields, chn then usa, in the same order that b and the column info use.
     */
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealtimeAirQualityChildBean", 2, 0);
        builder.a("chn", RealmFieldType.STRING, false, false, false);
        builder.a("usa", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo b() {
        return a;
    }

    /**
     * Builds a fresh column info on each call, resolved against the given schema.
     */
    public static RealtimeAirQualityChildBeanColumnInfo a(OsSchemaInfo schemaInfo) {
        return new RealtimeAirQualityChildBeanColumnInfo(schemaInfo);
    }

    /**
     * Same class name string that f() and the column info constructor use for their lookups.
     */
    public static String c() {
        return "RealtimeAirQualityChildBean";
    }

    public static List<String> d() {
        return b;
    }

    @SuppressWarnings("cast")
    public static RealtimeAirQualityChildBean a(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded, so realm.a receives an empty list.
        final List<String> excludeFields = new ArrayList<String>(0);
        RealtimeAirQualityChildBean obj = null;
        if (obj == null) {
            obj = realm.a(RealtimeAirQualityChildBean.class, true, excludeFields);
        }

        final RealtimeAirQualityChildBeanRealmProxyInterface objProxy = (RealtimeAirQualityChildBeanRealmProxyInterface) obj;
        // A key is applied only when present. A missing key leaves the field as created, an
        // explicit JSON null writes null, and any other value is read with getString.
        if (json.has("chn")) {
            if (json.isNull("chn")) {
                objProxy.realmSet$chn(null);
            } else {
                objProxy.realmSet$chn((String) json.getString("chn"));
            }
        }
        if (json.has("usa")) {
            if (json.isNull("usa")) {
                objProxy.realmSet$usa(null);
            } else {
                objProxy.realmSet$usa((String) json.getString("usa"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealtimeAirQualityChildBean a(Realm realm, JsonReader reader)
            throws IOException {
        // Fills an unmanaged object first and passes it to realm.a only after endObject, so a
        // parse error passes nothing on.
        final RealtimeAirQualityChildBean obj = new RealtimeAirQualityChildBean();
        final RealtimeAirQualityChildBeanRealmProxyInterface objProxy = (RealtimeAirQualityChildBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("chn")) {
                // A JSON null token must be consumed with skipValue before the next name can be
                // read; the field is then set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$chn(null);
                } else {
                    objProxy.realmSet$chn((String) reader.nextString());
                }
            } else if (name.equals("usa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$usa(null);
                } else {
                    objProxy.realmSet$usa((String) reader.nextString());
                }
            } else {
                // Keys other than chn and usa are skipped together with their values, so extra
                // properties do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.a(obj);
    }

    public static RealtimeAirQualityChildBean a(Realm realm, RealtimeAirQualityChildBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object already bound to a realm is checked first. A differing f field throws, and a
        // matching o() path means the object is already in this realm, so it is returned as is.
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
        // A source already copied in this pass returns its earlier copy instead of producing a
        // second object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealtimeAirQualityChildBean) cachedRealmObject;
        }

        // Anything not returned above is copied into a new object by b(...).
        return b(realm, object, update, cache);
    }

    public static RealtimeAirQualityChildBean b(Realm realm, RealtimeAirQualityChildBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealtimeAirQualityChildBean) cachedRealmObject;
        }

        // Creating the object and caching it before copying the fields means any later lookup of
        // newObject in this cache finds this copy.
        RealtimeAirQualityChildBean realmObject = realm.a(RealtimeAirQualityChildBean.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        RealtimeAirQualityChildBeanRealmProxyInterface realmObjectSource = (RealtimeAirQualityChildBeanRealmProxyInterface) newObject;
        RealtimeAirQualityChildBeanRealmProxyInterface realmObjectCopy = (RealtimeAirQualityChildBeanRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$chn(realmObjectSource.realmGet$chn());
        realmObjectCopy.realmSet$usa(realmObjectSource.realmGet$usa());
        return realmObject;
    }

    public static long a(Realm realm, RealtimeAirQualityChildBean object, Map<RealmModel,Long> cache) {
        // An object already stored in this realm (same o() path) is not inserted again; its
        // existing row index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().getIndex();
        }
        // Column values come from the realm's registered column info rather than a proxy's c
        // field, since the source may be an unmanaged object.
        Table table = realm.d(RealtimeAirQualityChildBean.class);
        long tableNativePtr = table.getNativePtr();
        RealtimeAirQualityChildBeanColumnInfo columnInfo = (RealtimeAirQualityChildBeanColumnInfo) realm.u().c(RealtimeAirQualityChildBean.class);
        long rowIndex = OsObject.createRow(table);
        // Caching the row at once makes the same object map to one row index for the rest of this
        // insert.
        cache.put(object, rowIndex);
        String realmGet$chn = ((RealtimeAirQualityChildBeanRealmProxyInterface) object).realmGet$chn();
        // Null values are skipped, so the column keeps whatever the new row started with. b(...)
        // below writes nulls explicitly instead.
        if (realmGet$chn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$chn, false);
        }
        String realmGet$usa = ((RealtimeAirQualityChildBeanRealmProxyInterface) object).realmGet$usa();
        if (realmGet$usa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$usa, false);
        }
        return rowIndex;
    }

    /**
     * Same steps as a(Realm, object, cache), except that null values are written with
     * nativeSetNull.
     */
    public static long b(Realm realm, RealtimeAirQualityChildBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().getIndex();
        }
        Table table = realm.d(RealtimeAirQualityChildBean.class);
        long tableNativePtr = table.getNativePtr();
        RealtimeAirQualityChildBeanColumnInfo columnInfo = (RealtimeAirQualityChildBeanColumnInfo) realm.u().c(RealtimeAirQualityChildBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$chn = ((RealtimeAirQualityChildBeanRealmProxyInterface) object).realmGet$chn();
        if (realmGet$chn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$chn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
        }
        String realmGet$usa = ((RealtimeAirQualityChildBeanRealmProxyInterface) object).realmGet$usa();
        if (realmGet$usa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$usa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        return rowIndex;
    }

    public static RealtimeAirQualityChildBean a(RealtimeAirQualityChildBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limit example: with maxDepth 1, calls at depth 0 and 1 copy, while depth 2 returns
        // null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealtimeAirQualityChildBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealtimeAirQualityChildBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at depth 2 is returned as is when met again at depth 2 or 3. Met at
            // depth 1, it is refilled and its recorded depth lowered to 1, so the shallowest visit
            // decides the copy.
            if (currentDepth >= cachedObject.a) {
                return (RealtimeAirQualityChildBean) cachedObject.b;
            }
            unmanagedObject = (RealtimeAirQualityChildBean) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        RealtimeAirQualityChildBeanRealmProxyInterface unmanagedCopy = (RealtimeAirQualityChildBeanRealmProxyInterface) unmanagedObject;
        RealtimeAirQualityChildBeanRealmProxyInterface realmSource = (RealtimeAirQualityChildBeanRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$chn(realmSource.realmGet$chn());
        unmanagedCopy.realmSet$usa(realmSource.realmGet$usa());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object that RealmObject.isValid rejects prints "Invalid object" without reading any
        // field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For chn "good" and usa null, the result is RealtimeAirQualityChildBean =
        // proxy[{chn:good},{usa:null}].
        StringBuilder stringBuilder = new StringBuilder("RealtimeAirQualityChildBean = proxy[");
        stringBuilder.append("{chn:");
        stringBuilder.append(realmGet$chn() != null ? realmGet$chn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usa:");
        stringBuilder.append(realmGet$usa() != null ? realmGet$usa() : "null");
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
        // Uses the same three values that equals compares, so equal proxies hash alike.
        String realmName = proxyState.a().o();
        String tableName = proxyState.b().getTable().k();
        long rowIndex = proxyState.b().getIndex();

        // Starting at 17, each part is added as 31 * result + part, and a null realm path or table
        // name counts as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int. Index 5 adds 5, and 0x100000002 adds 1 ^ 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only two proxies of this exact class can be equal, so a plain
        // RealtimeAirQualityChildBean never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        RealtimeAirQualityChildBeanRealmProxy other = (RealtimeAirQualityChildBeanRealmProxy) o;

        String path = proxyState.a().o();
        String otherPath = other.proxyState.a().o();
        // Two null paths count as equal, as do two null table names below; the row indexes must
        // then match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().getTable().k();
        String otherTableName = other.proxyState.b().getTable().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.b().getIndex() == other.proxyState.b().getIndex();
    }
}
