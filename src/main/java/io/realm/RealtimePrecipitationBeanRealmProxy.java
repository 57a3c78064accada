/*
 * Maps a RealtimePrecipitationBean onto a table row whose "local" and "nearest" columns link to
 * RealtimePrecipitationChildBean rows, and converts beans between JSON, unmanaged objects and
 * stored rows. The nested column-info class resolves the two column indexes by name. The instance
 * accessors then read and write links through proxyState using those indexes, so a() must have
 * filled proxyState and c before any accessor, toString, equals or hashCode runs. The static
 * methods create rows from a JSONObject or a streaming JsonReader, copy unmanaged graphs in,
 * insert graphs by raw row index, and copy stored rows out to a bounded depth. The copy and insert
 * methods share a cache map keyed by source object, so a bean reached twice in one walk maps to a
 * single row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ralviza.weather.entity.original.weather.RealtimePrecipitationBean;
import com.ralviza.weather.entity.original.weather.RealtimePrecipitationChildBean;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy that stores a RealtimePrecipitationBean as a table row with two link columns, "local" and
 * "nearest", both pointing at RealtimePrecipitationChildBean rows. The accessors below read and
 * write the row held in proxyState, not the bean's own fields.
 */
public class RealtimePrecipitationBeanRealmProxy extends RealtimePrecipitationBean
        implements RealmObjectProxy, RealtimePrecipitationBeanRealmProxyInterface {

    /**
     * Resolved column indexes for this class's two link columns, kept per schema and duplicated
     * through the copy constructor and the copy override.
     */
    static final class RealtimePrecipitationBeanColumnInfo extends ColumnInfo {
        /**
         * Index of the "local" link column, resolved by name in the schema constructor and used by
         * every local accessor and insert path.
         */
        long a;
        /**
         * Index of the "nearest" link column, resolved the same way as a and used by the nearest
         * paths.
         */
        long b;

        /**
         * The 2 passed to the parent matches the two columns resolved here, and the class name and
         * column names looked up are the same ones f() registers.
         */
        RealtimePrecipitationBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RealtimePrecipitationBean");
            this.a = a("local", objectSchemaInfo);
            this.b = a("nearest", objectSchemaInfo);
        }

        /**
         * The mutable flag goes to the parent, and the two indexes are copied by the override
         * below through a(src, this).
         */
        RealtimePrecipitationBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        @Override
        protected final ColumnInfo a(boolean mutable) {
            // Goes through the copy constructor, so the new instance starts with the same two
            // indexes as this one.
            return new RealtimePrecipitationBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two objects were made by this class; any other ColumnInfo type
            // throws ClassCastException here.
            final RealtimePrecipitationBeanColumnInfo src = (RealtimePrecipitationBeanColumnInfo) rawSrc;
            final RealtimePrecipitationBeanColumnInfo dst = (RealtimePrecipitationBeanColumnInfo) rawDst;
            dst.a = src.a;
            dst.b = src.b;
        }
    }

    /**
     * Built once at class load by f(); b() hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo a = f();
    /**
     * Field names in the same order f() declares them, wrapped unmodifiable in the static block so
     * callers of d() cannot alter the shared list.
     */
    private static final List<String> b;

    static {
        List<String> fieldNames = new ArrayList<String>(2);
        fieldNames.add("local");
        fieldNames.add("nearest");
        b = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Null until a() runs; every accessor dereferences it, so a() has to run first.
     */
    private ProxyState<RealtimePrecipitationBean> proxyState;
    /**
     * Column indexes for this instance, taken from the context in a() and cast to this class's
     * column-info type.
     */
    private RealtimePrecipitationBeanColumnInfo c;

    RealtimePrecipitationBeanRealmProxy() {
        proxyState.g();
    }

    /**
     * Fills proxyState and c from the context object held by BaseRealm.i on the first call only;
     * any later call returns at once because proxyState is already non-null. The cast of
     * context.c() assumes that context was built for this class.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.b context = (BaseRealm.b) BaseRealm.i.get();
        c = (RealtimePrecipitationBeanColumnInfo) context.c();
        proxyState = new ProxyState<RealtimePrecipitationBean>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Returns null when the "local" link column of the row is empty; otherwise looks up the linked
     * RealtimePrecipitationChildBean by the row index getLink returns, with an empty exclude list.
     */
    @Override
    public RealtimePrecipitationChildBean realmGet$local() {
        proxyState.a().k();
        if (proxyState.b().isNullLink(c.a)) {
            return null;
        }
        return proxyState.a().a(RealtimePrecipitationChildBean.class, proxyState.b().getLink(c.a), false, Collections.<String>emptyList());
    }

    /**
     * Takes one of two paths depending on proxyState.f(). On the first, nothing is written when
     * proxyState.c() is false or when "local" is in the list proxyState.d() returns; otherwise the
     * link is set through the row's table. On the second, the row's link is set or cleared
     * directly. Both paths cast the value to RealmObjectProxy to read its row index, so by then it
     * must be a proxy.
     */
    @Override
    public void realmSet$local(RealtimePrecipitationChildBean value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("local")) {
                return;
            }
            // A value RealmObject.isManaged reports as unmanaged is replaced by what the Realm
            // returns for it before its row index is read below.
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.a()).a(value);
                }
            }

            final Row row = proxyState.b();
            // A null value clears the link instead of setting one.
            if (value == null) {
                row.nullifyLink(c.a);
                return;
            }

            proxyState.a(value);

            final Table transaction = row.getTable();
            transaction.b(c.a, row.getIndex(),
                    ((RealmObjectProxy) value).e().b().getIndex(), true);
            return;
        }
        // Same null handling on this path: null clears the column, anything else is linked by its
        // row index.
        proxyState.a().k();
        if (value == null) {
            proxyState.b().nullifyLink(c.a);
            return;
        }
        proxyState.a(value);
        proxyState.b().setLink(c.a,
                ((RealmObjectProxy) value).e().b().getIndex());
    }

    /**
     * Same lookup as realmGet$local, but on column c.b, the "nearest" link.
     */
    @Override
    public RealtimePrecipitationChildBean realmGet$nearest() {
        proxyState.a().k();
        if (proxyState.b().isNullLink(c.b)) {
            return null;
        }
        return proxyState.a().a(RealtimePrecipitationChildBean.class, proxyState.b().getLink(c.b), false, Collections.<String>emptyList());
    }

    /**
     * Same two paths and checks as realmSet$local, but tests "nearest" against the d() list and
     * writes column c.b.
     */
    @Override
    public void realmSet$nearest(RealtimePrecipitationChildBean value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("nearest")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.a()).a(value);
                }
            }

            final Row row = proxyState.b();
            if (value == null) {
                row.nullifyLink(c.b);
                return;
            }

            proxyState.a(value);

            final Table transaction = row.getTable();
            transaction.b(c.b, row.getIndex(),
                    ((RealmObjectProxy) value).e().b().getIndex(), true);
            return;
        }
        proxyState.a().k();
        if (value == null) {
            proxyState.b().nullifyLink(c.b);
            return;
        }
        proxyState.a(value);
        proxyState.b().setLink(c.b,
                ((RealmObjectProxy) value).e().b().getIndex());
    }

    /**
     * Declares the schema as two OBJECT properties, each naming RealtimePrecipitationChildBean as
     * its target class; the 2 given to the builder matches the number of properties added.
     */
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealtimePrecipitationBean",
                2, 0);
        builder.a("local", RealmFieldType.OBJECT, "RealtimePrecipitationChildBean");
        builder.a("nearest", RealmFieldType.OBJECT, "RealtimePrecipitationChildBean");
        return builder.a();
    }

    /**
     * Returns the shared schema built by f() at class load.
     */
    public static OsObjectSchemaInfo b() {
        return a;
    }

    /**
     * Creates fresh column info, resolving both link columns by name against the given schema.
     */
    public static RealtimePrecipitationBeanColumnInfo a(OsSchemaInfo schemaInfo) {
        return new RealtimePrecipitationBeanColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable field-name list; trying to add to it throws
     * UnsupportedOperationException.
     */
    public static List<String> d() {
        return b;
    }

    /**
     * Keys present in the JSON are put in the exclude list when the row is created, then set from
     * the JSON. Absent keys are left alone, and an explicit JSON null clears the link. Nested
     * objects go through RealtimePrecipitationChildBeanRealmProxy with the same update flag.
     */
    public static RealtimePrecipitationBean a(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Example: for {"local": {...}} the list becomes ["local"], so local is excluded at
        // creation and then set from JSON, while nearest is neither excluded nor set.
        final ArrayList<String> excludeFields = new ArrayList<String>(2);
        if (json.has("local")) {
            excludeFields.add("local");
        }
        if (json.has("nearest")) {
            excludeFields.add("nearest");
        }
        RealtimePrecipitationBean obj = realm.a(RealtimePrecipitationBean.class, true, excludeFields);
        final RealtimePrecipitationBeanRealmProxyInterface objProxy = (RealtimePrecipitationBeanRealmProxyInterface) obj;
        if (json.has("local")) {
            // isNull is true for an explicit JSON null, so the link is cleared instead of parsed.
            if (json.isNull("local")) {
                objProxy.realmSet$local(null);
            } else {
                // getJSONObject throws JSONException when the value is not an object, such as a
                // string or a number.
                RealtimePrecipitationChildBean localObj = RealtimePrecipitationChildBeanRealmProxy.a(realm, json.getJSONObject("local"), update);
                objProxy.realmSet$local(localObj);
            }
        }
        if (json.has("nearest")) {
            if (json.isNull("nearest")) {
                objProxy.realmSet$nearest(null);
            } else {
                RealtimePrecipitationChildBean nearestObj = RealtimePrecipitationChildBeanRealmProxy.a(realm, json.getJSONObject("nearest"), update);
                objProxy.realmSet$nearest(nearestObj);
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged bean while streaming and passes it to realm.a only after the closing
     * brace has been consumed. A key that appears twice is applied twice, so the last value wins.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RealtimePrecipitationBean a(Realm realm, JsonReader reader)
            throws IOException {
        RealtimePrecipitationBean obj = new RealtimePrecipitationBean();
        final RealtimePrecipitationBeanRealmProxyInterface objProxy = (RealtimePrecipitationBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("local")) {
                // A JSON null still has to be consumed with skipValue, or the next nextName call
                // would meet the null token instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$local(null);
                } else {
                    RealtimePrecipitationChildBean localObj = RealtimePrecipitationChildBeanRealmProxy.a(realm, reader);
                    objProxy.realmSet$local(localObj);
                }
            } else if (name.equals("nearest")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nearest(null);
                } else {
                    RealtimePrecipitationChildBean nearestObj = RealtimePrecipitationChildBeanRealmProxy.a(realm, reader);
                    objProxy.realmSet$nearest(nearestObj);
                }
            } else {
                // Unknown keys are skipped whole, including any nested object or array they hold.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.a(obj);
    }

    /**
     * A proxy already held by a Realm with the same o() value is returned unchanged. When that
     * Realm's f differs from this one's, it throws IllegalArgumentException before any copy is
     * made. Otherwise a cached copy is returned, or b makes a new one.
     */
    public static RealtimePrecipitationBean a(Realm realm, RealtimePrecipitationBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.e().a() != null) {
                BaseRealm otherRealm = cachedRealmObject.e().a();
                if (otherRealm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.o().equals(realm.o())) {
                    return object;
                }
            }
        }
        BaseRealm.b realmThreadContext = (BaseRealm.b) BaseRealm.i.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealtimePrecipitationBean) cachedRealmObject;
        } else {
            return b(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and records the source-to-copy mapping in cache before copying the links,
     * so any later lookup of newObject during the child copies returns this copy. Each link is
     * cleared when null, taken from cache when present, or copied through the child proxy with the
     * same update flag and cache.
     */
    public static RealtimePrecipitationBean b(Realm realm, RealtimePrecipitationBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealtimePrecipitationBean) cachedRealmObject;
        }

        // Unlike the JSON creator, which passes true and the keys present, this passes false and
        // an empty exclude list.
        RealtimePrecipitationBean realmObject = realm.a(RealtimePrecipitationBean.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        RealtimePrecipitationBeanRealmProxyInterface realmObjectSource = (RealtimePrecipitationBeanRealmProxyInterface) newObject;
        RealtimePrecipitationBeanRealmProxyInterface realmObjectCopy = (RealtimePrecipitationBeanRealmProxyInterface) realmObject;

        RealtimePrecipitationChildBean localObj = realmObjectSource.realmGet$local();
        if (localObj == null) {
            realmObjectCopy.realmSet$local(null);
        } else {
            // Cache values are stored as RealmObjectProxy; a child's entry is its copy, hence the
            // cast back to the child type.
            RealtimePrecipitationChildBean cachelocal = (RealtimePrecipitationChildBean) cache.get(localObj);
            if (cachelocal != null) {
                realmObjectCopy.realmSet$local(cachelocal);
            } else {
                realmObjectCopy.realmSet$local(RealtimePrecipitationChildBeanRealmProxy.a(realm, localObj, update, cache));
            }
        }

        RealtimePrecipitationChildBean nearestObj = realmObjectSource.realmGet$nearest();
        if (nearestObj == null) {
            realmObjectCopy.realmSet$nearest(null);
        } else {
            RealtimePrecipitationChildBean cachenearest = (RealtimePrecipitationChildBean) cache.get(nearestObj);
            if (cachenearest != null) {
                realmObjectCopy.realmSet$nearest(cachenearest);
            } else {
                realmObjectCopy.realmSet$nearest(RealtimePrecipitationChildBeanRealmProxy.a(realm, nearestObj, update, cache));
            }
        }

        return realmObject;
    }

    /**
     * Returns the existing row index for a proxy already in a Realm with the same o(). Otherwise
     * it appends a row, caches its index and links each non-null child, inserting the child
     * through the child proxy's a when cache has no index for it. A null child writes nothing to
     * its column.
     */
    public static long a(Realm realm, RealtimePrecipitationBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().getIndex();
        }
        Table table = realm.d(RealtimePrecipitationBean.class);
        long tableNativePtr = table.getNativePtr();
        RealtimePrecipitationBeanColumnInfo columnInfo = (RealtimePrecipitationBeanColumnInfo) realm.u().c(RealtimePrecipitationBean.class);
        long rowIndex = OsObject.createRow(table);
        // Caching the index before the children are handled lets any later visit of object in this
        // walk reuse rowIndex instead of appending another row.
        cache.put(object, rowIndex);

        RealtimePrecipitationChildBean localObj = ((RealtimePrecipitationBeanRealmProxyInterface) object).realmGet$local();
        if (localObj != null) {
            Long cachelocal = cache.get(localObj);
            if (cachelocal == null) {
                cachelocal = RealtimePrecipitationChildBeanRealmProxy.a(realm, localObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.a, rowIndex, cachelocal, false);
        }

        RealtimePrecipitationChildBean nearestObj = ((RealtimePrecipitationBeanRealmProxyInterface) object).realmGet$nearest();
        if (nearestObj != null) {
            Long cachenearest = cache.get(nearestObj);
            if (cachenearest == null) {
                cachenearest = RealtimePrecipitationChildBeanRealmProxy.a(realm, nearestObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.b, rowIndex, cachenearest, false);
        }
        return rowIndex;
    }

    /**
     * Walks the iterator and skips any object already in cache. A proxy already in this Realm only
     * has its existing index cached; any other object gets a new row, with its non-null links set
     * through table.b. Each element is cast to RealtimePrecipitationBean, so an element of another
     * model type throws ClassCastException.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(RealtimePrecipitationBean.class);
        long tableNativePtr = table.getNativePtr();
        RealtimePrecipitationBeanColumnInfo columnInfo = (RealtimePrecipitationBeanColumnInfo) realm.u().c(RealtimePrecipitationBean.class);
        RealtimePrecipitationBean object = null;
        while (objects.hasNext()) {
            object = (RealtimePrecipitationBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
                    cache.put(object, ((RealmObjectProxy) object).e().b().getIndex());
                } else {
	                long rowIndex = OsObject.createRow(table);
	                cache.put(object, rowIndex);

	                RealtimePrecipitationChildBean localObj = ((RealtimePrecipitationBeanRealmProxyInterface) object).realmGet$local();
	                if (localObj != null) {
	                    Long cachelocal = cache.get(localObj);
	                    if (cachelocal == null) {
	                        cachelocal = RealtimePrecipitationChildBeanRealmProxy.a(realm, localObj, cache);
	                    }
	                    table.b(columnInfo.a, rowIndex, cachelocal, false);
	                }

	                RealtimePrecipitationChildBean nearestObj = ((RealtimePrecipitationBeanRealmProxyInterface) object).realmGet$nearest();
	                if (nearestObj != null) {
	                    Long cachenearest = cache.get(nearestObj);
	                    if (cachenearest == null) {
	                        cachenearest = RealtimePrecipitationChildBeanRealmProxy.a(realm, nearestObj, cache);
	                    }
	                    table.b(columnInfo.b, rowIndex, cachenearest, false);
	                }
	            }
            }
        }
    }

    public static long b(Realm realm, RealtimePrecipitationBean object, Map<RealmModel, Long> cache) {
        // Like the single-object insert above, but every link is written each time. A null child
        // explicitly nullifies the column, and children recurse through RealtimePrecipitationChildBeanRealmProxy.b.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().getIndex();
        }
        Table table = realm.d(RealtimePrecipitationBean.class);
        long tableNativePtr = table.getNativePtr();
        RealtimePrecipitationBeanColumnInfo columnInfo = (RealtimePrecipitationBeanColumnInfo) realm.u().c(RealtimePrecipitationBean.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the children for the same reason as in the single-object insert above.
        cache.put(object, rowIndex);

        RealtimePrecipitationChildBean localObj = ((RealtimePrecipitationBeanRealmProxyInterface) object).realmGet$local();
        if (localObj != null) {
            Long cachelocal = cache.get(localObj);
            if (cachelocal == null) {
                cachelocal = RealtimePrecipitationChildBeanRealmProxy.b(realm, localObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.a, rowIndex, cachelocal, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.a, rowIndex);
        }

        RealtimePrecipitationChildBean nearestObj = ((RealtimePrecipitationBeanRealmProxyInterface) object).realmGet$nearest();
        if (nearestObj != null) {
            Long cachenearest = cache.get(nearestObj);
            if (cachenearest == null) {
                cachenearest = RealtimePrecipitationChildBeanRealmProxy.b(realm, nearestObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.b, rowIndex, cachenearest, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.b, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Iterator form of the method above, with the same skip and reuse rules as the other iterator
     * method, but every link column is written: null children clear the link, and children go
     * through the child proxy's b.
     */
    public static void b(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(RealtimePrecipitationBean.class);
        long tableNativePtr = table.getNativePtr();
        RealtimePrecipitationBeanColumnInfo columnInfo = (RealtimePrecipitationBeanColumnInfo) realm.u().c(RealtimePrecipitationBean.class);
        RealtimePrecipitationBean object = null;
        while (objects.hasNext()) {
            object = (RealtimePrecipitationBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
                    cache.put(object, ((RealmObjectProxy) object).e().b().getIndex());
                } else {
	                long rowIndex = OsObject.createRow(table);
	                cache.put(object, rowIndex);

	                RealtimePrecipitationChildBean localObj = ((RealtimePrecipitationBeanRealmProxyInterface) object).realmGet$local();
	                if (localObj != null) {
	                    Long cachelocal = cache.get(localObj);
	                    if (cachelocal == null) {
	                        cachelocal = RealtimePrecipitationChildBeanRealmProxy.b(realm, localObj, cache);
	                    }
	                    Table.nativeSetLink(tableNativePtr, columnInfo.a, rowIndex, cachelocal, false);
	                } else {
	                    Table.nativeNullifyLink(tableNativePtr, columnInfo.a, rowIndex);
	                }

	                RealtimePrecipitationChildBean nearestObj = ((RealtimePrecipitationBeanRealmProxyInterface) object).realmGet$nearest();
	                if (nearestObj != null) {
	                    Long cachenearest = cache.get(nearestObj);
	                    if (cachenearest == null) {
	                        cachenearest = RealtimePrecipitationChildBeanRealmProxy.b(realm, nearestObj, cache);
	                    }
	                    Table.nativeSetLink(tableNativePtr, columnInfo.b, rowIndex, cachenearest, false);
	                } else {
	                    Table.nativeNullifyLink(tableNativePtr, columnInfo.b, rowIndex);
	                }
	            }
            }
        }
    }

    /**
     * Copies a stored bean into a new unmanaged one, returning null for null input or when
     * currentDepth exceeds maxDepth. Each cache entry is created with the depth at which its copy
     * was made. Example: with maxDepth 0 the bean is copied at depth 0 and each child call
     * receives depth 1, which exceeds 0.
     */
    public static RealtimePrecipitationBean a(RealtimePrecipitationBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealtimePrecipitationBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealtimePrecipitationBean();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached at the same or a deeper level than before, so the earlier copy already had
            // at least this much depth budget and is returned without re-copying.
            if (currentDepth >= cachedObject.a) {
                return (RealtimePrecipitationBean) cachedObject.b;
            }

            unmanagedObject = (RealtimePrecipitationBean) cachedObject.b;
            // Reached at a shallower level: the entry takes the new depth and the links are copied
            // again with the larger remaining budget.
            cachedObject.a = currentDepth;
        }
        RealtimePrecipitationBeanRealmProxyInterface unmanagedCopy = (RealtimePrecipitationBeanRealmProxyInterface) unmanagedObject;
        RealtimePrecipitationBeanRealmProxyInterface realmSource = (RealtimePrecipitationBeanRealmProxyInterface) realmObject;

        // Deep copy of local
        unmanagedCopy.realmSet$local(RealtimePrecipitationChildBeanRealmProxy.a(realmSource.realmGet$local(), currentDepth + 1, maxDepth, cache));

        // Deep copy of nearest
        unmanagedCopy.realmSet$nearest(RealtimePrecipitationChildBeanRealmProxy.a(realmSource.realmGet$nearest(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Prints only whether each link is set, using the child type name instead of its contents,
        // e.g. RealtimePrecipitationBean =
        // proxy[{local:RealtimePrecipitationChildBean},{nearest:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealtimePrecipitationBean = proxy[");
        stringBuilder.append("{local:");
        stringBuilder.append(realmGet$local() != null ? "RealtimePrecipitationChildBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nearest:");
        stringBuilder.append(realmGet$nearest() != null ? "RealtimePrecipitationChildBean" : "null");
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
        // Combines the Realm's o() string, the table name from k() and the row index in a
        // 31-multiplier chain, using the same three values that equals compares.
        String realmName = proxyState.a().o();
        String tableName = proxyState.b().getTable().k();
        long rowIndex = proxyState.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its halves; e.g. rowIndex 5 contributes 5,
        // since its upper 32 bits are zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared rather than instanceof, so only instances of this exact proxy
        // class can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        RealtimePrecipitationBeanRealmProxy aRealtimePrecipitationBean = (RealtimePrecipitationBeanRealmProxy) o;

        String path = proxyState.a().o();
        String otherPath = aRealtimePrecipitationBean.proxyState.a().o();
        // Null names are equal only to null; otherwise the strings must match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().getTable().k();
        String otherTableName = aRealtimePrecipitationBean.proxyState.b().getTable().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same Realm path and table are not enough; both objects must also point at the same row.
        if (proxyState.b().getIndex() != aRealtimePrecipitationBean.proxyState.b().getIndex()) return false;

        return true;
    }

    public static String c() {
        // Same class name that f() registers in the schema.
        return "RealtimePrecipitationBean";
    }

}
