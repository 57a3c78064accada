/*
 * Maps the AlertBean model onto a table with a string column "status" and a list column "content"
 * that links AlertContentBean rows. An instance is a managed proxy: its accessors read and write
 * the Row held in proxyState, using the column indices cached in AlertBeanColumnInfo, and the
 * content list wrapper is built once and then reused. Static helpers build AlertBean objects from
 * a JSONObject or from streamed JSON, copy plain objects into a realm, bulk-insert rows through
 * native Table calls, and turn managed objects into plain copies down to a depth limit. Each
 * helper takes an identity map as cache and fills it before it recurses into children, so an
 * object reached twice, or through a cycle, is written or copied only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ralviza.weather.entity.original.weather.AlertBean;
import com.ralviza.weather.entity.original.weather.AlertContentBean;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AlertBeanRealmProxy extends AlertBean
        implements RealmObjectProxy, io.realm.AlertBeanRealmProxyInterface {

    /**
     * Caches the column index of each persisted field. Every accessor and every insert path
     * addresses the row through these two longs rather than through field names.
     */
    static final class AlertBeanColumnInfo extends ColumnInfo {
        long statusIndex;
        long contentIndex;

        AlertBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two fields that are looked up by name on the next lines.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AlertBean");
            this.statusIndex = this.a("status", objectSchemaInfo);
            this.contentIndex = this.a("content", objectSchemaInfo);
        }

        /**
         * Builds a copy of src, then uses the field-copy override below to carry both indices
         * across.
         */
        AlertBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.a(src, this);
        }

        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new AlertBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            AlertBeanColumnInfo src = (AlertBeanColumnInfo) rawSrc;
            AlertBeanColumnInfo dst = (AlertBeanColumnInfo) rawDst;
            dst.statusIndex = src.statusIndex;
            dst.contentIndex = src.contentIndex;
        }
    }

    /**
     * columnInfo and proxyState stay null until a() fills them. Every accessor dereferences both
     * of them.
     */
    private AlertBeanColumnInfo columnInfo;
    private ProxyState<AlertBean> proxyState;
    /**
     * Holds the wrapper returned by realmGet$content, so repeated calls return the same RealmList
     * object.
     */
    private RealmList<AlertContentBean> contentList;
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this shared instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = buildExpectedObjectSchemaInfo();
    private static final List<String> FIELD_NAMES;
    AlertBeanRealmProxy() {
        this.proxyState.g();
    }

    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.b context = (BaseRealm.b) BaseRealm.i.get();
        this.columnInfo = (AlertBeanColumnInfo) context.c();
        this.proxyState = new ProxyState<AlertBean>(this);
        this.proxyState.a(context.a());
        this.proxyState.a(context.b());
        this.proxyState.a(context.d());
        this.proxyState.a(context.e());
    }

    @Override
    public String realmGet$status() {
        // Calls k() on proxyState.a() before reading the row; the content getter does the same.
        this.proxyState.a().k();
        return this.proxyState.b().getString(this.columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.b();
            if (value == null) {
                row.getTable().a(this.columnInfo.statusIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.statusIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.a().k();
            if (value == null) {
                this.proxyState.b().setNull(this.columnInfo.statusIndex);
            } else {
                this.proxyState.b().setString(this.columnInfo.statusIndex, value);
            }
        }
    }

    @Override
    public RealmList<AlertContentBean> realmGet$content() {
        this.proxyState.a().k();
        if (this.contentList != null) {
            return this.contentList;
        } else {
            Class itemClazz = AlertContentBean.class;
            OsList osList = this.proxyState.b().getModelList(this.columnInfo.contentIndex);
            this.contentList = new RealmList(itemClazz, osList, this.proxyState.a());
            return this.contentList;
        }
    }

    @Override
    public void realmSet$content(RealmList<AlertContentBean> value) {
        int i;
        if (this.proxyState.f()) {
            if (!this.proxyState.c()) {
                return;
            }
            if (this.proxyState.d().contains("content")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.a();
                RealmList<AlertContentBean> original = value;
                value = new RealmList();
                Iterator iterator = original.iterator();
                while (iterator.hasNext()) {
                    AlertContentBean item = (AlertContentBean) iterator.next();
                    if (item != null && !RealmObject.isManaged(item)) {
                        value.add(realm.a(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        this.proxyState.a().k();
        OsList modelList = this.proxyState.b().getModelList(this.columnInfo.contentIndex);
        // With equal sizes, each slot is overwritten in place by position. For example, 3 stored
        // links and a 3-item value give three in-place writes. A 2-item value would take the else
        // branch: the list is cleared and then 2 links are appended.
        if (value != null && value.size() == modelList.c()) {
            i = 0;

            for (int size = value.size(); i < size; ++i) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each item goes through proxyState.a(linkedObject) before its row index is read
                // through e().b().
                this.proxyState.a(linkedObject);
                modelList.b((long) i, ((RealmObjectProxy) linkedObject).e().b().getIndex());
            }
        } else {
            // The list is cleared before the null check, so a null value leaves the stored list
            // empty.
            modelList.b();
            if (value == null) {
                return;
            }

            i = 0;

            for (int size = value.size(); i < size; ++i) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                this.proxyState.a(linkedObject);
                modelList.b(((RealmObjectProxy) linkedObject).e().b().getIndex());
            }
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo buildExpectedObjectSchemaInfo() {
        // The names "status" and "content" must match the name lookups in AlertBeanColumnInfo and
        // the entries in FIELD_NAMES.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AlertBean", 2, 0);
        builder.a("status", RealmFieldType.STRING, false, false, false);
        builder.a("content", RealmFieldType.LIST, "AlertContentBean");
        return builder.a();
    }

    public static AlertBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AlertBeanColumnInfo(schemaInfo);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    public static AlertBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Creates a managed AlertBean through realm.a, then writes only the keys that are present
        // in json. A missing key leaves that field as it is, and an explicit JSON null clears it.
        // For example, {"status":"x"} sets status to "x" and does not touch content. The update
        // flag is only passed on to the child calls.
        List<String> excludeFields = new ArrayList(1);
        if (json.has("content")) {
            excludeFields.add("content");
        }

        AlertBean obj = realm.a(AlertBean.class, true, excludeFields);
        io.realm.AlertBeanRealmProxyInterface objProxy = (io.realm.AlertBeanRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status((String) null);
            } else {
                objProxy.realmSet$status(json.getString("status"));
            }
        }

        if (json.has("content")) {
            if (json.isNull("content")) {
                objProxy.realmSet$content((RealmList) null);
            } else {
                // The list is cleared first and each array element is then appended, so the stored
                // list ends up holding exactly the array's items in the array's order.
                objProxy.realmGet$content().clear();
                JSONArray array = json.getJSONArray("content");

                for (int i = 0; i < array.length(); ++i) {
                    AlertContentBean item = AlertContentBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$content().add(item);
                }
            }
        }

        return obj;
    }

    @TargetApi(11)
    public static AlertBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        AlertBean obj = new AlertBean();
        io.realm.AlertBeanRealmProxyInterface objProxy = (io.realm.AlertBeanRealmProxyInterface) obj;

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status(reader.nextString());
                } else {
                    // A null token still has to be consumed with skipValue, or the reader would
                    // not move on to the next name.
                    reader.skipValue();
                    objProxy.realmSet$status((String) null);
                }
            } else if (name.equals("content")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$content((RealmList) null);
                } else {
                    // Sets an empty list first. Each array element is then parsed by
                    // AlertContentBeanRealmProxy.createUsingJsonStream and appended in the order
                    // it is read.
                    objProxy.realmSet$content(new RealmList());
                    reader.beginArray();

                    while (reader.hasNext()) {
                        AlertContentBean item = AlertContentBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$content().add(item);
                    }

                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }

        reader.endObject();
        return realm.a(obj);
    }

    public static AlertBean copyOrUpdate(Realm realm, AlertBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // If object is a proxy with a non-null e().a(), this throws IllegalArgumentException when
        // its f field differs from realm.f, and returns object unchanged when the o() strings are
        // equal. Any other object gets the cached result if there is one, or a fresh copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.e().a() != null) {
                BaseRealm otherRealm = proxy.e().a();
                if (otherRealm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                if (otherRealm.o().equals(realm.o())) {
                    return object;
                }
            }
        }

        BaseRealm.b threadContext = (BaseRealm.b) BaseRealm.i.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        return cachedRealmObject != null ? (AlertBean) cachedRealmObject : copy(realm, object, update, cache);
    }

    public static AlertBean copy(Realm realm, AlertBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Creates a new row through realm.a and puts it in the cache before copying any children,
        // so a child that links back to newObject receives this same row instead of recursing
        // forever.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AlertBean) cachedRealmObject;
        } else {
            AlertBean realmObject = (AlertBean) realm.a(AlertBean.class, false, Collections.emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            io.realm.AlertBeanRealmProxyInterface realmObjectSource = (io.realm.AlertBeanRealmProxyInterface) newObject;
            io.realm.AlertBeanRealmProxyInterface realmObjectCopy = (io.realm.AlertBeanRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
            RealmList<AlertContentBean> contentList = realmObjectSource.realmGet$content();
            // A null source list leaves the new list as created. A non-null list is cleared, and
            // each item is appended from the cache or produced by copyOrUpdate.
            if (contentList != null) {
                RealmList<AlertContentBean> contentRealmList = realmObjectCopy.realmGet$content();
                contentRealmList.clear();
                int i = 0;

                while (true) {
                    if (i >= contentList.size()) {
                        break;
                    }

                    AlertContentBean contentItem = (AlertContentBean) ((AlertContentBean) contentList.get(i));
                    AlertContentBean cacheitem = (AlertContentBean) cache.get(contentItem);
                    if (cacheitem != null) {
                        contentRealmList.add(cacheitem);
                    } else {
                        contentRealmList.add(AlertContentBeanRealmProxy.copyOrUpdate(realm, contentItem, update, cache));
                    }

                    ++i;
                }
            }

            return realmObject;
        }
    }

    public static long insert(Realm realm, AlertBean object, Map<RealmModel, Long> cache) {
        // A proxy whose realm has the same o() string as realm already has a row, so its existing
        // index is returned. Otherwise a new row is created and its index is cached before the
        // children are visited. status is written only when it is non-null, and nothing clears the
        // new list before links are appended.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().getIndex();
        } else {
            Table table = realm.d(AlertBean.class);
            long tableNativePtr = table.getNativePtr();
            AlertBeanColumnInfo columnInfo = (AlertBeanColumnInfo) realm.u().c(AlertBean.class);
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$status = ((io.realm.AlertBeanRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
            }

            RealmList<AlertContentBean> contentList = ((io.realm.AlertBeanRealmProxyInterface) object).realmGet$content();
            if (contentList != null) {
                OsList contentOsList = new OsList(table.i(rowIndex), columnInfo.contentIndex);
                Iterator iterator = contentList.iterator();

                while (iterator.hasNext()) {
                    AlertContentBean contentItem = (AlertContentBean) iterator.next();
                    // Content items that are already in the cache reuse their row index. The
                    // others are inserted recursively, and that insert adds them to the cache.
                    Long cacheItemIndexcontent = (Long) cache.get(contentItem);
                    if (cacheItemIndexcontent == null) {
                        cacheItemIndexcontent = AlertContentBeanRealmProxy.insert(realm, contentItem, cache);
                    }

                    contentOsList.b(cacheItemIndexcontent);
                }
            }

            return rowIndex;
        }
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Applies the same per-object steps as the single insert, but looks up the table, native
        // pointer and column info only once for the whole batch. Objects already in the cache are
        // skipped, so an object that appears twice in the iterator yields one row. The method
        // returns when the iterator runs out.
        Table table = realm.d(AlertBean.class);
        long tableNativePtr = table.getNativePtr();

        AlertBeanColumnInfo columnInfo = (AlertBeanColumnInfo) realm.u().c(AlertBean.class);

        while (true) {
            while (true) {
                while (true) {
                    while (objects.hasNext()) {
                        AlertBean object = (AlertBean) objects.next();
                        if (!cache.containsKey(object)) {
                            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
                                // A proxy already in this realm only records its existing index;
                                // no row is written for it.
                                cache.put(object, ((RealmObjectProxy) object).e().b().getIndex());
                            } else {
                                long rowIndex = OsObject.createRow(table);
                                cache.put(object, rowIndex);
                                String realmGet$status = ((io.realm.AlertBeanRealmProxyInterface) object).realmGet$status();
                                if (realmGet$status != null) {
                                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                                }

                                RealmList<AlertContentBean> contentList = ((io.realm.AlertBeanRealmProxyInterface) object).realmGet$content();
                                if (contentList != null) {
                                    OsList contentOsList = new OsList(table.i(rowIndex), columnInfo.contentIndex);
                                    Iterator iterator = contentList.iterator();

                                    while (iterator.hasNext()) {
                                        AlertContentBean contentItem = (AlertContentBean) iterator.next();
                                        Long cacheItemIndexcontent = (Long) cache.get(contentItem);
                                        if (cacheItemIndexcontent == null) {
                                            cacheItemIndexcontent = AlertContentBeanRealmProxy.insert(realm, contentItem, cache);
                                        }

                                        contentOsList.b(cacheItemIndexcontent);
                                    }
                                }
                            }
                        }
                    }

                    return;
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, AlertBean object, Map<RealmModel, Long> cache) {
        // Works like insert, but it always writes status, using nativeSetNull for a null value,
        // and it syncs the content list the same way realmSet$content does. Children go through
        // insertOrUpdate rather than insert.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().getIndex();
        } else {
            Table table = realm.d(AlertBean.class);
            long tableNativePtr = table.getNativePtr();
            AlertBeanColumnInfo columnInfo = (AlertBeanColumnInfo) realm.u().c(AlertBean.class);
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$status = ((io.realm.AlertBeanRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
            }

            OsList contentOsList = new OsList(table.i(rowIndex), columnInfo.contentIndex);
            RealmList<AlertContentBean> contentList = ((io.realm.AlertBeanRealmProxyInterface) object).realmGet$content();
            // When the sizes match, slots are overwritten by position. Otherwise the list is
            // cleared and refilled. A null contentList fails this check, so the list is cleared
            // and left empty.
            if (contentList != null && contentList.size() == contentOsList.c()) {
                int objects = 0;

                for (int objectCount = contentList.size(); objects < objectCount; ++objects) {
                    AlertContentBean contentItem = (AlertContentBean) contentList.get(objects);
                    Long cacheItemIndexcontent = (Long) cache.get(contentItem);
                    if (cacheItemIndexcontent == null) {
                        cacheItemIndexcontent = AlertContentBeanRealmProxy.insertOrUpdate(realm, contentItem, cache);
                    }

                    contentOsList.b((long) objects, cacheItemIndexcontent);
                }
            } else {
                contentOsList.b();
                if (contentList != null) {
                    Iterator iterator = contentList.iterator();

                    while (iterator.hasNext()) {
                        AlertContentBean contentItem = (AlertContentBean) iterator.next();
                        Long cacheItemIndexcontent = (Long) cache.get(contentItem);
                        if (cacheItemIndexcontent == null) {
                            cacheItemIndexcontent = AlertContentBeanRealmProxy.insertOrUpdate(realm, contentItem, cache);
                        }

                        contentOsList.b(cacheItemIndexcontent);
                    }
                }
            }

            return rowIndex;
        }
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch form of insertOrUpdate with the same caching and skip rules as the batch insert.
        // The table, native pointer and column info are resolved once for all objects.
        Table table = realm.d(AlertBean.class);
        long tableNativePtr = table.getNativePtr();
        AlertBeanColumnInfo columnInfo = (AlertBeanColumnInfo) realm.u().c(AlertBean.class);

        while (true) {
            while (true) {
                while (true) {
                    while (objects.hasNext()) {
                        AlertBean object = (AlertBean) objects.next();
                        if (!cache.containsKey(object)) {
                            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
                                cache.put(object, ((RealmObjectProxy) object).e().b().getIndex());
                            } else {
                                long rowIndex = OsObject.createRow(table);
                                cache.put(object, rowIndex);
                                String realmGet$status = ((io.realm.AlertBeanRealmProxyInterface) object).realmGet$status();
                                if (realmGet$status != null) {
                                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                                } else {
                                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                                }

                                OsList contentOsList = new OsList(table.i(rowIndex), columnInfo.contentIndex);
                                RealmList<AlertContentBean> contentList = ((io.realm.AlertBeanRealmProxyInterface) object).realmGet$content();
                                // The same size check as the single insertOrUpdate: equal sizes
                                // are written in place, and anything else is cleared and then
                                // appended.
                                if (contentList != null && contentList.size() == contentOsList.c()) {
                                    int i = 0;

                                    for (int objectCount = contentList.size(); i < objectCount; ++i) {
                                        AlertContentBean contentItem = (AlertContentBean) contentList.get(i);
                                        Long cacheItemIndexcontent = (Long) cache.get(contentItem);
                                        if (cacheItemIndexcontent == null) {
                                            cacheItemIndexcontent = AlertContentBeanRealmProxy.insertOrUpdate(realm, contentItem, cache);
                                        }

                                        contentOsList.b((long) i, cacheItemIndexcontent);
                                    }
                                } else {
                                    contentOsList.b();
                                    if (contentList != null) {
                                        Iterator iterator = contentList.iterator();

                                        while (iterator.hasNext()) {
                                            AlertContentBean contentItem = (AlertContentBean) iterator.next();
                                            Long cacheItemIndexcontent = (Long) cache.get(contentItem);
                                            if (cacheItemIndexcontent == null) {
                                                cacheItemIndexcontent = AlertContentBeanRealmProxy.insertOrUpdate(realm, contentItem, cache);
                                            }

                                            contentOsList.b(cacheItemIndexcontent);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    return;
                }
            }
        }
    }

    public static AlertBean createDetachedCopy(AlertBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null object or once currentDepth goes past maxDepth. The cache
        // records the depth at which each copy was made. A later visit at the same or a greater
        // depth returns that copy as it is, while a shallower visit refills the copy and lowers
        // the recorded depth. For example, with a recorded depth of 2, a visit at depth 1 fails 1
        // >= 2 and so refills the copy.
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
            AlertBean unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new AlertBean();
                cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
            } else {
                if (currentDepth >= cachedObject.a) {
                    return (AlertBean) cachedObject.b;
                }

                unmanagedObject = (AlertBean) cachedObject.b;
                cachedObject.a = currentDepth;
            }

            io.realm.AlertBeanRealmProxyInterface unmanagedCopy = (io.realm.AlertBeanRealmProxyInterface) unmanagedObject;
            io.realm.AlertBeanRealmProxyInterface realmSource = (io.realm.AlertBeanRealmProxyInterface) realmObject;
            unmanagedCopy.realmSet$status(realmSource.realmGet$status());
            // At the depth limit content is set to null, not to an empty list, so with maxDepth 0
            // the copy has status but a null content list.
            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$content(null);
            } else {
                RealmList<AlertContentBean> managedcontentList = realmSource.realmGet$content();
                RealmList<AlertContentBean> unmanagedcontentList = new RealmList();
                unmanagedCopy.realmSet$content(unmanagedcontentList);
                int nextDepth = currentDepth + 1;
                int size = managedcontentList.size();

                for (int i = 0; i < size; ++i) {
                    AlertContentBean item = AlertContentBeanRealmProxy.createDetachedCopy(managedcontentList.get(i), nextDepth, maxDepth, cache);
                    unmanagedcontentList.add(item);
                }
            }
            return unmanagedObject;
        } else {
            return null;
        }
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("AlertBean");
            stringBuilder.append(" = proxy[");
            stringBuilder.append("{status:");
            stringBuilder.append(this.realmGet$status() != null ? this.realmGet$status() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{content:");
            stringBuilder.append("RealmList<AlertContentBean>[").append(this.realmGet$content().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    @Override
    public ProxyState<?> e() {
        return this.proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = this.proxyState.a().o();
        String tableName = this.proxyState.b().getTable().k();
        long rowIndex = this.proxyState.b().getIndex();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ rowIndex >>> 32);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            io.realm.AlertBeanRealmProxy aAlertBean = (io.realm.AlertBeanRealmProxy) o;
            String path = this.proxyState.a().o();
            String otherPath = aAlertBean.proxyState.a().o();
            if (path != null) {
                if (!path.equals(otherPath)) {
                    return false;
                }
            } else if (otherPath != null) {
                return false;
            }

            String tableName = this.proxyState.b().getTable().k();
            String otherTableName = aAlertBean.proxyState.b().getTable().k();
            if (tableName != null) {
                if (!tableName.equals(otherTableName)) {
                    return false;
                }
            } else if (otherTableName != null) {
                return false;
            }

            return this.proxyState.b().getIndex() == aAlertBean.proxyState.b().getIndex();
        } else {
            return false;
        }
    }

    static  {
        // Lists the two persisted fields. The list is wrapped as unmodifiable, so callers of
        // getFieldNames get an exception if they try to change it.
        List<String> fieldNames = new ArrayList(2);
        fieldNames.add("status");
        fieldNames.add("content");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Returns the same model name that the schema builder and AlertBeanColumnInfo use.
     */
    public static String getSimpleClassName() {
        return "AlertBean";
    }
}
