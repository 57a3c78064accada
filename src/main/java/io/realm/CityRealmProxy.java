/*
 * Maps City objects onto rows of the "City" table in a Realm database, and copies City values in
 * and out of that table. CityColumnInfo resolves each property name to a column index once per
 * schema. Every proxy reads and writes its own row through those indices, after
 * realm$injectObjectContext has pulled the realm, row and column info from the thread-local object
 * context. The static methods are entry points for schema setup, JSON import, copy or update by
 * primary key, bulk insert and detached copies. Most of them look up a row by the city_id primary
 * key and then write the six remaining columns one by one.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ralviza.weather.entity.original.City;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Managed proxy for City. Every getter and setter works on the row held in proxyState rather than on
 * inherited fields, and each access first checks that the owning Realm is still valid.
 */
public class CityRealmProxy extends City
    implements RealmObjectProxy, CityRealmProxyInterface {

    /**
     * Holds one column index per City property: a=city_id, b=primarycity_id, c=city_name, d=lng,
     * e=lat, f=locateAddress, g=isRemind. Every getter, setter and bulk writer in the outer class
     * reads these fields, so they must keep this order and meaning.
     */
    static final class CityColumnInfo extends ColumnInfo {
        long a;
        long b;
        long c;
        long d;
        long e;
        long f;
        long g;

        /**
         * super(7) sizes the base info for the seven properties. Each addColumnDetails call
         * resolves a property name against the "City" object schema and returns the column index
         * stored in the matching field.
         */
        CityColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("City");
            this.a = addColumnDetails("city_id", objectSchemaInfo);
            this.b = addColumnDetails("primarycity_id", objectSchemaInfo);
            this.c = addColumnDetails("city_name", objectSchemaInfo);
            this.d = addColumnDetails("lng", objectSchemaInfo);
            this.e = addColumnDetails("lat", objectSchemaInfo);
            this.f = addColumnDetails("locateAddress", objectSchemaInfo);
            this.g = addColumnDetails("isRemind", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared state and the mutable flag, and copy(src, this)
         * then fills the seven index fields.
         */
        CityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used through the ColumnInfo base type to get a CityColumnInfo copy, frozen or mutable as
         * asked.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CityColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException when given a ColumnInfo of another model class. A
         * new column needs a line here as well as in the schema constructor, or copies keep a
         * stale index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CityColumnInfo src = (CityColumnInfo) rawSrc;
            final CityColumnInfo dst = (CityColumnInfo) rawDst;
            dst.a = src.a;
            dst.b = src.b;
            dst.c = src.c;
            dst.d = src.d;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
        }
    }

    /**
     * Built once at class load by f() and shared by every caller of b(), so the schema is not
     * rebuilt for each Realm.
     */
    private static final OsObjectSchemaInfo a = f();
    /**
     * Column indices for this proxy's table. It stays null until realm$injectObjectContext runs,
     * and every accessor dereferences it.
     */
    private CityColumnInfo c;
    /**
     * Owns the realm, row, construction flag and accept-default flag that all accessors consult.
     * It is null before injection.
     */
    private ProxyState<City> proxyState;
    /**
     * Field names in schema order, wrapped read-only and returned by d().
     */
    private static final List<String> b;
    static {
        // The initial capacity of 7 equals the number of names added below.
        List<String> fieldNames = new ArrayList<String>(7);
        fieldNames.add("city_id");
        fieldNames.add("primarycity_id");
        fieldNames.add("city_name");
        fieldNames.add("lng");
        fieldNames.add("lat");
        fieldNames.add("locateAddress");
        fieldNames.add("isRemind");
        b = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have run, or
     * this line throws NullPointerException. Once construction is marked finished, setters stop
     * the default-value handling and do normal checked writes.
     */
    CityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes repeated calls harmless. Values come from the thread-local context,
     * which callers set just before new CityRealmProxy() and clear in a finally block. A CityRealmProxy created without
     * that context has no realm or row.
     */
    @Override
    public void realm$injectObjectContext(){
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds only when the context was set with the column info of City, as the copy
        // and JSON paths below do.
        c = (CityColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<City>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag is read by the setters while the proxy is under construction. When it is
        // false, writes from the City constructor are dropped and the row keeps what
        // createObjectInternal put there.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$city_id() {
        // Fails before the row is touched if the Realm is no longer usable, for example after it
        // was closed.
        proxyState.getRealm$realm().checkIfValid();
        // city_id is nullable in the schema, so this may return null.
        return (java.lang.String) proxyState.getRow$realm().getString(c.a);
    }

    @Override
    public void realmSet$city_id(String value) {
        // While under construction, the primary key was already set when the row was created, so
        // any default assignment is dropped instead of raising the exception below.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }
        // Validity is checked first, so a closed Realm reports that instead of the primary key
        // message.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'city_id' cannot be changed after object was created.
        throw new RealmException("Primary key field 'city_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$primarycity_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(c.b);
    }

    @Override
    public void realmSet$primarycity_id(String value) {
        // During construction the write goes straight to the Table with the trailing true, which
        // marks it as a default value. After construction the write goes through the row, with a
        // validity check first.
        if (proxyState.isUnderConstruction()) {
            // With default values refused, the construction-time assignment is ignored and the
            // column keeps what the row creation left.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Nullable column, so null becomes setNull instead of being passed to setString.
            if (value == null) {
                row.getTable().setNull(c.b, row.getIndex(), true);
            } else {
                row.getTable().setString(c.b, row.getIndex(), value, true);
            }
            return;
        }
        // Normal path: every write after construction checks the Realm, then writes through the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(c.b);
            return;
        }
        proxyState.getRow$realm().setString(c.b, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$city_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(c.c);
    }

    @Override
    public void realmSet$city_name(String value) {
        // Same pattern as realmSet$primarycity_id, applied to column c.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.c, row.getIndex(), true);
            } else {
                row.getTable().setString(c.c, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(c.c);
            return;
        }
        proxyState.getRow$realm().setString(c.c, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lng() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(c.d);
    }

    @Override
    public void realmSet$lng(String value) {
        // Same construction-time default handling as the other string setters, on column d.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.d, row.getIndex(), true);
            } else {
                row.getTable().setString(c.d, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(c.d);
            return;
        }
        proxyState.getRow$realm().setString(c.d, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(c.e);
    }

    @Override
    public void realmSet$lat(String value) {
        // Same pattern on column e: default writes during construction are flagged true, later
        // writes are checked.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.e, row.getIndex(), true);
            } else {
                row.getTable().setString(c.e, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(c.e);
            return;
        }
        proxyState.getRow$realm().setString(c.e, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$locateAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(c.f);
    }

    @Override
    public void realmSet$locateAddress(String value) {
        // Same pattern on column f. A null value always maps to setNull in both phases.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.f, row.getIndex(), true);
            } else {
                row.getTable().setString(c.f, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(c.f);
            return;
        }
        proxyState.getRow$realm().setString(c.f, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isRemind() {
        proxyState.getRealm$realm().checkIfValid();
        // isRemind is a required column, so the row always yields a primitive and there is no null
        // case.
        return (boolean) proxyState.getRow$realm().getBoolean(c.g);
    }

    @Override
    public void realmSet$isRemind(boolean value) {
        // There is no null branch here because the boolean column is required. The
        // construction-phase write is still flagged as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(c.g, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(c.g, value);
    }

    /**
     * Describes the City table with 7 persisted and 0 computed properties. city_id is the primary
     * key and is indexed, and every column except isRemind accepts null.
     */
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("City", 7, 0);
        // The primary key is declared nullable, which is why the lookups below search with
        // findFirstNull when the key is null.
        builder.addPersistedProperty("city_id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("primarycity_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("city_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("lng", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("lat", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("locateAddress", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Marked required because it holds a primitive boolean. The JSON readers reject null for
        // it for the same reason.
        builder.addPersistedProperty("isRemind", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single schema instance built by f() at class load.
     */
    public static OsObjectSchemaInfo b() {
        return a;
    }

    /**
     * Builds a fresh CityColumnInfo, resolving column indices against the given schema on each
     * call.
     */
    public static CityColumnInfo a(OsSchemaInfo schemaInfo) {
        return new CityColumnInfo(schemaInfo);
    }

    /**
     * Table/class name that f() and CityColumnInfo both look up.
     */
    public static String c() {
        return "City";
    }

    /**
     * Returns the shared read-only list. Callers cannot add or remove names.
     */
    public static List<String> d() {
        return b;
    }

    /**
     * Creates or updates a City from a JSONObject. With update set, the row is found by city_id
     * and wrapped in a proxy. Otherwise a new row is created with the key from the JSON. Each
     * other key present in the JSON is then written through the proxy setters, and absent keys
     * leave the column untouched. Example: {"city_id":"7","lat":null} with update true and a row
     * keyed "7" sets lat to null and keeps the other columns.
     */
    @SuppressWarnings("cast")
    public static City a(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        City obj = null;
        if (update) {
            Table table = realm.getTable(City.class);
            CityColumnInfo columnInfo = (CityColumnInfo) realm.getSchema().getColumnInfo(City.class);
            long pkColumnIndex = columnInfo.a;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so a JSON
            // without city_id looks up the row whose key is null.
            if (json.isNull("city_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("city_id"));
            }
            // Only an existing row is wrapped here. With no match, obj stays null and the create
            // branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before new CityRealmProxy() reads it. It is cleared in finally so
                    // a failed construction does not leave it behind for the next proxy on this
                    // thread.
                    objectContext.set(realm, table.i(rowIndex), realm.getSchema().getColumnInfo(City.class), false, Collections.<String> emptyList());
                    // The proxy constructor reads the context set just above. Accept-default is
                    // false, so construction does not overwrite the existing row.
                    obj = new CityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row had the key.
        if (obj == null) {
            // The key must be present, even as null. Unlike the isNull lookup above, has() tells a
            // missing key apart from a null one.
            if (json.has("city_id")) {
                if (json.isNull("city_id")) {
                    // The true flag makes the new proxy accept values assigned during
                    // construction, unlike the false passed in b(Realm, City, ...).
                    obj = (CityRealmProxy) realm.createObjectInternal(City.class, null, true, excludeFields);
                } else {
                    obj = (CityRealmProxy) realm.createObjectInternal(City.class, json.getString("city_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'city_id'.");
            }
        }
        // has() skips absent keys, and isNull() then splits an explicit null from a value. This
        // pattern repeats for each optional column below.
        if (json.has("primarycity_id")) {
            if (json.isNull("primarycity_id")) {
                ((CityRealmProxyInterface) obj).realmSet$primarycity_id(null);
            } else {
                ((CityRealmProxyInterface) obj).realmSet$primarycity_id((String) json.getString("primarycity_id"));
            }
        }
        if (json.has("city_name")) {
            if (json.isNull("city_name")) {
                ((CityRealmProxyInterface) obj).realmSet$city_name(null);
            } else {
                ((CityRealmProxyInterface) obj).realmSet$city_name((String) json.getString("city_name"));
            }
        }
        if (json.has("lng")) {
            if (json.isNull("lng")) {
                ((CityRealmProxyInterface) obj).realmSet$lng(null);
            } else {
                ((CityRealmProxyInterface) obj).realmSet$lng((String) json.getString("lng"));
            }
        }
        if (json.has("lat")) {
            if (json.isNull("lat")) {
                ((CityRealmProxyInterface) obj).realmSet$lat(null);
            } else {
                ((CityRealmProxyInterface) obj).realmSet$lat((String) json.getString("lat"));
            }
        }
        if (json.has("locateAddress")) {
            if (json.isNull("locateAddress")) {
                ((CityRealmProxyInterface) obj).realmSet$locateAddress(null);
            } else {
                ((CityRealmProxyInterface) obj).realmSet$locateAddress((String) json.getString("locateAddress"));
            }
        }
        // A null isRemind is rejected. The columns written above stay written on obj when this
        // throws.
        if (json.has("isRemind")) {
            if (json.isNull("isRemind")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRemind' to null.");
            } else {
                ((CityRealmProxyInterface) obj).realmSet$isRemind((boolean) json.getBoolean("isRemind"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged City, then inserts it with copyToRealm. Unknown
     * names are skipped, and the object must carry city_id, even as null, or an exception is
     * raised after the reader has consumed it.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static City a(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // An unmanaged City collects the values, and nothing reaches the Realm until copyToRealm
        // at the end.
        City obj = new City();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("city_id")) {
                // peek() is checked before reading, because nextString() would fail on a JSON
                // null. For null, skipValue consumes the token so the reader moves on.
                if (reader.peek() != JsonToken.NULL) {
                    ((CityRealmProxyInterface) obj).realmSet$city_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((CityRealmProxyInterface) obj).realmSet$city_id((String) null);
                }
                // Set for a null key too, so only a missing city_id name triggers the exception
                // after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("primarycity_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((CityRealmProxyInterface) obj).realmSet$primarycity_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((CityRealmProxyInterface) obj).realmSet$primarycity_id((String) null);
                }
            } else if (name.equals("city_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((CityRealmProxyInterface) obj).realmSet$city_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((CityRealmProxyInterface) obj).realmSet$city_name((String) null);
                }
            } else if (name.equals("lng")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((CityRealmProxyInterface) obj).realmSet$lng((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((CityRealmProxyInterface) obj).realmSet$lng((String) null);
                }
            } else if (name.equals("lat")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((CityRealmProxyInterface) obj).realmSet$lat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((CityRealmProxyInterface) obj).realmSet$lat((String) null);
                }
            } else if (name.equals("locateAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((CityRealmProxyInterface) obj).realmSet$locateAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((CityRealmProxyInterface) obj).realmSet$locateAddress((String) null);
                }
            } else if (name.equals("isRemind")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((CityRealmProxyInterface) obj).realmSet$isRemind((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null token is consumed first, but the read still stops here because the
                    // boolean column cannot hold null.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRemind' to null.");
                }
            } else {
                // Unrecognized names have their whole value skipped, nested objects included, so
                // parsing continues with the next name.
                reader.skipValue();
            }
        }
        // endObject must match beginObject, or the JsonReader throws for unread members.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'city_id'.");
        }
        // This path always inserts through copyToRealm and never updates an existing row with the
        // same key.
        return realm.copyToRealm(obj);
    }

    /**
     * Copies an object into this Realm, or updates the row with the same key. A managed object
     * from the same Realm file is returned unchanged. One from a Realm on another thread is
     * rejected. One already copied in this operation comes back from cache. Otherwise, an update
     * with a matching key overwrites that row, and any other case creates a new row through b.
     */
    public static City a(Realm realm, City object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A null realm means the object is unmanaged, so it falls through to be copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means it is already managed here, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext threadContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy within one copy run, so an object
        // met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (City) cachedRealmObject;
        }
        City realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(City.class);
            CityColumnInfo columnInfo = (CityColumnInfo) realm.getSchema().getColumnInfo(City.class);
            long pkColumnIndex = columnInfo.a;
            String value = ((CityRealmProxyInterface) object).realmGet$city_id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this key, so the object is created as new instead of updated.
                canUpdate = false;
            } else {
                try {
                    threadContext.set(realm, table.i(rowIndex), realm.getSchema().getColumnInfo(City.class), false, Collections.<String> emptyList());
                    realmObject = new CityRealmProxy();
                    // The proxy is cached before its fields are written.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    threadContext.clear();
                }
            }
        }
        // Update writes the non-key fields onto the existing row. Otherwise b creates the row and
        // copies every field.
        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's city_id, caches the managed copy, then copies the
     * six other fields through the proxy setters. Accept-default is false, so values assigned
     * while the City proxy is constructed are ignored.
     */
    public static City b(Realm realm, City newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (City) cachedRealmObject;
        }
        City realmObject = realm.createObjectInternal(City.class, ((CityRealmProxyInterface) newObject).realmGet$city_id(), false, Collections.<String>emptyList());
        // Cached right after creation, before the fields are filled in.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CityRealmProxyInterface) realmObject).realmSet$primarycity_id(((CityRealmProxyInterface) newObject).realmGet$primarycity_id());
        ((CityRealmProxyInterface) realmObject).realmSet$city_name(((CityRealmProxyInterface) newObject).realmGet$city_name());
        ((CityRealmProxyInterface) realmObject).realmSet$lng(((CityRealmProxyInterface) newObject).realmGet$lng());
        ((CityRealmProxyInterface) realmObject).realmSet$lat(((CityRealmProxyInterface) newObject).realmGet$lat());
        ((CityRealmProxyInterface) realmObject).realmSet$locateAddress(((CityRealmProxyInterface) newObject).realmGet$locateAddress());
        ((CityRealmProxyInterface) realmObject).realmSet$isRemind(((CityRealmProxyInterface) newObject).realmGet$isRemind());
        return realmObject;
    }

    /**
     * Inserts one object straight through native table calls and returns its row index. A managed
     * object from the same Realm file returns its own index with no writes. Otherwise a new row is
     * created for its key, and a key that already exists is passed to the duplicate-key exception
     * instead of being reused.
     */
    public static long a(Realm realm, City object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Objects already managed by this Realm are not copied again. Their current row index
            // is the result.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(City.class);
        long tableNativePtr = table.getNativePtr();
        CityColumnInfo columnInfo = (CityColumnInfo) realm.getSchema().getColumnInfo(City.class);
        long pkColumnIndex = columnInfo.a;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((CityRealmProxyInterface) object).realmGet$city_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with this key is handed to Table.throwDuplicatePrimaryKeyException
            // rather than overwritten.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row for this object so callers can map it back to its row index.
        cache.put(object, rowIndex);
        String realmGet$primarycity_id = ((CityRealmProxyInterface)object).realmGet$primarycity_id();
        // Only non-null strings are written here, so a null field leaves the column as the new row
        // created it. The update variant b writes null explicitly instead.
        if (realmGet$primarycity_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$primarycity_id, false);
        }
        String realmGet$city_name = ((CityRealmProxyInterface)object).realmGet$city_name();
        if (realmGet$city_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$city_name, false);
        }
        String realmGet$lng = ((CityRealmProxyInterface)object).realmGet$lng();
        if (realmGet$lng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$lng, false);
        }
        String realmGet$lat = ((CityRealmProxyInterface)object).realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$lat, false);
        }
        String realmGet$locateAddress = ((CityRealmProxyInterface)object).realmGet$locateAddress();
        if (realmGet$locateAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$locateAddress, false);
        }
        // The boolean is always written because it has no null case. The trailing false marks it
        // as an ordinary write, not a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, ((CityRealmProxyInterface)object).realmGet$isRemind(), false);
        return rowIndex;
    }

    /**
     * Inserts many objects with the same rules as the single-object insert. The table pointer and
     * column info are fetched once for the whole loop, and objects already in cache are skipped,
     * so an object listed twice is written once.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(City.class);
        long tableNativePtr = table.getNativePtr();
        CityColumnInfo columnInfo = (CityColumnInfo) realm.getSchema().getColumnInfo(City.class);
        long pkColumnIndex = columnInfo.a;
        City object = null;
        while (objects.hasNext()) {
            object = (City) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects of this Realm only record their existing row index and write
                // nothing.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((CityRealmProxyInterface) object).realmGet$city_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single insert, a key found in the table is passed to the
                    // duplicate-key exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$primarycity_id = ((CityRealmProxyInterface)object).realmGet$primarycity_id();
                if (realmGet$primarycity_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$primarycity_id, false);
                }
                String realmGet$city_name = ((CityRealmProxyInterface)object).realmGet$city_name();
                if (realmGet$city_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$city_name, false);
                }
                String realmGet$lng = ((CityRealmProxyInterface)object).realmGet$lng();
                if (realmGet$lng != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$lng, false);
                }
                String realmGet$lat = ((CityRealmProxyInterface)object).realmGet$lat();
                if (realmGet$lat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$lat, false);
                }
                String realmGet$locateAddress = ((CityRealmProxyInterface)object).realmGet$locateAddress();
                if (realmGet$locateAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$locateAddress, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, ((CityRealmProxyInterface)object).realmGet$isRemind(), false);
            }
        }
    }

    /**
     * Insert-or-update for one object. It reuses the row that already has the key, or creates one,
     * then overwrites all six non-key columns. Unlike the insert variant, there is no
     * duplicate-key exception.
     */
    public static long b(Realm realm, City object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(City.class);
        long tableNativePtr = table.getNativePtr();
        CityColumnInfo columnInfo = (CityColumnInfo) realm.getSchema().getColumnInfo(City.class);
        long pkColumnIndex = columnInfo.a;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((CityRealmProxyInterface) object).realmGet$city_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing key creates a row. A found row keeps its index and is overwritten
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$primarycity_id = ((CityRealmProxyInterface)object).realmGet$primarycity_id();
        if (realmGet$primarycity_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$primarycity_id, false);
        } else {
            // Null is written explicitly so an older value is cleared. Example: a stored lat of
            // "1.5" and an object lat of null leave the column null.
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        String realmGet$city_name = ((CityRealmProxyInterface)object).realmGet$city_name();
        if (realmGet$city_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$city_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        String realmGet$lng = ((CityRealmProxyInterface)object).realmGet$lng();
        if (realmGet$lng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$lng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        String realmGet$lat = ((CityRealmProxyInterface)object).realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$lat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$locateAddress = ((CityRealmProxyInterface)object).realmGet$locateAddress();
        if (realmGet$locateAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$locateAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        // The boolean is written unconditionally, as in the insert path.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, ((CityRealmProxyInterface)object).realmGet$isRemind(), false);
        return rowIndex;
    }

    /**
     * Bulk insert-or-update. It has the same per-object steps as b(Realm, City, Map), shares one
     * table pointer and column info, and skips objects already in cache.
     */
    public static void b(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(City.class);
        long tableNativePtr = table.getNativePtr();
        CityColumnInfo columnInfo = (CityColumnInfo) realm.getSchema().getColumnInfo(City.class);
        long pkColumnIndex = columnInfo.a;
        City object = null;
        while (objects.hasNext()) {
            object = (City) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((CityRealmProxyInterface) object).realmGet$city_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A row is created only when no row has this key, and existing rows are
                    // updated in place.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$primarycity_id = ((CityRealmProxyInterface)object).realmGet$primarycity_id();
                if (realmGet$primarycity_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$primarycity_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
                }
                String realmGet$city_name = ((CityRealmProxyInterface)object).realmGet$city_name();
                if (realmGet$city_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$city_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
                }
                String realmGet$lng = ((CityRealmProxyInterface)object).realmGet$lng();
                if (realmGet$lng != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$lng, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
                }
                String realmGet$lat = ((CityRealmProxyInterface)object).realmGet$lat();
                if (realmGet$lat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$lat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
                }
                String realmGet$locateAddress = ((CityRealmProxyInterface)object).realmGet$locateAddress();
                if (realmGet$locateAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$locateAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, ((CityRealmProxyInterface)object).realmGet$isRemind(), false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of realmObject, limited to maxDepth. The cache keeps the shallowest
     * depth at which each source was copied. Example: copied first at depth 2, then met at depth
     * 1, its fields are copied again into the same City and minDepth drops to 1. Met at depth 3,
     * the cached City is returned as is.
     */
    public static City a(City realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth beyond the limit yields null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        City standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new City();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A copy made at this depth or shallower is already complete enough, so it is reused
            // without copying again.
            if (currentDepth >= cachedObject.minDepth) {
                return (City) cachedObject.object;
            }
            standaloneObject = (City) cachedObject.object;
            // Lowering minDepth records that this copy now serves the shallower depth.
            cachedObject.minDepth = currentDepth;
        }
        ((CityRealmProxyInterface)standaloneObject).realmSet$city_id(((CityRealmProxyInterface)realmObject).realmGet$city_id());
        ((CityRealmProxyInterface)standaloneObject).realmSet$primarycity_id(((CityRealmProxyInterface)realmObject).realmGet$primarycity_id());
        ((CityRealmProxyInterface)standaloneObject).realmSet$city_name(((CityRealmProxyInterface)realmObject).realmGet$city_name());
        ((CityRealmProxyInterface)standaloneObject).realmSet$lng(((CityRealmProxyInterface)realmObject).realmGet$lng());
        ((CityRealmProxyInterface)standaloneObject).realmSet$lat(((CityRealmProxyInterface)realmObject).realmGet$lat());
        ((CityRealmProxyInterface)standaloneObject).realmSet$locateAddress(((CityRealmProxyInterface)realmObject).realmGet$locateAddress());
        ((CityRealmProxyInterface)standaloneObject).realmSet$isRemind(((CityRealmProxyInterface)realmObject).realmGet$isRemind());
        return standaloneObject;
    }

    /**
     * Copies every non-key field from newObject onto the managed realmObject and returns
     * realmObject. city_id is left out because its setter throws once construction is finished.
     */
    static City a(Realm realm, City realmObject, City newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((CityRealmProxyInterface) realmObject).realmSet$primarycity_id(((CityRealmProxyInterface) newObject).realmGet$primarycity_id());
        ((CityRealmProxyInterface) realmObject).realmSet$city_name(((CityRealmProxyInterface) newObject).realmGet$city_name());
        ((CityRealmProxyInterface) realmObject).realmSet$lng(((CityRealmProxyInterface) newObject).realmGet$lng());
        ((CityRealmProxyInterface) realmObject).realmSet$lat(((CityRealmProxyInterface) newObject).realmGet$lat());
        ((CityRealmProxyInterface) realmObject).realmSet$locateAddress(((CityRealmProxyInterface) newObject).realmGet$locateAddress());
        ((CityRealmProxyInterface) realmObject).realmSet$isRemind(((CityRealmProxyInterface) newObject).realmGet$isRemind());
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns a fixed string instead of calling getters, which would throw
        // on the validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces for example City =
        // proxy[{city_id:7},{primarycity_id:null},...,{isRemind:false}], with "null" written for
        // null strings.
        StringBuilder stringBuilder = new StringBuilder("City = proxy[");
        stringBuilder.append("{city_id:");
        stringBuilder.append(realmGet$city_id() != null ? realmGet$city_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primarycity_id:");
        stringBuilder.append(realmGet$primarycity_id() != null ? realmGet$primarycity_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city_name:");
        stringBuilder.append(realmGet$city_name() != null ? realmGet$city_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lng:");
        stringBuilder.append(realmGet$lng() != null ? realmGet$lng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lat:");
        stringBuilder.append(realmGet$lat() != null ? realmGet$lat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locateAddress:");
        stringBuilder.append(realmGet$locateAddress() != null ? realmGet$locateAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRemind:");
        // The boolean is appended directly, since it has no null case.
        stringBuilder.append(realmGet$isRemind());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has run.
        return proxyState;
    }

    /**
     * Hashes the same three things equals compares: Realm path, table name and row index. Two
     * proxies of one row therefore hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by xoring its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share a Realm file path, table name and row index, even if
     * they are distinct proxy instances.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so a plain unmanaged City is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        CityRealmProxy aCity = (CityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCity.proxyState.getRealm$realm().getPath();
        // The null-safe comparison treats two null paths as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal path and table name still differ when the row indices differ.
        if (proxyState.getRow$realm().getIndex() != aCity.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
