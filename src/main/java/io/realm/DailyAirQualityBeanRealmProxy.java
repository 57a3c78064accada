/*
 * Stores an air-quality record with two link lists in a Realm table named DailyAirQualityBean: aqi
 * holds DailyAqiBean items and pm25 holds IntervalValueBean items. A nested column-info class
 * finds each list's column key in the schema by field name. A proxy instance binds its ProxyState
 * in a(), then reads and writes both lists through that state and keeps each RealmList wrapper
 * once built. Static helpers build objects from a JSONObject or a JsonReader, copy object graphs
 * into a Realm, write rows directly, and make detached copies. For list items they call
 * DailyAqiBeanRealmProxy or IntervalValueBeanRealmProxy, passing along one shared identity cache.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ralviza.weather.entity.original.weather.DailyAirQualityBean;
import com.ralviza.weather.entity.original.weather.DailyAqiBean;
import com.ralviza.weather.entity.original.weather.IntervalValueBean;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DailyAirQualityBeanRealmProxy extends DailyAirQualityBean
    implements RealmObjectProxy, DailyAirQualityBeanRealmProxyInterface {

    /**
     * Holds the column keys of the two list fields. The schema constructor looks them up by the
     * names "aqi" and "pm25". The copy constructor and the two-argument a override carry both keys
     * from one instance to another.
     */
    static final class DailyAirQualityBeanColumnInfo extends ColumnInfo {
        /**
         * Column keys found by field name. The getters, setters and insert helpers use them with
         * getModelList and OsList to reach each list on a row.
         */
        long aqiIndex;
        long pm25Index;

        DailyAirQualityBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            // Uses the same table name string as createExpectedObjectSchemaInfo and getTableName,
            // so all three refer to one table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DailyAirQualityBean");
            this.aqiIndex = a("aqi", objectSchemaInfo);
            this.pm25Index = a("pm25", objectSchemaInfo);
        }

        /**
         * Copies src through the superclass, then copies both keys across through the two-argument
         * a override, so the new instance starts with the same column keys as src.
         */
        DailyAirQualityBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new DailyAirQualityBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DailyAirQualityBeanColumnInfo src = (DailyAirQualityBeanColumnInfo) rawSrc;
            final DailyAirQualityBeanColumnInfo dst = (DailyAirQualityBeanColumnInfo) rawDst;
            dst.aqiIndex = src.aqiIndex;
            dst.pm25Index = src.pm25Index;
        }
    }

    /**
     * Built once when the class loads. It declares the table with two list properties, linking to
     * DailyAqiBean and IntervalValueBean.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final List<String> FIELD_NAMES;

    static {
        List<String> fieldNames = new ArrayList<String>(2);
        fieldNames.add("aqi");
        fieldNames.add("pm25");
        // Wrapped as unmodifiable so callers of getFieldNames cannot change the shared list. Its
        // order, aqi then pm25, matches the order given to the schema builder.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DailyAirQualityBean", 2, 0);
        builder.a("aqi", RealmFieldType.LIST, "DailyAqiBean");
        builder.a("pm25", RealmFieldType.LIST, "IntervalValueBean");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DailyAirQualityBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DailyAirQualityBeanColumnInfo(schemaInfo);
    }

    /**
     * columnInfo and proxyState stay null until a() runs. Every realmGet$ and realmSet$ method
     * below dereferences proxyState, so a() must run before any of them is used.
     */
    private DailyAirQualityBeanColumnInfo columnInfo;
    private ProxyState<DailyAirQualityBean> proxyState;
    /**
     * Wrappers around the native lists, built on the first getter call and returned again by later
     * calls on this instance. The setters write through the native list and leave these fields as
     * they are.
     */
    private RealmList<DailyAqiBean> aqiRealmList;
    private RealmList<IntervalValueBean> pm25RealmList;

    DailyAirQualityBeanRealmProxy() {
        proxyState.g();
    }

    @Override
    @SuppressWarnings("cast")
    public void a() {
        // Returns early when a ProxyState is already set, so repeated calls keep the first state
        // and column info.
        if (proxyState != null) {
            return;
        }
        // Takes the column info and four more values from the object returned by BaseRealm.i.get()
        // and passes those values to the new ProxyState. The cast throws if that column info
        // belongs to another model class.
        final BaseRealm.b context = BaseRealm.i.get();
        columnInfo = (DailyAirQualityBeanColumnInfo) context.c();
        proxyState = new ProxyState<>((DailyAirQualityBean) this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<DailyAqiBean> realmGet$aqi() {
        proxyState.a().k();
        // use the cached value if available
        if (aqiRealmList != null) {
            return aqiRealmList;
        } else {
            // The wrapper is built with getModelList on the aqi column key, so it stays tied to
            // this row. A second call returns the same RealmList object without asking the row
            // again.
            OsList osList = proxyState.b().getModelList(columnInfo.aqiIndex);
            aqiRealmList = new RealmList<DailyAqiBean>(DailyAqiBean.class, osList, proxyState.a());
            return aqiRealmList;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$aqi(RealmList<DailyAqiBean> value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.c()) {
                return;
            }
            // the object is loaded partially but explicitly used, check if need to make a copy
            if (proxyState.d().contains("aqi")) {
                return;
            }
            // move the unmanaged object(s) to realm
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.a();
                final RealmList<DailyAqiBean> original = value;
                value = new RealmList<DailyAqiBean>();
                for (DailyAqiBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }

        // From here the native aqi list is rewritten. If value is null or value.size() differs
        // from osList.c(), osList.b() is called first, and a null value stops there. Otherwise
        // each position is set in place. Example: a 3-item value against an osList whose c() is 3
        // calls osList.b(i, rowIndex) for i = 0, 1 and 2.
        proxyState.a().k();
        OsList osList = proxyState.b().getModelList(columnInfo.aqiIndex);
        int objects = (value != null) ? value.size() : 0;
        if (value == null || value.size() != osList.c()) {
            // The size are not equal, just do full copy.
            osList.b();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                DailyAqiBean linkedObject = value.get(i);
                // Each element passes through proxyState.a before its row index is read. The cast
                // to RealmObjectProxy throws ClassCastException for any element that is not a
                // proxy.
                this.proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).e().b().getIndex());
            }
        } else {
            // The size are equals so we need to do partial copy in-place.
            for (int i = 0; i < objects; i++) {
                DailyAqiBean linkedObject = value.get(i);
                this.proxyState.a(linkedObject);
                osList.b(i, ((RealmObjectProxy) linkedObject).e().b().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<IntervalValueBean> realmGet$pm25() {
        // Works like realmGet$aqi but uses the pm25 column key and its own cached wrapper, so the
        // two lists never share a wrapper.
        proxyState.a().k();
        // use the cached value if available
        if (pm25RealmList != null) {
            return pm25RealmList;
        } else {
            OsList osList = proxyState.b().getModelList(columnInfo.pm25Index);
            pm25RealmList = new RealmList<IntervalValueBean>(IntervalValueBean.class, osList, proxyState.a());
            return pm25RealmList;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$pm25(RealmList<IntervalValueBean> value) {
        // Mirrors realmSet$aqi on the pm25 column. It uses the same early returns, keyed here by
        // the name "pm25", and the same item-by-item copy of an unmanaged list before writing.
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.c()) {
                return;
            }
            // the object is loaded partially but explicitly used, check if need to make a copy
            if (proxyState.d().contains("pm25")) {
                return;
            }
            // move the unmanaged object(s) to realm
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.a();
                final RealmList<IntervalValueBean> original = value;
                value = new RealmList<IntervalValueBean>();
                for (IntervalValueBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }

        proxyState.a().k();
        OsList osList = proxyState.b().getModelList(columnInfo.pm25Index);
        int objects = (value != null) ? value.size() : 0;
        // Example: a 2-item value against an osList whose c() is 5 takes this branch. osList.b()
        // is called, then osList.b(index) is called once for each of the two items.
        if (value == null || value.size() != osList.c()) {
            // The size are not equal, just do full copy.
            osList.b();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                IntervalValueBean linkedObject = value.get(i);
                this.proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).e().b().getIndex());
            }
        } else {
            // The size are equals so we need to do partial copy in-place.
            for (int i = 0; i < objects; i++) {
                IntervalValueBean linkedObject = value.get(i);
                this.proxyState.a(linkedObject);
                // In-place branch: position i of the native list gets the row index of
                // value.get(i), so the order of the incoming list is kept.
                osList.b(i, ((RealmObjectProxy) linkedObject).e().b().getIndex());
            }
        }
    }

    /**
     * Must stay equal to the name used by the schema builder and the column-info lookup, since all
     * three name the same table.
     */
    public static String getTableName() {
        return "DailyAirQualityBean";
    }

    /**
     * Returns the shared unmodifiable list. Any attempt to change it throws
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates one object with realm.a, then fills each key present in the JSON. A JSON null sets
     * that list to null. An array clears the existing list and appends one child per element, each
     * built by the child proxy's own JSON method. A missing key leaves that list untouched. update
     * is only passed on to the children. Example: {"aqi":[{},{}]} gives an aqi list of two
     * children and no change to pm25.
     */
    @SuppressWarnings("cast")
    public static DailyAirQualityBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("aqi")) {
            excludeFields.add("aqi");
        }
        if (json.has("pm25")) {
            excludeFields.add("pm25");
        }
        // realm.a receives true and the names of the keys found in the JSON. The result is cast to
        // the proxy interface so the list accessors can be called on it.
        DailyAirQualityBeanRealmProxyInterface obj = (DailyAirQualityBeanRealmProxyInterface) realm.a(DailyAirQualityBean.class, true, excludeFields);
        if (json.has("aqi")) {
            if (json.isNull("aqi")) {
                obj.realmSet$aqi(null);
            } else {
                obj.realmGet$aqi().clear();
                // getJSONArray throws JSONException when the value is not an array, and
                // getJSONObject throws when an element is not an object. A malformed entry
                // therefore stops the call partway, with earlier children already added.
                JSONArray array = json.getJSONArray("aqi");
                for (int i = 0; i < array.length(); i++) {
                    DailyAqiBean item = DailyAqiBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$aqi().add(item);
                }
            }
        }
        if (json.has("pm25")) {
            if (json.isNull("pm25")) {
                obj.realmSet$pm25(null);
            } else {
                obj.realmGet$pm25().clear();
                JSONArray array = json.getJSONArray("pm25");
                for (int i = 0; i < array.length(); i++) {
                    IntervalValueBean item = IntervalValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$pm25().add(item);
                }
            }
        }
        return (DailyAirQualityBean)obj;
    }

    /**
     * Reads one JSON object into a new DailyAirQualityBean, then returns the result of
     * realm.a(obj). Unknown keys are skipped. A null value sets that list to null. An array
     * installs an empty RealmList and appends one item per element, each read from the same reader
     * by the child proxy, which must consume exactly one element. A repeated key replaces the
     * earlier list, since a fresh RealmList is set each time.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static DailyAirQualityBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        DailyAirQualityBean obj = new DailyAirQualityBean();
        DailyAirQualityBeanRealmProxyInterface objProxy = (DailyAirQualityBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("aqi")) {
                // peek is checked first so that a JSON null is consumed with skipValue. beginArray
                // would throw IllegalStateException on a null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$aqi(null);
                } else {
                    objProxy.realmSet$aqi(new RealmList<DailyAqiBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DailyAqiBean item = DailyAqiBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$aqi().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("pm25")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pm25(null);
                } else {
                    objProxy.realmSet$pm25(new RealmList<IntervalValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        IntervalValueBean item = IntervalValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$pm25().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.a(obj);
    }

    /**
     * Returns the argument itself when it is a proxy whose BaseRealm has an o() equal to
     * realm.o(). It throws IllegalArgumentException when that BaseRealm's f differs from realm.f.
     * Otherwise it returns the cache entry for the object, or a new copy if there is none. A proxy
     * whose e().a() is null skips the first two checks.
     */
    public static DailyAirQualityBean copyOrUpdate(Realm realm, DailyAirQualityBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.e().a() != null) {
                final BaseRealm otherRealm = cachedRealmObject.e().a();
                if (otherRealm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.o().equals(realm.o())) {
                    return object;
                }
            }
        }
        BaseRealm.b context = BaseRealm.i.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DailyAirQualityBean) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates the managed object and records it in cache before copying the lists, so any later
     * lookup of newObject in the shared cache finds this object. A null source list leaves that
     * target list as created. A non-null one clears the target and appends each item, using a
     * cached copy if present and otherwise the child proxy's copyOrUpdate.
     */
    public static DailyAirQualityBean copy(Realm realm, DailyAirQualityBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DailyAirQualityBean) cachedRealmObject;
        } else {
            // Passes false and an empty list to realm.a. The JSON path passes true and the names
            // of the keys found.
            DailyAirQualityBean realmObject = realm.a(DailyAirQualityBean.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);

            DailyAirQualityBeanRealmProxyInterface realmObjectSource = (DailyAirQualityBeanRealmProxyInterface) newObject;
            DailyAirQualityBeanRealmProxyInterface realmObjectCopy = (DailyAirQualityBeanRealmProxyInterface) realmObject;

            RealmList<DailyAqiBean> aqiList = realmObjectSource.realmGet$aqi();
            if (aqiList != null) {
                RealmList<DailyAqiBean> aqiRealmList = realmObjectCopy.realmGet$aqi();
                aqiRealmList.clear();
                for (int i = 0; i < aqiList.size(); i++) {
                    DailyAqiBean aqiItem = aqiList.get(i);
                    DailyAqiBean cacheaqi = (DailyAqiBean) cache.get(aqiItem);
                    if (cacheaqi != null) {
                        aqiRealmList.add(cacheaqi);
                    } else {
                        aqiRealmList.add(DailyAqiBeanRealmProxy.copyOrUpdate(realm, aqiItem, update, cache));
                    }
                }
            }

            RealmList<IntervalValueBean> pm25List = realmObjectSource.realmGet$pm25();
            if (pm25List != null) {
                RealmList<IntervalValueBean> pm25RealmList = realmObjectCopy.realmGet$pm25();
                pm25RealmList.clear();
                for (int i = 0; i < pm25List.size(); i++) {
                    IntervalValueBean pm25Item = pm25List.get(i);
                    IntervalValueBean cachepm25 = (IntervalValueBean) cache.get(pm25Item);
                    if (cachepm25 != null) {
                        pm25RealmList.add(cachepm25);
                    } else {
                        pm25RealmList.add(IntervalValueBeanRealmProxy.copyOrUpdate(realm, pm25Item, update, cache));
                    }
                }
            }
            return realmObject;
        }
    }

    /**
     * Writes the object straight into the table and returns its row index. If the object is
     * already a proxy whose BaseRealm o() equals realm.o(), its own row index is returned and
     * nothing is written. Otherwise a new row is created and recorded in cache before the lists
     * are written. Each item's row index comes from cache or from the child proxy's insert, and a
     * null list writes nothing for that column.
     */
    public static long insert(Realm realm, DailyAirQualityBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().getIndex();
        }
        Table table = realm.d(DailyAirQualityBean.class);
        table.getNativePtr();
        DailyAirQualityBeanColumnInfo columnInfo = (DailyAirQualityBeanColumnInfo) realm.u().c(DailyAirQualityBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        DailyAirQualityBeanRealmProxyInterface objectSource = (DailyAirQualityBeanRealmProxyInterface) object;

        RealmList<DailyAqiBean> aqiList = objectSource.realmGet$aqi();
        if (aqiList != null) {
            OsList aqiOsList = new OsList(table.i(rowIndex), columnInfo.aqiIndex);
            for (DailyAqiBean aqiItem : aqiList) {
                Long cacheItemIndexaqi = cache.get(aqiItem);
                if (cacheItemIndexaqi == null) {
                    cacheItemIndexaqi = DailyAqiBeanRealmProxy.insert(realm, aqiItem, cache);
                }
                // Each item leads to one aqiOsList.b call, in source order. An item already in
                // cache reuses its recorded index instead of being inserted again.
                aqiOsList.b(cacheItemIndexaqi);
            }
        }

        RealmList<IntervalValueBean> pm25List = objectSource.realmGet$pm25();
        if (pm25List != null) {
            OsList pm25OsList = new OsList(table.i(rowIndex), columnInfo.pm25Index);
            for (IntervalValueBean pm25Item : pm25List) {
                Long cacheItemIndexpm25 = cache.get(pm25Item);
                if (cacheItemIndexpm25 == null) {
                    cacheItemIndexpm25 = IntervalValueBeanRealmProxy.insert(realm, pm25Item, cache);
                }
                pm25OsList.b(cacheItemIndexpm25);
            }
        }
        return rowIndex;
    }

    /**
     * Applies the insert steps to each object from the iterator, using one table and column-info
     * lookup for all. An object already in cache is skipped entirely. A proxy of a matching
     * BaseRealm only has its existing row index recorded. Example: iterating [P, P] writes P once,
     * and the second P is found in cache and skipped.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(DailyAirQualityBean.class);
        table.getNativePtr();
        DailyAirQualityBeanColumnInfo columnInfo = (DailyAirQualityBeanColumnInfo) realm.u().c(DailyAirQualityBean.class);
        DailyAirQualityBean object = null;
        while (objects.hasNext()) {
            object = (DailyAirQualityBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
                    cache.put(object, ((RealmObjectProxy)object).e().b().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                DailyAirQualityBeanRealmProxyInterface objectSource = (DailyAirQualityBeanRealmProxyInterface) object;

                RealmList<DailyAqiBean> aqiList = objectSource.realmGet$aqi();
                if (aqiList != null) {
                    OsList aqiOsList = new OsList(table.i(rowIndex), columnInfo.aqiIndex);
                    for (DailyAqiBean aqiItem : aqiList) {
                        Long cacheItemIndexaqi = cache.get(aqiItem);
                        if (cacheItemIndexaqi == null) {
                            cacheItemIndexaqi = DailyAqiBeanRealmProxy.insert(realm, aqiItem, cache);
                        }
                        aqiOsList.b(cacheItemIndexaqi);
                    }
                }

                RealmList<IntervalValueBean> pm25List = objectSource.realmGet$pm25();
                if (pm25List != null) {
                    OsList pm25OsList = new OsList(table.i(rowIndex), columnInfo.pm25Index);
                    for (IntervalValueBean pm25Item : pm25List) {
                        Long cacheItemIndexpm25 = cache.get(pm25Item);
                        if (cacheItemIndexpm25 == null) {
                            cacheItemIndexpm25 = IntervalValueBeanRealmProxy.insert(realm, pm25Item, cache);
                        }
                        pm25OsList.b(cacheItemIndexpm25);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but each list column is written in one of two ways and children go through the
     * child proxy's insertOrUpdate. When the source list is non-null and its size equals the
     * OsList's c(), each position is set by index. Otherwise the OsList's b() is called first and
     * the items are then written one by one. A null source list still leads to that b() call on
     * its column.
     */
    public static long insertOrUpdate(Realm realm, DailyAirQualityBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().getIndex();
        }
        Table table = realm.d(DailyAirQualityBean.class);
        table.getNativePtr();
        DailyAirQualityBeanColumnInfo columnInfo = (DailyAirQualityBeanColumnInfo) realm.u().c(DailyAirQualityBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        OsList aqiOsList = new OsList(table.i(rowIndex), columnInfo.aqiIndex);
        DailyAirQualityBeanRealmProxyInterface objectSource = (DailyAirQualityBeanRealmProxyInterface) object;

        RealmList<DailyAqiBean> aqiList = objectSource.realmGet$aqi();
        // Example: a 2-item aqi source against an aqiOsList whose c() is 2 calls aqiOsList.b(0,
        // index0) and aqiOsList.b(1, index1). If c() were 3, the else branch would run instead.
        if (aqiList != null && aqiList.size() == aqiOsList.c()) {
            // Replace all items in the link list
            int objects = aqiList.size();
            for (int i = 0; i < objects; i++) {
                DailyAqiBean aqiItem = aqiList.get(i);
                Long cacheItemIndexaqi = cache.get(aqiItem);
                if (cacheItemIndexaqi == null) {
                    cacheItemIndexaqi = DailyAqiBeanRealmProxy.insertOrUpdate(realm, aqiItem, cache);
                }
                aqiOsList.b(i, cacheItemIndexaqi);
            }
        } else {
            // Remove all references and recreate
            aqiOsList.b();
            if (aqiList != null) {
                for (DailyAqiBean aqiItem : aqiList) {
                    Long cacheItemIndexaqi = cache.get(aqiItem);
                    if (cacheItemIndexaqi == null) {
                        cacheItemIndexaqi = DailyAqiBeanRealmProxy.insertOrUpdate(realm, aqiItem, cache);
                    }
                    aqiOsList.b(cacheItemIndexaqi);
                }
            }
        }

        // The pm25 column follows the same two-branch rule as aqi, with its own OsList built on
        // the same row.
        OsList pm25OsList = new OsList(table.i(rowIndex), columnInfo.pm25Index);
        RealmList<IntervalValueBean> pm25List = objectSource.realmGet$pm25();
        if (pm25List != null && pm25List.size() == pm25OsList.c()) {
            // Replace all items in the link list
            int objects = pm25List.size();
            for (int i = 0; i < objects; i++) {
                IntervalValueBean pm25Item = pm25List.get(i);
                Long cacheItemIndexpm25 = cache.get(pm25Item);
                if (cacheItemIndexpm25 == null) {
                    cacheItemIndexpm25 = IntervalValueBeanRealmProxy.insertOrUpdate(realm, pm25Item, cache);
                }
                pm25OsList.b(i, cacheItemIndexpm25);
            }
        } else {
            // Remove all references and recreate
            pm25OsList.b();
            if (pm25List != null) {
                for (IntervalValueBean pm25Item : pm25List) {
                    Long cacheItemIndexpm25 = cache.get(pm25Item);
                    if (cacheItemIndexpm25 == null) {
                        cacheItemIndexpm25 = IntervalValueBeanRealmProxy.insertOrUpdate(realm, pm25Item, cache);
                    }
                    pm25OsList.b(cacheItemIndexpm25);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate steps to each object from the iterator, with one table and
     * column-info lookup for all. As in insertList, objects already in cache are skipped and
     * proxies of a matching BaseRealm only have their row index recorded.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(DailyAirQualityBean.class);
        table.getNativePtr();
        DailyAirQualityBeanColumnInfo columnInfo = (DailyAirQualityBeanColumnInfo) realm.u().c(DailyAirQualityBean.class);
        DailyAirQualityBean object = null;
        while (objects.hasNext()) {
            object = (DailyAirQualityBean) objects.next();
            // This check runs for each object before any row is created, so an object repeated in
            // the iterator gets only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
                    cache.put(object, ((RealmObjectProxy)object).e().b().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                OsList aqiOsList = new OsList(table.i(rowIndex), columnInfo.aqiIndex);
                DailyAirQualityBeanRealmProxyInterface objectSource = (DailyAirQualityBeanRealmProxyInterface) object;

                RealmList<DailyAqiBean> aqiList = objectSource.realmGet$aqi();
                if (aqiList != null && aqiList.size() == aqiOsList.c()) {
                    // Replace all items in the link list
                    int objectCount = aqiList.size();
                    for (int i = 0; i < objectCount; i++) {
                        DailyAqiBean aqiItem = aqiList.get(i);
                        Long cacheItemIndexaqi = cache.get(aqiItem);
                        if (cacheItemIndexaqi == null) {
                            cacheItemIndexaqi = DailyAqiBeanRealmProxy.insertOrUpdate(realm, aqiItem, cache);
                        }
                        aqiOsList.b(i, cacheItemIndexaqi);
                    }
                } else {
                    // Remove all references and recreate
                    aqiOsList.b();
                    if (aqiList != null) {
                        for (DailyAqiBean aqiItem : aqiList) {
                            Long cacheItemIndexaqi = cache.get(aqiItem);
                            if (cacheItemIndexaqi == null) {
                                cacheItemIndexaqi = DailyAqiBeanRealmProxy.insertOrUpdate(realm, aqiItem, cache);
                            }
                            aqiOsList.b(cacheItemIndexaqi);
                        }
                    }
                }

                OsList pm25OsList = new OsList(table.i(rowIndex), columnInfo.pm25Index);
                RealmList<IntervalValueBean> pm25List = objectSource.realmGet$pm25();
                if (pm25List != null && pm25List.size() == pm25OsList.c()) {
                    // Replace all items in the link list
                    int objectCount = pm25List.size();
                    for (int i = 0; i < objectCount; i++) {
                        IntervalValueBean pm25Item = pm25List.get(i);
                        Long cacheItemIndexpm25 = cache.get(pm25Item);
                        if (cacheItemIndexpm25 == null) {
                            cacheItemIndexpm25 = IntervalValueBeanRealmProxy.insertOrUpdate(realm, pm25Item, cache);
                        }
                        pm25OsList.b(i, cacheItemIndexpm25);
                    }
                } else {
                    // Remove all references and recreate
                    pm25OsList.b();
                    if (pm25List != null) {
                        for (IntervalValueBean pm25Item : pm25List) {
                            Long cacheItemIndexpm25 = cache.get(pm25Item);
                            if (cacheItemIndexpm25 == null) {
                                cacheItemIndexpm25 = IntervalValueBeanRealmProxy.insertOrUpdate(realm, pm25Item, cache);
                            }
                            pm25OsList.b(cacheItemIndexpm25);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth. It returns null past that depth or
     * for a null input. The cache maps each managed object to its copy and the depth it was copied
     * at. A hit at the same or a greater depth returns the existing copy. A hit at a smaller depth
     * refills that same copy so its lists can reach further. Example: maxDepth 1, called at depth
     * 0, copies both lists and asks for each child at depth 1.
     */
    public static DailyAirQualityBean createDetachedCopy(DailyAirQualityBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DailyAirQualityBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DailyAirQualityBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (DailyAirQualityBean)cachedObject.b;
            } else {
                unmanagedObject = (DailyAirQualityBean)cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        DailyAirQualityBeanRealmProxyInterface unmanagedCopy = (DailyAirQualityBeanRealmProxyInterface) unmanagedObject;
        DailyAirQualityBeanRealmProxyInterface realmSource = (DailyAirQualityBeanRealmProxyInterface) realmObject;

        // Deep copy of aqi
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$aqi(null);
        } else {
            RealmList<DailyAqiBean> managedaqiList = realmSource.realmGet$aqi();
            RealmList<DailyAqiBean> unmanagedaqiList = new RealmList<DailyAqiBean>();
            unmanagedCopy.realmSet$aqi(unmanagedaqiList);
            // nextDepth never exceeds maxDepth here, because this branch runs only when
            // currentDepth is below maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedaqiList.size();
            for (int i = 0; i < size; i++) {
                DailyAqiBean item = DailyAqiBeanRealmProxy.createDetachedCopy(managedaqiList.get(i), nextDepth, maxDepth, cache);
                unmanagedaqiList.add(item);
            }
        }

        // Deep copy of pm25
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$pm25(null);
        } else {
            RealmList<IntervalValueBean> managedpm25List = realmSource.realmGet$pm25();
            RealmList<IntervalValueBean> unmanagedpm25List = new RealmList<IntervalValueBean>();
            unmanagedCopy.realmSet$pm25(unmanagedpm25List);
            int nextDepth = currentDepth + 1;
            int size = managedpm25List.size();
            for (int i = 0; i < size; i++) {
                IntervalValueBean item = IntervalValueBeanRealmProxy.createDetachedCopy(managedpm25List.get(i), nextDepth, maxDepth, cache);
                unmanagedpm25List.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // An invalid object gets the fixed text. Otherwise only each list's size is shown, for
        // example DailyAirQualityBean =
        // proxy[{aqi:RealmList<DailyAqiBean>[3]},{pm25:RealmList<IntervalValueBean>[0]}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DailyAirQualityBean = proxy[");
        stringBuilder.append("{aqi:");
        stringBuilder.append("RealmList<DailyAqiBean>[").append(realmGet$aqi().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pm25:");
        stringBuilder.append("RealmList<IntervalValueBean>[").append(realmGet$pm25().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by a(). It is null until a() has run.
     */
    @Override
    public ProxyState<?> e() {
        return proxyState;
    }

    /**
     * Combines proxyState.a().o(), getTable().k() and the row index, starting at 17 and
     * multiplying by 31 at each step. A null string adds 0. The 64-bit row index is folded to 32
     * bits by XOR of its two halves; for example, row 5 adds 5, since its high bits are zero.
     * Proxies that compare equal under equals get the same hash.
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
     * Two objects are equal only when both are exactly this class and their proxyState.a().o()
     * strings, getTable().k() strings and row indexes all match, with two nulls counting as equal.
     * A plain DailyAirQualityBean is never equal to a proxy, because getClass() differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DailyAirQualityBeanRealmProxy aDailyAirQualityBean = (DailyAirQualityBeanRealmProxy)o;

        String path = proxyState.a().o();
        String otherPath = aDailyAirQualityBean.proxyState.a().o();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().getTable().k();
        String otherTableName = aDailyAirQualityBean.proxyState.b().getTable().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().getIndex() != aDailyAirQualityBean.proxyState.b().getIndex()) return false;

        return true;
    }

}
