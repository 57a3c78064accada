/*
 * Maps a model object with two persisted link lists, aqi and pm25, onto a Realm table row. A
 * nested column-info class resolves both column indices from the schema. Each proxy instance takes
 * its realm, row, column info and construction flags from the thread-local object context, then
 * reads and writes the lists through that row. Static helpers describe the expected schema, build
 * objects from a JSON object or a JSON stream, copy unmanaged graphs into a realm, insert rows
 * singly or in bulk, and make detached copies. Each helper threads one identity cache through its
 * whole call, so an object met twice becomes one row or copy, and list items are handed to the
 * item classes' own proxy helpers.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ralviza.weather.entity.original.weather.HourlyAirQualityBean;
import com.ralviza.weather.entity.original.weather.HourlyAqiBean;
import com.ralviza.weather.entity.original.weather.HourlyValueBean;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

/**
 * Extends the model class so a managed instance can be returned wherever the model type is
 * expected. Every accessor goes through proxyState, so an instance is usable only after
 * realm$injectObjectContext has filled that field.
 */
public class HourlyAirQualityBeanRealmProxy extends HourlyAirQualityBean
        implements RealmObjectProxy, HourlyAirQualityBeanFields {

    /**
     * Holds the table column indices of the two lists. They are resolved once from a schema;
     * snapshots taken through copy(boolean) copy the resolved indices instead of looking them up
     * again.
     */
    static final class HourlyAirQualityBeanColumnInfo extends ColumnInfo {
        long aqiColumnIndex;
        long pm25ColumnIndex;

        HourlyAirQualityBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            // The table name must be the same string used by createExpectedSchemaInfo and
            // getTableName, so that all three refer to the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HourlyAirQualityBean");
            this.aqiColumnIndex = addColumnDetails("aqi", objectSchemaInfo);
            this.pm25ColumnIndex = addColumnDetails("pm25", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the superclass constructor takes the mutability flag, and the
         * copy call transfers the two indices from the source.
         */
        HourlyAirQualityBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HourlyAirQualityBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast, so only instances of this column-info class may be passed;
            // a ColumnInfo of another model throws ClassCastException here.
            final HourlyAirQualityBeanColumnInfo src = (HourlyAirQualityBeanColumnInfo) rawSrc;
            final HourlyAirQualityBeanColumnInfo dst = (HourlyAirQualityBeanColumnInfo) rawDst;
            dst.aqiColumnIndex = src.aqiColumnIndex;
            dst.pm25ColumnIndex = src.pm25ColumnIndex;
        }
    }

    /**
     * Built once when the class loads, and the same instance is returned by every
     * getExpectedSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedSchemaInfo();
    private static final List<String> FIELD_NAMES;

    static {
        // Names in declaration order, wrapped as unmodifiable so callers of getFieldNames cannot
        // change the shared list.
        List<String> fieldNames = new ArrayList<String>(2);
        fieldNames.add("aqi");
        fieldNames.add("pm25");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Set by realm$injectObjectContext, not by the constructor; the accessors below assume both
     * are non-null.
     */
    private HourlyAirQualityBeanColumnInfo columnInfo;
    private ProxyState<HourlyAirQualityBean> proxyState;
    /**
     * Lazily created wrappers over the row's stored lists, kept so repeated getter calls return
     * the same RealmList instance.
     */
    private RealmList<HourlyAqiBean> aqiRealmList;
    private RealmList<HourlyValueBean> pm25RealmList;

    HourlyAirQualityBeanRealmProxy() {
        // Ends the construction phase, after which the setters stop applying the default-value and
        // excluded-field checks. proxyState must already be set when this runs.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a proxy that is already bound keeps its row and realm.
        if (proxyState != null) {
            return;
        }

        // The context must hold the realm, row, flags and a column info of this class for the
        // current thread; a column info of another class fails the cast.
        final BaseRealm.RealmObjectContext threadContext = BaseRealm.objectContext.get();
        this.columnInfo = (HourlyAirQualityBeanColumnInfo) threadContext.getColumnInfo();
        this.proxyState = new ProxyState<HourlyAirQualityBean>(this);
        proxyState.setRealm$realm(threadContext.getRealm());
        proxyState.setRow$realm(threadContext.getRow());
        proxyState.setAcceptDefaultValue$realm(threadContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(threadContext.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<HourlyAqiBean> realmGet$aqi() {
        // The realm is validated before the cache check, so even a cached list is not handed out
        // from an invalid realm.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (aqiRealmList != null) {
            return aqiRealmList;
        } else {
            // The wrapper reads and writes the row's stored list directly instead of holding a
            // snapshot, so one instance per proxy stays current.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.aqiColumnIndex);
            aqiRealmList = new RealmList<HourlyAqiBean>(HourlyAqiBean.class, osList, proxyState.getRealm$realm());
            return aqiRealmList;
        }
    }

    @Override
    public void realmSet$aqi(RealmList<HourlyAqiBean> value) {
        // During construction the flags decide whether this call may write at all. When default
        // values are not accepted, or aqi is excluded (createOrUpdateFromJson excludes it when the
        // JSON carries the key and sets it afterwards), the call returns without touching the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("aqi")) {
                return;
            }
            // Only row indices can be stored, so each unmanaged item is first copied into the
            // realm, while null and already managed items are kept as they are. Example:
            // [managedA, newB] becomes [managedA, copy of newB].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<HourlyAqiBean> original = value;
                value = new RealmList<HourlyAqiBean>();
                for (HourlyAqiBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the value is written as given, and each item goes through
        // checkValidObject before its row index is read.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.aqiColumnIndex);

        // same size: overwrite the rows in place, otherwise rebuild the list
        if (value != null && value.size() == osList.size()) {
            // Example: a stored list of 3 rows and a value of 3 items gives three setRow calls at
            // positions 0, 1 and 2; a value of 4 items takes the other branch instead.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                HourlyAqiBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Linking uses the item's row index, so each item must be a proxy bound to a row;
                // a plain model instance fails the cast.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Also reached for null: the stored list is emptied and nothing is added, so setting
            // null leaves an empty list, not a missing one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                HourlyAqiBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<HourlyValueBean> realmGet$pm25() {
        // Same validation and caching as realmGet$aqi, over the pm25 column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (pm25RealmList != null) {
            return pm25RealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pm25ColumnIndex);
            pm25RealmList = new RealmList<HourlyValueBean>(HourlyValueBean.class, osList, proxyState.getRealm$realm());
            return pm25RealmList;
        }
    }

    @Override
    public void realmSet$pm25(RealmList<HourlyValueBean> value) {
        // Same construction-phase rules as realmSet$aqi, with pm25 as the name checked against the
        // excluded fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pm25")) {
                return;
            }
            // Unmanaged items are copied into the realm so that every entry has a row index to
            // link; null and managed items pass through.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<HourlyValueBean> original = value;
                value = new RealmList<HourlyValueBean>();
                for (HourlyValueBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Rows are replaced in place when the sizes match and rebuilt otherwise, exactly as for
        // aqi.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pm25ColumnIndex);

        // same size: overwrite the rows in place, otherwise rebuild the list
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                HourlyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value ends here with an empty stored list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                HourlyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedSchemaInfo() {
        // Declares aqi and pm25 as list links to the HourlyAqiBean and HourlyValueBean tables, so
        // each list stores row references rather than values.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HourlyAirQualityBean", 2, 0);
        builder.addPersistedLinkProperty("aqi", RealmFieldType.LIST, "HourlyAqiBean");
        builder.addPersistedLinkProperty("pm25", RealmFieldType.LIST, "HourlyValueBean");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedSchemaInfo() {
        return expectedSchemaInfo;
    }

    public static HourlyAirQualityBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves both column indices against a live schema; realm$injectObjectContext later
        // casts the thread context's column info to this type.
        return new HourlyAirQualityBeanColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "HourlyAirQualityBean";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static HourlyAirQualityBean createOrUpdateFromJson(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Keys present in the JSON are excluded from default-value assignment at creation, so the
        // setters skip them during construction and the code below sets them instead; absent keys
        // keep whatever the new object received at creation.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("aqi")) {
            excludeFields.add("aqi");
        }
        if (json.has("pm25")) {
            excludeFields.add("pm25");
        }
        // A new row is created on every call; update is only passed on to the item parsers.
        HourlyAirQualityBean obj = realm.createObjectInternal(HourlyAirQualityBean.class, true, excludeFields);

        final HourlyAirQualityBeanFields objProxy = (HourlyAirQualityBeanFields) obj;
        if (json.has("aqi")) {
            // An explicit JSON null goes through the setter, which empties the stored list.
            if (json.isNull("aqi")) {
                ((HourlyAirQualityBeanFields) obj).realmSet$aqi(null);
            } else {
                // Clearing first makes the list hold exactly the array's items in array order.
                // Each element is parsed by the item class with the same update flag, and the list
                // is re-read through the getter on each add.
                objProxy.realmGet$aqi().clear();
                JSONArray array = json.getJSONArray("aqi");
                for (int i = 0; i < array.length(); i++) {
                    HourlyAqiBean item = HourlyAqiBeanRealmProxy.createOrUpdateFromJson(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$aqi().add(item);
                }
            }
        }
        if (json.has("pm25")) {
            if (json.isNull("pm25")) {
                ((HourlyAirQualityBeanFields) obj).realmSet$pm25(null);
            } else {
                objProxy.realmGet$pm25().clear();
                JSONArray array = json.getJSONArray("pm25");
                for (int i = 0; i < array.length(); i++) {
                    HourlyValueBean item = HourlyValueBeanRealmProxy.createOrUpdateFromJson(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$pm25().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static HourlyAirQualityBean createFromJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The object is built unmanaged and copied into the realm only after the whole JSON object
        // has been read, so the top-level row is created once, at the end.
        HourlyAirQualityBean obj = new HourlyAirQualityBean();
        final HourlyAirQualityBeanFields objProxy = (HourlyAirQualityBeanFields) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("aqi")) {
                // A null token must be consumed with skipValue; otherwise the reader stays on it
                // and the next nextName call fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourlyAirQualityBeanFields) obj).realmSet$aqi(null);
                } else {
                    ((HourlyAirQualityBeanFields) obj).realmSet$aqi(new RealmList<HourlyAqiBean>());
                    // Each loop pass lets the item class read one array element from the reader,
                    // so the array is fully consumed before endArray.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        HourlyAqiBean item = HourlyAqiBeanRealmProxy.createFromJsonStream(realm, reader);
                        objProxy.realmGet$aqi().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("pm25")) {
                // Same null handling as for aqi: consume the token, then set the list to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourlyAirQualityBeanFields) obj).realmSet$pm25(null);
                } else {
                    ((HourlyAirQualityBeanFields) obj).realmSet$pm25(new RealmList<HourlyValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        HourlyValueBean item = HourlyValueBeanRealmProxy.createFromJsonStream(realm, reader);
                        objProxy.realmGet$pm25().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped, so extra JSON keys are ignored instead of causing an
                // error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object and its two lists into rows.
        return realm.copyToRealm(obj);
    }

    public static HourlyAirQualityBean copyOrUpdate(Realm realm, HourlyAirQualityBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object already managed by a realm is never copied: one from another thread is
        // rejected, and one from the same realm file is returned unchanged.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext threadContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies, so an object reached twice in one graph
        // yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HourlyAirQualityBean) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    public static HourlyAirQualityBean copy(Realm realm, HourlyAirQualityBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Checked again because copy can be reached directly from list items, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HourlyAirQualityBean) cachedRealmObject;
        }

        // created without default values; the lists are copied below
        HourlyAirQualityBean realmObject = realm.createObjectInternal(HourlyAirQualityBean.class, false, Collections.<String>emptyList());
        // The new row is cached before its lists are copied, so a path that leads back to
        // newObject resolves to this row instead of copying it again.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        final HourlyAirQualityBeanFields realmObjectSource = (HourlyAirQualityBeanFields) newObject;
        final HourlyAirQualityBeanFields realmObjectCopy = (HourlyAirQualityBeanFields) realmObject;


        RealmList<HourlyAqiBean> aqiList = realmObjectSource.realmGet$aqi();
        // A null source list leaves the new row's list as created; a non-null one replaces it.
        if (aqiList != null) {
            RealmList<HourlyAqiBean> aqiRealmList = realmObjectCopy.realmGet$aqi();
            // Cleared first so the copy holds exactly the source items, in source order.
            aqiRealmList.clear();
            for (int i = 0; i < aqiList.size(); i++) {
                HourlyAqiBean _item = aqiList.get(i);
                HourlyAqiBean cacheitem = (HourlyAqiBean) cache.get(_item);
                // Items already copied elsewhere in this graph are reused, so an item shared by
                // two lists stays one row.
                if (cacheitem != null)                {
                    aqiRealmList.add(cacheitem);
                } else                {
                    aqiRealmList.add(HourlyAqiBeanRealmProxy.copyOrUpdate(realm, _item, update, cache));
                }
            }
        }

        RealmList<HourlyValueBean> pm25List = realmObjectSource.realmGet$pm25();
        // The pm25 list follows the same rules: skipped when null, otherwise cleared and refilled
        // with cached or newly copied items.
        if (pm25List != null) {
            RealmList<HourlyValueBean> pm25RealmList = realmObjectCopy.realmGet$pm25();
            pm25RealmList.clear();
            for (int i = 0; i < pm25List.size(); i++) {
                HourlyValueBean _item = pm25List.get(i);
                HourlyValueBean cacheitem = (HourlyValueBean) cache.get(_item);
                if (cacheitem != null)                {
                    pm25RealmList.add(cacheitem);
                } else                {
                    pm25RealmList.add(HourlyValueBeanRealmProxy.copyOrUpdate(realm, _item, update, cache));
                }
            }
        }

        return realmObject;
    }

    public static long insert(Realm realm, HourlyAirQualityBean object, Map<RealmModel,Long> cache) {
        // An object already stored in this realm's file is not inserted again; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HourlyAirQualityBean.class);
        long tableNativePtr = table.getNativePtr();
        HourlyAirQualityBeanColumnInfo columnInfo = (HourlyAirQualityBeanColumnInfo) realm.getSchema().getColumnInfo(HourlyAirQualityBean.class);
        // Every other call creates a new row; no existing row is looked up.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the lists are written, so a list item that refers back to this object
        // reuses rowIndex instead of inserting it twice.
        cache.put(object, rowIndex);
        HourlyAirQualityBeanFields objectProxyInterface = (HourlyAirQualityBeanFields) object;

        RealmList<HourlyAqiBean> aqiList = objectProxyInterface.realmGet$aqi();
        if (aqiList != null) {
            // A null list is skipped. Cached items link by their known index, others are inserted
            // first, so the stored list keeps source order.
            OsList aqiOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.aqiColumnIndex);
            for (HourlyAqiBean aqiItem : aqiList) {
                Long cacheItemIndexaqi = cache.get(aqiItem);
                if (cacheItemIndexaqi == null) {
                    cacheItemIndexaqi = HourlyAqiBeanRealmProxy.insert(realm, aqiItem, cache);
                }
                aqiOsList.addRow(cacheItemIndexaqi);
            }
        }

        RealmList<HourlyValueBean> pm25List = objectProxyInterface.realmGet$pm25();
        if (pm25List != null) {
            // Built the same way as the aqi list: cached indices are reused and missing items are
            // inserted through the item class.
            OsList pm25OsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pm25ColumnIndex);
            for (HourlyValueBean pm25Item : pm25List) {
                Long cacheItemIndexpm25 = cache.get(pm25Item);
                if (cacheItemIndexpm25 == null) {
                    cacheItemIndexpm25 = HourlyValueBeanRealmProxy.insert(realm, pm25Item, cache);
                }
                pm25OsList.addRow(cacheItemIndexpm25);
            }
        }
        return rowIndex;
    }

    /**
     * Each element is cast to this model class, so the iterator must yield only this type. Table
     * and column info are looked up once for the whole batch.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HourlyAirQualityBean.class);
        long tableNativePtr = table.getNativePtr();
        HourlyAirQualityBeanColumnInfo columnInfo = (HourlyAirQualityBeanColumnInfo) realm.getSchema().getColumnInfo(HourlyAirQualityBean.class);
        HourlyAirQualityBean object = null;
        while (objects.hasNext()) {
            object = (HourlyAirQualityBean) objects.next();
            // Objects already in the cache are skipped, which also skips a duplicate appearing
            // later in the same iterator.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this file is only recorded with its existing index, so
                    // later links to it resolve without a new row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                HourlyAirQualityBeanFields objectProxyInterface = (HourlyAirQualityBeanFields) object;

                RealmList<HourlyAqiBean> aqiList = objectProxyInterface.realmGet$aqi();
                if (aqiList != null) {
                    OsList aqiOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.aqiColumnIndex);
                    for (HourlyAqiBean aqiItem : aqiList) {
                        Long cacheItemIndexaqi = cache.get(aqiItem);
                        if (cacheItemIndexaqi == null) {
                            cacheItemIndexaqi = HourlyAqiBeanRealmProxy.insert(realm, aqiItem, cache);
                        }
                        aqiOsList.addRow(cacheItemIndexaqi);
                    }
                }

                RealmList<HourlyValueBean> pm25List = objectProxyInterface.realmGet$pm25();
                if (pm25List != null) {
                    OsList pm25OsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pm25ColumnIndex);
                    for (HourlyValueBean pm25Item : pm25List) {
                        Long cacheItemIndexpm25 = cache.get(pm25Item);
                        if (cacheItemIndexpm25 == null) {
                            cacheItemIndexpm25 = HourlyValueBeanRealmProxy.insert(realm, pm25Item, cache);
                        }
                        pm25OsList.addRow(cacheItemIndexpm25);
                    }
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, HourlyAirQualityBean object, Map<RealmModel,Long> cache) {
        // Returns the existing index for an object already in this realm's file, as insert does;
        // otherwise a new row is created and written.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HourlyAirQualityBean.class);
        long tableNativePtr = table.getNativePtr();
        HourlyAirQualityBeanColumnInfo columnInfo = (HourlyAirQualityBeanColumnInfo) realm.getSchema().getColumnInfo(HourlyAirQualityBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        HourlyAirQualityBeanFields objectProxyInterface = (HourlyAirQualityBeanFields) object;

        // Unlike insert, both lists are written even when the source list is null, and nested
        // items go through insertOrUpdate.
        OsList aqiOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.aqiColumnIndex);
        RealmList<HourlyAqiBean> aqiList = objectProxyInterface.realmGet$aqi();
        // Example: a 2-item source against an empty stored list takes the rebuild path with two
        // addRow calls; an empty source against an empty stored list takes this path and writes
        // nothing.
        if (aqiList != null && aqiList.size() == aqiOsList.size()) {
            int objects = aqiList.size();
            for (int i = 0; i < objects; i++) {
                HourlyAqiBean aqiItem = aqiList.get(i);
                Long cacheItemIndexaqi = cache.get(aqiItem);
                if (cacheItemIndexaqi == null) {
                    cacheItemIndexaqi = HourlyAqiBeanRealmProxy.insertOrUpdate(realm, aqiItem, cache);
                }
                aqiOsList.setRow(i, cacheItemIndexaqi);
            }
        } else {
            // A null source list ends up as an empty stored list.
            aqiOsList.removeAll();
            if (aqiList != null) {
                for (HourlyAqiBean aqiItem : aqiList) {
                    Long cacheItemIndexaqi = cache.get(aqiItem);
                    if (cacheItemIndexaqi == null) {
                        cacheItemIndexaqi = HourlyAqiBeanRealmProxy.insertOrUpdate(realm, aqiItem, cache);
                    }
                    aqiOsList.addRow(cacheItemIndexaqi);
                }
            }
        }
        // The pm25 list uses the same overwrite-or-rebuild rule, with nested items also going
        // through insertOrUpdate.
        OsList pm25OsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pm25ColumnIndex);
        RealmList<HourlyValueBean> pm25List = objectProxyInterface.realmGet$pm25();
        if (pm25List != null && pm25List.size() == pm25OsList.size()) {
            int objects = pm25List.size();
            for (int i = 0; i < objects; i++) {
                HourlyValueBean pm25Item = pm25List.get(i);
                Long cacheItemIndexpm25 = cache.get(pm25Item);
                if (cacheItemIndexpm25 == null) {
                    cacheItemIndexpm25 = HourlyValueBeanRealmProxy.insertOrUpdate(realm, pm25Item, cache);
                }
                pm25OsList.setRow(i, cacheItemIndexpm25);
            }
        } else {
            pm25OsList.removeAll();
            if (pm25List != null) {
                for (HourlyValueBean pm25Item : pm25List) {
                    Long cacheItemIndexpm25 = cache.get(pm25Item);
                    if (cacheItemIndexpm25 == null) {
                        cacheItemIndexpm25 = HourlyValueBeanRealmProxy.insertOrUpdate(realm, pm25Item, cache);
                    }
                    pm25OsList.addRow(cacheItemIndexpm25);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table and column info are looked up once, and cached or
     * same-file objects are skipped as in insertAll.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HourlyAirQualityBean.class);
        long tableNativePtr = table.getNativePtr();
        HourlyAirQualityBeanColumnInfo columnInfo = (HourlyAirQualityBeanColumnInfo) realm.getSchema().getColumnInfo(HourlyAirQualityBean.class);
        HourlyAirQualityBean object = null;
        while (objects.hasNext()) {
            object = (HourlyAirQualityBean) objects.next();
            // Skipping cached objects means each source object is written at most once per cache,
            // however often it appears.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                HourlyAirQualityBeanFields objectProxyInterface = (HourlyAirQualityBeanFields) object;

                // Written even when the source list is null, which leaves it empty, as in
                // insertOrUpdate.
                OsList aqiOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.aqiColumnIndex);
                RealmList<HourlyAqiBean> aqiList = objectProxyInterface.realmGet$aqi();
                if (aqiList != null && aqiList.size() == aqiOsList.size()) {
                    int objectCount = aqiList.size();
                    for (int i = 0; i < objectCount; i++) {
                        HourlyAqiBean aqiItem = aqiList.get(i);
                        Long cacheItemIndexaqi = cache.get(aqiItem);
                        if (cacheItemIndexaqi == null) {
                            cacheItemIndexaqi = HourlyAqiBeanRealmProxy.insertOrUpdate(realm, aqiItem, cache);
                        }
                        aqiOsList.setRow(i, cacheItemIndexaqi);
                    }
                } else {
                    aqiOsList.removeAll();
                    if (aqiList != null) {
                        for (HourlyAqiBean aqiItem : aqiList) {
                            Long cacheItemIndexaqi = cache.get(aqiItem);
                            if (cacheItemIndexaqi == null) {
                                cacheItemIndexaqi = HourlyAqiBeanRealmProxy.insertOrUpdate(realm, aqiItem, cache);
                            }
                            aqiOsList.addRow(cacheItemIndexaqi);
                        }
                    }
                }

                // Slots are overwritten when the sizes match; otherwise the list is cleared and
                // refilled in source order.
                OsList pm25OsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pm25ColumnIndex);
                RealmList<HourlyValueBean> pm25List = objectProxyInterface.realmGet$pm25();
                if (pm25List != null && pm25List.size() == pm25OsList.size()) {
                    int objectCount = pm25List.size();
                    for (int i = 0; i < objectCount; i++) {
                        HourlyValueBean pm25Item = pm25List.get(i);
                        Long cacheItemIndexpm25 = cache.get(pm25Item);
                        if (cacheItemIndexpm25 == null) {
                            cacheItemIndexpm25 = HourlyValueBeanRealmProxy.insertOrUpdate(realm, pm25Item, cache);
                        }
                        pm25OsList.setRow(i, cacheItemIndexpm25);
                    }
                } else {
                    pm25OsList.removeAll();
                    if (pm25List != null) {
                        for (HourlyValueBean pm25Item : pm25List) {
                            Long cacheItemIndexpm25 = cache.get(pm25Item);
                            if (cacheItemIndexpm25 == null) {
                                cacheItemIndexpm25 = HourlyValueBeanRealmProxy.insertOrUpdate(realm, pm25Item, cache);
                            }
                            pm25OsList.addRow(cacheItemIndexpm25);
                        }
                    }
                }
            }
        }
    }

    /**
     * Depth counts link hops from the root. At currentDepth equal to maxDepth both lists are set
     * to null, and beyond maxDepth, or for a null input, the result is null. Example: maxDepth 0
     * yields the root with null lists; maxDepth 1 also copies the list items at depth 1.
     */
    public static HourlyAirQualityBean createDetachedCopy(HourlyAirQualityBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HourlyAirQualityBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HourlyAirQualityBean();
            // The cache entry records the depth at which this copy was first made.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth already has at least as many levels
                // filled in, so it is returned as it is.
                return (HourlyAirQualityBean)cachedObject.object;
            }
            unmanagedObject = (HourlyAirQualityBean)cachedObject.object;
            // The existing copy is refilled below at the shallower depth, so references to it that
            // were handed out earlier see the deeper contents.
            cachedObject.minDepth = currentDepth;
        }
        HourlyAirQualityBeanFields unmanagedCopy = (HourlyAirQualityBeanFields) unmanagedObject;
        HourlyAirQualityBeanFields realmSource = (HourlyAirQualityBeanFields) realmObject;

        // Deep copy of aqi
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$aqi(null);
        } else {
            RealmList<HourlyAqiBean> managedaqiList = realmSource.realmGet$aqi();
            RealmList<HourlyAqiBean> unmanagedaqiList = new RealmList<HourlyAqiBean>();
            unmanagedCopy.realmSet$aqi(unmanagedaqiList);
            // Items are copied one level deeper with the shared cache, so an item reached twice
            // becomes one unmanaged object.
            int nextDepth = currentDepth + 1;
            int size = managedaqiList.size();
            for (int i = 0; i < size; i++) {
                HourlyAqiBean item = HourlyAqiBeanRealmProxy.createDetachedCopy(managedaqiList.get(i), nextDepth, maxDepth, cache);
                unmanagedaqiList.add(item);
            }
        }

        // Deep copy of pm25
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$pm25(null);
        } else {
            // Same depth rule as for aqi; the items come from the item class's own detached-copy
            // helper.
            RealmList<HourlyValueBean> managedpm25List = realmSource.realmGet$pm25();
            RealmList<HourlyValueBean> unmanagedpm25List = new RealmList<HourlyValueBean>();
            unmanagedCopy.realmSet$pm25(unmanagedpm25List);
            int nextDepth = currentDepth + 1;
            int size = managedpm25List.size();
            for (int i = 0; i < size; i++) {
                HourlyValueBean item = HourlyValueBeanRealmProxy.createDetachedCopy(managedpm25List.get(i), nextDepth, maxDepth, cache);
                unmanagedpm25List.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Validity is checked first because the list sizes below read the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Only list sizes are printed, not items. Example: HourlyAirQualityBean =
        // proxy[{aqi:RealmList<HourlyAqiBean>[3]},{pm25:RealmList<HourlyValueBean>[24]}].
        StringBuilder stringBuilder = new StringBuilder("HourlyAirQualityBean = proxy[");
        stringBuilder.append("{aqi:");
        stringBuilder.append("RealmList<HourlyAqiBean>[").append(realmGet$aqi().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pm25:");
        stringBuilder.append("RealmList<HourlyValueBean>[").append(realmGet$pm25().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Stays null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares (realm path, table name and row
        // index), so equal proxies get equal hash codes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR of its high and low halves. Example:
        // index 5 adds 5, and index 2^32 folds to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal, so a plain unmanaged model
        // object never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        HourlyAirQualityBeanRealmProxy aHourlyAirQualityBean = (HourlyAirQualityBeanRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aHourlyAirQualityBean.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHourlyAirQualityBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal means the same row of the same table in the same realm file; list contents are not
        // compared.
        if (proxyState.getRow$realm().getIndex() != aHourlyAirQualityBean.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
