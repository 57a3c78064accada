/*
 * Maps the RealtimeBean model onto a stored table of thirteen columns: seven doubles, two strings
 * and four links to other bean types. RealtimeBeanColumnInfo looks up each column's key by
 * property name. a() binds an instance to that column info and to a ProxyState filled from the
 * context returned by BaseRealm.i.get(), after which each realmGet$/realmSet$ accessor reads or
 * writes the backing Row. Static entry points build objects from a JSONObject, a JsonReader or a
 * plain instance, write plain objects into the table with native setters, and make detached
 * unmanaged copies down to a depth limit. The link paths hand nested beans to the proxies of the
 * four linked types and pass them the same identity cache, so an object seen twice maps to one row
 * or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ralviza.weather.entity.original.weather.RealtimeAirQualityBean;
import com.ralviza.weather.entity.original.weather.RealtimeBean;
import com.ralviza.weather.entity.original.weather.RealtimeLifeIndexBean;
import com.ralviza.weather.entity.original.weather.RealtimePrecipitationBean;
import com.ralviza.weather.entity.original.weather.RealtimeWindBean;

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
 * Realm-managed proxy for {@link RealtimeBean}: each field accessor reads or writes a column of the backing row.
 */
@SuppressWarnings("all")
public class RealtimeBeanRealmProxy extends RealtimeBean
        implements RealmObjectProxy, RealtimeBeanRealmProxyInterface {

    /**
     * Holds one column key per stored property, looked up by name: a for "status", b
     * "temperature", c "apparent_temperature", d "pressure", e "humidity", f "wind", g
     * "precipitation", h "cloudrate", i "dswrf", j "visibility", k "skycon", l "life_index", m
     * "air_quality". The accessors, inserts and setters in this file pass these keys to Row and
     * Table calls, so swapping two assignments would make them read and write the wrong column.
     */
    static final class RealtimeBeanColumnInfo extends ColumnInfo {

        long a;
        long b;
        long c;
        long d;
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;

        /**
         * Resolves each key against the schema entry named "RealtimeBean". The 13 given to super
         * and the thirteen lookups below have to stay equal in number to the properties f()
         * declares.
         */
        RealtimeBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RealtimeBean");
            this.a = a("status", objectSchemaInfo);
            this.b = a("temperature", objectSchemaInfo);
            this.c = a("apparent_temperature", objectSchemaInfo);
            this.d = a("pressure", objectSchemaInfo);
            this.e = a("humidity", objectSchemaInfo);
            this.f = a("wind", objectSchemaInfo);
            this.g = a("precipitation", objectSchemaInfo);
            this.h = a("cloudrate", objectSchemaInfo);
            this.i = a("dswrf", objectSchemaInfo);
            this.j = a("visibility", objectSchemaInfo);
            this.k = a("skycon", objectSchemaInfo);
            this.l = a("life_index", objectSchemaInfo);
            this.m = a("air_quality", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through a(boolean): the base class takes its own state from
         * src, then a(src, this) copies the thirteen keys.
         */
        RealtimeBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new RealtimeBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealtimeBeanColumnInfo src = (RealtimeBeanColumnInfo) rawSrc;
            final RealtimeBeanColumnInfo dst = (RealtimeBeanColumnInfo) rawDst;
            dst.a = src.a;
            dst.b = src.b;
            dst.c = src.c;
            dst.d = src.d;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
        }
    }

    /**
     * Built once when the class is initialised, so each call of b() returns this same schema
     * object.
     */
    private static final OsObjectSchemaInfo a = f();
    /**
     * The stored property names in schema order, wrapped read-only in the static block and handed
     * out by d().
     */
    @SuppressWarnings("unused")
    private static final List<String> b;
    static {
        // Same names, in the same order, as the schema built in f() and the lookups in RealtimeBeanColumnInfo.
        List<String> fieldNames = new ArrayList<>(13);
        fieldNames.add("status");
        fieldNames.add("temperature");
        fieldNames.add("apparent_temperature");
        fieldNames.add("pressure");
        fieldNames.add("humidity");
        fieldNames.add("wind");
        fieldNames.add("precipitation");
        fieldNames.add("cloudrate");
        fieldNames.add("dswrf");
        fieldNames.add("visibility");
        fieldNames.add("skycon");
        fieldNames.add("life_index");
        fieldNames.add("air_quality");
        b = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column keys for this instance, set by a() and read by every accessor; null until a() has
     * run.
     */
    private RealtimeBeanColumnInfo c;
    /**
     * Set once by a() and returned by e(). The link setters and insert methods here read
     * e().b().getIndex() of a managed object to get its row index.
     */
    private ProxyState<RealtimeBean> proxyState;

    RealtimeBeanRealmProxy() {
        proxyState.g();
    }

    @Override
    public void a() {
        // Returns at once once proxyState is set, so repeated calls keep the first state and column info.
        if (proxyState != null) {
            return;
        }
        // The accessors read c and proxyState without null checks, so a() has to run before the
        // first realmGet$ or realmSet$ call on this instance.
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        // The column info comes from the context and has to be the RealtimeBeanColumnInfo built for this table. The
        // cast fails otherwise.
        this.c = (RealtimeBeanColumnInfo) context.c();
        this.proxyState = new ProxyState<RealtimeBean>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @SuppressWarnings("cast")
    public String realmGet$status() {
        // Every getter calls proxyState.a().k() before it touches the row. Keep that call first in any
        // new accessor.
        proxyState.a().k();
        // Returns null when the column holds null; toString prints that case as the text "null".
        return (java.lang.String) proxyState.b().getString(c.a);
    }

    public void realmSet$status(String value) {
        // Every setter has two paths chosen by proxyState.f(). In the first path, nothing is written
        // unless proxyState.c() holds, and the write goes through the table with a trailing true. In the
        // second path, proxyState.a().k() runs first and the write goes to the row directly.
        if (proxyState.f()) {
            // When proxyState.c() is false the new value is dropped and the setter returns without
            // error or exception.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                // A null value uses the table call without a value argument; a non-null string
                // uses the form that takes value before the trailing true.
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

    @SuppressWarnings("cast")
    public double realmGet$temperature() {
        proxyState.a().k();
        // getDouble returns a primitive, so unlike the string getters there is no null case. The
        // other six double getters have the same form with their own keys.
        return (double) proxyState.b().getDouble(c.b);
    }

    /**
     * Same two paths as realmSet$status but with no null branch, since a primitive double cannot
     * be null. NaN and infinities reach the column as given, because nothing here checks the
     * range.
     */
    public void realmSet$temperature(double value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.getTable().a(c.b, row.getIndex(), value, true);
        } else {
            proxyState.a().k();
            proxyState.b().setDouble(c.b, value);
        }
    }

    @SuppressWarnings("cast")
    public double realmGet$apparent_temperature() {
        proxyState.a().k();
        return (double) proxyState.b().getDouble(c.c);
    }

    /**
     * Writes key c; giving another double field's key here would overwrite that column instead.
     */
    public void realmSet$apparent_temperature(double value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.getTable().a(c.c, row.getIndex(), value, true);
        } else {
            proxyState.a().k();
            proxyState.b().setDouble(c.c, value);
        }
    }

    @SuppressWarnings("cast")
    public double realmGet$pressure() {
        proxyState.a().k();
        return (double) proxyState.b().getDouble(c.d);
    }

    /**
     * Writes key d through the same two paths as the other double setters.
     */
    public void realmSet$pressure(double value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.getTable().a(c.d, row.getIndex(), value, true);
        } else {
            proxyState.a().k();
            proxyState.b().setDouble(c.d, value);
        }
    }

    @SuppressWarnings("cast")
    public double realmGet$humidity() {
        proxyState.a().k();
        return (double) proxyState.b().getDouble(c.e);
    }

    /**
     * Writes key e through the same two paths as the other double setters.
     */
    public void realmSet$humidity(double value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.getTable().a(c.e, row.getIndex(), value, true);
        } else {
            proxyState.a().k();
            proxyState.b().setDouble(c.e, value);
        }
    }

    public RealtimeWindBean realmGet$wind() {
        proxyState.a().k();
        // The null-link check comes first, so getLink is only called when the link is set; an
        // unset link yields null rather than an object.
        if (proxyState.b().isNullLink(c.f)) {
            return null;
        }
        // A stored link is resolved to an object of RealtimeWindBean through proxyState.a(), using the
        // row index read from column c.f.
        return proxyState.a().a(RealtimeWindBean.class, proxyState.b().getLink(c.f), false, Collections.<String>emptyList());
    }

    public void realmSet$wind(RealtimeWindBean value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            // When "wind" is in proxyState.d(), this setter returns without changing the link. The same
            // rule holds for each link field, checked against its own name.
            if (proxyState.d().contains("wind")) {
                return;
            }
            // In this branch an unmanaged value is first passed through ((Realm)
            // proxyState.a()).a(value). The result is then linked, so the link always points at a managed
            // row.
            if (value != null && !RealmObject.isManaged(value)) {
                RealtimeWindBean realmResult = ((Realm) proxyState.a()).a(value);
                value = realmResult;
            }
            Row row = proxyState.b();
            // A null value clears the link on the row itself and returns before
            // proxyState.a(value), which is therefore reached only with a non-null value.
            if (value == null) {
                row.nullifyLink(c.f);
                return;
            }
            proxyState.a(value);
            // The link stores the target's row index, read through the target proxy's
            // e().b().getIndex(), with the same trailing true as the other writes in this path.
            row.getTable().b(c.f, row.getIndex(), ((RealmObjectProxy) value).e().b().getIndex(), true);
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().nullifyLink(c.f);
            } else {
                // This path does not convert value, so a non-null value has to already be a
                // RealmObjectProxy for the cast on the next line to succeed.
                proxyState.a(value);
                proxyState.b().setLink(c.f, ((RealmObjectProxy) value).e().b().getIndex());
            }
        }
    }

    /**
     * Same form as realmGet$wind on key g: null when the link is unset, otherwise an object
     * resolved from the stored row index.
     */
    public RealtimePrecipitationBean realmGet$precipitation() {
        proxyState.a().k();
        if (proxyState.b().isNullLink(c.g)) {
            return null;
        }
        return proxyState.a().a(RealtimePrecipitationBean.class, proxyState.b().getLink(c.g), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$wind on key g. The string checked against proxyState.d() has to match the
     * property name "precipitation" declared in f().
     */
    public void realmSet$precipitation(RealtimePrecipitationBean value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("precipitation")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                RealtimePrecipitationBean realmResult = ((Realm) proxyState.a()).a(value);
                value = realmResult;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.nullifyLink(c.g);
                return;
            }
            proxyState.a(value);
            row.getTable().b(c.g, row.getIndex(), ((RealmObjectProxy) value).e().b().getIndex(), true);
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().nullifyLink(c.g);
            } else {
                proxyState.a(value);
                proxyState.b().setLink(c.g, ((RealmObjectProxy) value).e().b().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public double realmGet$cloudrate() {
        proxyState.a().k();
        // Reads key h; like every double getter it returns a primitive.
        return (double) proxyState.b().getDouble(c.h);
    }

    /**
     * Writes key h through the two double-setter paths.
     */
    public void realmSet$cloudrate(double value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.getTable().a(c.h, row.getIndex(), value, true);
        } else {
            proxyState.a().k();
            proxyState.b().setDouble(c.h, value);
        }
    }

    @SuppressWarnings("cast")
    public double realmGet$dswrf() {
        proxyState.a().k();
        return (double) proxyState.b().getDouble(c.i);
    }

    /**
     * Writes key i through the two double-setter paths.
     */
    public void realmSet$dswrf(double value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.getTable().a(c.i, row.getIndex(), value, true);
        } else {
            proxyState.a().k();
            proxyState.b().setDouble(c.i, value);
        }
    }

    @SuppressWarnings("cast")
    public double realmGet$visibility() {
        proxyState.a().k();
        return (double) proxyState.b().getDouble(c.j);
    }

    /**
     * Writes key j through the two double-setter paths.
     */
    public void realmSet$visibility(double value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.getTable().a(c.j, row.getIndex(), value, true);
        } else {
            proxyState.a().k();
            proxyState.b().setDouble(c.j, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$skycon() {
        proxyState.a().k();
        // Like realmGet$status, this may return null, and both JSON readers accept null for this
        // field.
        return (java.lang.String) proxyState.b().getString(c.k);
    }

    /**
     * Same null handling and two paths as realmSet$status, on key k.
     */
    public void realmSet$skycon(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.getTable().a(c.k, row.getIndex(), true);
            } else {
                row.getTable().a(c.k, row.getIndex(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().setNull(c.k);
            } else {
                proxyState.b().setString(c.k, value);
            }
        }
    }

    /**
     * Same form as realmGet$wind on key l, resolving the link to a RealtimeLifeIndexBean.
     */
    public RealtimeLifeIndexBean realmGet$life_index() {
        proxyState.a().k();
        if (proxyState.b().isNullLink(c.l)) {
            return null;
        }
        return proxyState.a().a(RealtimeLifeIndexBean.class, proxyState.b().getLink(c.l), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$wind on key l, with "life_index" as the name checked against
     * proxyState.d().
     */
    public void realmSet$life_index(RealtimeLifeIndexBean value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("life_index")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                RealtimeLifeIndexBean realmResult = ((Realm) proxyState.a()).a(value);
                value = realmResult;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.nullifyLink(c.l);
                return;
            }
            proxyState.a(value);
            row.getTable().b(c.l, row.getIndex(), ((RealmObjectProxy) value).e().b().getIndex(), true);
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().nullifyLink(c.l);
            } else {
                proxyState.a(value);
                proxyState.b().setLink(c.l, ((RealmObjectProxy) value).e().b().getIndex());
            }
        }
    }

    /**
     * Same form as realmGet$wind on key m, resolving the link to a RealtimeAirQualityBean.
     */
    public RealtimeAirQualityBean realmGet$air_quality() {
        proxyState.a().k();
        if (proxyState.b().isNullLink(c.m)) {
            return null;
        }
        return proxyState.a().a(RealtimeAirQualityBean.class, proxyState.b().getLink(c.m), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$wind on key m, with "air_quality" as the name checked against
     * proxyState.d().
     */
    public void realmSet$air_quality(RealtimeAirQualityBean value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("air_quality")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                RealtimeAirQualityBean realmResult = ((Realm) proxyState.a()).a(value);
                value = realmResult;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.nullifyLink(c.m);
                return;
            }
            proxyState.a(value);
            row.getTable().b(c.m, row.getIndex(), ((RealmObjectProxy) value).e().b().getIndex(), true);
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().nullifyLink(c.m);
            } else {
                proxyState.a(value);
                proxyState.b().setLink(c.m, ((RealmObjectProxy) value).e().b().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo f() {
        // The 13 has to equal the number of properties added below, the length of the name list,
        // and the 13 passed in RealtimeBeanColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealtimeBean", 13, 0);
        // The last flag is false for both string properties and true for each of the seven
        // doubles. This matches the JSON readers, which reject null only for the double fields.
        builder.a("status", RealmFieldType.STRING, false, false, false);
        builder.a("temperature", RealmFieldType.DOUBLE, false, false, true);
        builder.a("apparent_temperature", RealmFieldType.DOUBLE, false, false, true);
        builder.a("pressure", RealmFieldType.DOUBLE, false, false, true);
        builder.a("humidity", RealmFieldType.DOUBLE, false, false, true);
        // Link properties give the target class name as a string instead of flags. The four names
        // are the classes whose proxies the link accessors and copy methods call.
        builder.a("wind", RealmFieldType.OBJECT, "RealtimeWindBean");
        builder.a("precipitation", RealmFieldType.OBJECT, "RealtimePrecipitationBean");
        builder.a("cloudrate", RealmFieldType.DOUBLE, false, false, true);
        builder.a("dswrf", RealmFieldType.DOUBLE, false, false, true);
        builder.a("visibility", RealmFieldType.DOUBLE, false, false, true);
        builder.a("skycon", RealmFieldType.STRING, false, false, false);
        builder.a("life_index", RealmFieldType.OBJECT, "RealtimeLifeIndexBean");
        builder.a("air_quality", RealmFieldType.OBJECT, "RealtimeAirQualityBean");
        return builder.a();
    }

    /**
     * Returns the schema built once in the static field, so all callers share one instance.
     */
    public static OsObjectSchemaInfo b() {
        return a;
    }

    /**
     * Builds a fresh column info on each call by looking up the thirteen names in schemaInfo.
     */
    public static RealtimeBeanColumnInfo a(OsSchemaInfo schemaInfo) {
        return new RealtimeBeanColumnInfo(schemaInfo);
    }

    /**
     * Returns the read-only name list; an attempt to change it throws
     * UnsupportedOperationException.
     */
    public static List<String> d() {
        return b;
    }

    /**
     * Creates the object before reading any field, passing in excludeFields the link keys found in
     * json. For example, given {"wind":{...},"temperature":20.5}, the list is ["wind"];
     * temperature is then set to 20.5, and wind is built from its nested object and linked. Keys
     * absent from json leave the matching columns as the new object was created.
     */
    public static RealtimeBean a(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 4 equals the number of link fields, the most this list can hold.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("wind")) {
            excludeFields.add("wind");
        }
        if (json.has("precipitation")) {
            excludeFields.add("precipitation");
        }
        if (json.has("life_index")) {
            excludeFields.add("life_index");
        }
        if (json.has("air_quality")) {
            excludeFields.add("air_quality");
        }
        // obj exists from this point on, so an exception from a later field leaves it created but
        // only partly filled.
        RealtimeBean obj = realm.a(RealtimeBean.class, true, excludeFields);

        final RealtimeBeanRealmProxyInterface objProxy = (RealtimeBeanRealmProxyInterface) obj;
        if (json.has("status")) {
            // A JSON null stores null here; the two string fields accept null, while the seven
            // doubles do not.
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("temperature")) {
            // A null for a double field throws IllegalArgumentException instead of storing a
            // value. The same check guards each of the seven doubles.
            if (json.isNull("temperature")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'temperature' to null.");
            } else {
                objProxy.realmSet$temperature((double) json.getDouble("temperature"));
            }
        }
        if (json.has("apparent_temperature")) {
            if (json.isNull("apparent_temperature")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'apparent_temperature' to null.");
            } else {
                objProxy.realmSet$apparent_temperature((double) json.getDouble("apparent_temperature"));
            }
        }
        if (json.has("pressure")) {
            if (json.isNull("pressure")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pressure' to null.");
            } else {
                objProxy.realmSet$pressure((double) json.getDouble("pressure"));
            }
        }
        if (json.has("humidity")) {
            if (json.isNull("humidity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'humidity' to null.");
            } else {
                objProxy.realmSet$humidity((double) json.getDouble("humidity"));
            }
        }
        if (json.has("wind")) {
            // An explicit null clears the link, while a missing key leaves the link untouched.
            if (json.isNull("wind")) {
                objProxy.realmSet$wind(null);
            } else {
                JSONObject windJson = json.getJSONObject("wind");
                // Nested link objects are built by RealtimeWindBeanRealmProxy/RealtimePrecipitationBeanRealmProxy/RealtimeLifeIndexBeanRealmProxy/RealtimeAirQualityBeanRealmProxy with the same update flag. This
                // object's own row is created the same way whatever update says.
                RealtimeWindBean windObj = RealtimeWindBeanRealmProxy.a(realm, windJson, update);
                objProxy.realmSet$wind(windObj);
            }
        }
        if (json.has("precipitation")) {
            if (json.isNull("precipitation")) {
                // Null clears the precipitation link; otherwise the nested object is built and
                // linked, as for wind.
                objProxy.realmSet$precipitation(null);
            } else {
                JSONObject precipitationJson = json.getJSONObject("precipitation");
                RealtimePrecipitationBean precipitationObj = RealtimePrecipitationBeanRealmProxy.a(realm, precipitationJson, update);
                objProxy.realmSet$precipitation(precipitationObj);
            }
        }
        if (json.has("cloudrate")) {
            if (json.isNull("cloudrate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cloudrate' to null.");
            } else {
                objProxy.realmSet$cloudrate((double) json.getDouble("cloudrate"));
            }
        }
        if (json.has("dswrf")) {
            if (json.isNull("dswrf")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dswrf' to null.");
            } else {
                objProxy.realmSet$dswrf((double) json.getDouble("dswrf"));
            }
        }
        if (json.has("visibility")) {
            if (json.isNull("visibility")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'visibility' to null.");
            } else {
                objProxy.realmSet$visibility((double) json.getDouble("visibility"));
            }
        }
        if (json.has("skycon")) {
            if (json.isNull("skycon")) {
                objProxy.realmSet$skycon(null);
            } else {
                objProxy.realmSet$skycon((String) json.getString("skycon"));
            }
        }
        if (json.has("life_index")) {
            if (json.isNull("life_index")) {
                // Null clears the life_index link; otherwise the nested object is built by its
                // proxy and linked.
                objProxy.realmSet$life_index(null);
            } else {
                JSONObject life_indexJson = json.getJSONObject("life_index");
                RealtimeLifeIndexBean life_indexObj = RealtimeLifeIndexBeanRealmProxy.a(realm, life_indexJson, update);
                objProxy.realmSet$life_index(life_indexObj);
            }
        }
        if (json.has("air_quality")) {
            if (json.isNull("air_quality")) {
                // Null clears the air_quality link; otherwise the nested object is built by its
                // proxy and linked.
                objProxy.realmSet$air_quality(null);
            } else {
                JSONObject air_qualityJson = json.getJSONObject("air_quality");
                RealtimeAirQualityBean air_qualityObj = RealtimeAirQualityBeanRealmProxy.a(realm, air_qualityJson, update);
                objProxy.realmSet$air_quality(air_qualityObj);
            }
        }
        // Returns the object created at the start, now filled from the keys present in json.
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RealtimeBean a(Realm realm, JsonReader reader) throws IOException {
        RealtimeBean obj = new RealtimeBean();
        // This cast requires RealtimeBean itself to implement RealtimeBeanRealmProxyInterface, since obj is not a proxy here.
        final RealtimeBeanRealmProxyInterface objProxy = (RealtimeBeanRealmProxyInterface) obj;
        // beginObject and the endObject after the loop bracket the whole read. The stream has to
        // be positioned at an object, or beginObject throws IllegalStateException.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("status")) {
                // peek sees the null without consuming it, and skipValue then consumes it so the
                // reader stays in step with the stream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((String) reader.nextString());
                }

            } else if (name.equals("temperature")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed first, but the exception still ends parsing, so realm.a
                    // is never reached.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'temperature' to null.");
                } else {
                    objProxy.realmSet$temperature((double) reader.nextDouble());
                }

            } else if (name.equals("apparent_temperature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'apparent_temperature' to null.");
                } else {
                    objProxy.realmSet$apparent_temperature((double) reader.nextDouble());
                }

            } else if (name.equals("pressure")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pressure' to null.");
                } else {
                    objProxy.realmSet$pressure((double) reader.nextDouble());
                }

            } else if (name.equals("humidity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'humidity' to null.");
                } else {
                    objProxy.realmSet$humidity((double) reader.nextDouble());
                }

            } else if (name.equals("wind")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$wind(null);
                } else {
                    // The nested proxy is given the same reader, positioned at the start of the
                    // wind value.
                    RealtimeWindBean windObj = RealtimeWindBeanRealmProxy.a(realm, reader);
                    objProxy.realmSet$wind(windObj);
                }

            } else if (name.equals("precipitation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precipitation(null);
                } else {
                    RealtimePrecipitationBean precipitationObj = RealtimePrecipitationBeanRealmProxy.a(realm, reader);
                    objProxy.realmSet$precipitation(precipitationObj);
                }

            } else if (name.equals("cloudrate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cloudrate' to null.");
                } else {
                    objProxy.realmSet$cloudrate((double) reader.nextDouble());
                }

            } else if (name.equals("dswrf")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dswrf' to null.");
                } else {
                    objProxy.realmSet$dswrf((double) reader.nextDouble());
                }

            } else if (name.equals("visibility")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'visibility' to null.");
                } else {
                    objProxy.realmSet$visibility((double) reader.nextDouble());
                }

            } else if (name.equals("skycon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$skycon(null);
                } else {
                    objProxy.realmSet$skycon((String) reader.nextString());
                }

            } else if (name.equals("life_index")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$life_index(null);
                } else {
                    RealtimeLifeIndexBean life_indexObj = RealtimeLifeIndexBeanRealmProxy.a(realm, reader);
                    objProxy.realmSet$life_index(life_indexObj);
                }

            } else if (name.equals("air_quality")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$air_quality(null);
                } else {
                    RealtimeAirQualityBean air_qualityObj = RealtimeAirQualityBeanRealmProxy.a(realm, reader);
                    objProxy.realmSet$air_quality(air_qualityObj);
                }

            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object is passed to realm.a only after endObject, once every field has been read.
        return realm.a(obj);
    }

    /**
     * Returns object unchanged when it is already a proxy whose ProxyState has a non-null a() with
     * an o() equal to the target's. It throws when the two f fields differ. Otherwise a copy
     * already recorded in cache is reused, and only then does b() make a new one.
     */
    public static RealtimeBean a(Realm realm, RealtimeBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.e().a() != null) {
                final BaseRealm otherRealm = proxy.e().a();
                if (otherRealm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.o().equals(realm.o())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        // The cache maps source objects to copies made earlier in the same operation; a hit
        // returns that copy and skips b() entirely.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealtimeBean) cachedRealmObject;
        }
        return b(realm, object, update, cache);
    }

    /**
     * Makes a new managed object and copies every field from newObject. Each link is followed
     * through the cache or through the linked type's proxy, with the same update flag. b checks
     * the cache itself, so it still works when called without going through a().
     */
    public static RealtimeBean b(Realm realm, RealtimeBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealtimeBean) cachedRealmObject;
        }

        RealtimeBean realmObject = null;
        realmObject = realm.a(RealtimeBean.class, false, Collections.emptyList());
        // The new object is cached before any link is followed, so a later lookup of newObject in
        // this cache returns realmObject rather than starting a second copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        final RealtimeBeanRealmProxyInterface realmObjectCopy = (RealtimeBeanRealmProxyInterface) realmObject;
        final RealtimeBeanRealmProxyInterface realmObjectSource = (RealtimeBeanRealmProxyInterface) newObject;

        // Each value is written through realmObject's proxy setters, so the rules of those setters
        // apply to every write made by this copy.
        realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
        realmObjectCopy.realmSet$temperature(realmObjectSource.realmGet$temperature());
        realmObjectCopy.realmSet$apparent_temperature(realmObjectSource.realmGet$apparent_temperature());
        realmObjectCopy.realmSet$pressure(realmObjectSource.realmGet$pressure());
        realmObjectCopy.realmSet$humidity(realmObjectSource.realmGet$humidity());

        // Each link is resolved the same way: null clears it, a cached copy is reused, and
        // otherwise the linked bean is copied by its own proxy and the result is linked.
        RealtimeWindBean windObj = realmObjectSource.realmGet$wind();
        if (windObj == null) {
            realmObjectCopy.realmSet$wind(null);
        } else {
            RealtimeWindBean cachewind = (RealtimeWindBean) cache.get(windObj);
            if (cachewind != null) {
                realmObjectCopy.realmSet$wind(cachewind);
            } else {
                RealtimeWindBean res_wind = RealtimeWindBeanRealmProxy.a(realm, windObj, update, cache);
                realmObjectCopy.realmSet$wind(res_wind);
            }
        }

        RealtimePrecipitationBean precipitationObj = realmObjectSource.realmGet$precipitation();
        if (precipitationObj == null) {
            realmObjectCopy.realmSet$precipitation(null);
        } else {
            RealtimePrecipitationBean cacheprecipitation = (RealtimePrecipitationBean) cache.get(precipitationObj);
            if (cacheprecipitation != null) {
                realmObjectCopy.realmSet$precipitation(cacheprecipitation);
            } else {
                RealtimePrecipitationBean res_precipitation = RealtimePrecipitationBeanRealmProxy.a(realm, precipitationObj, update, cache);
                realmObjectCopy.realmSet$precipitation(res_precipitation);
            }
        }
        realmObjectCopy.realmSet$cloudrate(realmObjectSource.realmGet$cloudrate());
        realmObjectCopy.realmSet$dswrf(realmObjectSource.realmGet$dswrf());
        realmObjectCopy.realmSet$visibility(realmObjectSource.realmGet$visibility());
        realmObjectCopy.realmSet$skycon(realmObjectSource.realmGet$skycon());

        RealtimeLifeIndexBean life_indexObj = realmObjectSource.realmGet$life_index();
        if (life_indexObj == null) {
            realmObjectCopy.realmSet$life_index(null);
        } else {
            RealtimeLifeIndexBean cachelife_index = (RealtimeLifeIndexBean) cache.get(life_indexObj);
            if (cachelife_index != null) {
                realmObjectCopy.realmSet$life_index(cachelife_index);
            } else {
                RealtimeLifeIndexBean res_life_index = RealtimeLifeIndexBeanRealmProxy.a(realm, life_indexObj, update, cache);
                realmObjectCopy.realmSet$life_index(res_life_index);
            }
        }

        RealtimeAirQualityBean air_qualityObj = realmObjectSource.realmGet$air_quality();
        if (air_qualityObj == null) {
            realmObjectCopy.realmSet$air_quality(null);
        } else {
            RealtimeAirQualityBean cacheair_quality = (RealtimeAirQualityBean) cache.get(air_qualityObj);
            if (cacheair_quality != null) {
                realmObjectCopy.realmSet$air_quality(cacheair_quality);
            } else {
                RealtimeAirQualityBean res_air_quality = RealtimeAirQualityBeanRealmProxy.a(realm, air_qualityObj, update, cache);
                realmObjectCopy.realmSet$air_quality(res_air_quality);
            }
        }
        return realmObject;
    }

    /**
     * Writes one object into the table with native setters and returns its row index. A proxy
     * already bound to this realm is not copied; its own row index is returned instead. Null
     * strings and null links are skipped, so those columns keep whatever createRow gave them.
     */
    public static long a(Realm realm, RealtimeBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().getIndex();
        }
        // The table, its native pointer and the column info are fetched once and reused for every
        // column write below.
        Table table = realm.d(RealtimeBean.class);
        long tableNativePtr = table.getNativePtr();
        RealtimeBeanColumnInfo columnInfo = (RealtimeBeanColumnInfo) realm.u().c(RealtimeBean.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before links are followed, so a later lookup of object in this
        // cache returns this row instead of creating another.
        cache.put(object, rowIndex);
        String realmGet$status = ((RealtimeBeanRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$status, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.b, rowIndex, ((RealtimeBeanRealmProxyInterface) object).realmGet$temperature(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.c, rowIndex, ((RealtimeBeanRealmProxyInterface) object).realmGet$apparent_temperature(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.d, rowIndex, ((RealtimeBeanRealmProxyInterface) object).realmGet$pressure(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.e, rowIndex, ((RealtimeBeanRealmProxyInterface) object).realmGet$humidity(), false);

        RealtimeWindBean windObj = ((RealtimeBeanRealmProxyInterface) object).realmGet$wind();
        if (windObj != null) {
            // A linked bean inserted earlier in the same call reuses its cached row index;
            // otherwise its proxy inserts it and returns the index to link to.
            Long cacheitem_wind = cache.get(windObj);
            if (cacheitem_wind == null) {
                cacheitem_wind = RealtimeWindBeanRealmProxy.a(realm, windObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.f, rowIndex, cacheitem_wind, false);
        }

        RealtimePrecipitationBean precipitationObj = ((RealtimeBeanRealmProxyInterface) object).realmGet$precipitation();
        if (precipitationObj != null) {
            Long cacheitem_precipitation = cache.get(precipitationObj);
            if (cacheitem_precipitation == null) {
                cacheitem_precipitation = RealtimePrecipitationBeanRealmProxy.a(realm, precipitationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.g, rowIndex, cacheitem_precipitation, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.h, rowIndex, ((RealtimeBeanRealmProxyInterface) object).realmGet$cloudrate(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.i, rowIndex, ((RealtimeBeanRealmProxyInterface) object).realmGet$dswrf(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.j, rowIndex, ((RealtimeBeanRealmProxyInterface) object).realmGet$visibility(), false);
        String realmGet$skycon = ((RealtimeBeanRealmProxyInterface) object).realmGet$skycon();
        if (realmGet$skycon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$skycon, false);
        }

        RealtimeLifeIndexBean life_indexObj = ((RealtimeBeanRealmProxyInterface) object).realmGet$life_index();
        if (life_indexObj != null) {
            Long cacheitem_life_index = cache.get(life_indexObj);
            if (cacheitem_life_index == null) {
                cacheitem_life_index = RealtimeLifeIndexBeanRealmProxy.a(realm, life_indexObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.l, rowIndex, cacheitem_life_index, false);
        }

        RealtimeAirQualityBean air_qualityObj = ((RealtimeBeanRealmProxyInterface) object).realmGet$air_quality();
        if (air_qualityObj != null) {
            Long cacheitem_air_quality = cache.get(air_qualityObj);
            if (cacheitem_air_quality == null) {
                cacheitem_air_quality = RealtimeAirQualityBeanRealmProxy.a(realm, air_qualityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.m, rowIndex, cacheitem_air_quality, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each RealtimeBean from objects using one shared cache and one table lookup. An
     * object already in the cache is skipped, so a duplicate in the iterator yields one row.
     * Proxies bound to this realm only record their existing row index. Every element has to be a
     * RealtimeBean or the cast throws ClassCastException.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(RealtimeBean.class);
        long tableNativePtr = table.getNativePtr();
        RealtimeBeanColumnInfo columnInfo = (RealtimeBeanColumnInfo) realm.u().c(RealtimeBean.class);
        RealtimeBean object = null;
        while (objects.hasNext()) {
            object = (RealtimeBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
                cache.put(object, ((RealmObjectProxy) object).e().b().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$status = ((RealtimeBeanRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$status, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.b, rowIndex, ((RealtimeBeanRealmProxyInterface) object).realmGet$temperature(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.c, rowIndex, ((RealtimeBeanRealmProxyInterface) object).realmGet$apparent_temperature(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.d, rowIndex, ((RealtimeBeanRealmProxyInterface) object).realmGet$pressure(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.e, rowIndex, ((RealtimeBeanRealmProxyInterface) object).realmGet$humidity(), false);


            RealtimeWindBean windObj = ((RealtimeBeanRealmProxyInterface) object).realmGet$wind();
            if (windObj != null) {
                Long cacheitem_wind = cache.get(windObj);
                if (cacheitem_wind == null) {
                    cacheitem_wind = RealtimeWindBeanRealmProxy.a(realm, windObj, cache);
                }
                // In this loop links are written through table.b(...), whereas the single-object
                // insert calls Table.nativeSetLink; both get the column key, the row index, the
                // target index and false.
                table.b(columnInfo.f, rowIndex, cacheitem_wind, false);
            }

            RealtimePrecipitationBean precipitationObj = ((RealtimeBeanRealmProxyInterface) object).realmGet$precipitation();
            if (precipitationObj != null) {
                Long cacheitem_precipitation = cache.get(precipitationObj);
                if (cacheitem_precipitation == null) {
                    cacheitem_precipitation = RealtimePrecipitationBeanRealmProxy.a(realm, precipitationObj, cache);
                }
                table.b(columnInfo.g, rowIndex, cacheitem_precipitation, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.h, rowIndex, ((RealtimeBeanRealmProxyInterface) object).realmGet$cloudrate(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.i, rowIndex, ((RealtimeBeanRealmProxyInterface) object).realmGet$dswrf(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.j, rowIndex, ((RealtimeBeanRealmProxyInterface) object).realmGet$visibility(), false);
            String realmGet$skycon = ((RealtimeBeanRealmProxyInterface) object).realmGet$skycon();
            if (realmGet$skycon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$skycon, false);
            }

            RealtimeLifeIndexBean life_indexObj = ((RealtimeBeanRealmProxyInterface) object).realmGet$life_index();
            if (life_indexObj != null) {
                Long cacheitem_life_index = cache.get(life_indexObj);
                if (cacheitem_life_index == null) {
                    cacheitem_life_index = RealtimeLifeIndexBeanRealmProxy.a(realm, life_indexObj, cache);
                }
                table.b(columnInfo.l, rowIndex, cacheitem_life_index, false);
            }

            RealtimeAirQualityBean air_qualityObj = ((RealtimeBeanRealmProxyInterface) object).realmGet$air_quality();
            if (air_qualityObj != null) {
                Long cacheitem_air_quality = cache.get(air_qualityObj);
                if (cacheitem_air_quality == null) {
                    cacheitem_air_quality = RealtimeAirQualityBeanRealmProxy.a(realm, air_qualityObj, cache);
                }
                table.b(columnInfo.m, rowIndex, cacheitem_air_quality, false);
            }
        }
    }

    /**
     * Follows the insert a(Realm, RealtimeBean, Map): a proxy bound to this realm returns its row
     * index, and any other object gets a new row that is cached before its links are followed.
     */
    public static long b(Realm realm, RealtimeBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().getIndex();
        }
        Table table = realm.d(RealtimeBean.class);
        long tableNativePtr = table.getNativePtr();
        RealtimeBeanColumnInfo columnInfo = (RealtimeBeanColumnInfo) realm.u().c(RealtimeBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$status = ((RealtimeBeanRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$status, false);
        } else {
            // Unlike a(Realm, RealtimeBean, Map), this variant writes null and clears links
            // explicitly for absent values, so every column of the new row is set. The nested
            // calls here are RealtimeWindBeanRealmProxy.b/RealtimePrecipitationBeanRealmProxy.b/RealtimeLifeIndexBeanRealmProxy.b/RealtimeAirQualityBeanRealmProxy.b, while the other variant calls the .a forms. Keep
            // each variant paired with its own form.
            Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.b, rowIndex, ((RealtimeBeanRealmProxyInterface) object).realmGet$temperature(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.c, rowIndex, ((RealtimeBeanRealmProxyInterface) object).realmGet$apparent_temperature(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.d, rowIndex, ((RealtimeBeanRealmProxyInterface) object).realmGet$pressure(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.e, rowIndex, ((RealtimeBeanRealmProxyInterface) object).realmGet$humidity(), false);

        RealtimeWindBean windObj = ((RealtimeBeanRealmProxyInterface) object).realmGet$wind();
        if (windObj != null) {
            Long cacheitem_wind = cache.get(windObj);
            if (cacheitem_wind == null) {
                cacheitem_wind = RealtimeWindBeanRealmProxy.b(realm, windObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.f, rowIndex, cacheitem_wind, false);
        } else {
            // A null link is cleared on the new row rather than left as created.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.f, rowIndex);
        }

        RealtimePrecipitationBean precipitationObj = ((RealtimeBeanRealmProxyInterface) object).realmGet$precipitation();
        if (precipitationObj != null) {
            Long cacheitem_precipitation = cache.get(precipitationObj);
            if (cacheitem_precipitation == null) {
                cacheitem_precipitation = RealtimePrecipitationBeanRealmProxy.b(realm, precipitationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.g, rowIndex, cacheitem_precipitation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.g, rowIndex);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.h, rowIndex, ((RealtimeBeanRealmProxyInterface) object).realmGet$cloudrate(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.i, rowIndex, ((RealtimeBeanRealmProxyInterface) object).realmGet$dswrf(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.j, rowIndex, ((RealtimeBeanRealmProxyInterface) object).realmGet$visibility(), false);
        String realmGet$skycon = ((RealtimeBeanRealmProxyInterface) object).realmGet$skycon();
        if (realmGet$skycon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$skycon, false);
        } else {
            // A null skycon is written as null, as status is above, so both string columns end up
            // set.
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }

        RealtimeLifeIndexBean life_indexObj = ((RealtimeBeanRealmProxyInterface) object).realmGet$life_index();
        if (life_indexObj != null) {
            Long cacheitem_life_index = cache.get(life_indexObj);
            if (cacheitem_life_index == null) {
                cacheitem_life_index = RealtimeLifeIndexBeanRealmProxy.b(realm, life_indexObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.l, rowIndex, cacheitem_life_index, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.l, rowIndex);
        }

        RealtimeAirQualityBean air_qualityObj = ((RealtimeBeanRealmProxyInterface) object).realmGet$air_quality();
        if (air_qualityObj != null) {
            Long cacheitem_air_quality = cache.get(air_qualityObj);
            if (cacheitem_air_quality == null) {
                cacheitem_air_quality = RealtimeAirQualityBeanRealmProxy.b(realm, air_qualityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.m, rowIndex, cacheitem_air_quality, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.m, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate. It skips cached objects and records the existing rows of
     * proxies bound to this realm. For each other object it writes every column, nulls and cleared
     * links included, and unlike the iterator insert above it links with Table.nativeSetLink.
     */
    public static void b(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(RealtimeBean.class);
        long tableNativePtr = table.getNativePtr();
        RealtimeBeanColumnInfo columnInfo = (RealtimeBeanColumnInfo) realm.u().c(RealtimeBean.class);
        RealtimeBean object = null;
        while (objects.hasNext()) {
            object = (RealtimeBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
                cache.put(object, ((RealmObjectProxy) object).e().b().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$status = ((RealtimeBeanRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.b, rowIndex, ((RealtimeBeanRealmProxyInterface) object).realmGet$temperature(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.c, rowIndex, ((RealtimeBeanRealmProxyInterface) object).realmGet$apparent_temperature(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.d, rowIndex, ((RealtimeBeanRealmProxyInterface) object).realmGet$pressure(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.e, rowIndex, ((RealtimeBeanRealmProxyInterface) object).realmGet$humidity(), false);


            RealtimeWindBean windObj = ((RealtimeBeanRealmProxyInterface) object).realmGet$wind();
            if (windObj != null) {
                Long cacheitem_wind = cache.get(windObj);
                if (cacheitem_wind == null) {
                    cacheitem_wind = RealtimeWindBeanRealmProxy.b(realm, windObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.f, rowIndex, cacheitem_wind, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.f, rowIndex);
            }

            RealtimePrecipitationBean precipitationObj = ((RealtimeBeanRealmProxyInterface) object).realmGet$precipitation();
            if (precipitationObj != null) {
                Long cacheitem_precipitation = cache.get(precipitationObj);
                if (cacheitem_precipitation == null) {
                    cacheitem_precipitation = RealtimePrecipitationBeanRealmProxy.b(realm, precipitationObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.g, rowIndex, cacheitem_precipitation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.g, rowIndex);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.h, rowIndex, ((RealtimeBeanRealmProxyInterface) object).realmGet$cloudrate(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.i, rowIndex, ((RealtimeBeanRealmProxyInterface) object).realmGet$dswrf(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.j, rowIndex, ((RealtimeBeanRealmProxyInterface) object).realmGet$visibility(), false);
            String realmGet$skycon = ((RealtimeBeanRealmProxyInterface) object).realmGet$skycon();
            if (realmGet$skycon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$skycon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }

            RealtimeLifeIndexBean life_indexObj = ((RealtimeBeanRealmProxyInterface) object).realmGet$life_index();
            if (life_indexObj != null) {
                Long cacheitem_life_index = cache.get(life_indexObj);
                if (cacheitem_life_index == null) {
                    cacheitem_life_index = RealtimeLifeIndexBeanRealmProxy.b(realm, life_indexObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.l, rowIndex, cacheitem_life_index, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.l, rowIndex);
            }

            RealtimeAirQualityBean air_qualityObj = ((RealtimeBeanRealmProxyInterface) object).realmGet$air_quality();
            if (air_qualityObj != null) {
                Long cacheitem_air_quality = cache.get(air_qualityObj);
                if (cacheitem_air_quality == null) {
                    cacheitem_air_quality = RealtimeAirQualityBeanRealmProxy.b(realm, air_qualityObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.m, rowIndex, cacheitem_air_quality, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.m, rowIndex);
            }
        }
    }

    /**
     * Makes an unmanaged copy of realmObject, following links up to maxDepth. Depth grows by one
     * per link, and a call here with currentDepth 2 and maxDepth 1 returns null at once; a null
     * realmObject also returns null.
     */
    public static RealtimeBean a(RealtimeBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedEntry = cache.get(realmObject);
        RealtimeBean unmanagedObject = null;
        if (cachedEntry == null) {
            unmanagedObject = new RealtimeBean();
            // The entry is registered before the fields and links are copied. A later lookup of
            // realmObject inside the nested RealtimeWindBeanRealmProxy/RealtimePrecipitationBeanRealmProxy/RealtimeLifeIndexBeanRealmProxy/RealtimeAirQualityBeanRealmProxy copies then finds this object instead of
            // starting a second copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is returned as it is. A copy
            // first made deeper, say at depth 3 when this call is at depth 1, is reused but
            // refilled, with its depth lowered to 1, so its links can now be followed further.
            if (currentDepth >= cachedEntry.a) {
                return (RealtimeBean) cachedEntry.b;
            }
            unmanagedObject = (RealtimeBean) cachedEntry.b;
            cachedEntry.a = currentDepth;
        }
        final RealtimeBeanRealmProxyInterface unmanagedCopy = (RealtimeBeanRealmProxyInterface) unmanagedObject;
        final RealtimeBeanRealmProxyInterface realmSource = (RealtimeBeanRealmProxyInterface) realmObject;

        // Every field is rewritten, so a reused cached copy ends up matching realmObject rather
        // than keeping older values.
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        unmanagedCopy.realmSet$temperature(realmSource.realmGet$temperature());

        unmanagedCopy.realmSet$apparent_temperature(realmSource.realmGet$apparent_temperature());

        unmanagedCopy.realmSet$pressure(realmSource.realmGet$pressure());

        unmanagedCopy.realmSet$humidity(realmSource.realmGet$humidity());


        // Each link is handed to its own proxy at currentDepth + 1, and the returned value, null
        // included, replaces the copy's link.
        RealtimeWindBean windObj = realmSource.realmGet$wind();
        unmanagedCopy.realmSet$wind(
                RealtimeWindBeanRealmProxy.a(windObj, currentDepth + 1, maxDepth, cache)
        );


        RealtimePrecipitationBean precipitationObj = realmSource.realmGet$precipitation();
        unmanagedCopy.realmSet$precipitation(
                RealtimePrecipitationBeanRealmProxy.a(precipitationObj, currentDepth + 1, maxDepth, cache)
        );

        unmanagedCopy.realmSet$cloudrate(realmSource.realmGet$cloudrate());

        unmanagedCopy.realmSet$dswrf(realmSource.realmGet$dswrf());

        unmanagedCopy.realmSet$visibility(realmSource.realmGet$visibility());

        unmanagedCopy.realmSet$skycon(realmSource.realmGet$skycon());


        RealtimeLifeIndexBean life_indexObj = realmSource.realmGet$life_index();
        unmanagedCopy.realmSet$life_index(
                RealtimeLifeIndexBeanRealmProxy.a(life_indexObj, currentDepth + 1, maxDepth, cache)
        );


        RealtimeAirQualityBean air_qualityObj = realmSource.realmGet$air_quality();
        unmanagedCopy.realmSet$air_quality(
                RealtimeAirQualityBeanRealmProxy.a(air_qualityObj, currentDepth + 1, maxDepth, cache)
        );

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints "Invalid object" without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Fields appear as {name:value} in schema order, null strings as "null", and each link
        // only as its type name or "null". A result looks like RealtimeBean =
        // proxy[{status:ok},{temperature:21.5},...,{air_quality:null}].
        StringBuilder stringBuilder = new StringBuilder("RealtimeBean = proxy[");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{temperature:");
        stringBuilder.append(realmGet$temperature());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apparent_temperature:");
        stringBuilder.append(realmGet$apparent_temperature());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pressure:");
        stringBuilder.append(realmGet$pressure());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{humidity:");
        stringBuilder.append(realmGet$humidity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wind:");
        stringBuilder.append(realmGet$wind() != null ? "RealtimeWindBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precipitation:");
        stringBuilder.append(realmGet$precipitation() != null ? "RealtimePrecipitationBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cloudrate:");
        stringBuilder.append(realmGet$cloudrate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dswrf:");
        stringBuilder.append(realmGet$dswrf());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visibility:");
        stringBuilder.append(realmGet$visibility());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skycon:");
        stringBuilder.append(realmGet$skycon() != null ? realmGet$skycon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{life_index:");
        stringBuilder.append(realmGet$life_index() != null ? "RealtimeLifeIndexBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{air_quality:");
        stringBuilder.append(realmGet$air_quality() != null ? "RealtimeAirQualityBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Null until a() has run on this instance.
     */
    @Override
    public ProxyState<?> e() {
        return proxyState;
    }

    /**
     * Combines the value of proxyState.a().o(), the table's k() value and the row index, the same
     * three values equals compares, so equal proxies hash alike. The index is folded to 32 bits by
     * an XOR of its halves: row 5 gives 5, and row 2^32 + 5 gives 1 ^ 5 = 4.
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
     * Two proxies are equal when they are of exactly this class and agree on proxyState.a().o(),
     * the table's k() value and the row index; for the first two, null on both sides counts as a
     * match. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RealtimeBeanRealmProxy aRealtimeBean = (RealtimeBeanRealmProxy) o;

        String path = proxyState.a().o();
        String otherPath = aRealtimeBean.proxyState.a().o();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().getTable().k();
        String otherTableName = aRealtimeBean.proxyState.b().getTable().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.b().getIndex() == aRealtimeBean.proxyState.b().getIndex();
    }

    /**
     * Has to match the name used in f() and in the RealtimeBeanColumnInfo lookup.
     */
    public static String c() {
        return "RealtimeBean";
    }

    /**
     * Named entry point that forwards to a(Realm, JSONObject, boolean); each named method from
     * here down forwards to one short-named method.
     */
    public static RealtimeBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return a(realm, json, update);
    }

    /**
     * Forwards to the JsonReader form a(Realm, JsonReader).
     */
    public static RealtimeBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return a(realm, reader);
    }

    /**
     * Forwards to a(Realm, RealtimeBean, boolean, Map), which checks the cache and realm before
     * b() copies.
     */
    public static RealtimeBean copyOrUpdate(Realm realm, RealtimeBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return a(realm, object, update, cache);
    }

    /**
     * Forwards to the insert that leaves null strings and links unwritten.
     */
    public static long insert(Realm realm, RealtimeBean object, Map<RealmModel, Long> cache) {
        return a(realm, object, cache);
    }

    /**
     * Forwards to b(Realm, RealtimeBean, Map), which also writes nulls and clears absent links.
     */
    public static long insertOrUpdate(Realm realm, RealtimeBean object, Map<RealmModel, Long> cache) {
        return b(realm, object, cache);
    }

    /**
     * Forwards to the depth-limited detached copy a(RealtimeBean, int, int, Map).
     */
    public static RealtimeBean createDetachedCopy(RealtimeBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return a(realmObject, currentDepth, maxDepth, cache);
    }
}
