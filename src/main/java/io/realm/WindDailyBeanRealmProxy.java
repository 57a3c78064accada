/*
 * Maps WindDailyBean onto a Realm table with one string column, date, and three link columns, max,
 * min and avg, each pointing to a RealtimeWindBean row. The nested column info resolves the four
 * column keys by field name, and every instance accessor reads or writes through proxyState's row
 * at those keys, so a() must run to set c and proxyState before any getter or setter is used. The
 * static methods build the object schema, create objects from a JSONObject or a JsonReader stream,
 * copy an object into a realm, write rows directly through native Table calls, and make detached
 * copies. Each of them recurses into linked objects through RealtimeWindBeanRealmProxy and shares
 * one cache map, so a source object reached twice maps to one result. The public, plainly named
 * methods at the end only delegate to the short-named ones.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ralviza.weather.entity.original.weather.RealtimeWindBean;
import com.ralviza.weather.entity.original.weather.WindDailyBean;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one WindDailyBean row: it overrides the interface accessors so each read and
 * write goes through proxyState's row instead of the object itself.
 */
public class WindDailyBeanRealmProxy extends WindDailyBean
        implements RealmObjectProxy, WindDailyBeanRealmProxyInterface {

    /**
     * Holds one column key per stored field: a for date, b for max, c for min and d for avg.
     * Accessors and the native insert calls pass these keys as the column argument.
     */
    static final class WindDailyBeanColumnInfo extends ColumnInfo {
        long a;
        long b;
        long c;
        long d;

        WindDailyBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the number of keys resolved below and the field count declared in f().
            super(4);
            // The lookup name must equal the table name that c() returns and that f() uses, or the
            // four lookups run against a different schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("WindDailyBean");
            this.a = a("date", objectSchemaInfo);
            this.b = a("max", objectSchemaInfo);
            this.c = a("min", objectSchemaInfo);
            this.d = a("avg", objectSchemaInfo);
        }

        /**
         * Copy constructor: super takes the source and the mutable flag, and a(src, this) then
         * copies the four keys.
         */
        WindDailyBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        /**
         * Produces a copy of this column info through the copy constructor, keeping the same four
         * keys.
         */
        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new WindDailyBeanColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so a ColumnInfo of any other subclass throws
         * ClassCastException here.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WindDailyBeanColumnInfo src = (WindDailyBeanColumnInfo) rawSrc;
            final WindDailyBeanColumnInfo dst = (WindDailyBeanColumnInfo) rawDst;
            dst.a = src.a;
            dst.b = src.b;
            dst.c = src.c;
            dst.d = src.d;
        }
    }

    /**
     * Column keys for this object; null until a() runs, and every accessor dereferences it.
     */
    private WindDailyBeanColumnInfo c;
    private ProxyState<WindDailyBean> proxyState;
    /**
     * Built once by f() when the class loads and handed out by b(); this initializer runs before
     * the static block that fills the field-name list.
     */
    private static final OsObjectSchemaInfo a = f();
    /**
     * Field names in the same order as the schema and the column keys; wrapped as unmodifiable, so
     * callers of d() cannot change it.
     */
    private static final List<String> b;

    static {
        List<String> fieldNames = new ArrayList<String>(4);
        fieldNames.add("date");
        fieldNames.add("max");
        fieldNames.add("min");
        fieldNames.add("avg");
        b = Collections.unmodifiableList(fieldNames);
    }

    WindDailyBeanRealmProxy() {
        proxyState.g();
    }

    @Override
    public void a() {
        // Only the first call sets c and proxyState; later calls return early and keep that state.
        if (this.proxyState != null) {
            return;
        }
        // The context is read from BaseRealm.i, and its c() result is cast to this class's column
        // info, so it must have been built for WindDailyBean or the cast throws.
        final BaseRealm.b context = (BaseRealm.b) BaseRealm.i.get();
        this.c = (WindDailyBeanColumnInfo) context.c();
        // The four context values are given to the new ProxyState before any accessor can use it.
        this.proxyState = new ProxyState<WindDailyBean>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Each getter calls proxyState.a().k() before touching the row, then reads column c.a; a null
     * stored string comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$date() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().getString(c.a);
    }

    /**
     * Has two paths: when proxyState.f() is true it writes through the row's table with the row
     * index, otherwise through the row itself. On both paths a null value stores null in the date
     * column.
     */
    @Override
    public void realmSet$date(String value) {
        if (proxyState.f()) {
            // When proxyState.c() is false the value is dropped silently.
            if (!proxyState.c()) {
                return;
            }

            // The table-level calls take the column key, the row index and a final true.
            final Row row = proxyState.b();
            if (value == null) {
                row.getTable().a(c.a, row.getIndex(), true);
            } else {
                row.getTable().a(c.a, row.getIndex(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().setNull(c.a);
            } else {
                proxyState.b().setString(c.a, value);
            }
        }
    }

    /**
     * Returns null when the max link is empty; otherwise proxyState.a() builds a RealtimeWindBean
     * for the linked row index, with an empty excluded-field list.
     */
    @Override
    public RealtimeWindBean realmGet$max() {
        proxyState.a().k();
        if (proxyState.b().isNullLink(c.b)) {
            return null;
        }
        return proxyState.a().a(RealtimeWindBean.class, proxyState.b().getLink(c.b), false, Collections.<String>emptyList());
    }

    /**
     * Like the other link setters, it has two paths. On the proxyState.f() path the value is
     * ignored when "max" is in proxyState.d(); the JSON create method puts "max" on that list
     * whenever its input has a "max" key.
     */
    @Override
    public void realmSet$max(RealtimeWindBean value) {
        if (proxyState.f()) {
            if (!this.proxyState.c()) {
                return;
            }
            if (this.proxyState.d().contains("max")) {
                return;
            }
            // A value that RealmObject.isManaged rejects is first passed through the realm's a(), because
            // the link can only store the row index of a managed object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.a()).a(value);
            }

            final Row row = this.proxyState.b();
            if (value == null) {
                row.nullifyLink(c.b);
            } else {
                // proxyState.a(value) runs before the link is written, on both paths.
                proxyState.a(value);
                // The link column c.b of this row stores the row index of the managed
                // RealtimeWindBean.
                row.getTable().b(c.b, row.getIndex(), ((RealmObjectProxy) value).e().b().getIndex(), true);
            }
        } else {
            this.proxyState.a().k();
            if (value == null) {
                proxyState.b().nullifyLink(c.b);
                return;
            }
            // Nothing is converted on this path, so value must already implement
            // RealmObjectProxy or the cast below throws ClassCastException.
            proxyState.a(value);
            proxyState.b().setLink(c.b, ((RealmObjectProxy) value).e().b().getIndex());
        }
    }

    /**
     * Same as the max getter, but reads link column c.c.
     */
    @Override
    public RealtimeWindBean realmGet$min() {
        proxyState.a().k();
        if (proxyState.b().isNullLink(c.c)) {
            return null;
        }
        return proxyState.a().a(RealtimeWindBean.class, proxyState.b().getLink(c.c), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as the max setter for column c.c; the exclusion check uses the name "min".
     */
    @Override
    public void realmSet$min(RealtimeWindBean value) {
        if (proxyState.f()) {
            if (!this.proxyState.c()) {
                return;
            }
            if (this.proxyState.d().contains("min")) {
                return;
            }
            // Here too a value that is not managed goes through the realm's a() first, because
            // only a managed object has a row index to store.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.a()).a(value);
            }

            final Row row = this.proxyState.b();
            if (value == null) {
                row.nullifyLink(c.c);
            } else {
                proxyState.a(value);
                row.getTable().b(c.c, row.getIndex(), ((RealmObjectProxy) value).e().b().getIndex(), true);
            }
        } else {
            this.proxyState.a().k();
            if (value == null) {
                proxyState.b().nullifyLink(c.c);
                return;
            }
            proxyState.a(value);
            proxyState.b().setLink(c.c, ((RealmObjectProxy) value).e().b().getIndex());
        }
    }

    /**
     * Same as the max getter, but reads link column c.d.
     */
    @Override
    public RealtimeWindBean realmGet$avg() {
        proxyState.a().k();
        if (proxyState.b().isNullLink(c.d)) {
            return null;
        }
        return proxyState.a().a(RealtimeWindBean.class, proxyState.b().getLink(c.d), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as the max setter for column c.d; the exclusion check uses the name "avg".
     */
    @Override
    public void realmSet$avg(RealtimeWindBean value) {
        if (proxyState.f()) {
            if (!this.proxyState.c()) {
                return;
            }
            if (this.proxyState.d().contains("avg")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.a()).a(value);
            }

            final Row row = this.proxyState.b();
            if (value == null) {
                row.nullifyLink(c.d);
            } else {
                proxyState.a(value);
                row.getTable().b(c.d, row.getIndex(), ((RealmObjectProxy) value).e().b().getIndex(), true);
            }
        } else {
            this.proxyState.a().k();
            if (value == null) {
                proxyState.b().nullifyLink(c.d);
                return;
            }
            proxyState.a(value);
            proxyState.b().setLink(c.d, ((RealmObjectProxy) value).e().b().getIndex());
        }
    }

    /**
     * Declares the table "WindDailyBean" with 4 fields: date as a STRING and max, min and avg as
     * OBJECT links to the table "RealtimeWindBean". The order matches the field-name list and the
     * column-key lookups.
     */
    private static OsObjectSchemaInfo f() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WindDailyBean", 4, 0);
        builder.a("date", RealmFieldType.STRING, false, false, false);
        builder.a("max", RealmFieldType.OBJECT, "RealtimeWindBean");
        builder.a("min", RealmFieldType.OBJECT, "RealtimeWindBean");
        builder.a("avg", RealmFieldType.OBJECT, "RealtimeWindBean");
        return builder.a();
    }

    /**
     * Returns the schema built once at class load; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo b() {
        return a;
    }

    /**
     * Each call resolves a fresh column info against the given schema.
     */
    public static WindDailyBeanColumnInfo a(OsSchemaInfo schemaInfo) {
        return new WindDailyBeanColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used in f() and in the column info constructor.
     */
    public static String c() {
        return "WindDailyBean";
    }

    public static List<String> d() {
        return b;
    }

    /**
     * Creates one object in the realm, then sets only the keys present in the JSON. A key holding
     * JSON null sets the field to null, and an absent key leaves the field as created. For
     * example, {"date":"d","max":null} gives excludeFields ["max"], sets date to "d", sets max to
     * null and leaves min and avg alone.
     */
    @SuppressWarnings("cast")
    public static WindDailyBean a(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 because at most the three link fields can be listed.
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
        // The excluded names are the link keys present in the JSON, and they are passed to realm.a
        // along with the class and true.
        WindDailyBean obj = realm.a(WindDailyBean.class, true, excludeFields);

        final WindDailyBeanRealmProxyInterface objProxy = (WindDailyBeanRealmProxyInterface) obj;
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                objProxy.realmSet$date((String) json.getString("date"));
            }
        }
        if (json.has("max")) {
            if (json.isNull("max")) {
                objProxy.realmSet$max(null);
            } else {
                // A nested object is created through RealtimeWindBeanRealmProxy with the same
                // realm and update flag, then linked.
                RealtimeWindBean maxObj = RealtimeWindBeanRealmProxy.a(realm, json.getJSONObject("max"), update);
                objProxy.realmSet$max(maxObj);
            }
        }
        if (json.has("min")) {
            if (json.isNull("min")) {
                objProxy.realmSet$min(null);
            } else {
                RealtimeWindBean minObj = RealtimeWindBeanRealmProxy.a(realm, json.getJSONObject("min"), update);
                objProxy.realmSet$min(minObj);
            }
        }
        if (json.has("avg")) {
            if (json.isNull("avg")) {
                objProxy.realmSet$avg(null);
            } else {
                RealtimeWindBean avgObj = RealtimeWindBeanRealmProxy.a(realm, json.getJSONObject("avg"), update);
                objProxy.realmSet$avg(avgObj);
            }
        }
        return obj;
    }

    /**
     * Fills a new unmanaged WindDailyBean while reading a JSON object field by field, then returns
     * whatever realm.a gives back for it. Each branch must consume exactly one value, so the
     * reader is positioned at the next name when hasNext() and nextName() run again.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static WindDailyBean a(Realm realm, JsonReader reader)
        throws IOException {
        WindDailyBean obj = new WindDailyBean();
        final WindDailyBeanRealmProxyInterface objProxy = (WindDailyBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("date")) {
                // A JSON null is consumed with skipValue() before the field is set to null;
                // without it the reader would still sit on the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else {
                    objProxy.realmSet$date((String) reader.nextString());
                }
            } else if (name.equals("max")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$max(null);
                } else {
                    // RealtimeWindBeanRealmProxy.a reads the whole nested object from the same
                    // reader, which leaves the reader after that value.
                    RealtimeWindBean maxObj = RealtimeWindBeanRealmProxy.a(realm, reader);
                    objProxy.realmSet$max(maxObj);
                }
            } else if (name.equals("min")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$min(null);
                } else {
                    RealtimeWindBean minObj = RealtimeWindBeanRealmProxy.a(realm, reader);
                    objProxy.realmSet$min(minObj);
                }
            } else if (name.equals("avg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$avg(null);
                } else {
                    RealtimeWindBean avgObj = RealtimeWindBeanRealmProxy.a(realm, reader);
                    objProxy.realmSet$avg(avgObj);
                }
            } else {
                // Unknown keys are skipped along with their whole value, so extra JSON fields do
                // not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.a(obj);
    }

    /**
     * An object already managed by a realm is checked first. If the f values of the two realms
     * differ, an IllegalArgumentException is thrown. If both report the same o(), the object is
     * returned unchanged. Otherwise an earlier copy found in the cache is returned, and only then
     * is a new copy made by b().
     */
    public static WindDailyBean a(Realm realm, WindDailyBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).e().a();
            if (otherRealm.f != realm.f) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.o().equals(realm.o())) {
                return object;
            }
        }
        final BaseRealm.b threadContext = (BaseRealm.b) BaseRealm.i.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WindDailyBean) cachedRealmObject;
        } else {
            return b(realm, object, update, cache);
        }
    }

    /**
     * Makes a new row, copies date, then for each link stores null, the cached copy, or a copy
     * made recursively by RealtimeWindBeanRealmProxy.a.
     */
    public static WindDailyBean b(Realm realm, WindDailyBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WindDailyBean) cachedRealmObject;
        }

        WindDailyBean realmObject = realm.a(WindDailyBean.class, false, Collections.<String>emptyList());
        // The new copy is cached before any link is followed, so any later lookup of newObject
        // during the recursion returns this copy instead of creating a second one.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        final WindDailyBeanRealmProxyInterface realmObjectSource = (WindDailyBeanRealmProxyInterface) newObject;
        final WindDailyBeanRealmProxyInterface realmObjectCopy = (WindDailyBeanRealmProxyInterface) realmObject;

        // date is copied as is, including null.
        realmObjectCopy.realmSet$date(realmObjectSource.realmGet$date());

        RealtimeWindBean maxObj = realmObjectSource.realmGet$max();
        if (maxObj == null) {
            realmObjectCopy.realmSet$max(null);
        } else {
            // A linked object already copied earlier in this call is reused, so two links to the
            // same source object point at one row.
            RealtimeWindBean cachemax = (RealtimeWindBean) cache.get(maxObj);
            if (cachemax != null) {
                realmObjectCopy.realmSet$max(cachemax);
            } else {
                realmObjectCopy.realmSet$max(RealtimeWindBeanRealmProxy.a(realm, maxObj, update, cache));
            }
        }

        RealtimeWindBean minObj = realmObjectSource.realmGet$min();
        if (minObj == null) {
            realmObjectCopy.realmSet$min(null);
        } else {
            RealtimeWindBean cachemin = (RealtimeWindBean) cache.get(minObj);
            if (cachemin != null) {
                realmObjectCopy.realmSet$min(cachemin);
            } else {
                realmObjectCopy.realmSet$min(RealtimeWindBeanRealmProxy.a(realm, minObj, update, cache));
            }
        }

        RealtimeWindBean avgObj = realmObjectSource.realmGet$avg();
        if (avgObj == null) {
            realmObjectCopy.realmSet$avg(null);
        } else {
            RealtimeWindBean cacheavg = (RealtimeWindBean) cache.get(avgObj);
            if (cacheavg != null) {
                realmObjectCopy.realmSet$avg(cacheavg);
            } else {
                realmObjectCopy.realmSet$avg(RealtimeWindBeanRealmProxy.a(realm, avgObj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Inserts without building a proxy object. An object already managed by a realm with the same
     * o() just returns its row index, and nothing is written. Otherwise a new row is created and
     * only non-null values are written, so a null date or link leaves the new row's column as
     * created.
     */
    public static long a(Realm realm, WindDailyBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().getIndex();
        }
        Table table = realm.d(WindDailyBean.class);
        long tableNativePtr = table.getNativePtr();
        WindDailyBeanColumnInfo columnInfo = (WindDailyBeanColumnInfo) realm.u().c(WindDailyBean.class);
        // The row index is cached before the links are followed, so a linked object that leads
        // back here reuses this row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$date = ((WindDailyBeanRealmProxyInterface)object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$date, false);
        }

        RealtimeWindBean maxObj = ((WindDailyBeanRealmProxyInterface)object).realmGet$max();
        if (maxObj != null) {
            // A linked object already in the cache reuses its row; otherwise
            // RealtimeWindBeanRealmProxy.a inserts it and returns its index.
            Long cachemax = cache.get(maxObj);
            if (cachemax == null) {
                cachemax = RealtimeWindBeanRealmProxy.a(realm, maxObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.b, rowIndex, cachemax, false);
        }

        RealtimeWindBean minObj = ((WindDailyBeanRealmProxyInterface)object).realmGet$min();
        if (minObj != null) {
            Long cachemin = cache.get(minObj);
            if (cachemin == null) {
                cachemin = RealtimeWindBeanRealmProxy.a(realm, minObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.c, rowIndex, cachemin, false);
        }

        RealtimeWindBean avgObj = ((WindDailyBeanRealmProxyInterface)object).realmGet$avg();
        if (avgObj != null) {
            Long cacheavg = cache.get(avgObj);
            if (cacheavg == null) {
                cacheavg = RealtimeWindBeanRealmProxy.a(realm, avgObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.d, rowIndex, cacheavg, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of the single insert above: for each object it makes one row and writes only
     * non-null values. The table, its native pointer and the column keys are looked up once for
     * the whole loop. Links are written with table.b here rather than nativeSetLink.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(WindDailyBean.class);
        long tableNativePtr = table.getNativePtr();
        WindDailyBeanColumnInfo columnInfo = (WindDailyBeanColumnInfo) realm.u().c(WindDailyBean.class);
        WindDailyBean object = null;
        while (objects.hasNext()) {
            object = (WindDailyBean) objects.next();
            // An object already in the cache, for example one repeated in the iterator or already
            // inserted through a link, is skipped and not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
                // A managed object of the same realm contributes its existing row index and gets
                // no new row.
                cache.put(object, ((RealmObjectProxy)object).e().b().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$date = ((WindDailyBeanRealmProxyInterface)object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$date, false);
            }

            RealtimeWindBean maxObj = ((WindDailyBeanRealmProxyInterface)object).realmGet$max();
            if (maxObj != null) {
                Long cachemax = cache.get(maxObj);
                if (cachemax == null) {
                    cachemax = RealtimeWindBeanRealmProxy.a(realm, maxObj, cache);
                }
                table.b(columnInfo.b, rowIndex, cachemax, false);
            }

            RealtimeWindBean minObj = ((WindDailyBeanRealmProxyInterface)object).realmGet$min();
            if (minObj != null) {
                Long cachemin = cache.get(minObj);
                if (cachemin == null) {
                    cachemin = RealtimeWindBeanRealmProxy.a(realm, minObj, cache);
                }
                table.b(columnInfo.c, rowIndex, cachemin, false);
            }

            RealtimeWindBean avgObj = ((WindDailyBeanRealmProxyInterface)object).realmGet$avg();
            if (avgObj != null) {
                Long cacheavg = cache.get(avgObj);
                if (cacheavg == null) {
                    cacheavg = RealtimeWindBeanRealmProxy.a(realm, avgObj, cache);
                }
                table.b(columnInfo.d, rowIndex, cacheavg, false);
            }
        }
    }

    /**
     * Same steps as the single insert, but every field is written: a null date is stored as null
     * and a null link is cleared with nativeNullifyLink. Linked objects are written through
     * RealtimeWindBeanRealmProxy.b instead of a.
     */
    public static long b(Realm realm, WindDailyBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().getIndex();
        }
        Table table = realm.d(WindDailyBean.class);
        long tableNativePtr = table.getNativePtr();
        WindDailyBeanColumnInfo columnInfo = (WindDailyBeanColumnInfo) realm.u().c(WindDailyBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$date = ((WindDailyBeanRealmProxyInterface)object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$date, false);
        } else {
            // Explicit null here, where the plain insert writes nothing.
            Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
        }

        RealtimeWindBean maxObj = ((WindDailyBeanRealmProxyInterface)object).realmGet$max();
        if (maxObj != null) {
            Long cachemax = cache.get(maxObj);
            if (cachemax == null) {
                cachemax = RealtimeWindBeanRealmProxy.b(realm, maxObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.b, rowIndex, cachemax, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.b, rowIndex);
        }

        RealtimeWindBean minObj = ((WindDailyBeanRealmProxyInterface)object).realmGet$min();
        if (minObj != null) {
            Long cachemin = cache.get(minObj);
            if (cachemin == null) {
                cachemin = RealtimeWindBeanRealmProxy.b(realm, minObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.c, rowIndex, cachemin, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.c, rowIndex);
        }

        RealtimeWindBean avgObj = ((WindDailyBeanRealmProxyInterface)object).realmGet$avg();
        if (avgObj != null) {
            Long cacheavg = cache.get(avgObj);
            if (cacheavg == null) {
                cacheavg = RealtimeWindBeanRealmProxy.b(realm, avgObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.d, rowIndex, cacheavg, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.d, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of the method above, with the same skipping of cached and same-realm objects and
     * the same explicit nulls for missing values.
     */
    public static void b(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(WindDailyBean.class);
        long tableNativePtr = table.getNativePtr();
        WindDailyBeanColumnInfo columnInfo = (WindDailyBeanColumnInfo) realm.u().c(WindDailyBean.class);
        WindDailyBean object = null;
        while (objects.hasNext()) {
            object = (WindDailyBean) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
                cache.put(object, ((RealmObjectProxy)object).e().b().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$date = ((WindDailyBeanRealmProxyInterface)object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
            }

            RealtimeWindBean maxObj = ((WindDailyBeanRealmProxyInterface)object).realmGet$max();
            if (maxObj != null) {
                Long cachemax = cache.get(maxObj);
                if (cachemax == null) {
                    cachemax = RealtimeWindBeanRealmProxy.b(realm, maxObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.b, rowIndex, cachemax, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.b, rowIndex);
            }

            RealtimeWindBean minObj = ((WindDailyBeanRealmProxyInterface)object).realmGet$min();
            if (minObj != null) {
                Long cachemin = cache.get(minObj);
                if (cachemin == null) {
                    cachemin = RealtimeWindBeanRealmProxy.b(realm, minObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.c, rowIndex, cachemin, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.c, rowIndex);
            }

            RealtimeWindBean avgObj = ((WindDailyBeanRealmProxyInterface)object).realmGet$avg();
            if (avgObj != null) {
                Long cacheavg = cache.get(avgObj);
                if (cacheavg == null) {
                    cacheavg = RealtimeWindBeanRealmProxy.b(realm, avgObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.d, rowIndex, cacheavg, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.d, rowIndex);
            }
        }
    }

    /**
     * Copies a managed object into a plain WindDailyBean, following links to at most maxDepth. It
     * returns null for a null input or when currentDepth exceeds maxDepth. For example, with
     * currentDepth 0 and maxDepth 1, this object and its three linked objects are copied at depth
     * 1, and their own links, at depth 2, become null.
     */
    public static WindDailyBean a(WindDailyBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WindDailyBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WindDailyBean();
            // The cache entry records the depth at which this object was first copied, together
            // with the copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this object is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (WindDailyBean)cachedObject.b;
            }
            unmanagedObject = (WindDailyBean)cachedObject.b;
            // When an object is reached again at a shallower depth, the same instance is kept but
            // refilled from this depth. For example, first met at depth 2 with maxDepth 2 its
            // links were null; met again at depth 1 its links at depth 2 are now copied.
            cachedObject.a = currentDepth;
        }

        WindDailyBeanRealmProxyInterface unmanagedCopy = (WindDailyBeanRealmProxyInterface) unmanagedObject;
        WindDailyBeanRealmProxyInterface realmSource = (WindDailyBeanRealmProxyInterface) realmObject;

        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        // Deep copy of max
        unmanagedCopy.realmSet$max(RealtimeWindBeanRealmProxy.a(realmSource.realmGet$max(), currentDepth + 1, maxDepth, cache));
        // Deep copy of min
        unmanagedCopy.realmSet$min(RealtimeWindBeanRealmProxy.a(realmSource.realmGet$min(), currentDepth + 1, maxDepth, cache));
        // Deep copy of avg
        unmanagedCopy.realmSet$avg(RealtimeWindBeanRealmProxy.a(realmSource.realmGet$avg(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid(this) is false. Otherwise links show only
     * as the type name or "null" and are not walked; for example, "WindDailyBean =
     * proxy[{date:d},{max:null},{min:RealtimeWindBean},{avg:null}]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WindDailyBean = proxy[");
        stringBuilder.append("{date:");
        // realmGet$date() is called twice here: once for the null test and once for the value.
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{max:");
        stringBuilder.append(realmGet$max() != null ? "RealtimeWindBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{min:");
        stringBuilder.append(realmGet$min() != null ? "RealtimeWindBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avg:");
        stringBuilder.append(realmGet$avg() != null ? "RealtimeWindBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> e() {
        return proxyState;
    }

    /**
     * Built from the same three values that equals compares: the realm's o(), the table name k()
     * and the row index, so equal proxies give equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().o();
        String tableName = proxyState.b().getTable().k();
        long rowIndex = proxyState.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded by XOR-ing its high 32 bits into the low ones; a row
        // index of 5 adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same realm o(), the same table name and the same
     * row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so a proxy is never equal to a plain WindDailyBean with the same
        // values.
        if (o == null || getClass() != o.getClass()) return false;

        WindDailyBeanRealmProxy aWindDailyBean = (WindDailyBeanRealmProxy)o;

        String path = proxyState.a().o();
        String otherPath = aWindDailyBean.proxyState.a().o();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().getTable().k();
        String otherTableName = aWindDailyBean.proxyState.b().getTable().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().getIndex() != aWindDailyBean.proxyState.b().getIndex()) return false;

        return true;
    }

    /**
     * This and the following public methods only forward to the short-named static methods above,
     * with the same arguments.
     */
    public static WindDailyBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return a(realm, json, update);
    }

    public static WindDailyBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return a(realm, reader);
    }

    public static WindDailyBean copyOrUpdate(Realm realm, WindDailyBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return a(realm, object, update, cache);
    }

    /**
     * Forwards to the insert that skips null values, while insertOrUpdate forwards to the one that
     * writes nulls explicitly.
     */
    public static long insert(Realm realm, WindDailyBean object, Map<RealmModel, Long> cache) {
        return a(realm, object, cache);
    }

    public static long insertOrUpdate(Realm realm, WindDailyBean object, Map<RealmModel, Long> cache) {
        return b(realm, object, cache);
    }

    /**
     * Depth counting starts at whatever currentDepth the caller passes.
     */
    public static WindDailyBean createDetachedCopy(WindDailyBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return a(realmObject, currentDepth, maxDepth, cache);
    }
}
