/*
 * Backs IntervalValueBean with a stored row holding one string column and three double columns,
 * and supplies the static helpers that build its schema, read it from JSON, copy it into and out
 * of a Realm, and insert it by row. A proxy instance gets its column keys and ProxyState from the
 * thread's BaseRealm context in a(), and every getter and setter then goes through that
 * ProxyState. IntervalValueBeanColumnInfo holds the four column keys, looked up by field name from
 * the schema. The schema and the field-name list are built once at class load and shared by every
 * caller. Each public named static at the end forwards to one letter-named helper.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ralviza.weather.entity.original.weather.IntervalValueBean;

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

public class IntervalValueBeanRealmProxy extends IntervalValueBean
        implements RealmObjectProxy, IntervalValueBeanRealmProxyInterface {

    /**
     * Keeps one key per stored field, in the schema order date, max, min, avg. The getters and
     * setters pick their column by these keys, so the lookups in the first constructor and the
     * copy in a(ColumnInfo, ColumnInfo) have to stay in step.
     */
    static final class IntervalValueBeanColumnInfo extends ColumnInfo {
        /**
         * Key for the date column; b, c and d hold the keys for max, min and avg, matching the
         * lookups in the first constructor.
         */
        long a;
        long b;
        long c;
        long d;

        /**
         * Looks each field up by name in the IntervalValueBean object schema. The 4 passed to
         * super matches the four lookups below.
         */
        IntervalValueBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("IntervalValueBean");
            this.a = this.a("date", objectSchemaInfo);
            this.b = this.a("max", objectSchemaInfo);
            this.c = this.a("min", objectSchemaInfo);
            this.d = this.a("avg", objectSchemaInfo);
        }

        /**
         * Copy constructor: super handles the shared part, then a(src, this) copies the four keys,
         * so the copy reads the same columns as src.
         */
        IntervalValueBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.a(src, this);
        }

        /**
         * Returns a new ColumnInfo built from this one through the copy constructor, passing
         * mutable through unchanged.
         */
        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new IntervalValueBeanColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing any other ColumnInfo subclass throws
         * ClassCastException.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            IntervalValueBeanColumnInfo srcInfo = (IntervalValueBeanColumnInfo) src;
            IntervalValueBeanColumnInfo dstInfo = (IntervalValueBeanColumnInfo) dst;
            dstInfo.a = srcInfo.a;
            dstInfo.b = srcInfo.b;
            dstInfo.c = srcInfo.c;
            dstInfo.d = srcInfo.d;
        }
    }

    /**
     * Built once by f() when the class loads and handed out by b(), so every caller gets this same
     * schema object.
     */
    private static final OsObjectSchemaInfo a = f();
    /**
     * Column keys for this proxy, set in a() from the thread's realm context.
     */
    private IntervalValueBeanColumnInfo c;
    /**
     * Null until a() runs; every field read and write goes through it.
     */
    private ProxyState<IntervalValueBean> proxyState;
    /**
     * Field names in the same order as the properties in f(). The list is wrapped as unmodifiable,
     * so callers of d() cannot change it.
     */
    private static final List<String> b;

    static {
        List<String> fieldNames = new ArrayList<>(4);
        fieldNames.add("date");
        fieldNames.add("max");
        fieldNames.add("min");
        fieldNames.add("avg");
        b = Collections.unmodifiableList(fieldNames);
    }

    IntervalValueBeanRealmProxy() {
        this.proxyState.g();
    }

    /**
     * Sets up the proxy once. If proxyState is already set, it returns at once, so a second call
     * keeps the first context. Otherwise it reads the thread-local BaseRealm context and takes the
     * column info from it; the cast assumes that context holds IntervalValueBeanColumnInfo.
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.i.get();
        this.c = (IntervalValueBeanColumnInfo) realmObjectContext.c();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.a(realmObjectContext.a());
        this.proxyState.a(realmObjectContext.b());
        this.proxyState.a(realmObjectContext.d());
        this.proxyState.a(realmObjectContext.e());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$date() {
        // Getters need a() to have run first; before that proxyState is null and this line throws
        // NullPointerException.
        this.proxyState.a().k();
        return this.proxyState.b().getString(this.c.a);
    }

    @Override
    public void realmSet$date(String value) {
        // There are two write paths. When proxyState.f() holds, the value goes straight to the table at
        // this row's index, and only if proxyState.c() also holds. Otherwise it goes through the row,
        // after the realm call.
        if (this.proxyState.f()) {
            if (this.proxyState.c()) {
                Row row = this.proxyState.b();
                if (value == null) {
                    row.getTable().a(this.c.a, row.getIndex(), true);
                } else {
                    row.getTable().a(this.c.a, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.a().k();
            if (value == null) {
                this.proxyState.b().setNull(this.c.a);
            } else {
                this.proxyState.b().setString(this.c.a, value);
            }
        }
    }

    /**
     * Same access rule as realmGet$date; reads the double at key b. It returns a primitive double,
     * so there is no null case.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$max() {
        this.proxyState.a().k();
        return this.proxyState.b().getDouble(this.c.b);
    }

    /**
     * Follows the same two write paths as realmSet$date. A primitive double cannot be null, so
     * each path has a single write.
     */
    @Override
    public void realmSet$max(double value) {
        if (this.proxyState.f()) {
            if (this.proxyState.c()) {
                Row row = this.proxyState.b();
                row.getTable().a(this.c.b, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.a().k();
            this.proxyState.b().setDouble(this.c.b, value);
        }
    }

    /**
     * Reads the double at key c, with the same access rule as the other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$min() {
        this.proxyState.a().k();
        return this.proxyState.b().getDouble(this.c.c);
    }

    /**
     * Same two write paths as realmSet$max, writing to the min column at key c.
     */
    @Override
    public void realmSet$min(double value) {
        if (this.proxyState.f()) {
            if (this.proxyState.c()) {
                Row row = this.proxyState.b();
                row.getTable().a(this.c.c, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.a().k();
            this.proxyState.b().setDouble(this.c.c, value);
        }
    }

    /**
     * Reads the double at key d, with the same access rule as the other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$avg() {
        this.proxyState.a().k();
        return this.proxyState.b().getDouble(this.c.d);
    }

    /**
     * Same two write paths as realmSet$max, writing to the avg column at key d.
     */
    @Override
    public void realmSet$avg(double value) {
        if (this.proxyState.f()) {
            if (this.proxyState.c()) {
                Row row = this.proxyState.b();
                row.getTable().a(this.c.d, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.a().k();
            this.proxyState.b().setDouble(this.c.d, value);
        }
    }

    /**
     * Builds the schema from the class name and the four properties. The properties are added in
     * the same order as the field list b and the column keys a to d.
     */
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("IntervalValueBean", 4, 0);
        builder.a("date", RealmFieldType.STRING, false, false, false);
        builder.a("max", RealmFieldType.DOUBLE, false, false, true);
        builder.a("min", RealmFieldType.DOUBLE, false, false, true);
        builder.a("avg", RealmFieldType.DOUBLE, false, false, true);
        return builder.a();
    }

    /**
     * Returns the schema built once at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo b() {
        return a;
    }

    /**
     * Creates column info whose four keys are looked up by name in schemaInfo.
     */
    public static IntervalValueBeanColumnInfo a(OsSchemaInfo schemaInfo) {
        return new IntervalValueBeanColumnInfo(schemaInfo);
    }

    /**
     * Same name as used in f() and in the column-info constructor.
     */
    public static String c() {
        return "IntervalValueBean";
    }

    /**
     * Returns the shared unmodifiable list; a caller that tries to add to it gets
     * UnsupportedOperationException.
     */
    public static List<String> d() {
        return b;
    }

    /**
     * Reads one JSON object into a new plain IntervalValueBean, field by field, then passes it to
     * realm.a and returns that result. A key missing from the stream leaves that field as the new
     * object set it. For example, {"date":null,"max":3.5,"extra":1} sets date to null and max to
     * 3.5, and skips extra.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static IntervalValueBean a(Realm realm, JsonReader reader) throws IOException {
        IntervalValueBean obj = new IntervalValueBean();
        IntervalValueBeanRealmProxyInterface objProxy = (IntervalValueBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date((String) null);
                }
            } else if (name.equals("max")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$max((double) reader.nextDouble());
                } else {
                    // The null token is consumed before throwing, but the exception still ends the
                    // whole read. A null date, by contrast, is stored as null.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'max' to null.");
                }
            } else if (name.equals("min")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$min((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'min' to null.");
                }
            } else if (name.equals("avg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avg((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'avg' to null.");
                }
            } else {
                // Unknown keys are consumed and ignored, so the loop can move on to the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.a(obj);
    }

    /**
     * An object already tied to a realm is checked first. One from a realm whose f differs from
     * this realm's is rejected. One whose realm gives the same o() string as this realm is
     * returned as is, with no copy. Anything else is looked up in cache and, if it is not there,
     * copied by b().
     */
    public static IntervalValueBean a(Realm realm, IntervalValueBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy &&
                ((RealmObjectProxy) object).e().a() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).e().a();
            if (otherRealm.f != realm.f) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.o().equals(realm.o())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext threadContext = BaseRealm.i.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IntervalValueBean) cachedRealmObject;
        } else {
            return b(realm, object, update, cache);
        }
    }

    /**
     * Creates a new object through realm.a and copies the four fields from newObject with the
     * interface getters and setters. A source already in cache returns its earlier copy instead.
     */
    public static IntervalValueBean b(Realm realm, IntervalValueBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IntervalValueBean) cachedRealmObject;
        } else {
            IntervalValueBean realmObject = realm.a(IntervalValueBean.class, false, Collections.emptyList());
            // Cached before the fields are set, so any later lookup of the same source in this
            // cache finds this copy rather than making another.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            IntervalValueBeanRealmProxyInterface realmObjectSource = (IntervalValueBeanRealmProxyInterface) newObject;
            IntervalValueBeanRealmProxyInterface realmObjectCopy = (IntervalValueBeanRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$date(realmObjectSource.realmGet$date());
            realmObjectCopy.realmSet$max(realmObjectSource.realmGet$max());
            realmObjectCopy.realmSet$min(realmObjectSource.realmGet$min());
            realmObjectCopy.realmSet$avg(realmObjectSource.realmGet$avg());
            return realmObject;
        }
    }

    /**
     * Inserts one object with raw table calls. An object already in this realm (same o() string)
     * returns its existing row index, and nothing is written. Otherwise a new row is created, its
     * index is cached against the object, and the fields are written straight to the native table.
     * A null date is not written here, so that column stays as the row was created.
     */
    public static long a(Realm realm, IntervalValueBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().getIndex();
        }
        Table table = realm.d(IntervalValueBean.class);
        long tableNativePtr = table.getNativePtr();
        IntervalValueBeanColumnInfo columnInfo = (IntervalValueBeanColumnInfo) realm.u().c(IntervalValueBean.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before its fields are written, so the map already holds it if a later
        // write throws.
        cache.put(object, rowIndex);
        String realmGet$date = ((IntervalValueBeanRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$date, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.b, rowIndex, ((IntervalValueBeanRealmProxyInterface) object).realmGet$max(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.c, rowIndex, ((IntervalValueBeanRealmProxyInterface) object).realmGet$min(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.d, rowIndex, ((IntervalValueBeanRealmProxyInterface) object).realmGet$avg(), false);
        return rowIndex;
    }

    /**
     * Batch insert over iterator. Objects already in cache are skipped, so a duplicate in the
     * iteration gets only one row. Objects already in this realm record their own row index
     * instead of getting a new row. Every other object gets a new row filled as in the single
     * insert, again leaving a null date unwritten. The iterator must yield IntervalValueBean
     * instances, or the cast throws ClassCastException.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
        Table table = realm.d(IntervalValueBean.class);
        long tableNativePtr = table.getNativePtr();
        IntervalValueBeanColumnInfo columnInfo = (IntervalValueBeanColumnInfo) realm.u().c(IntervalValueBean.class);
        IntervalValueBean object = null;
        while (iterator.hasNext()) {
            object = (IntervalValueBean) iterator.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
                cache.put(object, ((RealmObjectProxy) object).e().b().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$date = ((IntervalValueBeanRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$date, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.b, rowIndex, ((IntervalValueBeanRealmProxyInterface) object).realmGet$max(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.c, rowIndex, ((IntervalValueBeanRealmProxyInterface) object).realmGet$min(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.d, rowIndex, ((IntervalValueBeanRealmProxyInterface) object).realmGet$avg(), false);
        }
    }

    /**
     * Same as the single insert above, except that a null date is written as an explicit null with
     * nativeSetNull.
     */
    public static long b(Realm realm, IntervalValueBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().getIndex();
        }
        Table table = realm.d(IntervalValueBean.class);
        long tableNativePtr = table.getNativePtr();
        IntervalValueBeanColumnInfo columnInfo = (IntervalValueBeanColumnInfo) realm.u().c(IntervalValueBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$date = ((IntervalValueBeanRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.b, rowIndex, ((IntervalValueBeanRealmProxyInterface) object).realmGet$max(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.c, rowIndex, ((IntervalValueBeanRealmProxyInterface) object).realmGet$min(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.d, rowIndex, ((IntervalValueBeanRealmProxyInterface) object).realmGet$avg(), false);
        return rowIndex;
    }

    /**
     * Batch form of the method above. It uses the same skipping rules as the batch insert and
     * writes null dates as explicit nulls.
     */
    public static void b(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
        Table table = realm.d(IntervalValueBean.class);
        long tableNativePtr = table.getNativePtr();
        IntervalValueBeanColumnInfo columnInfo = (IntervalValueBeanColumnInfo) realm.u().c(IntervalValueBean.class);
        IntervalValueBean object = null;
        while (iterator.hasNext()) {
            object = (IntervalValueBean) iterator.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
                cache.put(object, ((RealmObjectProxy) object).e().b().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$date = ((IntervalValueBeanRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.b, rowIndex, ((IntervalValueBeanRealmProxyInterface) object).realmGet$max(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.c, rowIndex, ((IntervalValueBeanRealmProxyInterface) object).realmGet$min(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.d, rowIndex, ((IntervalValueBeanRealmProxyInterface) object).realmGet$avg(), false);
        }
    }

    /**
     * Makes a plain IntervalValueBean copy of realmObject. A null input, or a currentDepth above
     * maxDepth, gives null. The cache maps each source to its copy and the smallest depth it was
     * reached at. A source met again at the same or a greater depth returns the earlier copy
     * untouched. One met at a smaller depth reuses that copy, lowers the stored depth and refills
     * the fields. For example, a copy cached at depth 2 and met again at depth 1 is refilled and
     * stored at depth 1; met at depth 3, it is returned as is.
     */
    public static IntervalValueBean a(IntervalValueBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        IntervalValueBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new IntervalValueBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (IntervalValueBean) cachedObject.b;
            }
            unmanagedObject = (IntervalValueBean) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        IntervalValueBeanRealmProxyInterface unmanagedCopy = (IntervalValueBeanRealmProxyInterface) unmanagedObject;
        IntervalValueBeanRealmProxyInterface realmSource = (IntervalValueBeanRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$max(realmSource.realmGet$max());
        unmanagedCopy.realmSet$min(realmSource.realmGet$min());
        unmanagedCopy.realmSet$avg(realmSource.realmGet$avg());
        return unmanagedObject;
    }

    /**
     * Creates the object through realm.a first, then sets only the keys present in json; an absent
     * key leaves that field as created. A JSON null for date stores null. A JSON null for max, min
     * or avg throws IllegalArgumentException after the object has already been created. For
     * example, {"max":2} sets max to 2.0 and leaves date, min and avg unset.
     */
    public static IntervalValueBean a(Realm realm, JSONObject json, boolean update) throws JSONException {
        IntervalValueBean ret = realm.a(IntervalValueBean.class, true, Collections.emptyList());
        IntervalValueBeanRealmProxyInterface objProxy = (IntervalValueBeanRealmProxyInterface) ret;
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date((String) null);
            } else {
                objProxy.realmSet$date((String) json.getString("date"));
            }
        }
        if (json.has("max")) {
            if (json.isNull("max")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'max' to null.");
            } else {
                objProxy.realmSet$max((double) json.getDouble("max"));
            }
        }
        if (json.has("min")) {
            if (json.isNull("min")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'min' to null.");
            } else {
                objProxy.realmSet$min((double) json.getDouble("min"));
            }
        }
        if (json.has("avg")) {
            if (json.isNull("avg")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'avg' to null.");
            } else {
                objProxy.realmSet$avg((double) json.getDouble("avg"));
            }
        }
        return ret;
    }

    /**
     * Prints every field in schema order, for example IntervalValueBean =
     * proxy[{date:null},{max:1.0},{min:0.5},{avg:0.75}]. An object that RealmObject.isValid
     * rejects prints only Invalid object, and no getter runs.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IntervalValueBean = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("date");
        stringBuilder.append(":");
        // realmGet$date() is called twice, once to test and once to append; a null date prints as
        // the text null.
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("max");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$max());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("min");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$min());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("avg");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$avg());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the proxy state, which is null until a() has run.
     */
    @Override
    public ProxyState<?> e() {
        return this.proxyState;
    }

    /**
     * Combines three values, in the same order equals compares them: the o() string of the proxy's
     * realm, the table's k() name and the row index. The index is folded to an int by xor with its
     * upper 32 bits. For index 5 with both strings null, result goes 17, 527, 16337, then
     * 31*16337+5 = 506452. Index 4294967297 folds to (4294967297 ^ 1) cast to int, which is 0.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.a().o();
        String tableName = this.proxyState.b().getTable().k();
        long rowIndex = this.proxyState.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are this exact class and they share the o() string, the
     * table k() name and the row index; a null string matches only null. A plain IntervalValueBean
     * never equals a proxy, because the class check fails first.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        IntervalValueBeanRealmProxy aIntervalValueBean = (IntervalValueBeanRealmProxy)o;

        String path = this.proxyState.a().o();
        String otherPath = aIntervalValueBean.proxyState.a().o();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = this.proxyState.b().getTable().k();
        String otherTableName = aIntervalValueBean.proxyState.b().getTable().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return this.proxyState.b().getIndex() == aIntervalValueBean.proxyState.b().getIndex();
    }

    /**
     * Each public static from here on forwards unchanged to the letter-named helper with the same
     * parameters.
     */
    public static IntervalValueBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return a(realm, json, update);
    }

    public static IntervalValueBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return a(realm, reader);
    }

    public static IntervalValueBean copyOrUpdate(Realm realm, IntervalValueBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return a(realm, object, update, cache);
    }

    /**
     * Forwards to the insert that leaves a null date unwritten.
     */
    public static long insert(Realm realm, IntervalValueBean object, Map<RealmModel, Long> cache) {
        return a(realm, object, cache);
    }

    /**
     * Forwards to the insert that writes a null date as an explicit null.
     */
    public static long insertOrUpdate(Realm realm, IntervalValueBean object, Map<RealmModel, Long> cache) {
        return b(realm, object, cache);
    }

    public static IntervalValueBean createDetachedCopy(IntervalValueBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return a(realmObject, currentDepth, maxDepth, cache);
    }
}
