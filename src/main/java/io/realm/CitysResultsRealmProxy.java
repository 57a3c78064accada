/*
 * Maps the CitysResults model onto a stored table row: a string primary key and two lists of links
 * to CitysEntity rows, hot_citys and all_citys. Instance accessors work through a per-object
 * ProxyState and a CitysResultsColumnInfo of column indexes. Static helpers declare the schema,
 * build or update rows from a JSONObject or a JsonReader, copy unmanaged object graphs in
 * (copyOrUpdate, copy, update), write them straight by row (insert, insertOrUpdate and their
 * iterator forms) and copy managed objects back out to a depth limit. Each graph walk takes a
 * caller-supplied cache map from source object to result, so an object reached twice is handled
 * once and reference cycles end. Existing rows are found by primary key, and a null key is
 * searched with a separate find-null lookup.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ralviza.weather.entity.original.CitysEntity;
import com.ralviza.weather.entity.original.CitysResults;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CitysResultsRealmProxy extends CitysResults
        implements RealmObjectProxy, CitysResultsRealmProxyInterface {

    /**
     * Holds the column index of each of the three persisted fields. The schema-based constructor
     * resolves them, and the copy methods carry the same three values into another instance so the
     * indexes can be shared or snapshotted.
     */
    static final class CitysResultsColumnInfo extends ColumnInfo {
        long primaryKeyIndex;
        long hotCitysIndex;
        long allCitysIndex;

        CitysResultsColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the superclass matches the three addColumnDetails calls that
            // follow.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CitysResults");
            // These three names must match the property names declared in buildSchemaInfo and
            // listed in FIELD_NAMES, or the indexes will not line up with the schema.
            this.primaryKeyIndex = addColumnDetails("primaryKey", objectSchemaInfo);
            this.hotCitysIndex = addColumnDetails("hot_citys", objectSchemaInfo);
            this.allCitysIndex = addColumnDetails("all_citys", objectSchemaInfo);
        }

        /**
         * Copy constructor: after the superclass copy, copy(src, this) moves the three index
         * values, so the new instance resolves the same columns as src.
         */
        CitysResultsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CitysResultsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CitysResultsColumnInfo src = (CitysResultsColumnInfo) rawSrc;
            final CitysResultsColumnInfo dst = (CitysResultsColumnInfo) rawDst;
            dst.primaryKeyIndex = src.primaryKeyIndex;
            dst.hotCitysIndex = src.hotCitysIndex;
            dst.allCitysIndex = src.allCitysIndex;
        }
    }

    /**
     * Built once when the class loads and returned as the same instance by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();
    /**
     * Filled in the static block below in schema order and wrapped as unmodifiable, so callers of
     * getFieldNames cannot change it.
     */
    private static final List<String> FIELD_NAMES;

    static {
        List<String> fieldNames = new ArrayList<String>(3);
        fieldNames.add("primaryKey");
        fieldNames.add("hot_citys");
        fieldNames.add("all_citys");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Both columnInfo and proxyState stay null until a() binds this object; the accessors below
     * dereference them without checks.
     */
    private CitysResultsColumnInfo columnInfo;
    private ProxyState<CitysResults> proxyState;
    /**
     * Lazily built list wrappers. The getters create each one on first use and then return that
     * same instance on later calls.
     */
    private RealmList<CitysEntity> hotCitysList;
    private RealmList<CitysEntity> allCitysList;

    /**
     * The constructor relies on proxyState already being set when it runs, because it calls g() on
     * it directly.
     */
    CitysResultsRealmProxy() {
        proxyState.g();
    }

    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        // The context must carry a CitysResultsColumnInfo here; any other ColumnInfo subclass
        // fails at this cast.
        this.columnInfo = (CitysResultsColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    public String realmGet$primaryKey() {
        // Every accessor in this class makes this proxyState.a().k() call before touching the
        // stored values.
        proxyState.a().k();
        // Reads the string at primaryKeyIndex from the object returned by proxyState.b(). A null
        // result is allowed, because the schema declares the key as not required.
        return (java.lang.String) proxyState.b().getString(columnInfo.primaryKeyIndex);
    }

    @Override
    public void realmSet$primaryKey(String value) {
        // When f() is true the method returns without storing the value. When it is false it runs
        // the usual k() call and then throws, so a set key can never be changed through a proxy.
        if (!proxyState.f()) {
            // The primary key may only be set while the object is being constructed
            proxyState.a().k();
            throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
        }
    }

    @Override
    public RealmList<CitysEntity> realmGet$hot_citys() {
        proxyState.a().k();
        // use the cached value if available
        if (hotCitysList != null) {
            return hotCitysList;
        } else {
            // The OsList comes from the current object at hotCitysIndex and is wrapped once. Later
            // calls reuse hotCitysList instead of building a new wrapper.
            OsList osList = proxyState.b().getModelList(columnInfo.hotCitysIndex);
            hotCitysList = new RealmList<CitysEntity>(CitysEntity.class, osList, proxyState.a());
            return hotCitysList;
        }
    }

    @Override
    public void realmSet$hot_citys(RealmList<CitysEntity> value) {
        // The f() branch handles values passed before the proxy is finished. If c() is false, or
        // d() contains "hot_citys", the call does nothing. Otherwise an unmanaged list is first
        // rebuilt with managed items.
        if (proxyState.f()) {
            if (!proxyState.c() || proxyState.d().contains("hot_citys")) {
                return;
            }
            // Builds a fresh list and leaves the caller's list untouched. Null items and already
            // managed items are kept as they are, and every other item is replaced by the result
            // of realm.a(item).
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.a();
                final RealmList<CitysEntity> original = value;
                value = new RealmList<CitysEntity>();
                for (CitysEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }

        proxyState.a().k();
        // The update works on the row's own link list, not on any cached RealmList wrapper.
        OsList links = proxyState.b().getModelList(columnInfo.hotCitysIndex);
        // Lists of equal length are overwritten element by element
        if (value != null && value.size() == links.c()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                CitysEntity linkedObject = value.get(i);
                // Each element goes through proxyState.a(linkedObject) before its row index is
                // read through e().b().getIndex(). The cast to RealmObjectProxy requires every
                // element to be a proxy at this point.
                proxyState.a(linkedObject);
                links.b(i, ((RealmObjectProxy) linkedObject).e().b().getIndex());
            }
        } else {
            links.b();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                CitysEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                links.b(((RealmObjectProxy) linkedObject).e().b().getIndex());
            }
        }
    }

    @Override
    public RealmList<CitysEntity> realmGet$all_citys() {
        proxyState.a().k();
        // use the cached value if available
        if (allCitysList != null) {
            return allCitysList;
        } else {
            // Same lazy wrapper as realmGet$hot_citys, but built on allCitysIndex and cached in
            // allCitysList.
            OsList osList = proxyState.b().getModelList(columnInfo.allCitysIndex);
            allCitysList = new RealmList<CitysEntity>(CitysEntity.class, osList, proxyState.a());
            return allCitysList;
        }
    }

    @Override
    public void realmSet$all_citys(RealmList<CitysEntity> value) {
        // Mirrors realmSet$hot_citys step for step, using the name "all_citys" and allCitysIndex.
        // A change to one list setter usually needs the same change in the other.
        if (proxyState.f()) {
            if (!proxyState.c() || proxyState.d().contains("all_citys")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.a();
                final RealmList<CitysEntity> original = value;
                value = new RealmList<CitysEntity>();
                for (CitysEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }

        proxyState.a().k();
        // The same rule applies: equal length overwrites by position, any other length calls b()
        // and appends, and null calls b() and stops.
        OsList links = proxyState.b().getModelList(columnInfo.allCitysIndex);
        // Lists of equal length are overwritten element by element
        if (value != null && value.size() == links.c()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                CitysEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                links.b(i, ((RealmObjectProxy) linkedObject).e().b().getIndex());
            }
        } else {
            links.b();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                CitysEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                links.b(((RealmObjectProxy) linkedObject).e().b().getIndex());
            }
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    private static OsObjectSchemaInfo buildSchemaInfo() {
        // Declares the stored type under the same table name that getTableName returns.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CitysResults", 3, 0);
        // The key is a string marked as primary key and indexed but not required. That is why
        // every lookup in this class has a separate path for a null key.
        builder.a("primaryKey", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        // Both lists link to rows of the CitysEntity type.
        builder.a("hot_citys", RealmFieldType.LIST, "CitysEntity");
        builder.a("all_citys", RealmFieldType.LIST, "CitysEntity");
        return builder.a();
    }

    public static CitysResultsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CitysResultsColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "CitysResults";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * With update false, or when no row matches, a new object is created and primaryKey must be
     * present. With update true, note that org.json's isNull is also true for a missing key, so an
     * absent "primaryKey" looks up the null-key row first. Only if that row does not exist does
     * the code reach the exception below.
     */
    public static CitysResults createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the list fields that the JSON supplies, at most two. They are passed as the
        // exclude list when the object is created.
        final List<String> excludeFields = new ArrayList<String>(2);
        CitysResultsRealmProxy obj = null;
        if (update) {
            Table table = realm.d(CitysResults.class);
            long pkColumnIndex = ((CitysResultsColumnInfo) realm.u().c(CitysResults.class)).primaryKeyIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("primaryKey")) {
                // The null-key path uses table.o and the string-key path uses table.c, both on the
                // primary key column. Their result is compared against Table.NO_MATCH below.
                rowIndex = table.o(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, json.getString("primaryKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
                try {
                    // The context is filled right before the proxy is constructed, so the new
                    // proxy's a() binds to this row. The finally block clears it even if
                    // construction throws.
                    objectContext.a(realm, table.i(rowIndex), realm.u().c(CitysResults.class), false, Collections.<String> emptyList());
                    obj = new CitysResultsRealmProxy();
                } finally {
                    objectContext.f();
                }
            }
        }
        if (obj == null) {
            if (json.has("hot_citys")) {
                excludeFields.add("hot_citys");
            }
            if (json.has("all_citys")) {
                excludeFields.add("all_citys");
            }
            // A JSON null key creates the object with a null key. A missing key throws
            // IllegalArgumentException, and nothing is created for the lists in that case.
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    obj = (CitysResultsRealmProxy) realm.a(CitysResults.class, null, true, excludeFields);
                } else {
                    obj = (CitysResultsRealmProxy) realm.a(CitysResults.class, json.getString("primaryKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }

        final CitysResultsRealmProxyInterface objProxy = (CitysResultsRealmProxyInterface) obj;
        // A list absent from the JSON is left as it was on an updated row. An explicit null goes
        // through the setter. An array replaces the contents: the list is cleared, then each
        // element is built by CitysEntityRealmProxy with the same update flag. getJSONArray throws
        // JSONException if the value is not an array.
        if (json.has("hot_citys")) {
            if (json.isNull("hot_citys")) {
                objProxy.realmSet$hot_citys(null);
            } else {
                objProxy.realmGet$hot_citys().clear();
                JSONArray array = json.getJSONArray("hot_citys");
                for (int i = 0; i < array.length(); i++) {
                    CitysEntity item = CitysEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$hot_citys().add(item);
                }
            }
        }
        // Same handling as hot_citys above, applied to all_citys.
        if (json.has("all_citys")) {
            if (json.isNull("all_citys")) {
                objProxy.realmSet$all_citys(null);
            } else {
                objProxy.realmGet$all_citys().clear();
                JSONArray array = json.getJSONArray("all_citys");
                for (int i = 0; i < array.length(); i++) {
                    CitysEntity item = CitysEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$all_citys().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static CitysResults createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fills a plain unmanaged CitysResults while reading the stream, so the setters here are
        // the model's own, not this proxy's.
        final CitysResults obj = new CitysResults();
        final CitysResultsRealmProxyInterface objProxy = (CitysResultsRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        // Fields may come in any order, and unknown names are skipped with skipValue. Whether a
        // key was seen is tracked in a flag and checked only after the whole object has been
        // consumed.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A JSON null key is consumed with skipValue and stored as null, and it still
                    // counts as present.
                    objProxy.realmSet$primaryKey(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("hot_citys")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hot_citys(null);
                } else {
                    // A fresh empty list is set first, then each array element is parsed by
                    // CitysEntityRealmProxy from the same reader, which must leave the reader
                    // positioned at the next element.
                    objProxy.realmSet$hot_citys(new RealmList<CitysEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CitysEntity item = CitysEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$hot_citys().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("all_citys")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$all_citys(null);
                } else {
                    objProxy.realmSet$all_citys(new RealmList<CitysEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CitysEntity item = CitysEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$all_citys().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"hot_citys":[]} alone reads through to endObject and then throws here, before
        // realm.a is called.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // The filled unmanaged object is passed to realm.a, and that result is returned, not obj
        // itself.
        return realm.a(obj);
    }

    /**
     * Objects already tied to a realm are checked first. A different f value throws. An equal o()
     * value returns the object unchanged. Otherwise the cache is checked, and an existing row is
     * reused only when update is true and the key is found.
     */
    public static CitysResults copyOrUpdate(Realm realm, CitysResults object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = ((RealmObjectProxy)realmObjectProxy).e().a();
            if (otherRealm != null) {
                if (otherRealm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.o().equals(realm.o())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            // An object already handled in this walk returns its earlier result, which keeps
            // shared and cyclic references pointing at one row.
            return (CitysResults) cachedRealmObject;
        } else {
            CitysResults realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.d(CitysResults.class);
                long pkColumnIndex = ((CitysResultsColumnInfo) realm.u().c(CitysResults.class)).primaryKeyIndex;
                // The key is read through the model interface, so this works on unmanaged objects
                // too. A null key is searched with table.o.
                String value = ((CitysResultsRealmProxyInterface) object).realmGet$primaryKey();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.o(pkColumnIndex);
                } else {
                    rowIndex = table.c(pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No matching row falls back to copy. The original update flag is still passed
                    // on, so children can still be updated there.
                    canUpdate = false;
                } else {
                    try {
                        objectContext.a(realm, table.i(rowIndex), realm.u().c(CitysResults.class), false, Collections.<String> emptyList());
                        realmObject = new CitysResultsRealmProxy();
                        // The proxy is cached before update runs, so any child that links back to
                        // this object resolves to this row instead of recursing.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.f();
                    }
                }
            }
            // Exactly one of update or copy runs. update fills the found row, and copy creates a
            // new row.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    public static CitysResults copy(Realm realm, CitysResults newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CitysResults) cachedRealmObject;
        } else {
            // The new object is created with the source's key and an empty exclude list. It is
            // cached at once, before any list is filled, so cycles back to newObject end at this
            // row.
            CitysResults realmObject = realm.a(CitysResults.class, ((CitysResultsRealmProxyInterface) newObject).realmGet$primaryKey(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);

            CitysResultsRealmProxyInterface realmObjectCopy = (CitysResultsRealmProxyInterface) realmObject;
            CitysResultsRealmProxyInterface newObjectProxy = (CitysResultsRealmProxyInterface) newObject;

            {
                RealmList<CitysEntity> hot_citysList = newObjectProxy.realmGet$hot_citys();
                // A null source list leaves the new object's list as created. Otherwise the list
                // is cleared and refilled in source order, reusing cached results or calling
                // CitysEntityRealmProxy.copyOrUpdate with the same update flag.
                if (hot_citysList != null) {
                    RealmList<CitysEntity> hot_citysRealmList = realmObjectCopy.realmGet$hot_citys();
                    hot_citysRealmList.clear();
                    for (int i = 0; i < hot_citysList.size(); i++) {
                        CitysEntity hot_citysItem = hot_citysList.get(i);
                        CitysEntity cache_hot_citys = (CitysEntity) cache.get(hot_citysItem);
                        if (cache_hot_citys != null) {
                            hot_citysRealmList.add(cache_hot_citys);
                        } else {
                            hot_citysRealmList.add(CitysEntityRealmProxy.copyOrUpdate(realm, hot_citysList.get(i), update, cache));
                        }
                    }
                }
            }

            {
                RealmList<CitysEntity> all_citysList = newObjectProxy.realmGet$all_citys();
                // Same handling as hot_citys, applied to all_citys.
                if (all_citysList != null) {
                    RealmList<CitysEntity> all_citysRealmList = realmObjectCopy.realmGet$all_citys();
                    all_citysRealmList.clear();
                    for (int i = 0; i < all_citysList.size(); i++) {
                        CitysEntity all_citysItem = all_citysList.get(i);
                        CitysEntity cache_all_citys = (CitysEntity) cache.get(all_citysItem);
                        if (cache_all_citys != null) {
                            all_citysRealmList.add(cache_all_citys);
                        } else {
                            all_citysRealmList.add(CitysEntityRealmProxy.copyOrUpdate(realm, all_citysList.get(i), update, cache));
                        }
                    }
                }
            }
            return realmObject;
        }
    }

    public static long insert(Realm realm, CitysResults object, Map<RealmModel,Long> cache) {
        // An object that is already a proxy with a non-null realm whose o() equals this realm's
        // o() is not written again; its current row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().getIndex();
        }
        Table table = realm.d(CitysResults.class);
        long tableNativePtr = table.getNativePtr();
        CitysResultsColumnInfo columnInfo = (CitysResultsColumnInfo) realm.u().c(CitysResults.class);
        long primaryKeyColumnIndex = columnInfo.primaryKeyIndex;
        CitysResultsRealmProxyInterface object_CitysResults = (CitysResultsRealmProxyInterface) object;

        String primaryKeyValue = object_CitysResults.realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        // Both lookups run on the native table pointer and the key column index. A null key uses
        // nativeFindFirstNull.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // With no match, a new row is created with this key. When a row with the key already
        // exists, the key is passed to Table.a. insertOrUpdate has no such step and reuses the
        // row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            Table.a((Object) primaryKeyValue);
        }
        // The row index is cached before the lists are written, so a child that links back to this
        // object finds the index instead of inserting again.
        cache.put(object, rowIndex);
        RealmList<CitysEntity> hot_citysList = object_CitysResults.realmGet$hot_citys();
        // A null list adds nothing. Otherwise each item's row index, taken from the cache or from
        // CitysEntityRealmProxy.insert, is appended with b(index) to a new OsList on this row,
        // without clearing any links already there.
        if (hot_citysList != null) {
            OsList hot_citysOsList = new OsList(table.i(rowIndex), columnInfo.hotCitysIndex);
            for (CitysEntity hot_citysItem : hot_citysList) {
                Long cacheItemIndexhot_citys = cache.get(hot_citysItem);
                if (cacheItemIndexhot_citys == null) {
                    cacheItemIndexhot_citys = CitysEntityRealmProxy.insert(realm, hot_citysItem, cache);
                }
                hot_citysOsList.b(cacheItemIndexhot_citys);
            }
        }

        // Same handling as hot_citys, on allCitysIndex.
        RealmList<CitysEntity> all_citysList = object_CitysResults.realmGet$all_citys();
        if (all_citysList != null) {
            OsList all_citysOsList = new OsList(table.i(rowIndex), columnInfo.allCitysIndex);
            for (CitysEntity all_citysItem : all_citysList) {
                Long cacheItemIndexall_citys = cache.get(all_citysItem);
                if (cacheItemIndexall_citys == null) {
                    cacheItemIndexall_citys = CitysEntityRealmProxy.insert(realm, all_citysItem, cache);
                }
                all_citysOsList.b(cacheItemIndexall_citys);
            }
        }
        return rowIndex;
    }

    public static void insertIterator(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer and column info are looked up once and reused for every object
        // the iterator yields.
        Table table = realm.d(CitysResults.class);
        long tableNativePtr = table.getNativePtr();
        CitysResultsColumnInfo columnInfo = (CitysResultsColumnInfo) realm.u().c(CitysResults.class);
        long primaryKeyColumnIndex = columnInfo.primaryKeyIndex;
        CitysResults object = null;
        while (objects.hasNext()) {
            // Each element is cast to CitysResults, so any other model type in the iterator throws
            // ClassCastException.
            object = (CitysResults) objects.next();
            // Objects already in the cache are skipped. An object that appears twice, or that was
            // reached through an earlier object's links, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
                    // A managed object of this same realm is recorded under its existing row index
                    // and skipped, so later links to it resolve without a write.
                    cache.put(object, ((RealmObjectProxy)object).e().b().getIndex());
                    continue;
                }
                CitysResultsRealmProxyInterface object_CitysResults = (CitysResultsRealmProxyInterface) object;
                String primaryKeyValue = object_CitysResults.realmGet$primaryKey();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                // New rows are created, and an existing key is passed to Table.a, as in insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                } else {
                    Table.a((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);

                // List links are appended exactly as in insert. Children go through
                // CitysEntityRealmProxy.insert and share this cache.
                RealmList<CitysEntity> hot_citysList = object_CitysResults.realmGet$hot_citys();
                if (hot_citysList != null) {
                    OsList hot_citysOsList = new OsList(table.i(rowIndex), columnInfo.hotCitysIndex);
                    for (CitysEntity hot_citysItem : hot_citysList) {
                        Long cacheItemIndexhot_citys = cache.get(hot_citysItem);
                        if (cacheItemIndexhot_citys == null) {
                            cacheItemIndexhot_citys = CitysEntityRealmProxy.insert(realm, hot_citysItem, cache);
                        }
                        hot_citysOsList.b(cacheItemIndexhot_citys);
                    }
                }

                RealmList<CitysEntity> all_citysList = object_CitysResults.realmGet$all_citys();
                if (all_citysList != null) {
                    OsList all_citysOsList = new OsList(table.i(rowIndex), columnInfo.allCitysIndex);
                    for (CitysEntity all_citysItem : all_citysList) {
                        Long cacheItemIndexall_citys = cache.get(all_citysItem);
                        if (cacheItemIndexall_citys == null) {
                            cacheItemIndexall_citys = CitysEntityRealmProxy.insert(realm, all_citysItem, cache);
                        }
                        all_citysOsList.b(cacheItemIndexall_citys);
                    }
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, CitysResults object, Map<RealmModel,Long> cache) {
        // Like insert, a proxy of this same realm returns its row index unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().getIndex();
        }
        Table table = realm.d(CitysResults.class);
        long tableNativePtr = table.getNativePtr();
        CitysResultsColumnInfo columnInfo = (CitysResultsColumnInfo) realm.u().c(CitysResults.class);
        long primaryKeyColumnIndex = columnInfo.primaryKeyIndex;
        CitysResultsRealmProxyInterface object_CitysResults = (CitysResultsRealmProxyInterface) object;
        String primaryKeyValue = object_CitysResults.realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // An existing row with the key is simply reused. There is no separate duplicate-key step
        // here.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        // Unlike insert, the OsList is opened even when the source list is null. A null list then
        // takes the else branch: b() is called and nothing is added.
        OsList hot_citysOsList = new OsList(table.i(rowIndex), columnInfo.hotCitysIndex);
        RealmList<CitysEntity> hot_citysList = object_CitysResults.realmGet$hot_citys();
        // Example: with three stored links and a three-item source list, each position is replaced
        // through b(i, index). With a five-item source list, b() runs and then five indexes are
        // appended. Children use CitysEntityRealmProxy.insertOrUpdate.
        if (hot_citysList != null && hot_citysList.size() == hot_citysOsList.c()) {
            // Lists of equal length are overwritten element by element
            int objects = hot_citysList.size();
            for (int i = 0; i < objects; i++) {
                CitysEntity hot_citysItem = hot_citysList.get(i);
                Long cacheItemIndexhot_citys = cache.get(hot_citysItem);
                if (cacheItemIndexhot_citys == null) {
                    cacheItemIndexhot_citys = CitysEntityRealmProxy.insertOrUpdate(realm, hot_citysItem, cache);
                }
                hot_citysOsList.b(i, cacheItemIndexhot_citys);
            }
        } else {
            hot_citysOsList.b();
            if (hot_citysList != null) {
                for (CitysEntity hot_citysItem : hot_citysList) {
                    Long cacheItemIndexhot_citys = cache.get(hot_citysItem);
                    if (cacheItemIndexhot_citys == null) {
                        cacheItemIndexhot_citys = CitysEntityRealmProxy.insertOrUpdate(realm, hot_citysItem, cache);
                    }
                    hot_citysOsList.b(cacheItemIndexhot_citys);
                }
            }
        }

        // Same logic as hot_citys, on allCitysIndex.
        OsList all_citysOsList = new OsList(table.i(rowIndex), columnInfo.allCitysIndex);
        RealmList<CitysEntity> all_citysList = object_CitysResults.realmGet$all_citys();
        if (all_citysList != null && all_citysList.size() == all_citysOsList.c()) {
            // Lists of equal length are overwritten element by element
            int objects = all_citysList.size();
            for (int i = 0; i < objects; i++) {
                CitysEntity all_citysItem = all_citysList.get(i);
                Long cacheItemIndexall_citys = cache.get(all_citysItem);
                if (cacheItemIndexall_citys == null) {
                    cacheItemIndexall_citys = CitysEntityRealmProxy.insertOrUpdate(realm, all_citysItem, cache);
                }
                all_citysOsList.b(i, cacheItemIndexall_citys);
            }
        } else {
            all_citysOsList.b();
            if (all_citysList != null) {
                for (CitysEntity all_citysItem : all_citysList) {
                    Long cacheItemIndexall_citys = cache.get(all_citysItem);
                    if (cacheItemIndexall_citys == null) {
                        cacheItemIndexall_citys = CitysEntityRealmProxy.insertOrUpdate(realm, all_citysItem, cache);
                    }
                    all_citysOsList.b(cacheItemIndexall_citys);
                }
            }
        }
        return rowIndex;
    }

    public static void insertOrUpdateIterator(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Same per-object steps as insertOrUpdate, with the table, pointer and column info looked
        // up once before the loop.
        Table table = realm.d(CitysResults.class);
        long tableNativePtr = table.getNativePtr();
        CitysResultsColumnInfo columnInfo = (CitysResultsColumnInfo) realm.u().c(CitysResults.class);
        long primaryKeyColumnIndex = columnInfo.primaryKeyIndex;
        CitysResults object = null;
        while (objects.hasNext()) {
            object = (CitysResults) objects.next();
            // Objects already in the cache are skipped, and same-realm proxies are cached under
            // their existing index without a write.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
                    cache.put(object, ((RealmObjectProxy) object).e().b().getIndex());
                    continue;
                }
                CitysResultsRealmProxyInterface object_CitysResults = (CitysResultsRealmProxyInterface) object;
                String primaryKeyValue = object_CitysResults.realmGet$primaryKey();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                // A matching row is reused. Only a missing key creates a row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                OsList hot_citysOsList = new OsList(table.i(rowIndex), columnInfo.hotCitysIndex);
                RealmList<CitysEntity> hot_citysList = object_CitysResults.realmGet$hot_citys();
                // Equal length overwrites by position, and any other length, including a null
                // list, calls b() first. Children go through CitysEntityRealmProxy.insertOrUpdate
                // with this shared cache.
                if (hot_citysList != null && hot_citysList.size() == hot_citysOsList.c()) {
                    int objectsCount = hot_citysList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        CitysEntity hot_citysItem = hot_citysList.get(i);
                        Long cacheItemIndexhot_citys = cache.get(hot_citysItem);
                        if (cacheItemIndexhot_citys == null) {
                            cacheItemIndexhot_citys = CitysEntityRealmProxy.insertOrUpdate(realm, hot_citysItem, cache);
                        }
                        hot_citysOsList.b(i, cacheItemIndexhot_citys);
                    }
                } else {
                    hot_citysOsList.b();
                    if (hot_citysList != null) {
                        for (CitysEntity hot_citysItem : hot_citysList) {
                            Long cacheItemIndexhot_citys = cache.get(hot_citysItem);
                            if (cacheItemIndexhot_citys == null) {
                                cacheItemIndexhot_citys = CitysEntityRealmProxy.insertOrUpdate(realm, hot_citysItem, cache);
                            }
                            hot_citysOsList.b(cacheItemIndexhot_citys);
                        }
                    }
                }

                OsList all_citysOsList = new OsList(table.i(rowIndex), columnInfo.allCitysIndex);
                RealmList<CitysEntity> all_citysList = object_CitysResults.realmGet$all_citys();
                // Same logic as hot_citys, applied to all_citys.
                if (all_citysList != null && all_citysList.size() == all_citysOsList.c()) {
                    int objectsCount = all_citysList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        CitysEntity all_citysItem = all_citysList.get(i);
                        Long cacheItemIndexall_citys = cache.get(all_citysItem);
                        if (cacheItemIndexall_citys == null) {
                            cacheItemIndexall_citys = CitysEntityRealmProxy.insertOrUpdate(realm, all_citysItem, cache);
                        }
                        all_citysOsList.b(i, cacheItemIndexall_citys);
                    }
                } else {
                    all_citysOsList.b();
                    if (all_citysList != null) {
                        for (CitysEntity all_citysItem : all_citysList) {
                            Long cacheItemIndexall_citys = cache.get(all_citysItem);
                            if (cacheItemIndexall_citys == null) {
                                cacheItemIndexall_citys = CitysEntityRealmProxy.insertOrUpdate(realm, all_citysItem, cache);
                            }
                            all_citysOsList.b(cacheItemIndexall_citys);
                        }
                    }
                }
            }
        }
    }

    public static CitysResults createDetachedCopy(CitysResults realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Copies go no deeper than maxDepth, and a null source yields null. Example with maxDepth
        // 1: the root at depth 0 gets both lists filled with children copied at depth 1, and those
        // children's own lists are built at depth 1, their last level.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cacheEntry = cache.get(realmObject);
        CitysResults unmanagedObject;
        // The first visit creates the unmanaged object and caches it with its depth, before any
        // fields are copied, so a cycle back to realmObject gets this same object.
        if (cacheEntry == null) {
            unmanagedObject = new CitysResults();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Return the cached copy unless it was made at a greater depth; then refill it at this depth.
            if (currentDepth >= cacheEntry.minDepth) {
                return (CitysResults)cacheEntry.object;
            }
            // Example: an object first reached at depth 2 and later at depth 1 has minDepth
            // lowered to 1 and its fields refilled. Its links can then be copied one level further
            // than before.
            unmanagedObject = (CitysResults)cacheEntry.object;
            cacheEntry.minDepth = currentDepth;
        }
        CitysResultsRealmProxyInterface unmanagedCopy = (CitysResultsRealmProxyInterface) unmanagedObject;
        CitysResultsRealmProxyInterface realmSource = (CitysResultsRealmProxyInterface) realmObject;
        // The primary key is copied at every depth, including maxDepth.
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        // Deep copy of hot_citys
        if (currentDepth == maxDepth) {
            // At the last allowed depth the list is set to null rather than to an empty list, so
            // callers can tell a cut-off list from an empty one.
            unmanagedCopy.realmSet$hot_citys(null);
        } else {
            RealmList<CitysEntity> managedhot_citysList = realmSource.realmGet$hot_citys();
            // The new list is set on the copy before it is filled. Each element is copied one
            // level deeper through CitysEntityRealmProxy.createDetachedCopy, sharing the same
            // cache.
            RealmList<CitysEntity> unmanagedhot_citysList = new RealmList<CitysEntity>();
            unmanagedCopy.realmSet$hot_citys(unmanagedhot_citysList);
            int nextDepth = currentDepth + 1;
            int size = managedhot_citysList.size();
            for (int i = 0; i < size; i++) {
                CitysEntity item = CitysEntityRealmProxy.createDetachedCopy(managedhot_citysList.get(i), nextDepth, maxDepth, cache);
                unmanagedhot_citysList.add(item);
            }
        }

        // Deep copy of all_citys
        if (currentDepth == maxDepth) {
            // Same depth cut-off and deep copy as hot_citys, applied to all_citys.
            unmanagedCopy.realmSet$all_citys(null);
        } else {
            RealmList<CitysEntity> managedall_citysList = realmSource.realmGet$all_citys();
            RealmList<CitysEntity> unmanagedall_citysList = new RealmList<CitysEntity>();
            unmanagedCopy.realmSet$all_citys(unmanagedall_citysList);
            int nextDepth = currentDepth + 1;
            int size = managedall_citysList.size();
            for (int i = 0; i < size; i++) {
                CitysEntity item = CitysEntityRealmProxy.createDetachedCopy(managedall_citysList.get(i), nextDepth, maxDepth, cache);
                unmanagedall_citysList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Fills an existing managed object from newObject. The primary key is not touched, since the
     * row was found by it. Each list is rebuilt, and children go through copyOrUpdate with update
     * forced to true.
     */
    static CitysResults update(Realm realm, CitysResults realmObject, CitysResults newObject, Map<RealmModel, RealmObjectProxy> cache) {
        CitysResultsRealmProxyInterface realmObjectTarget = (CitysResultsRealmProxyInterface) realmObject;
        CitysResultsRealmProxyInterface realmObjectSource = (CitysResultsRealmProxyInterface) newObject;
        RealmList<CitysEntity> hot_citysList = realmObjectSource.realmGet$hot_citys();
        RealmList<CitysEntity> hot_citysRealmList = realmObjectTarget.realmGet$hot_citys();
        // Example: a two-item source over two stored links uses set(i, ...) at positions 0 and 1.
        // A three-item source clears and adds three. A null source list takes the else branch,
        // which clears the stored list and adds nothing.
        if (hot_citysList != null && hot_citysList.size() == hot_citysRealmList.size()) {
            // Lists of equal length are overwritten element by element
            int objects = hot_citysList.size();
            for (int i = 0; i < objects; i++) {
                CitysEntity hot_citysItem = hot_citysList.get(i);
                CitysEntity cachehot_citys = (CitysEntity) cache.get(hot_citysItem);
                if (cachehot_citys != null) {
                    hot_citysRealmList.set(i, cachehot_citys);
                } else {
                    hot_citysRealmList.set(i, CitysEntityRealmProxy.copyOrUpdate(realm, hot_citysList.get(i), true, cache));
                }
            }
        } else {
            hot_citysRealmList.clear();
            if (hot_citysList != null) {
                for (int i = 0; i < hot_citysList.size(); i++) {
                    CitysEntity hot_citysItem = hot_citysList.get(i);
                    CitysEntity cachehot_citys = (CitysEntity) cache.get(hot_citysItem);
                    if (cachehot_citys != null) {
                        hot_citysRealmList.add(cachehot_citys);
                    } else {
                        hot_citysRealmList.add(CitysEntityRealmProxy.copyOrUpdate(realm, hot_citysList.get(i), true, cache));
                    }
                }
            }
        }
        RealmList<CitysEntity> all_citysList = realmObjectSource.realmGet$all_citys();
        RealmList<CitysEntity> all_citysRealmList = realmObjectTarget.realmGet$all_citys();
        // Same rules as hot_citys, applied to all_citys.
        if (all_citysList != null && all_citysList.size() == all_citysRealmList.size()) {
            // Lists of equal length are overwritten element by element
            int objects = all_citysList.size();
            for (int i = 0; i < objects; i++) {
                CitysEntity all_citysItem = all_citysList.get(i);
                CitysEntity cacheall_citys = (CitysEntity) cache.get(all_citysItem);
                if (cacheall_citys != null) {
                    all_citysRealmList.set(i, cacheall_citys);
                } else {
                    all_citysRealmList.set(i, CitysEntityRealmProxy.copyOrUpdate(realm, all_citysList.get(i), true, cache));
                }
            }
        } else {
            all_citysRealmList.clear();
            if (all_citysList != null) {
                for (int i = 0; i < all_citysList.size(); i++) {
                    CitysEntity all_citysItem = all_citysList.get(i);
                    CitysEntity cacheall_citys = (CitysEntity) cache.get(all_citysItem);
                    if (cacheall_citys != null) {
                        all_citysRealmList.add(cacheall_citys);
                    } else {
                        all_citysRealmList.add(CitysEntityRealmProxy.copyOrUpdate(realm, all_citysList.get(i), true, cache));
                    }
                }
            }
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed text without reading any field, because the accessors
        // below would touch its data.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists are shown only by size. Example: CitysResults =
        // proxy[{primaryKey:abc},{hot_citys:RealmList<CitysEntity>[2]},{all_citys:RealmList<CitysEntity>[0]}].
        StringBuilder stringBuilder = new StringBuilder("CitysResults = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hot_citys:");
        stringBuilder.append("RealmList<CitysEntity>[").append(realmGet$hot_citys().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{all_citys:");
        stringBuilder.append("RealmList<CitysEntity>[").append(realmGet$all_citys().size()).append("]");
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
        // Hashes the same three values that equals compares, so equal proxies get equal hash
        // codes.
        String realmName = proxyState.a().o();
        String tableName = proxyState.b().getTable().k();
        long rowIndex = proxyState.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into an int by XOR-ing its high and low halves. Example:
        // index 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a plain unmanaged CitysResults never equals a proxy, even
        // with the same key.
        if (o == null || getClass() != o.getClass()) return false;

        CitysResultsRealmProxy aCitysResults = (CitysResultsRealmProxy)o;

        String path = proxyState.a().o();
        String otherPath = aCitysResults.proxyState.a().o();
        // Paths are compared null-safely, so two null paths count as equal. The table names below
        // are compared the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().getTable().k();
        String otherTableName = aCitysResults.proxyState.b().getTable().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path and table name match, proxies are equal only if they point at the same row
        // index.
        if (proxyState.b().getIndex() != aCitysResults.proxyState.b().getIndex()) return false;

        return true;
    }

}
