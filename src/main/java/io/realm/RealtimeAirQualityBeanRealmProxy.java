/*
 * Maps a RealtimeAirQualityBean onto a Realm table with six non-nullable double readings (pm25,
 * pm10, o3, so2, no2, co) and two links, aqi and description, to RealtimeAirQualityChildBean rows.
 * The nested column-info class resolves each property's column index from the schema that f
 * builds, and a proxy instance uses those indexes through its ProxyState row once a() has set it
 * up. Static methods build objects from an org.json JSONObject or a streaming JsonReader, copy an
 * in-memory object into a Realm, insert rows straight through native Table calls, and make
 * depth-limited unmanaged copies. Identity maps, keyed by source object, keep a child that is
 * reached twice from becoming two rows. equals and hashCode identify a proxy by realm path, table
 * name and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ralviza.weather.entity.original.weather.RealtimeAirQualityBean;
import com.ralviza.weather.entity.original.weather.RealtimeAirQualityChildBean;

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

/**
 * Each realmGet$/realmSet$ accessor goes through the row held by proxyState and the column indexes
 * held in c, and both fields stay null until a() has run.
 */
public class RealtimeAirQualityBeanRealmProxy extends RealtimeAirQualityBean
    implements RealmObjectProxy, RealtimeAirQualityBeanRealmProxyInterface {

    /**
     * Holds one column index per property, filled in the same order as the name list b and the
     * schema built by f; super(8) receives the property count.
     */
    static final class RealtimeAirQualityBeanColumnInfo extends ColumnInfo {
        /**
         * The eight fields map in order to pm25, pm10, o3, so2, no2 and co, then the aqi link in g
         * and the description link in h; accessors and the native insert methods index columns
         * only through them.
         */
        long a;
        long b;
        long c;
        long d;
        long e;
        long f;
        long g;
        long h;

        /**
         * Looks up the object schema under the name "RealtimeAirQualityBean", the same name
         * returned by c() and given to the builder in f, and records each property's column
         * details against it.
         */
        RealtimeAirQualityBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RealtimeAirQualityBean");
            this.a = addColumnDetails("pm25", objectSchemaInfo);
            this.b = addColumnDetails("pm10", objectSchemaInfo);
            this.c = addColumnDetails("o3", objectSchemaInfo);
            this.d = addColumnDetails("so2", objectSchemaInfo);
            this.e = addColumnDetails("no2", objectSchemaInfo);
            this.f = addColumnDetails("co", objectSchemaInfo);
            this.g = addColumnDetails("aqi", objectSchemaInfo);
            this.h = addColumnDetails("description", objectSchemaInfo);
        }

        /**
         * The superclass constructor takes src and the mutable flag, then copy moves all eight
         * indexes across, so the new instance resolves the same columns as src.
         */
        RealtimeAirQualityBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Passes the mutable flag straight to the copying constructor, so each call returns a
         * separate instance holding the same eight indexes.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealtimeAirQualityBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both sides must be RealtimeAirQualityBeanColumnInfo; ColumnInfo for another model would fail the cast with
            // ClassCastException.
            final RealtimeAirQualityBeanColumnInfo src = (RealtimeAirQualityBeanColumnInfo) rawSrc;
            final RealtimeAirQualityBeanColumnInfo dst = (RealtimeAirQualityBeanColumnInfo) rawDst;
            dst.a = src.a;
            dst.b = src.b;
            dst.c = src.c;
            dst.d = src.d;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
        }
    }

    /**
     * Built once during class initialisation by f and handed out unchanged by b(), so every caller
     * shares this one schema object.
     */
    private static final OsObjectSchemaInfo a = f();
    /**
     * Property names in schema order, filled by the static block below and returned by d().
     */
    private static final List<String> b;

    static {
        // The list is wrapped with Collections.unmodifiableList, so a caller that tries to add to
        // or remove from what d() returns gets UnsupportedOperationException.
        List<String> fieldNames = new ArrayList<String>(8);
        fieldNames.add("pm25");
        fieldNames.add("pm10");
        fieldNames.add("o3");
        fieldNames.add("so2");
        fieldNames.add("no2");
        fieldNames.add("co");
        fieldNames.add("aqi");
        fieldNames.add("description");
        b = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Cast from the binding context's column info inside a(); it stays null until a() runs, so any
     * accessor called before that fails on the first use of c.
     */
    private RealtimeAirQualityBeanColumnInfo c;
    /**
     * Left null until a() runs; a() uses that null check to set itself up only once.
     */
    private ProxyState<RealtimeAirQualityBean> proxyState;

    RealtimeAirQualityBeanRealmProxy() {
        proxyState.g();
    }

    /**
     * Reads the binding context from the thread-local BaseRealm.i, takes the column info from it,
     * and passes four of the context's values into a new ProxyState in a fixed order. A second
     * call returns at once, so the state from the first call is kept.
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.b context = BaseRealm.i.get();
        c = (RealtimeAirQualityBeanColumnInfo) context.c();
        proxyState = new ProxyState<RealtimeAirQualityBean>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @SuppressWarnings("cast")
    public double realmGet$pm25() {
        proxyState.a().k();
        return (double) proxyState.b().getDouble(c.a);
    }

    public void realmSet$pm25(double value) {
        // On this path the value goes through the row's table and is dropped when proxyState.c() is
        // false; the other path writes to the row directly.
        if (proxyState.f()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.getTable().a(c.a, row.getIndex(), value, true);
            }
        } else {
            // The direct path makes the same proxyState.a().k() call as the getters before it
            // writes to the row.
            proxyState.a().k();
            proxyState.b().setDouble(c.a, value);
        }
    }

    @SuppressWarnings("cast")
    public double realmGet$pm10() {
        proxyState.a().k();
        return (double) proxyState.b().getDouble(c.b);
    }

    /**
     * Same two-path shape as realmSet$pm25, writing column c.b; the other four double setters
     * below differ only in their column index.
     */
    public void realmSet$pm10(double value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.getTable().a(c.b, row.getIndex(), value, true);
            }
        } else {
            proxyState.a().k();
            proxyState.b().setDouble(c.b, value);
        }
    }

    @SuppressWarnings("cast")
    public double realmGet$o3() {
        proxyState.a().k();
        return (double) proxyState.b().getDouble(c.c);
    }

    public void realmSet$o3(double value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.getTable().a(c.c, row.getIndex(), value, true);
            }
        } else {
            proxyState.a().k();
            proxyState.b().setDouble(c.c, value);
        }
    }

    @SuppressWarnings("cast")
    public double realmGet$so2() {
        proxyState.a().k();
        return (double) proxyState.b().getDouble(c.d);
    }

    public void realmSet$so2(double value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.getTable().a(c.d, row.getIndex(), value, true);
            }
        } else {
            proxyState.a().k();
            proxyState.b().setDouble(c.d, value);
        }
    }

    @SuppressWarnings("cast")
    public double realmGet$no2() {
        proxyState.a().k();
        return (double) proxyState.b().getDouble(c.e);
    }

    public void realmSet$no2(double value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.getTable().a(c.e, row.getIndex(), value, true);
            }
        } else {
            proxyState.a().k();
            proxyState.b().setDouble(c.e, value);
        }
    }

    @SuppressWarnings("cast")
    public double realmGet$co() {
        proxyState.a().k();
        return (double) proxyState.b().getDouble(c.f);
    }

    public void realmSet$co(double value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.getTable().a(c.f, row.getIndex(), value, true);
            }
        } else {
            proxyState.a().k();
            proxyState.b().setDouble(c.f, value);
        }
    }

    /**
     * A null link returns null; otherwise the realm from proxyState.a() is asked for a
     * RealtimeAirQualityChildBean at the linked row index, with false and an empty field list as
     * the other arguments.
     */
    public RealtimeAirQualityChildBean realmGet$aqi() {
        proxyState.a().k();
        if (proxyState.b().isNullLink(c.g)) {
            return null;
        }
        return proxyState.a().a(RealtimeAirQualityChildBean.class, proxyState.b().getLink(c.g), false, Collections.<String>emptyList());
    }

    /**
     * On the first path the setter has three outcomes: it is skipped when the field name is
     * listed, null clears the link, and any other value is linked by row index; the direct path
     * has only the last two.
     */
    public void realmSet$aqi(RealtimeAirQualityChildBean value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                // When this field name is in the list from proxyState.d(), the assignment is ignored and
                // the stored link stays as it was.
                if (proxyState.d().contains("aqi")) {
                    return;
                }
                // A child that RealmObject.isManaged reports as unmanaged is passed to the Realm's
                // a() and the result replaces value; a managed child is used as it is.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) proxyState.a()).a((RealtimeAirQualityChildBean) value);
                }
                Row row = proxyState.b();
                if (value == null) {
                    row.nullifyLink(c.g);
                } else {
                    proxyState.a(value);
                    // The link target is the row index taken from the child's own ProxyState row,
                    // so value must be a RealmObjectProxy at this point or the cast throws
                    // ClassCastException.
                    row.getTable().b(c.g, row.getIndex(), ((RealmObjectProxy) value).e().b().getIndex(), true);
                }
            }
        } else {
            proxyState.a().k();
            // A null value clears the link and returns before proxyState.a(value) is reached.
            if (value == null) {
                proxyState.b().nullifyLink(c.g);
                return;
            }
            proxyState.a(value);
            // This path does not convert an unmanaged child first, so a child that is not a
            // RealmObjectProxy makes this cast throw ClassCastException.
            proxyState.b().setLink(c.g, ((RealmObjectProxy) value).e().b().getIndex());
        }
    }

    /**
     * Same lookup as realmGet$aqi, reading the description link in column c.h.
     */
    public RealtimeAirQualityChildBean realmGet$description() {
        proxyState.a().k();
        if (proxyState.b().isNullLink(c.h)) {
            return null;
        }
        return proxyState.a().a(RealtimeAirQualityChildBean.class, proxyState.b().getLink(c.h), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$aqi, using the name "description" for the skip check and column c.h for the
     * link.
     */
    public void realmSet$description(RealtimeAirQualityChildBean value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                if (proxyState.d().contains("description")) {
                    return;
                }
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) proxyState.a()).a((RealtimeAirQualityChildBean) value);
                }
                Row row = proxyState.b();
                if (value == null) {
                    row.nullifyLink(c.h);
                } else {
                    proxyState.a(value);
                    row.getTable().b(c.h, row.getIndex(), ((RealmObjectProxy) value).e().b().getIndex(), true);
                }
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().nullifyLink(c.h);
                return;
            }
            proxyState.a(value);
            proxyState.b().setLink(c.h, ((RealmObjectProxy) value).e().b().getIndex());
        }
    }

    /**
     * Builds the schema in the same property order as the name list b and the column-info
     * constructor. Each double property takes three boolean flags, while each link property takes
     * its target class name instead.
     */
    private static OsObjectSchemaInfo f() {
        // Property names here must match those in RealtimeAirQualityBeanColumnInfo and in the list b; the 8 is the count of
        // properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealtimeAirQualityBean", 8, 0);
        builder.a("pm25", RealmFieldType.DOUBLE, false, false, true);
        builder.a("pm10", RealmFieldType.DOUBLE, false, false, true);
        builder.a("o3", RealmFieldType.DOUBLE, false, false, true);
        builder.a("so2", RealmFieldType.DOUBLE, false, false, true);
        builder.a("no2", RealmFieldType.DOUBLE, false, false, true);
        builder.a("co", RealmFieldType.DOUBLE, false, false, true);
        // Both links name "RealtimeAirQualityChildBean" as their target class, so both point into
        // that class's table.
        builder.a("aqi", RealmFieldType.OBJECT, "RealtimeAirQualityChildBean");
        builder.a("description", RealmFieldType.OBJECT, "RealtimeAirQualityChildBean");
        return builder.a();
    }

    /**
     * Returns the one schema instance built during class initialisation; no new schema is built
     * per call.
     */
    public static OsObjectSchemaInfo b() {
        return a;
    }

    /**
     * Builds a new column-info object on each call, resolving indexes against the schemaInfo
     * passed in rather than reusing any stored instance.
     */
    public static RealtimeAirQualityBeanColumnInfo a(OsSchemaInfo schemaInfo) {
        return new RealtimeAirQualityBeanColumnInfo(schemaInfo);
    }

    /**
     * Same class name that f registers and the column-info constructor looks up; all three must
     * stay in step.
     */
    public static String c() {
        return "RealtimeAirQualityBean";
    }

    /**
     * Returns the shared read-only name list.
     */
    public static List<String> d() {
        return b;
    }

    /**
     * Creates the managed object first, passing the class, true and a list naming each link key
     * present in json, then sets only the keys json contains. Absent keys are left untouched, and
     * update is only forwarded to the child creator. For example, {"pm25": 12.5, "aqi": null}
     * gives the list ["aqi"], sets pm25 to 12.5, clears aqi and leaves the other five properties
     * as created.
     */
    @SuppressWarnings("cast")
    public static RealtimeAirQualityBean a(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("aqi")) {
            excludeFields.add("aqi");
        }
        if (json.has("description")) {
            excludeFields.add("description");
        }
        RealtimeAirQualityBean obj = realm.a(RealtimeAirQualityBean.class, true, excludeFields);
        final RealtimeAirQualityBeanRealmProxyInterface objProxy = (RealtimeAirQualityBeanRealmProxyInterface) obj;
        if (json.has("pm25")) {
            // A JSON null for any double key throws IllegalArgumentException; by then the object
            // has already been created by realm.a above and any earlier keys have been set.
            if (json.isNull("pm25")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pm25' to null.");
            } else {
                objProxy.realmSet$pm25((double) json.getDouble("pm25"));
            }
        }
        if (json.has("pm10")) {
            if (json.isNull("pm10")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pm10' to null.");
            } else {
                objProxy.realmSet$pm10((double) json.getDouble("pm10"));
            }
        }
        if (json.has("o3")) {
            if (json.isNull("o3")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'o3' to null.");
            } else {
                objProxy.realmSet$o3((double) json.getDouble("o3"));
            }
        }
        if (json.has("so2")) {
            if (json.isNull("so2")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'so2' to null.");
            } else {
                objProxy.realmSet$so2((double) json.getDouble("so2"));
            }
        }
        if (json.has("no2")) {
            if (json.isNull("no2")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'no2' to null.");
            } else {
                objProxy.realmSet$no2((double) json.getDouble("no2"));
            }
        }
        if (json.has("co")) {
            if (json.isNull("co")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'co' to null.");
            } else {
                objProxy.realmSet$co((double) json.getDouble("co"));
            }
        }
        if (json.has("aqi")) {
            if (json.isNull("aqi")) {
                objProxy.realmSet$aqi(null);
            } else {
                // The nested object is built by the child proxy with the same realm and update
                // flag; getJSONObject throws JSONException if the value is not a JSON object.
                RealtimeAirQualityChildBean aqiObj = RealtimeAirQualityChildBeanRealmProxy.a(realm, json.getJSONObject("aqi"), update);
                objProxy.realmSet$aqi(aqiObj);
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                RealtimeAirQualityChildBean descriptionObj = RealtimeAirQualityChildBeanRealmProxy.a(realm, json.getJSONObject("description"), update);
                objProxy.realmSet$description(descriptionObj);
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject variant, this fills a plain in-memory RealtimeAirQualityBean while
     * reading and passes it to realm.a only after the closing brace. The Realm only receives it if
     * the whole object parses, and the result of realm.a is returned, not obj. Keys may come in
     * any order, and any key not listed here is skipped with its value.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static RealtimeAirQualityBean a(Realm realm, JsonReader reader)
        throws IOException {
        RealtimeAirQualityBean obj = new RealtimeAirQualityBean();
        final RealtimeAirQualityBeanRealmProxyInterface objProxy = (RealtimeAirQualityBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("pm25")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the throw, so the reader is positioned
                    // past this value when the exception leaves the method.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pm25' to null.");
                } else {
                    objProxy.realmSet$pm25((double) reader.nextDouble());
                }
            } else if (name.equals("pm10")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pm10' to null.");
                } else {
                    objProxy.realmSet$pm10((double) reader.nextDouble());
                }
            } else if (name.equals("o3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'o3' to null.");
                } else {
                    objProxy.realmSet$o3((double) reader.nextDouble());
                }
            } else if (name.equals("so2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'so2' to null.");
                } else {
                    objProxy.realmSet$so2((double) reader.nextDouble());
                }
            } else if (name.equals("no2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'no2' to null.");
                } else {
                    objProxy.realmSet$no2((double) reader.nextDouble());
                }
            } else if (name.equals("co")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'co' to null.");
                } else {
                    objProxy.realmSet$co((double) reader.nextDouble());
                }
            } else if (name.equals("aqi")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$aqi(null);
                } else {
                    // The child proxy reads the nested object from this same reader, so after it
                    // returns the loop continues with the next name of this object.
                    RealtimeAirQualityChildBean aqiObj = RealtimeAirQualityChildBeanRealmProxy.a(realm, reader);
                    objProxy.realmSet$aqi(aqiObj);
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    RealtimeAirQualityChildBean descriptionObj = RealtimeAirQualityChildBeanRealmProxy.a(realm, reader);
                    objProxy.realmSet$description(descriptionObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.a(obj);
    }

    /**
     * Called with a proxy that already has a realm, it first compares f with the target realm's: a
     * mismatch throws IllegalArgumentException, and an equal path returns object unchanged. A
     * proxy without a realm, or one in another file on the same f, falls through to copying. A
     * source already in cache returns the earlier copy, so copying the same object twice through
     * one cache yields one row.
     */
    public static RealtimeAirQualityBean a(Realm realm, RealtimeAirQualityBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.e().a() != null) {
                BaseRealm otherRealm = proxy.e().a();
                if (otherRealm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.b bindingContext = BaseRealm.i.get();
        RealmModel cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealtimeAirQualityBean) cachedRealmObject;
        }
        return b(realm, object, update, cache);
    }

    /**
     * Duplicates the cache lookup, so it can also be called directly with a cache that already
     * holds newObject and still return the earlier copy.
     */
    public static RealtimeAirQualityBean b(Realm realm, RealtimeAirQualityBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmModel cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealtimeAirQualityBean) cachedRealmObject;
        }

        RealtimeAirQualityBean realmObject = realm.a(RealtimeAirQualityBean.class, false, Collections.<String>emptyList());
        // The source is registered before any child is copied, so a lookup of newObject during the
        // child copies below finds this copy instead of starting a second one.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        RealtimeAirQualityBeanRealmProxyInterface realmObjectSource = (RealtimeAirQualityBeanRealmProxyInterface) newObject;
        RealtimeAirQualityBeanRealmProxyInterface realmObjectCopy = (RealtimeAirQualityBeanRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$pm25(realmObjectSource.realmGet$pm25());
        realmObjectCopy.realmSet$pm10(realmObjectSource.realmGet$pm10());
        realmObjectCopy.realmSet$o3(realmObjectSource.realmGet$o3());
        realmObjectCopy.realmSet$so2(realmObjectSource.realmGet$so2());
        realmObjectCopy.realmSet$no2(realmObjectSource.realmGet$no2());
        realmObjectCopy.realmSet$co(realmObjectSource.realmGet$co());

        RealtimeAirQualityChildBean aqiObj = realmObjectSource.realmGet$aqi();
        if (aqiObj == null) {
            realmObjectCopy.realmSet$aqi(null);
        } else {
            // A child already copied through this cache is reused, so a child shared by aqi and
            // description is linked twice to one row; otherwise the child proxy copies it with the
            // same cache and update flag.
            RealtimeAirQualityChildBean cacheaqi = (RealtimeAirQualityChildBean) cache.get(aqiObj);
            if (cacheaqi != null) {
                realmObjectCopy.realmSet$aqi(cacheaqi);
            } else {
                realmObjectCopy.realmSet$aqi(RealtimeAirQualityChildBeanRealmProxy.a(realm, aqiObj, update, cache));
            }
        }

        RealtimeAirQualityChildBean descriptionObj = realmObjectSource.realmGet$description();
        if (descriptionObj == null) {
            realmObjectCopy.realmSet$description(null);
        } else {
            RealtimeAirQualityChildBean cachedescription = (RealtimeAirQualityChildBean) cache.get(descriptionObj);
            if (cachedescription != null) {
                realmObjectCopy.realmSet$description(cachedescription);
            } else {
                realmObjectCopy.realmSet$description(RealtimeAirQualityChildBeanRealmProxy.a(realm, descriptionObj, update, cache));
            }
        }

        return realmObject;
    }

    /**
     * An object already managed in a Realm with the same path is not written again and its
     * existing row index is returned. Otherwise a new row is created and cached before any child
     * is handled, the doubles are written with native calls, and each link is set only when its
     * child is non-null. A null child writes nothing, so the link keeps whatever the new row
     * already holds.
     */
    public static long a(Realm realm, RealtimeAirQualityBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).e().b().getIndex();
        }
        Table table = realm.d(RealtimeAirQualityBean.class);
        long tableNativePtr = table.getNativePtr();
        RealtimeAirQualityBeanColumnInfo columnInfo = (RealtimeAirQualityBeanColumnInfo) realm.u().c(RealtimeAirQualityBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetDouble(tableNativePtr, columnInfo.a, rowIndex, ((RealtimeAirQualityBeanRealmProxyInterface)object).realmGet$pm25(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.b, rowIndex, ((RealtimeAirQualityBeanRealmProxyInterface)object).realmGet$pm10(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.c, rowIndex, ((RealtimeAirQualityBeanRealmProxyInterface)object).realmGet$o3(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.d, rowIndex, ((RealtimeAirQualityBeanRealmProxyInterface)object).realmGet$so2(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.e, rowIndex, ((RealtimeAirQualityBeanRealmProxyInterface)object).realmGet$no2(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.f, rowIndex, ((RealtimeAirQualityBeanRealmProxyInterface)object).realmGet$co(), false);

        RealtimeAirQualityChildBean aqiObj = ((RealtimeAirQualityBeanRealmProxyInterface) object).realmGet$aqi();
        if (aqiObj != null) {
            Long cacheaqi = cache.get(aqiObj);
            if (cacheaqi == null) {
                // Children not yet in cache are inserted through the child proxy's a, which
                // receives this cache, so a child shared between the two links gets one row.
                cacheaqi = RealtimeAirQualityChildBeanRealmProxy.a(realm, aqiObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.g, rowIndex, cacheaqi, false);
        }

        RealtimeAirQualityChildBean descriptionObj = ((RealtimeAirQualityBeanRealmProxyInterface) object).realmGet$description();
        if (descriptionObj != null) {
            Long cachedescription = cache.get(descriptionObj);
            if (cachedescription == null) {
                cachedescription = RealtimeAirQualityChildBeanRealmProxy.a(realm, descriptionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cachedescription, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of the single insert above: it looks up the table, its native pointer and the
     * column info once, then handles each object in iterator order. An object already in cache is
     * skipped, so duplicates in the iterator produce one row. A managed object in the same path is
     * only recorded under its existing row index.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(RealtimeAirQualityBean.class);
        long tableNativePtr = table.getNativePtr();
        RealtimeAirQualityBeanColumnInfo columnInfo = (RealtimeAirQualityBeanColumnInfo) realm.u().c(RealtimeAirQualityBean.class);
        RealtimeAirQualityBean object = null;
        while (objects.hasNext()) {
            object = (RealtimeAirQualityBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).e().b().getIndex());
                } else {
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.a, rowIndex, ((RealtimeAirQualityBeanRealmProxyInterface) object).realmGet$pm25(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.b, rowIndex, ((RealtimeAirQualityBeanRealmProxyInterface) object).realmGet$pm10(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.c, rowIndex, ((RealtimeAirQualityBeanRealmProxyInterface) object).realmGet$o3(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.d, rowIndex, ((RealtimeAirQualityBeanRealmProxyInterface) object).realmGet$so2(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.e, rowIndex, ((RealtimeAirQualityBeanRealmProxyInterface) object).realmGet$no2(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.f, rowIndex, ((RealtimeAirQualityBeanRealmProxyInterface) object).realmGet$co(), false);

                    RealtimeAirQualityChildBean aqiObj = ((RealtimeAirQualityBeanRealmProxyInterface) object).realmGet$aqi();
                    if (aqiObj != null) {
                        Long cacheaqi = cache.get(aqiObj);
                        if (cacheaqi == null) {
                            cacheaqi = RealtimeAirQualityChildBeanRealmProxy.a(realm, aqiObj, cache);
                        }
                        // Links are written here through table.b rather than the static
                        // nativeSetLink used by the single insert, with the same column, row,
                        // target index and false flag.
                        table.b(columnInfo.g, rowIndex, cacheaqi, false);
                    }

                    RealtimeAirQualityChildBean descriptionObj = ((RealtimeAirQualityBeanRealmProxyInterface) object).realmGet$description();
                    if (descriptionObj != null) {
                        Long cachedescription = cache.get(descriptionObj);
                        if (cachedescription == null) {
                            cachedescription = RealtimeAirQualityChildBeanRealmProxy.a(realm, descriptionObj, cache);
                        }
                        table.b(columnInfo.h, rowIndex, cachedescription, false);
                    }
                }
            }
        }
    }

    /**
     * Differs from the single insert a in two ways: a null child explicitly clears the link with
     * nativeNullifyLink, and children go through the child proxy's b instead of its a. The early
     * return for objects already in this path and the order of caching before children are the
     * same.
     */
    public static long b(Realm realm, RealtimeAirQualityBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).e().b().getIndex();
        }
        Table table = realm.d(RealtimeAirQualityBean.class);
        long tableNativePtr = table.getNativePtr();
        RealtimeAirQualityBeanColumnInfo columnInfo = (RealtimeAirQualityBeanColumnInfo) realm.u().c(RealtimeAirQualityBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetDouble(tableNativePtr, columnInfo.a, rowIndex, ((RealtimeAirQualityBeanRealmProxyInterface)object).realmGet$pm25(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.b, rowIndex, ((RealtimeAirQualityBeanRealmProxyInterface)object).realmGet$pm10(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.c, rowIndex, ((RealtimeAirQualityBeanRealmProxyInterface)object).realmGet$o3(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.d, rowIndex, ((RealtimeAirQualityBeanRealmProxyInterface)object).realmGet$so2(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.e, rowIndex, ((RealtimeAirQualityBeanRealmProxyInterface)object).realmGet$no2(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.f, rowIndex, ((RealtimeAirQualityBeanRealmProxyInterface)object).realmGet$co(), false);

        RealtimeAirQualityChildBean aqiObj = ((RealtimeAirQualityBeanRealmProxyInterface) object).realmGet$aqi();
        if (aqiObj != null) {
            Long cacheaqi = cache.get(aqiObj);
            if (cacheaqi == null) {
                cacheaqi = RealtimeAirQualityChildBeanRealmProxy.b(realm, aqiObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.g, rowIndex, cacheaqi, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.g, rowIndex);
        }

        RealtimeAirQualityChildBean descriptionObj = ((RealtimeAirQualityBeanRealmProxyInterface) object).realmGet$description();
        if (descriptionObj != null) {
            Long cachedescription = cache.get(descriptionObj);
            if (cachedescription == null) {
                cachedescription = RealtimeAirQualityChildBeanRealmProxy.b(realm, descriptionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cachedescription, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of b with the same skip rules as the bulk a: cached objects are skipped and
     * same-path managed objects are recorded by index. Each new row clears any null link
     * explicitly, and children are inserted through the child proxy's b.
     */
    public static void b(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(RealtimeAirQualityBean.class);
        long tableNativePtr = table.getNativePtr();
        RealtimeAirQualityBeanColumnInfo columnInfo = (RealtimeAirQualityBeanColumnInfo) realm.u().c(RealtimeAirQualityBean.class);
        RealtimeAirQualityBean object = null;
        while (objects.hasNext()) {
            object = (RealtimeAirQualityBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).e().b().getIndex());
                } else {
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.a, rowIndex, ((RealtimeAirQualityBeanRealmProxyInterface) object).realmGet$pm25(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.b, rowIndex, ((RealtimeAirQualityBeanRealmProxyInterface) object).realmGet$pm10(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.c, rowIndex, ((RealtimeAirQualityBeanRealmProxyInterface) object).realmGet$o3(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.d, rowIndex, ((RealtimeAirQualityBeanRealmProxyInterface) object).realmGet$so2(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.e, rowIndex, ((RealtimeAirQualityBeanRealmProxyInterface) object).realmGet$no2(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.f, rowIndex, ((RealtimeAirQualityBeanRealmProxyInterface) object).realmGet$co(), false);

                    RealtimeAirQualityChildBean aqiObj = ((RealtimeAirQualityBeanRealmProxyInterface) object).realmGet$aqi();
                    if (aqiObj != null) {
                        Long cacheaqi = cache.get(aqiObj);
                        if (cacheaqi == null) {
                            cacheaqi = RealtimeAirQualityChildBeanRealmProxy.b(realm, aqiObj, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.g, rowIndex, cacheaqi, false);
                    } else {
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.g, rowIndex);
                    }

                    RealtimeAirQualityChildBean descriptionObj = ((RealtimeAirQualityBeanRealmProxyInterface) object).realmGet$description();
                    if (descriptionObj != null) {
                        Long cachedescription = cache.get(descriptionObj);
                        if (cachedescription == null) {
                            cachedescription = RealtimeAirQualityChildBeanRealmProxy.b(realm, descriptionObj, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cachedescription, false);
                    } else {
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
                    }
                }
            }
        }
    }

    /**
     * Returns null once currentDepth passes maxDepth, and children are copied at currentDepth + 1,
     * so maxDepth 0 yields a copy with the six doubles set and both links null. cache maps each
     * source to its copy and the smallest depth at which it was filled.
     */
    public static RealtimeAirQualityBean a(RealtimeAirQualityBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealtimeAirQualityBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealtimeAirQualityBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealtimeAirQualityBean)cachedObject.object;
            }
            unmanagedObject = (RealtimeAirQualityBean)cachedObject.object;
            // Lowering minDepth before refilling makes any later visit at the same or a deeper
            // level return this instance instead of copying again.
            cachedObject.minDepth = currentDepth;
        }
        RealtimeAirQualityBeanRealmProxyInterface unmanagedCopy = (RealtimeAirQualityBeanRealmProxyInterface) unmanagedObject;
        RealtimeAirQualityBeanRealmProxyInterface realmSource = (RealtimeAirQualityBeanRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$pm25(realmSource.realmGet$pm25());
        unmanagedCopy.realmSet$pm10(realmSource.realmGet$pm10());
        unmanagedCopy.realmSet$o3(realmSource.realmGet$o3());
        unmanagedCopy.realmSet$so2(realmSource.realmGet$so2());
        unmanagedCopy.realmSet$no2(realmSource.realmGet$no2());
        unmanagedCopy.realmSet$co(realmSource.realmGet$co());

        // Deep copy of aqi
        unmanagedCopy.realmSet$aqi(RealtimeAirQualityChildBeanRealmProxy.a(realmSource.realmGet$aqi(), currentDepth + 1, maxDepth, cache));

        // Deep copy of description
        unmanagedCopy.realmSet$description(RealtimeAirQualityChildBeanRealmProxy.a(realmSource.realmGet$description(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Invalid objects print "Invalid object" without reading any column. Links print only the
     * class name or "null", so children are not read into the text. A sample result looks like
     * "RealtimeAirQualityBean =
     * proxy[{pm25:12.5},{pm10:20.0},...,{aqi:null},{description:RealtimeAirQualityChildBean}]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealtimeAirQualityBean = proxy[");
        stringBuilder.append("{pm25:");
        stringBuilder.append(realmGet$pm25());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pm10:");
        stringBuilder.append(realmGet$pm10());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{o3:");
        stringBuilder.append(realmGet$o3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{so2:");
        stringBuilder.append(realmGet$so2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{no2:");
        stringBuilder.append(realmGet$no2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co:");
        stringBuilder.append(realmGet$co());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aqi:");
        stringBuilder.append(realmGet$aqi() != null ? "RealtimeAirQualityChildBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? "RealtimeAirQualityChildBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until a() has run; the copy and insert methods above call e().a() and e().b()
     * on this result to test ownership and read row indexes.
     */
    @Override
    public ProxyState<?> e() {
        return proxyState;
    }

    /**
     * Built from the same three values that equals compares, so equal proxies give equal hashes.
     * The usual 17/31 scheme is used, and the long row index is folded by XOR-ing its high and low
     * halves; row index 5 contributes 5 ^ 0 = 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().getPath();
        String tableName = proxyState.b().getTable().k();
        long rowIndex = proxyState.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two distinct proxy instances for the same row of the same table in the same realm path count
     * as equal. Objects of any other runtime class, including a plain RealtimeAirQualityBean,
     * never do, and a null path or table name matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RealtimeAirQualityBeanRealmProxy aRealtimeAirQualityBean = (RealtimeAirQualityBeanRealmProxy)o;

        String path = proxyState.a().getPath();
        String otherPath = aRealtimeAirQualityBean.proxyState.a().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().getTable().k();
        String otherTableName = aRealtimeAirQualityBean.proxyState.b().getTable().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().getIndex() != aRealtimeAirQualityBean.proxyState.b().getIndex()) return false;

        return true;
    }
}
