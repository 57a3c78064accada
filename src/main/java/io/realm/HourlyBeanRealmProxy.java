/*
 * Maps the HourlyBean model onto a Realm table row: two nullable string columns, nine link lists
 * (eight to DateValueBean, one to RealtimeWindBean) and one single link to HourlyAirQualityBean.
 * HourlyBeanColumnInfo resolves each property's column index once per schema. Every instance
 * accessor then reads or writes the bound Row through those indexes, after checking that the Realm
 * is still usable. Static helpers move whole object graphs into and out of the Realm: parsing
 * JSON, copying unmanaged objects in, bulk inserting without creating proxies, and detaching
 * managed objects into plain copies down to a chosen depth. Each graph walker passes an identity
 * map through its child calls, so an object reached twice is written or copied only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ralviza.weather.entity.original.weather.DateValueBean;
import com.ralviza.weather.entity.original.weather.HourlyAirQualityBean;
import com.ralviza.weather.entity.original.weather.HourlyBean;
import com.ralviza.weather.entity.original.weather.RealtimeWindBean;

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

/**
 * Proxy subclass used for managed HourlyBean objects. It keeps no field values of its own: each
 * realmGet$ and realmSet$ override goes to the native row held by proxyState, and only the list
 * wrappers are kept on the Java side.
 */
public class HourlyBeanRealmProxy extends com.ralviza.weather.entity.original.weather.HourlyBean
    implements RealmObjectProxy, HourlyBeanRealmProxyInterface {

    /**
     * Holds the column index of each of the 12 HourlyBean properties. The indexes are looked up by
     * name once, so the accessors never search for a column while reading or writing.
     */
    static final class HourlyBeanColumnInfo extends ColumnInfo {
        long statusIndex;
        long descriptionIndex;
        long skyconIndex;
        long temperatureIndex;
        long precipitationIndex;
        long cloudrateIndex;
        long humidityIndex;
        long pressureIndex;
        long windIndex;
        long visibilityIndex;
        long dswrfIndex;
        long air_qualityIndex;

        /**
         * Resolves each index from the schema's HourlyBean entry. The 12 passed to super matches
         * the twelve addColumnDetails calls, one for each property name registered in
         * createExpectedObjectSchemaInfo; a property added in one place has to be added in the
         * other.
         */
        HourlyBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HourlyBean");
            this.statusIndex = addColumnDetails("status", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", objectSchemaInfo);
            this.skyconIndex = addColumnDetails("skycon", objectSchemaInfo);
            this.temperatureIndex = addColumnDetails("temperature", objectSchemaInfo);
            this.precipitationIndex = addColumnDetails("precipitation", objectSchemaInfo);
            this.cloudrateIndex = addColumnDetails("cloudrate", objectSchemaInfo);
            this.humidityIndex = addColumnDetails("humidity", objectSchemaInfo);
            this.pressureIndex = addColumnDetails("pressure", objectSchemaInfo);
            this.windIndex = addColumnDetails("wind", objectSchemaInfo);
            this.visibilityIndex = addColumnDetails("visibility", objectSchemaInfo);
            this.dswrfIndex = addColumnDetails("dswrf", objectSchemaInfo);
            this.air_qualityIndex = addColumnDetails("air_quality", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). super records the mutable flag, and copy(src,
         * this) then moves all twelve indexes across from src.
         */
        HourlyBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance with the same indexes, mutable or not as requested, so the
            // source stays unchanged.
            return new HourlyBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts fail unless src and dst are HourlyBeanColumnInfo. Each index field has to
            // appear in the list below; a field left out would keep whatever value dst already
            // held.
            final HourlyBeanColumnInfo src = (HourlyBeanColumnInfo) rawSrc;
            final HourlyBeanColumnInfo dst = (HourlyBeanColumnInfo) rawDst;
            dst.statusIndex = src.statusIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.skyconIndex = src.skyconIndex;
            dst.temperatureIndex = src.temperatureIndex;
            dst.precipitationIndex = src.precipitationIndex;
            dst.cloudrateIndex = src.cloudrateIndex;
            dst.humidityIndex = src.humidityIndex;
            dst.pressureIndex = src.pressureIndex;
            dst.windIndex = src.windIndex;
            dst.visibilityIndex = src.visibilityIndex;
            dst.dswrfIndex = src.dswrfIndex;
            dst.air_qualityIndex = src.air_qualityIndex;
        }
    }

    /**
     * Built once when the class loads, and every call to getExpectedObjectSchemaInfo returns this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled from the thread's object context by realm$injectObjectContext and null before that
     * runs. Every accessor indexes columns through it.
     */
    private HourlyBeanColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row. A null value means the context has not been injected
     * yet, and realm$injectObjectContext uses that as its run-once test.
     */
    private ProxyState<HourlyBean> proxyState;
    /**
     * Lazily built wrappers over the list columns, one per list field. Each is created on the
     * first realmGet$ call for its field and then handed out again, so every caller shares one
     * live list for that field.
     */
    private RealmList<DateValueBean> skyconRealmList;
    private RealmList<DateValueBean> temperatureRealmList;
    private RealmList<DateValueBean> precipitationRealmList;
    private RealmList<DateValueBean> cloudrateRealmList;
    private RealmList<DateValueBean> humidityRealmList;
    private RealmList<DateValueBean> pressureRealmList;
    /**
     * The wind wrapper holds RealtimeWindBean items; it is the only list field that does not hold
     * DateValueBean.
     */
    private RealmList<RealtimeWindBean> windRealmList;
    private RealmList<DateValueBean> visibilityRealmList;
    private RealmList<DateValueBean> dswrfRealmList;

    HourlyBeanRealmProxy() {
        // proxyState must already be set when this body runs, or this line throws a
        // NullPointerException, so realm$injectObjectContext has to run earlier in construction.
        // Marking construction finished moves the setters from their default-value path to their
        // normal path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the injection run at most once per instance; a second call leaves the existing
        // Realm and row binding as it is.
        if (proxyState != null) {
            return;
        }
        // The context is a thread-local value prepared before this proxy is built. It carries the
        // Realm, row, column info, default-value flag and excluded field names that are copied
        // into this proxy below.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        columnInfo = (HourlyBeanColumnInfo)context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded field names are only read by the setters while
        // the object is still under construction. Field initializers that run during construction
        // are kept or dropped according to them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$status() {
        // Checks that the Realm is still open and used on its own thread before the row is read.
        // Nothing is cached for string fields, so a change made through another proxy of the same
        // row shows here at once.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Has two paths. During construction the value goes through the Table with the default flag
     * set; afterwards it goes through the Row after a validity check. Null is stored as a column
     * null, which the schema allows because status is not marked required.
     */
    public void realmSet$status(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // Field initializers run while the proxy is under construction. When the context does
            // not accept default values, their writes stop here and never reach the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value, the form used for every
                // construction-time write in this class.
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the Realm must be open and on the calling thread before the row is
        // changed; otherwise this call throws and the column is untouched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$description() {
        // Reads the description column directly on each call and returns null when the column
        // holds null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * Follows the same two paths as realmSet$status, for the description column. Like the status
     * setter it does not consult the excluded-field list, so initializer values for description
     * still reach the row during construction.
     */
    public void realmSet$description(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // For example, an initializer that assigns null during construction stores a null
                // marked as a default value, provided default values are accepted.
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
        } else {
            // setString on a bound Row writes at once; the caller has to be inside a write
            // transaction for this to succeed.
            proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public RealmList<DateValueBean> realmGet$skycon() {
        // The validity check runs on every call, even when the cached wrapper is returned, so a
        // closed Realm is reported here rather than on later use of the list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (skyconRealmList != null) {
            return skyconRealmList;
        } else {
            // getModelList gives the native link list for the skycon column of this row. The
            // RealmList built on it reads and writes through to the Realm and is kept in
            // skyconRealmList for later calls.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.skyconIndex);
            skyconRealmList = new RealmList<>(DateValueBean.class, osList, proxyState.getRealm$realm());
            return skyconRealmList;
        }
    }

    /**
     * Replaces the links in the skycon column with the objects in value. Outside construction each
     * item has to be a managed object of this same Realm, which checkValidObject enforces element
     * by element.
     */
    public void realmSet$skycon(RealmList<DateValueBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field in the excluded list is left for the caller to fill. createOrUpdateFromJson
            // excludes each list key present in its input, so the model's initializer list does
            // not reach the row first.
            if (proxyState.getExcludeFields$realm().contains("skycon")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so it is rebuilt: null items and
            // managed items are kept as they are, and each unmanaged item is first copied into the
            // Realm. For example, [managed A, unmanaged B] becomes [A, managed copy of B].
            if (value != null && !value.isManaged()) {
                // The cast to Realm throws if the proxy belongs to another BaseRealm subtype,
                // since copyToRealm is called through it.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DateValueBean> original = value;
                value = new RealmList<>();
                for (DateValueBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction path does not return after rebuilding the list, so it reaches this
        // point too and writes its links the same way as a normal assignment.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.skyconIndex);
        // With equal sizes each slot is overwritten in place. For example, old [A, B, C] and new
        // [D, E, F] give three setRow calls and no removal.
        if (value != null && value.size() == osList.size()) {
            // For lists with equal sizes, set each value instead of replacing the whole list.
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmModel linkedObject = value.get(i);
                // Throws for an unmanaged item or one from another Realm. Slots before the failing
                // index have already been replaced when it throws.
                proxyState.checkValidObject(linkedObject);
                // A link stores the target's row index, which is read from the item's own proxy
                // state.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Replace the whole list of links
            osList.removeAll();
            // Reached when the sizes differ or value is null, after every old link has been
            // removed. A null value therefore ends as an empty list, and for old [A, B, C] with
            // new [D, E] the column ends as [D, E].
            if (value == null) {
                return;
            }
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends, so the final order of the column follows value's order,
                // duplicates included.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<DateValueBean> realmGet$temperature() {
        // Returns the live temperature list. It is created from the row's link column once and
        // then reused, and its contents follow the Realm rather than a snapshot taken here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (temperatureRealmList != null) {
            return temperatureRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.temperatureIndex);
            // The element class passed here has to match the column's target table, which for
            // temperature is DateValueBean.
            temperatureRealmList = new RealmList<>(DateValueBean.class, osList, proxyState.getRealm$realm());
            return temperatureRealmList;
        }
    }

    /**
     * Assigns the temperature links either slot by slot or by rebuilding the list, choosing by
     * size as the other list setters do.
     */
    public void realmSet$temperature(RealmList<DateValueBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The name checked has to equal the schema property name; if they differed, an
            // excluded temperature list would still receive its initializer value.
            if (proxyState.getExcludeFields$realm().contains("temperature")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DateValueBean> original = value;
                value = new RealmList<>();
                for (DateValueBean item : original) {
                    // Null items pass through unchanged. Only unmanaged items trigger copyToRealm,
                    // and each such call creates a new row in the DateValueBean table.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.temperatureIndex);
        // Worked case: the column holds 24 links and value has 24 items, so the 24 slots are
        // reassigned and the list never drops to zero length during the update.
        if (value != null && value.size() == osList.size()) {
            // For lists with equal sizes, set each value instead of replacing the whole list.
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Replace the whole list of links
            osList.removeAll();
            // With value null the method stops right after clearing, so assigning null empties the
            // temperature column.
            if (value == null) {
                return;
            }
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each appended index comes from an item that checkValidObject has just accepted,
                // so only links to rows of this Realm are added.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<DateValueBean> realmGet$precipitation() {
        // Lazy accessor for precipitation. The first call fixes the wrapper to this proxy's row;
        // later calls return the same object.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (precipitationRealmList != null) {
            return precipitationRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.precipitationIndex);
            // Because the wrapper is kept, assignments made later through realmSet$precipitation
            // are visible through it, since both act on the same row column.
            precipitationRealmList = new RealmList<>(DateValueBean.class, osList, proxyState.getRealm$realm());
            return precipitationRealmList;
        }
    }

    /**
     * Accepts a managed list, an unmanaged list or null. An unmanaged list is converted only
     * during construction; at any other time each of its items must already be managed.
     */
    public void realmSet$precipitation(RealmList<DateValueBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("precipitation")) {
                return;
            }
            // A list that is already managed needs no conversion, and its items are linked as they
            // stand.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DateValueBean> original = value;
                value = new RealmList<>();
                for (DateValueBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm returns the managed copy, and that copy is what gets linked;
                        // the caller's unmanaged item stays detached.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.precipitationIndex);
        // With an empty column and an empty value both sizes are 0, so this branch runs, its loop
        // does nothing and the column stays empty.
        if (value != null && value.size() == osList.size()) {
            // For lists with equal sizes, set each value instead of replacing the whole list.
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject runs before the index is read, so a foreign or unmanaged object
                // fails before its proxy state is cast and used.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Replace the whole list of links
            osList.removeAll();
            // null after the clear leaves the precipitation column empty; no new links follow.
            if (value == null) {
                return;
            }
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The appended links follow the order of value, so value.get(0) becomes the first
                // precipitation link.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<DateValueBean> realmGet$cloudrate() {
        // Getter for cloudrate. The first call binds cloudrateRealmList to the current row, so the
        // proxy must already be attached to a row when it runs.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (cloudrateRealmList != null) {
            return cloudrateRealmList;
        } else {
            // getModelList returns the native list for this row and column, and the RealmList only
            // wraps it.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.cloudrateIndex);
            cloudrateRealmList = new RealmList<>(DateValueBean.class, osList, proxyState.getRealm$realm());
            return cloudrateRealmList;
        }
    }

    /**
     * Applies the same replace-or-overwrite rules as the other DateValueBean list setters, to the
     * cloudrate column.
     */
    public void realmSet$cloudrate(RealmList<DateValueBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When cloudrate is excluded, the initializer value for this list is dropped while the
            // row is being created.
            if (proxyState.getExcludeFields$realm().contains("cloudrate")) {
                return;
            }
            // For example, value [null, unmanaged X] during construction becomes [null, managed
            // copy of X] before any link is written.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DateValueBean> original = value;
                value = new RealmList<>();
                for (DateValueBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.cloudrateIndex);
        // The size test alone chooses between updating in place and rebuilding; the items
        // themselves are not compared, so identical contents of equal size are still rewritten
        // slot by slot.
        if (value != null && value.size() == osList.size()) {
            // For lists with equal sizes, set each value instead of replacing the whole list.
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmModel linkedObject = value.get(i);
                // Unmanaged items throw here as well; only the construction path converts them
                // beforehand.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Replace the whole list of links
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // One link is added per item, in order, so an object that appears twice in value
                // is linked twice.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<DateValueBean> realmGet$humidity() {
        // Humidity list getter. The returned RealmList reads through to the Realm on each access
        // instead of holding copied values.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (humidityRealmList != null) {
            return humidityRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.humidityIndex);
            // The wrapper is stored in humidityRealmList, and later calls return it without asking
            // the row again.
            humidityRealmList = new RealmList<>(DateValueBean.class, osList, proxyState.getRealm$realm());
            return humidityRealmList;
        }
    }

    /**
     * Humidity setter. For a proxy that is no longer under construction, value may only hold
     * objects managed by this same Realm.
     */
    public void realmSet$humidity(RealmList<DateValueBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluding humidity during construction makes this setter do nothing, so the
            // initializer value for this list never reaches the row.
            if (proxyState.getExcludeFields$realm().contains("humidity")) {
                return;
            }
            // A new RealmList receives the converted items, and value is pointed at it; the
            // caller's unmanaged list is left as it was.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DateValueBean> original = value;
                value = new RealmList<>();
                for (DateValueBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.humidityIndex);
        // For example, 5 existing links and 5 new items: slot i receives the row index of item i,
        // for i from 0 to 4.
        if (value != null && value.size() == osList.size()) {
            // For lists with equal sizes, set each value instead of replacing the whole list.
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item is validated just before its slot is changed, so an invalid item stops
                // the loop at its own position.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Replace the whole list of links
            osList.removeAll();
            // Reached when the sizes differ; a null value returns at once and leaves the humidity
            // column empty.
            if (value == null) {
                return;
            }
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<DateValueBean> realmGet$pressure() {
        // Pressure list getter. The cached wrapper is returned only after the Realm passes its
        // validity check.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (pressureRealmList != null) {
            return pressureRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pressureIndex);
            // The wrapper is created against this proxy's Realm, so it can only be used on the
            // Realm's own thread.
            pressureRealmList = new RealmList<>(DateValueBean.class, osList, proxyState.getRealm$realm());
            return pressureRealmList;
        }
    }

    /**
     * Pressure setter. An equal-size value overwrites each slot, any other value rebuilds the list
     * from scratch.
     */
    public void realmSet$pressure(RealmList<DateValueBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A pressure key found in JSON input puts this name in the excluded list, and the
            // initializer value is then skipped here.
            if (proxyState.getExcludeFields$realm().contains("pressure")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DateValueBean> original = value;
                value = new RealmList<>();
                for (DateValueBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Each unmanaged pressure item becomes a new managed DateValueBean row
                        // before it is linked.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pressureIndex);
        // For example, 12 existing links and 8 new items: the sizes differ, so all 12 are removed
        // and the 8 new ones are appended.
        if (value != null && value.size() == osList.size()) {
            // For lists with equal sizes, set each value instead of replacing the whole list.
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmModel linkedObject = value.get(i);
                // Rejects an item from another Realm before its row index is written into the
                // slot.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Replace the whole list of links
            osList.removeAll();
            // Null value: the cleared pressure column stays empty.
            if (value == null) {
                return;
            }
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<RealtimeWindBean> realmGet$wind() {
        // Unlike every other list in this class, this one links to RealtimeWindBean rows.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (windRealmList != null) {
            return windRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.windIndex);
            // RealtimeWindBean.class fixes the element type that the wrapper produces from the
            // column's links.
            windRealmList = new RealmList<>(RealtimeWindBean.class, osList, proxyState.getRealm$realm());
            return windRealmList;
        }
    }

    /**
     * Wind setter. It follows the DateValueBean list setters exactly, apart from the
     * RealtimeWindBean item type.
     */
    public void realmSet$wind(RealmList<RealtimeWindBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded wind field means the wind list set by an initializer is not written
            // while the row is being created.
            if (proxyState.getExcludeFields$realm().contains("wind")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealtimeWindBean> original = value;
                value = new RealmList<>();
                // Unmanaged RealtimeWindBean items go through realm.copyToRealm just as the
                // DateValueBean items do in the other setters.
                for (RealtimeWindBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.windIndex);
        // Same-size wind lists are updated slot by slot; other sizes or null go to the rebuild
        // branch.
        if (value != null && value.size() == osList.size()) {
            // For lists with equal sizes, set each value instead of replacing the whole list.
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmModel linkedObject = value.get(i);
                // A wind item that is unmanaged or from another Realm stops the update with an
                // exception.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Replace the whole list of links
            osList.removeAll();
            // A null wind value empties the column and returns.
            if (value == null) {
                return;
            }
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<DateValueBean> realmGet$visibility() {
        // Visibility list getter. It behaves like the other list getters, cached after the first
        // call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (visibilityRealmList != null) {
            return visibilityRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.visibilityIndex);
            // Wraps the visibility link column in a DateValueBean list tied to this proxy's Realm.
            visibilityRealmList = new RealmList<>(DateValueBean.class, osList, proxyState.getRealm$realm());
            return visibilityRealmList;
        }
    }

    /**
     * Visibility setter. Links are set in place for equal sizes or rebuilt otherwise, after
     * converting an unmanaged list during construction.
     */
    public void realmSet$visibility(RealmList<DateValueBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded visibility skips the whole setter during construction, including the
            // conversion of an unmanaged list.
            if (proxyState.getExcludeFields$realm().contains("visibility")) {
                return;
            }
            // A managed list, or null, skips the conversion block; null is then handled by the
            // clearing branch.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DateValueBean> original = value;
                value = new RealmList<>();
                for (DateValueBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.visibilityIndex);
        // For example, 3 links in the column and a 3-item value: each of the 3 slots is replaced,
        // and the length stays 3 throughout.
        if (value != null && value.size() == osList.size()) {
            // For lists with equal sizes, set each value instead of replacing the whole list.
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Replace the whole list of links
            osList.removeAll();
            // A null visibility value leaves the column cleared and empty.
            if (value == null) {
                return;
            }
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<DateValueBean> realmGet$dswrf() {
        // Getter for the dswrf list, cached in dswrfRealmList after the first call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (dswrfRealmList != null) {
            return dswrfRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dswrfIndex);
            // Wraps the dswrf link column; the element class DateValueBean must match the column's
            // link target.
            dswrfRealmList = new RealmList<>(DateValueBean.class, osList, proxyState.getRealm$realm());
            return dswrfRealmList;
        }
    }

    /**
     * dswrf setter. It uses the same conversion, validation and size rules as the other
     * DateValueBean lists.
     */
    public void realmSet$dswrf(RealmList<DateValueBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Checks the excluded list for the property name dswrf, which has to match the name
            // used in the schema and in createOrUpdateFromJson.
            if (proxyState.getExcludeFields$realm().contains("dswrf")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DateValueBean> original = value;
                value = new RealmList<>();
                for (DateValueBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Each unmanaged dswrf item is copied into the Realm, and the copy
                        // replaces it in the converted list.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dswrfIndex);
        // For example, an empty column and a 2-item value: the sizes differ, nothing is removed
        // because the column is already empty, and 2 links are appended.
        if (value != null && value.size() == osList.size()) {
            // For lists with equal sizes, set each value instead of replacing the whole list.
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Replace the whole list of links
            osList.removeAll();
            // Null ends with an empty dswrf column, as for every list field.
            if (value == null) {
                return;
            }
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public com.ralviza.weather.entity.original.weather.HourlyAirQualityBean realmGet$air_quality() {
        // Single link: returns null when the link column is null, otherwise a managed
        // HourlyAirQualityBean for the linked row.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.air_qualityIndex)) {
            return null;
        }
        // Looks up the target by its row index in the linked table, with default values off and no
        // excluded fields.
        return proxyState.getRealm$realm().get(com.ralviza.weather.entity.original.weather.HourlyAirQualityBean.class, proxyState.getRow$realm().getLink(columnInfo.air_qualityIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single air_quality link. There is no size matching as for the lists; the
     * link is simply replaced.
     */
    public void realmSet$air_quality(com.ralviza.weather.entity.original.weather.HourlyAirQualityBean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when the JSON input carries air_quality, so an initializer value does not
            // create a link first.
            if (proxyState.getExcludeFields$realm().contains("air_quality")) {
                return;
            }
            // During construction an unmanaged object is copied into the Realm, so there is a row
            // to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Clearing the link removes only the reference; the previously linked
                // HourlyAirQualityBean row is not deleted here.
                row.nullifyLink(columnInfo.air_qualityIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Written through the Table with the default flag true, like the other
            // construction-time writes.
            row.getTable().setLink(columnInfo.air_qualityIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction a null value clears the link after the validity check.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.air_qualityIndex);
            return;
        }
        // Rejects unmanaged objects and objects from another Realm; outside construction nothing
        // is copied in automatically.
        proxyState.checkValidObject(value);
        // The link stores the target's row index, taken from its proxy state.
        proxyState.getRow$realm().setLink(columnInfo.air_qualityIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Describes the table this proxy expects. Property names, types and link targets here have to
     * match the names HourlyBeanColumnInfo looks up and the names in FIELD_NAMES.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 12 sizes the builder for the twelve properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HourlyBean", 12, 0);
        // The three false flags mark status as not a primary key, not indexed and not required, so
        // the column accepts null.
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        // Link lists name their target class by its simple name; eight of the nine lists point at
        // DateValueBean.
        builder.addPersistedLinkProperty("skycon", RealmFieldType.LIST, "DateValueBean");
        builder.addPersistedLinkProperty("temperature", RealmFieldType.LIST, "DateValueBean");
        builder.addPersistedLinkProperty("precipitation", RealmFieldType.LIST, "DateValueBean");
        builder.addPersistedLinkProperty("cloudrate", RealmFieldType.LIST, "DateValueBean");
        builder.addPersistedLinkProperty("humidity", RealmFieldType.LIST, "DateValueBean");
        builder.addPersistedLinkProperty("pressure", RealmFieldType.LIST, "DateValueBean");
        builder.addPersistedLinkProperty("wind", RealmFieldType.LIST, "RealtimeWindBean");
        builder.addPersistedLinkProperty("visibility", RealmFieldType.LIST, "DateValueBean");
        builder.addPersistedLinkProperty("dswrf", RealmFieldType.LIST, "DateValueBean");
        // OBJECT marks a single link rather than a list, and a single link may be null.
        builder.addPersistedLinkProperty("air_quality", RealmFieldType.OBJECT, "HourlyAirQualityBean");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the same prebuilt schema instance on every call.
        return expectedObjectSchemaInfo;
    }

    public static HourlyBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Creates a new HourlyBeanColumnInfo for each call, resolving the indexes against the
        // given schema.
        return new HourlyBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Table name for this model. It equals the name given to the schema builder and to the
        // column-info lookup.
        return "HourlyBean";
    }

    /**
     * Property names in schema order, wrapped as unmodifiable so callers cannot change the shared
     * list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> field_names = new ArrayList<String>(12);
        field_names.add("status");
        field_names.add("description");
        field_names.add("skycon");
        field_names.add("temperature");
        field_names.add("precipitation");
        field_names.add("cloudrate");
        field_names.add("humidity");
        field_names.add("pressure");
        field_names.add("wind");
        field_names.add("visibility");
        field_names.add("dswrf");
        field_names.add("air_quality");
        FIELD_NAMES = Collections.unmodifiableList(field_names);
    }

    public static List<String> getFieldNames() {
        // Returns the shared unmodifiable list; any attempt to add or remove names throws.
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static com.ralviza.weather.entity.original.weather.HourlyBean createOrUpdateFromJson(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Each link field found in the JSON is excluded from construction-time defaults, because
        // its value is assigned from the JSON below. The capacity of 10 fits the ten link fields
        // that can be added.
        final List<String> excludeFields = new ArrayList<String>(10);
        if (json.has("skycon")) {
            excludeFields.add("skycon");
        }
        if (json.has("temperature")) {
            excludeFields.add("temperature");
        }
        if (json.has("precipitation")) {
            excludeFields.add("precipitation");
        }
        if (json.has("cloudrate")) {
            excludeFields.add("cloudrate");
        }
        if (json.has("humidity")) {
            excludeFields.add("humidity");
        }
        if (json.has("pressure")) {
            excludeFields.add("pressure");
        }
        if (json.has("wind")) {
            excludeFields.add("wind");
        }
        if (json.has("visibility")) {
            excludeFields.add("visibility");
        }
        if (json.has("dswrf")) {
            excludeFields.add("dswrf");
        }
        if (json.has("air_quality")) {
            excludeFields.add("air_quality");
        }
        // The true argument lets initializer values reach the fields that are not excluded, so
        // status and description keep their defaults unless the JSON names them.
        final com.ralviza.weather.entity.original.weather.HourlyBean obj = realm.createObjectInternal(com.ralviza.weather.entity.original.weather.HourlyBean.class, true, excludeFields);
        // Setters are called through the interface, so the proxy's row-writing versions run.
        final HourlyBeanRealmProxyInterface objProxy = (HourlyBeanRealmProxyInterface) obj;
        // An explicit JSON null clears status; a missing key leaves it as created.
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getString can return the text form of a non-string JSON value, so a number under
                // this key is stored as text.
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("skycon")) {
            if (json.isNull("skycon")) {
                // A JSON null empties the skycon list through the setter instead of keeping the
                // old links.
                objProxy.realmSet$skycon(null);
            } else {
                // The list is cleared before appending, so the result holds exactly the array's
                // items; an empty array leaves an empty list.
                objProxy.realmGet$skycon().clear();
                JSONArray array = json.getJSONArray("skycon");
                for (int i = 0; i < array.length(); i++) {
                    // Each element object is parsed recursively into a managed DateValueBean using
                    // the same update flag.
                    com.ralviza.weather.entity.original.weather.DateValueBean item = DateValueBeanRealmProxy.createOrUpdateFromJson(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$skycon().add(item);
                }
            }
        }
        if (json.has("temperature")) {
            if (json.isNull("temperature")) {
                objProxy.realmSet$temperature(null);
            } else {
                // realmGet$temperature returns the cached live list, so this clear and the adds
                // below write directly to the row.
                objProxy.realmGet$temperature().clear();
                JSONArray array = json.getJSONArray("temperature");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an element is not an object, which
                    // stops the whole parse.
                    com.ralviza.weather.entity.original.weather.DateValueBean item = DateValueBeanRealmProxy.createOrUpdateFromJson(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$temperature().add(item);
                }
            }
        }
        if (json.has("precipitation")) {
            // A null precipitation value ends with an empty list, just as an empty array does in
            // the other branch.
            if (json.isNull("precipitation")) {
                objProxy.realmSet$precipitation(null);
            } else {
                objProxy.realmGet$precipitation().clear();
                JSONArray array = json.getJSONArray("precipitation");
                for (int i = 0; i < array.length(); i++) {
                    com.ralviza.weather.entity.original.weather.DateValueBean item = DateValueBeanRealmProxy.createOrUpdateFromJson(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$precipitation().add(item);
                }
            }
        }
        if (json.has("cloudrate")) {
            if (json.isNull("cloudrate")) {
                objProxy.realmSet$cloudrate(null);
            } else {
                objProxy.realmGet$cloudrate().clear();
                // getJSONArray throws JSONException when the value is not an array, and that
                // exception propagates to the caller.
                JSONArray array = json.getJSONArray("cloudrate");
                for (int i = 0; i < array.length(); i++) {
                    com.ralviza.weather.entity.original.weather.DateValueBean item = DateValueBeanRealmProxy.createOrUpdateFromJson(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$cloudrate().add(item);
                }
            }
        }
        if (json.has("humidity")) {
            if (json.isNull("humidity")) {
                objProxy.realmSet$humidity(null);
            } else {
                // The array order is kept: element i becomes the i-th humidity link.
                objProxy.realmGet$humidity().clear();
                JSONArray array = json.getJSONArray("humidity");
                for (int i = 0; i < array.length(); i++) {
                    com.ralviza.weather.entity.original.weather.DateValueBean item = DateValueBeanRealmProxy.createOrUpdateFromJson(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$humidity().add(item);
                }
            }
        }
        if (json.has("pressure")) {
            if (json.isNull("pressure")) {
                objProxy.realmSet$pressure(null);
            } else {
                // Clearing first means a shorter array shrinks the pressure list instead of
                // leaving old links at the end.
                objProxy.realmGet$pressure().clear();
                JSONArray array = json.getJSONArray("pressure");
                for (int i = 0; i < array.length(); i++) {
                    com.ralviza.weather.entity.original.weather.DateValueBean item = DateValueBeanRealmProxy.createOrUpdateFromJson(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$pressure().add(item);
                }
            }
        }
        if (json.has("wind")) {
            if (json.isNull("wind")) {
                objProxy.realmSet$wind(null);
            } else {
                objProxy.realmGet$wind().clear();
                JSONArray array = json.getJSONArray("wind");
                for (int i = 0; i < array.length(); i++) {
                    // Wind elements are parsed by the RealtimeWindBean proxy instead of the
                    // DateValueBean one.
                    com.ralviza.weather.entity.original.weather.RealtimeWindBean item = io.realm.RealtimeWindBeanRealmProxy.createOrUpdateFromJson(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$wind().add(item);
                }
            }
        }
        if (json.has("visibility")) {
            if (json.isNull("visibility")) {
                objProxy.realmSet$visibility(null);
            } else {
                // Rebuilds the visibility list from the array; a key holding a JSON null goes to
                // the setter branch above instead.
                objProxy.realmGet$visibility().clear();
                JSONArray array = json.getJSONArray("visibility");
                for (int i = 0; i < array.length(); i++) {
                    com.ralviza.weather.entity.original.weather.DateValueBean item = DateValueBeanRealmProxy.createOrUpdateFromJson(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$visibility().add(item);
                }
            }
        }
        if (json.has("dswrf")) {
            if (json.isNull("dswrf")) {
                objProxy.realmSet$dswrf(null);
            } else {
                // Each dswrf element becomes a managed DateValueBean appended in array order.
                objProxy.realmGet$dswrf().clear();
                JSONArray array = json.getJSONArray("dswrf");
                for (int i = 0; i < array.length(); i++) {
                    com.ralviza.weather.entity.original.weather.DateValueBean item = DateValueBeanRealmProxy.createOrUpdateFromJson(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$dswrf().add(item);
                }
            }
        }
        if (json.has("air_quality")) {
            // A JSON null clears the air_quality link.
            if (json.isNull("air_quality")) {
                objProxy.realmSet$air_quality(null);
            } else {
                // A non-null value has to be an object; it is parsed into a managed
                // HourlyAirQualityBean, which is then linked.
                com.ralviza.weather.entity.original.weather.HourlyAirQualityBean air_qualityObj = io.realm.HourlyAirQualityBeanRealmProxy.createOrUpdateFromJson(realm, json.getJSONObject("air_quality"), update);
                objProxy.realmSet$air_quality(air_qualityObj);
            }
        }
        // Returns the managed proxy created above, already filled from the JSON.
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.ralviza.weather.entity.original.weather.HourlyBean createFromJson(Realm realm, JsonReader reader) throws IOException {
        // Built unmanaged; it only reaches the Realm through the final copyToRealm call.
        final com.ralviza.weather.entity.original.weather.HourlyBean obj = new com.ralviza.weather.entity.original.weather.HourlyBean();
        final HourlyBeanRealmProxyInterface objProxy = (HourlyBeanRealmProxyInterface) obj;
        reader.beginObject();
        // Keys are handled in any order, and a repeated key overwrites the earlier value.
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("status")) {
                // peek chooses between reading a string and consuming a JSON null, since
                // nextString throws on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves past it before the
                    // field is set.
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("skycon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$skycon(null);
                } else {
                    // A new unmanaged list is installed first and then filled by appending through
                    // the getter.
                    objProxy.realmSet$skycon(new RealmList<com.ralviza.weather.entity.original.weather.DateValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is handed to the DateValueBean stream parser with the
                        // same reader and Realm.
                        com.ralviza.weather.entity.original.weather.DateValueBean item = DateValueBeanRealmProxy.createFromJson(realm, reader);
                        objProxy.realmGet$skycon().add(item);
                    }
                    // endArray has to follow once hasNext reports no more elements, closing the
                    // array before the next key is read.
                    reader.endArray();
                }
            } else if (name.equals("temperature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$temperature(null);
                } else {
                    // A fresh temperature list replaces any earlier one, so a repeated temperature
                    // key keeps only its last array.
                    objProxy.realmSet$temperature(new RealmList<com.ralviza.weather.entity.original.weather.DateValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.ralviza.weather.entity.original.weather.DateValueBean item = DateValueBeanRealmProxy.createFromJson(realm, reader);
                        objProxy.realmGet$temperature().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("precipitation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precipitation(null);
                } else {
                    objProxy.realmSet$precipitation(new RealmList<com.ralviza.weather.entity.original.weather.DateValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.ralviza.weather.entity.original.weather.DateValueBean item = DateValueBeanRealmProxy.createFromJson(realm, reader);
                        objProxy.realmGet$precipitation().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("cloudrate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cloudrate(null);
                } else {
                    objProxy.realmSet$cloudrate(new RealmList<com.ralviza.weather.entity.original.weather.DateValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.ralviza.weather.entity.original.weather.DateValueBean item = DateValueBeanRealmProxy.createFromJson(realm, reader);
                        objProxy.realmGet$cloudrate().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("humidity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$humidity(null);
                } else {
                    objProxy.realmSet$humidity(new RealmList<com.ralviza.weather.entity.original.weather.DateValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.ralviza.weather.entity.original.weather.DateValueBean item = DateValueBeanRealmProxy.createFromJson(realm, reader);
                        objProxy.realmGet$humidity().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("pressure")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pressure(null);
                } else {
                    // Items are collected unmanaged in the pressure list and become rows only when
                    // the whole object is copied at the end.
                    objProxy.realmSet$pressure(new RealmList<com.ralviza.weather.entity.original.weather.DateValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.ralviza.weather.entity.original.weather.DateValueBean item = DateValueBeanRealmProxy.createFromJson(realm, reader);
                        objProxy.realmGet$pressure().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("wind")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$wind(null);
                } else {
                    // The wind array is read with the RealtimeWindBean stream parser instead of
                    // the DateValueBean one.
                    objProxy.realmSet$wind(new RealmList<com.ralviza.weather.entity.original.weather.RealtimeWindBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.ralviza.weather.entity.original.weather.RealtimeWindBean item = io.realm.RealtimeWindBeanRealmProxy.createFromJson(realm, reader);
                        objProxy.realmGet$wind().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("visibility")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$visibility(null);
                } else {
                    objProxy.realmSet$visibility(new RealmList<com.ralviza.weather.entity.original.weather.DateValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.ralviza.weather.entity.original.weather.DateValueBean item = DateValueBeanRealmProxy.createFromJson(realm, reader);
                        objProxy.realmGet$visibility().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("dswrf")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dswrf(null);
                } else {
                    objProxy.realmSet$dswrf(new RealmList<com.ralviza.weather.entity.original.weather.DateValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.ralviza.weather.entity.original.weather.DateValueBean item = DateValueBeanRealmProxy.createFromJson(realm, reader);
                        objProxy.realmGet$dswrf().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("air_quality")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$air_quality(null);
                } else {
                    // The nested object is read by the stream variant of the HourlyAirQualityBean
                    // parser.
                    com.ralviza.weather.entity.original.weather.HourlyAirQualityBean air_qualityObj = io.realm.HourlyAirQualityBeanRealmProxy.createFromJsonStream(realm, reader);
                    objProxy.realmSet$air_quality(air_qualityObj);
                }
            } else {
                // Unknown keys are skipped together with any nested object or array they hold.
                reader.skipValue();
            }
        }
        // Closes the object; the reader then stands after it, ready for the caller's next token.
        reader.endObject();
        // The object returned is the managed copy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed HourlyBean for object: the same instance when it already belongs to this
     * Realm file, a copy made earlier in this operation when there is one, otherwise a new copy.
     */
    public static com.ralviza.weather.entity.original.weather.HourlyBean copyOrUpdate(Realm realm, com.ralviza.weather.entity.original.weather.HourlyBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects managed by a Realm on another thread are rejected with an exception
                // instead of being copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the object already lives in this Realm file, so it is returned
                // without copying. A managed object from another file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made earlier in the same call tree, so an
        // object referenced twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.ralviza.weather.entity.original.weather.HourlyBean) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row for newObject and copies every field into it, recursing through
     * copyOrUpdate for linked items. It does not look for an existing row to update.
     */
    public static com.ralviza.weather.entity.original.weather.HourlyBean copy(Realm realm, com.ralviza.weather.entity.original.weather.HourlyBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.ralviza.weather.entity.original.weather.HourlyBean) cachedRealmObject;
        } else {
            // Passing false means initializer values are not written; every field is set
            // explicitly below instead.
            com.ralviza.weather.entity.original.weather.HourlyBean realmObject = realm.createObjectInternal(com.ralviza.weather.entity.original.weather.HourlyBean.class, false, Collections.<String>emptyList());
            // The copy is cached before its fields are filled, so a link that leads back to
            // newObject reuses this row instead of recursing without end.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            HourlyBeanRealmProxyInterface realmObjectSource = (HourlyBeanRealmProxyInterface) newObject;
            HourlyBeanRealmProxyInterface realmObjectCopy = (HourlyBeanRealmProxyInterface) realmObject;

            realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
            realmObjectCopy.realmSet$description(realmObjectSource.realmGet$description());

            RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> skyconList = realmObjectSource.realmGet$skycon();
            // A null source list leaves the new list empty; a non-null one is copied item by item
            // in order.
            if (skyconList != null) {
                RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> skyconRealmList = realmObjectCopy.realmGet$skycon();
                // Clearing first makes sure the copy's list holds only the source's items.
                skyconRealmList.clear();
                for (int i = 0; i < skyconList.size(); i++) {
                    com.ralviza.weather.entity.original.weather.DateValueBean skyconItem = skyconList.get(i);
                    // An item already copied earlier in this call is linked again instead of being
                    // copied a second time.
                    com.ralviza.weather.entity.original.weather.DateValueBean cacheskycon = (com.ralviza.weather.entity.original.weather.DateValueBean) cache.get(skyconItem);
                    if (cacheskycon != null) {
                        skyconRealmList.add(cacheskycon);
                    } else {
                        skyconRealmList.add(DateValueBeanRealmProxy.copyOrUpdate(realm, (com.ralviza.weather.entity.original.weather.DateValueBean) skyconItem, update, cache));
                    }
                }
            }

            RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> temperatureList = realmObjectSource.realmGet$temperature();
            if (temperatureList != null) {
                RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> temperatureRealmList = realmObjectCopy.realmGet$temperature();
                temperatureRealmList.clear();
                for (int i = 0; i < temperatureList.size(); i++) {
                    com.ralviza.weather.entity.original.weather.DateValueBean temperatureItem = temperatureList.get(i);
                    // For example, a temperature list holding the same object twice: the first
                    // pass copies it and caches it, the second finds it in the cache, and both
                    // links point to one row.
                    com.ralviza.weather.entity.original.weather.DateValueBean cachetemperature = (com.ralviza.weather.entity.original.weather.DateValueBean) cache.get(temperatureItem);
                    if (cachetemperature != null) {
                        temperatureRealmList.add(cachetemperature);
                    } else {
                        temperatureRealmList.add(DateValueBeanRealmProxy.copyOrUpdate(realm, (com.ralviza.weather.entity.original.weather.DateValueBean) temperatureItem, update, cache));
                    }
                }
            }

            RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> precipitationList = realmObjectSource.realmGet$precipitation();
            if (precipitationList != null) {
                RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> precipitationRealmList = realmObjectCopy.realmGet$precipitation();
                precipitationRealmList.clear();
                for (int i = 0; i < precipitationList.size(); i++) {
                    com.ralviza.weather.entity.original.weather.DateValueBean precipitationItem = precipitationList.get(i);
                    com.ralviza.weather.entity.original.weather.DateValueBean cacheprecipitation = (com.ralviza.weather.entity.original.weather.DateValueBean) cache.get(precipitationItem);
                    if (cacheprecipitation != null) {
                        precipitationRealmList.add(cacheprecipitation);
                    } else {
                        // Each precipitation item not yet in the cache goes through copyOrUpdate,
                        // which also returns an item already in this Realm file as it is.
                        precipitationRealmList.add(DateValueBeanRealmProxy.copyOrUpdate(realm, (com.ralviza.weather.entity.original.weather.DateValueBean) precipitationItem, update, cache));
                    }
                }
            }

            RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> cloudrateList = realmObjectSource.realmGet$cloudrate();
            if (cloudrateList != null) {
                RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> cloudrateRealmList = realmObjectCopy.realmGet$cloudrate();
                cloudrateRealmList.clear();
                for (int i = 0; i < cloudrateList.size(); i++) {
                    com.ralviza.weather.entity.original.weather.DateValueBean cloudrateItem = cloudrateList.get(i);
                    com.ralviza.weather.entity.original.weather.DateValueBean cachecloudrate = (com.ralviza.weather.entity.original.weather.DateValueBean) cache.get(cloudrateItem);
                    if (cachecloudrate != null) {
                        cloudrateRealmList.add(cachecloudrate);
                    } else {
                        // Cloudrate items are handled like the others: a cached copy when there is
                        // one, otherwise a new or existing managed object.
                        cloudrateRealmList.add(DateValueBeanRealmProxy.copyOrUpdate(realm, (com.ralviza.weather.entity.original.weather.DateValueBean) cloudrateItem, update, cache));
                    }
                }
            }

            RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> humidityList = realmObjectSource.realmGet$humidity();
            if (humidityList != null) {
                RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> humidityRealmList = realmObjectCopy.realmGet$humidity();
                humidityRealmList.clear();
                for (int i = 0; i < humidityList.size(); i++) {
                    com.ralviza.weather.entity.original.weather.DateValueBean humidityItem = humidityList.get(i);
                    com.ralviza.weather.entity.original.weather.DateValueBean cachehumidity = (com.ralviza.weather.entity.original.weather.DateValueBean) cache.get(humidityItem);
                    if (cachehumidity != null) {
                        humidityRealmList.add(cachehumidity);
                    } else {
                        // Items from a Realm on another thread make copyOrUpdate throw, which
                        // stops the whole copy.
                        humidityRealmList.add(DateValueBeanRealmProxy.copyOrUpdate(realm, (com.ralviza.weather.entity.original.weather.DateValueBean) humidityItem, update, cache));
                    }
                }
            }

            RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> pressureList = realmObjectSource.realmGet$pressure();
            if (pressureList != null) {
                RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> pressureRealmList = realmObjectCopy.realmGet$pressure();
                pressureRealmList.clear();
                for (int i = 0; i < pressureList.size(); i++) {
                    com.ralviza.weather.entity.original.weather.DateValueBean pressureItem = pressureList.get(i);
                    com.ralviza.weather.entity.original.weather.DateValueBean cachepressure = (com.ralviza.weather.entity.original.weather.DateValueBean) cache.get(pressureItem);
                    if (cachepressure != null) {
                        pressureRealmList.add(cachepressure);
                    } else {
                        // Pressure items are copied and appended in source order.
                        pressureRealmList.add(DateValueBeanRealmProxy.copyOrUpdate(realm, (com.ralviza.weather.entity.original.weather.DateValueBean) pressureItem, update, cache));
                    }
                }
            }

            RealmList<com.ralviza.weather.entity.original.weather.RealtimeWindBean> windList = realmObjectSource.realmGet$wind();
            if (windList != null) {
                RealmList<com.ralviza.weather.entity.original.weather.RealtimeWindBean> windRealmList = realmObjectCopy.realmGet$wind();
                windRealmList.clear();
                for (int i = 0; i < windList.size(); i++) {
                    com.ralviza.weather.entity.original.weather.RealtimeWindBean windItem = windList.get(i);
                    com.ralviza.weather.entity.original.weather.RealtimeWindBean cachewind = (com.ralviza.weather.entity.original.weather.RealtimeWindBean) cache.get(windItem);
                    if (cachewind != null) {
                        windRealmList.add(cachewind);
                    } else {
                        // Wind items are copied by the RealtimeWindBean proxy, which shares the
                        // same cache.
                        windRealmList.add(io.realm.RealtimeWindBeanRealmProxy.copyOrUpdate(realm, (com.ralviza.weather.entity.original.weather.RealtimeWindBean) windItem, update, cache));
                    }
                }
            }

            RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> visibilityList = realmObjectSource.realmGet$visibility();
            if (visibilityList != null) {
                RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> visibilityRealmList = realmObjectCopy.realmGet$visibility();
                visibilityRealmList.clear();
                for (int i = 0; i < visibilityList.size(); i++) {
                    com.ralviza.weather.entity.original.weather.DateValueBean visibilityItem = visibilityList.get(i);
                    com.ralviza.weather.entity.original.weather.DateValueBean cachevisibility = (com.ralviza.weather.entity.original.weather.DateValueBean) cache.get(visibilityItem);
                    if (cachevisibility != null) {
                        visibilityRealmList.add(cachevisibility);
                    } else {
                        // Visibility items are copied with the same cache, so an item shared with
                        // another list of this object is reused.
                        visibilityRealmList.add(DateValueBeanRealmProxy.copyOrUpdate(realm, (com.ralviza.weather.entity.original.weather.DateValueBean) visibilityItem, update, cache));
                    }
                }
            }

            RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> dswrfList = realmObjectSource.realmGet$dswrf();
            if (dswrfList != null) {
                RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> dswrfRealmList = realmObjectCopy.realmGet$dswrf();
                dswrfRealmList.clear();
                for (int i = 0; i < dswrfList.size(); i++) {
                    com.ralviza.weather.entity.original.weather.DateValueBean dswrfItem = dswrfList.get(i);
                    com.ralviza.weather.entity.original.weather.DateValueBean cachedswrf = (com.ralviza.weather.entity.original.weather.DateValueBean) cache.get(dswrfItem);
                    if (cachedswrf != null) {
                        dswrfRealmList.add(cachedswrf);
                    } else {
                        // The last list, dswrf, is copied the same way before the single link is
                        // handled.
                        dswrfRealmList.add(DateValueBeanRealmProxy.copyOrUpdate(realm, (com.ralviza.weather.entity.original.weather.DateValueBean) dswrfItem, update, cache));
                    }
                }
            }

            // air_quality: null stays null; otherwise a cached or newly copied
            // HourlyAirQualityBean is linked.
            com.ralviza.weather.entity.original.weather.HourlyAirQualityBean air_qualityObj = realmObjectSource.realmGet$air_quality();
            if (air_qualityObj == null) {
                realmObjectCopy.realmSet$air_quality(null);
            } else {
                com.ralviza.weather.entity.original.weather.HourlyAirQualityBean cacheair_quality = (com.ralviza.weather.entity.original.weather.HourlyAirQualityBean) cache.get(air_qualityObj);
                if (cacheair_quality != null) {
                    realmObjectCopy.realmSet$air_quality(cacheair_quality);
                } else {
                    realmObjectCopy.realmSet$air_quality(io.realm.HourlyAirQualityBeanRealmProxy.copyOrUpdate(realm, air_qualityObj, update, cache));
                }
            }
            // Returns the new managed row; the caller's object is left as it was.
            return realmObject;
        }
    }

    /**
     * Writes object as a new row through native calls, without creating proxies, and returns the
     * row index. An object already managed by this Realm file is not written again.
     */
    public static long insert(Realm realm, com.ralviza.weather.entity.original.weather.HourlyBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // The existing row index is returned, and nothing is added to the cache for it.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.ralviza.weather.entity.original.weather.HourlyBean.class);
        long tableNativePtr = table.getNativePtr();
        HourlyBeanColumnInfo columnInfo = (HourlyBeanColumnInfo) realm.getSchema().getColumnInfo(com.ralviza.weather.entity.original.weather.HourlyBean.class);
        // A new empty row is created first. The cache entry that follows lets items linking back
        // to this object reuse its index.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$status = ((HourlyBeanRealmProxyInterface) object).realmGet$status();
        // Null strings are skipped, so the column keeps whatever value the new row was created
        // with.
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$description = ((HourlyBeanRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }

        RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> skyconList = ((HourlyBeanRealmProxyInterface) object).realmGet$skycon();
        if (skyconList != null) {
            // The OsList wraps the new row's skycon column. Items are only appended here, never
            // set in place.
            OsList skyconOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skyconIndex);
            for (com.ralviza.weather.entity.original.weather.DateValueBean skyconItem : skyconList) {
                // Items already seen, in this call or an earlier one sharing the cache, are linked
                // by their cached index; new ones are inserted recursively.
                Long cacheItemIndex = cache.get(skyconItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = DateValueBeanRealmProxy.insert(realm, skyconItem, cache);
                }
                // Duplicates in the source list give duplicate links, both pointing at one
                // inserted row.
                skyconOsList.addRow(cacheItemIndex);
            }
        }

        RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> temperatureList = ((HourlyBeanRealmProxyInterface) object).realmGet$temperature();
        if (temperatureList != null) {
            OsList temperatureOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.temperatureIndex);
            for (com.ralviza.weather.entity.original.weather.DateValueBean temperatureItem : temperatureList) {
                Long cacheItemIndex = cache.get(temperatureItem);
                if (cacheItemIndex == null) {
                    // An uncached temperature item is inserted by the DateValueBean proxy, which
                    // records it in the cache as well.
                    cacheItemIndex = DateValueBeanRealmProxy.insert(realm, temperatureItem, cache);
                }
                temperatureOsList.addRow(cacheItemIndex);
            }
        }

        RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> precipitationList = ((HourlyBeanRealmProxyInterface) object).realmGet$precipitation();
        if (precipitationList != null) {
            OsList precipitationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.precipitationIndex);
            for (com.ralviza.weather.entity.original.weather.DateValueBean precipitationItem : precipitationList) {
                Long cacheItemIndex = cache.get(precipitationItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = DateValueBeanRealmProxy.insert(realm, precipitationItem, cache);
                }
                precipitationOsList.addRow(cacheItemIndex);
            }
        }

        RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> cloudrateList = ((HourlyBeanRealmProxyInterface) object).realmGet$cloudrate();
        if (cloudrateList != null) {
            OsList cloudrateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cloudrateIndex);
            for (com.ralviza.weather.entity.original.weather.DateValueBean cloudrateItem : cloudrateList) {
                Long cacheItemIndex = cache.get(cloudrateItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = DateValueBeanRealmProxy.insert(realm, cloudrateItem, cache);
                }
                cloudrateOsList.addRow(cacheItemIndex);
            }
        }

        RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> humidityList = ((HourlyBeanRealmProxyInterface) object).realmGet$humidity();
        if (humidityList != null) {
            OsList humidityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.humidityIndex);
            for (com.ralviza.weather.entity.original.weather.DateValueBean humidityItem : humidityList) {
                Long cacheItemIndex = cache.get(humidityItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = DateValueBeanRealmProxy.insert(realm, humidityItem, cache);
                }
                humidityOsList.addRow(cacheItemIndex);
            }
        }

        RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> pressureList = ((HourlyBeanRealmProxyInterface) object).realmGet$pressure();
        if (pressureList != null) {
            OsList pressureOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pressureIndex);
            for (com.ralviza.weather.entity.original.weather.DateValueBean pressureItem : pressureList) {
                Long cacheItemIndex = cache.get(pressureItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = DateValueBeanRealmProxy.insert(realm, pressureItem, cache);
                }
                pressureOsList.addRow(cacheItemIndex);
            }
        }

        RealmList<com.ralviza.weather.entity.original.weather.RealtimeWindBean> windList = ((HourlyBeanRealmProxyInterface) object).realmGet$wind();
        if (windList != null) {
            OsList windOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.windIndex);
            for (com.ralviza.weather.entity.original.weather.RealtimeWindBean windItem : windList) {
                Long cacheItemIndex = cache.get(windItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = io.realm.RealtimeWindBeanRealmProxy.insert(realm, windItem, cache);
                }
                // Wind items are inserted by the RealtimeWindBean proxy and linked by the returned
                // index.
                windOsList.addRow(cacheItemIndex);
            }
        }

        RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> visibilityList = ((HourlyBeanRealmProxyInterface) object).realmGet$visibility();
        if (visibilityList != null) {
            OsList visibilityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.visibilityIndex);
            for (com.ralviza.weather.entity.original.weather.DateValueBean visibilityItem : visibilityList) {
                Long cacheItemIndex = cache.get(visibilityItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = DateValueBeanRealmProxy.insert(realm, visibilityItem, cache);
                }
                visibilityOsList.addRow(cacheItemIndex);
            }
        }

        RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> dswrfList = ((HourlyBeanRealmProxyInterface) object).realmGet$dswrf();
        if (dswrfList != null) {
            OsList dswrfOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dswrfIndex);
            for (com.ralviza.weather.entity.original.weather.DateValueBean dswrfItem : dswrfList) {
                Long cacheItemIndex = cache.get(dswrfItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = DateValueBeanRealmProxy.insert(realm, dswrfItem, cache);
                }
                dswrfOsList.addRow(cacheItemIndex);
            }
        }

        com.ralviza.weather.entity.original.weather.HourlyAirQualityBean air_qualityObj = ((HourlyBeanRealmProxyInterface) object).realmGet$air_quality();
        if (air_qualityObj != null) {
            Long cacheair_quality = cache.get(air_qualityObj);
            if (cacheair_quality == null) {
                cacheair_quality = io.realm.HourlyAirQualityBeanRealmProxy.insert(realm, air_qualityObj, cache);
            }
            // Sets the link with the default flag false. A null air_quality is not written at all.
            Table.nativeSetLink(tableNativePtr, columnInfo.air_qualityIndex, rowIndex, cacheair_quality, false);
        }
        // The returned index lets a parent object link to this row.
        return rowIndex;
    }

    /**
     * Bulk form of insert: looks up the table and column info once, then writes each object that
     * is not already in the cache. It returns nothing; the indexes can be read from the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.ralviza.weather.entity.original.weather.HourlyBean.class);
        long tableNativePtr = table.getNativePtr();
        HourlyBeanColumnInfo columnInfo = (HourlyBeanColumnInfo) realm.getSchema().getColumnInfo(com.ralviza.weather.entity.original.weather.HourlyBean.class);
        com.ralviza.weather.entity.original.weather.HourlyBean object = null;
        while (objects.hasNext()) {
            object = (com.ralviza.weather.entity.original.weather.HourlyBean) objects.next();
            // Objects already cached are skipped, such as ones inserted as children of an earlier
            // item.
            if(!cache.containsKey(object)) {
                // A managed object of this Realm file only records its row index, so later items
                // that link to it find the index in the cache.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                // Cached before the fields are written, so a child that links back to this object
                // finds its index.
                cache.put(object, rowIndex);
                String realmGet$status = ((HourlyBeanRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                }
                String realmGet$description = ((HourlyBeanRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                }

                RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> skyconList = ((HourlyBeanRealmProxyInterface) object).realmGet$skycon();
                if (skyconList != null) {
                    OsList skyconOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skyconIndex);
                    for (com.ralviza.weather.entity.original.weather.DateValueBean skyconItem : skyconList) {
                        Long cacheItemIndex = cache.get(skyconItem);
                        if (cacheItemIndex == null) {
                            // Children of this object are inserted with the same shared cache, so
                            // a child that is also a later element of the iterator is not written
                            // twice.
                            cacheItemIndex = DateValueBeanRealmProxy.insert(realm, skyconItem, cache);
                        }
                        skyconOsList.addRow(cacheItemIndex);
                    }
                }

                RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> temperatureList = ((HourlyBeanRealmProxyInterface) object).realmGet$temperature();
                if (temperatureList != null) {
                    OsList temperatureOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.temperatureIndex);
                    for (com.ralviza.weather.entity.original.weather.DateValueBean temperatureItem : temperatureList) {
                        Long cacheItemIndex = cache.get(temperatureItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = DateValueBeanRealmProxy.insert(realm, temperatureItem, cache);
                        }
                        temperatureOsList.addRow(cacheItemIndex);
                    }
                }

                RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> precipitationList = ((HourlyBeanRealmProxyInterface) object).realmGet$precipitation();
                if (precipitationList != null) {
                    OsList precipitationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.precipitationIndex);
                    for (com.ralviza.weather.entity.original.weather.DateValueBean precipitationItem : precipitationList) {
                        Long cacheItemIndex = cache.get(precipitationItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = DateValueBeanRealmProxy.insert(realm, precipitationItem, cache);
                        }
                        precipitationOsList.addRow(cacheItemIndex);
                    }
                }

                RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> cloudrateList = ((HourlyBeanRealmProxyInterface) object).realmGet$cloudrate();
                if (cloudrateList != null) {
                    OsList cloudrateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cloudrateIndex);
                    for (com.ralviza.weather.entity.original.weather.DateValueBean cloudrateItem : cloudrateList) {
                        Long cacheItemIndex = cache.get(cloudrateItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = DateValueBeanRealmProxy.insert(realm, cloudrateItem, cache);
                        }
                        cloudrateOsList.addRow(cacheItemIndex);
                    }
                }

                RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> humidityList = ((HourlyBeanRealmProxyInterface) object).realmGet$humidity();
                if (humidityList != null) {
                    OsList humidityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.humidityIndex);
                    for (com.ralviza.weather.entity.original.weather.DateValueBean humidityItem : humidityList) {
                        Long cacheItemIndex = cache.get(humidityItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = DateValueBeanRealmProxy.insert(realm, humidityItem, cache);
                        }
                        humidityOsList.addRow(cacheItemIndex);
                    }
                }

                RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> pressureList = ((HourlyBeanRealmProxyInterface) object).realmGet$pressure();
                if (pressureList != null) {
                    OsList pressureOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pressureIndex);
                    for (com.ralviza.weather.entity.original.weather.DateValueBean pressureItem : pressureList) {
                        Long cacheItemIndex = cache.get(pressureItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = DateValueBeanRealmProxy.insert(realm, pressureItem, cache);
                        }
                        pressureOsList.addRow(cacheItemIndex);
                    }
                }

                RealmList<com.ralviza.weather.entity.original.weather.RealtimeWindBean> windList = ((HourlyBeanRealmProxyInterface) object).realmGet$wind();
                if (windList != null) {
                    OsList windOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.windIndex);
                    for (com.ralviza.weather.entity.original.weather.RealtimeWindBean windItem : windList) {
                        Long cacheItemIndex = cache.get(windItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = io.realm.RealtimeWindBeanRealmProxy.insert(realm, windItem, cache);
                        }
                        windOsList.addRow(cacheItemIndex);
                    }
                }

                RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> visibilityList = ((HourlyBeanRealmProxyInterface) object).realmGet$visibility();
                if (visibilityList != null) {
                    OsList visibilityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.visibilityIndex);
                    for (com.ralviza.weather.entity.original.weather.DateValueBean visibilityItem : visibilityList) {
                        Long cacheItemIndex = cache.get(visibilityItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = DateValueBeanRealmProxy.insert(realm, visibilityItem, cache);
                        }
                        visibilityOsList.addRow(cacheItemIndex);
                    }
                }

                RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> dswrfList = ((HourlyBeanRealmProxyInterface) object).realmGet$dswrf();
                if (dswrfList != null) {
                    OsList dswrfOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dswrfIndex);
                    for (com.ralviza.weather.entity.original.weather.DateValueBean dswrfItem : dswrfList) {
                        Long cacheItemIndex = cache.get(dswrfItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = DateValueBeanRealmProxy.insert(realm, dswrfItem, cache);
                        }
                        dswrfOsList.addRow(cacheItemIndex);
                    }
                }

                com.ralviza.weather.entity.original.weather.HourlyAirQualityBean air_qualityObj = ((HourlyBeanRealmProxyInterface) object).realmGet$air_quality();
                if (air_qualityObj != null) {
                    Long cacheair_quality = cache.get(air_qualityObj);
                    if (cacheair_quality == null) {
                        cacheair_quality = io.realm.HourlyAirQualityBeanRealmProxy.insert(realm, air_qualityObj, cache);
                    }
                    // The link is written through table.setLink here, where the single-object
                    // insert uses the static native call; both pass the default flag false.
                    table.setLink(columnInfo.air_qualityIndex, rowIndex, cacheair_quality, false);
                }
            }
        }
    }

    /**
     * Like insert, but it writes explicit nulls and clears lists and the link when the source has
     * none, so every column of the new row is set from object. Children go through their own
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.ralviza.weather.entity.original.weather.HourlyBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // An object already managed in this Realm file is returned by index without writing
            // any field.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.ralviza.weather.entity.original.weather.HourlyBean.class);
        long tableNativePtr = table.getNativePtr();
        HourlyBeanColumnInfo columnInfo = (HourlyBeanColumnInfo) realm.getSchema().getColumnInfo(com.ralviza.weather.entity.original.weather.HourlyBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$status = ((HourlyBeanRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            // A null status is written as null instead of being skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$description = ((HourlyBeanRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }

        OsList skyconOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skyconIndex);
        RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> skyconList = ((HourlyBeanRealmProxyInterface) object).realmGet$skycon();
        // Source and row lists of equal size are overwritten slot by slot; otherwise the row list
        // is rebuilt.
        if (skyconList != null && skyconList.size() == skyconOsList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = skyconList.size();
            for (int i = 0; i < objects; i++) {
                com.ralviza.weather.entity.original.weather.DateValueBean skyconItem = skyconList.get(i);
                Long cacheItemIndex = cache.get(skyconItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, skyconItem, cache);
                }
                skyconOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // A null source list still clears the row list.
            skyconOsList.removeAll();
            if (skyconList != null) {
                for (com.ralviza.weather.entity.original.weather.DateValueBean skyconItem : skyconList) {
                    Long cacheItemIndex = cache.get(skyconItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, skyconItem, cache);
                    }
                    skyconOsList.addRow(cacheItemIndex);
                }
            }
        }

        OsList temperatureOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.temperatureIndex);
        RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> temperatureList = ((HourlyBeanRealmProxyInterface) object).realmGet$temperature();
        if (temperatureList != null && temperatureList.size() == temperatureOsList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = temperatureList.size();
            for (int i = 0; i < objects; i++) {
                com.ralviza.weather.entity.original.weather.DateValueBean temperatureItem = temperatureList.get(i);
                Long cacheItemIndex = cache.get(temperatureItem);
                if (cacheItemIndex == null) {
                    // Temperature items not yet cached go through the DateValueBean
                    // insertOrUpdate, and the index it returns is cached by that call for later
                    // reuse.
                    cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, temperatureItem, cache);
                }
                temperatureOsList.setRow(i, cacheItemIndex);
            }
        } else {
            temperatureOsList.removeAll();
            if (temperatureList != null) {
                for (com.ralviza.weather.entity.original.weather.DateValueBean temperatureItem : temperatureList) {
                    Long cacheItemIndex = cache.get(temperatureItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, temperatureItem, cache);
                    }
                    temperatureOsList.addRow(cacheItemIndex);
                }
            }
        }

        OsList precipitationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.precipitationIndex);
        RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> precipitationList = ((HourlyBeanRealmProxyInterface) object).realmGet$precipitation();
        if (precipitationList != null && precipitationList.size() == precipitationOsList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = precipitationList.size();
            for (int i = 0; i < objects; i++) {
                com.ralviza.weather.entity.original.weather.DateValueBean precipitationItem = precipitationList.get(i);
                Long cacheItemIndex = cache.get(precipitationItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, precipitationItem, cache);
                }
                precipitationOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // For example, a source list of 4 against a row list of a different size: the row list
            // is emptied and 4 indexes are appended.
            precipitationOsList.removeAll();
            if (precipitationList != null) {
                for (com.ralviza.weather.entity.original.weather.DateValueBean precipitationItem : precipitationList) {
                    Long cacheItemIndex = cache.get(precipitationItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, precipitationItem, cache);
                    }
                    precipitationOsList.addRow(cacheItemIndex);
                }
            }
        }

        OsList cloudrateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cloudrateIndex);
        RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> cloudrateList = ((HourlyBeanRealmProxyInterface) object).realmGet$cloudrate();
        if (cloudrateList != null && cloudrateList.size() == cloudrateOsList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = cloudrateList.size();
            for (int i = 0; i < objects; i++) {
                com.ralviza.weather.entity.original.weather.DateValueBean cloudrateItem = cloudrateList.get(i);
                Long cacheItemIndex = cache.get(cloudrateItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, cloudrateItem, cache);
                }
                cloudrateOsList.setRow(i, cacheItemIndex);
            }
        } else {
            cloudrateOsList.removeAll();
            if (cloudrateList != null) {
                for (com.ralviza.weather.entity.original.weather.DateValueBean cloudrateItem : cloudrateList) {
                    Long cacheItemIndex = cache.get(cloudrateItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, cloudrateItem, cache);
                    }
                    cloudrateOsList.addRow(cacheItemIndex);
                }
            }
        }

        OsList humidityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.humidityIndex);
        RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> humidityList = ((HourlyBeanRealmProxyInterface) object).realmGet$humidity();
        if (humidityList != null && humidityList.size() == humidityOsList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = humidityList.size();
            for (int i = 0; i < objects; i++) {
                com.ralviza.weather.entity.original.weather.DateValueBean humidityItem = humidityList.get(i);
                Long cacheItemIndex = cache.get(humidityItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, humidityItem, cache);
                }
                humidityOsList.setRow(i, cacheItemIndex);
            }
        } else {
            humidityOsList.removeAll();
            if (humidityList != null) {
                for (com.ralviza.weather.entity.original.weather.DateValueBean humidityItem : humidityList) {
                    Long cacheItemIndex = cache.get(humidityItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, humidityItem, cache);
                    }
                    humidityOsList.addRow(cacheItemIndex);
                }
            }
        }

        OsList pressureOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pressureIndex);
        RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> pressureList = ((HourlyBeanRealmProxyInterface) object).realmGet$pressure();
        if (pressureList != null && pressureList.size() == pressureOsList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = pressureList.size();
            for (int i = 0; i < objects; i++) {
                com.ralviza.weather.entity.original.weather.DateValueBean pressureItem = pressureList.get(i);
                Long cacheItemIndex = cache.get(pressureItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, pressureItem, cache);
                }
                pressureOsList.setRow(i, cacheItemIndex);
            }
        } else {
            pressureOsList.removeAll();
            if (pressureList != null) {
                for (com.ralviza.weather.entity.original.weather.DateValueBean pressureItem : pressureList) {
                    Long cacheItemIndex = cache.get(pressureItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, pressureItem, cache);
                    }
                    pressureOsList.addRow(cacheItemIndex);
                }
            }
        }

        OsList windOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.windIndex);
        RealmList<com.ralviza.weather.entity.original.weather.RealtimeWindBean> windList = ((HourlyBeanRealmProxyInterface) object).realmGet$wind();
        if (windList != null && windList.size() == windOsList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = windList.size();
            for (int i = 0; i < objects; i++) {
                com.ralviza.weather.entity.original.weather.RealtimeWindBean windItem = windList.get(i);
                Long cacheItemIndex = cache.get(windItem);
                if (cacheItemIndex == null) {
                    // Wind items use the RealtimeWindBean insertOrUpdate in both branches.
                    cacheItemIndex = io.realm.RealtimeWindBeanRealmProxy.insertOrUpdate(realm, windItem, cache);
                }
                windOsList.setRow(i, cacheItemIndex);
            }
        } else {
            windOsList.removeAll();
            if (windList != null) {
                for (com.ralviza.weather.entity.original.weather.RealtimeWindBean windItem : windList) {
                    Long cacheItemIndex = cache.get(windItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = io.realm.RealtimeWindBeanRealmProxy.insertOrUpdate(realm, windItem, cache);
                    }
                    windOsList.addRow(cacheItemIndex);
                }
            }
        }

        OsList visibilityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.visibilityIndex);
        RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> visibilityList = ((HourlyBeanRealmProxyInterface) object).realmGet$visibility();
        if (visibilityList != null && visibilityList.size() == visibilityOsList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = visibilityList.size();
            for (int i = 0; i < objects; i++) {
                com.ralviza.weather.entity.original.weather.DateValueBean visibilityItem = visibilityList.get(i);
                Long cacheItemIndex = cache.get(visibilityItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, visibilityItem, cache);
                }
                visibilityOsList.setRow(i, cacheItemIndex);
            }
        } else {
            visibilityOsList.removeAll();
            if (visibilityList != null) {
                for (com.ralviza.weather.entity.original.weather.DateValueBean visibilityItem : visibilityList) {
                    Long cacheItemIndex = cache.get(visibilityItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, visibilityItem, cache);
                    }
                    visibilityOsList.addRow(cacheItemIndex);
                }
            }
        }

        OsList dswrfOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dswrfIndex);
        RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> dswrfList = ((HourlyBeanRealmProxyInterface) object).realmGet$dswrf();
        if (dswrfList != null && dswrfList.size() == dswrfOsList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = dswrfList.size();
            for (int i = 0; i < objects; i++) {
                com.ralviza.weather.entity.original.weather.DateValueBean dswrfItem = dswrfList.get(i);
                Long cacheItemIndex = cache.get(dswrfItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, dswrfItem, cache);
                }
                dswrfOsList.setRow(i, cacheItemIndex);
            }
        } else {
            dswrfOsList.removeAll();
            if (dswrfList != null) {
                for (com.ralviza.weather.entity.original.weather.DateValueBean dswrfItem : dswrfList) {
                    Long cacheItemIndex = cache.get(dswrfItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, dswrfItem, cache);
                    }
                    dswrfOsList.addRow(cacheItemIndex);
                }
            }
        }

        com.ralviza.weather.entity.original.weather.HourlyAirQualityBean air_qualityObj = ((HourlyBeanRealmProxyInterface) object).realmGet$air_quality();
        if (air_qualityObj != null) {
            Long cacheair_quality = cache.get(air_qualityObj);
            if (cacheair_quality == null) {
                cacheair_quality = io.realm.HourlyAirQualityBeanRealmProxy.insertOrUpdate(realm, air_qualityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.air_qualityIndex, rowIndex, cacheair_quality, false);
        } else {
            // No air_quality means the link is cleared rather than left alone.
            Table.nativeNullifyLink(tableNativePtr,  columnInfo.air_qualityIndex, rowIndex);
        }
        // Returns the row that was written so a parent can link to it.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, sharing one table lookup and one cache across all objects from
     * the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.ralviza.weather.entity.original.weather.HourlyBean.class);
        long tableNativePtr = table.getNativePtr();
        HourlyBeanColumnInfo columnInfo = (HourlyBeanColumnInfo) realm.getSchema().getColumnInfo(com.ralviza.weather.entity.original.weather.HourlyBean.class);
        com.ralviza.weather.entity.original.weather.HourlyBean object = null;
        while (objects.hasNext()) {
            object = (com.ralviza.weather.entity.original.weather.HourlyBean) objects.next();
            // Objects already in the cache, whether written earlier in this loop or as children,
            // are skipped.
            if(!cache.containsKey(object)) {
                // A managed object of this Realm file contributes only its index to the cache.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                // The cache entry is made before any field is written, for the same reason as in
                // the single-object form.
                cache.put(object, rowIndex);
                String realmGet$status = ((HourlyBeanRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    // Null strings are written explicitly, as in the single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                String realmGet$description = ((HourlyBeanRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }

                OsList skyconOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skyconIndex);
                RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> skyconList = ((HourlyBeanRealmProxyInterface) object).realmGet$skycon();
                // objectsSize is named so that it does not clash with the iterator parameter
                // objects.
                if (skyconList != null && skyconList.size() == skyconOsList.size()) {
                    int objectsSize = skyconList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.ralviza.weather.entity.original.weather.DateValueBean skyconItem = skyconList.get(i);
                        Long cacheItemIndex = cache.get(skyconItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, skyconItem, cache);
                        }
                        skyconOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    skyconOsList.removeAll();
                    if (skyconList != null) {
                        for (com.ralviza.weather.entity.original.weather.DateValueBean skyconItem : skyconList) {
                            Long cacheItemIndex = cache.get(skyconItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, skyconItem, cache);
                            }
                            skyconOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                OsList temperatureOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.temperatureIndex);
                RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> temperatureList = ((HourlyBeanRealmProxyInterface) object).realmGet$temperature();
                if (temperatureList != null && temperatureList.size() == temperatureOsList.size()) {
                    int objectsSize = temperatureList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.ralviza.weather.entity.original.weather.DateValueBean temperatureItem = temperatureList.get(i);
                        Long cacheItemIndex = cache.get(temperatureItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, temperatureItem, cache);
                        }
                        temperatureOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    temperatureOsList.removeAll();
                    if (temperatureList != null) {
                        for (com.ralviza.weather.entity.original.weather.DateValueBean temperatureItem : temperatureList) {
                            Long cacheItemIndex = cache.get(temperatureItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, temperatureItem, cache);
                            }
                            temperatureOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                OsList precipitationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.precipitationIndex);
                RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> precipitationList = ((HourlyBeanRealmProxyInterface) object).realmGet$precipitation();
                if (precipitationList != null && precipitationList.size() == precipitationOsList.size()) {
                    int objectsSize = precipitationList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.ralviza.weather.entity.original.weather.DateValueBean precipitationItem = precipitationList.get(i);
                        Long cacheItemIndex = cache.get(precipitationItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, precipitationItem, cache);
                        }
                        precipitationOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    precipitationOsList.removeAll();
                    if (precipitationList != null) {
                        for (com.ralviza.weather.entity.original.weather.DateValueBean precipitationItem : precipitationList) {
                            Long cacheItemIndex = cache.get(precipitationItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, precipitationItem, cache);
                            }
                            precipitationOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                OsList cloudrateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cloudrateIndex);
                RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> cloudrateList = ((HourlyBeanRealmProxyInterface) object).realmGet$cloudrate();
                if (cloudrateList != null && cloudrateList.size() == cloudrateOsList.size()) {
                    int objectsSize = cloudrateList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.ralviza.weather.entity.original.weather.DateValueBean cloudrateItem = cloudrateList.get(i);
                        Long cacheItemIndex = cache.get(cloudrateItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, cloudrateItem, cache);
                        }
                        cloudrateOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    cloudrateOsList.removeAll();
                    if (cloudrateList != null) {
                        for (com.ralviza.weather.entity.original.weather.DateValueBean cloudrateItem : cloudrateList) {
                            Long cacheItemIndex = cache.get(cloudrateItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, cloudrateItem, cache);
                            }
                            cloudrateOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                OsList humidityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.humidityIndex);
                RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> humidityList = ((HourlyBeanRealmProxyInterface) object).realmGet$humidity();
                if (humidityList != null && humidityList.size() == humidityOsList.size()) {
                    int objectsSize = humidityList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.ralviza.weather.entity.original.weather.DateValueBean humidityItem = humidityList.get(i);
                        Long cacheItemIndex = cache.get(humidityItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, humidityItem, cache);
                        }
                        humidityOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    humidityOsList.removeAll();
                    if (humidityList != null) {
                        for (com.ralviza.weather.entity.original.weather.DateValueBean humidityItem : humidityList) {
                            Long cacheItemIndex = cache.get(humidityItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, humidityItem, cache);
                            }
                            humidityOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                OsList pressureOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pressureIndex);
                RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> pressureList = ((HourlyBeanRealmProxyInterface) object).realmGet$pressure();
                if (pressureList != null && pressureList.size() == pressureOsList.size()) {
                    int objectsSize = pressureList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.ralviza.weather.entity.original.weather.DateValueBean pressureItem = pressureList.get(i);
                        Long cacheItemIndex = cache.get(pressureItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, pressureItem, cache);
                        }
                        pressureOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    pressureOsList.removeAll();
                    if (pressureList != null) {
                        for (com.ralviza.weather.entity.original.weather.DateValueBean pressureItem : pressureList) {
                            Long cacheItemIndex = cache.get(pressureItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, pressureItem, cache);
                            }
                            pressureOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                OsList windOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.windIndex);
                RealmList<com.ralviza.weather.entity.original.weather.RealtimeWindBean> windList = ((HourlyBeanRealmProxyInterface) object).realmGet$wind();
                if (windList != null && windList.size() == windOsList.size()) {
                    int objectsSize = windList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.ralviza.weather.entity.original.weather.RealtimeWindBean windItem = windList.get(i);
                        Long cacheItemIndex = cache.get(windItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = io.realm.RealtimeWindBeanRealmProxy.insertOrUpdate(realm, windItem, cache);
                        }
                        windOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    windOsList.removeAll();
                    if (windList != null) {
                        for (com.ralviza.weather.entity.original.weather.RealtimeWindBean windItem : windList) {
                            Long cacheItemIndex = cache.get(windItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = io.realm.RealtimeWindBeanRealmProxy.insertOrUpdate(realm, windItem, cache);
                            }
                            windOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                OsList visibilityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.visibilityIndex);
                RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> visibilityList = ((HourlyBeanRealmProxyInterface) object).realmGet$visibility();
                if (visibilityList != null && visibilityList.size() == visibilityOsList.size()) {
                    int objectsSize = visibilityList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.ralviza.weather.entity.original.weather.DateValueBean visibilityItem = visibilityList.get(i);
                        Long cacheItemIndex = cache.get(visibilityItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, visibilityItem, cache);
                        }
                        visibilityOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    visibilityOsList.removeAll();
                    if (visibilityList != null) {
                        for (com.ralviza.weather.entity.original.weather.DateValueBean visibilityItem : visibilityList) {
                            Long cacheItemIndex = cache.get(visibilityItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, visibilityItem, cache);
                            }
                            visibilityOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                OsList dswrfOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dswrfIndex);
                RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> dswrfList = ((HourlyBeanRealmProxyInterface) object).realmGet$dswrf();
                if (dswrfList != null && dswrfList.size() == dswrfOsList.size()) {
                    int objectsSize = dswrfList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.ralviza.weather.entity.original.weather.DateValueBean dswrfItem = dswrfList.get(i);
                        Long cacheItemIndex = cache.get(dswrfItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, dswrfItem, cache);
                        }
                        dswrfOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    dswrfOsList.removeAll();
                    if (dswrfList != null) {
                        for (com.ralviza.weather.entity.original.weather.DateValueBean dswrfItem : dswrfList) {
                            Long cacheItemIndex = cache.get(dswrfItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = DateValueBeanRealmProxy.insertOrUpdate(realm, dswrfItem, cache);
                            }
                            dswrfOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                com.ralviza.weather.entity.original.weather.HourlyAirQualityBean air_qualityObj = ((HourlyBeanRealmProxyInterface) object).realmGet$air_quality();
                if (air_qualityObj != null) {
                    Long cacheair_quality = cache.get(air_qualityObj);
                    if (cacheair_quality == null) {
                        cacheair_quality = io.realm.HourlyAirQualityBeanRealmProxy.insertOrUpdate(realm, air_qualityObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.air_qualityIndex, rowIndex, cacheair_quality, false);
                } else {
                    // A missing air_quality clears the link on the new row.
                    Table.nativeNullifyLink(tableNativePtr,  columnInfo.air_qualityIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed HourlyBean, following links down to maxDepth. The
     * cache maps each managed object to its copy and to the shallowest depth at which it was
     * copied.
     */
    public static com.ralviza.weather.entity.original.weather.HourlyBean createDetachedCopy(com.ralviza.weather.entity.original.weather.HourlyBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null link, the result is null. For example, maxDepth 0
        // copies only status and description, and every list is set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        com.ralviza.weather.entity.original.weather.HourlyBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.ralviza.weather.entity.original.weather.HourlyBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An earlier copy made at the same or a shallower depth is reused as it is. For
            // example, an object first reached at depth 2 and later at depth 1: 1 is less than 2,
            // so the same copy is refilled from depth 1 and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.ralviza.weather.entity.original.weather.HourlyBean) cachedObject.object;
            }
            unmanagedObject = (com.ralviza.weather.entity.original.weather.HourlyBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both views go through the interface: values are read from the managed proxy and stored
        // into the plain copy.
        HourlyBeanRealmProxyInterface unmanagedCopy = (HourlyBeanRealmProxyInterface) unmanagedObject;
        HourlyBeanRealmProxyInterface realmSource = (HourlyBeanRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        // Deep copy of skycon
        if (currentDepth == maxDepth) {
            // At the depth limit each list is set to null, not to an empty list.
            unmanagedCopy.realmSet$skycon(null);
        } else {
            RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> managedskyconList = realmSource.realmGet$skycon();
            RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> unmanagedskyconList = new RealmList<com.ralviza.weather.entity.original.weather.DateValueBean>();
            unmanagedCopy.realmSet$skycon(unmanagedskyconList);
            // Children are copied one level deeper. With maxDepth 2 and currentDepth 0, skycon
            // items are copied at depth 1 and their own links at depth 2.
            int nextDepth = currentDepth + 1;
            int size = managedskyconList.size();
            for (int i = 0; i < size; i++) {
                // Each item is detached recursively with the shared cache, so an item shared by
                // two lists becomes one unmanaged object.
                com.ralviza.weather.entity.original.weather.DateValueBean item = DateValueBeanRealmProxy.createDetachedCopy(managedskyconList.get(i), nextDepth, maxDepth, cache);
                unmanagedskyconList.add(item);
            }
        }

        // Deep copy of temperature
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$temperature(null);
        } else {
            RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> managedtemperatureList = realmSource.realmGet$temperature();
            RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> unmanagedtemperatureList = new RealmList<com.ralviza.weather.entity.original.weather.DateValueBean>();
            unmanagedCopy.realmSet$temperature(unmanagedtemperatureList);
            int nextDepth = currentDepth + 1;
            int size = managedtemperatureList.size();
            for (int i = 0; i < size; i++) {
                com.ralviza.weather.entity.original.weather.DateValueBean item = DateValueBeanRealmProxy.createDetachedCopy(managedtemperatureList.get(i), nextDepth, maxDepth, cache);
                unmanagedtemperatureList.add(item);
            }
        }

        // Deep copy of precipitation
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$precipitation(null);
        } else {
            RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> managedprecipitationList = realmSource.realmGet$precipitation();
            RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> unmanagedprecipitationList = new RealmList<com.ralviza.weather.entity.original.weather.DateValueBean>();
            unmanagedCopy.realmSet$precipitation(unmanagedprecipitationList);
            int nextDepth = currentDepth + 1;
            int size = managedprecipitationList.size();
            for (int i = 0; i < size; i++) {
                com.ralviza.weather.entity.original.weather.DateValueBean item = DateValueBeanRealmProxy.createDetachedCopy(managedprecipitationList.get(i), nextDepth, maxDepth, cache);
                unmanagedprecipitationList.add(item);
            }
        }

        // Deep copy of cloudrate
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$cloudrate(null);
        } else {
            RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> managedcloudrateList = realmSource.realmGet$cloudrate();
            RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> unmanagedcloudrateList = new RealmList<com.ralviza.weather.entity.original.weather.DateValueBean>();
            unmanagedCopy.realmSet$cloudrate(unmanagedcloudrateList);
            int nextDepth = currentDepth + 1;
            int size = managedcloudrateList.size();
            for (int i = 0; i < size; i++) {
                com.ralviza.weather.entity.original.weather.DateValueBean item = DateValueBeanRealmProxy.createDetachedCopy(managedcloudrateList.get(i), nextDepth, maxDepth, cache);
                unmanagedcloudrateList.add(item);
            }
        }

        // Deep copy of humidity
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$humidity(null);
        } else {
            RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> managedhumidityList = realmSource.realmGet$humidity();
            RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> unmanagedhumidityList = new RealmList<com.ralviza.weather.entity.original.weather.DateValueBean>();
            unmanagedCopy.realmSet$humidity(unmanagedhumidityList);
            int nextDepth = currentDepth + 1;
            int size = managedhumidityList.size();
            for (int i = 0; i < size; i++) {
                com.ralviza.weather.entity.original.weather.DateValueBean item = DateValueBeanRealmProxy.createDetachedCopy(managedhumidityList.get(i), nextDepth, maxDepth, cache);
                unmanagedhumidityList.add(item);
            }
        }

        // Deep copy of pressure
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$pressure(null);
        } else {
            RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> managedpressureList = realmSource.realmGet$pressure();
            RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> unmanagedpressureList = new RealmList<com.ralviza.weather.entity.original.weather.DateValueBean>();
            unmanagedCopy.realmSet$pressure(unmanagedpressureList);
            int nextDepth = currentDepth + 1;
            int size = managedpressureList.size();
            for (int i = 0; i < size; i++) {
                com.ralviza.weather.entity.original.weather.DateValueBean item = DateValueBeanRealmProxy.createDetachedCopy(managedpressureList.get(i), nextDepth, maxDepth, cache);
                unmanagedpressureList.add(item);
            }
        }

        // Deep copy of wind
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$wind(null);
        } else {
            RealmList<com.ralviza.weather.entity.original.weather.RealtimeWindBean> managedwindList = realmSource.realmGet$wind();
            RealmList<com.ralviza.weather.entity.original.weather.RealtimeWindBean> unmanagedwindList = new RealmList<com.ralviza.weather.entity.original.weather.RealtimeWindBean>();
            unmanagedCopy.realmSet$wind(unmanagedwindList);
            int nextDepth = currentDepth + 1;
            int size = managedwindList.size();
            for (int i = 0; i < size; i++) {
                // Wind items are detached by the RealtimeWindBean proxy using the same depth and
                // cache.
                com.ralviza.weather.entity.original.weather.RealtimeWindBean item = io.realm.RealtimeWindBeanRealmProxy.createDetachedCopy(managedwindList.get(i), nextDepth, maxDepth, cache);
                unmanagedwindList.add(item);
            }
        }

        // Deep copy of visibility
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$visibility(null);
        } else {
            RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> managedvisibilityList = realmSource.realmGet$visibility();
            RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> unmanagedvisibilityList = new RealmList<com.ralviza.weather.entity.original.weather.DateValueBean>();
            unmanagedCopy.realmSet$visibility(unmanagedvisibilityList);
            int nextDepth = currentDepth + 1;
            int size = managedvisibilityList.size();
            for (int i = 0; i < size; i++) {
                com.ralviza.weather.entity.original.weather.DateValueBean item = DateValueBeanRealmProxy.createDetachedCopy(managedvisibilityList.get(i), nextDepth, maxDepth, cache);
                unmanagedvisibilityList.add(item);
            }
        }

        // Deep copy of dswrf
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$dswrf(null);
        } else {
            RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> manageddswrfList = realmSource.realmGet$dswrf();
            RealmList<com.ralviza.weather.entity.original.weather.DateValueBean> unmanageddswrfList = new RealmList<com.ralviza.weather.entity.original.weather.DateValueBean>();
            unmanagedCopy.realmSet$dswrf(unmanageddswrfList);
            int nextDepth = currentDepth + 1;
            int size = manageddswrfList.size();
            for (int i = 0; i < size; i++) {
                com.ralviza.weather.entity.original.weather.DateValueBean item = DateValueBeanRealmProxy.createDetachedCopy(manageddswrfList.get(i), nextDepth, maxDepth, cache);
                unmanageddswrfList.add(item);
            }
        }

        // Deep copy of air_quality
        unmanagedCopy.realmSet$air_quality(io.realm.HourlyAirQualityBeanRealmProxy.createDetachedCopy(realmSource.realmGet$air_quality(), currentDepth + 1, maxDepth, cache));

        // air_quality, set just above, is copied at currentDepth + 1 and comes back null when that
        // exceeds maxDepth.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Returns a fixed text for an object that is no longer valid, such as a deleted row or a
        // closed Realm, instead of letting the getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HourlyBean = proxy[");
        stringBuilder.append("{status:");
        // Null strings print as the word null. Lists print only their size; for example, a skycon
        // list with 3 items prints {skycon:RealmList<DateValueBean>[3]}.
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skycon:");
        stringBuilder.append("RealmList<DateValueBean>[").append(realmGet$skycon().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{temperature:");
        stringBuilder.append("RealmList<DateValueBean>[").append(realmGet$temperature().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precipitation:");
        stringBuilder.append("RealmList<DateValueBean>[").append(realmGet$precipitation().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cloudrate:");
        stringBuilder.append("RealmList<DateValueBean>[").append(realmGet$cloudrate().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{humidity:");
        stringBuilder.append("RealmList<DateValueBean>[").append(realmGet$humidity().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pressure:");
        stringBuilder.append("RealmList<DateValueBean>[").append(realmGet$pressure().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wind:");
        stringBuilder.append("RealmList<RealtimeWindBean>[").append(realmGet$wind().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visibility:");
        stringBuilder.append("RealmList<DateValueBean>[").append(realmGet$visibility().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dswrf:");
        stringBuilder.append("RealmList<DateValueBean>[").append(realmGet$dswrf().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{air_quality:");
        // The linked object is not expanded; only its class name, or null, is printed.
        stringBuilder.append(realmGet$air_quality() != null ? "HourlyAirQualityBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state shared with the Realm internals, or null if the context was never
        // injected.
        return proxyState;
    }

    /**
     * Identity is the Realm file path, the table name and the row index, so two proxies for the
     * same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its two halves. Index 5 gives 5, and index
        // 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equal when both proxies are of this exact class and point at the same row of the same
        // table in the same Realm file; field values are never compared.
        if (this == o) return true;
        // The getClass comparison rules out unmanaged HourlyBean instances and any other subclass.
        if (o == null || getClass() != o.getClass()) return false;

        HourlyBeanRealmProxy a = (HourlyBeanRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = a.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal here, as do two equal strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = a.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table but different rows means different objects, even if every field
        // value matches.
        if (proxyState.getRow$realm().getIndex() != a.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
