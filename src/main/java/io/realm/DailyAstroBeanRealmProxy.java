/*
 * Maps DailyAstroBean objects onto a database table with one string column and two links to
 * DailySunBean rows, and moves them between plain objects, JSON and stored rows. Each proxy
 * instance is bound to a row by a(), after which its realmGet$/realmSet$ accessors read and write
 * that row through the column indices held in DailyAstroBeanColumnInfo. The static methods build
 * or copy rows: JSON import, copy into a realm, insert, insert-or-update and detached copy. Most
 * of them pass a shared identity map so that an object reached twice, or through a cycle, maps to
 * a single row or copy. Nested DailySunBean values are built or copied by the matching static
 * methods of DailySunBeanRealmProxy, and the camel-case static methods at the end only forward to
 * the short-named ones.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ralviza.weather.entity.original.weather.DailyAstroBean;
import com.ralviza.weather.entity.original.weather.DailySunBean;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Persistence proxy for DailyAstroBean. Its field reads and writes go through proxyState and the column
 * indices in c, not through the bean's own fields. It implements w, so callers such as the JSON
 * importers reach the accessors by casting to w.
 */
public class DailyAstroBeanRealmProxy extends DailyAstroBean
    implements RealmObjectProxy, DailyAstroBeanRealmProxyInterface {

    /**
     * Holds the table's three column indices, looked up by property name in the schema rather than
     * assumed by position.
     */
    static final class DailyAstroBeanColumnInfo extends ColumnInfo {
        // column index of "date"
        long a;
        // column index of "sunrise"
        long b;
        // column index of "sunset"
        long c;

        DailyAstroBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three properties looked up below, so adding a column means raising
            // it too.
            super(3);
            // The schema entry is found under "DailyAstroBean", the same name that f() builds and
            // c() returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DailyAstroBean");
            this.a = a("date", objectSchemaInfo);
            this.b = a("sunrise", objectSchemaInfo);
            this.c = a("sunset", objectSchemaInfo);
        }

        /**
         * Copy constructor: the mutable flag goes to the base class, and the indices are copied by
         * a(src, this).
         */
        DailyAstroBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new DailyAstroBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Copies all three indices; both arguments must really be DailyAstroBeanColumnInfo, or
            // these casts throw ClassCastException.
            final DailyAstroBeanColumnInfo src = (DailyAstroBeanColumnInfo) rawSrc;
            final DailyAstroBeanColumnInfo dst = (DailyAstroBeanColumnInfo) rawDst;
            dst.a = src.a;
            dst.b = src.b;
            dst.c = src.c;
        }
    }

    // column indices of this object's table
    private DailyAstroBeanColumnInfo c;
    // state of the managed object this proxy stands for
    private ProxyState<DailyAstroBean> proxyState;
    /**
     * Built once, when the class loads, by f(); b() returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo a = f();

    // names of the persisted fields
    private static final List<String> b;
    static {
        // Capacity 3 fits the three names, and the unmodifiable wrapper makes any add or remove on
        // the list from d() throw UnsupportedOperationException.
        List<String> fieldNames = new ArrayList<>(3);
        fieldNames.add("date");
        fieldNames.add("sunrise");
        fieldNames.add("sunset");
        b = Collections.unmodifiableList(fieldNames);
    }

    DailyAstroBeanRealmProxy() {
        proxyState.g();
    }

    /**
     * Setup runs only once. A second call finds proxyState already set and keeps the first state.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        // The context comes from BaseRealm.i. Its c() supplies the column info, and four other
        // getters each pass a value into the new ProxyState through an overload of a.
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        // The indices are cached in c here, so no accessor can work until a() has run.
        c = (DailyAstroBeanColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$date() {
        // proxyState.a().k() runs on the realm before each row access in these accessors; the
        // value is then the row's string in column c.a.
        proxyState.a().k();
        return proxyState.b().getString(c.a);
    }

    @Override
    public void realmSet$date(String value) {
        // There are two write paths. When proxyState.f() holds, the value is written through the table by
        // row index; otherwise it goes through the row's own setters.
        if (proxyState.f()) {
            // On that path the write is dropped silently unless proxyState.c() also holds.
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                // A null is written through the table by row index, not through the row's own
                // setNull.
                proxyState.b().getTable().a(c.a, proxyState.b().getIndex(), true);
                return;
            }
            proxyState.b().getTable().a(c.a, proxyState.b().getIndex(), value, true);
            return;
        }
        // On this path the row is written directly, after the same k() call that the getters make.
        proxyState.a().k();
        if (value == null) {
            proxyState.b().setNull(c.a);
            return;
        }
        proxyState.b().setString(c.a, value);
    }

    @SuppressWarnings("cast")
    @Override
    public DailySunBean realmGet$sunrise() {
        proxyState.a().k();
        // A null link reads as null. Otherwise proxyState.a().a turns the linked row index from
        // getLink into a DailySunBean object, with no excluded fields.
        if (proxyState.b().isNullLink(c.b)) {
            return null;
        }
        return proxyState.a().a(DailySunBean.class, proxyState.b().getLink(c.b), false, Collections.<String>emptyList());
    }

    /**
     * Writes the sunrise link; a null value clears it with nullifyLink on either path.
     */
    @Override
    public void realmSet$sunrise(DailySunBean value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            // Names listed in proxyState.d() are skipped. The JSON importer puts "sunrise" and "sunset"
            // in its exclude list only when the JSON carries them, and then sets those links
            // itself.
            if (proxyState.d().contains("sunrise")) {
                return;
            }
            // An unmanaged value is first copied into the realm by Realm.a, because the link needs
            // a row index that only a managed object's proxy state holds.
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.a()).a(value);
                }
            }

            Row row = proxyState.b();
            if (value == null) {
                row.nullifyLink(c.b);
                return;
            }
            // proxyState.a(value) is called with the target before the link is set, on both write
            // paths.
            proxyState.a(value);
            // The link stores the target's row index, read through the value's ProxyState as
            // e().b().getIndex().
            row.getTable().b(c.b, row.getIndex(), ((RealmObjectProxy) value).e().b().getIndex(), true);
            return;
        }

        // On this path the value is not copied into the realm first, so the cast below needs value
        // to be a RealmObjectProxy already.
        proxyState.a().k();
        if (value == null) {
            proxyState.b().nullifyLink(c.b);
            return;
        }
        proxyState.a(value);
        proxyState.b().setLink(c.b, ((RealmObjectProxy) value).e().b().getIndex());
    }

    @SuppressWarnings("cast")
    @Override
    public DailySunBean realmGet$sunset() {
        // Same as realmGet$sunrise, but for the sunset column c.c.
        proxyState.a().k();
        if (proxyState.b().isNullLink(c.c)) {
            return null;
        }
        return proxyState.a().a(DailySunBean.class, proxyState.b().getLink(c.c), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$sunset(DailySunBean value) {
        // Same two paths and rules as realmSet$sunrise, applied to column c.c and the "sunset"
        // exclude entry.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("sunset")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.a()).a(value);
                }
            }

            Row row = proxyState.b();
            if (value == null) {
                row.nullifyLink(c.c);
                return;
            }
            proxyState.a(value);
            row.getTable().b(c.c, row.getIndex(), ((RealmObjectProxy) value).e().b().getIndex(), true);
            return;
        }

        proxyState.a().k();
        if (value == null) {
            proxyState.b().nullifyLink(c.c);
            return;
        }
        proxyState.a(value);
        proxyState.b().setLink(c.c, ((RealmObjectProxy) value).e().b().getIndex());
    }

    /**
     * Describes the table for the schema: a "date" string property and two object properties,
     * "sunrise" and "sunset", that link to "DailySunBean". These names must match the ones
     * DailyAstroBeanColumnInfo looks up and the list returned by d().
     */
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DailyAstroBean", 3, 0);
        builder.a("date", RealmFieldType.STRING, false, false, false);
        builder.a("sunrise", RealmFieldType.OBJECT, "DailySunBean");
        builder.a("sunset", RealmFieldType.OBJECT, "DailySunBean");
        return builder.a();
    }

    public static OsObjectSchemaInfo b() {
        return a;
    }

    /**
     * Looks up fresh column indices in the given schema, which must contain a "DailyAstroBean"
     * entry.
     */
    public static DailyAstroBeanColumnInfo a(OsSchemaInfo schemaInfo) {
        return new DailyAstroBeanColumnInfo(schemaInfo);
    }

    /**
     * Always the same unmodifiable list of "date", "sunrise" and "sunset", in that order.
     */
    public static List<String> d() {
        return b;
    }

    /**
     * Creates a row and fills it from json. A key that is present but null writes null, and an
     * absent key leaves that field untouched. Nested objects go through DailySunBeanRealmProxy.a with the same update
     * flag.
     */
    @SuppressWarnings("cast")
    public static DailyAstroBean a(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 covers the two link fields, the only names this list can receive.
        ArrayList<String> excludeFields = new ArrayList<>(2);
        if (json.has("sunrise")) {
            excludeFields.add("sunrise");
        }
        if (json.has("sunset")) {
            excludeFields.add("sunset");
        }
        // The row is created with flag true and the exclude list before any field is set.
        DailyAstroBean obj = realm.a(DailyAstroBean.class, true, excludeFields);

        final DailyAstroBeanRealmProxyInterface objProxy = (DailyAstroBeanRealmProxyInterface) obj;
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                objProxy.realmSet$date((String) json.getString("date"));
            }
        }
        if (json.has("sunrise")) {
            if (json.isNull("sunrise")) {
                objProxy.realmSet$sunrise(null);
            } else {
                // The nested object is imported first and then linked. The update flag is used
                // only for these nested imports, not for this row.
                DailySunBean sunriseObj = DailySunBeanRealmProxy.a(realm, json.getJSONObject("sunrise"), update);
                objProxy.realmSet$sunrise(sunriseObj);
            }
        }
        if (json.has("sunset")) {
            if (json.isNull("sunset")) {
                objProxy.realmSet$sunset(null);
            } else {
                DailySunBean sunsetObj = DailySunBeanRealmProxy.a(realm, json.getJSONObject("sunset"), update);
                objProxy.realmSet$sunset(sunsetObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DailyAstroBean a(Realm realm, JsonReader reader)
        throws IOException {
        // The bean is built unmanaged and filled while the reader advances; only at the end is it
        // handed to realm.a, whose result is returned. The cast means the plain bean's own setters
        // receive these values.
        DailyAstroBean obj = new DailyAstroBean();
        final DailyAstroBeanRealmProxyInterface objProxy = (DailyAstroBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("date")) {
                // A JSON null must be consumed with skipValue, or the next nextName call would
                // meet a value token instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else {
                    objProxy.realmSet$date((String) reader.nextString());
                }
            } else if (name.equals("sunrise")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sunrise(null);
                } else {
                    // The nested call consumes the whole sunrise object and leaves the reader at
                    // the next name.
                    DailySunBean sunriseObj = DailySunBeanRealmProxy.a(realm, reader);
                    objProxy.realmSet$sunrise(sunriseObj);
                }
            } else if (name.equals("sunset")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sunset(null);
                } else {
                    DailySunBean sunsetObj = DailySunBeanRealmProxy.a(realm, reader);
                    objProxy.realmSet$sunset(sunsetObj);
                }
            } else {
                // Unknown names have their whole value skipped, so extra keys in the stream are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.a(obj);
    }

    public static DailyAstroBean a(Realm realm, DailyAstroBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object already managed by a realm is checked first. A realm with a different f
        // throws, and one whose o() equals this realm's o() is returned unchanged, without a copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy existingRealmObjectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = existingRealmObjectProxy.e().a();
            if (otherRealm != null) {
                if (otherRealm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.o().equals(realm.o())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext threadContext = BaseRealm.i.get();
        // The cache maps source objects to copies already made in this operation, so an object
        // reached twice gives the same copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return cachedRealmObject != null
                ? (DailyAstroBean) cachedRealmObject
                : b(realm, object, update, cache);
    }

    public static DailyAstroBean b(Realm realm, DailyAstroBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The cache is checked again here because b is public and can be called without going
        // through a.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DailyAstroBean) cachedRealmObject;
        }

        // The new row goes into the cache before its links are copied, so a nested copy that
        // reaches newObject again finds this row instead of recursing.
        DailyAstroBean realmObject = realm.a(DailyAstroBean.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        DailyAstroBeanRealmProxyInterface realmObjectSource = (DailyAstroBeanRealmProxyInterface) newObject;
        DailyAstroBeanRealmProxyInterface realmObjectCopy = (DailyAstroBeanRealmProxyInterface) realmObject;

        // The date is copied as is, null included.
        realmObjectCopy.realmSet$date(realmObjectSource.realmGet$date());

        DailySunBean sunriseObj = realmObjectSource.realmGet$sunrise();
        if (sunriseObj == null) {
            realmObjectCopy.realmSet$sunrise(null);
        } else {
            // A sunrise already copied in this operation is reused. Otherwise it goes through
            // DailySunBeanRealmProxy.a with the same cache and update flag.
            DailySunBean cachesunrise = (DailySunBean) cache.get(sunriseObj);
            if (cachesunrise != null) {
                realmObjectCopy.realmSet$sunrise(cachesunrise);
            } else {
                realmObjectCopy.realmSet$sunrise(DailySunBeanRealmProxy.a(realm, sunriseObj, update, cache));
            }
        }

        DailySunBean sunsetObj = realmObjectSource.realmGet$sunset();
        if (sunsetObj == null) {
            realmObjectCopy.realmSet$sunset(null);
        } else {
            DailySunBean cachesunset = (DailySunBean) cache.get(sunsetObj);
            if (cachesunset != null) {
                realmObjectCopy.realmSet$sunset(cachesunset);
            } else {
                realmObjectCopy.realmSet$sunset(DailySunBeanRealmProxy.a(realm, sunsetObj, update, cache));
            }
        }
        return realmObject;
    }

    public static long a(Realm realm, DailyAstroBean object, Map<RealmModel,Long> cache) {
        // An object already stored in this realm gets no new row; its existing row index is
        // returned.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).e().a() != null
                && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().getIndex();
        }
        // The table and column info are looked up on each call; the bulk variant below does this
        // once for all objects.
        Table table = realm.d(DailyAstroBean.class);
        long tableNativePtr = table.getNativePtr();
        DailyAstroBeanColumnInfo columnInfo = (DailyAstroBeanColumnInfo) realm.u().c(DailyAstroBean.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the links are written, so repeated references resolve to this
        // row.
        cache.put(object, objKey);
        DailyAstroBeanRealmProxyInterface objProxy = (DailyAstroBeanRealmProxyInterface) object;
        String realmGet$date = objProxy.realmGet$date();
        // Null fields are skipped, so the new row keeps whatever value createRow gave that column.
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, objKey, realmGet$date, false);
        }
        DailySunBean sunriseObj = objProxy.realmGet$sunrise();
        if (sunriseObj != null) {
            // A sunrise already inserted in this operation reuses its key; otherwise it is
            // inserted now. For example, two DailyAstroBean objects sharing one DailySunBean under
            // one cache produce a single DailySunBean row that is linked twice.
            Long cachesunrise = cache.get(sunriseObj);
            if (cachesunrise == null) {
                cachesunrise = DailySunBeanRealmProxy.a(realm, sunriseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.b, objKey, cachesunrise, false);
        }
        DailySunBean sunsetObj = objProxy.realmGet$sunset();
        if (sunsetObj != null) {
            Long cachesunset = cache.get(sunsetObj);
            if (cachesunset == null) {
                cachesunset = DailySunBeanRealmProxy.a(realm, sunsetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.c, objKey, cachesunset, false);
        }
        return objKey;
    }

    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, its pointer and the column info are resolved once before the loop. Each
        // object not yet in the cache is then inserted the way a(Realm, DailyAstroBean, Map) does
        // it.
        Table table = realm.d(DailyAstroBean.class);
        long tableNativePtr = table.getNativePtr();
        DailyAstroBeanColumnInfo columnInfo = (DailyAstroBeanColumnInfo) realm.u().c(DailyAstroBean.class);
        DailyAstroBean object = null;
        while (objects.hasNext()) {
            object = (DailyAstroBean) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator adds no
            // second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).e().a() != null
                        && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
                    // A managed object of this realm has its existing row index cached, and no row
                    // is created.
                    cache.put(object, ((RealmObjectProxy) object).e().b().getIndex());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                DailyAstroBeanRealmProxyInterface objProxy = (DailyAstroBeanRealmProxyInterface) object;
                String realmGet$date = objProxy.realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.a, objKey, realmGet$date, false);
                }

                DailySunBean sunriseObj = objProxy.realmGet$sunrise();
                if (sunriseObj != null) {
                    Long cachesunrise = cache.get(sunriseObj);
                    if (cachesunrise == null) {
                        cachesunrise = DailySunBeanRealmProxy.a(realm, sunriseObj, cache);
                    }
                    // In this variant links go through table.b instead of Table.nativeSetLink.
                    table.b(columnInfo.b, objKey, cachesunrise, false);
                }

                DailySunBean sunsetObj = objProxy.realmGet$sunset();
                if (sunsetObj != null) {
                    Long cachesunset = cache.get(sunsetObj);
                    if (cachesunset == null) {
                        cachesunset = DailySunBeanRealmProxy.a(realm, sunsetObj, cache);
                    }
                    table.b(columnInfo.c, objKey, cachesunset, false);
                }

            }
        }
    }

    /**
     * Works like a(Realm, DailyAstroBean, Map), but every field is written. Null is stored through
     * nativeSetNull and nativeNullifyLink, and nested objects go through DailySunBeanRealmProxy.b.
     */
    public static long b(Realm realm, DailyAstroBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).e().a() != null
                && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().getIndex();
        }
        Table table = realm.d(DailyAstroBean.class);
        long tableNativePtr = table.getNativePtr();
        DailyAstroBeanColumnInfo columnInfo = (DailyAstroBeanColumnInfo) realm.u().c(DailyAstroBean.class);
        long objKey = OsObject.createRow(table);
        // As in insert, the key is cached before the links so that shared or cyclic references
        // reuse this row.
        cache.put(object, objKey);
        DailyAstroBeanRealmProxyInterface objProxy = (DailyAstroBeanRealmProxyInterface) object;
        String realmGet$date = objProxy.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, objKey, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.a, objKey, false);
        }
        DailySunBean sunriseObj = objProxy.realmGet$sunrise();
        if (sunriseObj != null) {
            Long cachesunrise = cache.get(sunriseObj);
            if (cachesunrise == null) {
                cachesunrise = DailySunBeanRealmProxy.b(realm, sunriseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.b, objKey, cachesunrise, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.b, objKey);
        }
        DailySunBean sunsetObj = objProxy.realmGet$sunset();
        if (sunsetObj != null) {
            Long cachesunset = cache.get(sunsetObj);
            if (cachesunset == null) {
                cachesunset = DailySunBeanRealmProxy.b(realm, sunsetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.c, objKey, cachesunset, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.c, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of b(Realm, DailyAstroBean, Map). It keeps the same skip rules as the bulk insert,
     * but writes null fields and links explicitly and builds nested rows with
     * DailySunBeanRealmProxy.b.
     */
    public static void b(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(DailyAstroBean.class);
        long tableNativePtr = table.getNativePtr();
        DailyAstroBeanColumnInfo columnInfo = (DailyAstroBeanColumnInfo) realm.u().c(DailyAstroBean.class);
        DailyAstroBean object = null;
        while (objects.hasNext()) {
            object = (DailyAstroBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).e().a() != null
                        && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
                    cache.put(object, ((RealmObjectProxy) object).e().b().getIndex());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                DailyAstroBeanRealmProxyInterface objProxy = (DailyAstroBeanRealmProxyInterface) object;
                String realmGet$date = objProxy.realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.a, objKey, realmGet$date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.a, objKey, false);
                }

                DailySunBean sunriseObj = objProxy.realmGet$sunrise();
                if (sunriseObj != null) {
                    Long cachesunrise = cache.get(sunriseObj);
                    if (cachesunrise == null) {
                        cachesunrise = DailySunBeanRealmProxy.b(realm, sunriseObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.b, objKey, cachesunrise, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.b, objKey);
                }

                DailySunBean sunsetObj = objProxy.realmGet$sunset();
                if (sunsetObj != null) {
                    Long cachesunset = cache.get(sunsetObj);
                    if (cachesunset == null) {
                        cachesunset = DailySunBeanRealmProxy.b(realm, sunsetObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.c, objKey, cachesunset, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.c, objKey);
                }

            }
        }
    }

    /**
     * Copies a stored object into plain DailyAstroBean objects, down to maxDepth levels of links.
     * For example, with maxDepth 1 and a start at depth 0, the root and its sunrise and sunset are
     * copied. Their own links, at depth 2, become null because currentDepth > maxDepth returns
     * null.
     */
    public static DailyAstroBean a(DailyAstroBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DailyAstroBean unmanagedObject;
        // On a first visit the new copy is cached with its depth before the fields are copied, so
        // a cycle back to this object returns this copy.
        if (cachedObject == null) {
            unmanagedObject = new DailyAstroBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a greater depth, the existing copy is reused as is.
            // Reached at a shallower depth, for example first cached at 2 and now reached at 1,
            // the same instance is kept, its depth is lowered to 1 and its fields are copied
            // again, so its links reach one level deeper.
            if (currentDepth >= cachedObject.a) {
                return (DailyAstroBean)cachedObject.b;
            }
            unmanagedObject = (DailyAstroBean)cachedObject.b;
            cachedObject.a = currentDepth;
        }
        DailyAstroBeanRealmProxyInterface unmanagedCopy = (DailyAstroBeanRealmProxyInterface) unmanagedObject;
        DailyAstroBeanRealmProxyInterface realmSource = (DailyAstroBeanRealmProxyInterface) realmObject;

        // Deep copy of date
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());

        // Deep copy of sunrise
        unmanagedCopy.realmSet$sunrise(DailySunBeanRealmProxy.a(realmSource.realmGet$sunrise(), currentDepth + 1, maxDepth, cache));

        // Deep copy of sunset
        unmanagedCopy.realmSet$sunset(DailySunBeanRealmProxy.a(realmSource.realmGet$sunset(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy that RealmObject.isValid rejects prints only "Invalid object" and reads no
        // fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DailyAstroBean = proxy[");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sunrise:");
        // Links print only the type name, not their contents. For example, a row with a null date
        // and only sunrise set prints DailyAstroBean =
        // proxy[{date:null},{sunrise:DailySunBean},{sunset:null}].
        stringBuilder.append(realmGet$sunrise() != null ? "DailySunBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sunset:");
        stringBuilder.append(realmGet$sunset() != null ? "DailySunBean" : "null");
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
        // The hash combines the realm's o() string, the table name and the row index, the same
        // three values equals compares, so equal proxies hash alike.
        String realmName = proxyState.a().o();
        String tableName = proxyState.b().getTable().k();
        long objIndex = proxyState.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its two halves; for index 5 the high half
        // is 0, so 5 is added.
        result = 31 * result + (int) (objIndex ^ (objIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another object of exactly this proxy class can be equal; a plain DailyAstroBean
        // never is.
        if (o == null || getClass() != o.getClass()) return false;
        DailyAstroBeanRealmProxy aDailyAstroBean = (DailyAstroBeanRealmProxy)o;

        String path = proxyState.a().o();
        String otherPath = aDailyAstroBean.proxyState.a().o();
        // The comparison is null-safe, so two null o() strings count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().getTable().k();
        String otherTableName = aDailyAstroBean.proxyState.b().getTable().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when they point at the same row of the same table in the same
        // realm, whatever their field values.
        if (proxyState.b().getIndex() != aDailyAstroBean.proxyState.b().getIndex()) return false;

        return true;
    }

    /**
     * Returns the name used for the table in f() and in the column info lookup.
     */
    public static String c() {
        return "DailyAstroBean";
    }

    /**
     * These public entry points only forward to the short-named methods above, with the same
     * arguments.
     */
    public static DailyAstroBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return a(realm, json, update);
    }

    public static DailyAstroBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return a(realm, reader);
    }

    public static DailyAstroBean copyOrUpdate(Realm realm, DailyAstroBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return a(realm, object, update, cache);
    }

    public static long insert(Realm realm, DailyAstroBean object, Map<RealmModel, Long> cache) {
        return a(realm, object, cache);
    }

    public static long insertOrUpdate(Realm realm, DailyAstroBean object, Map<RealmModel, Long> cache) {
        return b(realm, object, cache);
    }

    public static DailyAstroBean createDetachedCopy(DailyAstroBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return a(realmObject, currentDepth, maxDepth, cache);
    }
}
