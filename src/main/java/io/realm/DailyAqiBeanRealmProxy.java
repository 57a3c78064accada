/*
 * Maps the DailyAqiBean model onto a table with one string column, date, and three link columns,
 * max, min and avg, each pointing at a ChnBean row. Instances of the proxy read and write those
 * columns through the row held in their ProxyState, using column indices kept in
 * DailyAqiBeanColumnInfo. Static helpers build objects from JSON, copy objects in, bulk-insert
 * rows and make detached copies. Each helper handles the three ChnBean links by calling the
 * matching ChnBeanRealmProxy method and passing along the same identity cache, so within one call
 * a source object already in that cache is not processed again.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ralviza.weather.entity.original.weather.ChnBean;
import com.ralviza.weather.entity.original.weather.DailyAqiBean;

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

public class DailyAqiBeanRealmProxy extends DailyAqiBean
    implements RealmObjectProxy, DailyAqiBeanRealmProxyInterface {

    /**
     * Holds the column index of each of the four fields, resolved by field name against the
     * "DailyAqiBean" entry of the schema, so that accessors address columns by index rather than
     * by name.
     */
    static final class DailyAqiBeanColumnInfo extends ColumnInfo {
        long dateIndex;
        long maxIndex;
        long minIndex;
        long avgIndex;

        DailyAqiBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 passed to super matches the four indices looked up below; adding a field means
            // changing this count, FIELD_NAMES and the schema builder together.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DailyAqiBean");
            this.dateIndex = a("date", objectSchemaInfo);
            this.maxIndex = a("max", objectSchemaInfo);
            this.minIndex = a("min", objectSchemaInfo);
            this.avgIndex = a("avg", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class receives src and the mutable flag, and then a(src,
         * this) copies the four indices across.
         */
        DailyAqiBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new DailyAqiBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DailyAqiBeanColumnInfo src = (DailyAqiBeanColumnInfo) rawSrc;
            final DailyAqiBeanColumnInfo dst = (DailyAqiBeanColumnInfo) rawDst;
            dst.dateIndex = src.dateIndex;
            dst.maxIndex = src.maxIndex;
            dst.minIndex = src.minIndex;
            dst.avgIndex = src.avgIndex;
        }
    }

    /**
     * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();
    /**
     * columnInfo and proxyState are both assigned only in a(), and every accessor dereferences
     * them, so they are null until a() has run.
     */
    private DailyAqiBeanColumnInfo columnInfo;
    private ProxyState<DailyAqiBean> proxyState;
    /**
     * Unmodifiable list of the field names, in the same order as the schema builder adds them.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(4);
        fieldNames.add("date");
        fieldNames.add("max");
        fieldNames.add("min");
        fieldNames.add("avg");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    DailyAqiBeanRealmProxy() {
        // proxyState has no initializer, so this line depends on a() having assigned it before
        // this constructor body runs; if it has not, the call throws NullPointerException.
        proxyState.g();
    }

    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (DailyAqiBeanColumnInfo) context.c();
        this.proxyState = new ProxyState<DailyAqiBean>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @SuppressWarnings("cast")
    public String realmGet$date() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().getString(columnInfo.dateIndex);
    }

    public void realmSet$date(String value) {
        // Takes one of two write paths depending on proxyState.f(). When f() is true the write
        // goes through the row's table with a final true argument, and it is silently dropped if
        // c() is false. Otherwise the row is written directly. In both paths a null value is
        // written as a null column value rather than as an empty string.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.getTable().a(columnInfo.dateIndex, row.getIndex(), true);
                return;
            } else {
                row.getTable().a(columnInfo.dateIndex, row.getIndex(), value, true);
                return;
            }
        }
        proxyState.a().k();
        if (value == null) {
            proxyState.b().setNull(columnInfo.dateIndex);
            return;
        }
        proxyState.b().setString(columnInfo.dateIndex, value);
    }

    /**
     * An empty link returns null. Otherwise the target row index from getLink is handed, together
     * with ChnBean.class, to proxyState.a().a(...), which builds the returned object.
     */
    public ChnBean realmGet$max() {
        proxyState.a().k();
        if (proxyState.b().isNullLink(columnInfo.maxIndex)) {
            return null;
        }
        return proxyState.a().a(ChnBean.class, proxyState.b().getLink(columnInfo.maxIndex), false, Collections.<String>emptyList());
    }

    /**
     * Stores a link to a ChnBean row. When f() is true, a value that is not yet managed is first
     * passed through the Realm's a(value), and the result replaces it. This way the link is taken
     * from that result's row index, as it is for managed values. A null value nullifies the link
     * in both paths. Before a non-null link is written, proxyState.a(value) is called on the
     * value.
     */
    public void realmSet$max(ChnBean value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            // Fields excluded while the object is being created are left untouched
            if (proxyState.d().contains("max")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.a()).a(value);
            }

            Row row = proxyState.b();

            if (value == null) {
                row.nullifyLink(columnInfo.maxIndex);
                return;
            }

            proxyState.a(value);

            // The stored link is the target's row index, reached through the RealmObjectProxy cast
            // of value, e() and b(); after the lines above, value is either managed already or the
            // result of a(value).
            row.getTable().b(columnInfo.maxIndex, row.getIndex(), ((RealmObjectProxy) value).e().b().getIndex(), true);
            return;
        }

        proxyState.a().k();
        if (value == null) {
            proxyState.b().nullifyLink(columnInfo.maxIndex);
            return;
        }
        proxyState.a(value);
        proxyState.b().setLink(columnInfo.maxIndex, ((RealmObjectProxy) value).e().b().getIndex());
    }

    /**
     * Same as realmGet$max, but for the link column at minIndex.
     */
    public ChnBean realmGet$min() {
        proxyState.a().k();
        if (proxyState.b().isNullLink(columnInfo.minIndex)) {
            return null;
        }
        return proxyState.a().a(ChnBean.class, proxyState.b().getLink(columnInfo.minIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as realmSet$max, applied to the column at minIndex and to the "min" entry of the
     * exclusion list.
     */
    public void realmSet$min(ChnBean value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            // Fields excluded while the object is being created are left untouched
            if (proxyState.d().contains("min")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.a()).a(value);
            }

            Row row = proxyState.b();

            if (value == null) {
                row.nullifyLink(columnInfo.minIndex);
                return;
            }

            proxyState.a(value);

            row.getTable().b(columnInfo.minIndex, row.getIndex(), ((RealmObjectProxy) value).e().b().getIndex(), true);
            return;
        }

        proxyState.a().k();
        if (value == null) {
            proxyState.b().nullifyLink(columnInfo.minIndex);
            return;
        }
        proxyState.a(value);
        proxyState.b().setLink(columnInfo.minIndex, ((RealmObjectProxy) value).e().b().getIndex());
    }

    /**
     * Same as realmGet$max, but for the link column at avgIndex.
     */
    public ChnBean realmGet$avg() {
        proxyState.a().k();
        if (proxyState.b().isNullLink(columnInfo.avgIndex)) {
            return null;
        }
        return proxyState.a().a(ChnBean.class, proxyState.b().getLink(columnInfo.avgIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as realmSet$max, applied to the column at avgIndex and to the "avg" entry of the
     * exclusion list.
     */
    public void realmSet$avg(ChnBean value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            // Fields excluded while the object is being created are left untouched
            if (proxyState.d().contains("avg")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.a()).a(value);
            }

            Row row = proxyState.b();

            if (value == null) {
                row.nullifyLink(columnInfo.avgIndex);
                return;
            }

            proxyState.a(value);

            row.getTable().b(columnInfo.avgIndex, row.getIndex(), ((RealmObjectProxy) value).e().b().getIndex(), true);
            return;
        }

        proxyState.a().k();
        if (value == null) {
            proxyState.b().nullifyLink(columnInfo.avgIndex);
            return;
        }
        proxyState.a(value);
        proxyState.b().setLink(columnInfo.avgIndex, ((RealmObjectProxy) value).e().b().getIndex());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchema() {
        // The field count of 4 given here must agree with the number of builder.a calls below;
        // each of the three link fields names "ChnBean" as its target type.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DailyAqiBean", 4, 0);
        builder.a("date", RealmFieldType.STRING, false, false, false);
        builder.a("max", RealmFieldType.OBJECT, "ChnBean");
        builder.a("min", RealmFieldType.OBJECT, "ChnBean");
        builder.a("avg", RealmFieldType.OBJECT, "ChnBean");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DailyAqiBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DailyAqiBeanColumnInfo(schemaInfo);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static DailyAqiBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Only link keys that are present go into this list. They are handed to the creation call
        // so that the fields are left for the explicit sets further down.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("max")) {
            excludeFields.add("max");
        }
        if (json.has("min")) {
            excludeFields.add("min");
        }
        if (json.has("avg")) {
            excludeFields.add("avg");
        }
        DailyAqiBean obj = realm.a(DailyAqiBean.class, true, excludeFields);
        final DailyAqiBeanRealmProxyInterface objProxy = (DailyAqiBeanRealmProxyInterface) obj;
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                // getString throws JSONException if the value cannot be read as a string, and the
                // whole method then fails with a partly filled object.
                objProxy.realmSet$date((String) json.getString("date"));
            }
        }
        if (json.has("max")) {
            if (json.isNull("max")) {
                objProxy.realmSet$max(null);
            } else {
                ChnBean maxObj = ChnBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("max"), update);
                objProxy.realmSet$max(maxObj);
            }
        }
        if (json.has("min")) {
            if (json.isNull("min")) {
                objProxy.realmSet$min(null);
            } else {
                ChnBean minObj = ChnBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("min"), update);
                objProxy.realmSet$min(minObj);
            }
        }
        if (json.has("avg")) {
            if (json.isNull("avg")) {
                objProxy.realmSet$avg(null);
            } else {
                ChnBean avgObj = ChnBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("avg"), update);
                objProxy.realmSet$avg(avgObj);
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DailyAqiBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        DailyAqiBean obj = new DailyAqiBean();
        final DailyAqiBeanRealmProxyInterface objProxy = (DailyAqiBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                }
            } else if (name.equals("max")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$max(null);
                } else {
                    ChnBean maxObj = ChnBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$max(maxObj);
                }
            } else if (name.equals("min")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$min(null);
                } else {
                    ChnBean minObj = ChnBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$min(minObj);
                }
            } else if (name.equals("avg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$avg(null);
                } else {
                    ChnBean avgObj = ChnBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$avg(avgObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.a(obj);
    }

    public static DailyAqiBean copyOrUpdate(Realm realm, DailyAqiBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object that is already a proxy with a realm is handled here. If its realm's f differs
        // from this realm's f, an IllegalArgumentException is thrown. If the two o() values are
        // equal, the object is returned unchanged and nothing is copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.e().a() != null) {
                BaseRealm realm$realm = realmObjectProxy.e().a();
                if (realm$realm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.o().equals(realm.o())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext threadContext = BaseRealm.i.get();
        // A source object already copied earlier in the same operation returns its earlier copy,
        // so a shared object is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DailyAqiBean) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Copies an object field by field into a newly created managed object. The source is put into
     * the cache before its links are followed. As a result, a link that leads back to it, directly
     * or through ChnBean copies, finds the new object in the cache rather than copying again
     * without end.
     */
    public static DailyAqiBean copy(Realm realm, DailyAqiBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DailyAqiBean) cachedRealmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        DailyAqiBean realmObject = realm.a(DailyAqiBean.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        final DailyAqiBeanRealmProxyInterface realmObjectSource = (DailyAqiBeanRealmProxyInterface) newObject;
        final DailyAqiBeanRealmProxyInterface realmObjectCopy = (DailyAqiBeanRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$date(realmObjectSource.realmGet$date());

        // For each link, a null is written as null, a target already in the cache reuses its copy,
        // and anything else is copied recursively through ChnBeanRealmProxy.copyOrUpdate with the
        // same cache.
        ChnBean maxObj = realmObjectSource.realmGet$max();
        if (maxObj == null) {
            realmObjectCopy.realmSet$max(null);
        } else {
            ChnBean cachemax = (ChnBean) cache.get(maxObj);
            if (cachemax != null) {
               realmObjectCopy.realmSet$max(cachemax);
            } else {
                realmObjectCopy.realmSet$max(ChnBeanRealmProxy.copyOrUpdate(realm, maxObj, update, cache));
            }
        }

        ChnBean minObj = realmObjectSource.realmGet$min();
        if (minObj == null) {
            realmObjectCopy.realmSet$min(null);
        } else {
            ChnBean cachemin = (ChnBean) cache.get(minObj);
            if (cachemin != null) {
               realmObjectCopy.realmSet$min(cachemin);
            } else {
                realmObjectCopy.realmSet$min(ChnBeanRealmProxy.copyOrUpdate(realm, minObj, update, cache));
            }
        }

        ChnBean avgObj = realmObjectSource.realmGet$avg();
        if (avgObj == null) {
            realmObjectCopy.realmSet$avg(null);
        } else {
            ChnBean cacheavg = (ChnBean) cache.get(avgObj);
            if (cacheavg != null) {
               realmObjectCopy.realmSet$avg(cacheavg);
            } else {
                realmObjectCopy.realmSet$avg(ChnBeanRealmProxy.copyOrUpdate(realm, avgObj, update, cache));
            }
        }

        return realmObject;
    }

    /**
     * Writes one object as a new row and returns that row's index. If the object is already a
     * proxy whose realm's o() equals this realm's, its existing row index is returned and nothing
     * is written. A null date or a null link is skipped, so the new row keeps whatever the column
     * holds on creation.
     */
    public static long insert(Realm realm, DailyAqiBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().getIndex();
        }
        Table table = realm.d(DailyAqiBean.class);
        long tableNativePtr = table.getNativePtr();
        DailyAqiBeanColumnInfo columnInfo = (DailyAqiBeanColumnInfo) realm.u().c(DailyAqiBean.class);
        long rowIndex = OsObject.createRow(table);
        // Registered before the links are followed, so a nested insert that reaches this object
        // again finds this row index in the cache instead of creating another row.
        cache.put(object, rowIndex);
        DailyAqiBeanRealmProxyInterface objectProxy = (DailyAqiBeanRealmProxyInterface) object;
        String realmGet$date = objectProxy.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        }

        ChnBean maxObj = objectProxy.realmGet$max();
        if (maxObj != null) {
            // A target found in the cache reuses its row index. Otherwise ChnBeanRealmProxy.insert
            // writes it and returns a new index, which is then linked from this row.
            Long cachemax = cache.get(maxObj);
            if (cachemax == null) {
                cachemax = ChnBeanRealmProxy.insert(realm, maxObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.maxIndex, rowIndex, cachemax, false);
        }

        ChnBean minObj = objectProxy.realmGet$min();
        if (minObj != null) {
            Long cachemin = cache.get(minObj);
            if (cachemin == null) {
                cachemin = ChnBeanRealmProxy.insert(realm, minObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.minIndex, rowIndex, cachemin, false);
        }

        ChnBean avgObj = objectProxy.realmGet$avg();
        if (avgObj != null) {
            Long cacheavg = cache.get(avgObj);
            if (cacheavg == null) {
                cacheavg = ChnBeanRealmProxy.insert(realm, avgObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.avgIndex, rowIndex, cacheavg, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table and column info are looked up once for the whole iterator. An
     * object already in the cache is skipped, so an object that appears twice is written only
     * once. A proxy already managed by this realm only records its existing row index in the
     * cache.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(DailyAqiBean.class);
        long tableNativePtr = table.getNativePtr();
        DailyAqiBeanColumnInfo columnInfo = (DailyAqiBeanColumnInfo) realm.u().c(DailyAqiBean.class);
        DailyAqiBean object = null;
        while (objects.hasNext()) {
            object = (DailyAqiBean) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
                    cache.put(object, ((RealmObjectProxy)object).e().b().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                DailyAqiBeanRealmProxyInterface objectProxy = (DailyAqiBeanRealmProxyInterface) object;
                String realmGet$date = objectProxy.realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
                }

                ChnBean maxObj = objectProxy.realmGet$max();
                if (maxObj != null) {
                    Long cachemax = cache.get(maxObj);
                    if (cachemax == null) {
                        cachemax = ChnBeanRealmProxy.insert(realm, maxObj, cache);
                    }
                    table.b(columnInfo.maxIndex, rowIndex, cachemax, false);
                }

                ChnBean minObj = objectProxy.realmGet$min();
                if (minObj != null) {
                    Long cachemin = cache.get(minObj);
                    if (cachemin == null) {
                        cachemin = ChnBeanRealmProxy.insert(realm, minObj, cache);
                    }
                    table.b(columnInfo.minIndex, rowIndex, cachemin, false);
                }

                ChnBean avgObj = objectProxy.realmGet$avg();
                if (avgObj != null) {
                    Long cacheavg = cache.get(avgObj);
                    if (cacheavg == null) {
                        cacheavg = ChnBeanRealmProxy.insert(realm, avgObj, cache);
                    }
                    table.b(columnInfo.avgIndex, rowIndex, cacheavg, false);
                }
            }
        }
    }

    /**
     * Like insert, this returns early with the existing row index for an object already managed by
     * this realm; otherwise it creates a new row. It differs in that a null date is written as
     * null and a null link is nullified explicitly rather than skipped. Linked ChnBean objects
     * that are not already in the cache go through ChnBeanRealmProxy.insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, DailyAqiBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().getIndex();
        }
        Table table = realm.d(DailyAqiBean.class);
        long tableNativePtr = table.getNativePtr();
        DailyAqiBeanColumnInfo columnInfo = (DailyAqiBeanColumnInfo) realm.u().c(DailyAqiBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        DailyAqiBeanRealmProxyInterface objectProxy = (DailyAqiBeanRealmProxyInterface) object;
        String realmGet$date = objectProxy.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }

        ChnBean maxObj = objectProxy.realmGet$max();
        if (maxObj != null) {
            Long cachemax = cache.get(maxObj);
            if (cachemax == null) {
                cachemax = ChnBeanRealmProxy.insertOrUpdate(realm, maxObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.maxIndex, rowIndex, cachemax, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.maxIndex, rowIndex);
        }

        ChnBean minObj = objectProxy.realmGet$min();
        if (minObj != null) {
            Long cachemin = cache.get(minObj);
            if (cachemin == null) {
                cachemin = ChnBeanRealmProxy.insertOrUpdate(realm, minObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.minIndex, rowIndex, cachemin, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.minIndex, rowIndex);
        }

        ChnBean avgObj = objectProxy.realmGet$avg();
        if (avgObj != null) {
            Long cacheavg = cache.get(avgObj);
            if (cacheavg == null) {
                cacheavg = ChnBeanRealmProxy.insertOrUpdate(realm, avgObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.avgIndex, rowIndex, cacheavg, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.avgIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-based skipping of repeated and
     * already-managed objects as insertList, and with nulls written explicitly.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(DailyAqiBean.class);
        long tableNativePtr = table.getNativePtr();
        DailyAqiBeanColumnInfo columnInfo = (DailyAqiBeanColumnInfo) realm.u().c(DailyAqiBean.class);
        DailyAqiBean object = null;
        while (objects.hasNext()) {
            object = (DailyAqiBean) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
                    cache.put(object, ((RealmObjectProxy)object).e().b().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                DailyAqiBeanRealmProxyInterface objectProxy = (DailyAqiBeanRealmProxyInterface) object;
                String realmGet$date = objectProxy.realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
                }

                ChnBean maxObj = objectProxy.realmGet$max();
                if (maxObj != null) {
                    Long cachemax = cache.get(maxObj);
                    if (cachemax == null) {
                        cachemax = ChnBeanRealmProxy.insertOrUpdate(realm, maxObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.maxIndex, rowIndex, cachemax, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.maxIndex, rowIndex);
                }

                ChnBean minObj = objectProxy.realmGet$min();
                if (minObj != null) {
                    Long cachemin = cache.get(minObj);
                    if (cachemin == null) {
                        cachemin = ChnBeanRealmProxy.insertOrUpdate(realm, minObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.minIndex, rowIndex, cachemin, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.minIndex, rowIndex);
                }

                ChnBean avgObj = objectProxy.realmGet$avg();
                if (avgObj != null) {
                    Long cacheavg = cache.get(avgObj);
                    if (cacheavg == null) {
                        cacheavg = ChnBeanRealmProxy.insertOrUpdate(realm, avgObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.avgIndex, rowIndex, cacheavg, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.avgIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth links deep; anything past that depth, and a null
     * input, gives null. The cache records the depth at which each copy was made. Reaching the
     * same object again at the same or a greater depth reuses that copy. Reaching it at a smaller
     * depth refills the same copy and lowers the recorded depth, so links cut off earlier are now
     * followed. For example, with maxDepth 1 an object first met at depth 1 gets null links,
     * because depth 2 exceeds 1; if it is met later at depth 0, its links are copied at depth 1.
     */
    public static DailyAqiBean createDetachedCopy(DailyAqiBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DailyAqiBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DailyAqiBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Returning here without copying fields also ends the recursion when links form a
            // cycle, because revisiting at the same depth stops.
            if (currentDepth >= cachedObject.a) {
                return (DailyAqiBean) cachedObject.b;
            }
            unmanagedObject = (DailyAqiBean) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        final DailyAqiBeanRealmProxyInterface unmanagedCopy = (DailyAqiBeanRealmProxyInterface) unmanagedObject;
        final DailyAqiBeanRealmProxyInterface realmSource = (DailyAqiBeanRealmProxyInterface) realmObject;

        unmanagedCopy.realmSet$date(realmSource.realmGet$date());

        // Deep copy of max
        unmanagedCopy.realmSet$max(ChnBeanRealmProxy.createDetachedCopy(realmSource.realmGet$max(), currentDepth + 1, maxDepth, cache));

        // Deep copy of min
        unmanagedCopy.realmSet$min(ChnBeanRealmProxy.createDetachedCopy(realmSource.realmGet$min(), currentDepth + 1, maxDepth, cache));

        // Deep copy of avg
        unmanagedCopy.realmSet$avg(ChnBeanRealmProxy.createDetachedCopy(realmSource.realmGet$avg(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DailyAqiBean = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{max:");
        stringBuilder.append(realmGet$max() != null ? "ChnBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{min:");
        stringBuilder.append(realmGet$min() != null ? "ChnBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avg:");
        stringBuilder.append(realmGet$avg() != null ? "ChnBean" : "null");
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
        if (o == null || getClass() != o.getClass()) return false;

        DailyAqiBeanRealmProxy aDailyAqiBean = (DailyAqiBeanRealmProxy)o;

        String path = proxyState.a().o();
        String otherPath = aDailyAqiBean.proxyState.a().o();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().getTable().k();
        String otherTableName = aDailyAqiBean.proxyState.b().getTable().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().getIndex() != aDailyAqiBean.proxyState.b().getIndex()) return false;

        return true;
    }

    /**
     * Returns the same name that the schema and column-info lookup use for this model.
     */
    public static String getSimpleClassName() {
        return "DailyAqiBean";
    }
}
