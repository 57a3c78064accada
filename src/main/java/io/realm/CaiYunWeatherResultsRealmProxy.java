/*
 * Stores the weather results entity as one Realm table row with five links into other model
 * tables. A nested ColumnInfo subclass maps the eight stored field names to column indexes. The
 * instance accessors read and write this object's row through proxyState using those indexes, and
 * a() must run before any accessor because only it assigns proxyState and columnInfo. The static
 * methods bring data in from JSON objects, JSON streams, unmanaged objects and iterators, and copy
 * rows back out as unmanaged objects. Every write path finds the row by the string primaryKey,
 * hands each linked child to that child's own proxy class, and threads an identity cache through
 * so each source object maps to one row even when the object graph repeats or loops.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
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
 * Managed view of a stored entity: each overridden realmGet$/realmSet$ accessor works on the row
 * returned by proxyState.b(), not on fields held in this Java object.
 */
public class CaiYunWeatherResultsRealmProxy extends com.ralviza.weather.entity.original.CaiYunWeatherResults
    implements RealmObjectProxy, CaiYunWeatherResultsRealmProxyInterface {

    /**
     * Holds the column index of each persisted field for one schema; every getter, setter and
     * insert path passes these longs to Row or Table calls as the column argument.
     */
    static final class CaiYunWeatherResultsColumnInfo extends ColumnInfo {
        long primaryKeyIndex;
        long realtimeIndex;
        long minutelyIndex;
        long hourlyIndex;
        long dailyIndex;
        long alertIndex;
        long primaryIndex;
        long forecastKeypointIndex;

        CaiYunWeatherResultsColumnInfo(OsSchemaInfo schemaInfo) {
            // Eight matches the eight index fields below, the eight FIELD_NAMES entries and the
            // eight builder entries; adding a stored field means raising all of them together.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CaiYunWeatherResults");
            // Each lookup passes the stored name, so forecastKeypointIndex is looked up under
            // "forecast_keypoint", with the underscore that the schema builder and both JSON
            // readers also use.
            this.primaryKeyIndex = a("primaryKey", objectSchemaInfo);
            this.realtimeIndex = a("realtime", objectSchemaInfo);
            this.minutelyIndex = a("minutely", objectSchemaInfo);
            this.hourlyIndex = a("hourly", objectSchemaInfo);
            this.dailyIndex = a("daily", objectSchemaInfo);
            this.alertIndex = a("alert", objectSchemaInfo);
            this.primaryIndex = a("primary", objectSchemaInfo);
            this.forecastKeypointIndex = a("forecast_keypoint", objectSchemaInfo);
        }

        /**
         * Copying constructor: the superclass receives the source and the mutable flag, then
         * a(src, this) copies the eight indexes across.
         */
        CaiYunWeatherResultsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        /**
         * Produces a duplicate through the copying constructor, passing the mutable flag through
         * unchanged.
         */
        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new CaiYunWeatherResultsColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be this subclass or the casts throw ClassCastException. The indexes
         * are copied one to one, so a new column needs its own line here or the copy keeps the
         * long default of 0 for it.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CaiYunWeatherResultsColumnInfo src = (CaiYunWeatherResultsColumnInfo) rawSrc;
            final CaiYunWeatherResultsColumnInfo dst = (CaiYunWeatherResultsColumnInfo) rawDst;
            dst.primaryKeyIndex = src.primaryKeyIndex;
            dst.realtimeIndex = src.realtimeIndex;
            dst.minutelyIndex = src.minutelyIndex;
            dst.hourlyIndex = src.hourlyIndex;
            dst.dailyIndex = src.dailyIndex;
            dst.alertIndex = src.alertIndex;
            dst.primaryIndex = src.primaryIndex;
            dst.forecastKeypointIndex = src.forecastKeypointIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this single instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both stay null until a() runs; every accessor, toString, hashCode and equals dereferences
     * them, so calling any of those first throws NullPointerException.
     */
    private CaiYunWeatherResultsColumnInfo columnInfo;
    private ProxyState<com.ralviza.weather.entity.original.CaiYunWeatherResults> proxyState;
    /**
     * Same order as the ColumnInfo constructor and the schema builder, so position i names the
     * same field in all three.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(8);
        fieldNames.add("primaryKey");
        fieldNames.add("realtime");
        fieldNames.add("minutely");
        fieldNames.add("hourly");
        fieldNames.add("daily");
        fieldNames.add("alert");
        fieldNames.add("primary");
        fieldNames.add("forecast_keypoint");
        // Wrapped read-only so callers of getFieldNames cannot alter the shared list; any write
        // attempt throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    CaiYunWeatherResultsRealmProxy() {
        proxyState.g();
    }

    /**
     * Attaches this proxy to its storage state and runs at most once, since the null check returns
     * immediately after proxyState has been set. The context read from BaseRealm.i must hold this
     * class's ColumnInfo or the cast throws ClassCastException. The four further values it
     * supplies are passed into the new ProxyState in the order shown, before any accessor reads
     * it.
     */
    @Override
    @SuppressWarnings("cast")
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.b context = (BaseRealm.b) BaseRealm.i.get();
        this.columnInfo = (CaiYunWeatherResultsColumnInfo) context.c();
        this.proxyState = new ProxyState<com.ralviza.weather.entity.original.CaiYunWeatherResults>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Every getter follows the same order: proxyState.a().k() first, then a read of the row from
     * proxyState.b() at the column index from columnInfo. The String cast leaves a null result as
     * null.
     */
    @Override
    public String realmGet$primaryKey() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().getString(columnInfo.primaryKeyIndex);
    }

    /**
     * This setter never writes the key: when proxyState.f() is false it throws RealmException, and
     * when it is true it returns without touching the row. The key is supplied instead as an
     * argument to realm.a(...) and OsObject.createRowWithPrimaryKey in the static methods below.
     */
    @Override
    public void realmSet$primaryKey(String value) {
        // Primary Key
        if (!proxyState.f()) {
            proxyState.a().k();
            throw new io.realm.exceptions.RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
        }
    }

    /**
     * A null link returns null without any lookup; otherwise the target row index from getLink
     * becomes an object of the linked class via proxyState.a().a(...), with false and an empty
     * list passed along.
     */
    @Override
    public com.ralviza.weather.entity.original.weather.RealtimeBean realmGet$realtime() {
        proxyState.a().k();
        if (proxyState.b().isNullLink(columnInfo.realtimeIndex)) {
            return null;
        }
        return proxyState.a().a(com.ralviza.weather.entity.original.weather.RealtimeBean.class, proxyState.b().getLink(columnInfo.realtimeIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setters have two paths. While proxyState.f() is true, the write is skipped unless
     * proxyState.c() is true, and skipped again when "realtime" appears in proxyState.d();
     * otherwise it goes through the row's Table with a trailing true. When f() is false, the row
     * is written directly with setLink.
     */
    @Override
    public void realmSet$realtime(com.ralviza.weather.entity.original.weather.RealtimeBean value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("realtime")) {
                return;
            }
            // An unmanaged value has no row to link to, so it is first passed to the owning
            // realm's a() and the returned object replaces it; the cast requires that realm to be
            // a Realm rather than another BaseRealm subclass.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.a()).a(value);
            }

            final Row row = proxyState.b();
            // A null value clears the link column instead of pointing it at a row.
            if (value == null) {
                row.nullifyLink(columnInfo.realtimeIndex);
                return;
            }

            // The target row index is read through the value's RealmObjectProxy view after
            // proxyState.a(value) has been called with it.
            proxyState.a(value);
            row.getTable().b(columnInfo.realtimeIndex, row.getIndex(), ((RealmObjectProxy) value).e().b().getIndex(), true);
            return;
        }

        // Unlike the path above, there is no unmanaged-to-managed conversion here, so the value
        // must already be a RealmObjectProxy for the cast below to succeed.
        proxyState.a().k();
        if (value == null) {
            proxyState.b().nullifyLink(columnInfo.realtimeIndex);
            return;
        }
        proxyState.a(value);
        proxyState.b().setLink(columnInfo.realtimeIndex, ((RealmObjectProxy) value).e().b().getIndex());
    }

    /**
     * Same null-link check and lookup as realmGet$realtime, using minutelyIndex and the
     * MinutelyBean class.
     */
    @Override
    public com.ralviza.weather.entity.original.weather.MinutelyBean realmGet$minutely() {
        proxyState.a().k();
        if (proxyState.b().isNullLink(columnInfo.minutelyIndex)) {
            return null;
        }
        return proxyState.a().a(com.ralviza.weather.entity.original.weather.MinutelyBean.class, proxyState.b().getLink(columnInfo.minutelyIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path scheme as realmSet$realtime; the skip-list check uses the name "minutely" and
     * all writes target minutelyIndex.
     */
    @Override
    public void realmSet$minutely(com.ralviza.weather.entity.original.weather.MinutelyBean value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("minutely")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.a()).a(value);
            }

            final Row row = proxyState.b();
            if (value == null) {
                row.nullifyLink(columnInfo.minutelyIndex);
                return;
            }

            proxyState.a(value);
            row.getTable().b(columnInfo.minutelyIndex, row.getIndex(), ((RealmObjectProxy) value).e().b().getIndex(), true);
            return;
        }

        proxyState.a().k();
        if (value == null) {
            proxyState.b().nullifyLink(columnInfo.minutelyIndex);
            return;
        }
        proxyState.a(value);
        proxyState.b().setLink(columnInfo.minutelyIndex, ((RealmObjectProxy) value).e().b().getIndex());
    }

    /**
     * Same null-link check and lookup as realmGet$realtime, using hourlyIndex and the HourlyBean
     * class.
     */
    @Override
    public com.ralviza.weather.entity.original.weather.HourlyBean realmGet$hourly() {
        proxyState.a().k();
        if (proxyState.b().isNullLink(columnInfo.hourlyIndex)) {
            return null;
        }
        return proxyState.a().a(com.ralviza.weather.entity.original.weather.HourlyBean.class, proxyState.b().getLink(columnInfo.hourlyIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path scheme as realmSet$realtime; the skip-list check uses the name "hourly" and
     * all writes target hourlyIndex.
     */
    @Override
    public void realmSet$hourly(com.ralviza.weather.entity.original.weather.HourlyBean value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("hourly")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.a()).a(value);
            }

            final Row row = proxyState.b();
            if (value == null) {
                row.nullifyLink(columnInfo.hourlyIndex);
                return;
            }

            proxyState.a(value);
            row.getTable().b(columnInfo.hourlyIndex, row.getIndex(), ((RealmObjectProxy) value).e().b().getIndex(), true);
            return;
        }

        proxyState.a().k();
        if (value == null) {
            proxyState.b().nullifyLink(columnInfo.hourlyIndex);
            return;
        }
        proxyState.a(value);
        proxyState.b().setLink(columnInfo.hourlyIndex, ((RealmObjectProxy) value).e().b().getIndex());
    }

    /**
     * Same null-link check and lookup as realmGet$realtime, using dailyIndex and the DailyBean
     * class.
     */
    @Override
    public com.ralviza.weather.entity.original.weather.DailyBean realmGet$daily() {
        proxyState.a().k();
        if (proxyState.b().isNullLink(columnInfo.dailyIndex)) {
            return null;
        }
        return proxyState.a().a(com.ralviza.weather.entity.original.weather.DailyBean.class, proxyState.b().getLink(columnInfo.dailyIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path scheme as realmSet$realtime; the skip-list check uses the name "daily" and all
     * writes target dailyIndex.
     */
    @Override
    public void realmSet$daily(com.ralviza.weather.entity.original.weather.DailyBean value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("daily")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.a()).a(value);
            }

            final Row row = proxyState.b();
            if (value == null) {
                row.nullifyLink(columnInfo.dailyIndex);
                return;
            }

            proxyState.a(value);
            row.getTable().b(columnInfo.dailyIndex, row.getIndex(), ((RealmObjectProxy) value).e().b().getIndex(), true);
            return;
        }

        proxyState.a().k();
        if (value == null) {
            proxyState.b().nullifyLink(columnInfo.dailyIndex);
            return;
        }
        proxyState.a(value);
        proxyState.b().setLink(columnInfo.dailyIndex, ((RealmObjectProxy) value).e().b().getIndex());
    }

    /**
     * Same null-link check and lookup as realmGet$realtime, using alertIndex and the AlertBean
     * class.
     */
    @Override
    public com.ralviza.weather.entity.original.weather.AlertBean realmGet$alert() {
        proxyState.a().k();
        if (proxyState.b().isNullLink(columnInfo.alertIndex)) {
            return null;
        }
        return proxyState.a().a(com.ralviza.weather.entity.original.weather.AlertBean.class, proxyState.b().getLink(columnInfo.alertIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path scheme as realmSet$realtime; the skip-list check uses the name "alert" and all
     * writes target alertIndex.
     */
    @Override
    public void realmSet$alert(com.ralviza.weather.entity.original.weather.AlertBean value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("alert")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.a()).a(value);
            }

            final Row row = proxyState.b();
            if (value == null) {
                row.nullifyLink(columnInfo.alertIndex);
                return;
            }

            proxyState.a(value);
            row.getTable().b(columnInfo.alertIndex, row.getIndex(), ((RealmObjectProxy) value).e().b().getIndex(), true);
            return;
        }

        proxyState.a().k();
        if (value == null) {
            proxyState.b().nullifyLink(columnInfo.alertIndex);
            return;
        }
        proxyState.a(value);
        proxyState.b().setLink(columnInfo.alertIndex, ((RealmObjectProxy) value).e().b().getIndex());
    }

    /**
     * getLong yields a long and the int cast keeps only its low 32 bits, so a stored 4294967301
     * (2^32 + 5) would read back as 5. Values written through realmSet$primary start as int, so
     * they round-trip unchanged.
     */
    @Override
    public int realmGet$primary() {
        proxyState.a().k();
        return (int) proxyState.b().getLong(columnInfo.primaryIndex);
    }

    /**
     * There is no null case because the parameter is a primitive int, which widens to long without
     * loss. While proxyState.f() is true the write goes through the Table, and it is skipped
     * unless proxyState.c() is true; otherwise setLong writes the row directly.
     */
    @Override
    public void realmSet$primary(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.getTable().a(columnInfo.primaryIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.a().k();
        proxyState.b().setLong(columnInfo.primaryIndex, value);
    }

    /**
     * Same read pattern as realmGet$primaryKey, against forecastKeypointIndex.
     */
    @Override
    public String realmGet$forecast_keypoint() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().getString(columnInfo.forecastKeypointIndex);
    }

    /**
     * Nullable string setter: null goes through the Table's three-argument a(...) or through
     * setNull, and any other value is stored as given. The outer branch follows the same
     * proxyState.f() and proxyState.c() gating as the other setters.
     */
    @Override
    public void realmSet$forecast_keypoint(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.getTable().a(columnInfo.forecastKeypointIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.forecastKeypointIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.a().k();
        if (value == null) {
            proxyState.b().setNull(columnInfo.forecastKeypointIndex);
            return;
        }
        proxyState.b().setString(columnInfo.forecastKeypointIndex, value);
    }

    /**
     * Declares the eight persisted properties in FIELD_NAMES order. The five OBJECT entries name
     * the class each link points to, and these must match the model classes whose proxies handle
     * the links below. The flag arguments on the three scalar entries are passed through exactly
     * as written.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CaiYunWeatherResults", 8, 0);
        builder.a("primaryKey", RealmFieldType.STRING, true, true, false);
        builder.a("realtime", RealmFieldType.OBJECT, "RealtimeBean");
        builder.a("minutely", RealmFieldType.OBJECT, "MinutelyBean");
        builder.a("hourly", RealmFieldType.OBJECT, "HourlyBean");
        builder.a("daily", RealmFieldType.OBJECT, "DailyBean");
        builder.a("alert", RealmFieldType.OBJECT, "AlertBean");
        builder.a("primary", RealmFieldType.INTEGER, false, false, true);
        builder.a("forecast_keypoint", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Returns the instance built once at class load, never a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new index map each call, resolved against the schema it is given.
     */
    public static CaiYunWeatherResultsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CaiYunWeatherResultsColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name given to schemaInfo.a in ColumnInfo and to the schema builder.
     */
    public static String getTableName() {
        return "CaiYunWeatherResults";
    }

    /**
     * The read-only list shared by every caller.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Applies a JSONObject to a managed object. With update true it first tries to reuse the row
     * whose primaryKey equals the JSON value; otherwise, or when no row matches, it creates a row
     * with that key. Only fields present in the JSON are written. Example:
     * {"primaryKey":"k1","primary":3} with update false creates row k1 with primary 3 and no links
     * set; with update true and a stored k1 row, only primary changes, to 3.
     */
    @SuppressWarnings("cast")
    public static com.ralviza.weather.entity.original.CaiYunWeatherResults createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of five matches the five link fields, which are the only names ever added
        // to this list.
        final List<String> excludeFields = new ArrayList<String>(5);
        com.ralviza.weather.entity.original.CaiYunWeatherResults obj = null;
        if (update) {
            Table table = realm.d(com.ralviza.weather.entity.original.CaiYunWeatherResults.class);
            CaiYunWeatherResultsColumnInfo columnInfo = (CaiYunWeatherResultsColumnInfo) realm.u().c(com.ralviza.weather.entity.original.CaiYunWeatherResults.class);
            long pkColumnIndex = columnInfo.primaryKeyIndex;
            long rowIndex;
            // org.json's isNull is also true when the key is missing, so JSON without primaryKey
            // searches with table.o just like an explicit null. If that search finds nothing, the
            // create branch below throws for the missing key.
            if (json.isNull("primaryKey")) {
                rowIndex = table.o(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, json.getString("primaryKey"));
            }
            // A result of -1 means no row matched, which leaves obj null so the create branch
            // runs.
            if (rowIndex != -1L) {
                final BaseRealm.b context = (BaseRealm.b) BaseRealm.i.get();
                // The finally pairs context.a with context.f even when the proxy constructor
                // throws.
                try {
                    context.a(realm, table.i(rowIndex), realm.u().c(com.ralviza.weather.entity.original.CaiYunWeatherResults.class), false, Collections.<String> emptyList());
                    obj = new io.realm.CaiYunWeatherResultsRealmProxy();
                } finally {
                    context.f();
                }
            }
        }
        // Create path. Each link field named in the JSON, whether null or not, is added to
        // excludeFields before realm.a creates the object, and the links themselves are set from
        // the JSON further down.
        if (obj == null) {
            if (json.has("realtime")) {
                excludeFields.add("realtime");
            }
            if (json.has("minutely")) {
                excludeFields.add("minutely");
            }
            if (json.has("hourly")) {
                excludeFields.add("hourly");
            }
            if (json.has("daily")) {
                excludeFields.add("daily");
            }
            if (json.has("alert")) {
                excludeFields.add("alert");
            }
            // The key reaches the new row only through this realm.a argument, because
            // realmSet$primaryKey never writes; a JSON null key is passed on as null.
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    obj = (io.realm.CaiYunWeatherResultsRealmProxy) realm.a(com.ralviza.weather.entity.original.CaiYunWeatherResults.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.CaiYunWeatherResultsRealmProxy) realm.a(com.ralviza.weather.entity.original.CaiYunWeatherResults.class, json.getString("primaryKey"), true, excludeFields);
                }
            } else {
                // The update path can reach here too: with update true and no row found, a JSON
                // object lacking primaryKey fails at this point.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }
        // Fields are applied in a fixed order. Each has() check means a key absent from the JSON
        // leaves its column as it was, so on the update path the stored value survives.
        final CaiYunWeatherResultsRealmProxyInterface objProxy = (CaiYunWeatherResultsRealmProxyInterface) obj;
        if (json.has("realtime")) {
            if (json.isNull("realtime")) {
                objProxy.realmSet$realtime(null);
            } else {
                // The nested object is built by the child proxy's JSON method with the same update
                // flag, and the managed object it returns is then linked.
                com.ralviza.weather.entity.original.weather.RealtimeBean realtimeObj = RealtimeBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("realtime"), update);
                objProxy.realmSet$realtime(realtimeObj);
            }
        }
        if (json.has("minutely")) {
            if (json.isNull("minutely")) {
                objProxy.realmSet$minutely(null);
            } else {
                com.ralviza.weather.entity.original.weather.MinutelyBean minutelyObj = MinutelyBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("minutely"), update);
                objProxy.realmSet$minutely(minutelyObj);
            }
        }
        if (json.has("hourly")) {
            if (json.isNull("hourly")) {
                objProxy.realmSet$hourly(null);
            } else {
                // The hourly child is handled by HourlyBeanRealmProxy.createOrUpdateFromJson,
                // which takes the same three arguments as the other children's JSON methods.
                com.ralviza.weather.entity.original.weather.HourlyBean hourlyObj = HourlyBeanRealmProxy.createOrUpdateFromJson(realm, json.getJSONObject("hourly"), update);
                objProxy.realmSet$hourly(hourlyObj);
            }
        }
        if (json.has("daily")) {
            if (json.isNull("daily")) {
                objProxy.realmSet$daily(null);
            } else {
                com.ralviza.weather.entity.original.weather.DailyBean dailyObj = DailyBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("daily"), update);
                objProxy.realmSet$daily(dailyObj);
            }
        }
        if (json.has("alert")) {
            if (json.isNull("alert")) {
                objProxy.realmSet$alert(null);
            } else {
                com.ralviza.weather.entity.original.weather.AlertBean alertObj = AlertBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("alert"), update);
                objProxy.realmSet$alert(alertObj);
            }
        }
        // primary cannot be cleared from JSON: a null value throws IllegalArgumentException, by
        // which point the object and any links above have already been written.
        if (json.has("primary")) {
            if (json.isNull("primary")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'primary' to null.");
            } else {
                objProxy.realmSet$primary((int) json.getInt("primary"));
            }
        }
        // forecast_keypoint accepts a JSON null and stores it as null.
        if (json.has("forecast_keypoint")) {
            if (json.isNull("forecast_keypoint")) {
                objProxy.realmSet$forecast_keypoint(null);
            } else {
                objProxy.realmSet$forecast_keypoint((String) json.getString("forecast_keypoint"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged entity, then passes it to realm.a
     * and returns that call's result. Keys may come in any order and unknown keys are skipped, but
     * primaryKey must appear somewhere. There is no update flag here, and nested link objects are
     * read from the same reader by the child proxies. android.util.JsonReader needs API level 11,
     * hence the annotation.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.ralviza.weather.entity.original.CaiYunWeatherResults createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Created with new, so its runtime type is the entity class, not this proxy;
        // realmSet$primaryKey below therefore runs the entity's own method, not the key setter
        // above that never writes.
        final com.ralviza.weather.entity.original.CaiYunWeatherResults obj = new com.ralviza.weather.entity.original.CaiYunWeatherResults();
        final CaiYunWeatherResultsRealmProxyInterface objProxy = (CaiYunWeatherResultsRealmProxyInterface) obj;
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryKey")) {
                // A JSON null is consumed with skipValue and stored as null; in both branches the
                // key counts as present.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("realtime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$realtime(null);
                } else {
                    // The child proxy consumes the whole nested object, leaving the reader on the
                    // next key of this object.
                    com.ralviza.weather.entity.original.weather.RealtimeBean realtimeObj = RealtimeBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$realtime(realtimeObj);
                }
            } else if (name.equals("minutely")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$minutely(null);
                } else {
                    com.ralviza.weather.entity.original.weather.MinutelyBean minutelyObj = MinutelyBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$minutely(minutelyObj);
                }
            } else if (name.equals("hourly")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hourly(null);
                } else {
                    // The hourly child is read by HourlyBeanRealmProxy.createFromJson, which takes
                    // the same (realm, reader) pair as the other children's stream methods.
                    com.ralviza.weather.entity.original.weather.HourlyBean hourlyObj = HourlyBeanRealmProxy.createFromJson(realm, reader);
                    objProxy.realmSet$hourly(hourlyObj);
                }
            } else if (name.equals("daily")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$daily(null);
                } else {
                    com.ralviza.weather.entity.original.weather.DailyBean dailyObj = DailyBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$daily(dailyObj);
                }
            } else if (name.equals("alert")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$alert(null);
                } else {
                    com.ralviza.weather.entity.original.weather.AlertBean alertObj = AlertBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$alert(alertObj);
                }
            } else if (name.equals("primary")) {
                // The null token is consumed before the throw, but the reader is left partway
                // through this object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'primary' to null.");
                } else {
                    objProxy.realmSet$primary((int) reader.nextInt());
                }
            } else if (name.equals("forecast_keypoint")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$forecast_keypoint((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$forecast_keypoint(null);
                }
            } else {
                // skipValue discards the entire value, nested objects and arrays included, so
                // unknown keys of any shape are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the closing brace is consumed, so the key may come last. When it is
        // missing, obj is never passed to realm.a, but any nested values read earlier have already
        // gone through the child proxies.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // The returned object is whatever realm.a gives back, not the unmanaged obj built above.
        return realm.a(obj);
    }

    /**
     * Returns a managed counterpart of object in realm. A proxy whose realm has a different f
     * value is rejected, and one whose realm has the same o() value is returned as is. Otherwise a
     * cached result is reused; with update true an existing row with the same primaryKey is
     * wrapped and overwritten through update(), and in every other case copy() creates a new row.
     */
    public static com.ralviza.weather.entity.original.CaiYunWeatherResults copyOrUpdate(Realm realm, com.ralviza.weather.entity.original.CaiYunWeatherResults object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.e().a() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).e().a();
                // Only proxies attached to a realm reach this comparison; a proxy whose e().a() is
                // null skips both checks.
                if (otherRealm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.o().equals(realm.o())) {
                    return object;
                }
            }
        }
        final BaseRealm.b context = (BaseRealm.b) BaseRealm.i.get();
        // A source already handled in this copy pass maps to its earlier result, so a graph that
        // links back to this object does not copy it twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.ralviza.weather.entity.original.CaiYunWeatherResults) cachedRealmObject;
        }

        com.ralviza.weather.entity.original.CaiYunWeatherResults realmObject = null;
        // canUpdate drops to false when no row carries the key; copy() still receives the original
        // update value, so its children can be updated.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.d(com.ralviza.weather.entity.original.CaiYunWeatherResults.class);
            CaiYunWeatherResultsColumnInfo columnInfo = (CaiYunWeatherResultsColumnInfo) realm.u().c(com.ralviza.weather.entity.original.CaiYunWeatherResults.class);
            long pkColumnIndex = columnInfo.primaryKeyIndex;
            String value = ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$primaryKey();
            long rowIndex;
            // A null key is searched for with table.o instead of the string lookup.
            if (value == null) {
                rowIndex = table.o(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    context.a(realm, table.i(rowIndex), realm.u().c(com.ralviza.weather.entity.original.CaiYunWeatherResults.class), false, Collections.<String> emptyList());
                    // Cached before update() runs, so nested links that lead back to this source
                    // resolve to this proxy instead of recursing again.
                    realmObject = new io.realm.CaiYunWeatherResultsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.f();
                }
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by newObject's primaryKey and fills every other field. Each link
     * reuses a cached counterpart when there is one, otherwise the child's copyOrUpdate runs with
     * the same update flag; a null link is written as null. primaryKey is not written again
     * because realm.a already received it.
     */
    public static com.ralviza.weather.entity.original.CaiYunWeatherResults copy(Realm realm, com.ralviza.weather.entity.original.CaiYunWeatherResults newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.ralviza.weather.entity.original.CaiYunWeatherResults) cachedRealmObject;
        } else {
            // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
            com.ralviza.weather.entity.original.CaiYunWeatherResults realmObject = realm.a(com.ralviza.weather.entity.original.CaiYunWeatherResults.class, ((CaiYunWeatherResultsRealmProxyInterface) newObject).realmGet$primaryKey(), false, Collections.<String>emptyList());
            // Cached before any link is followed, so a child whose own links lead back to
            // newObject gets this new object instead of triggering another copy.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            CaiYunWeatherResultsRealmProxyInterface realmObjectSource = (CaiYunWeatherResultsRealmProxyInterface) newObject;
            CaiYunWeatherResultsRealmProxyInterface realmObjectCopy = (CaiYunWeatherResultsRealmProxyInterface) realmObject;

            // Link steps read from the source through its interface getters, so newObject can be
            // unmanaged or managed by another realm.
            com.ralviza.weather.entity.original.weather.RealtimeBean realtimeObj = realmObjectSource.realmGet$realtime();
            if (realtimeObj == null) {
                realmObjectCopy.realmSet$realtime(null);
            } else {
                com.ralviza.weather.entity.original.weather.RealtimeBean cachedrealtime = (com.ralviza.weather.entity.original.weather.RealtimeBean) cache.get(realtimeObj);
                if (cachedrealtime != null) {
                    realmObjectCopy.realmSet$realtime(cachedrealtime);
                } else {
                    realmObjectCopy.realmSet$realtime(RealtimeBeanRealmProxy.copyOrUpdate(realm, realtimeObj, update, cache));
                }
            }

            com.ralviza.weather.entity.original.weather.MinutelyBean minutelyObj = realmObjectSource.realmGet$minutely();
            if (minutelyObj == null) {
                realmObjectCopy.realmSet$minutely(null);
            } else {
                com.ralviza.weather.entity.original.weather.MinutelyBean cachedminutely = (com.ralviza.weather.entity.original.weather.MinutelyBean) cache.get(minutelyObj);
                if (cachedminutely != null) {
                    realmObjectCopy.realmSet$minutely(cachedminutely);
                } else {
                    realmObjectCopy.realmSet$minutely(MinutelyBeanRealmProxy.copyOrUpdate(realm, minutelyObj, update, cache));
                }
            }

            com.ralviza.weather.entity.original.weather.HourlyBean hourlyObj = realmObjectSource.realmGet$hourly();
            if (hourlyObj == null) {
                realmObjectCopy.realmSet$hourly(null);
            } else {
                com.ralviza.weather.entity.original.weather.HourlyBean cachedhourly = (com.ralviza.weather.entity.original.weather.HourlyBean) cache.get(hourlyObj);
                if (cachedhourly != null) {
                    realmObjectCopy.realmSet$hourly(cachedhourly);
                } else {
                    realmObjectCopy.realmSet$hourly(HourlyBeanRealmProxy.copyOrUpdate(realm, hourlyObj, update, cache));
                }
            }

            com.ralviza.weather.entity.original.weather.DailyBean dailyObj = realmObjectSource.realmGet$daily();
            if (dailyObj == null) {
                realmObjectCopy.realmSet$daily(null);
            } else {
                com.ralviza.weather.entity.original.weather.DailyBean cacheddaily = (com.ralviza.weather.entity.original.weather.DailyBean) cache.get(dailyObj);
                if (cacheddaily != null) {
                    realmObjectCopy.realmSet$daily(cacheddaily);
                } else {
                    realmObjectCopy.realmSet$daily(DailyBeanRealmProxy.copyOrUpdate(realm, dailyObj, update, cache));
                }
            }

            com.ralviza.weather.entity.original.weather.AlertBean alertObj = realmObjectSource.realmGet$alert();
            if (alertObj == null) {
                realmObjectCopy.realmSet$alert(null);
            } else {
                com.ralviza.weather.entity.original.weather.AlertBean cachedalert = (com.ralviza.weather.entity.original.weather.AlertBean) cache.get(alertObj);
                if (cachedalert != null) {
                    realmObjectCopy.realmSet$alert(cachedalert);
                } else {
                    realmObjectCopy.realmSet$alert(AlertBeanRealmProxy.copyOrUpdate(realm, alertObj, update, cache));
                }
            }
            // Scalars are copied last; a null forecast_keypoint is passed through to the nullable
            // setter.
            realmObjectCopy.realmSet$primary(realmObjectSource.realmGet$primary());
            realmObjectCopy.realmSet$forecast_keypoint(realmObjectSource.realmGet$forecast_keypoint());
            return realmObject;
        }
    }

    /**
     * Writes object into realm without building proxies and returns its row index. A proxy already
     * managed by a realm with the same o() value is not copied and its own row index is returned.
     * Otherwise the row is found by primaryKey or created with it, and an existing row is handed
     * to Table.a with the key before any column is written. Only non-null links are set,
     * forecast_keypoint only when non-null, and primary is always written.
     */
    public static long insert(Realm realm, com.ralviza.weather.entity.original.CaiYunWeatherResults object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).e().a() != null
            && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().getIndex();
        }
        Table table = realm.d(com.ralviza.weather.entity.original.CaiYunWeatherResults.class);
        long tableNativePtr = table.getNativePtr();
        CaiYunWeatherResultsColumnInfo columnInfo = (CaiYunWeatherResultsColumnInfo) realm.u().c(com.ralviza.weather.entity.original.CaiYunWeatherResults.class);
        long pkColumnIndex = columnInfo.primaryKeyIndex;
        long rowIndex;
        String primaryKeyValue = ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$primaryKey();
        // A null key is searched for with nativeFindFirstNull, so at most one row with a null key
        // is matched.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // -1 means no match, so a fresh row is created already holding the key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.a((Object) primaryKeyValue);
        }
        // Recorded before the children are inserted, so a child linking back to this object finds
        // this row index instead of inserting it again.
        cache.put(object, rowIndex);
        com.ralviza.weather.entity.original.weather.RealtimeBean realtimeObj = ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$realtime();
        if (realtimeObj != null) {
            // The cache maps each model object to its row index; a hit skips the child's insert
            // and only sets the link.
            Long cacherealtime = cache.get(realtimeObj);
            if (cacherealtime == null) {
                cacherealtime = RealtimeBeanRealmProxy.insert(realm, realtimeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.realtimeIndex, rowIndex, cacherealtime, false);
        }
        com.ralviza.weather.entity.original.weather.MinutelyBean minutelyObj = ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$minutely();
        if (minutelyObj != null) {
            Long cacheminutely = cache.get(minutelyObj);
            if (cacheminutely == null) {
                cacheminutely = MinutelyBeanRealmProxy.insert(realm, minutelyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.minutelyIndex, rowIndex, cacheminutely, false);
        }
        com.ralviza.weather.entity.original.weather.HourlyBean hourlyObj = ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$hourly();
        if (hourlyObj != null) {
            Long cachehourly = cache.get(hourlyObj);
            if (cachehourly == null) {
                cachehourly = HourlyBeanRealmProxy.insert(realm, hourlyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.hourlyIndex, rowIndex, cachehourly, false);
        }
        com.ralviza.weather.entity.original.weather.DailyBean dailyObj = ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$daily();
        if (dailyObj != null) {
            Long cachedaily = cache.get(dailyObj);
            if (cachedaily == null) {
                cachedaily = DailyBeanRealmProxy.insert(realm, dailyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dailyIndex, rowIndex, cachedaily, false);
        }
        com.ralviza.weather.entity.original.weather.AlertBean alertObj = ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$alert();
        if (alertObj != null) {
            Long cachealert = cache.get(alertObj);
            if (cachealert == null) {
                cachealert = AlertBeanRealmProxy.insert(realm, alertObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.alertIndex, rowIndex, cachealert, false);
        }
        // Written unconditionally; the int widens to long.
        Table.nativeSetLong(tableNativePtr, columnInfo.primaryIndex, rowIndex, ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$primary(), false);
        String realmGet$forecast_keypoint = ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$forecast_keypoint();
        // A null forecast_keypoint is not written at all by insert, unlike insertOrUpdate, which
        // writes an explicit null.
        if (realmGet$forecast_keypoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.forecastKeypointIndex, rowIndex, realmGet$forecast_keypoint, false);
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insert steps for each element, except that the table, native pointer
     * and column info are resolved once before the loop, objects already in the cache are skipped
     * entirely, and links are set through table.b. Nothing is returned; each row index is left in
     * cache. An element of another model class fails the cast with ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(com.ralviza.weather.entity.original.CaiYunWeatherResults.class);
        long tableNativePtr = table.getNativePtr();
        CaiYunWeatherResultsColumnInfo columnInfo = (CaiYunWeatherResultsColumnInfo) realm.u().c(com.ralviza.weather.entity.original.CaiYunWeatherResults.class);
        long pkColumnIndex = columnInfo.primaryKeyIndex;
        com.ralviza.weather.entity.original.CaiYunWeatherResults object = null;
        while (objects.hasNext()) {
            object = (com.ralviza.weather.entity.original.CaiYunWeatherResults) objects.next();
            // An object seen earlier in this or an earlier pass is skipped, so a repeated element
            // is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).e().a() != null
                    && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
                    // An object already managed by a realm with the same o() value only has its
                    // existing row index recorded.
                    cache.put(object, ((RealmObjectProxy)object).e().b().getIndex());
                    continue;
                }
                long rowIndex;
                String primaryKeyValue = ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$primaryKey();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.a((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                com.ralviza.weather.entity.original.weather.RealtimeBean realtimeObj = ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$realtime();
                if (realtimeObj != null) {
                    Long cacherealtime = cache.get(realtimeObj);
                    if (cacherealtime == null) {
                        cacherealtime = RealtimeBeanRealmProxy.insert(realm, realtimeObj, cache);
                    }
                    table.b(columnInfo.realtimeIndex, rowIndex, cacherealtime, false);
                }
                com.ralviza.weather.entity.original.weather.MinutelyBean minutelyObj = ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$minutely();
                if (minutelyObj != null) {
                    Long cacheminutely = cache.get(minutelyObj);
                    if (cacheminutely == null) {
                        cacheminutely = MinutelyBeanRealmProxy.insert(realm, minutelyObj, cache);
                    }
                    table.b(columnInfo.minutelyIndex, rowIndex, cacheminutely, false);
                }
                com.ralviza.weather.entity.original.weather.HourlyBean hourlyObj = ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$hourly();
                if (hourlyObj != null) {
                    Long cachehourly = cache.get(hourlyObj);
                    if (cachehourly == null) {
                        cachehourly = HourlyBeanRealmProxy.insert(realm, hourlyObj, cache);
                    }
                    table.b(columnInfo.hourlyIndex, rowIndex, cachehourly, false);
                }
                com.ralviza.weather.entity.original.weather.DailyBean dailyObj = ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$daily();
                if (dailyObj != null) {
                    Long cachedaily = cache.get(dailyObj);
                    if (cachedaily == null) {
                        cachedaily = DailyBeanRealmProxy.insert(realm, dailyObj, cache);
                    }
                    table.b(columnInfo.dailyIndex, rowIndex, cachedaily, false);
                }
                com.ralviza.weather.entity.original.weather.AlertBean alertObj = ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$alert();
                if (alertObj != null) {
                    Long cachealert = cache.get(alertObj);
                    if (cachealert == null) {
                        cachealert = AlertBeanRealmProxy.insert(realm, alertObj, cache);
                    }
                    table.b(columnInfo.alertIndex, rowIndex, cachealert, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.primaryIndex, rowIndex, ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$primary(), false);
                String realmGet$forecast_keypoint = ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$forecast_keypoint();
                if (realmGet$forecast_keypoint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.forecastKeypointIndex, rowIndex, realmGet$forecast_keypoint, false);
                }
            }
        }
    }

    /**
     * Like the single-object insert, but an existing row with the same key is reused without the
     * Table.a call, and every column is overwritten. A null child clears its link and a null
     * forecast_keypoint is stored as null. Example: stored row k1 has forecast_keypoint "rain" and
     * a daily link; passing an unmanaged k1 with both null leaves that row with no daily link and
     * a null forecast_keypoint. Children go through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.ralviza.weather.entity.original.CaiYunWeatherResults object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).e().a() != null
            && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().getIndex();
        }
        Table table = realm.d(com.ralviza.weather.entity.original.CaiYunWeatherResults.class);
        long tableNativePtr = table.getNativePtr();
        CaiYunWeatherResultsColumnInfo columnInfo = (CaiYunWeatherResultsColumnInfo) realm.u().c(com.ralviza.weather.entity.original.CaiYunWeatherResults.class);
        long pkColumnIndex = columnInfo.primaryKeyIndex;
        long rowIndex;
        String primaryKeyValue = ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is simply overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        com.ralviza.weather.entity.original.weather.RealtimeBean realtimeObj = ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$realtime();
        if (realtimeObj != null) {
            Long cacherealtime = cache.get(realtimeObj);
            if (cacherealtime == null) {
                cacherealtime = RealtimeBeanRealmProxy.insertOrUpdate(realm, realtimeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.realtimeIndex, rowIndex, cacherealtime, false);
        } else {
            // Clearing instead of skipping is what lets a null child remove a link stored earlier.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.realtimeIndex, rowIndex);
        }
        com.ralviza.weather.entity.original.weather.MinutelyBean minutelyObj = ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$minutely();
        if (minutelyObj != null) {
            Long cacheminutely = cache.get(minutelyObj);
            if (cacheminutely == null) {
                cacheminutely = MinutelyBeanRealmProxy.insertOrUpdate(realm, minutelyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.minutelyIndex, rowIndex, cacheminutely, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.minutelyIndex, rowIndex);
        }
        com.ralviza.weather.entity.original.weather.HourlyBean hourlyObj = ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$hourly();
        if (hourlyObj != null) {
            Long cachehourly = cache.get(hourlyObj);
            if (cachehourly == null) {
                cachehourly = HourlyBeanRealmProxy.insertOrUpdate(realm, hourlyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.hourlyIndex, rowIndex, cachehourly, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.hourlyIndex, rowIndex);
        }
        com.ralviza.weather.entity.original.weather.DailyBean dailyObj = ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$daily();
        if (dailyObj != null) {
            Long cachedaily = cache.get(dailyObj);
            if (cachedaily == null) {
                cachedaily = DailyBeanRealmProxy.insertOrUpdate(realm, dailyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dailyIndex, rowIndex, cachedaily, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dailyIndex, rowIndex);
        }
        com.ralviza.weather.entity.original.weather.AlertBean alertObj = ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$alert();
        if (alertObj != null) {
            Long cachealert = cache.get(alertObj);
            if (cachealert == null) {
                cachealert = AlertBeanRealmProxy.insertOrUpdate(realm, alertObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.alertIndex, rowIndex, cachealert, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.alertIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.primaryIndex, rowIndex, ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$primary(), false);
        String realmGet$forecast_keypoint = ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$forecast_keypoint();
        if (realmGet$forecast_keypoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.forecastKeypointIndex, rowIndex, realmGet$forecast_keypoint, false);
        } else {
            // Explicit null so a stale string from an earlier write does not survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.forecastKeypointIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the table, pointer and column info are resolved once, elements
     * already in the cache are skipped, and each remaining one gets the same full overwrite as the
     * single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(com.ralviza.weather.entity.original.CaiYunWeatherResults.class);
        long tableNativePtr = table.getNativePtr();
        CaiYunWeatherResultsColumnInfo columnInfo = (CaiYunWeatherResultsColumnInfo) realm.u().c(com.ralviza.weather.entity.original.CaiYunWeatherResults.class);
        long pkColumnIndex = columnInfo.primaryKeyIndex;
        com.ralviza.weather.entity.original.CaiYunWeatherResults object = null;
        while (objects.hasNext()) {
            object = (com.ralviza.weather.entity.original.CaiYunWeatherResults) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).e().a() != null
                    && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
                    // An object already managed by a realm with the same o() value only has its
                    // existing row index recorded, and none of its columns are rewritten.
                    cache.put(object, ((RealmObjectProxy)object).e().b().getIndex());
                    continue;
                }
                long rowIndex;
                String primaryKeyValue = ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$primaryKey();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // Only a missing key creates a row; otherwise the found row is overwritten in
                    // place.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                com.ralviza.weather.entity.original.weather.RealtimeBean realtimeObj = ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$realtime();
                if (realtimeObj != null) {
                    Long cacherealtime = cache.get(realtimeObj);
                    if (cacherealtime == null) {
                        cacherealtime = RealtimeBeanRealmProxy.insertOrUpdate(realm, realtimeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.realtimeIndex, rowIndex, cacherealtime, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.realtimeIndex, rowIndex);
                }
                com.ralviza.weather.entity.original.weather.MinutelyBean minutelyObj = ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$minutely();
                if (minutelyObj != null) {
                    Long cacheminutely = cache.get(minutelyObj);
                    if (cacheminutely == null) {
                        cacheminutely = MinutelyBeanRealmProxy.insertOrUpdate(realm, minutelyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.minutelyIndex, rowIndex, cacheminutely, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.minutelyIndex, rowIndex);
                }
                com.ralviza.weather.entity.original.weather.HourlyBean hourlyObj = ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$hourly();
                if (hourlyObj != null) {
                    Long cachehourly = cache.get(hourlyObj);
                    if (cachehourly == null) {
                        cachehourly = HourlyBeanRealmProxy.insertOrUpdate(realm, hourlyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.hourlyIndex, rowIndex, cachehourly, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.hourlyIndex, rowIndex);
                }
                com.ralviza.weather.entity.original.weather.DailyBean dailyObj = ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$daily();
                if (dailyObj != null) {
                    Long cachedaily = cache.get(dailyObj);
                    if (cachedaily == null) {
                        cachedaily = DailyBeanRealmProxy.insertOrUpdate(realm, dailyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.dailyIndex, rowIndex, cachedaily, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.dailyIndex, rowIndex);
                }
                com.ralviza.weather.entity.original.weather.AlertBean alertObj = ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$alert();
                if (alertObj != null) {
                    Long cachealert = cache.get(alertObj);
                    if (cachealert == null) {
                        cachealert = AlertBeanRealmProxy.insertOrUpdate(realm, alertObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.alertIndex, rowIndex, cachealert, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.alertIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.primaryIndex, rowIndex, ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$primary(), false);
                String realmGet$forecast_keypoint = ((CaiYunWeatherResultsRealmProxyInterface) object).realmGet$forecast_keypoint();
                if (realmGet$forecast_keypoint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.forecastKeypointIndex, rowIndex, realmGet$forecast_keypoint, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.forecastKeypointIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links while depth allows. It returns
     * null for a null input or when currentDepth exceeds maxDepth; for example, a call with
     * currentDepth 2 and maxDepth 1 returns null immediately. Links are requested from the child
     * proxies at currentDepth + 1, sharing the same cache so repeated objects map to one unmanaged
     * instance.
     */
    public static com.ralviza.weather.entity.original.CaiYunWeatherResults createDetachedCopy(com.ralviza.weather.entity.original.CaiYunWeatherResults realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // One entry per managed source, holding the depth it was stored at and its unmanaged copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.ralviza.weather.entity.original.CaiYunWeatherResults unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.ralviza.weather.entity.original.CaiYunWeatherResults();
            // Entered before any link is copied, so a cycle back to this source returns this same
            // unmanaged object.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (com.ralviza.weather.entity.original.CaiYunWeatherResults) cachedObject.b;
            }
            unmanagedObject = (com.ralviza.weather.entity.original.CaiYunWeatherResults) cachedObject.b;
            // The same unmanaged instance is refilled rather than replaced, so references handed
            // out at the deeper visit see the values copied at the shallower one.
            cachedObject.a = currentDepth;
        }
        CaiYunWeatherResultsRealmProxyInterface unmanagedCopy = (CaiYunWeatherResultsRealmProxyInterface) unmanagedObject;
        CaiYunWeatherResultsRealmProxyInterface realmSource = (CaiYunWeatherResultsRealmProxyInterface) realmObject;
        // Assigned on the unmanaged object, whose own setter is used instead of this proxy's key
        // setter that never writes.
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        // Deep copy of realtime
        unmanagedCopy.realmSet$realtime(RealtimeBeanRealmProxy.createDetachedCopy(realmSource.realmGet$realtime(), currentDepth + 1, maxDepth, cache));

        // Deep copy of minutely
        unmanagedCopy.realmSet$minutely(MinutelyBeanRealmProxy.createDetachedCopy(realmSource.realmGet$minutely(), currentDepth + 1, maxDepth, cache));

        // Deep copy of hourly
        unmanagedCopy.realmSet$hourly(HourlyBeanRealmProxy.createDetachedCopy(realmSource.realmGet$hourly(), currentDepth + 1, maxDepth, cache));

        // Deep copy of daily
        unmanagedCopy.realmSet$daily(DailyBeanRealmProxy.createDetachedCopy(realmSource.realmGet$daily(), currentDepth + 1, maxDepth, cache));

        // Deep copy of alert
        unmanagedCopy.realmSet$alert(AlertBeanRealmProxy.createDetachedCopy(realmSource.realmGet$alert(), currentDepth + 1, maxDepth, cache));
        // Scalars are copied at every depth; only links depend on the depth limit.
        unmanagedCopy.realmSet$primary(realmSource.realmGet$primary());
        unmanagedCopy.realmSet$forecast_keypoint(realmSource.realmGet$forecast_keypoint());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed object with newObject's values and returns that same managed
     * object. Links follow the pattern used in copy, except that uncached children always go
     * through copyOrUpdate with update true. primaryKey is left alone because copyOrUpdate found
     * this row by that key.
     */
    static com.ralviza.weather.entity.original.CaiYunWeatherResults update(Realm realm, com.ralviza.weather.entity.original.CaiYunWeatherResults realmObject, com.ralviza.weather.entity.original.CaiYunWeatherResults newObject, Map<RealmModel, RealmObjectProxy> cache) {
        CaiYunWeatherResultsRealmProxyInterface realmObjectTarget = (CaiYunWeatherResultsRealmProxyInterface) realmObject;
        CaiYunWeatherResultsRealmProxyInterface realmObjectSource = (CaiYunWeatherResultsRealmProxyInterface) newObject;

        com.ralviza.weather.entity.original.weather.RealtimeBean realtimeObj = realmObjectSource.realmGet$realtime();
        // A null source link clears the stored link, so update is a full overwrite rather than a
        // merge.
        if (realtimeObj == null) {
            realmObjectTarget.realmSet$realtime(null);
        } else {
            com.ralviza.weather.entity.original.weather.RealtimeBean cacherealtime = (com.ralviza.weather.entity.original.weather.RealtimeBean) cache.get(realtimeObj);
            if (cacherealtime != null) {
                realmObjectTarget.realmSet$realtime(cacherealtime);
            } else {
                realmObjectTarget.realmSet$realtime(RealtimeBeanRealmProxy.copyOrUpdate(realm, realtimeObj, true, cache));
            }
        }

        com.ralviza.weather.entity.original.weather.MinutelyBean minutelyObj = realmObjectSource.realmGet$minutely();
        if (minutelyObj == null) {
            realmObjectTarget.realmSet$minutely(null);
        } else {
            com.ralviza.weather.entity.original.weather.MinutelyBean cacheminutely = (com.ralviza.weather.entity.original.weather.MinutelyBean) cache.get(minutelyObj);
            if (cacheminutely != null) {
                realmObjectTarget.realmSet$minutely(cacheminutely);
            } else {
                realmObjectTarget.realmSet$minutely(MinutelyBeanRealmProxy.copyOrUpdate(realm, minutelyObj, true, cache));
            }
        }

        com.ralviza.weather.entity.original.weather.HourlyBean hourlyObj = realmObjectSource.realmGet$hourly();
        if (hourlyObj == null) {
            realmObjectTarget.realmSet$hourly(null);
        } else {
            com.ralviza.weather.entity.original.weather.HourlyBean cachehourly = (com.ralviza.weather.entity.original.weather.HourlyBean) cache.get(hourlyObj);
            if (cachehourly != null) {
                realmObjectTarget.realmSet$hourly(cachehourly);
            } else {
                realmObjectTarget.realmSet$hourly(HourlyBeanRealmProxy.copyOrUpdate(realm, hourlyObj, true, cache));
            }
        }

        com.ralviza.weather.entity.original.weather.DailyBean dailyObj = realmObjectSource.realmGet$daily();
        if (dailyObj == null) {
            realmObjectTarget.realmSet$daily(null);
        } else {
            com.ralviza.weather.entity.original.weather.DailyBean cachedaily = (com.ralviza.weather.entity.original.weather.DailyBean) cache.get(dailyObj);
            if (cachedaily != null) {
                realmObjectTarget.realmSet$daily(cachedaily);
            } else {
                realmObjectTarget.realmSet$daily(DailyBeanRealmProxy.copyOrUpdate(realm, dailyObj, true, cache));
            }
        }

        com.ralviza.weather.entity.original.weather.AlertBean alertObj = realmObjectSource.realmGet$alert();
        if (alertObj == null) {
            realmObjectTarget.realmSet$alert(null);
        } else {
            com.ralviza.weather.entity.original.weather.AlertBean cachealert = (com.ralviza.weather.entity.original.weather.AlertBean) cache.get(alertObj);
            if (cachealert != null) {
                realmObjectTarget.realmSet$alert(cachealert);
            } else {
                realmObjectTarget.realmSet$alert(AlertBeanRealmProxy.copyOrUpdate(realm, alertObj, true, cache));
            }
        }
        // Scalars go last; a null forecast_keypoint overwrites any stored string.
        realmObjectTarget.realmSet$primary(realmObjectSource.realmGet$primary());
        realmObjectTarget.realmSet$forecast_keypoint(realmObjectSource.realmGet$forecast_keypoint());
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false; otherwise links print only as
     * their type name or "null". Example: "CaiYunWeatherResults =
     * proxy[{primaryKey:k1},{realtime:null},{minutely:null},{hourly:null},{daily:null},{alert:null},{primary:3},{forecast_keypoint:null}]".
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CaiYunWeatherResults = proxy[");
        stringBuilder.append("{primaryKey:");
        // Each getter is called twice here, so the row is read twice per nullable field.
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{realtime:");
        stringBuilder.append(realmGet$realtime() != null ? "RealtimeBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minutely:");
        stringBuilder.append(realmGet$minutely() != null ? "MinutelyBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hourly:");
        stringBuilder.append(realmGet$hourly() != null ? "HourlyBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{daily:");
        stringBuilder.append(realmGet$daily() != null ? "DailyBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alert:");
        stringBuilder.append(realmGet$alert() != null ? "AlertBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primary:");
        stringBuilder.append(realmGet$primary());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{forecast_keypoint:");
        stringBuilder.append(realmGet$forecast_keypoint() != null ? realmGet$forecast_keypoint() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState; the static methods read e().a() and e().b() on RealmObjectProxy values,
     * including link targets, to find their realm and row.
     */
    @Override
    public ProxyState<?> e() {
        return proxyState;
    }

    /**
     * Combines the three values that equals compares, so equal proxies hash alike. The row index
     * is folded to int by XOR of its halves: index 5 contributes 5, while 2^32 + 1 contributes 0
     * because 1 ^ 1 = 0.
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
     * Two proxies are equal when they share the class, the same proxyState.a().o() string, the
     * same table k() string and the same row index; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CaiYunWeatherResultsRealmProxy aCaiYunWeatherResults = (CaiYunWeatherResultsRealmProxy)o;

        String path = proxyState.a().o();
        String otherPath = aCaiYunWeatherResults.proxyState.a().o();
        // Null-safe comparison: two null strings count as equal, a null and a non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().getTable().k();
        String otherTableName = aCaiYunWeatherResults.proxyState.b().getTable().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().getIndex() != aCaiYunWeatherResults.proxyState.b().getIndex()) return false;

        return true;
    }

}
