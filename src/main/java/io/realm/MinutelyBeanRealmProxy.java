/*
 * Maps MinutelyBean objects onto a Realm table with six columns: three strings (status,
 * datasource, description) and three lists of doubles (probability, precipitation,
 * precipitation_2h). The nested column-info class resolves each field's column index from the
 * schema. Proxy instances read and write those columns through a ProxyState that a() fills in, so
 * a() must run before any getter or setter. The static methods bring data in from a JSONObject or
 * a JsonReader, by copying an object into a Realm, or by writing rows straight through Table and
 * OsList in the insert family, using an identity map so each source object is handled once.
 * createDetachedCopy works the other way, and equals and hashCode identify a proxy by realm
 * string, table and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ralviza.weather.entity.original.weather.MinutelyBean;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

public class MinutelyBeanRealmProxy extends MinutelyBean
    implements RealmObjectProxy, MinutelyBeanRealmProxyInterface {

    /**
     * Holds one column index per persisted field so accessors and inserts use plain longs instead
     * of looking up field names on every call.
     */
    static final class MinutelyBeanColumnInfo extends ColumnInfo {
        /**
         * Each index is set by one of the two constructors or by copy(ColumnInfo, ColumnInfo); the
         * getters, setters and insert methods pass it as the column argument.
         */
        long statusIndex;
        long datasourceIndex;
        long probabilityIndex;
        long precipitationIndex;
        long precipitation2hIndex;
        long descriptionIndex;

        /**
         * Resolves all six indexes from the schema, using the object schema info that schemaInfo.a
         * returns for the name MinutelyBean.
         */
        MinutelyBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the six addColumnDetails calls below and the six names in FIELD_NAMES.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MinutelyBean");
            // The field name strings here must match the names given to the builder in
            // createExpectedObjectSchemaInfo; precipitation2hIndex is looked up as
            // "precipitation_2h", not by its Java field name.
            this.statusIndex = addColumnDetails("status", objectSchemaInfo);
            this.datasourceIndex = addColumnDetails("datasource", objectSchemaInfo);
            this.probabilityIndex = addColumnDetails("probability", objectSchemaInfo);
            this.precipitationIndex = addColumnDetails("precipitation", objectSchemaInfo);
            this.precipitation2hIndex = addColumnDetails("precipitation_2h", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of an existing column info, passing the mutable flag to the base
         * class, then copies the six indexes across.
         */
        MinutelyBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor does not know this subclass's index fields, so they are copied
            // here explicitly.
            copy(src, this);
        }

        /**
         * Called through the base class to clone this info with the requested mutability; it
         * delegates to the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MinutelyBeanColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to MinutelyBeanColumnInfo, so passing column info of another
         * model class throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MinutelyBeanColumnInfo src = (MinutelyBeanColumnInfo) rawSrc;
            final MinutelyBeanColumnInfo dst = (MinutelyBeanColumnInfo) rawDst;
            dst.statusIndex = src.statusIndex;
            dst.datasourceIndex = src.datasourceIndex;
            dst.probabilityIndex = src.probabilityIndex;
            dst.precipitationIndex = src.precipitationIndex;
            dst.precipitation2hIndex = src.precipitation2hIndex;
            dst.descriptionIndex = src.descriptionIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final List<String> FIELD_NAMES;

    static {
        // Capacity 6 matches the six fields; the order is the same as the column registration
        // order in the schema builder.
        List<String> fieldNames = new ArrayList<String>(6);
        fieldNames.add("status");
        fieldNames.add("datasource");
        fieldNames.add("probability");
        fieldNames.add("precipitation");
        fieldNames.add("precipitation_2h");
        fieldNames.add("description");
        // Wrapped read-only, so callers of getFieldNames cannot add or remove names; any attempt
        // throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Stays null until a() runs; every getter and setter dereferences it through
     * columnInfo.xxxIndex.
     */
    private MinutelyBeanColumnInfo columnInfo;
    /**
     * Also null until a() runs; it supplies the BaseRealm and the Row that every accessor works
     * on.
     */
    private ProxyState<MinutelyBean> proxyState;
    /**
     * Lazily created wrappers over the three list columns; the getters build each one on first use
     * and return the same object afterwards.
     */
    private RealmList<Double> probabilityRealmList;
    private RealmList<Double> precipitationRealmList;
    private RealmList<Double> precipitation2hRealmList;

    MinutelyBeanRealmProxy() {
        proxyState.g();
    }

    /**
     * Sets up the proxy once: the null check on proxyState makes every later call return straight
     * away. It takes the column info and four further values from the context object stored in
     * BaseRealm.i and feeds the latter into the new ProxyState through its a overloads.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.b context = BaseRealm.i.get();
        // The cast only succeeds if the context holds MinutelyBeanColumnInfo; any other ColumnInfo
        // type throws ClassCastException here.
        this.columnInfo = (MinutelyBeanColumnInfo) context.c();
        this.proxyState = new ProxyState<MinutelyBean>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Reads the string in the status column of this proxy's row after checking the owning realm is
     * still valid.
     */
    @Override
    public String realmGet$status() {
        // Validates the BaseRealm before touching the Row, so reads on a closed or invalid realm
        // fail here, before the row is touched.
        proxyState.a().checkIfValid();
        return proxyState.b().getString(columnInfo.statusIndex);
    }

    /**
     * Writes status along one of two paths. When proxyState.f() is true, it writes through the
     * row's table using the row index, and skips the validity check. Otherwise it validates the
     * realm and writes through the Row.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.f()) {
            // In the f() path, a false c() makes the setter return without writing anything, so
            // the value passed in is silently dropped.
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                // A null value takes the table call without a value argument; a non-null value
                // uses the overload that also takes the string.
                row.getTable().a(columnInfo.statusIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.statusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.a().checkIfValid();
        // Null is written with setNull rather than passed to setString, so the column ends up null
        // instead of holding a string.
        if (value == null) {
            proxyState.b().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.b().setString(columnInfo.statusIndex, value);
    }

    /**
     * Same as realmGet$status, reading the datasource column instead.
     */
    @Override
    public String realmGet$datasource() {
        proxyState.a().checkIfValid();
        return proxyState.b().getString(columnInfo.datasourceIndex);
    }

    /**
     * Same two-path logic as realmSet$status, applied to the datasource column.
     */
    @Override
    public void realmSet$datasource(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.getTable().a(columnInfo.datasourceIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.datasourceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.datasourceIndex);
            return;
        }
        proxyState.b().setString(columnInfo.datasourceIndex, value);
    }

    /**
     * Returns the cached RealmList if one exists; otherwise wraps the probability column's OsList
     * in a RealmList of Double bound to this proxy's realm and caches it for later calls.
     */
    @Override
    public RealmList<Double> realmGet$probability() {
        proxyState.a().checkIfValid();
        // The validity check above runs on every call, even when the cached list is returned.
        if (probabilityRealmList != null) {
            return probabilityRealmList;
        } else {
            OsList osList = proxyState.b().getValueList(columnInfo.probabilityIndex, RealmFieldType.DOUBLE_LIST);
            probabilityRealmList = new RealmList<Double>(Double.class, osList, proxyState.a());
            return probabilityRealmList;
        }
    }

    /**
     * Replaces the stored probability values with the elements of value, in order. In the f() path
     * it returns without writing when c() is false or when proxyState.d() contains the field name.
     */
    @Override
    public void realmSet$probability(RealmList<Double> value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            // "probability" is the same string that createOrUpdateUsingJsonObject puts in
            // excludeFields when the JSON has that key.
            if (proxyState.d().contains("probability")) {
                return;
            }
        }

        proxyState.a().checkIfValid();
        OsList osList = proxyState.b().getValueList(columnInfo.probabilityIndex, RealmFieldType.DOUBLE_LIST);
        // b() is called on the column's OsList before the null check, so a null value still runs
        // it and then adds nothing.
        osList.b();
        if (value == null) {
            return;
        }
        // Null elements go through a() with no argument, non-null ones through a(double) with the
        // unboxed value; for [0.2, null, 0.5] the calls are a(0.2), a(), a(0.5) in that order.
        for (Double linkedTaskId : value) {
            if (linkedTaskId == null) {
                osList.a();
            } else {
                osList.a(linkedTaskId.doubleValue());
            }
        }
    }

    /**
     * Same as realmGet$probability, caching its wrapper in precipitationRealmList for the
     * precipitation column.
     */
    @Override
    public RealmList<Double> realmGet$precipitation() {
        proxyState.a().checkIfValid();
        if (precipitationRealmList != null) {
            return precipitationRealmList;
        } else {
            OsList osList = proxyState.b().getValueList(columnInfo.precipitationIndex, RealmFieldType.DOUBLE_LIST);
            precipitationRealmList = new RealmList<Double>(Double.class, osList, proxyState.a());
            return precipitationRealmList;
        }
    }

    /**
     * Same logic as realmSet$probability, for the precipitation column and the "precipitation"
     * name check.
     */
    @Override
    public void realmSet$precipitation(RealmList<Double> value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("precipitation")) {
                return;
            }
        }

        proxyState.a().checkIfValid();
        OsList osList = proxyState.b().getValueList(columnInfo.precipitationIndex, RealmFieldType.DOUBLE_LIST);
        osList.b();
        if (value == null) {
            return;
        }
        for (Double linkedTaskId : value) {
            if (linkedTaskId == null) {
                osList.a();
            } else {
                osList.a(linkedTaskId.doubleValue());
            }
        }
    }

    /**
     * Same as realmGet$probability, for the precipitation_2h column with its own cached wrapper.
     */
    @Override
    public RealmList<Double> realmGet$precipitation_2h() {
        proxyState.a().checkIfValid();
        if (precipitation2hRealmList != null) {
            return precipitation2hRealmList;
        } else {
            OsList osList = proxyState.b().getValueList(columnInfo.precipitation2hIndex, RealmFieldType.DOUBLE_LIST);
            precipitation2hRealmList = new RealmList<Double>(Double.class, osList, proxyState.a());
            return precipitation2hRealmList;
        }
    }

    /**
     * Same logic as realmSet$probability, for the precipitation_2h column and name check.
     */
    @Override
    public void realmSet$precipitation_2h(RealmList<Double> value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("precipitation_2h")) {
                return;
            }
        }

        proxyState.a().checkIfValid();
        OsList osList = proxyState.b().getValueList(columnInfo.precipitation2hIndex, RealmFieldType.DOUBLE_LIST);
        osList.b();
        if (value == null) {
            return;
        }
        for (Double linkedTaskId : value) {
            if (linkedTaskId == null) {
                osList.a();
            } else {
                osList.a(linkedTaskId.doubleValue());
            }
        }
    }

    /**
     * Same as realmGet$status, reading the description column instead.
     */
    @Override
    public String realmGet$description() {
        proxyState.a().checkIfValid();
        return proxyState.b().getString(columnInfo.descriptionIndex);
    }

    /**
     * Same two-path logic as realmSet$status, applied to the description column.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.getTable().a(columnInfo.descriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.descriptionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.b().setString(columnInfo.descriptionIndex, value);
    }

    /**
     * Describes the table this proxy expects, naming the class and passing each property name with
     * its RealmFieldType to the builder. The names and order match FIELD_NAMES and the column info
     * constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 matches the six properties passed below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MinutelyBean", 6, 0);
        // The three string properties use the five-argument builder call, and the three
        // DOUBLE_LIST properties below use the three-argument one.
        builder.a("status", RealmFieldType.STRING, false, false, false);
        builder.a("datasource", RealmFieldType.STRING, false, false, false);
        builder.a("probability", RealmFieldType.DOUBLE_LIST, false);
        builder.a("precipitation", RealmFieldType.DOUBLE_LIST, false);
        builder.a("precipitation_2h", RealmFieldType.DOUBLE_LIST, false);
        builder.a("description", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info from the given schema; nothing is cached here.
     */
    public static MinutelyBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MinutelyBeanColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "MinutelyBean";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a managed MinutelyBean and fills it from a JSONObject. Only string keys present in
     * the JSON are written, and an explicit JSON null is stored as null. An absent key leaves the
     * column at whatever the new object holds.
     */
    @SuppressWarnings("cast")
    public static MinutelyBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // At most three names can be added, one per list field, hence the capacity of 3.
        final List<String> excludeFields = new ArrayList<String>(3);
        MinutelyBean obj = null;
        // Each list field present as a key is added to excludeFields, which is passed with the
        // class to realm.a when the object is created.
        if (json.has("probability")) {
            excludeFields.add("probability");
        }
        if (json.has("precipitation")) {
            excludeFields.add("precipitation");
        }
        if (json.has("precipitation_2h")) {
            excludeFields.add("precipitation_2h");
        }
        obj = realm.a(MinutelyBean.class, true, excludeFields);

        // The cast relies on the object returned by realm.a implementing
        // MinutelyBeanRealmProxyInterface; otherwise it throws ClassCastException.
        final MinutelyBeanRealmProxyInterface objProxy = (MinutelyBeanRealmProxyInterface) obj;
        // has() is checked before isNull(), so {"status": null} writes null while a JSON without
        // "status" makes no setter call.
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("datasource")) {
            if (json.isNull("datasource")) {
                objProxy.realmSet$datasource(null);
            } else {
                objProxy.realmSet$datasource((String) json.getString("datasource"));
            }
        }
        // Each list getter result is passed to ProxyUtils.a with the JSON and the key, and this
        // happens even when the key is absent.
        ProxyUtils.a(objProxy.realmGet$probability(), json, "probability");
        ProxyUtils.a(objProxy.realmGet$precipitation(), json, "precipitation");
        ProxyUtils.a(objProxy.realmGet$precipitation_2h(), json, "precipitation_2h");
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new plain MinutelyBean and hands it to realm.a,
     * returning that call's result. The annotation is there because android.util.JsonReader is not
     * available below Honeycomb.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static MinutelyBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The object is built with new, not through the realm, so the setters called below are the
        // ones the cast reaches on this instance.
        MinutelyBean obj = new MinutelyBean();
        final MinutelyBeanRealmProxyInterface objProxy = (MinutelyBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("status")) {
                // A JSON null must still be consumed with skipValue so the reader moves past it
                // before the next nextName call; for {"status":null,"extra":1} status is set to
                // null and "extra" is skipped.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("datasource")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$datasource(null);
                } else {
                    objProxy.realmSet$datasource((String) reader.nextString());
                }
            } else if (name.equals("probability")) {
                // The list is read from the stream by ProxyUtils.a with Double.class, and the
                // result replaces the field through the setter.
                objProxy.realmSet$probability(ProxyUtils.a(Double.class, reader));
            } else if (name.equals("precipitation")) {
                objProxy.realmSet$precipitation(ProxyUtils.a(Double.class, reader));
            } else if (name.equals("precipitation_2h")) {
                objProxy.realmSet$precipitation_2h(ProxyUtils.a(Double.class, reader));
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped, value and all, so extra JSON properties do not throw.
                reader.skipValue();
            }
        }
        // endObject is only reached after hasNext returns false, so the whole object has been read
        // before the object is passed to realm.a.
        reader.endObject();
        return realm.a(obj);
    }

    /**
     * Returns a MinutelyBean that belongs to realm. Objects already managed by the same realm come
     * back unchanged. Objects already copied in this operation come back from cache, and anything
     * else goes through copy.
     */
    public static MinutelyBean copyOrUpdate(Realm realm, MinutelyBean object, boolean update,
                                            Map<RealmModel, RealmObjectProxy> cache) {
        // Only proxies with a non-null realm from e().a() reach the checks below; plain objects
        // and proxies without one go straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).e().a();
            // The f fields of the two realms are compared by reference; when they differ the copy
            // is refused with IllegalArgumentException.
            if (otherRealm.f != realm.f) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Matching o() strings mean the object already belongs to this realm, so it is
            // returned as is with no copy.
            if (otherRealm.o().equals(realm.o())) {
                return object;
            }
        }
        final BaseRealm.b context = BaseRealm.i.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MinutelyBean) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed MinutelyBean through realm.a and copies the six fields into it through
     * the proxy getters and setters. cache maps each source object to its managed copy so a
     * repeated source yields one copy.
     */
    public static MinutelyBean copy(Realm realm, MinutelyBean newObject, boolean update,
                                    Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MinutelyBean) cachedRealmObject;
        } else {
            MinutelyBean realmObject = realm.a(MinutelyBean.class, false, Collections.<String>emptyList());
            // The cache entry is added before any field is copied, so a lookup of the same source
            // during the copy finds this object instead of making a second one.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            MinutelyBeanRealmProxyInterface realmObjectSource = (MinutelyBeanRealmProxyInterface) newObject;
            MinutelyBeanRealmProxyInterface realmObjectCopy = (MinutelyBeanRealmProxyInterface) realmObject;
            // Fields are copied in schema order; the list setters iterate the source's list, so
            // the copy gets its own column values rather than the source's list object.
            realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
            realmObjectCopy.realmSet$datasource(realmObjectSource.realmGet$datasource());
            realmObjectCopy.realmSet$probability(realmObjectSource.realmGet$probability());
            realmObjectCopy.realmSet$precipitation(realmObjectSource.realmGet$precipitation());
            realmObjectCopy.realmSet$precipitation_2h(realmObjectSource.realmGet$precipitation_2h());
            realmObjectCopy.realmSet$description(realmObjectSource.realmGet$description());
            return realmObject;
        }
    }

    /**
     * Writes one object as a new row and returns its row index. An object already managed by this
     * realm (same o()) is not written again; its existing row index is returned.
     */
    public static long insert(Realm realm, MinutelyBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().getIndex();
        }
        // The table and column info are fetched from realm for every call; insertList fetches them
        // once for all objects.
        Table table = realm.d(MinutelyBean.class);
        long tableNativePtr = table.getNativePtr();
        MinutelyBeanColumnInfo columnInfo = (MinutelyBeanColumnInfo) realm.u().c(MinutelyBean.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached right after createRow, before any column is written.
        cache.put(object, rowIndex);
        MinutelyBeanRealmProxyInterface objectSource = (MinutelyBeanRealmProxyInterface) object;
        String realmGet$status = objectSource.realmGet$status();
        // Null strings are skipped rather than written, so the column keeps whatever value
        // createRow left in the new row.
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$datasource = objectSource.realmGet$datasource();
        if (realmGet$datasource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.datasourceIndex, rowIndex, realmGet$datasource, false);
        }
        RealmList<Double> realmGet$probabilityList = objectSource.realmGet$probability();
        // A null list writes nothing; otherwise each element is added to an OsList built over
        // table.i(rowIndex) and the column, using the same null/non-null branching as the list
        // setters.
        if (realmGet$probabilityList != null) {
            OsList probabilityOsList = new OsList(table.i(rowIndex), columnInfo.probabilityIndex);
            for (Double probabilityItem : realmGet$probabilityList) {
                if (probabilityItem == null) {
                    probabilityOsList.a();
                } else {
                    probabilityOsList.a((probabilityItem).doubleValue());
                }
            }
        }
        RealmList<Double> realmGet$precipitationList = objectSource.realmGet$precipitation();
        if (realmGet$precipitationList != null) {
            OsList precipitationOsList = new OsList(table.i(rowIndex), columnInfo.precipitationIndex);
            for (Double precipitationItem : realmGet$precipitationList) {
                if (precipitationItem == null) {
                    precipitationOsList.a();
                } else {
                    precipitationOsList.a((precipitationItem).doubleValue());
                }
            }
        }
        RealmList<Double> realmGet$precipitation2hList = objectSource.realmGet$precipitation_2h();
        if (realmGet$precipitation2hList != null) {
            OsList precipitation2hOsList = new OsList(table.i(rowIndex), columnInfo.precipitation2hIndex);
            for (Double precipitation2hItem : realmGet$precipitation2hList) {
                if (precipitation2hItem == null) {
                    precipitation2hOsList.a();
                } else {
                    precipitation2hOsList.a((precipitation2hItem).doubleValue());
                }
            }
        }
        String realmGet$description = objectSource.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        return rowIndex;
    }

    /**
     * Runs insert's per-object logic for every element of the iterator, fetching the table, its
     * native pointer and the column info once before the loop. It records row indexes in cache
     * instead of returning them.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(MinutelyBean.class);
        long tableNativePtr = table.getNativePtr();
        MinutelyBeanColumnInfo columnInfo = (MinutelyBeanColumnInfo) realm.u().c(MinutelyBean.class);
        MinutelyBean object = null;
        while (objects.hasNext()) {
            object = (MinutelyBean) objects.next();
            // Objects already in cache are skipped, so a source that appears twice in the
            // iterator, or was written earlier with the same map, gets only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A same-realm managed object gets its existing row index recorded and no new row.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
                cache.put(object, ((RealmObjectProxy) object).e().b().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            MinutelyBeanRealmProxyInterface objectSource = (MinutelyBeanRealmProxyInterface) object;
            String realmGet$status = objectSource.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
            }
            String realmGet$datasource = objectSource.realmGet$datasource();
            if (realmGet$datasource != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.datasourceIndex, rowIndex, realmGet$datasource, false);
            }
            RealmList<Double> realmGet$probabilityList = objectSource.realmGet$probability();
            if (realmGet$probabilityList != null) {
                OsList probabilityOsList = new OsList(table.i(rowIndex), columnInfo.probabilityIndex);
                for (Double probabilityItem : realmGet$probabilityList) {
                    if (probabilityItem == null) {
                        probabilityOsList.a();
                    } else {
                        probabilityOsList.a((probabilityItem).doubleValue());
                    }
                }
            }
            RealmList<Double> realmGet$precipitationList = objectSource.realmGet$precipitation();
            if (realmGet$precipitationList != null) {
                OsList precipitationOsList = new OsList(table.i(rowIndex), columnInfo.precipitationIndex);
                for (Double precipitationItem : realmGet$precipitationList) {
                    if (precipitationItem == null) {
                        precipitationOsList.a();
                    } else {
                        precipitationOsList.a((precipitationItem).doubleValue());
                    }
                }
            }
            RealmList<Double> realmGet$precipitation2hList = objectSource.realmGet$precipitation_2h();
            if (realmGet$precipitation2hList != null) {
                OsList precipitation2hOsList = new OsList(table.i(rowIndex), columnInfo.precipitation2hIndex);
                for (Double precipitation2hItem : realmGet$precipitation2hList) {
                    if (precipitation2hItem == null) {
                        precipitation2hOsList.a();
                    } else {
                        precipitation2hOsList.a((precipitation2hItem).doubleValue());
                    }
                }
            }
            String realmGet$description = objectSource.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            }
        }
    }

    /**
     * Like insert, but every column is written explicitly. Null strings become nativeSetNull, and
     * each list's OsList has b() called before any elements are added, even when the source list
     * is null. An object not already managed by this realm always gets a new row from createRow.
     */
    public static long insertOrUpdate(Realm realm, MinutelyBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().getIndex();
        }
        Table table = realm.d(MinutelyBean.class);
        long tableNativePtr = table.getNativePtr();
        MinutelyBeanColumnInfo columnInfo = (MinutelyBeanColumnInfo) realm.u().c(MinutelyBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        MinutelyBeanRealmProxyInterface objectSource = (MinutelyBeanRealmProxyInterface) object;
        String realmGet$status = objectSource.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            // This else branch is what separates insertOrUpdate from insert: a null status writes
            // an explicit null instead of leaving the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$datasource = objectSource.realmGet$datasource();
        if (realmGet$datasource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.datasourceIndex, rowIndex, realmGet$datasource, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.datasourceIndex, rowIndex, false);
        }
        // The OsList is created and b() called before the null check, so a null source list still
        // gets b() and then no elements.
        OsList probabilityOsList = new OsList(table.i(rowIndex), columnInfo.probabilityIndex);
        probabilityOsList.b();
        RealmList<Double> realmGet$probabilityList = objectSource.realmGet$probability();
        if (realmGet$probabilityList != null) {
            for (Double probabilityItem : realmGet$probabilityList) {
                if (probabilityItem == null) {
                    probabilityOsList.a();
                } else {
                    probabilityOsList.a((probabilityItem).doubleValue());
                }
            }
        }
        OsList precipitationOsList = new OsList(table.i(rowIndex), columnInfo.precipitationIndex);
        precipitationOsList.b();
        RealmList<Double> realmGet$precipitationList = objectSource.realmGet$precipitation();
        if (realmGet$precipitationList != null) {
            for (Double precipitationItem : realmGet$precipitationList) {
                if (precipitationItem == null) {
                    precipitationOsList.a();
                } else {
                    precipitationOsList.a((precipitationItem).doubleValue());
                }
            }
        }
        OsList precipitation2hOsList = new OsList(table.i(rowIndex), columnInfo.precipitation2hIndex);
        precipitation2hOsList.b();
        RealmList<Double> realmGet$precipitation2hList = objectSource.realmGet$precipitation_2h();
        if (realmGet$precipitation2hList != null) {
            for (Double precipitation2hItem : realmGet$precipitation2hList) {
                if (precipitation2hItem == null) {
                    precipitation2hOsList.a();
                } else {
                    precipitation2hOsList.a((precipitation2hItem).doubleValue());
                }
            }
        }
        String realmGet$description = objectSource.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The insertOrUpdate counterpart of insertList. It shares its cache skip and same-realm
     * handling, and writes every column with insertOrUpdate's explicit-null and b()-first list
     * rules.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(MinutelyBean.class);
        long tableNativePtr = table.getNativePtr();
        MinutelyBeanColumnInfo columnInfo = (MinutelyBeanColumnInfo) realm.u().c(MinutelyBean.class);
        MinutelyBean object = null;
        while (objects.hasNext()) {
            object = (MinutelyBean) objects.next();
            // Duplicates in the iterator and objects handled earlier with the same map are
            // skipped, so each source object produces at most one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
                cache.put(object, ((RealmObjectProxy) object).e().b().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            MinutelyBeanRealmProxyInterface objectSource = (MinutelyBeanRealmProxyInterface) object;
            String realmGet$status = objectSource.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
            }
            String realmGet$datasource = objectSource.realmGet$datasource();
            if (realmGet$datasource != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.datasourceIndex, rowIndex, realmGet$datasource, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.datasourceIndex, rowIndex, false);
            }
            OsList probabilityOsList = new OsList(table.i(rowIndex), columnInfo.probabilityIndex);
            probabilityOsList.b();
            RealmList<Double> realmGet$probabilityList = objectSource.realmGet$probability();
            if (realmGet$probabilityList != null) {
                for (Double probabilityItem : realmGet$probabilityList) {
                    if (probabilityItem == null) {
                        probabilityOsList.a();
                    } else {
                        probabilityOsList.a((probabilityItem).doubleValue());
                    }
                }
            }
            OsList precipitationOsList = new OsList(table.i(rowIndex), columnInfo.precipitationIndex);
            precipitationOsList.b();
            RealmList<Double> realmGet$precipitationList = objectSource.realmGet$precipitation();
            if (realmGet$precipitationList != null) {
                for (Double precipitationItem : realmGet$precipitationList) {
                    if (precipitationItem == null) {
                        precipitationOsList.a();
                    } else {
                        precipitationOsList.a((precipitationItem).doubleValue());
                    }
                }
            }
            OsList precipitation2hOsList = new OsList(table.i(rowIndex), columnInfo.precipitation2hIndex);
            precipitation2hOsList.b();
            RealmList<Double> realmGet$precipitation2hList = objectSource.realmGet$precipitation_2h();
            if (realmGet$precipitation2hList != null) {
                for (Double precipitation2hItem : realmGet$precipitation2hList) {
                    if (precipitation2hItem == null) {
                        precipitation2hOsList.a();
                    } else {
                        precipitation2hOsList.a((precipitation2hItem).doubleValue());
                    }
                }
            }
            String realmGet$description = objectSource.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged MinutelyBean holding the values of realmObject. cache maps each managed
     * object to its copy together with a recorded depth, so one source gives one copy. A copy
     * reached again at a shallower depth is refilled.
     */
    public static MinutelyBean createDetachedCopy(MinutelyBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth past maxDepth yields null; with maxDepth 0, only a call at
        // depth 0 produces a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A missing entry means a fresh MinutelyBean is created and recorded with the current
        // depth before its fields are filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MinutelyBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MinutelyBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the entry was recorded at a depth no deeper than now, the cached copy is returned
            // untouched. For example, recorded at 2 and reached at 3 returns at once, while
            // reached at 1 continues below.
            if (currentDepth >= cachedObject.a) {
                return (MinutelyBean) cachedObject.b;
            } else {
                // Reached at a shallower depth, the same copy object is reused, its recorded depth
                // is lowered to currentDepth, and all fields are filled again.
                unmanagedObject = (MinutelyBean) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        MinutelyBeanRealmProxyInterface unmanagedCopy = (MinutelyBeanRealmProxyInterface) unmanagedObject;
        MinutelyBeanRealmProxyInterface realmSource = (MinutelyBeanRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$datasource(realmSource.realmGet$datasource());

        // Deep copy of probability
        unmanagedCopy.realmSet$probability(new RealmList<Double>());
        // The list is replaced with a new no-argument RealmList and then filled with addAll, so
        // the copy holds its own list of Double values rather than the managed list.
        unmanagedCopy.realmGet$probability().addAll(realmSource.realmGet$probability());

        // Deep copy of precipitation
        unmanagedCopy.realmSet$precipitation(new RealmList<Double>());
        unmanagedCopy.realmGet$precipitation().addAll(realmSource.realmGet$precipitation());

        // Deep copy of precipitation_2h
        unmanagedCopy.realmSet$precipitation_2h(new RealmList<Double>());
        unmanagedCopy.realmGet$precipitation_2h().addAll(realmSource.realmGet$precipitation_2h());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        return unmanagedObject;
    }

    /**
     * Prints every field without throwing for a deleted or invalid object; string fields print
     * their value or "null", and list fields print only their size.
     */
    @Override
    public String toString() {
        // Checked first because the getters below validate the realm and would fail on an invalid
        // object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MinutelyBean = proxy[");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{datasource:");
        stringBuilder.append(realmGet$datasource() != null ? realmGet$datasource() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{probability:");
        // Only the element count appears, e.g. a three-element probability list prints
        // {probability:RealmList<Double>[3]}.
        stringBuilder.append("RealmList<Double>[").append(realmGet$probability().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precipitation:");
        stringBuilder.append("RealmList<Double>[").append(realmGet$precipitation().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precipitation_2h:");
        stringBuilder.append("RealmList<Double>[").append(realmGet$precipitation_2h().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to the static methods, which read the owning realm through e().a()
     * and the row index through e().b().getIndex().
     */
    @Override
    public ProxyState<?> e() {
        return proxyState;
    }

    /**
     * Combines the realm string o(), the table's k() string and the row index with the usual 17/31
     * scheme, so proxies that equals treats as equal hash the same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().o();
        String tableName = proxyState.b().getTable().k();
        long rowIndex = proxyState.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int; index 5 gives 5, while index 4294967297 (2^32 + 1)
        // gives (int)(0x100000000) = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when their realm strings o(), their table k() strings and their row
     * indexes all match, whatever the stored field values are.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so a plain MinutelyBean never equals a proxy, even with
        // the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        MinutelyBeanRealmProxy aMinutelyBean = (MinutelyBeanRealmProxy)o;

        String path = proxyState.a().o();
        String otherPath = aMinutelyBean.proxyState.a().o();
        // Null-safe comparison: two null strings count as equal, and one null against a non-null
        // string returns false.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        String tableName = proxyState.b().getTable().k();
        String otherTableName = aMinutelyBean.proxyState.b().getTable().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // The row index is compared last, after realm and table have matched, so the same index in
        // another table or realm is not a match.
        if (proxyState.b().getIndex() != aMinutelyBean.proxyState.b().getIndex()) {
            return false;
        }

        return true;
    }

}
