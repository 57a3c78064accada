/*
 * Binds CitysEntity objects to rows of a table keyed by city_id, and moves data between those
 * rows, unmanaged objects and JSON. CitysEntityColumnInfo resolves column indices once per schema;
 * each accessor reads or writes the bound row through proxyState after checking that the Realm is
 * still valid. Rows are created or found by key in createOrUpdateUsingJsonObject,
 * createUsingJsonStream, copyOrUpdate/copy/update and insert/insertOrUpdate, and
 * createDetachedCopy builds unmanaged objects back from rows. Every path that walks the
 * self-referencing primarycity_data list passes an identity cache along, so an object met twice
 * maps to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ralviza.weather.entity.original.CitysEntity;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for CitysEntity, keyed by city_id: one row per city, however often the catalogue names it.
 */
@SuppressWarnings("all")
public class CitysEntityRealmProxy extends CitysEntity
        implements RealmObjectProxy, CitysEntityRealmProxyInterface {

    /**
     * Holds the column index of each of the six persisted fields; every accessor reads its index
     * from here rather than looking a column up by name.
     */
    static final class CitysEntityColumnInfo extends ColumnInfo {
        /**
         * Each index is filled by the schema constructor or copied from another instance by
         * copy(ColumnInfo, ColumnInfo).
         */
        long latIndex;
        long lngIndex;
        long city_idIndex;
        long city_nameIndex;
        long primarycity_dataIndex;
        long primarycity_idIndex;

        /**
         * Resolves each column by name in the "CitysEntity" object schema, so the indices follow
         * the actual table layout rather than field order.
         */
        CitysEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 is the number of columns whose details are added below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CitysEntity");
            this.latIndex = addColumnDetails("lat", objectSchemaInfo);
            this.lngIndex = addColumnDetails("lng", objectSchemaInfo);
            this.city_idIndex = addColumnDetails("city_id", objectSchemaInfo);
            this.city_nameIndex = addColumnDetails("city_name", objectSchemaInfo);
            this.primarycity_dataIndex = addColumnDetails("primarycity_data", objectSchemaInfo);
            this.primarycity_idIndex = addColumnDetails("primarycity_id", objectSchemaInfo);
        }

        /**
         * Builds a copy with the given mutability; the index fields are filled by the copy call
         * that follows, which is why it must run after super.
         */
        CitysEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CitysEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be CitysEntityColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CitysEntityColumnInfo src = (CitysEntityColumnInfo) rawSrc;
            final CitysEntityColumnInfo dst = (CitysEntityColumnInfo) rawDst;
            dst.latIndex = src.latIndex;
            dst.lngIndex = src.lngIndex;
            dst.city_idIndex = src.city_idIndex;
            dst.city_nameIndex = src.city_nameIndex;
            dst.primarycity_dataIndex = src.primarycity_dataIndex;
            dst.primarycity_idIndex = src.primarycity_idIndex;
        }
    }

    /**
     * Built once at class load and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set from the thread-local object context in realm$injectObjectContext, together with
     * proxyState.
     */
    private CitysEntityColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so it must
     * be bound before any getter or setter is called.
     */
    private ProxyState<CitysEntity> proxyState;
    /**
     * Caches the list wrapper built on first read, so later reads return the same RealmList
     * instance.
     */
    private RealmList<CitysEntity> primarycity_dataRealmList;
    /**
     * Lists the six persisted fields in schema order; wrapped unmodifiable so callers of
     * getFieldNames cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(6);
        fieldNames.add("lat");
        fieldNames.add("lng");
        fieldNames.add("city_id");
        fieldNames.add("city_name");
        fieldNames.add("primarycity_data");
        fieldNames.add("primarycity_id");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Marks construction finished, after which setters write through the managed path, and
     * realmSet$city_id throws, instead of taking their construction branches.
     */
    CitysEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and default-value settings that the caller
     * stored in the thread-local context just before constructing it.
     */
    @Override
    public void realm$injectObjectContext() {
        // Once bound, a second call returns early, so the proxy is never moved to another row.
        if (proxyState != null) {
            return;
        }
        // Reads the per-thread context, which callers such as copyOrUpdate set right before
        // construction and clear in a finally block.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (CitysEntityColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<CitysEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and excluded fields decide which setter calls made during
        // construction are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * A null column value comes back as null; the realm check runs first so a closed realm fails
     * before the row is read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lat() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.latIndex);
    }

    /**
     * During construction the write is dropped when defaults are not accepted; otherwise it goes
     * straight to the row's table, and after construction it goes through the row.
     */
    @Override
    public void realmSet$lat(String value) {
        // Construction branch: used while the proxy is still being built, before
        // setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // Writes made while defaults are refused are dropped, so a row prefilled by a create
            // call keeps its values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the row's table with the row index, rather than through the row
            // itself.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.latIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction the realm must still be valid before any write reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a null cell; the column was declared nullable in
        // createExpectedObjectSchemaInfo.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latIndex, value);
    }

    /**
     * Same pattern as realmGet$lat, applied to the lng column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lng() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.lngIndex);
    }

    /**
     * Same rules as realmSet$lat: dropped or written via the table during construction, written
     * through the row afterwards.
     */
    @Override
    public void realmSet$lng(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lngIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lngIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lngIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lngIndex, value);
    }

    /**
     * Reads the key column; a null result means the row was created with a null key, which the
     * schema allows.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$city_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.city_idIndex);
    }

    /**
     * The key can only be fixed when a row is created; after construction any call throws, even
     * with the current value.
     */
    @Override
    public void realmSet$city_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // The key was given to the row when it was created.
            return;
        }
        // The realm check runs first, so an invalid realm is reported before the key-change error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'city_id' cannot be changed after object was created.");
    }

    /**
     * Same pattern as realmGet$lat, applied to the city_name column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$city_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.city_nameIndex);
    }

    /**
     * Same rules as realmSet$lat, applied to city_name.
     */
    @Override
    public void realmSet$city_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.city_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.city_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.city_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.city_nameIndex, value);
    }

    /**
     * Returns a live list view of linked CitysEntity rows, built once and cached in
     * primarycity_dataRealmList.
     */
    @Override
    public RealmList<CitysEntity> realmGet$primarycity_data() {
        proxyState.getRealm$realm().checkIfValid();
        // A cached wrapper is returned as is, so two reads give the identical RealmList instance.
        if (primarycity_dataRealmList != null) {
            return primarycity_dataRealmList;
        }
        // The wrapper is backed by the row's native list of links, so changes made through it
        // reach the stored list.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.primarycity_dataIndex);
        primarycity_dataRealmList = new RealmList<CitysEntity>(CitysEntity.class, osList, proxyState.getRealm$realm());
        return primarycity_dataRealmList;
    }

    /**
     * Replaces the whole link list: existing links are removed, then each item's row index is
     * linked in order.
     */
    @Override
    public void realmSet$primarycity_data(RealmList<CitysEntity> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the list is left alone when defaults are refused or when the
            // field was excluded, as createOrUpdateUsingJsonObject does before filling it itself.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("primarycity_data")) {
                return;
            }
            // Unmanaged items are copied in first, so that the list only links managed rows.
            if (value != null && !value.isManaged()) {
                // The cast assumes a Realm; null items and items already managed are kept as they
                // are, the rest are copied in with copyToRealm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CitysEntity> original = value;
                // A fresh list replaces the argument, so the caller's unmanaged list is not
                // changed by the copying.
                value = new RealmList<CitysEntity>();
                for (CitysEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction and the regular path end here once any copying is done.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.primarycity_dataIndex);
        // Clears all existing links first, so the call replaces rather than appends; for example a
        // list of three links set to a list of two ends with two.
        osList.removeAll();
        // A null value leaves the stored list empty.
        if (value == null) {
            return;
        }
        // Every item must be a proxy here, because its row index is read through RealmObjectProxy.
        for (CitysEntity linkedObject : value) {
            // Each item is validated by proxyState before its row index is taken.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same pattern as realmGet$lat, applied to the primarycity_id column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$primarycity_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.primarycity_idIndex);
    }

    /**
     * Same rules as realmSet$lat, applied to primarycity_id.
     */
    @Override
    public void realmSet$primarycity_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.primarycity_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.primarycity_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primarycity_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.primarycity_idIndex, value);
    }

    /**
     * Describes the table this proxy expects: five nullable string columns, one string primary
     * key, and a list of links back to CitysEntity.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CitysEntity", 6, 0);
        // The three false flags mean not a primary key, not indexed and not required, so the
        // column may hold null.
        builder.addPersistedProperty("lat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lng", RealmFieldType.STRING, false, false, false);
        // The key is indexed and not required, so null is a legal key value, which is why key
        // lookups branch on findFirstNull.
        builder.addPersistedProperty("city_id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("city_name", RealmFieldType.STRING, false, false, false);
        // The list links to rows of the same CitysEntity table.
        builder.addPersistedLinkProperty("primarycity_data", RealmFieldType.LIST, "CitysEntity");
        builder.addPersistedProperty("primarycity_id", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column index set for the given schema.
     */
    public static CitysEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CitysEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CitysEntity";
    }

    /**
     * Returns the unmodifiable field list built in the static block.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Finds the row for the JSON key when update is true, otherwise creates a new row, then writes
     * only the keys the JSON contains. For example {"city_id":"101","lat":"1.5"} with update true
     * and an existing row 101 changes lat and leaves lng, city_name and the rest as they were.
     */
    @SuppressWarnings("cast")
    public static CitysEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects fields that the create call must leave untouched because they are filled below.
        final List<String> excludeFields = new ArrayList<String>(1);
        CitysEntity obj = null;
        // Lookup by key runs only in update mode; without it a new row is always requested.
        if (update) {
            Table table = realm.getTable(CitysEntity.class);
            CitysEntityColumnInfo columnInfo = (CitysEntityColumnInfo) realm.getSchema().getColumnInfo(CitysEntity.class);
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so either
            // case looks up the row whose key is null.
            if (json.isNull("city_id")) {
                rowIndex = table.findFirstNull(columnInfo.city_idIndex);
            } else {
                rowIndex = table.findFirstString(columnInfo.city_idIndex, json.getString("city_id"));
            }
            // When a row matches, the proxy is bound to it through the thread-local context
            // instead of creating a row.
            if (rowIndex != Table.NO_MATCH) {
                // The context must be set right before construction, since the proxy reads it from
                // realm$injectObjectContext.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CitysEntity.class), false, Collections.<String> emptyList());
                    // The false passed above refuses defaults, so construction does not overwrite
                    // the existing row.
                    obj = new CitysEntityRealmProxy();
                } finally {
                    // Clearing in finally stops a later construction on this thread from binding
                    // to this row.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row has that key.
        if (obj == null) {
            // The list is excluded from defaults here because the JSON array is written into it
            // further down.
            if (json.has("primarycity_data")) {
                excludeFields.add("primarycity_data");
            }
            // A new row needs a key, so JSON without city_id is rejected, while an explicit null
            // key is accepted and used.
            if (!json.has("city_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'city_id'.");
            }
            // The true argument accepts defaults during construction, unlike the lookup path
            // above.
            obj = realm.createObjectInternal(CitysEntity.class, json.isNull("city_id") ? null : json.getString("city_id"), true, excludeFields);
        }

        // city_id is not written below, because the key was fixed when the row was found or
        // created.
        final CitysEntityRealmProxyInterface objProxy = (CitysEntityRealmProxyInterface) obj;
        // Absent keys are skipped, present null values write null, and other values are read as
        // strings.
        if (json.has("lat")) {
            if (json.isNull("lat")) {
                objProxy.realmSet$lat(null);
            } else {
                objProxy.realmSet$lat((String) json.getString("lat"));
            }
        }
        if (json.has("lng")) {
            if (json.isNull("lng")) {
                objProxy.realmSet$lng(null);
            } else {
                objProxy.realmSet$lng((String) json.getString("lng"));
            }
        }
        if (json.has("city_name")) {
            if (json.isNull("city_name")) {
                objProxy.realmSet$city_name(null);
            } else {
                objProxy.realmSet$city_name((String) json.getString("city_name"));
            }
        }
        // A null array empties the list; an array replaces the list with the nested objects in
        // order.
        if (json.has("primarycity_data")) {
            if (json.isNull("primarycity_data")) {
                objProxy.realmSet$primarycity_data(null);
            } else {
                // Clears the existing links so the JSON array replaces the list instead of adding
                // to it.
                objProxy.realmGet$primarycity_data().clear();
                JSONArray array = json.getJSONArray("primarycity_data");
                for (int i = 0; i < array.length(); i++) {
                    // Each nested object goes through this same method with the same update flag,
                    // so a nested object without city_id throws when a new row would be needed.
                    CitysEntity item = CitysEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$primarycity_data().add(item);
                }
            }
        }
        // Same presence and null rules as the fields above.
        if (json.has("primarycity_id")) {
            if (json.isNull("primarycity_id")) {
                objProxy.realmSet$primarycity_id(null);
            } else {
                objProxy.realmSet$primarycity_id((String) json.getString("primarycity_id"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged CitysEntity, then copies it into the realm as a new
     * row; there is no update mode here.
     */
    @SuppressWarnings("cast")
    public static CitysEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object is filled while unmanaged, so city_id can still be set before the copy.
        final CitysEntity obj = new CitysEntity();
        final CitysEntityRealmProxyInterface objProxy = (CitysEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Each recognised name sets one field; a null token is consumed with skipValue before
            // null is stored.
            String name = reader.nextName();
            if (name.equals("lat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lat(null);
                } else {
                    objProxy.realmSet$lat((String) reader.nextString());
                }
            } else if (name.equals("lng")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lng(null);
                } else {
                    objProxy.realmSet$lng((String) reader.nextString());
                }
            } else if (name.equals("city_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$city_id(null);
                } else {
                    objProxy.realmSet$city_id((String) reader.nextString());
                }
                // Set for any city_id entry, null or not, since only the presence of the key is
                // checked below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("city_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$city_name(null);
                } else {
                    objProxy.realmSet$city_name((String) reader.nextString());
                }
            } else if (name.equals("primarycity_data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$primarycity_data(null);
                } else {
                    // A fresh list is set before the loop, so the items read are added to it in
                    // order.
                    objProxy.realmSet$primarycity_data(new RealmList<CitysEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read and copied into the realm by the recursive call, so
                        // the list holds managed objects.
                        CitysEntity item = CitysEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$primarycity_data().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("primarycity_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$primarycity_id(null);
                } else {
                    objProxy.realmSet$primarycity_id((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped, value and all, so extra JSON keys do not stop
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after the whole object is read, so JSON without city_id fails only once
        // the object has been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'city_id'.");
        }
        // copyToRealm creates the row with the key read above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one: itself if it already lives in this realm file,
     * the existing row updated if update is true and the key matches, otherwise a new row copied
     * from it.
     */
    public static CitysEntity copyOrUpdate(Realm realm, CitysEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only a proxy that has a realm is treated as managed; unmanaged objects go straight to
        // the cache and key checks.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread is rejected outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means it is already stored here, so it is returned
            // unchanged.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled in this call tree returns its earlier result, which keeps
        // cyclic lists from recursing forever.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CitysEntity) cachedRealmObject;
        }

        CitysEntity realmObject = null;
        boolean canUpdate = update;
        // In update mode the key decides the outcome: a match is updated in place, no match falls
        // back to copy.
        if (canUpdate) {
            Table table = realm.getTable(CitysEntity.class);
            CitysEntityColumnInfo columnInfo = (CitysEntityColumnInfo) realm.getSchema().getColumnInfo(CitysEntity.class);
            long pkColumnIndex = columnInfo.city_idIndex;
            String value = ((CitysEntityRealmProxyInterface) object).realmGet$city_id();
            // A null key searches for the row holding a null key, matching how the schema allows
            // null keys.
            long rowIndex = value == null ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            // No matching row turns update off for this object, so copy creates the row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is set, the proxy constructed, then the context cleared in
                    // finally, so the proxy binds to exactly this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CitysEntity.class), false, Collections.<String> emptyList());
                    realmObject = new CitysEntityRealmProxy();
                    // Cached before update runs, so a list that points back to this object
                    // resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Chooses update for a matched row and copy for a new one; copy still gets the original
        // flag, so nested items may update their own rows.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the object's city_id and copies every other field, linking list
     * items through the cache or copyOrUpdate.
     */
    public static CitysEntity copy(Realm realm, CitysEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CitysEntity) cachedRealmObject;
        }

        // The key comes from the source object and defaults are refused, so the create call leaves
        // other fields to the setters below.
        CitysEntity realmObject = realm.createObjectInternal(CitysEntity.class, ((CitysEntityRealmProxyInterface) newObject).realmGet$city_id(), false, Collections.<String>emptyList());
        // Cached before the list is walked, so an item that links back to this object gets this
        // new row rather than a second copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        CitysEntityRealmProxyInterface realmObjectSource = (CitysEntityRealmProxyInterface) newObject;
        CitysEntityRealmProxyInterface realmObjectCopy = (CitysEntityRealmProxyInterface) realmObject;
        // Each field is copied as is, nulls included; city_id is not copied since the create call
        // set it.
        realmObjectCopy.realmSet$lat(realmObjectSource.realmGet$lat());
        realmObjectCopy.realmSet$lng(realmObjectSource.realmGet$lng());
        realmObjectCopy.realmSet$city_name(realmObjectSource.realmGet$city_name());

        // A null source list leaves the new list cleared.
        RealmList<CitysEntity> primarycity_dataList = realmObjectSource.realmGet$primarycity_data();
        RealmList<CitysEntity> primarycity_dataRealmList = realmObjectCopy.realmGet$primarycity_data();
        // Clearing first means the copy holds exactly the source items, in source order.
        primarycity_dataRealmList.clear();
        if (primarycity_dataList != null) {
            for (int i = 0; i < primarycity_dataList.size(); i++) {
                CitysEntity primarycity_dataItem = primarycity_dataList.get(i);
                // An item already in the cache reuses that result; others are resolved by
                // copyOrUpdate with the same update flag.
                CitysEntity cacheprimarycity_data = (CitysEntity) cache.get(primarycity_dataItem);
                if (cacheprimarycity_data != null) {
                    primarycity_dataRealmList.add(cacheprimarycity_data);
                } else {
                    // The recursion shares the cache, so a cycle such as A lists B and B lists A
                    // ends with A and B each stored once.
                    primarycity_dataRealmList.add(CitysEntityRealmProxy.copyOrUpdate(realm, primarycity_dataItem, update, cache));
                }
            }
        }
        // Set last, after the list, following the schema's field order.
        realmObjectCopy.realmSet$primarycity_id(realmObjectSource.realmGet$primarycity_id());
        return realmObject;
    }

    /**
     * Copies every field except the key from newObject into the row-bound realmObject and rebuilds
     * its list.
     */
    static CitysEntity update(Realm realm, CitysEntity realmObject, CitysEntity newObject, Map<RealmModel, RealmObjectProxy> cache) {
        CitysEntityRealmProxyInterface realmObjectTarget = (CitysEntityRealmProxyInterface) realmObject;
        CitysEntityRealmProxyInterface realmObjectSource = (CitysEntityRealmProxyInterface) newObject;
        // Null values in the source overwrite stored values with null.
        realmObjectTarget.realmSet$lat(realmObjectSource.realmGet$lat());
        realmObjectTarget.realmSet$lng(realmObjectSource.realmGet$lng());
        realmObjectTarget.realmSet$city_name(realmObjectSource.realmGet$city_name());

        RealmList<CitysEntity> primarycity_dataList = realmObjectSource.realmGet$primarycity_data();
        RealmList<CitysEntity> primarycity_dataRealmList = realmObjectTarget.realmGet$primarycity_data();
        // The stored list is cleared, then refilled from the source in order, so links not in the
        // source are dropped.
        primarycity_dataRealmList.clear();
        if (primarycity_dataList != null) {
            for (int i = 0; i < primarycity_dataList.size(); i++) {
                CitysEntity primarycity_dataItem = primarycity_dataList.get(i);
                CitysEntity cacheprimarycity_data = (CitysEntity) cache.get(primarycity_dataItem);
                if (cacheprimarycity_data != null) {
                    primarycity_dataRealmList.add(cacheprimarycity_data);
                } else {
                    // Nested items always use update true here, so items whose keys already exist
                    // are updated rather than duplicated.
                    primarycity_dataRealmList.add(CitysEntityRealmProxy.copyOrUpdate(realm, primarycity_dataItem, true, cache));
                }
            }
        }
        realmObjectTarget.realmSet$primarycity_id(realmObjectSource.realmGet$primarycity_id());
        return realmObject;
    }

    /**
     * Writes the object into a new row by native table calls, without building proxies, and
     * returns that row index.
     */
    public static long insert(Realm realm, CitysEntity object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm file returns its own row index and writes
        // nothing.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CitysEntity.class);
        long tableNativePtr = table.getNativePtr();
        CitysEntityColumnInfo columnInfo = (CitysEntityColumnInfo) realm.getSchema().getColumnInfo(CitysEntity.class);
        long pkColumnIndex = columnInfo.city_idIndex;
        String primaryKeyValue = ((CitysEntityRealmProxyInterface) object).realmGet$city_id();
        // A null key is looked up as a null key, same as in copyOrUpdate.
        long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // A new row is created only when no row has the key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A key that already exists throws, so insert never overwrites a row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the list is walked, so a cycle back to this object reuses this row index
        // instead of inserting it again.
        cache.put(object, rowIndex);
        // Null fields are skipped here, so the new row keeps whatever the create call gave those
        // columns.
        String realmGet$lat = ((CitysEntityRealmProxyInterface) object).realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latIndex, rowIndex, realmGet$lat, false);
        }
        String realmGet$lng = ((CitysEntityRealmProxyInterface) object).realmGet$lng();
        if (realmGet$lng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lngIndex, rowIndex, realmGet$lng, false);
        }
        String realmGet$city_name = ((CitysEntityRealmProxyInterface) object).realmGet$city_name();
        if (realmGet$city_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.city_nameIndex, rowIndex, realmGet$city_name, false);
        }
        // The list is filled by appending row indices on the native list bound to the new row.
        OsList primarycity_dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.primarycity_dataIndex);
        RealmList<CitysEntity> primarycity_dataList = ((CitysEntityRealmProxyInterface) object).realmGet$primarycity_data();
        if (primarycity_dataList != null) {
            for (CitysEntity primarycity_dataItem : primarycity_dataList) {
                // Items seen before reuse their cached row index; others are inserted recursively,
                // which throws on a duplicate key.
                Long cacheItemIndex = cache.get(primarycity_dataItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = CitysEntityRealmProxy.insert(realm, primarycity_dataItem, cache);
                }
                // Links are appended in source order; a null source list adds nothing.
                primarycity_dataOsList.addRow(cacheItemIndex);
            }
        }
        String realmGet$primarycity_id = ((CitysEntityRealmProxyInterface) object).realmGet$primarycity_id();
        if (realmGet$primarycity_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primarycity_idIndex, rowIndex, realmGet$primarycity_id, false);
        }
        return rowIndex;
    }

    /**
     * Like insert, but an existing row with the same key is overwritten instead of throwing, and
     * null fields are written as null.
     */
    public static long insertOrUpdate(Realm realm, CitysEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CitysEntity.class);
        long tableNativePtr = table.getNativePtr();
        CitysEntityColumnInfo columnInfo = (CitysEntityColumnInfo) realm.getSchema().getColumnInfo(CitysEntity.class);
        long pkColumnIndex = columnInfo.city_idIndex;
        String primaryKeyValue = ((CitysEntityRealmProxyInterface) object).realmGet$city_id();
        long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // A missing key creates the row; a found key reuses it, and all fields are then rewritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before recursion for the same cycle reason as in insert.
        cache.put(object, rowIndex);
        String realmGet$lat = ((CitysEntityRealmProxyInterface) object).realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latIndex, rowIndex, realmGet$lat, false);
        } else {
            // Unlike insert, null writes an explicit null, so an old value in a reused row is
            // cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.latIndex, rowIndex, false);
        }
        String realmGet$lng = ((CitysEntityRealmProxyInterface) object).realmGet$lng();
        if (realmGet$lng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lngIndex, rowIndex, realmGet$lng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lngIndex, rowIndex, false);
        }
        String realmGet$city_name = ((CitysEntityRealmProxyInterface) object).realmGet$city_name();
        if (realmGet$city_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.city_nameIndex, rowIndex, realmGet$city_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.city_nameIndex, rowIndex, false);
        }
        // Bound to the row, whether it was just created or already existed.
        OsList primarycity_dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.primarycity_dataIndex);
        // Removes existing links first, so a reused row ends with only the source's items; an
        // object with two items over a row with five leaves two.
        primarycity_dataOsList.removeAll();
        RealmList<CitysEntity> primarycity_dataList = ((CitysEntityRealmProxyInterface) object).realmGet$primarycity_data();
        if (primarycity_dataList != null) {
            for (CitysEntity primarycity_dataItem : primarycity_dataList) {
                Long cacheItemIndex = cache.get(primarycity_dataItem);
                if (cacheItemIndex == null) {
                    // Items are inserted or updated recursively with the shared cache.
                    cacheItemIndex = CitysEntityRealmProxy.insertOrUpdate(realm, primarycity_dataItem, cache);
                }
                primarycity_dataOsList.addRow(cacheItemIndex);
            }
        }
        String realmGet$primarycity_id = ((CitysEntityRealmProxyInterface) object).realmGet$primarycity_id();
        if (realmGet$primarycity_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primarycity_idIndex, rowIndex, realmGet$primarycity_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.primarycity_idIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds unmanaged copies down to maxDepth, sharing one copy per source object through the
     * cache. For example with maxDepth 1 the root's list is copied and each item's own list is set
     * to null.
     */
    public static CitysEntity createDetachedCopy(CitysEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, and for null items, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source object to its copy and the smallest depth at which it was
        // filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CitysEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CitysEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a smaller depth already reaches at least as deep, so it
            // is reused as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (CitysEntity) cachedObject.object;
            }
            // Met again at a smaller depth: the same copy is refilled so its list can reach
            // further. For example first seen at depth 2, later at depth 1, it is refilled and
            // minDepth becomes 1.
            unmanagedObject = (CitysEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        CitysEntityRealmProxyInterface unmanagedCopy = (CitysEntityRealmProxyInterface) unmanagedObject;
        CitysEntityRealmProxyInterface realmSource = (CitysEntityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$lat(realmSource.realmGet$lat());
        unmanagedCopy.realmSet$lng(realmSource.realmGet$lng());
        unmanagedCopy.realmSet$city_id(realmSource.realmGet$city_id());
        unmanagedCopy.realmSet$city_name(realmSource.realmGet$city_name());

        // At the depth limit the list is set to null instead of copied, so the copy stops here.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$primarycity_data(null);
        } else {
            RealmList<CitysEntity> managedprimarycity_dataList = realmSource.realmGet$primarycity_data();
            // The new list is attached before the loop, so its contents are filled in place.
            RealmList<CitysEntity> unmanagedprimarycity_dataList = new RealmList<CitysEntity>();
            unmanagedCopy.realmSet$primarycity_data(unmanagedprimarycity_dataList);
            // Items are copied one level deeper; those beyond maxDepth come back as null and are
            // still added.
            int nextDepth = currentDepth + 1;
            for (int i = 0; i < managedprimarycity_dataList.size(); i++) {
                CitysEntity item = CitysEntityRealmProxy.createDetachedCopy(managedprimarycity_dataList.get(i), nextDepth, maxDepth, cache);
                unmanagedprimarycity_dataList.add(item);
            }
        }
        unmanagedCopy.realmSet$primarycity_id(realmSource.realmGet$primarycity_id());
        return unmanagedObject;
    }

    /**
     * Lists every field as {name:value}, nulls as "null" and the list as its size, for example
     * {primarycity_data:RealmList<CitysEntity>[0]}.
     */
    @Override
    public String toString() {
        // An invalid object returns a fixed text instead of reading fields, since the getters
        // would fail their realm check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter is called twice for the null check and the value, so each runs its realm
        // check again.
        StringBuilder stringBuilder = new StringBuilder("CitysEntity = proxy[");
        stringBuilder.append("{lat:");
        stringBuilder.append(realmGet$lat() != null ? realmGet$lat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lng:");
        stringBuilder.append(realmGet$lng() != null ? realmGet$lng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city_id:");
        stringBuilder.append(realmGet$city_id() != null ? realmGet$city_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city_name:");
        stringBuilder.append(realmGet$city_name() != null ? realmGet$city_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primarycity_data:");
        stringBuilder.append("RealmList<CitysEntity>[").append(realmGet$primarycity_data().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primarycity_id:");
        stringBuilder.append(realmGet$primarycity_id() != null ? realmGet$primarycity_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so other code can read this proxy's realm and row, as copyOrUpdate and
     * insert do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index, the same three values equals compares.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before each term; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int: 5 gives 5, and 4294967299 (2^32+3) gives 3 XOR 1
        // = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, realm path, table name and row index, whatever
     * their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another CitysEntityRealmProxy can be equal, so an unmanaged CitysEntity never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        CitysEntityRealmProxy other = (CitysEntityRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null paths count as equal to each other and unequal to any non-null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the row index, which the two proxies must share in the same table of
        // the same file.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
