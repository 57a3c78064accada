/*
 * Maps the DailyLifeIndexBean model onto a Realm table with five list columns, each holding links
 * to RealtimeLifeIndexBean rows, and provides the static helpers that create, copy, insert and
 * detach such objects. The static schema a from f(), the field-name list b and the column keys in
 * c all name carWashing, coldRisk, comfort, dressing and ultraviolet in that same order, and each
 * must keep matching the others. An instance is usable only after a() fills proxyState and c.
 * After that, each getter wraps its column in a RealmList kept in one of the fields e to i, and
 * each setter writes element links straight into the column. The static helpers recurse into
 * RealtimeLifeIndexBeanRealmProxy for every list element and share a caller-supplied cache map, so
 * an object already in the cache is reused rather than written or copied again.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ralviza.weather.entity.original.weather.DailyLifeIndexBean;
import com.ralviza.weather.entity.original.weather.RealtimeLifeIndexBean;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;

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
 * Proxy for DailyLifeIndexBean whose five fields are all lists of RealtimeLifeIndexBean links.
 * Every read and write goes through proxyState and the column keys held in c.
 */
public class DailyLifeIndexBeanRealmProxy extends DailyLifeIndexBean
        implements RealmObjectProxy, DailyLifeIndexBeanRealmProxyInterface {

    /**
     * Built once by f() during class initialization; b() returns this same instance on every call,
     * so all callers share one schema object.
     */
    private static final OsObjectSchemaInfo a = f();
    /**
     * Holds the five field names in the same order that f() and DailyLifeIndexBeanColumnInfo use. d() returns this one
     * unmodifiable instance on every call.
     */
    private static final List<String> b;

    static {
        // Capacity 5 matches the five names added below. The list is wrapped as unmodifiable
        // before it is published in b, so callers of d() cannot add, remove or reorder names.
        List<String> fieldNames = new ArrayList<String>(5);
        fieldNames.add("carWashing");
        fieldNames.add("coldRisk");
        fieldNames.add("comfort");
        fieldNames.add("dressing");
        fieldNames.add("ultraviolet");
        b = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Holds one column key per field: a for carWashing, b for coldRisk, c for comfort, d for
     * dressing and e for ultraviolet. Every getter, setter and insert helper in the outer class
     * picks its column by these letters, so swapping two assignments would send one list's data
     * into another list's column.
     */
    static final class DailyLifeIndexBeanColumnInfo extends ColumnInfo {
        long a;
        long b;
        long c;
        long d;
        long e;

        /**
         * Passes the same class name that c() returns to schemaInfo.a, then gets each field's key
         * from the inherited a(name, info). The 5 given to super matches the five keys assigned
         * here.
         */
        DailyLifeIndexBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DailyLifeIndexBean");
            this.a = a("carWashing", objectSchemaInfo);
            this.b = a("coldRisk", objectSchemaInfo);
            this.c = a("comfort", objectSchemaInfo);
            this.d = a("dressing", objectSchemaInfo);
            this.e = a("ultraviolet", objectSchemaInfo);
        }

        /**
         * Copy constructor used by a(boolean). The base constructor receives src and the mutable
         * flag, and a(src, this) then copies the five keys, so the new instance starts with the
         * same columns as src.
         */
        DailyLifeIndexBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        /**
         * Produces a copy of this instance through the copy constructor, passing mutable on
         * unchanged.
         */
        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new DailyLifeIndexBeanColumnInfo(this, mutable);
        }

        /**
         * Copies the five keys field by field from rawSrc to rawDst. Both arguments must be
         * DailyLifeIndexBeanColumnInfo instances, or the casts throw ClassCastException. A key
         * added to this class must also be copied here, or copies would leave it at its default of
         * 0.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DailyLifeIndexBeanColumnInfo src = (DailyLifeIndexBeanColumnInfo) rawSrc;
            final DailyLifeIndexBeanColumnInfo dst = (DailyLifeIndexBeanColumnInfo) rawDst;
            dst.a = src.a;
            dst.b = src.b;
            dst.c = src.c;
            dst.d = src.d;
            dst.e = src.e;
        }
    }

    /**
     * Column keys for this instance, taken from the context in a(). This field is null until a()
     * has run, so every getter and setter depends on a() being called first.
     */
    private DailyLifeIndexBeanColumnInfo c;
    /**
     * Links this object to its Realm and row. It is also null until a() runs, and e() returns it
     * as it stands.
     */
    private ProxyState<DailyLifeIndexBean> proxyState;
    /**
     * Cached wrapper for carWashing, filled lazily by realmGet$carWashing. The fields f, g, h and
     * i below do the same for coldRisk, comfort, dressing and ultraviolet. No code in this class
     * clears any of them once set.
     */
    private RealmList<RealtimeLifeIndexBean> e;
    private RealmList<RealtimeLifeIndexBean> f;
    private RealmList<RealtimeLifeIndexBean> g;
    private RealmList<RealtimeLifeIndexBean> h;
    private RealmList<RealtimeLifeIndexBean> i;

    DailyLifeIndexBeanRealmProxy() {
        proxyState.g();
    }

    /**
     * Sets up the proxy state once. A non-null proxyState means this has already run, so later calls
     * leave the column keys and state untouched. The context from BaseRealm.i must hold an DailyLifeIndexBeanColumnInfo, or
     * the cast throws ClassCastException.
     */
    @Override
    public void a(){
        if (this.proxyState != null) {
            return;
        }
        // The context is read once here. Its c() value becomes the column keys. proxyState is
        // created before the four proxyState.a(...) calls, because those calls are made on the new
        // object and feed it the context's a(), b(), d() and e() values in that order.
        final BaseRealm.b context = BaseRealm.i.get();
        c = (DailyLifeIndexBeanColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Returns the carWashing list backed by column c.a. The call proxyState.a().k() runs on every call,
     * before the cache check. The wrapper is created on the first call and reused after that.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RealtimeLifeIndexBean> realmGet$carWashing() {
        proxyState.a().k();
        if (e != null) {
            return e;
        } else {
            // On the first call, the list for column c.a is taken from proxyState.b(), wrapped
            // together with proxyState.a(), and stored in e.
            OsList osList = proxyState.b().getModelList(c.a);
            // The element class given here is RealtimeLifeIndexBean, matching the link target that
            // f() gives builder.a for carWashing.
            e = new RealmList<RealtimeLifeIndexBean>(RealtimeLifeIndexBean.class, osList, proxyState.a());
            return e;
        }
    }

    /**
     * Writes value into column c.a. Example: with three items and osList.c() also 3, each slot i
     * from 0 to 2 is written with osList.b(i, rowIndex). With two items, or with null, the
     * no-argument osList.b() runs first and any items then go one by one to osList.b(rowIndex).
     * The caller's list object is only read; when a rebuild is needed, a new list is used instead.
     */
    @Override
    public void realmSet$carWashing(RealmList<RealtimeLifeIndexBean> value) {
        // When proxyState.f() is true, the write is dropped unless proxyState.c() holds and "carWashing" is
        // absent from proxyState.d(). When the write is allowed, an unmanaged list is rebuilt before
        // writing.
        if (proxyState.f()) {
            if (!proxyState.c() || proxyState.d().contains("carWashing")) {
                return;
            }

            // Only an unmanaged list is rebuilt; a managed value is written as it is.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.a();
                final RealmList<RealtimeLifeIndexBean> original = value;
                value = new RealmList<RealtimeLifeIndexBean>();
                // Null items and already managed items stay as they are, in the same positions.
                // Any other item is replaced by what realm.a(item) returns, so the rebuilt list
                // has the same length as the original.
                for (RealtimeLifeIndexBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }

        // Reached both when proxyState.f() is false and after the rebuild above. The column list
        // is fetched fresh here rather than read from the cached field e.
        proxyState.a().k();
        OsList osList = proxyState.b().getModelList(c.a);

        int oldCount;
        // The slot-by-slot branch runs only when value is non-null and its size equals osList.c().
        // An empty value with osList.c() of 0 takes it and writes nothing.
        if (value!= null && value.size() == osList.c()) {
            // For lists of equal lengths, set each element directly
            oldCount = value.size();
            for (int i = 0; i < oldCount; i++) {
                RealtimeLifeIndexBean linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // Each element must be a RealmObjectProxy by this point, or the cast throws
                // ClassCastException. proxyState.a(linkedObject) runs first for each element.
                osList.b(i, ((RealmObjectProxy) linkedObject).e().b().getIndex());
            }
        } else {
            // Otherwise we remove all elements and readd them.
            osList.b();
            // A null value stops here, after the no-argument osList.b() has run and before any
            // element is added.
            if (value == null) {
                return;
            }
            oldCount = value.size();
            for (int i = 0; i < oldCount; i++) {
                RealtimeLifeIndexBean linkedObject = value.get(i);
                // proxyState.a(linkedObject) runs for each element before the cast, in the same
                // order as in the equal-size branch.
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).e().b().getIndex());
            }
        }
    }

    /**
     * Same lazy pattern as realmGet$carWashing, over column c.b with the wrapper kept in f.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RealtimeLifeIndexBean> realmGet$coldRisk() {
        proxyState.a().k();
        if (f != null) {
            return f;
        } else {
            OsList osList = proxyState.b().getModelList(c.b);
            f = new RealmList<RealtimeLifeIndexBean>(RealtimeLifeIndexBean.class, osList, proxyState.a());
            return f;
        }
    }

    /**
     * Same steps as realmSet$carWashing. Here the name coldRisk is checked against proxyState.d(),
     * and the write goes to column c.b.
     */
    @Override
    public void realmSet$coldRisk(RealmList<RealtimeLifeIndexBean> value) {
        if (proxyState.f()) {
            if (!proxyState.c() || proxyState.d().contains("coldRisk")) {
                return;
            }

            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.a();
                final RealmList<RealtimeLifeIndexBean> original = value;
                value = new RealmList<RealtimeLifeIndexBean>();
                for (RealtimeLifeIndexBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }

        proxyState.a().k();
        OsList osList = proxyState.b().getModelList(c.b);

        int oldCount;
        // Example: a three-item value against an osList.c() of 4 fails this test, so the branch
        // below rebuilds the column from the three items.
        if (value!= null && value.size() == osList.c()) {
            // For lists of equal lengths, set each element directly
            oldCount = value.size();
            for (int i = 0; i < oldCount; i++) {
                RealtimeLifeIndexBean linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(i, ((RealmObjectProxy) linkedObject).e().b().getIndex());
            }
        } else {
            // Otherwise we remove all elements and readd them.
            osList.b();
            if (value == null) {
                return;
            }
            oldCount = value.size();
            for (int i = 0; i < oldCount; i++) {
                RealtimeLifeIndexBean linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).e().b().getIndex());
            }
        }
    }

    /**
     * Same lazy pattern as the carWashing getter, over column c.c with the wrapper kept in g.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RealtimeLifeIndexBean> realmGet$comfort() {
        proxyState.a().k();
        if (g != null) {
            return g;
        } else {
            OsList osList = proxyState.b().getModelList(c.c);
            g = new RealmList<RealtimeLifeIndexBean>(RealtimeLifeIndexBean.class, osList, proxyState.a());
            return g;
        }
    }

    /**
     * Same steps as realmSet$carWashing. Here the name comfort is checked against proxyState.d(),
     * and the write goes to column c.c.
     */
    @Override
    public void realmSet$comfort(RealmList<RealtimeLifeIndexBean> value) {
        if (proxyState.f()) {
            if (!proxyState.c() || proxyState.d().contains("comfort")) {
                return;
            }

            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.a();
                final RealmList<RealtimeLifeIndexBean> original = value;
                value = new RealmList<RealtimeLifeIndexBean>();
                for (RealtimeLifeIndexBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }

        proxyState.a().k();
        OsList osList = proxyState.b().getModelList(c.c);

        int oldCount;
        // Equal sizes write slot i from value.get(i); any mismatch or a null value takes the
        // branch that starts with the no-argument osList.b().
        if (value!= null && value.size() == osList.c()) {
            // For lists of equal lengths, set each element directly
            oldCount = value.size();
            for (int i = 0; i < oldCount; i++) {
                RealtimeLifeIndexBean linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(i, ((RealmObjectProxy) linkedObject).e().b().getIndex());
            }
        } else {
            // Otherwise we remove all elements and readd them.
            osList.b();
            if (value == null) {
                return;
            }
            oldCount = value.size();
            for (int i = 0; i < oldCount; i++) {
                RealtimeLifeIndexBean linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).e().b().getIndex());
            }
        }
    }

    /**
     * Same lazy pattern as the carWashing getter, over column c.d with the wrapper kept in h.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RealtimeLifeIndexBean> realmGet$dressing() {
        proxyState.a().k();
        if (h != null) {
            return h;
        } else {
            OsList osList = proxyState.b().getModelList(c.d);
            h = new RealmList<RealtimeLifeIndexBean>(RealtimeLifeIndexBean.class, osList, proxyState.a());
            return h;
        }
    }

    /**
     * Same steps as realmSet$carWashing. Here the name dressing is checked against proxyState.d(),
     * and the write goes to column c.d.
     */
    @Override
    public void realmSet$dressing(RealmList<RealtimeLifeIndexBean> value) {
        if (proxyState.f()) {
            if (!proxyState.c() || proxyState.d().contains("dressing")) {
                return;
            }

            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.a();
                final RealmList<RealtimeLifeIndexBean> original = value;
                value = new RealmList<RealtimeLifeIndexBean>();
                for (RealtimeLifeIndexBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }

        proxyState.a().k();
        OsList osList = proxyState.b().getModelList(c.d);

        int oldCount;
        if (value!= null && value.size() == osList.c()) {
            // For lists of equal lengths, set each element directly
            oldCount = value.size();
            for (int i = 0; i < oldCount; i++) {
                RealtimeLifeIndexBean linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(i, ((RealmObjectProxy) linkedObject).e().b().getIndex());
            }
        } else {
            // Otherwise we remove all elements and readd them.
            osList.b();
            if (value == null) {
                return;
            }
            oldCount = value.size();
            for (int i = 0; i < oldCount; i++) {
                RealtimeLifeIndexBean linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).e().b().getIndex());
            }
        }
    }

    /**
     * Same lazy pattern as the carWashing getter, over column c.e with the wrapper kept in i.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RealtimeLifeIndexBean> realmGet$ultraviolet() {
        proxyState.a().k();
        if (i != null) {
            return i;
        } else {
            OsList osList = proxyState.b().getModelList(c.e);
            i = new RealmList<RealtimeLifeIndexBean>(RealtimeLifeIndexBean.class, osList, proxyState.a());
            return i;
        }
    }

    /**
     * Same steps as realmSet$carWashing. Here the name ultraviolet is checked against
     * proxyState.d(), and the write goes to column c.e.
     */
    @Override
    public void realmSet$ultraviolet(RealmList<RealtimeLifeIndexBean> value) {
        if (proxyState.f()) {
            if (!proxyState.c() || proxyState.d().contains("ultraviolet")) {
                return;
            }

            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.a();
                final RealmList<RealtimeLifeIndexBean> original = value;
                value = new RealmList<RealtimeLifeIndexBean>();
                for (RealtimeLifeIndexBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }

        proxyState.a().k();
        OsList osList = proxyState.b().getModelList(c.e);

        int oldCount;
        // For example, an empty value against an osList.c() of 0 takes the slot-by-slot branch and
        // loops zero times, so osList.b() is not called at all.
        if (value!= null && value.size() == osList.c()) {
            // For lists of equal lengths, set each element directly
            oldCount = value.size();
            for (int i = 0; i < oldCount; i++) {
                RealtimeLifeIndexBean linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(i, ((RealmObjectProxy) linkedObject).e().b().getIndex());
            }
        } else {
            // Otherwise we remove all elements and readd them.
            osList.b();
            if (value == null) {
                return;
            }
            oldCount = value.size();
            for (int i = 0; i < oldCount; i++) {
                RealtimeLifeIndexBean linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).e().b().getIndex());
            }
        }
    }

    /**
     * Schema for DailyLifeIndexBean: five LIST fields, each linking to "RealtimeLifeIndexBean", in
     * the same order as b and DailyLifeIndexBeanColumnInfo. The 5 passed to the Builder equals the number of builder.a
     * calls below.
     */
    private static OsObjectSchemaInfo f() {
        // Each builder.a call below gives a field name, RealmFieldType.LIST and the linked class
        // name RealtimeLifeIndexBean.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DailyLifeIndexBean", 5, 0);
        builder.a("carWashing", RealmFieldType.LIST, "RealtimeLifeIndexBean");
        builder.a("coldRisk", RealmFieldType.LIST, "RealtimeLifeIndexBean");
        builder.a("comfort", RealmFieldType.LIST, "RealtimeLifeIndexBean");
        builder.a("dressing", RealmFieldType.LIST, "RealtimeLifeIndexBean");
        builder.a("ultraviolet", RealmFieldType.LIST, "RealtimeLifeIndexBean");
        // The no-argument builder.a() produces the OsObjectSchemaInfo stored in a. It runs only
        // once, from the initializer of that static field.
        return builder.a();
    }

    /**
     * Returns the schema built once in f(); no new object is made per call.
     */
    public static OsObjectSchemaInfo b() {
        return a;
    }

    /**
     * Creates fresh column keys from schemaInfo on every call; unlike b(), nothing is cached here.
     */
    public static DailyLifeIndexBeanColumnInfo a(OsSchemaInfo schemaInfo) {
        return new DailyLifeIndexBeanColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used in f() and in the DailyLifeIndexBeanColumnInfo schema lookup.
     */
    public static String c() {
        return "DailyLifeIndexBean";
    }

    /**
     * Returns the unmodifiable list built in the static block. Calling add or remove on it throws
     * UnsupportedOperationException.
     */
    public static List<String> d() {
        return b;
    }

    /**
     * Creates a DailyLifeIndexBean through realm.a and fills only the lists whose keys appear in
     * json. The keys that are present are first gathered into excludeFields and passed to realm.a.
     * Each one is then handled in turn: a JSON null goes to the setter as null, and an array
     * clears the list and appends one RealtimeLifeIndexBean per element. A key that is absent
     * leaves that list as realm.a returned it.
     */
    @SuppressWarnings("cast")
    public static DailyLifeIndexBean a(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 5 covers the case where all five keys are present. The list holds exactly the
        // names for which json.has returns true.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("carWashing")) {
            excludeFields.add("carWashing");
        }
        if (json.has("coldRisk")) {
            excludeFields.add("coldRisk");
        }
        if (json.has("comfort")) {
            excludeFields.add("comfort");
        }
        if (json.has("dressing")) {
            excludeFields.add("dressing");
        }
        if (json.has("ultraviolet")) {
            excludeFields.add("ultraviolet");
        }
        // Example: for json {"comfort": [], "dressing": null}, excludeFields is [comfort,
        // dressing] and realm.a receives that list. Then comfort is cleared and left empty,
        // dressing is set to null, and the other three lists are not touched.
        DailyLifeIndexBean obj = realm.a(DailyLifeIndexBean.class, true, excludeFields);

        // The cast requires obj to implement DailyLifeIndexBeanRealmProxyInterface, since all
        // field access below goes through its getters and setters.
        final DailyLifeIndexBeanRealmProxyInterface objProxy = (DailyLifeIndexBeanRealmProxyInterface) obj;
        if (json.has("carWashing")) {
            if (json.isNull("carWashing")) {
                objProxy.realmSet$carWashing(null);
            } else {
                // Clearing first makes the array replace whatever the list held, rather than
                // extend it. realmGet$carWashing() is called again for each element rather than
                // kept in a local.
                objProxy.realmGet$carWashing().clear();
                // getJSONArray throws JSONException if the value is present but is not an array,
                // and getJSONObject throws if an element is not an object. A malformed entry
                // therefore ends the call after any earlier lists were already written.
                JSONArray array = json.getJSONArray("carWashing");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through RealtimeLifeIndexBeanRealmProxy.a with the same realm and update flag.
                    RealtimeLifeIndexBean item = RealtimeLifeIndexBeanRealmProxy.a(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$carWashing().add(item);
                }
            }
        }
        // coldRisk follows the carWashing handling: a JSON null sets the list to null, and an
        // array replaces its contents element by element.
        if (json.has("coldRisk")) {
            if (json.isNull("coldRisk")) {
                objProxy.realmSet$coldRisk(null);
            } else {
                objProxy.realmGet$coldRisk().clear();
                JSONArray array = json.getJSONArray("coldRisk");
                for (int i = 0; i < array.length(); i++) {
                    RealtimeLifeIndexBean item = RealtimeLifeIndexBeanRealmProxy.a(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$coldRisk().add(item);
                }
            }
        }
        if (json.has("comfort")) {
            if (json.isNull("comfort")) {
                objProxy.realmSet$comfort(null);
            } else {
                objProxy.realmGet$comfort().clear();
                JSONArray array = json.getJSONArray("comfort");
                for (int i = 0; i < array.length(); i++) {
                    RealtimeLifeIndexBean item = RealtimeLifeIndexBeanRealmProxy.a(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$comfort().add(item);
                }
            }
        }
        if (json.has("dressing")) {
            if (json.isNull("dressing")) {
                objProxy.realmSet$dressing(null);
            } else {
                objProxy.realmGet$dressing().clear();
                JSONArray array = json.getJSONArray("dressing");
                for (int i = 0; i < array.length(); i++) {
                    RealtimeLifeIndexBean item = RealtimeLifeIndexBeanRealmProxy.a(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$dressing().add(item);
                }
            }
        }
        if (json.has("ultraviolet")) {
            if (json.isNull("ultraviolet")) {
                objProxy.realmSet$ultraviolet(null);
            } else {
                objProxy.realmGet$ultraviolet().clear();
                JSONArray array = json.getJSONArray("ultraviolet");
                for (int i = 0; i < array.length(); i++) {
                    RealtimeLifeIndexBean item = RealtimeLifeIndexBeanRealmProxy.a(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$ultraviolet().add(item);
                }
            }
        }
        // obj is returned even when json had none of the five keys. In that case excludeFields was
        // empty and no list was touched.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DailyLifeIndexBean a(Realm realm, JsonReader reader)
        throws IOException {
        DailyLifeIndexBean obj = new DailyLifeIndexBean();
        final DailyLifeIndexBeanRealmProxyInterface objProxy = (DailyLifeIndexBeanRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may come in any order. A key that appears twice is handled twice, and the second
        // time the setter is called with another new RealmList.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("carWashing")) {
                // A JSON null is consumed with skipValue before the field is set to null, which
                // leaves reader positioned on the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$carWashing(null);
                } else {
                    // An empty RealmList is set before beginArray, and each element read is then
                    // added through realmGet$carWashing().
                    objProxy.realmSet$carWashing(new RealmList<RealtimeLifeIndexBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each call must consume exactly one array element, because the loop
                        // checks reader.hasNext() only between calls.
                        RealtimeLifeIndexBean item = RealtimeLifeIndexBeanRealmProxy.a(realm, reader);
                        objProxy.realmGet$carWashing().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("coldRisk")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$coldRisk(null);
                } else {
                    objProxy.realmSet$coldRisk(new RealmList<RealtimeLifeIndexBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealtimeLifeIndexBean item = RealtimeLifeIndexBeanRealmProxy.a(realm, reader);
                        objProxy.realmGet$coldRisk().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("comfort")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$comfort(null);
                } else {
                    objProxy.realmSet$comfort(new RealmList<RealtimeLifeIndexBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealtimeLifeIndexBean item = RealtimeLifeIndexBeanRealmProxy.a(realm, reader);
                        objProxy.realmGet$comfort().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("dressing")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dressing(null);
                } else {
                    objProxy.realmSet$dressing(new RealmList<RealtimeLifeIndexBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealtimeLifeIndexBean item = RealtimeLifeIndexBeanRealmProxy.a(realm, reader);
                        objProxy.realmGet$dressing().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("ultraviolet")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ultraviolet(null);
                } else {
                    objProxy.realmSet$ultraviolet(new RealmList<RealtimeLifeIndexBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealtimeLifeIndexBean item = RealtimeLifeIndexBeanRealmProxy.a(realm, reader);
                        objProxy.realmGet$ultraviolet().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // A name other than the five fields is skipped along with its whole value,
                // including any nested arrays or objects.
                reader.skipValue();
            }
        }
        // endObject() must match the beginObject() above before the object is handed on. The
        // caller receives the value realm.a returns, not obj itself.
        reader.endObject();
        return realm.a((DailyLifeIndexBean) obj);
    }

    /**
     * Returns object itself when it is already a proxy attached to a Realm whose o() equals
     * realm's o(). It throws IllegalArgumentException when that Realm's f differs from realm's f.
     * In other cases, an object already in cache maps to its earlier copy, and anything else goes
     * to b() to be copied.
     */
    public static DailyLifeIndexBean a(Realm realm, DailyLifeIndexBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The early checks apply only when e().a() is non-null. An unmanaged bean is not a
        // RealmObjectProxy, so it goes straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null) {
            BaseRealm realm$realm = ((RealmObjectProxy) object).e().a();
            if (realm$realm.f != realm.f) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // With an equal f but a different o(), the method does not return here and falls
            // through to copying into realm.
            if (realm$realm.o().equals(realm.o())) {
                return object;
            }
        }
        final BaseRealm.b objectContext = BaseRealm.i.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DailyLifeIndexBean) cachedRealmObject;
        } else {
            return b(realm, object, update, cache);
        }
    }

    /**
     * Copies newObject into a new object created by realm.a with false and an empty list. Only the
     * five lists are copied, each in source order. The update flag is not used for this object
     * itself; it only travels to the nested item copies.
     */
    public static DailyLifeIndexBean b(Realm realm, DailyLifeIndexBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DailyLifeIndexBean) cachedRealmObject;
        } else {
            DailyLifeIndexBean realmObject = realm.a(DailyLifeIndexBean.class, false, Collections.<String>emptyList());
            // Putting the new object in cache before any list is copied means a later lookup of
            // newObject in the same cache, from a nested copy or a later call, gets realmObject
            // instead of a second copy.
            cache.put(newObject, (RealmObjectProxy) realmObject);


            final DailyLifeIndexBeanRealmProxyInterface realmObjectSource = (DailyLifeIndexBeanRealmProxyInterface) newObject;
            final DailyLifeIndexBeanRealmProxyInterface realmObjectCopy = (DailyLifeIndexBeanRealmProxyInterface) realmObject;

            // A null source list is skipped, leaving the new object's list as it was created. A
            // non-null list clears the target and then appends items in source order. An item
            // already in cache is linked again rather than copied again.
            RealmList<RealtimeLifeIndexBean> carWashingList = realmObjectSource.realmGet$carWashing();
            if (carWashingList != null) {
                RealmList<RealtimeLifeIndexBean> carWashingRealmList = realmObjectCopy.realmGet$carWashing();
                carWashingRealmList.clear();
                for (int i = 0; i < carWashingList.size(); i++) {
                    RealtimeLifeIndexBean item = carWashingList.get(i);
                    RealtimeLifeIndexBean cacheditem = (RealtimeLifeIndexBean) cache.get(item);
                    if (cacheditem != null) {
                        carWashingRealmList.add(cacheditem);
                    } else {
                        // The update flag is passed on to RealtimeLifeIndexBeanRealmProxy.a for each uncached item.
                        carWashingRealmList.add(RealtimeLifeIndexBeanRealmProxy.a(realm, item, update, cache));
                    }
                }
            }

            // coldRisk repeats the carWashing steps, reading through the source's getter and
            // writing through the copy's getter.
            RealmList<RealtimeLifeIndexBean> coldRiskList = realmObjectSource.realmGet$coldRisk();
            if (coldRiskList != null) {
                RealmList<RealtimeLifeIndexBean> coldRiskRealmList = realmObjectCopy.realmGet$coldRisk();
                coldRiskRealmList.clear();
                for (int i = 0; i < coldRiskList.size(); i++) {
                    RealtimeLifeIndexBean item = coldRiskList.get(i);
                    RealtimeLifeIndexBean cacheditem = (RealtimeLifeIndexBean) cache.get(item);
                    if (cacheditem != null) {
                        coldRiskRealmList.add(cacheditem);
                    } else {
                        coldRiskRealmList.add(RealtimeLifeIndexBeanRealmProxy.a(realm, item, update, cache));
                    }
                }
            }

            RealmList<RealtimeLifeIndexBean> comfortList = realmObjectSource.realmGet$comfort();
            if (comfortList != null) {
                RealmList<RealtimeLifeIndexBean> comfortRealmList = realmObjectCopy.realmGet$comfort();
                comfortRealmList.clear();
                for (int i = 0; i < comfortList.size(); i++) {
                    RealtimeLifeIndexBean item = comfortList.get(i);
                    RealtimeLifeIndexBean cacheditem = (RealtimeLifeIndexBean) cache.get(item);
                    if (cacheditem != null) {
                        comfortRealmList.add(cacheditem);
                    } else {
                        comfortRealmList.add(RealtimeLifeIndexBeanRealmProxy.a(realm, item, update, cache));
                    }
                }
            }

            RealmList<RealtimeLifeIndexBean> dressingList = realmObjectSource.realmGet$dressing();
            if (dressingList != null) {
                RealmList<RealtimeLifeIndexBean> dressingRealmList = realmObjectCopy.realmGet$dressing();
                dressingRealmList.clear();
                for (int i = 0; i < dressingList.size(); i++) {
                    RealtimeLifeIndexBean item = dressingList.get(i);
                    RealtimeLifeIndexBean cacheditem = (RealtimeLifeIndexBean) cache.get(item);
                    if (cacheditem != null) {
                        dressingRealmList.add(cacheditem);
                    } else {
                        dressingRealmList.add(RealtimeLifeIndexBeanRealmProxy.a(realm, item, update, cache));
                    }
                }
            }

            RealmList<RealtimeLifeIndexBean> ultravioletList = realmObjectSource.realmGet$ultraviolet();
            if (ultravioletList != null) {
                RealmList<RealtimeLifeIndexBean> ultravioletRealmList = realmObjectCopy.realmGet$ultraviolet();
                ultravioletRealmList.clear();
                for (int i = 0; i < ultravioletList.size(); i++) {
                    RealtimeLifeIndexBean item = ultravioletList.get(i);
                    RealtimeLifeIndexBean cacheditem = (RealtimeLifeIndexBean) cache.get(item);
                    if (cacheditem != null) {
                        ultravioletRealmList.add(cacheditem);
                    } else {
                        ultravioletRealmList.add(RealtimeLifeIndexBeanRealmProxy.a(realm, item, update, cache));
                    }
                }
            }

            // The result is the object realm.a created; newObject is only read here.
            return realmObject;
        }
    }

    /**
     * Writes object as a new row and returns its row index, recursing into
     * RealtimeLifeIndexBeanRealmProxy.a for list items not yet in cache. An object that is already
     * a proxy of a Realm whose o() equals realm's o() is not written: its current row index is
     * returned, and cache is left unchanged.
     */
    public static long a(Realm realm, DailyLifeIndexBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null
                && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().getIndex();
        }
        // The table and column keys are looked up once per call; columnInfo.a to columnInfo.e pick
        // the five list columns of the new row.
        Table table = realm.d(DailyLifeIndexBean.class);
        table.getNativePtr();
        DailyLifeIndexBeanColumnInfo columnInfo = (DailyLifeIndexBeanColumnInfo) realm.u().c(DailyLifeIndexBean.class);
        // Example: if createRow returns 7, cache maps object to 7 before any list is written, and
        // 7 is also the value returned at the end.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        DailyLifeIndexBeanRealmProxyInterface objectSource = (DailyLifeIndexBeanRealmProxyInterface) object;
        RealmList<RealtimeLifeIndexBean> carWashingList = objectSource.realmGet$carWashing();
        // A null list is skipped and left as the new row has it. Items already in cache reuse
        // their row index, and the others get one from RealtimeLifeIndexBeanRealmProxy.a.
        if (carWashingList != null) {
            OsList carWashingOsList = new OsList(table.i(rowIndex), columnInfo.a);
            for (RealtimeLifeIndexBean carWashingItem : carWashingList) {
                Long cacheItemIndexcarWashing = cache.get(carWashingItem);
                if (cacheItemIndexcarWashing == null) {
                    cacheItemIndexcarWashing = RealtimeLifeIndexBeanRealmProxy.a(realm, carWashingItem, cache);
                }
                carWashingOsList.b(cacheItemIndexcarWashing);
            }
        }

        // The other four lists repeat the carWashing steps, each with its own column key and a
        // fresh OsList built from table.i(rowIndex).
        RealmList<RealtimeLifeIndexBean> coldRiskList = objectSource.realmGet$coldRisk();
        if (coldRiskList != null) {
            OsList coldRiskOsList = new OsList(table.i(rowIndex), columnInfo.b);
            for (RealtimeLifeIndexBean coldRiskItem : coldRiskList) {
                Long cacheItemIndexcoldRisk = cache.get(coldRiskItem);
                if (cacheItemIndexcoldRisk == null) {
                    cacheItemIndexcoldRisk = RealtimeLifeIndexBeanRealmProxy.a(realm, coldRiskItem, cache);
                }
                coldRiskOsList.b(cacheItemIndexcoldRisk);
            }
        }

        RealmList<RealtimeLifeIndexBean> comfortList = objectSource.realmGet$comfort();
        if (comfortList != null) {
            OsList comfortOsList = new OsList(table.i(rowIndex), columnInfo.c);
            for (RealtimeLifeIndexBean comfortItem : comfortList) {
                Long cacheItemIndexcomfort = cache.get(comfortItem);
                if (cacheItemIndexcomfort == null) {
                    cacheItemIndexcomfort = RealtimeLifeIndexBeanRealmProxy.a(realm, comfortItem, cache);
                }
                comfortOsList.b(cacheItemIndexcomfort);
            }
        }

        RealmList<RealtimeLifeIndexBean> dressingList = objectSource.realmGet$dressing();
        if (dressingList != null) {
            OsList dressingOsList = new OsList(table.i(rowIndex), columnInfo.d);
            for (RealtimeLifeIndexBean dressingItem : dressingList) {
                Long cacheItemIndexdressing = cache.get(dressingItem);
                if (cacheItemIndexdressing == null) {
                    cacheItemIndexdressing = RealtimeLifeIndexBeanRealmProxy.a(realm, dressingItem, cache);
                }
                dressingOsList.b(cacheItemIndexdressing);
            }
        }

        RealmList<RealtimeLifeIndexBean> ultravioletList = objectSource.realmGet$ultraviolet();
        if (ultravioletList != null) {
            OsList ultravioletOsList = new OsList(table.i(rowIndex), columnInfo.e);
            for (RealtimeLifeIndexBean ultravioletItem : ultravioletList) {
                Long cacheItemIndexultraviolet = cache.get(ultravioletItem);
                if (cacheItemIndexultraviolet == null) {
                    cacheItemIndexultraviolet = RealtimeLifeIndexBeanRealmProxy.a(realm, ultravioletItem, cache);
                }
                ultravioletOsList.b(cacheItemIndexultraviolet);
            }
        }
        return rowIndex;
    }

    /**
     * Inserts each DailyLifeIndexBean from objects in iteration order, using one table lookup and
     * one column-key lookup for all of them. Each element must be a DailyLifeIndexBean, or the
     * cast throws ClassCastException. An element already in cache, such as one seen earlier in the
     * same iterator, is skipped entirely. For a proxy of a Realm with an equal o(), only its
     * existing row index is recorded in cache.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(DailyLifeIndexBean.class);
        table.getNativePtr();
        DailyLifeIndexBeanColumnInfo columnInfo = (DailyLifeIndexBeanColumnInfo) realm.u().c(DailyLifeIndexBean.class);
        DailyLifeIndexBean object = null;
        while (objects.hasNext()) {
            object = (DailyLifeIndexBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null
                        && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
                    cache.put(object, ((RealmObjectProxy) object).e().b().getIndex());
                    continue;
                }
                // From here the steps match the single-object insert. Caching the row first means
                // that a repeat of object later in the iterator is skipped by the containsKey
                // test.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                DailyLifeIndexBeanRealmProxyInterface objectSource = (DailyLifeIndexBeanRealmProxyInterface) object;
                RealmList<RealtimeLifeIndexBean> carWashingList = objectSource.realmGet$carWashing();
                if (carWashingList != null) {
                    OsList carWashingOsList = new OsList(table.i(rowIndex), columnInfo.a);
                    for (RealtimeLifeIndexBean carWashingItem : carWashingList) {
                        Long cacheItemIndexcarWashing = cache.get(carWashingItem);
                        if (cacheItemIndexcarWashing == null) {
                            cacheItemIndexcarWashing = RealtimeLifeIndexBeanRealmProxy.a(realm, carWashingItem, cache);
                        }
                        carWashingOsList.b(cacheItemIndexcarWashing);
                    }
                }

                RealmList<RealtimeLifeIndexBean> coldRiskList = objectSource.realmGet$coldRisk();
                if (coldRiskList != null) {
                    OsList coldRiskOsList = new OsList(table.i(rowIndex), columnInfo.b);
                    for (RealtimeLifeIndexBean coldRiskItem : coldRiskList) {
                        Long cacheItemIndexcoldRisk = cache.get(coldRiskItem);
                        if (cacheItemIndexcoldRisk == null) {
                            cacheItemIndexcoldRisk = RealtimeLifeIndexBeanRealmProxy.a(realm, coldRiskItem, cache);
                        }
                        coldRiskOsList.b(cacheItemIndexcoldRisk);
                    }
                }

                RealmList<RealtimeLifeIndexBean> comfortList = objectSource.realmGet$comfort();
                if (comfortList != null) {
                    OsList comfortOsList = new OsList(table.i(rowIndex), columnInfo.c);
                    for (RealtimeLifeIndexBean comfortItem : comfortList) {
                        Long cacheItemIndexcomfort = cache.get(comfortItem);
                        if (cacheItemIndexcomfort == null) {
                            cacheItemIndexcomfort = RealtimeLifeIndexBeanRealmProxy.a(realm, comfortItem, cache);
                        }
                        comfortOsList.b(cacheItemIndexcomfort);
                    }
                }

                RealmList<RealtimeLifeIndexBean> dressingList = objectSource.realmGet$dressing();
                if (dressingList != null) {
                    OsList dressingOsList = new OsList(table.i(rowIndex), columnInfo.d);
                    for (RealtimeLifeIndexBean dressingItem : dressingList) {
                        Long cacheItemIndexdressing = cache.get(dressingItem);
                        if (cacheItemIndexdressing == null) {
                            cacheItemIndexdressing = RealtimeLifeIndexBeanRealmProxy.a(realm, dressingItem, cache);
                        }
                        dressingOsList.b(cacheItemIndexdressing);
                    }
                }

                RealmList<RealtimeLifeIndexBean> ultravioletList = objectSource.realmGet$ultraviolet();
                if (ultravioletList != null) {
                    OsList ultravioletOsList = new OsList(table.i(rowIndex), columnInfo.e);
                    for (RealtimeLifeIndexBean ultravioletItem : ultravioletList) {
                        Long cacheItemIndexultraviolet = cache.get(ultravioletItem);
                        if (cacheItemIndexultraviolet == null) {
                            cacheItemIndexultraviolet = RealtimeLifeIndexBeanRealmProxy.a(realm, ultravioletItem, cache);
                        }
                        ultravioletOsList.b(cacheItemIndexultraviolet);
                    }
                }
            }
        }
    }

    /**
     * Like the insert above, but each list uses the same equal-size check as the setters. Equal
     * sizes are written slot by slot; other sizes run osList.b() and then append. Uncached items
     * go through RealtimeLifeIndexBeanRealmProxy.b rather than RealtimeLifeIndexBeanRealmProxy.a.
     */
    public static long b(Realm realm, DailyLifeIndexBean object, Map<RealmModel, Long> cache) {
        // Same early return as insert: a proxy of a Realm with an equal o() keeps its row, and
        // none of its lists are rewritten.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null
                && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().getIndex();
        }
        Table table = realm.d(DailyLifeIndexBean.class);
        table.getNativePtr();
        DailyLifeIndexBeanColumnInfo columnInfo = (DailyLifeIndexBeanColumnInfo) realm.u().c(DailyLifeIndexBean.class);
        // Like insert, this creates a new row whenever the early return is not taken.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // The OsList is built before the source list is read, even when that list turns out to be
        // null.
        OsList carWashingOsList = new OsList(table.i(rowIndex), columnInfo.a);
        DailyLifeIndexBeanRealmProxyInterface objectSource = (DailyLifeIndexBeanRealmProxyInterface) object;
        RealmList<RealtimeLifeIndexBean> carWashingList = objectSource.realmGet$carWashing();
        // Example: if carWashingOsList.c() returns 0 for the new row, a two-item source fails this
        // test and goes to the else branch, while an empty source passes it and writes nothing.
        if (carWashingList != null && carWashingList.size() == carWashingOsList.c()) {
            int objects = carWashingList.size();
            for (int i = 0; i < objects; i++) {
                RealtimeLifeIndexBean carWashingItem = carWashingList.get(i);
                Long cacheItemIndexcarWashing = cache.get(carWashingItem);
                if (cacheItemIndexcarWashing == null) {
                    cacheItemIndexcarWashing = RealtimeLifeIndexBeanRealmProxy.b(realm, carWashingItem, cache);
                }
                carWashingOsList.b(i, cacheItemIndexcarWashing);
            }
        } else {
            // A null source list also reaches this branch. osList.b() still runs, and the loop
            // below is skipped.
            carWashingOsList.b();
            if (carWashingList != null) {
                for (RealtimeLifeIndexBean carWashingItem : carWashingList) {
                    Long cacheItemIndexcarWashing = cache.get(carWashingItem);
                    if (cacheItemIndexcarWashing == null) {
                        cacheItemIndexcarWashing = RealtimeLifeIndexBeanRealmProxy.b(realm, carWashingItem, cache);
                    }
                    carWashingOsList.b(cacheItemIndexcarWashing);
                }
            }
        }

        // coldRisk repeats the carWashing steps with column columnInfo.b, including the
        // no-argument osList.b() for a null list.
        OsList coldRiskOsList = new OsList(table.i(rowIndex), columnInfo.b);
        RealmList<RealtimeLifeIndexBean> coldRiskList = objectSource.realmGet$coldRisk();
        if (coldRiskList != null && coldRiskList.size() == coldRiskOsList.c()) {
            int objects = coldRiskList.size();
            for (int i = 0; i < objects; i++) {
                RealtimeLifeIndexBean coldRiskItem = coldRiskList.get(i);
                Long cacheItemIndexcoldRisk = cache.get(coldRiskItem);
                if (cacheItemIndexcoldRisk == null) {
                    cacheItemIndexcoldRisk = RealtimeLifeIndexBeanRealmProxy.b(realm, coldRiskItem, cache);
                }
                coldRiskOsList.b(i, cacheItemIndexcoldRisk);
            }
        } else {
            coldRiskOsList.b();
            if (coldRiskList != null) {
                for (RealtimeLifeIndexBean coldRiskItem : coldRiskList) {
                    Long cacheItemIndexcoldRisk = cache.get(coldRiskItem);
                    if (cacheItemIndexcoldRisk == null) {
                        cacheItemIndexcoldRisk = RealtimeLifeIndexBeanRealmProxy.b(realm, coldRiskItem, cache);
                    }
                    coldRiskOsList.b(cacheItemIndexcoldRisk);
                }
            }
        }

        OsList comfortOsList = new OsList(table.i(rowIndex), columnInfo.c);
        RealmList<RealtimeLifeIndexBean> comfortList = objectSource.realmGet$comfort();
        if (comfortList != null && comfortList.size() == comfortOsList.c()) {
            int objects = comfortList.size();
            for (int i = 0; i < objects; i++) {
                RealtimeLifeIndexBean comfortItem = comfortList.get(i);
                Long cacheItemIndexcomfort = cache.get(comfortItem);
                if (cacheItemIndexcomfort == null) {
                    cacheItemIndexcomfort = RealtimeLifeIndexBeanRealmProxy.b(realm, comfortItem, cache);
                }
                comfortOsList.b(i, cacheItemIndexcomfort);
            }
        } else {
            comfortOsList.b();
            if (comfortList != null) {
                for (RealtimeLifeIndexBean comfortItem : comfortList) {
                    Long cacheItemIndexcomfort = cache.get(comfortItem);
                    if (cacheItemIndexcomfort == null) {
                        cacheItemIndexcomfort = RealtimeLifeIndexBeanRealmProxy.b(realm, comfortItem, cache);
                    }
                    comfortOsList.b(cacheItemIndexcomfort);
                }
            }
        }

        OsList dressingOsList = new OsList(table.i(rowIndex), columnInfo.d);
        RealmList<RealtimeLifeIndexBean> dressingList = objectSource.realmGet$dressing();
        if (dressingList != null && dressingList.size() == dressingOsList.c()) {
            int objects = dressingList.size();
            for (int i = 0; i < objects; i++) {
                RealtimeLifeIndexBean dressingItem = dressingList.get(i);
                Long cacheItemIndexdressing = cache.get(dressingItem);
                if (cacheItemIndexdressing == null) {
                    cacheItemIndexdressing = RealtimeLifeIndexBeanRealmProxy.b(realm, dressingItem, cache);
                }
                dressingOsList.b(i, cacheItemIndexdressing);
            }
        } else {
            dressingOsList.b();
            if (dressingList != null) {
                for (RealtimeLifeIndexBean dressingItem : dressingList) {
                    Long cacheItemIndexdressing = cache.get(dressingItem);
                    if (cacheItemIndexdressing == null) {
                        cacheItemIndexdressing = RealtimeLifeIndexBeanRealmProxy.b(realm, dressingItem, cache);
                    }
                    dressingOsList.b(cacheItemIndexdressing);
                }
            }
        }

        OsList ultravioletOsList = new OsList(table.i(rowIndex), columnInfo.e);
        RealmList<RealtimeLifeIndexBean> ultravioletList = objectSource.realmGet$ultraviolet();
        if (ultravioletList != null && ultravioletList.size() == ultravioletOsList.c()) {
            int objects = ultravioletList.size();
            for (int i = 0; i < objects; i++) {
                RealtimeLifeIndexBean ultravioletItem = ultravioletList.get(i);
                Long cacheItemIndexultraviolet = cache.get(ultravioletItem);
                if (cacheItemIndexultraviolet == null) {
                    cacheItemIndexultraviolet = RealtimeLifeIndexBeanRealmProxy.b(realm, ultravioletItem, cache);
                }
                ultravioletOsList.b(i, cacheItemIndexultraviolet);
            }
        } else {
            ultravioletOsList.b();
            if (ultravioletList != null) {
                for (RealtimeLifeIndexBean ultravioletItem : ultravioletList) {
                    Long cacheItemIndexultraviolet = cache.get(ultravioletItem);
                    if (cacheItemIndexultraviolet == null) {
                        cacheItemIndexultraviolet = RealtimeLifeIndexBeanRealmProxy.b(realm, ultravioletItem, cache);
                    }
                    ultravioletOsList.b(cacheItemIndexultraviolet);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with one table and column lookup for all elements. It uses the
     * same containsKey skip and equal-o() shortcut as the bulk insert. For each object it applies
     * the single-object form's size test and per-item RealtimeLifeIndexBeanRealmProxy.b calls.
     */
    public static void b(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(DailyLifeIndexBean.class);
        table.getNativePtr();
        DailyLifeIndexBeanColumnInfo columnInfo = (DailyLifeIndexBeanColumnInfo) realm.u().c(DailyLifeIndexBean.class);
        DailyLifeIndexBean object = null;
        while (objects.hasNext()) {
            object = (DailyLifeIndexBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null
                        && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
                    cache.put(object, ((RealmObjectProxy) object).e().b().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                OsList carWashingOsList = new OsList(table.i(rowIndex), columnInfo.a);
                DailyLifeIndexBeanRealmProxyInterface objectSource = (DailyLifeIndexBeanRealmProxyInterface) object;
                RealmList<RealtimeLifeIndexBean> carWashingList = objectSource.realmGet$carWashing();
                if (carWashingList != null && carWashingList.size() == carWashingOsList.c()) {
                    // The count is named objectsCount because objects already names the iterator
                    // parameter, and a local variable cannot reuse a parameter's name.
                    int objectsCount = carWashingList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealtimeLifeIndexBean carWashingItem = carWashingList.get(i);
                        Long cacheItemIndexcarWashing = cache.get(carWashingItem);
                        if (cacheItemIndexcarWashing == null) {
                            cacheItemIndexcarWashing = RealtimeLifeIndexBeanRealmProxy.b(realm, carWashingItem, cache);
                        }
                        carWashingOsList.b(i, cacheItemIndexcarWashing);
                    }
                } else {
                    carWashingOsList.b();
                    if (carWashingList != null) {
                        for (RealtimeLifeIndexBean carWashingItem : carWashingList) {
                            Long cacheItemIndexcarWashing = cache.get(carWashingItem);
                            if (cacheItemIndexcarWashing == null) {
                                cacheItemIndexcarWashing = RealtimeLifeIndexBeanRealmProxy.b(realm, carWashingItem, cache);
                            }
                            carWashingOsList.b(cacheItemIndexcarWashing);
                        }
                    }
                }

                OsList coldRiskOsList = new OsList(table.i(rowIndex), columnInfo.b);
                RealmList<RealtimeLifeIndexBean> coldRiskList = objectSource.realmGet$coldRisk();
                if (coldRiskList != null && coldRiskList.size() == coldRiskOsList.c()) {
                    int objectsCount = coldRiskList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealtimeLifeIndexBean coldRiskItem = coldRiskList.get(i);
                        Long cacheItemIndexcoldRisk = cache.get(coldRiskItem);
                        if (cacheItemIndexcoldRisk == null) {
                            cacheItemIndexcoldRisk = RealtimeLifeIndexBeanRealmProxy.b(realm, coldRiskItem, cache);
                        }
                        coldRiskOsList.b(i, cacheItemIndexcoldRisk);
                    }
                } else {
                    coldRiskOsList.b();
                    if (coldRiskList != null) {
                        for (RealtimeLifeIndexBean coldRiskItem : coldRiskList) {
                            Long cacheItemIndexcoldRisk = cache.get(coldRiskItem);
                            if (cacheItemIndexcoldRisk == null) {
                                cacheItemIndexcoldRisk = RealtimeLifeIndexBeanRealmProxy.b(realm, coldRiskItem, cache);
                            }
                            coldRiskOsList.b(cacheItemIndexcoldRisk);
                        }
                    }
                }

                OsList comfortOsList = new OsList(table.i(rowIndex), columnInfo.c);
                RealmList<RealtimeLifeIndexBean> comfortList = objectSource.realmGet$comfort();
                if (comfortList != null && comfortList.size() == comfortOsList.c()) {
                    int objectsCount = comfortList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealtimeLifeIndexBean comfortItem = comfortList.get(i);
                        Long cacheItemIndexcomfort = cache.get(comfortItem);
                        if (cacheItemIndexcomfort == null) {
                            cacheItemIndexcomfort = RealtimeLifeIndexBeanRealmProxy.b(realm, comfortItem, cache);
                        }
                        comfortOsList.b(i, cacheItemIndexcomfort);
                    }
                } else {
                    comfortOsList.b();
                    if (comfortList != null) {
                        for (RealtimeLifeIndexBean comfortItem : comfortList) {
                            Long cacheItemIndexcomfort = cache.get(comfortItem);
                            if (cacheItemIndexcomfort == null) {
                                cacheItemIndexcomfort = RealtimeLifeIndexBeanRealmProxy.b(realm, comfortItem, cache);
                            }
                            comfortOsList.b(cacheItemIndexcomfort);
                        }
                    }
                }

                OsList dressingOsList = new OsList(table.i(rowIndex), columnInfo.d);
                RealmList<RealtimeLifeIndexBean> dressingList = objectSource.realmGet$dressing();
                if (dressingList != null && dressingList.size() == dressingOsList.c()) {
                    int objectsCount = dressingList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealtimeLifeIndexBean dressingItem = dressingList.get(i);
                        Long cacheItemIndexdressing = cache.get(dressingItem);
                        if (cacheItemIndexdressing == null) {
                            cacheItemIndexdressing = RealtimeLifeIndexBeanRealmProxy.b(realm, dressingItem, cache);
                        }
                        dressingOsList.b(i, cacheItemIndexdressing);
                    }
                } else {
                    dressingOsList.b();
                    if (dressingList != null) {
                        for (RealtimeLifeIndexBean dressingItem : dressingList) {
                            Long cacheItemIndexdressing = cache.get(dressingItem);
                            if (cacheItemIndexdressing == null) {
                                cacheItemIndexdressing = RealtimeLifeIndexBeanRealmProxy.b(realm, dressingItem, cache);
                            }
                            dressingOsList.b(cacheItemIndexdressing);
                        }
                    }
                }

                OsList ultravioletOsList = new OsList(table.i(rowIndex), columnInfo.e);
                RealmList<RealtimeLifeIndexBean> ultravioletList = objectSource.realmGet$ultraviolet();
                if (ultravioletList != null && ultravioletList.size() == ultravioletOsList.c()) {
                    int objectsCount = ultravioletList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealtimeLifeIndexBean ultravioletItem = ultravioletList.get(i);
                        Long cacheItemIndexultraviolet = cache.get(ultravioletItem);
                        if (cacheItemIndexultraviolet == null) {
                            cacheItemIndexultraviolet = RealtimeLifeIndexBeanRealmProxy.b(realm, ultravioletItem, cache);
                        }
                        ultravioletOsList.b(i, cacheItemIndexultraviolet);
                    }
                } else {
                    ultravioletOsList.b();
                    if (ultravioletList != null) {
                        for (RealtimeLifeIndexBean ultravioletItem : ultravioletList) {
                            Long cacheItemIndexultraviolet = cache.get(ultravioletItem);
                            if (cacheItemIndexultraviolet == null) {
                                cacheItemIndexultraviolet = RealtimeLifeIndexBeanRealmProxy.b(realm, ultravioletItem, cache);
                            }
                            ultravioletOsList.b(cacheItemIndexultraviolet);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy of realmObject, recursing into list items down to maxDepth. A null
     * input, or a currentDepth above maxDepth, returns null. cache maps each source to its copy
     * and to the depth at which the copy was made. A source reached again at the same or a deeper
     * level returns the stored copy. One reached at a shallower level keeps the same copy object
     * but refills its lists from the new, smaller depth.
     */
    public static DailyLifeIndexBean a(DailyLifeIndexBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        DailyLifeIndexBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DailyLifeIndexBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy cached at depth 2 and reached again at depth 1 fails this test.
            // cachedObject.a then becomes 1, and the lists below are filled again with one more
            // level left before maxDepth.
            if (currentDepth >= cachedObject.a) {
                return (DailyLifeIndexBean)cachedObject.b;
            }

            unmanagedObject = (DailyLifeIndexBean)cachedObject.b;
            cachedObject.a = currentDepth;
        }
        final DailyLifeIndexBeanRealmProxyInterface unmanagedCopy = (DailyLifeIndexBeanRealmProxyInterface) unmanagedObject;
        final DailyLifeIndexBeanRealmProxyInterface realmSource = (DailyLifeIndexBeanRealmProxyInterface) realmObject;

        // Deep copy of carWashing
        if (currentDepth == maxDepth) {
            // At the depth limit each list is set to null, not to an empty list. For example, with
            // currentDepth 0 and maxDepth 0, all five lists of the returned copy are null.
            unmanagedCopy.realmSet$carWashing(null);
        } else {
            RealmList<RealtimeLifeIndexBean> managedcarWashingList = realmSource.realmGet$carWashing();
            // A new list is set on the copy before items are added. nextDepth never exceeds
            // maxDepth here, because this branch runs only when currentDepth is below maxDepth.
            // For example, with currentDepth 0 and maxDepth 1, each item is copied at depth 1.
            RealmList<RealtimeLifeIndexBean> carWashingUnmanagedList = new RealmList<RealtimeLifeIndexBean>();
            unmanagedCopy.realmSet$carWashing(carWashingUnmanagedList);
            int nextDepth = currentDepth + 1;
            // size is read once, before the loop, so the number of items copied is fixed at that
            // moment.
            int size = managedcarWashingList.size();
            for (int i = 0; i < size; i++) {
                RealtimeLifeIndexBean item = RealtimeLifeIndexBeanRealmProxy.a(managedcarWashingList.get(i), nextDepth, maxDepth, cache);
                carWashingUnmanagedList.add(item);
            }
        }

        // Deep copy of coldRisk
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$coldRisk(null);
        } else {
            RealmList<RealtimeLifeIndexBean> managedcoldRiskList = realmSource.realmGet$coldRisk();
            RealmList<RealtimeLifeIndexBean> coldRiskUnmanagedList = new RealmList<RealtimeLifeIndexBean>();
            unmanagedCopy.realmSet$coldRisk(coldRiskUnmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedcoldRiskList.size();
            for (int i = 0; i < size; i++) {
                RealtimeLifeIndexBean item = RealtimeLifeIndexBeanRealmProxy.a(managedcoldRiskList.get(i), nextDepth, maxDepth, cache);
                coldRiskUnmanagedList.add(item);
            }
        }

        // Deep copy of comfort
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$comfort(null);
        } else {
            RealmList<RealtimeLifeIndexBean> managedcomfortList = realmSource.realmGet$comfort();
            RealmList<RealtimeLifeIndexBean> comfortUnmanagedList = new RealmList<RealtimeLifeIndexBean>();
            unmanagedCopy.realmSet$comfort(comfortUnmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedcomfortList.size();
            for (int i = 0; i < size; i++) {
                RealtimeLifeIndexBean item = RealtimeLifeIndexBeanRealmProxy.a(managedcomfortList.get(i), nextDepth, maxDepth, cache);
                comfortUnmanagedList.add(item);
            }
        }

        // Deep copy of dressing
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$dressing(null);
        } else {
            RealmList<RealtimeLifeIndexBean> manageddressingList = realmSource.realmGet$dressing();
            RealmList<RealtimeLifeIndexBean> dressingUnmanagedList = new RealmList<RealtimeLifeIndexBean>();
            unmanagedCopy.realmSet$dressing(dressingUnmanagedList);
            int nextDepth = currentDepth + 1;
            int size = manageddressingList.size();
            for (int i = 0; i < size; i++) {
                RealtimeLifeIndexBean item = RealtimeLifeIndexBeanRealmProxy.a(manageddressingList.get(i), nextDepth, maxDepth, cache);
                dressingUnmanagedList.add(item);
            }
        }

        // Deep copy of ultraviolet
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$ultraviolet(null);
        } else {
            RealmList<RealtimeLifeIndexBean> managedultravioletList = realmSource.realmGet$ultraviolet();
            RealmList<RealtimeLifeIndexBean> ultravioletUnmanagedList = new RealmList<RealtimeLifeIndexBean>();
            unmanagedCopy.realmSet$ultraviolet(ultravioletUnmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedultravioletList.size();
            for (int i = 0; i < size; i++) {
                RealtimeLifeIndexBean item = RealtimeLifeIndexBeanRealmProxy.a(managedultravioletList.get(i), nextDepth, maxDepth, cache);
                ultravioletUnmanagedList.add(item);
            }
        }

        // For a cached source reached at a shallower depth, this is the same object that earlier
        // callers already hold, now with refilled lists.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid(this) is false. Otherwise it shows only
     * the size of each list, as in DailyLifeIndexBean =
     * proxy[{carWashing:RealmList<RealtimeLifeIndexBean>[2]},{coldRisk:RealmList<RealtimeLifeIndexBean>[0]},...].
     * Each size comes from the matching getter, so toString also creates any wrapper not yet
     * cached in e to i.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DailyLifeIndexBean = proxy[");
        stringBuilder.append("{carWashing:");
        stringBuilder.append("RealmList<RealtimeLifeIndexBean>[").append(realmGet$carWashing().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coldRisk:");
        stringBuilder.append("RealmList<RealtimeLifeIndexBean>[").append(realmGet$coldRisk().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comfort:");
        stringBuilder.append("RealmList<RealtimeLifeIndexBean>[").append(realmGet$comfort().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dressing:");
        stringBuilder.append("RealmList<RealtimeLifeIndexBean>[").append(realmGet$dressing().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ultraviolet:");
        stringBuilder.append("RealmList<RealtimeLifeIndexBean>[").append(realmGet$ultraviolet().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set up by a(); the result is null before a() has run.
     */
    @Override
    public ProxyState<?> e() {
        return proxyState;
    }

    /**
     * Combines the Realm's o(), the table's k() and the row index, the same three values that
     * equals compares, so equal proxies get equal hashes. Example: with both strings null and
     * rowIndex 5, the result goes 17, then 527, then 16337, then 31 * 16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().o();
        String tableName = proxyState.b().getTable().k();
        long rowIndex = proxyState.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its two halves. For rowIndex 4294967297
        // (2^32 + 1) the XOR gives 4294967296, whose low 32 bits are 0, so nothing is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and agree on the Realm's o(), the
     * table's k() and the row index; null on both sides counts as a match. Because of the getClass
     * test, a plain DailyLifeIndexBean is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DailyLifeIndexBeanRealmProxy aDailyLifeIndexBean = (DailyLifeIndexBeanRealmProxy)o;

        String path = proxyState.a().o();
        String otherPath = aDailyLifeIndexBean.proxyState.a().o();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().getTable().k();
        String otherTableName = aDailyLifeIndexBean.proxyState.b().getTable().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().getIndex() != aDailyLifeIndexBean.proxyState.b().getIndex()) return false;

        return true;
    }

    /**
     * Public entry point for the JSONObject import; it passes its arguments unchanged to a(realm,
     * json, update).
     */
    public static DailyLifeIndexBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return a(realm, json, update);
    }

    /**
     * Public entry point for the streaming import; it passes its arguments to a(realm, reader).
     */
    public static DailyLifeIndexBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return a(realm, reader);
    }

    /**
     * Public entry point for copying; the same-Realm and cache checks happen in a(realm, object,
     * update, cache).
     */
    public static DailyLifeIndexBean copyOrUpdate(Realm realm, DailyLifeIndexBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return a(realm, object, update, cache);
    }

    /**
     * Public entry point for the plain insert, which appends list items and uses
     * RealtimeLifeIndexBeanRealmProxy.a for them.
     */
    public static long insert(Realm realm, DailyLifeIndexBean object, Map<RealmModel, Long> cache) {
        return a(realm, object, cache);
    }

    /**
     * Public entry point for the size-checked insert, which uses RealtimeLifeIndexBeanRealmProxy.b
     * for list items.
     */
    public static long insertOrUpdate(Realm realm, DailyLifeIndexBean object, Map<RealmModel, Long> cache) {
        return b(realm, object, cache);
    }

    /**
     * Public entry point for detached copies; callers usually start currentDepth at 0 so that
     * maxDepth counts levels from the top object.
     */
    public static DailyLifeIndexBean createDetachedCopy(DailyLifeIndexBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return a(realmObject, currentDepth, maxDepth, cache);
    }
}
