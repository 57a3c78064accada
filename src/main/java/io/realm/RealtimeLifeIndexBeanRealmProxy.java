/*
 * Maps the four string properties of RealtimeLifeIndexBean (date, desc, index, name) onto columns
 * of a table, and moves beans between their plain and stored forms. Instance accessors read and
 * write the row held by proxyState, using the column keys kept in the nested column-info class.
 * Static helpers build the schema, create objects from a JSONObject or a JsonReader, copy a plain
 * bean in, insert it as a row, and make a depth-limited detached copy. Each copy and insert helper
 * takes a cache keyed by the source object, so one source maps to one result across a single pass.
 * Equality and hashing use the row's location, not the field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ralviza.weather.entity.original.weather.RealtimeLifeIndexBean;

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
 * Proxy for RealtimeLifeIndexBean: the four strings live in the bound row.
 */
@SuppressWarnings("all")
public class RealtimeLifeIndexBeanRealmProxy extends RealtimeLifeIndexBean
        implements RealmObjectProxy, RealtimeLifeIndexBeanRealmProxyInterface {

    /**
     * Holds one column key per property, resolved by name against the schema for
     * "RealtimeLifeIndexBean": a is date, b is desc, c is index and d is name.
     */
    static final class RealtimeLifeIndexBeanColumnInfo extends ColumnInfo {
        long a;
        long b;
        long c;
        long d;

        /**
         * Passes 4 to the superclass, matching the four columns looked up below.
         */
        RealtimeLifeIndexBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RealtimeLifeIndexBean");
            this.a = a("date", objectSchemaInfo);
            this.b = a("desc", objectSchemaInfo);
            this.c = a("index", objectSchemaInfo);
            this.d = a("name", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info object. The key fields are filled by the
         * two-argument a(src, this) defined below.
         */
        RealtimeLifeIndexBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        /**
         * Returns a copy of this object. Callers receive a new instance carrying the same four
         * keys rather than this one.
         */
        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new RealtimeLifeIndexBeanColumnInfo(this, mutable);
        }

        /**
         * Copies all four keys from src to dst. Both arguments are cast to this class, so passing
         * any other ColumnInfo subtype throws ClassCastException. A newly added column must also
         * be copied here, or copies will carry a stale key.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealtimeLifeIndexBeanColumnInfo src = (RealtimeLifeIndexBeanColumnInfo) rawSrc;
            final RealtimeLifeIndexBeanColumnInfo dst = (RealtimeLifeIndexBeanColumnInfo) rawDst;
            dst.a = src.a;
            dst.b = src.b;
            dst.c = src.c;
            dst.d = src.d;
        }
    }

    /**
     * Built once, when the class loads, by f(); b() hands out this same instance.
     */
    private static final OsObjectSchemaInfo a = f();
    /**
     * Column keys used by every accessor. They are set only in a(), so the accessors depend on a()
     * having run first.
     */
    private RealtimeLifeIndexBeanColumnInfo c;
    /**
     * Stays null until a() runs, and every accessor, equals and hashCode dereference it.
     */
    private ProxyState<RealtimeLifeIndexBean> proxyState;
    private static final List<String> b;
    static {
        // Same order as the columns in f(). Wrapping the list as unmodifiable makes any add or
        // remove by a caller of d() throw UnsupportedOperationException.
        List<String> fieldNames = new ArrayList<String>(4);
        fieldNames.add("date");
        fieldNames.add("desc");
        fieldNames.add("index");
        fieldNames.add("name");
        b = Collections.unmodifiableList(fieldNames);
    }

    RealtimeLifeIndexBeanRealmProxy() {
        proxyState.g();
    }

    /**
     * Wires up the proxy from the context returned by BaseRealm.i.get(): the column info (cast to
     * this class's type) and four values handed in turn to the new ProxyState. The early return
     * makes repeat calls keep the first state and column info.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        c = (RealtimeLifeIndexBeanColumnInfo) context.c();
        proxyState = new ProxyState<RealtimeLifeIndexBean>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Reads the date column of the bound row after calling proxyState.a().k(). The name, desc and
     * index getters follow the same pattern with their own keys.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$date() {
        proxyState.a().k();
        return (String) proxyState.b().getString(c.a);
    }

    /**
     * Has two paths. When proxyState.f() is true, it writes nothing unless proxyState.c() is also
     * true, then writes through the row's table with a trailing true flag. Otherwise it calls
     * proxyState.a().k() and writes the row directly. On both paths a null value becomes a null
     * cell rather than an empty string. The three other setters use the same structure.
     */
    @Override
    public void realmSet$date(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$desc() {
        proxyState.a().k();
        return (String) proxyState.b().getString(c.b);
    }

    @Override
    public void realmSet$desc(String value) {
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
    public String realmGet$index() {
        proxyState.a().k();
        return (String) proxyState.b().getString(c.c);
    }

    @Override
    public void realmSet$index(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.getTable().a(c.c, row.getIndex(), true);
            } else {
                row.getTable().a(c.c, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.a().k();
        if (value == null) {
            proxyState.b().setNull(c.c);
            return;
        }
        proxyState.b().setString(c.c, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.a().k();
        return (String) proxyState.b().getString(c.d);
    }

    @Override
    public void realmSet$name(String value) {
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
     * Declares "RealtimeLifeIndexBean" with four STRING properties, all given the same three false
     * flags. The names must match those in the column-info constructor and in the list b.
     */
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealtimeLifeIndexBean", 4, 0);
        builder.a("date", RealmFieldType.STRING, false, false, false);
        builder.a("desc", RealmFieldType.STRING, false, false, false);
        builder.a("index", RealmFieldType.STRING, false, false, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo b() {
        return a;
    }

    public static RealtimeLifeIndexBeanColumnInfo a(OsSchemaInfo schemaInfo) {
        return new RealtimeLifeIndexBeanColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name used by the schema builder and the column lookup.
     */
    public static String c() {
        return "RealtimeLifeIndexBean";
    }

    public static List<String> d() {
        return b;
    }

    /**
     * Always creates a new object through realm.a with the class, true and an empty exclude list.
     * Fields are then filled only for keys present in json. A missing key leaves the field
     * untouched, while an explicit JSON null stores null. For example, {"date":null,"name":"x"}
     * sets date to null and name to "x", and leaves desc and index as created.
     */
    @SuppressWarnings("cast")
    public static RealtimeLifeIndexBean a(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        RealtimeLifeIndexBean obj = null;
        if (obj == null) {
            obj = realm.a(RealtimeLifeIndexBean.class, true, excludeFields);
        }

        final RealtimeLifeIndexBeanRealmProxyInterface objProxy = (RealtimeLifeIndexBeanRealmProxyInterface) obj;
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                objProxy.realmSet$date((String) json.getString("date"));
            }
        }
        if (json.has("desc")) {
            if (json.isNull("desc")) {
                objProxy.realmSet$desc(null);
            } else {
                objProxy.realmSet$desc((String) json.getString("desc"));
            }
        }
        if (json.has("index")) {
            if (json.isNull("index")) {
                objProxy.realmSet$index(null);
            } else {
                objProxy.realmSet$index((String) json.getString("index"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        return obj;
    }

    /**
     * Fills a new plain bean field by field as the reader streams the object, then returns the
     * result of realm.a(obj). A null token is consumed with skipValue() before the field is set,
     * because otherwise the reader would not move past it. Unknown names are skipped, so extra
     * JSON keys are ignored.
     */
    @SuppressWarnings("cast")
    public static RealtimeLifeIndexBean a(Realm realm, JsonReader reader)
            throws IOException {
        final RealtimeLifeIndexBean obj = new RealtimeLifeIndexBean();
        final RealtimeLifeIndexBeanRealmProxyInterface objProxy = (RealtimeLifeIndexBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else {
                    objProxy.realmSet$date((String) reader.nextString());
                }
            } else if (name.equals("desc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$desc(null);
                } else {
                    objProxy.realmSet$desc((String) reader.nextString());
                }
            } else if (name.equals("index")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$index(null);
                } else {
                    objProxy.realmSet$index((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.a(obj);
    }

    /**
     * Checks an object that already has a BaseRealm. If that realm's f differs from this realm's,
     * the method throws. If the two o() strings are equal, it returns the object itself without
     * copying. In every other case it returns a cached copy when one exists, or else delegates to
     * b().
     */
    public static RealtimeLifeIndexBean a(Realm realm, RealtimeLifeIndexBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
            return (RealtimeLifeIndexBean) cachedRealmObject;
        }

        return b(realm, object, update, cache);
    }

    /**
     * Creates a new stored object and registers it in the cache before copying the four strings.
     * Because of that order, a later lookup of the same source in the same cache returns this copy
     * instead of creating a second one.
     */
    public static RealtimeLifeIndexBean b(Realm realm, RealtimeLifeIndexBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealtimeLifeIndexBean) cachedRealmObject;
        }

        RealtimeLifeIndexBean realmObject = realm.a(RealtimeLifeIndexBean.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        RealtimeLifeIndexBeanRealmProxyInterface realmObjectSource = (RealtimeLifeIndexBeanRealmProxyInterface) newObject;
        RealtimeLifeIndexBeanRealmProxyInterface realmObjectCopy = (RealtimeLifeIndexBeanRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$date(realmObjectSource.realmGet$date());
        realmObjectCopy.realmSet$desc(realmObjectSource.realmGet$desc());
        realmObjectCopy.realmSet$index(realmObjectSource.realmGet$index());
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        return realmObject;
    }

    /**
     * Returns the existing row index when the object is already stored in a realm whose o()
     * matches. Otherwise it adds a row, records it in the cache, and writes only the non-null
     * strings. Null fields are left as the new row holds them.
     */
    public static long a(Realm realm, RealtimeLifeIndexBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().getIndex();
        }
        Table table = realm.d(RealtimeLifeIndexBean.class);
        long tableNativePtr = table.getNativePtr();
        RealtimeLifeIndexBeanColumnInfo columnInfo = (RealtimeLifeIndexBeanColumnInfo) realm.u().c(RealtimeLifeIndexBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$date = ((RealtimeLifeIndexBeanRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$date, false);
        }
        String realmGet$desc = ((RealtimeLifeIndexBeanRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$desc, false);
        }
        String realmGet$index = ((RealtimeLifeIndexBeanRealmProxyInterface) object).realmGet$index();
        if (realmGet$index != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$index, false);
        }
        String realmGet$name = ((RealtimeLifeIndexBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$name, false);
        }
        return rowIndex;
    }

    /**
     * Follows the same steps as the previous insert, except that a null field is written as an
     * explicit null cell instead of being skipped.
     */
    public static long b(Realm realm, RealtimeLifeIndexBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().getIndex();
        }
        Table table = realm.d(RealtimeLifeIndexBean.class);
        long tableNativePtr = table.getNativePtr();
        RealtimeLifeIndexBeanColumnInfo columnInfo = (RealtimeLifeIndexBeanColumnInfo) realm.u().c(RealtimeLifeIndexBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$date = ((RealtimeLifeIndexBeanRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
        }
        String realmGet$desc = ((RealtimeLifeIndexBeanRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        String realmGet$index = ((RealtimeLifeIndexBeanRealmProxyInterface) object).realmGet$index();
        if (realmGet$index != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$index, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        String realmGet$name = ((RealtimeLifeIndexBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Returns null once currentDepth exceeds maxDepth, or for a null input. For example, with
     * maxDepth 2, a call at depth 3 returns null. A cache entry holds the depth it was made at
     * (its a value) and the copy. At the same or a greater depth, the existing copy is returned as
     * is. A shallower visit (for example depth 1 against an entry at 3) lowers the stored depth to
     * 1 and refills the same copy, so the copy reflects the shallowest path that reached it.
     */
    public static RealtimeLifeIndexBean a(RealtimeLifeIndexBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealtimeLifeIndexBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealtimeLifeIndexBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (RealtimeLifeIndexBean) cachedObject.b;
            }
            unmanagedObject = (RealtimeLifeIndexBean) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        RealtimeLifeIndexBeanRealmProxyInterface unmanagedCopy = (RealtimeLifeIndexBeanRealmProxyInterface) unmanagedObject;
        RealtimeLifeIndexBeanRealmProxyInterface realmSource = (RealtimeLifeIndexBeanRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$desc(realmSource.realmGet$desc());
        unmanagedCopy.realmSet$index(realmSource.realmGet$index());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        return unmanagedObject;
    }

    /**
     * Produces, for example, RealtimeLifeIndexBean =
     * proxy[{date:d},{desc:null},{index:i},{name:n}], with the word null printed for empty fields.
     * An object that fails RealmObject.isValid yields only "Invalid object".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealtimeLifeIndexBean = proxy[");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desc:");
        stringBuilder.append(realmGet$desc() != null ? realmGet$desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{index:");
        stringBuilder.append(realmGet$index() != null ? realmGet$index() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> e() {
        return proxyState;
    }

    /**
     * Combines three values: the string from proxyState.a().o(), the table's k() name and the row
     * index. The index is folded to an int by XOR of its high and low 32 bits. If both strings are
     * null and the index is 5, the result is 31*(31*17)+5 = 16342. The same three values are
     * compared in equals, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().o();
        String tableName = proxyState.b().getTable().k();
        long rowIndex = proxyState.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Requires the exact same runtime class, so a plain RealtimeLifeIndexBean never equals a proxy
     * even when every field matches. Two proxies are equal only when the o() string, the table
     * name and the row index all match. The string fields are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RealtimeLifeIndexBeanRealmProxy other = (RealtimeLifeIndexBeanRealmProxy) o;

        String path = proxyState.a().o();
        String otherPath = other.proxyState.a().o();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().getTable().k();
        String otherTableName = other.proxyState.b().getTable().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.b().getIndex() == other.proxyState.b().getIndex();
    }
}
