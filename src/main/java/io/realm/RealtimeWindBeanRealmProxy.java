/*
 * Maps RealtimeWindBean's three fields (direction, speed, datetime) onto a stored table row and
 * moves data between that row, JSON, plain bean objects and new rows. Column indexes are looked up
 * once per schema into a column-info object; each proxy instance binds itself to a row and column
 * info through a(), and every accessor afterwards reads or writes that row by those indexes. The
 * static methods are the entry points for copying a bean in, inserting it as a raw row, parsing
 * JSON, and making a detached copy, and the named public methods at the end only forward to them.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ralviza.weather.entity.original.weather.RealtimeWindBean;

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
 * Proxy for RealtimeWindBean: direction, speed and datetime live in the bound row.
 */
@SuppressWarnings("all")
public class RealtimeWindBeanRealmProxy extends RealtimeWindBean
        implements RealmObjectProxy, RealtimeWindBeanRealmProxyInterface {

    /**
     * Holds the column index for each field: a for direction, b for speed, c for datetime,
     * resolved against the "RealtimeWindBean" entry of the schema.
     */
    static final class RealtimeWindBeanColumnInfo extends ColumnInfo {
        long a;
        long b;
        long c;

        RealtimeWindBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed up is the number of columns this info tracks, three here.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RealtimeWindBean");
            this.a = a("direction", objectSchemaInfo);
            this.b = a("speed", objectSchemaInfo);
            this.c = a("datetime", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the given mutable flag, then copies the three
         * indexes across with a(src, this).
         */
        RealtimeWindBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        /**
         * Used to clone this info: the copy constructor carries over all three indexes.
         */
        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new RealtimeWindBeanColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be RealtimeWindBeanColumnInfo, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealtimeWindBeanColumnInfo src = (RealtimeWindBeanColumnInfo) rawSrc;
            final RealtimeWindBeanColumnInfo dst = (RealtimeWindBeanColumnInfo) rawDst;
            dst.a = src.a;
            dst.b = src.b;
            dst.c = src.c;
        }
    }

    /**
     * Built once when the class loads by f(), and handed out unchanged by b().
     */
    private static final OsObjectSchemaInfo a = f();
    private RealtimeWindBeanColumnInfo c;
    private ProxyState<RealtimeWindBean> proxyState;
    /**
     * Field names in schema order, wrapped as unmodifiable so callers of d() cannot change the
     * shared list.
     */
    private static final List<String> b;
    static {
        List<String> fieldNames = new ArrayList<String>(3);
        fieldNames.add("direction");
        fieldNames.add("speed");
        fieldNames.add("datetime");
        b = Collections.unmodifiableList(fieldNames);
    }

    RealtimeWindBeanRealmProxy() {
        proxyState.g();
    }

    /**
     * Binds this proxy once: if proxyState is already set it returns at once, otherwise it takes
     * the column info and four settings from the current BaseRealm context and stores them in a
     * new ProxyState.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        c = (RealtimeWindBeanColumnInfo) context.c();
        proxyState = new ProxyState<RealtimeWindBean>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$direction() {
        // proxyState.a().k() is called before every row read and every ordinary row write in this
        // class.
        proxyState.a().k();
        return (double) proxyState.b().getDouble(c.a);
    }

    @Override
    public void realmSet$direction(double value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.getTable().a(c.a, row.getIndex(), value, true);
            return;
        }

        proxyState.a().k();
        proxyState.b().setDouble(c.a, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$speed() {
        proxyState.a().k();
        return (double) proxyState.b().getDouble(c.b);
    }

    @Override
    public void realmSet$speed(double value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.getTable().a(c.b, row.getIndex(), value, true);
            return;
        }

        proxyState.a().k();
        proxyState.b().setDouble(c.b, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$datetime() {
        proxyState.a().k();
        return (String) proxyState.b().getString(c.c);
    }

    /**
     * Same two write paths as the double setters, but null is accepted: it clears the column with
     * a null write instead of storing a string.
     */
    @Override
    public void realmSet$datetime(String value) {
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

    /**
     * Declares the table with three fields; the last flag is true for both doubles and false for
     * datetime, matching that only datetime accepts null in the JSON readers below.
     */
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealtimeWindBean", 3, 0);
        builder.a("direction", RealmFieldType.DOUBLE, false, false, true);
        builder.a("speed", RealmFieldType.DOUBLE, false, false, true);
        builder.a("datetime", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo b() {
        return a;
    }

    public static RealtimeWindBeanColumnInfo a(OsSchemaInfo schemaInfo) {
        return new RealtimeWindBeanColumnInfo(schemaInfo);
    }

    public static String c() {
        return "RealtimeWindBean";
    }

    public static List<String> d() {
        return b;
    }

    /**
     * Creates an object through realm.a and copies in only the keys present in the JSON, so an
     * absent key leaves that field at its default. A JSON null on direction or speed throws
     * IllegalArgumentException; a null datetime is stored as null.
     */
    @SuppressWarnings("cast")
    public static RealtimeWindBean a(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        RealtimeWindBean obj = null;
        if (obj == null) {
            obj = realm.a(RealtimeWindBean.class, true, excludeFields);
        }

        final RealtimeWindBeanRealmProxyInterface objProxy = (RealtimeWindBeanRealmProxyInterface) obj;
        if (json.has("direction")) {
            if (json.isNull("direction")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'direction' to null.");
            } else {
                objProxy.realmSet$direction((double) json.getDouble("direction"));
            }
        }
        if (json.has("speed")) {
            if (json.isNull("speed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'speed' to null.");
            } else {
                objProxy.realmSet$speed((double) json.getDouble("speed"));
            }
        }
        if (json.has("datetime")) {
            if (json.isNull("datetime")) {
                objProxy.realmSet$datetime(null);
            } else {
                objProxy.realmSet$datetime((String) json.getString("datetime"));
            }
        }
        return obj;
    }

    /**
     * Reads the fields into a new plain RealtimeWindBean, ignoring unknown names, and only at the
     * end hands the filled bean to realm.a. A null direction or speed is skipped first so the
     * reader has consumed it, then IllegalArgumentException is thrown.
     */
    @SuppressWarnings("cast")
    public static RealtimeWindBean a(Realm realm, JsonReader reader)
            throws IOException {
        final RealtimeWindBean obj = new RealtimeWindBean();
        final RealtimeWindBeanRealmProxyInterface objProxy = (RealtimeWindBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("direction")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'direction' to null.");
                } else {
                    objProxy.realmSet$direction((double) reader.nextDouble());
                }
            } else if (name.equals("speed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'speed' to null.");
                } else {
                    objProxy.realmSet$speed((double) reader.nextDouble());
                }
            } else if (name.equals("datetime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$datetime(null);
                } else {
                    objProxy.realmSet$datetime((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.a(obj);
    }

    /**
     * An object already bound to a realm is checked first: a different f value throws, and an
     * equal o() string returns the object itself. Otherwise an object already in the cache is
     * returned, and only then is a new copy made by b.
     */
    public static RealtimeWindBean a(Realm realm, RealtimeWindBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
            return (RealtimeWindBean) cachedRealmObject;
        }

        return b(realm, object, update, cache);
    }

    /**
     * The new object is put in the cache before its fields are set, so any later lookup of the
     * same source during this copy returns this same object instead of creating a second one.
     */
    public static RealtimeWindBean b(Realm realm, RealtimeWindBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealtimeWindBean) cachedRealmObject;
        }

        RealtimeWindBean realmObject = realm.a(RealtimeWindBean.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        RealtimeWindBeanRealmProxyInterface realmObjectSource = (RealtimeWindBeanRealmProxyInterface) newObject;
        RealtimeWindBeanRealmProxyInterface realmObjectCopy = (RealtimeWindBeanRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$direction(realmObjectSource.realmGet$direction());
        realmObjectCopy.realmSet$speed(realmObjectSource.realmGet$speed());
        realmObjectCopy.realmSet$datetime(realmObjectSource.realmGet$datetime());
        return realmObject;
    }

    /**
     * Returns the existing row index if the object is already bound to a realm whose o() equals
     * this realm's; otherwise it appends a new row, records its index in the cache and writes the
     * fields straight through the native table.
     */
    public static long a(Realm realm, RealtimeWindBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().getIndex();
        }
        Table table = realm.d(RealtimeWindBean.class);
        long tableNativePtr = table.getNativePtr();
        RealtimeWindBeanColumnInfo columnInfo = (RealtimeWindBeanColumnInfo) realm.u().c(RealtimeWindBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetDouble(tableNativePtr, columnInfo.a, rowIndex, ((RealtimeWindBeanRealmProxyInterface) object).realmGet$direction(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.b, rowIndex, ((RealtimeWindBeanRealmProxyInterface) object).realmGet$speed(), false);
        String realmGet$datetime = ((RealtimeWindBeanRealmProxyInterface) object).realmGet$datetime();
        // A null datetime is simply not written, so the new row keeps whatever that column starts
        // with.
        if (realmGet$datetime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$datetime, false);
        }
        return rowIndex;
    }

    /**
     * Same steps as the insert above, except that a null datetime is written explicitly as null.
     */
    public static long b(Realm realm, RealtimeWindBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().getIndex();
        }
        Table table = realm.d(RealtimeWindBean.class);
        long tableNativePtr = table.getNativePtr();
        RealtimeWindBeanColumnInfo columnInfo = (RealtimeWindBeanColumnInfo) realm.u().c(RealtimeWindBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetDouble(tableNativePtr, columnInfo.a, rowIndex, ((RealtimeWindBeanRealmProxyInterface) object).realmGet$direction(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.b, rowIndex, ((RealtimeWindBeanRealmProxyInterface) object).realmGet$speed(), false);
        String realmGet$datetime = ((RealtimeWindBeanRealmProxyInterface) object).realmGet$datetime();
        if (realmGet$datetime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$datetime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Depth limits the copy: with maxDepth 0, a call at depth 0 copies and a call at depth 1
     * returns null. The cache keeps the shallowest depth each source was copied at, so a source
     * first copied at depth 2 and met again at depth 1 has its fields copied again and its depth
     * set to 1, while meeting it at depth 3 returns the earlier copy as is.
     */
    public static RealtimeWindBean a(RealtimeWindBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealtimeWindBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealtimeWindBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (RealtimeWindBean) cachedObject.b;
            }
            unmanagedObject = (RealtimeWindBean) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        RealtimeWindBeanRealmProxyInterface unmanagedCopy = (RealtimeWindBeanRealmProxyInterface) unmanagedObject;
        RealtimeWindBeanRealmProxyInterface realmSource = (RealtimeWindBeanRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$direction(realmSource.realmGet$direction());
        unmanagedCopy.realmSet$speed(realmSource.realmGet$speed());
        unmanagedCopy.realmSet$datetime(realmSource.realmGet$datetime());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints as "Invalid object"; otherwise the output looks like
        // RealtimeWindBean = proxy[{direction:90.0},{speed:3.5},{datetime:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealtimeWindBean = proxy[");
        stringBuilder.append("{direction:");
        stringBuilder.append(realmGet$direction());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speed:");
        stringBuilder.append(realmGet$speed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{datetime:");
        stringBuilder.append(realmGet$datetime() != null ? realmGet$datetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> e() {
        return proxyState;
    }

    /**
     * Combines the o() string of the realm, the table name and the row index, so it stays
     * consistent with equals. The row index is folded with its upper 32 bits before the int cast;
     * for index 5 that gives 5 ^ 0 = 5.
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
     * Two proxies are equal when they are the same class and have the same o() string, the same
     * table name and the same row index; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RealtimeWindBeanRealmProxy other = (RealtimeWindBeanRealmProxy) o;

        String path = proxyState.a().o();
        String otherPath = other.proxyState.a().o();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().getTable().k();
        String otherTableName = other.proxyState.b().getTable().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.b().getIndex() == other.proxyState.b().getIndex();
    }

    /**
     * Each of these public methods forwards to the letter-named static method with the same
     * parameters and returns its result unchanged.
     */
    public static RealtimeWindBean createOrUpdateFromJson(Realm realm, JSONObject json, boolean update) throws JSONException {
        return a(realm, json, update);
    }

    public static RealtimeWindBean createFromJson(Realm realm, JsonReader reader) throws IOException {
        return a(realm, reader);
    }

    public static RealtimeWindBean copyOrUpdate(Realm realm, RealtimeWindBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return a(realm, object, update, cache);
    }

    public static long insert(Realm realm, RealtimeWindBean object, Map<RealmModel, Long> cache) {
        return a(realm, object, cache);
    }

    public static long insertOrUpdate(Realm realm, RealtimeWindBean object, Map<RealmModel, Long> cache) {
        return b(realm, object, cache);
    }

    public static RealtimeWindBean createDetachedCopy(RealtimeWindBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return a(realmObject, currentDepth, maxDepth, cache);
    }
}
