/*
 * Realm proxy for ChnBean that keeps its two non-nullable doubles, chn and usa, as columns of a
 * "ChnBean" table and sends the model's getters and setters to a bound row. The ChnBean
 * constructor calls a() on a proxy instance, which binds proxyState and columnInfo from the
 * thread's object context; every realmGet$ and realmSet$ then reads or writes the row through the
 * column indices held in ChnBeanColumnInfo. The static methods describe the schema, build objects
 * from JSON, copy or insert unmanaged objects, and make detached copies. Each of these takes a
 * cache keyed by the source object, so one source maps to one row or one copy per call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ralviza.weather.entity.original.weather.ChnBean;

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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ChnBeanRealmProxy extends ChnBean
        implements RealmObjectProxy, ChnBeanRealmProxyInterface {

    /**
     * Holds the column index of each stored field, looked up by field name, so that accessors
     * address columns by index rather than by name.
     */
    static final class ChnBeanColumnInfo extends ColumnInfo {
        long chnIndex;
        long usaIndex;

        ChnBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the column count and matches the two indices resolved below and the two
            // fields in the schema.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ChnBean");
            this.chnIndex = a("chn", objectSchemaInfo);
            this.usaIndex = a("usa", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info; the index values come across through a(src, this)
         * below.
         */
        ChnBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new ChnBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChnBeanColumnInfo src = (ChnBeanColumnInfo) rawSrc;
            final ChnBeanColumnInfo dst = (ChnBeanColumnInfo) rawDst;
            dst.chnIndex = src.chnIndex;
            dst.usaIndex = src.usaIndex;
        }
    }

    private ChnBeanColumnInfo columnInfo;
    private ProxyState<ChnBean> proxyState;
    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();
    /**
     * Field names in schema order, wrapped unmodifiable so that callers of getFieldNames cannot
     * change the shared list.
     */
    private static final List<String> fieldNames;
    static {
        List<String> names = new ArrayList<String>(2);
        names.add("chn");
        names.add("usa");
        fieldNames = Collections.unmodifiableList(names);
    }

    // The proxy state is injected by the model's constructor before this body runs.
    ChnBeanRealmProxy() {
        proxyState.g();
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public void a() {
        // A second call keeps the first binding, because the fields are only set while proxyState
        // is still null.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext threadContext = BaseRealm.i.get();
        // The column info comes from the same object context as the realm and row, so the indices
        // match the table this row belongs to.
        this.columnInfo = (ChnBeanColumnInfo) threadContext.c();
        this.proxyState = new ProxyState<ChnBean>(this);
        proxyState.a(threadContext.a());
        proxyState.a(threadContext.b());
        proxyState.a(threadContext.d());
        proxyState.a(threadContext.e());
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$chn() {
        proxyState.a().k();
        // Reads the double at chnIndex from the bound row, after the call on the realm that comes
        // before every read and every direct write in this class.
        return (double) proxyState.b().getDouble(columnInfo.chnIndex);
    }

    @Override
    public void realmSet$chn(double value) {
        // One of two write paths, chosen by the proxy state. In the first, the write goes through
        // the row's table and returns without writing when the further check fails; otherwise the
        // value is set directly on the row.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            // Passes the column index, the row index and the value to the table together with a
            // true flag.
            row.getTable().a(columnInfo.chnIndex, row.getIndex(), value, true);
        } else {
            proxyState.a().k();
            proxyState.b().setDouble(columnInfo.chnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$usa() {
        proxyState.a().k();
        return (double) proxyState.b().getDouble(columnInfo.usaIndex);
    }

    @Override
    public void realmSet$usa(double value) {
        // Same two write paths as realmSet$chn, using usaIndex.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.getTable().a(columnInfo.usaIndex, row.getIndex(), value, true);
        } else {
            proxyState.a().k();
            proxyState.b().setDouble(columnInfo.usaIndex, value);
        }
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static String getSimpleClassName() {
        return "ChnBean";
    }

    private static OsObjectSchemaInfo createSchemaInfo() {
        // Names the class "ChnBean" and gives 2, the number of field entries that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ChnBean", 2, 0);
        // Both columns are declared DOUBLE, matching the non-nullable checks in the JSON readers.
        builder.a("chn", RealmFieldType.DOUBLE, false, false, true);
        builder.a("usa", RealmFieldType.DOUBLE, false, false, true);
        return builder.a();
    }

    public static ChnBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChnBeanColumnInfo(schemaInfo);
    }

    public static List<String> getFieldNames() {
        return fieldNames;
    }

    @SuppressWarnings("cast")
    public static ChnBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        ChnBean obj = realm.a(ChnBean.class, true, Collections.<String>emptyList());
        final ChnBeanRealmProxyInterface objProxy = (ChnBeanRealmProxyInterface) obj;
        // A key that is absent leaves the field at the new object's default, while a key that is
        // present with null throws.
        if (json.has("chn")) {
            if (json.isNull("chn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'chn' to null.");
            } else {
                objProxy.realmSet$chn((double) json.getDouble("chn"));
            }
        }
        if (json.has("usa")) {
            if (json.isNull("usa")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'usa' to null.");
            } else {
                objProxy.realmSet$usa((double) json.getDouble("usa"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static ChnBean createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fills a plain ChnBean that is not a proxy, so its constructor skips a(); the object is
        // only handed to the realm after the whole JSON object has been read.
        ChnBean obj = new ChnBean();
        final ChnBeanRealmProxyInterface objProxy = (ChnBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("chn")) {
                // The null token is consumed before the throw, so the reader stands past the value
                // when the exception leaves.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'chn' to null.");
                } else {
                    objProxy.realmSet$chn((double) reader.nextDouble());
                }
            } else if (name.equals("usa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'usa' to null.");
                } else {
                    objProxy.realmSet$usa((double) reader.nextDouble());
                }
            } else {
                // Unknown names are skipped, so extra keys in the stream do no harm. For example,
                // {"chn":35,"aqi":1} sets only chn and leaves usa at 0.0.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.a(obj);
    }

    public static ChnBean copyOrUpdate(Realm realm, ChnBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object that is already a proxy is checked against this realm. When the two
            // realms' f fields differ it throws, and when their o() strings are equal the object
            // itself is returned and nothing is copied.
            if (proxy.e().a() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).e().a();
                if (otherRealm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.o().equals(realm.o())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext threadContext = BaseRealm.i.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChnBean) cachedRealmObject;
        } else {
            // An object seen earlier in the same operation returns its cached copy; otherwise copy
            // creates a new row.
            return copy(realm, object, update, cache);
        }
    }

    public static ChnBean copy(Realm realm, ChnBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChnBean) cachedRealmObject;
        } else {
            ChnBean realmObject = realm.a(ChnBean.class, false, Collections.<String>emptyList());
            // The new object is registered before its fields are set, so a later lookup of the
            // same source within this operation finds this copy instead of creating another.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final ChnBeanRealmProxyInterface realmObjectSource = (ChnBeanRealmProxyInterface) newObject;
            final ChnBeanRealmProxyInterface realmObjectCopy = (ChnBeanRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$chn(realmObjectSource.realmGet$chn());
            realmObjectCopy.realmSet$usa(realmObjectSource.realmGet$usa());
            return realmObject;
        }
    }

    public static long insert(Realm realm, ChnBean object, Map<RealmModel,Long> cache) {
        // A proxy that already belongs to this realm is not written again; its existing row index
        // is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().getIndex();
        }
        Table table = realm.d(ChnBean.class);
        long tableNativePtr = table.getNativePtr();
        ChnBeanColumnInfo columnInfo = (ChnBeanColumnInfo) realm.u().c(ChnBean.class);
        long rowIndex = OsObject.createRow(table);
        // Caching the source against its new row lets the list variants skip a source that appears
        // twice.
        cache.put(object, rowIndex);
        ChnBeanRealmProxyInterface cacheSource = (ChnBeanRealmProxyInterface) object;
        Table.nativeSetDouble(tableNativePtr, columnInfo.chnIndex, rowIndex, cacheSource.realmGet$chn(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.usaIndex, rowIndex, cacheSource.realmGet$usa(), false);
        return rowIndex;
    }

    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(ChnBean.class);
        long tableNativePtr = table.getNativePtr();
        ChnBeanColumnInfo columnInfo = (ChnBeanColumnInfo) realm.u().c(ChnBean.class);

        ChnBean object;
        while (objects.hasNext()) {
            object = (ChnBean) objects.next();
            // Duplicates in the iterator write one row: the first occurrence fills the cache, and
            // later ones are skipped.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
                    cache.put(object, ((RealmObjectProxy)object).e().b().getIndex());
                } else {
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    ChnBeanRealmProxyInterface cacheSource = (ChnBeanRealmProxyInterface) object;
                    Table.nativeSetDouble(tableNativePtr, columnInfo.chnIndex, rowIndex, cacheSource.realmGet$chn(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.usaIndex, rowIndex, cacheSource.realmGet$usa(), false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, ChnBean object, Map<RealmModel,Long> cache) {
        // Takes the same steps as insert: an object of this realm returns its row, and any other
        // object gets a new row with both values set.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().getIndex();
        }
        Table table = realm.d(ChnBean.class);
        long tableNativePtr = table.getNativePtr();
        ChnBeanColumnInfo columnInfo = (ChnBeanColumnInfo) realm.u().c(ChnBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        ChnBeanRealmProxyInterface cacheSource = (ChnBeanRealmProxyInterface) object;
        Table.nativeSetDouble(tableNativePtr, columnInfo.chnIndex, rowIndex, cacheSource.realmGet$chn(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.usaIndex, rowIndex, cacheSource.realmGet$usa(), false);
        return rowIndex;
    }

    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(ChnBean.class);
        long tableNativePtr = table.getNativePtr();
        ChnBeanColumnInfo columnInfo = (ChnBeanColumnInfo) realm.u().c(ChnBean.class);

        ChnBean object;
        while (objects.hasNext()) {
            object = (ChnBean) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
                    cache.put(object, ((RealmObjectProxy)object).e().b().getIndex());
                } else {
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    ChnBeanRealmProxyInterface cacheSource = (ChnBeanRealmProxyInterface) object;
                    Table.nativeSetDouble(tableNativePtr, columnInfo.chnIndex, rowIndex, cacheSource.realmGet$chn(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.usaIndex, rowIndex, cacheSource.realmGet$usa(), false);
                }
            }
        }
    }

    public static ChnBean createDetachedCopy(ChnBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limits the copy. With maxDepth 0, a call at currentDepth 0 copies and one at depth
        // 1 returns null; a null source also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChnBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChnBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source already copied at the same or a shallower depth returns that copy
            // unchanged. For example, if it was cached at depth 2 and is now reached at depth 1,
            // the same object is kept, its depth is lowered to 1 and its fields are copied again.
            if (currentDepth >= cachedObject.a) {
                return (ChnBean) cachedObject.b;
            }
            unmanagedObject = (ChnBean) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        final ChnBeanRealmProxyInterface unmanagedCopy = (ChnBeanRealmProxyInterface) unmanagedObject;
        final ChnBeanRealmProxyInterface realmSource = (ChnBeanRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$chn(realmSource.realmGet$chn());
        unmanagedCopy.realmSet$usa(realmSource.realmGet$usa());
        return unmanagedObject;
    }


    @Override
    public String toString() {
        // A proxy whose row is no longer valid prints a fixed text and reads no field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text such as "ChnBean = proxy[{chn:35.0},{usa:52.0}]"; the doubles print with
        // their decimal part.
        StringBuilder stringBuilder = new StringBuilder("ChnBean = proxy[");
        stringBuilder.append("{chn:");
        stringBuilder.append(realmGet$chn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usa:");
        stringBuilder.append(realmGet$usa());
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
        // The hash mixes the realm string, the table name and the row index, the same three things
        // that equals compares. It starts at 17 and multiplies by 31 at each step, and a null
        // string adds 0.
        String realmName = proxyState.a().o();
        String tableName = proxyState.b().getTable().k();
        long rowIndex = proxyState.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. Index 5 gives 5, while index 4294967297 (2^32+1)
        // gives 0, because its high and low words cancel.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another ChnBeanRealmProxy can be equal; a plain ChnBean with the same values is
        // not.
        if (o == null || getClass() != o.getClass()) return false;

        ChnBeanRealmProxy aChnBean = (ChnBeanRealmProxy)o;

        String path = proxyState.a().o();
        String otherPath = aChnBean.proxyState.a().o();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().getTable().k();
        String otherTableName = aChnBean.proxyState.b().getTable().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the realm string and the table name have matched,
        // so two proxies for one row in one table are equal.
        if (proxyState.b().getIndex() != aChnBean.proxyState.b().getIndex()) return false;

        return true;
    }
}
