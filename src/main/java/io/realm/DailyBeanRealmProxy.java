/*
 * Maps the DailyBean model onto a stored table row. DailyBeanRealmProxy subclasses DailyBean so
 * that each realmGet$ and realmSet$ call reads or writes the row, using column indexes from
 * DailyBeanColumnInfo and a ProxyState that a() sets up. The row has fifteen columns: one string,
 * twelve object lists and two single links, and the same fifteen names must appear in the schema
 * builder, the column info constructor and FIELD_NAMES. The static helpers move data in and out of
 * storage: JSON objects and streams become stored objects, copy and copyOrUpdate store unmanaged
 * graphs, the insert family writes rows directly from plain objects, and createDetachedCopy builds
 * unmanaged copies down to a depth limit. The copy, insert and detach helpers all pass a cache map
 * keyed by source object through the child proxies, so an object reached twice maps to one result.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ralviza.weather.entity.original.weather.DailyAirQualityBean;
import com.ralviza.weather.entity.original.weather.DailyAstroBean;
import com.ralviza.weather.entity.original.weather.DailyBean;
import com.ralviza.weather.entity.original.weather.DailyLifeIndexBean;
import com.ralviza.weather.entity.original.weather.DateValueBean;
import com.ralviza.weather.entity.original.weather.IntervalValueBean;
import com.ralviza.weather.entity.original.weather.WindDailyBean;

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
 * Each instance stands for one stored DailyBean row. proxyState stays null until a() runs, and
 * every accessor dereferences it, so a() must be called before any getter or setter. The RealmList
 * fields below are per-instance wrappers that, once built, stay bound to the row proxyState
 * pointed at when they were first read.
 */
public class DailyBeanRealmProxy extends DailyBean
    implements RealmObjectProxy, DailyBeanRealmProxyInterface {

  /**
   * Holds the column index of each of the 15 DailyBean properties, resolved by name against a
   * schema, so the accessors can address cells by number instead of by name. A property that is
   * added or removed has to be changed in four places together: the super(15) count, the
   * name-based constructor, the field-by-field copy and the index fields. If one of them is
   * missed, its indexes are stale or missing.
   */
  static final class DailyBeanColumnInfo extends ColumnInfo {
    /**
     * There is one index per column, filled by addColumnDetails under the stored column name. The
     * schema uses snake_case names such as air_quality and skycon_08h_20h, while these Java fields
     * are camelCase, so the link between the two is only the string literal in the constructor.
     */
    long statusIndex;
    long astroIndex;
    long skyconIndex;
    long temperatureIndex;
    long precipitationIndex;
    long pressureIndex;
    long windIndex;
    long cloudrateIndex;
    long humidityIndex;
    long dswrfIndex;
    long visibilityIndex;
    long airQualityIndex;
    long lifeIndexIndex;
    long skycon08h20hIndex;
    long skycon20h32hIndex;

    /**
     * Builds the index set from a live schema. super(15) is given the column count, and then each
     * addColumnDetails call looks up one column of the DailyBean object schema by its stored name
     * and keeps the index it returns.
     */
    DailyBeanColumnInfo(OsSchemaInfo schemaInfo) {
      super(15);
      // The object schema is looked up by the literal class name. It has to match both
      // getSimpleClassName and the name given to the builder in createExpectedObjectSchemaInfo, or
      // the lookup will not find these columns.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DailyBean");
      this.statusIndex = addColumnDetails("status", objectSchemaInfo);
      this.astroIndex = addColumnDetails("astro", objectSchemaInfo);
      this.skyconIndex = addColumnDetails("skycon", objectSchemaInfo);
      this.temperatureIndex = addColumnDetails("temperature", objectSchemaInfo);
      this.precipitationIndex = addColumnDetails("precipitation", objectSchemaInfo);
      this.pressureIndex = addColumnDetails("pressure", objectSchemaInfo);
      this.windIndex = addColumnDetails("wind", objectSchemaInfo);
      this.cloudrateIndex = addColumnDetails("cloudrate", objectSchemaInfo);
      this.humidityIndex = addColumnDetails("humidity", objectSchemaInfo);
      this.dswrfIndex = addColumnDetails("dswrf", objectSchemaInfo);
      this.visibilityIndex = addColumnDetails("visibility", objectSchemaInfo);
      this.airQualityIndex = addColumnDetails("air_quality", objectSchemaInfo);
      this.lifeIndexIndex = addColumnDetails("life_index", objectSchemaInfo);
      this.skycon08h20hIndex = addColumnDetails("skycon_08h_20h", objectSchemaInfo);
      this.skycon20h32hIndex = addColumnDetails("skycon_20h_32h", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean). The super call carries the mutable flag, and
     * copy(src, this) then fills all 15 index fields from src, so the new instance starts with
     * exactly the same indexes as its source.
     */
    DailyBeanColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      // Returns a new instance rather than this one, so the caller can hold a copy whose mutable
      // flag differs from the source's while the index values stay the same.
      return new DailyBeanColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts throw ClassCastException if either argument is some other ColumnInfo subclass,
      // so this overload works only between two DailyBeanColumnInfo instances. Every one of the 15
      // index fields on dst is overwritten, with no check on the values.
      final DailyBeanColumnInfo src = (DailyBeanColumnInfo) rawSrc;
      final DailyBeanColumnInfo dst = (DailyBeanColumnInfo) rawDst;
      dst.statusIndex = src.statusIndex;
      dst.astroIndex = src.astroIndex;
      dst.skyconIndex = src.skyconIndex;
      dst.temperatureIndex = src.temperatureIndex;
      dst.precipitationIndex = src.precipitationIndex;
      dst.pressureIndex = src.pressureIndex;
      dst.windIndex = src.windIndex;
      dst.cloudrateIndex = src.cloudrateIndex;
      dst.humidityIndex = src.humidityIndex;
      dst.dswrfIndex = src.dswrfIndex;
      dst.visibilityIndex = src.visibilityIndex;
      dst.airQualityIndex = src.airQualityIndex;
      dst.lifeIndexIndex = src.lifeIndexIndex;
      dst.skycon08h20hIndex = src.skycon08h20hIndex;
      dst.skycon20h32hIndex = src.skycon20h32hIndex;
    }
  }

  /**
   * Built once when the class is initialised and then shared by all callers of
   * getExpectedObjectSchemaInfo. Because this static field is filled from
   * createExpectedObjectSchemaInfo, an exception thrown inside the builder surfaces as a class
   * initialisation failure the first time the class is used.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only inside a(), from the context's column info. Every accessor indexes the row through
   * it, so it has to match the schema of the realm this proxy's row lives in.
   */
  private DailyBeanColumnInfo columnInfo;
  /**
   * This instance's link to its stored row and realm. a() creates it once, and the early return at
   * the top of a() keeps it from being replaced afterwards.
   */
  private ProxyState<DailyBean> proxyState;
  /**
   * Lazily created wrappers, one per list column. Each is built on the first call to its getter
   * and then returned unchanged on every later call, so two calls hand back the same RealmList
   * object.
   */
  private RealmList<DailyAstroBean> astroRealmList;
  private RealmList<DateValueBean> skyconRealmList;
  private RealmList<IntervalValueBean> temperatureRealmList;
  private RealmList<IntervalValueBean> precipitationRealmList;
  private RealmList<IntervalValueBean> pressureRealmList;
  private RealmList<WindDailyBean> windRealmList;
  private RealmList<IntervalValueBean> cloudrateRealmList;
  private RealmList<IntervalValueBean> humidityRealmList;
  private RealmList<IntervalValueBean> dswrfRealmList;
  private RealmList<IntervalValueBean> visibilityRealmList;
  private RealmList<DateValueBean> skycon08h20hRealmList;
  private RealmList<DateValueBean> skycon20h32hRealmList;

  DailyBeanRealmProxy() {
    proxyState.g();
  }

  /**
   * Initialises the proxy from the context obtained through BaseRealm.i.get(). The column info
   * comes from context.c(), and four further context values are passed to proxyState through its
   * a(...) overloads. The null check at the top turns any repeat call into a no-op, so the first
   * context seen is the one kept.
   */
  @Override
  public void a() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
    // The cast ties the context's column info to this model. A context holding column info for
    // another class would throw ClassCastException here.
    this.columnInfo = (DailyBeanColumnInfo) context.c();
    // proxyState has to be created before the four a(...) calls below, because they are instance
    // calls on it. Reordering these lines would throw NullPointerException.
    this.proxyState = new ProxyState<DailyBean>(this);
    proxyState.a(context.a());
    proxyState.a(context.b());
    proxyState.a(context.d());
    proxyState.a(context.e());
  }

  /**
   * Reads the status string straight from the current row at statusIndex, after calling
   * proxyState.a().k(). The value is never cached on the instance, so each call reads the row
   * again and returns null for a null cell.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$status() {
    proxyState.a().k();
    return (java.lang.String) proxyState.b().getString(columnInfo.statusIndex);
  }

  /**
   * Writes status in one of two ways. When proxyState.f() is true, the write goes through the
   * row's Table with a trailing true argument and the method returns early; if proxyState.c() is
   * false on that path, nothing is written at all. Otherwise proxyState.a().k() runs first and the
   * row's own setNull or setString is used.
   */
  @Override
  public void realmSet$status(String value) {
    if (proxyState.f()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.b();
      // A null value is written as a null cell rather than skipped, so passing null replaces any
      // string stored earlier.
      if (value == null) {
        row.getTable().a(columnInfo.statusIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.statusIndex, row.getIndex(), value, true);
      }
      return;
    }
    // The direct path makes the same proxyState.a().k() call as the getter before touching the
    // row. The f() branch above has already returned, so that branch never reaches this call.
    proxyState.a().k();
    if (value == null) {
      proxyState.b().setNull(columnInfo.statusIndex);
    } else {
      proxyState.b().setString(columnInfo.statusIndex, value);
    }
  }

  /**
   * Returns the astro list as a RealmList over the row's list column. The first call wraps
   * getModelList(astroIndex) with proxyState.a() and stores the result in astroRealmList. Edits
   * made through the returned list go to that list column, and every later call gets the same
   * wrapper without a new getModelList lookup.
   */
  @Override
  @SuppressWarnings("cast")
  public RealmList<DailyAstroBean> realmGet$astro() {
    proxyState.a().k();
    // use the cached value if available
    if (astroRealmList != null) {
      return astroRealmList;
    } else {
      OsList osList = proxyState.b().getModelList(columnInfo.astroIndex);
      astroRealmList = new RealmList<DailyAstroBean>(DailyAstroBean.class, osList, proxyState.a());
      return astroRealmList;
    }
  }

  /**
   * Replaces the stored astro entries with the items of value. When proxyState.f() is true, the
   * call is dropped if proxyState.c() is false or if proxyState.d() contains the name astro. On
   * that path an unmanaged list is rebuilt, with each unmanaged item replaced by realm.a(item).
   * The branch then falls through to the shared write path instead of returning.
   */
  @Override
  public void realmSet$astro(RealmList<DailyAstroBean> value) {
    if (proxyState.f()) {
      if (!proxyState.c()) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (proxyState.d().contains("astro")) {
        return;
      }
      // Only unmanaged lists are rebuilt; a list whose isManaged() is true is written as given.
      // Inside a rebuilt list, null entries and items that are already managed are kept as they
      // are, in their original order.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.a();
        final RealmList<DailyAstroBean> original = value;
        // value is pointed at a new list rather than edited in place, so the caller's own
        // RealmList object is not changed by the conversion.
        value = new RealmList<DailyAstroBean>();
        for (DailyAstroBean item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.a(item));
          }
        }
      }
    }

    // Both paths meet here. On the direct path, proxyState.a().k() is the first thing the method
    // does; on the f() path it runs after any realm.a(item) conversions, just before getModelList
    // opens the column.
    proxyState.a().k();
    OsList osList = proxyState.b().getModelList(columnInfo.astroIndex);
    // objects is 0 for a null value and serves as the loop bound for both branches below, so a
    // null value can never start a loop.
    int objects = (value == null) ? 0 : value.size();
    //noinspection ConstantConditions
    if (value != null && value.size() == osList.c()) {
      // For lists of equal lengths, set each element directly instead of clearing the list first.
      for (int i = 0; i < objects; i++) {
        DailyAstroBean item = value.get(i);
        // Each item goes through proxyState.a(item) before its row index is read from its own
        // proxy state via e().b().getIndex(). On the direct path nothing is converted, so an item
        // that is not a RealmObjectProxy fails the cast.
        proxyState.a(item);
        osList.b(i, ((RealmObjectProxy) item).e().b().getIndex());
      }
    } else {
      // Reached when value is null or when value.size() differs from osList.c(). osList.b() runs
      // first, and for a null value the method returns right after it. Example: with 3 items and
      // osList.c() returning 5, this path makes three one-argument osList.b calls, one per item in
      // order. Had osList.c() returned 3, the branch above would instead make osList.b(0, …),
      // osList.b(1, …) and osList.b(2, …).
      osList.b();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        DailyAstroBean item = value.get(i);
        proxyState.a(item);
        osList.b(((RealmObjectProxy) item).e().b().getIndex());
      }
    }
  }

  /**
   * The wrapper is built from columnInfo.skyconIndex, which is valid only while columnInfo matches
   * the schema it was resolved against. After the first call, the same RealmList of DateValueBean
   * comes back without another getModelList lookup.
   */
  @Override
  @SuppressWarnings("cast")
  public RealmList<DateValueBean> realmGet$skycon() {
    proxyState.a().k();
    // use the cached value if available
    if (skyconRealmList != null) {
      return skyconRealmList;
    } else {
      OsList osList = proxyState.b().getModelList(columnInfo.skyconIndex);
      skyconRealmList = new RealmList<DateValueBean>(DateValueBean.class, osList, proxyState.a());
      return skyconRealmList;
    }
  }

  /**
   * Works like the astro setter, for DateValueBean items under the field name skycon. The
   * exclusion check against proxyState.d() uses that exact string, so renaming the stored column
   * means updating this literal as well as the schema builder and FIELD_NAMES.
   */
  @Override
  public void realmSet$skycon(RealmList<DateValueBean> value) {
    if (proxyState.f()) {
      if (!proxyState.c()) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (proxyState.d().contains("skycon")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.a();
        final RealmList<DateValueBean> original = value;
        value = new RealmList<DateValueBean>();
        for (DateValueBean item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.a(item));
          }
        }
      }
    }

    proxyState.a().k();
    OsList osList = proxyState.b().getModelList(columnInfo.skyconIndex);
    int objects = (value == null) ? 0 : value.size();
    //noinspection ConstantConditions
    if (value != null && value.size() == osList.c()) {
      // For lists of equal lengths, set each element directly instead of clearing the list first.
      for (int i = 0; i < objects; i++) {
        DateValueBean item = value.get(i);
        proxyState.a(item);
        osList.b(i, ((RealmObjectProxy) item).e().b().getIndex());
      }
    } else {
      osList.b();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        DateValueBean item = value.get(i);
        proxyState.a(item);
        osList.b(((RealmObjectProxy) item).e().b().getIndex());
      }
    }
  }

  /**
   * Reads an IntervalValueBean list. The same element type backs precipitation, pressure,
   * cloudrate, humidity, dswrf and visibility, but each of the seven uses its own column index and
   * its own cached wrapper, so they never share a RealmList instance.
   */
  @Override
  @SuppressWarnings("cast")
  public RealmList<IntervalValueBean> realmGet$temperature() {
    proxyState.a().k();
    // use the cached value if available
    if (temperatureRealmList != null) {
      return temperatureRealmList;
    } else {
      OsList osList = proxyState.b().getModelList(columnInfo.temperatureIndex);
      temperatureRealmList = new RealmList<IntervalValueBean>(IntervalValueBean.class, osList, proxyState.a());
      return temperatureRealmList;
    }
  }

  /**
   * An empty non-null value and a null value both end with no appends, but they take different
   * routes. An empty list takes the positional branch when osList.c() returns 0, and then makes no
   * calls at all. A null value always goes to the else branch and so always calls osList.b().
   */
  @Override
  public void realmSet$temperature(RealmList<IntervalValueBean> value) {
    if (proxyState.f()) {
      if (!proxyState.c()) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (proxyState.d().contains("temperature")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.a();
        final RealmList<IntervalValueBean> original = value;
        value = new RealmList<IntervalValueBean>();
        for (IntervalValueBean item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.a(item));
          }
        }
      }
    }

    proxyState.a().k();
    OsList osList = proxyState.b().getModelList(columnInfo.temperatureIndex);
    int objects = (value == null) ? 0 : value.size();
    //noinspection ConstantConditions
    if (value != null && value.size() == osList.c()) {
      // For lists of equal lengths, set each element directly instead of clearing the list first.
      for (int i = 0; i < objects; i++) {
        IntervalValueBean item = value.get(i);
        proxyState.a(item);
        osList.b(i, ((RealmObjectProxy) item).e().b().getIndex());
      }
    } else {
      osList.b();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        IntervalValueBean item = value.get(i);
        proxyState.a(item);
        osList.b(((RealmObjectProxy) item).e().b().getIndex());
      }
    }
  }

  /**
   * proxyState.a().k() runs on every call, including when the cached wrapper is returned, so
   * caching does not skip the k() call.
   */
  @Override
  @SuppressWarnings("cast")
  public RealmList<IntervalValueBean> realmGet$precipitation() {
    proxyState.a().k();
    // use the cached value if available
    if (precipitationRealmList != null) {
      return precipitationRealmList;
    } else {
      OsList osList = proxyState.b().getModelList(columnInfo.precipitationIndex);
      precipitationRealmList = new RealmList<IntervalValueBean>(IntervalValueBean.class, osList, proxyState.a());
      return precipitationRealmList;
    }
  }

  /**
   * During conversion on the f() path, what goes into the rebuilt list for an unmanaged item is
   * the result of realm.a(item), not the caller's instance. The row index written for that entry
   * is therefore read from the returned object.
   */
  @Override
  public void realmSet$precipitation(RealmList<IntervalValueBean> value) {
    if (proxyState.f()) {
      if (!proxyState.c()) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (proxyState.d().contains("precipitation")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.a();
        final RealmList<IntervalValueBean> original = value;
        value = new RealmList<IntervalValueBean>();
        for (IntervalValueBean item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.a(item));
          }
        }
      }
    }

    proxyState.a().k();
    OsList osList = proxyState.b().getModelList(columnInfo.precipitationIndex);
    int objects = (value == null) ? 0 : value.size();
    //noinspection ConstantConditions
    if (value != null && value.size() == osList.c()) {
      // For lists of equal lengths, set each element directly instead of clearing the list first.
      for (int i = 0; i < objects; i++) {
        IntervalValueBean item = value.get(i);
        proxyState.a(item);
        osList.b(i, ((RealmObjectProxy) item).e().b().getIndex());
      }
    } else {
      osList.b();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        IntervalValueBean item = value.get(i);
        proxyState.a(item);
        osList.b(((RealmObjectProxy) item).e().b().getIndex());
      }
    }
  }

  /**
   * The wrapper is created with proxyState.a() as its realm argument, so it is tied to the same
   * realm object that the proxy itself uses.
   */
  @Override
  @SuppressWarnings("cast")
  public RealmList<IntervalValueBean> realmGet$pressure() {
    proxyState.a().k();
    // use the cached value if available
    if (pressureRealmList != null) {
      return pressureRealmList;
    } else {
      OsList osList = proxyState.b().getModelList(columnInfo.pressureIndex);
      pressureRealmList = new RealmList<IntervalValueBean>(IntervalValueBean.class, osList, proxyState.a());
      return pressureRealmList;
    }
  }

  /**
   * If proxyState.d() contains pressure, the f() path returns before any write and the stored list
   * stays as it was. This check comes before the conversion, so an excluded field converts no
   * items either.
   */
  @Override
  public void realmSet$pressure(RealmList<IntervalValueBean> value) {
    if (proxyState.f()) {
      if (!proxyState.c()) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (proxyState.d().contains("pressure")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.a();
        final RealmList<IntervalValueBean> original = value;
        value = new RealmList<IntervalValueBean>();
        for (IntervalValueBean item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.a(item));
          }
        }
      }
    }

    proxyState.a().k();
    OsList osList = proxyState.b().getModelList(columnInfo.pressureIndex);
    int objects = (value == null) ? 0 : value.size();
    //noinspection ConstantConditions
    if (value != null && value.size() == osList.c()) {
      // For lists of equal lengths, set each element directly instead of clearing the list first.
      for (int i = 0; i < objects; i++) {
        IntervalValueBean item = value.get(i);
        proxyState.a(item);
        osList.b(i, ((RealmObjectProxy) item).e().b().getIndex());
      }
    } else {
      osList.b();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        IntervalValueBean item = value.get(i);
        proxyState.a(item);
        osList.b(((RealmObjectProxy) item).e().b().getIndex());
      }
    }
  }

  /**
   * WindDailyBean is used by this list column alone. It is read through windIndex and cached in
   * windRealmList.
   */
  @Override
  @SuppressWarnings("cast")
  public RealmList<WindDailyBean> realmGet$wind() {
    proxyState.a().k();
    // use the cached value if available
    if (windRealmList != null) {
      return windRealmList;
    } else {
      OsList osList = proxyState.b().getModelList(columnInfo.windIndex);
      windRealmList = new RealmList<WindDailyBean>(WindDailyBean.class, osList, proxyState.a());
      return windRealmList;
    }
  }

  /**
   * Duplicate items in value are written once per occurrence. Both loops read the row index at
   * every position, so the same WindDailyBean row can appear several times in the stored list.
   */
  @Override
  public void realmSet$wind(RealmList<WindDailyBean> value) {
    if (proxyState.f()) {
      if (!proxyState.c()) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (proxyState.d().contains("wind")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.a();
        final RealmList<WindDailyBean> original = value;
        value = new RealmList<WindDailyBean>();
        for (WindDailyBean item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.a(item));
          }
        }
      }
    }

    proxyState.a().k();
    OsList osList = proxyState.b().getModelList(columnInfo.windIndex);
    int objects = (value == null) ? 0 : value.size();
    //noinspection ConstantConditions
    if (value != null && value.size() == osList.c()) {
      // For lists of equal lengths, set each element directly instead of clearing the list first.
      for (int i = 0; i < objects; i++) {
        WindDailyBean item = value.get(i);
        proxyState.a(item);
        osList.b(i, ((RealmObjectProxy) item).e().b().getIndex());
      }
    } else {
      osList.b();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        WindDailyBean item = value.get(i);
        proxyState.a(item);
        osList.b(((RealmObjectProxy) item).e().b().getIndex());
      }
    }
  }

  /**
   * Unlike realmGet$status, this getter never returns null itself: the first call always builds a
   * RealmList from getModelList(cloudrateIndex), and later calls return that same wrapper.
   */
  @Override
  @SuppressWarnings("cast")
  public RealmList<IntervalValueBean> realmGet$cloudrate() {
    proxyState.a().k();
    // use the cached value if available
    if (cloudrateRealmList != null) {
      return cloudrateRealmList;
    } else {
      OsList osList = proxyState.b().getModelList(columnInfo.cloudrateIndex);
      cloudrateRealmList = new RealmList<IntervalValueBean>(IntervalValueBean.class, osList, proxyState.a());
      return cloudrateRealmList;
    }
  }

  /**
   * The conversion builds value with new RealmList<IntervalValueBean>() and add, so the rebuilt
   * list is itself unmanaged. The write below still works, because it reads each item's row index
   * rather than the list's state.
   */
  @Override
  public void realmSet$cloudrate(RealmList<IntervalValueBean> value) {
    if (proxyState.f()) {
      if (!proxyState.c()) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (proxyState.d().contains("cloudrate")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.a();
        final RealmList<IntervalValueBean> original = value;
        value = new RealmList<IntervalValueBean>();
        for (IntervalValueBean item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.a(item));
          }
        }
      }
    }

    proxyState.a().k();
    OsList osList = proxyState.b().getModelList(columnInfo.cloudrateIndex);
    int objects = (value == null) ? 0 : value.size();
    //noinspection ConstantConditions
    if (value != null && value.size() == osList.c()) {
      // For lists of equal lengths, set each element directly instead of clearing the list first.
      for (int i = 0; i < objects; i++) {
        IntervalValueBean item = value.get(i);
        proxyState.a(item);
        osList.b(i, ((RealmObjectProxy) item).e().b().getIndex());
      }
    } else {
      osList.b();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        IntervalValueBean item = value.get(i);
        proxyState.a(item);
        osList.b(((RealmObjectProxy) item).e().b().getIndex());
      }
    }
  }

  /**
   * toString calls this getter, so printing a DailyBean proxy builds and caches the humidity
   * wrapper as a side effect if it did not exist yet.
   */
  @Override
  @SuppressWarnings("cast")
  public RealmList<IntervalValueBean> realmGet$humidity() {
    proxyState.a().k();
    // use the cached value if available
    if (humidityRealmList != null) {
      return humidityRealmList;
    } else {
      OsList osList = proxyState.b().getModelList(columnInfo.humidityIndex);
      humidityRealmList = new RealmList<IntervalValueBean>(IntervalValueBean.class, osList, proxyState.a());
      return humidityRealmList;
    }
  }

  /**
   * An equal-size write replaces entries position by position. Example: for value [x, y] where
   * osList.c() returns 2, position 0 gets x's row index and position 1 gets y's, whatever those
   * positions held before.
   */
  @Override
  public void realmSet$humidity(RealmList<IntervalValueBean> value) {
    if (proxyState.f()) {
      if (!proxyState.c()) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (proxyState.d().contains("humidity")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.a();
        final RealmList<IntervalValueBean> original = value;
        value = new RealmList<IntervalValueBean>();
        for (IntervalValueBean item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.a(item));
          }
        }
      }
    }

    proxyState.a().k();
    OsList osList = proxyState.b().getModelList(columnInfo.humidityIndex);
    int objects = (value == null) ? 0 : value.size();
    //noinspection ConstantConditions
    if (value != null && value.size() == osList.c()) {
      // For lists of equal lengths, set each element directly instead of clearing the list first.
      for (int i = 0; i < objects; i++) {
        IntervalValueBean item = value.get(i);
        proxyState.a(item);
        osList.b(i, ((RealmObjectProxy) item).e().b().getIndex());
      }
    } else {
      osList.b();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        IntervalValueBean item = value.get(i);
        proxyState.a(item);
        osList.b(((RealmObjectProxy) item).e().b().getIndex());
      }
    }
  }

  /**
   * The dswrf name is used exactly as stored. The getter does not interpret the contents; it only
   * wraps the IntervalValueBean rows linked from that column.
   */
  @Override
  @SuppressWarnings("cast")
  public RealmList<IntervalValueBean> realmGet$dswrf() {
    proxyState.a().k();
    // use the cached value if available
    if (dswrfRealmList != null) {
      return dswrfRealmList;
    } else {
      OsList osList = proxyState.b().getModelList(columnInfo.dswrfIndex);
      dswrfRealmList = new RealmList<IntervalValueBean>(IntervalValueBean.class, osList, proxyState.a());
      return dswrfRealmList;
    }
  }

  /**
   * The check against proxyState.d() uses the literal dswrf and runs before any conversion, so an
   * excluded field neither converts items nor writes anything. A non-excluded call always reaches
   * the shared write path.
   */
  @Override
  public void realmSet$dswrf(RealmList<IntervalValueBean> value) {
    if (proxyState.f()) {
      if (!proxyState.c()) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (proxyState.d().contains("dswrf")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.a();
        final RealmList<IntervalValueBean> original = value;
        value = new RealmList<IntervalValueBean>();
        for (IntervalValueBean item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.a(item));
          }
        }
      }
    }

    proxyState.a().k();
    OsList osList = proxyState.b().getModelList(columnInfo.dswrfIndex);
    int objects = (value == null) ? 0 : value.size();
    //noinspection ConstantConditions
    if (value != null && value.size() == osList.c()) {
      // For lists of equal lengths, set each element directly instead of clearing the list first.
      for (int i = 0; i < objects; i++) {
        IntervalValueBean item = value.get(i);
        proxyState.a(item);
        osList.b(i, ((RealmObjectProxy) item).e().b().getIndex());
      }
    } else {
      osList.b();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        IntervalValueBean item = value.get(i);
        proxyState.a(item);
        osList.b(((RealmObjectProxy) item).e().b().getIndex());
      }
    }
  }

  /**
   * This is the last of the seven IntervalValueBean lists. Its index field visibilityIndex is
   * resolved under the column name visibility.
   */
  @Override
  @SuppressWarnings("cast")
  public RealmList<IntervalValueBean> realmGet$visibility() {
    proxyState.a().k();
    // use the cached value if available
    if (visibilityRealmList != null) {
      return visibilityRealmList;
    } else {
      OsList osList = proxyState.b().getModelList(columnInfo.visibilityIndex);
      visibilityRealmList = new RealmList<IntervalValueBean>(IntervalValueBean.class, osList, proxyState.a());
      return visibilityRealmList;
    }
  }

  /**
   * On the f() path, a null value skips the conversion because of the value != null guard. It then
   * reaches osList.b() and returns, exactly as it would on the direct path.
   */
  @Override
  public void realmSet$visibility(RealmList<IntervalValueBean> value) {
    if (proxyState.f()) {
      if (!proxyState.c()) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (proxyState.d().contains("visibility")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.a();
        final RealmList<IntervalValueBean> original = value;
        value = new RealmList<IntervalValueBean>();
        for (IntervalValueBean item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.a(item));
          }
        }
      }
    }

    proxyState.a().k();
    OsList osList = proxyState.b().getModelList(columnInfo.visibilityIndex);
    int objects = (value == null) ? 0 : value.size();
    //noinspection ConstantConditions
    if (value != null && value.size() == osList.c()) {
      // For lists of equal lengths, set each element directly instead of clearing the list first.
      for (int i = 0; i < objects; i++) {
        IntervalValueBean item = value.get(i);
        proxyState.a(item);
        osList.b(i, ((RealmObjectProxy) item).e().b().getIndex());
      }
    } else {
      osList.b();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        IntervalValueBean item = value.get(i);
        proxyState.a(item);
        osList.b(((RealmObjectProxy) item).e().b().getIndex());
      }
    }
  }

  /**
   * Returns null when the link cell is empty. Otherwise it calls proxyState.a().a(...) with
   * DailyAirQualityBean.class, the linked row index, false and an empty list. The result is not
   * stored in a field, so each call goes through that lookup again, unlike the list getters.
   */
  @Override
  @SuppressWarnings("cast")
  public DailyAirQualityBean realmGet$air_quality() {
    proxyState.a().k();
    // The isNullLink check must come first, so that getLink is read only when the link is actually
    // set.
    if (proxyState.b().isNullLink(columnInfo.airQualityIndex)) {
      return null;
    }
    return proxyState.a().a(DailyAirQualityBean.class, proxyState.b().getLink(columnInfo.airQualityIndex), false, Collections.<String>emptyList());
  }

  /**
   * On the f() path the call is dropped when proxyState.c() is false or when proxyState.d()
   * contains air_quality. An unmanaged value is swapped for realm.a(value) before writing. A null
   * value clears the link with nullifyLink, and a non-null value is linked through the Table with
   * a trailing true argument. That path always returns before reaching the direct path below.
   */
  @Override
  public void realmSet$air_quality(DailyAirQualityBean value) {
    if (proxyState.f()) {
      if (!proxyState.c()) {
        return;
      }
      // if the object is not managed, we convert it to a managed object
      if (proxyState.d().contains("air_quality")) {
        return;
      }
      // RealmObject.isManaged decides whether conversion is needed. A value that is already
      // managed is linked as it is.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.a()).a(value);
      }
      final Row row = proxyState.b();
      if (value == null) {
        row.nullifyLink(columnInfo.airQualityIndex);
      } else {
        // proxyState.a(value) runs before the row index of value is read, just as in the list
        // setters. The link stores only the target's row index, not the object itself.
        proxyState.a(value);
        row.getTable().b(columnInfo.airQualityIndex, row.getIndex(), ((RealmObjectProxy) value).e().b().getIndex(), true);
      }
      return;
    }

    // Direct path: no conversion is attempted, so a non-null value is cast to RealmObjectProxy and
    // must already be a proxy. A null value clears the link and returns before reaching that cast.
    proxyState.a().k();
    if (value == null) {
      proxyState.b().nullifyLink(columnInfo.airQualityIndex);
      return;
    }
    proxyState.a(value);
    proxyState.b().setLink(columnInfo.airQualityIndex, ((RealmObjectProxy) value).e().b().getIndex());
  }

  /**
   * Uses the same null-link check and lookup as realmGet$air_quality, but for DailyLifeIndexBean
   * at lifeIndexIndex. Returning null is how this getter reports an unset life index.
   */
  @Override
  @SuppressWarnings("cast")
  public DailyLifeIndexBean realmGet$life_index() {
    proxyState.a().k();
    if (proxyState.b().isNullLink(columnInfo.lifeIndexIndex)) {
      return null;
    }
    return proxyState.a().a(DailyLifeIndexBean.class, proxyState.b().getLink(columnInfo.lifeIndexIndex), false, Collections.<String>emptyList());
  }

  /**
   * Follows the air_quality setter step for step. The exclusion name it checks is life_index, the
   * stored column name, not the Java index field name lifeIndexIndex.
   */
  @Override
  public void realmSet$life_index(DailyLifeIndexBean value) {
    if (proxyState.f()) {
      if (!proxyState.c()) {
        return;
      }
      // if the object is not managed, we convert it to a managed object
      if (proxyState.d().contains("life_index")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.a()).a(value);
      }
      final Row row = proxyState.b();
      if (value == null) {
        row.nullifyLink(columnInfo.lifeIndexIndex);
      } else {
        proxyState.a(value);
        row.getTable().b(columnInfo.lifeIndexIndex, row.getIndex(), ((RealmObjectProxy) value).e().b().getIndex(), true);
      }
      return;
    }

    proxyState.a().k();
    if (value == null) {
      proxyState.b().nullifyLink(columnInfo.lifeIndexIndex);
      return;
    }
    proxyState.a(value);
    proxyState.b().setLink(columnInfo.lifeIndexIndex, ((RealmObjectProxy) value).e().b().getIndex());
  }

  /**
   * This is the second DateValueBean list, independent of skycon and skycon_20h_32h. Each has its
   * own column and its own cached wrapper, so editing one leaves the other two untouched.
   */
  @Override
  @SuppressWarnings("cast")
  public RealmList<DateValueBean> realmGet$skycon_08h_20h() {
    proxyState.a().k();
    // use the cached value if available
    if (skycon08h20hRealmList != null) {
      return skycon08h20hRealmList;
    } else {
      OsList osList = proxyState.b().getModelList(columnInfo.skycon08h20hIndex);
      skycon08h20hRealmList = new RealmList<DateValueBean>(DateValueBean.class, osList, proxyState.a());
      return skycon08h20hRealmList;
    }
  }

  /**
   * The Java accessor name keeps the underscores of the stored column name skycon_08h_20h, while
   * the index field is called skycon08h20hIndex. The literal checked against proxyState.d() has to
   * stay in step with the schema builder.
   */
  @Override
  public void realmSet$skycon_08h_20h(RealmList<DateValueBean> value) {
    if (proxyState.f()) {
      if (!proxyState.c()) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (proxyState.d().contains("skycon_08h_20h")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.a();
        final RealmList<DateValueBean> original = value;
        value = new RealmList<DateValueBean>();
        for (DateValueBean item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.a(item));
          }
        }
      }
    }

    proxyState.a().k();
    OsList osList = proxyState.b().getModelList(columnInfo.skycon08h20hIndex);
    int objects = (value == null) ? 0 : value.size();
    //noinspection ConstantConditions
    if (value != null && value.size() == osList.c()) {
      // For lists of equal lengths, set each element directly instead of clearing the list first.
      for (int i = 0; i < objects; i++) {
        DateValueBean item = value.get(i);
        proxyState.a(item);
        osList.b(i, ((RealmObjectProxy) item).e().b().getIndex());
      }
    } else {
      osList.b();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        DateValueBean item = value.get(i);
        proxyState.a(item);
        osList.b(((RealmObjectProxy) item).e().b().getIndex());
      }
    }
  }

  /**
   * This is the last list getter. toString reports only the size of this list, never its items.
   */
  @Override
  @SuppressWarnings("cast")
  public RealmList<DateValueBean> realmGet$skycon_20h_32h() {
    proxyState.a().k();
    // use the cached value if available
    if (skycon20h32hRealmList != null) {
      return skycon20h32hRealmList;
    } else {
      OsList osList = proxyState.b().getModelList(columnInfo.skycon20h32hIndex);
      skycon20h32hRealmList = new RealmList<DateValueBean>(DateValueBean.class, osList, proxyState.a());
      return skycon20h32hRealmList;
    }
  }

  /**
   * On the f() path, an unmanaged value is always swapped for a rebuilt list, even when every item
   * in it is already managed. The caller's own list object is therefore never written on that
   * path.
   */
  @Override
  public void realmSet$skycon_20h_32h(RealmList<DateValueBean> value) {
    if (proxyState.f()) {
      if (!proxyState.c()) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (proxyState.d().contains("skycon_20h_32h")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.a();
        final RealmList<DateValueBean> original = value;
        value = new RealmList<DateValueBean>();
        for (DateValueBean item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.a(item));
          }
        }
      }
    }

    proxyState.a().k();
    OsList osList = proxyState.b().getModelList(columnInfo.skycon20h32hIndex);
    int objects = (value == null) ? 0 : value.size();
    //noinspection ConstantConditions
    if (value != null && value.size() == osList.c()) {
      // For lists of equal lengths, set each element directly instead of clearing the list first.
      for (int i = 0; i < objects; i++) {
        DateValueBean item = value.get(i);
        proxyState.a(item);
        osList.b(i, ((RealmObjectProxy) item).e().b().getIndex());
      }
    } else {
      osList.b();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        DateValueBean item = value.get(i);
        proxyState.a(item);
        osList.b(((RealmObjectProxy) item).e().b().getIndex());
      }
    }
  }

  /**
   * Describes the 15 properties in the same order used by DailyBeanColumnInfo and FIELD_NAMES. The
   * 15 passed to the builder has to equal the number of builder.a calls below. List and link
   * columns name their target class by its schema name string, so those strings must match the
   * names the target classes register.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DailyBean", 15, 0);
    // status is the only column that is not a list or link. The accessors treat it as nullable:
    // realmSet$status writes null cells and realmGet$status can return them.
    builder.a("status", RealmFieldType.STRING, false, false, false);
    // List columns take the linked class's schema name. IntervalValueBean backs seven of the
    // lists, DateValueBean three, and DailyAstroBean and WindDailyBean one each, twelve in all.
    builder.a("astro", RealmFieldType.LIST, "DailyAstroBean");
    builder.a("skycon", RealmFieldType.LIST, "DateValueBean");
    builder.a("temperature", RealmFieldType.LIST, "IntervalValueBean");
    builder.a("precipitation", RealmFieldType.LIST, "IntervalValueBean");
    builder.a("pressure", RealmFieldType.LIST, "IntervalValueBean");
    builder.a("wind", RealmFieldType.LIST, "WindDailyBean");
    builder.a("cloudrate", RealmFieldType.LIST, "IntervalValueBean");
    builder.a("humidity", RealmFieldType.LIST, "IntervalValueBean");
    builder.a("dswrf", RealmFieldType.LIST, "IntervalValueBean");
    builder.a("visibility", RealmFieldType.LIST, "IntervalValueBean");
    // OBJECT columns hold a single link, which the getters report as null when unset. The list
    // columns, by contrast, are always wrapped by their getters.
    builder.a("air_quality", RealmFieldType.OBJECT, "DailyAirQualityBean");
    builder.a("life_index", RealmFieldType.OBJECT, "DailyLifeIndexBean");
    builder.a("skycon_08h_20h", RealmFieldType.LIST, "DateValueBean");
    builder.a("skycon_20h_32h", RealmFieldType.LIST, "DateValueBean");
    // The value produced by this last builder call is what expectedObjectSchemaInfo holds.
    return builder.a();
  }

  /**
   * Hands out the shared instance built when the class was initialised, so callers receive the
   * same object every time.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * A new DailyBeanColumnInfo is built from schemaInfo on every call; nothing is cached here.
   */
  public static DailyBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DailyBeanColumnInfo(schemaInfo);
  }

  /**
   * The literal must match the name used by the schema builder and by the lookup in
   * DailyBeanColumnInfo's constructor.
   */
  public static String getSimpleClassName() {
    return "DailyBean";
  }

  /**
   * Returns the shared unmodifiable list, so a caller that tries to change it gets
   * UnsupportedOperationException.
   */
  public static List<String> getFieldNames() {
    return FIELD_NAMES;
  }

  private static final List<String> FIELD_NAMES;
  static {
    // Filled in the same order as the schema builder and then wrapped with
    // Collections.unmodifiableList, so the 15 names can be handed out without a defensive copy.
    List<String> fieldNames = new ArrayList<String>(15);
    fieldNames.add("status");
    fieldNames.add("astro");
    fieldNames.add("skycon");
    fieldNames.add("temperature");
    fieldNames.add("precipitation");
    fieldNames.add("pressure");
    fieldNames.add("wind");
    fieldNames.add("cloudrate");
    fieldNames.add("humidity");
    fieldNames.add("dswrf");
    fieldNames.add("visibility");
    fieldNames.add("air_quality");
    fieldNames.add("life_index");
    fieldNames.add("skycon_08h_20h");
    fieldNames.add("skycon_20h_32h");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  /**
   * Creates a new stored DailyBean and fills it from json. A key that is absent leaves the field
   * as created, and a key holding JSON null clears the field through its setter. A list key
   * replaces the list contents with one child per array element, and a link key is set to a child
   * built from the nested object. update is only passed on to the child proxies, since nothing
   * here looks up an existing row.
   */
  @SuppressWarnings("cast")
  public static DailyBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Collects the names of list and link keys present in json, before the object is created. The
    // capacity 14 is the count of columns other than status, which is the most that can be added.
    // Example: {"status":"ok","wind":[]} gives excludeFields ["wind"].
    final List<String> excludeFields = new ArrayList<String>(14);
    if (json.has("astro")) {
      excludeFields.add("astro");
    }
    if (json.has("skycon")) {
      excludeFields.add("skycon");
    }
    if (json.has("temperature")) {
      excludeFields.add("temperature");
    }
    if (json.has("precipitation")) {
      excludeFields.add("precipitation");
    }
    if (json.has("pressure")) {
      excludeFields.add("pressure");
    }
    if (json.has("wind")) {
      excludeFields.add("wind");
    }
    if (json.has("cloudrate")) {
      excludeFields.add("cloudrate");
    }
    if (json.has("humidity")) {
      excludeFields.add("humidity");
    }
    if (json.has("dswrf")) {
      excludeFields.add("dswrf");
    }
    if (json.has("visibility")) {
      excludeFields.add("visibility");
    }
    if (json.has("air_quality")) {
      excludeFields.add("air_quality");
    }
    if (json.has("life_index")) {
      excludeFields.add("life_index");
    }
    if (json.has("skycon_08h_20h")) {
      excludeFields.add("skycon_08h_20h");
    }
    if (json.has("skycon_20h_32h")) {
      excludeFields.add("skycon_20h_32h");
    }
    // realm.a receives true and the collected names. The object is created before any field is
    // read from json, and every later write goes through objProxy.
    DailyBean obj = realm.a(DailyBean.class, true, excludeFields);

    final DailyBeanRealmProxyInterface objProxy = (DailyBeanRealmProxyInterface) obj;
    // json.has is checked before isNull, so a missing key and an explicit null differ: a missing
    // status is left as created, while a null status writes a null cell.
    if (json.has("status")) {
      if (json.isNull("status")) {
        objProxy.realmSet$status(null);
      } else {
        // A JSONException from getString propagates out of the method, leaving the already created
        // object with whatever fields were set before it.
        objProxy.realmSet$status((String) json.getString("status"));
      }
    }
    if (json.has("astro")) {
      if (json.isNull("astro")) {
        objProxy.realmSet$astro(null);
      } else {
        // The list is cleared first and then refilled one element at a time. realmGet$astro() is
        // called again for each add and returns the same cached wrapper. If the value is not a
        // JSON array, getJSONArray throws JSONException after the clear, which leaves the list
        // empty.
        objProxy.realmGet$astro().clear();
        JSONArray array = json.getJSONArray("astro");
        for (int i = 0; i < array.length(); i++) {
          // Each array element must be a JSON object, because getJSONObject throws JSONException
          // for numbers, strings or nulls inside the array. The child is created by its own proxy
          // with the same update flag.
          DailyAstroBean item = DailyAstroBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$astro().add(item);
        }
      }
    }
    if (json.has("skycon")) {
      if (json.isNull("skycon")) {
        objProxy.realmSet$skycon(null);
      } else {
        objProxy.realmGet$skycon().clear();
        JSONArray array = json.getJSONArray("skycon");
        for (int i = 0; i < array.length(); i++) {
          // DateValueBean children come from DateValueBeanRealmProxy, the same helper used for the
          // two skycon_ lists further down.
          DateValueBean item = DateValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$skycon().add(item);
        }
      }
    }
    if (json.has("temperature")) {
      if (json.isNull("temperature")) {
        objProxy.realmSet$temperature(null);
      } else {
        objProxy.realmGet$temperature().clear();
        JSONArray array = json.getJSONArray("temperature");
        for (int i = 0; i < array.length(); i++) {
          // IntervalValueBean children for the seven interval lists are all built by
          // IntervalValueBeanRealmProxy, each from the object at position i, and appended in array
          // order.
          IntervalValueBean item = IntervalValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$temperature().add(item);
        }
      }
    }
    if (json.has("precipitation")) {
      if (json.isNull("precipitation")) {
        objProxy.realmSet$precipitation(null);
      } else {
        objProxy.realmGet$precipitation().clear();
        JSONArray array = json.getJSONArray("precipitation");
        for (int i = 0; i < array.length(); i++) {
          IntervalValueBean item = IntervalValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$precipitation().add(item);
        }
      }
    }
    if (json.has("pressure")) {
      if (json.isNull("pressure")) {
        objProxy.realmSet$pressure(null);
      } else {
        objProxy.realmGet$pressure().clear();
        JSONArray array = json.getJSONArray("pressure");
        for (int i = 0; i < array.length(); i++) {
          IntervalValueBean item = IntervalValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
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
          WindDailyBean item = WindDailyBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$wind().add(item);
        }
      }
    }
    if (json.has("cloudrate")) {
      if (json.isNull("cloudrate")) {
        objProxy.realmSet$cloudrate(null);
      } else {
        objProxy.realmGet$cloudrate().clear();
        JSONArray array = json.getJSONArray("cloudrate");
        for (int i = 0; i < array.length(); i++) {
          IntervalValueBean item = IntervalValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$cloudrate().add(item);
        }
      }
    }
    if (json.has("humidity")) {
      if (json.isNull("humidity")) {
        objProxy.realmSet$humidity(null);
      } else {
        objProxy.realmGet$humidity().clear();
        JSONArray array = json.getJSONArray("humidity");
        for (int i = 0; i < array.length(); i++) {
          IntervalValueBean item = IntervalValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$humidity().add(item);
        }
      }
    }
    if (json.has("dswrf")) {
      if (json.isNull("dswrf")) {
        objProxy.realmSet$dswrf(null);
      } else {
        objProxy.realmGet$dswrf().clear();
        JSONArray array = json.getJSONArray("dswrf");
        for (int i = 0; i < array.length(); i++) {
          IntervalValueBean item = IntervalValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$dswrf().add(item);
        }
      }
    }
    if (json.has("visibility")) {
      if (json.isNull("visibility")) {
        objProxy.realmSet$visibility(null);
      } else {
        objProxy.realmGet$visibility().clear();
        JSONArray array = json.getJSONArray("visibility");
        for (int i = 0; i < array.length(); i++) {
          IntervalValueBean item = IntervalValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$visibility().add(item);
        }
      }
    }
    // Links are handled like lists except that there is no clear step: the setter simply replaces
    // the link with the child built from the nested object.
    if (json.has("air_quality")) {
      if (json.isNull("air_quality")) {
        objProxy.realmSet$air_quality(null);
      } else {
        // The child is created in the realm by its own proxy before it is linked. If that call
        // throws, this DailyBean keeps the fields set before it and air_quality stays unchanged.
        DailyAirQualityBean air_qualityObj = DailyAirQualityBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("air_quality"), update);
        objProxy.realmSet$air_quality(air_qualityObj);
      }
    }
    if (json.has("life_index")) {
      if (json.isNull("life_index")) {
        objProxy.realmSet$life_index(null);
      } else {
        // getJSONObject throws JSONException if life_index holds anything other than an object or
        // null, and the earlier isNull check means null never reaches it.
        DailyLifeIndexBean life_indexObj = DailyLifeIndexBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("life_index"), update);
        objProxy.realmSet$life_index(life_indexObj);
      }
    }
    if (json.has("skycon_08h_20h")) {
      if (json.isNull("skycon_08h_20h")) {
        objProxy.realmSet$skycon_08h_20h(null);
      } else {
        objProxy.realmGet$skycon_08h_20h().clear();
        JSONArray array = json.getJSONArray("skycon_08h_20h");
        for (int i = 0; i < array.length(); i++) {
          DateValueBean item = DateValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$skycon_08h_20h().add(item);
        }
      }
    }
    if (json.has("skycon_20h_32h")) {
      if (json.isNull("skycon_20h_32h")) {
        objProxy.realmSet$skycon_20h_32h(null);
      } else {
        objProxy.realmGet$skycon_20h_32h().clear();
        JSONArray array = json.getJSONArray("skycon_20h_32h");
        for (int i = 0; i < array.length(); i++) {
          DateValueBean item = DateValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$skycon_20h_32h().add(item);
        }
      }
    }
    // Returns the object created by realm.a. Fields whose keys were not in json keep whatever
    // realm.a gave them.
    return obj;
  }

  /**
   * Reads one JSON object from reader into a new unmanaged DailyBean, then passes it to
   * realm.a(obj) and returns the result. Keys are handled as they arrive, so their order in the
   * stream does not matter. A key that appears twice is applied twice, the later value replacing
   * the earlier one, and unknown keys are skipped with skipValue.
   */
  @SuppressWarnings("cast")
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static DailyBean createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // obj is a plain DailyBean, not this proxy, so the realmSet$ and realmGet$ calls below reach
    // DailyBean's own accessors. No stored row is touched until realm.a at the end.
    final DailyBean obj = new DailyBean();
    final DailyBeanRealmProxyInterface objProxy = (DailyBeanRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("status")) {
        // peek is checked before reading, so a JSON null is consumed with skipValue and turned
        // into a null field instead of being handed to nextString.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$status(null);
        } else {
          objProxy.realmSet$status((String) reader.nextString());
        }
      } else if (name.equals("astro")) {
        // A JSON null for a list key sets the field to null, whereas an empty JSON array gives an
        // empty list.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$astro(null);
        } else {
          // A fresh RealmList is set before beginArray and then filled through the getter, so an
          // empty JSON array still ends up as an empty list rather than null. endArray consumes
          // the closing bracket before the next key is read.
          objProxy.realmSet$astro(new RealmList<DailyAstroBean>());
          reader.beginArray();
          while (reader.hasNext()) {
            DailyAstroBean item = DailyAstroBeanRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$astro().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("skycon")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$skycon(null);
        } else {
          objProxy.realmSet$skycon(new RealmList<DateValueBean>());
          reader.beginArray();
          while (reader.hasNext()) {
            DateValueBean item = DateValueBeanRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$skycon().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("temperature")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$temperature(null);
        } else {
          objProxy.realmSet$temperature(new RealmList<IntervalValueBean>());
          reader.beginArray();
          while (reader.hasNext()) {
            IntervalValueBean item = IntervalValueBeanRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$temperature().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("precipitation")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$precipitation(null);
        } else {
          objProxy.realmSet$precipitation(new RealmList<IntervalValueBean>());
          reader.beginArray();
          while (reader.hasNext()) {
            IntervalValueBean item = IntervalValueBeanRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$precipitation().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("pressure")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$pressure(null);
        } else {
          objProxy.realmSet$pressure(new RealmList<IntervalValueBean>());
          reader.beginArray();
          while (reader.hasNext()) {
            IntervalValueBean item = IntervalValueBeanRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$pressure().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("wind")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$wind(null);
        } else {
          objProxy.realmSet$wind(new RealmList<WindDailyBean>());
          reader.beginArray();
          while (reader.hasNext()) {
            WindDailyBean item = WindDailyBeanRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$wind().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("cloudrate")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$cloudrate(null);
        } else {
          objProxy.realmSet$cloudrate(new RealmList<IntervalValueBean>());
          reader.beginArray();
          while (reader.hasNext()) {
            IntervalValueBean item = IntervalValueBeanRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$cloudrate().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("humidity")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$humidity(null);
        } else {
          objProxy.realmSet$humidity(new RealmList<IntervalValueBean>());
          reader.beginArray();
          while (reader.hasNext()) {
            IntervalValueBean item = IntervalValueBeanRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$humidity().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("dswrf")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$dswrf(null);
        } else {
          objProxy.realmSet$dswrf(new RealmList<IntervalValueBean>());
          reader.beginArray();
          while (reader.hasNext()) {
            IntervalValueBean item = IntervalValueBeanRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$dswrf().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("visibility")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$visibility(null);
        } else {
          objProxy.realmSet$visibility(new RealmList<IntervalValueBean>());
          reader.beginArray();
          while (reader.hasNext()) {
            IntervalValueBean item = IntervalValueBeanRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$visibility().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("air_quality")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$air_quality(null);
        } else {
          // The nested object is read by the child proxy's createUsingJsonStream. The next loop
          // pass calls hasNext and nextName directly, so that call has to leave the reader just
          // past the nested object.
          DailyAirQualityBean air_qualityObj = DailyAirQualityBeanRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$air_quality(air_qualityObj);
        }
      } else if (name.equals("life_index")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$life_index(null);
        } else {
          DailyLifeIndexBean life_indexObj = DailyLifeIndexBeanRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$life_index(life_indexObj);
        }
      } else if (name.equals("skycon_08h_20h")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$skycon_08h_20h(null);
        } else {
          objProxy.realmSet$skycon_08h_20h(new RealmList<DateValueBean>());
          reader.beginArray();
          while (reader.hasNext()) {
            DateValueBean item = DateValueBeanRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$skycon_08h_20h().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("skycon_20h_32h")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$skycon_20h_32h(null);
        } else {
          objProxy.realmSet$skycon_20h_32h(new RealmList<DateValueBean>());
          reader.beginArray();
          while (reader.hasNext()) {
            DateValueBean item = DateValueBeanRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$skycon_20h_32h().add(item);
          }
          reader.endArray();
        }
      } else {
        // An unknown name is skipped together with its whole value, including nested objects or
        // arrays, so extra keys do not stop the parsing.
        reader.skipValue();
      }
    }
    reader.endObject();
    // endObject consumes the closing brace. realm.a(obj) then produces the value returned, so
    // callers should use the return value rather than obj.
    return realm.a(obj);
  }

  /**
   * Entry point for putting a DailyBean into realm. A proxy that already belongs to a realm is
   * checked first, then the cache, and only after both does copy make a new stored object. update
   * is not read here; it only travels on to copy and from there to the child proxies.
   */
  public static DailyBean copyOrUpdate(Realm realm, DailyBean object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    // Only proxies whose e().a() is non-null go through these checks. A plain DailyBean skips
    // straight to the cache lookup.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).e().a();
      // The f fields of the two realms are compared with !=. When they differ, the call fails with
      // IllegalArgumentException before anything is written.
      if (otherRealm.f != realm.f) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // When both realms return equal o() strings, the object is returned unchanged, with no copy
      // and no cache entry.
      if (otherRealm.o().equals(realm.o())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext threadContext = BaseRealm.i.get();
    // cache maps source objects to the managed proxy already made for them in this run, so a
    // DailyBean reached twice in one graph maps to a single stored object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (DailyBean) cachedRealmObject;
    }

    return copy(realm, object, update, cache);
  }

  /**
   * Creates a new stored DailyBean and copies every field of newObject into it, recursing into the
   * children. The new object is put in cache before any child is copied, so a child that leads
   * back to newObject picks up this object instead of recursing forever. update is passed only to
   * the child copyOrUpdate calls.
   */
  public static DailyBean copy(Realm realm, DailyBean newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (DailyBean) cachedRealmObject;
    }

    // default values are not accepted for the new object
    DailyBean realmObject = realm.a(DailyBean.class, false, Collections.emptyList());
    // Registering here, before any field is copied, is what breaks cycles. If it were moved after
    // the list copies, a cycle back to newObject would call copy again and create a second row.
    cache.put(newObject, (RealmObjectProxy) realmObject);

    DailyBeanRealmProxyInterface realmObjectSource = (DailyBeanRealmProxyInterface) newObject;
    DailyBeanRealmProxyInterface realmObjectCopy = (DailyBeanRealmProxyInterface) realmObject;

    // status is copied as it is, null included.
    realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());

    RealmList<DailyAstroBean> astroList = realmObjectSource.realmGet$astro();
    // A null source list leaves the target's list as created. A non-null one replaces the target's
    // contents after clear(), keeping the source order.
    if (astroList != null) {
      RealmList<DailyAstroBean> astroRealmList = realmObjectCopy.realmGet$astro();
      astroRealmList.clear();
      for (int i = 0; i < astroList.size(); i++) {
        DailyAstroBean astroItem = astroList.get(i);
        // A child already in cache is reused, so an item shared between lists or objects is stored
        // only once. Otherwise the child proxy's copyOrUpdate produces it, using the same cache
        // and update flag.
        DailyAstroBean cacheastro = (DailyAstroBean) cache.get(astroItem);
        if (cacheastro != null) {
          astroRealmList.add(cacheastro);
        } else {
          astroRealmList.add(DailyAstroBeanRealmProxy.copyOrUpdate(realm, astroItem, update, cache));
        }
      }
    }

    // The remaining list blocks repeat the same clear-then-refill pattern, each reading the source
    // through its getter. This proxy's list getters never return null, so only a source that is
    // not this proxy can skip a list.
    RealmList<DateValueBean> skyconList = realmObjectSource.realmGet$skycon();
    if (skyconList != null) {
      RealmList<DateValueBean> skyconRealmList = realmObjectCopy.realmGet$skycon();
      skyconRealmList.clear();
      for (int i = 0; i < skyconList.size(); i++) {
        DateValueBean skyconItem = skyconList.get(i);
        DateValueBean cacheskycon = (DateValueBean) cache.get(skyconItem);
        if (cacheskycon != null) {
          skyconRealmList.add(cacheskycon);
        } else {
          skyconRealmList.add(DateValueBeanRealmProxy.copyOrUpdate(realm, skyconItem, update, cache));
        }
      }
    }

    RealmList<IntervalValueBean> temperatureList = realmObjectSource.realmGet$temperature();
    if (temperatureList != null) {
      RealmList<IntervalValueBean> temperatureRealmList = realmObjectCopy.realmGet$temperature();
      temperatureRealmList.clear();
      for (int i = 0; i < temperatureList.size(); i++) {
        IntervalValueBean temperatureItem = temperatureList.get(i);
        IntervalValueBean cachetemperature = (IntervalValueBean) cache.get(temperatureItem);
        if (cachetemperature != null) {
          temperatureRealmList.add(cachetemperature);
        } else {
          temperatureRealmList.add(IntervalValueBeanRealmProxy.copyOrUpdate(realm, temperatureItem, update, cache));
        }
      }
    }

    RealmList<IntervalValueBean> precipitationList = realmObjectSource.realmGet$precipitation();
    if (precipitationList != null) {
      RealmList<IntervalValueBean> precipitationRealmList = realmObjectCopy.realmGet$precipitation();
      precipitationRealmList.clear();
      for (int i = 0; i < precipitationList.size(); i++) {
        IntervalValueBean precipitationItem = precipitationList.get(i);
        IntervalValueBean cacheprecipitation = (IntervalValueBean) cache.get(precipitationItem);
        if (cacheprecipitation != null) {
          precipitationRealmList.add(cacheprecipitation);
        } else {
          precipitationRealmList.add(IntervalValueBeanRealmProxy.copyOrUpdate(realm, precipitationItem, update, cache));
        }
      }
    }

    RealmList<IntervalValueBean> pressureList = realmObjectSource.realmGet$pressure();
    if (pressureList != null) {
      RealmList<IntervalValueBean> pressureRealmList = realmObjectCopy.realmGet$pressure();
      pressureRealmList.clear();
      for (int i = 0; i < pressureList.size(); i++) {
        IntervalValueBean pressureItem = pressureList.get(i);
        IntervalValueBean cachepressure = (IntervalValueBean) cache.get(pressureItem);
        if (cachepressure != null) {
          pressureRealmList.add(cachepressure);
        } else {
          pressureRealmList.add(IntervalValueBeanRealmProxy.copyOrUpdate(realm, pressureItem, update, cache));
        }
      }
    }

    RealmList<WindDailyBean> windList = realmObjectSource.realmGet$wind();
    if (windList != null) {
      RealmList<WindDailyBean> windRealmList = realmObjectCopy.realmGet$wind();
      windRealmList.clear();
      for (int i = 0; i < windList.size(); i++) {
        WindDailyBean windItem = windList.get(i);
        WindDailyBean cachewind = (WindDailyBean) cache.get(windItem);
        if (cachewind != null) {
          windRealmList.add(cachewind);
        } else {
          windRealmList.add(WindDailyBeanRealmProxy.copyOrUpdate(realm, windItem, update, cache));
        }
      }
    }

    RealmList<IntervalValueBean> cloudrateList = realmObjectSource.realmGet$cloudrate();
    if (cloudrateList != null) {
      RealmList<IntervalValueBean> cloudrateRealmList = realmObjectCopy.realmGet$cloudrate();
      cloudrateRealmList.clear();
      for (int i = 0; i < cloudrateList.size(); i++) {
        IntervalValueBean cloudrateItem = cloudrateList.get(i);
        IntervalValueBean cachecloudrate = (IntervalValueBean) cache.get(cloudrateItem);
        if (cachecloudrate != null) {
          cloudrateRealmList.add(cachecloudrate);
        } else {
          cloudrateRealmList.add(IntervalValueBeanRealmProxy.copyOrUpdate(realm, cloudrateItem, update, cache));
        }
      }
    }

    RealmList<IntervalValueBean> humidityList = realmObjectSource.realmGet$humidity();
    if (humidityList != null) {
      RealmList<IntervalValueBean> humidityRealmList = realmObjectCopy.realmGet$humidity();
      humidityRealmList.clear();
      for (int i = 0; i < humidityList.size(); i++) {
        IntervalValueBean humidityItem = humidityList.get(i);
        IntervalValueBean cachehumidity = (IntervalValueBean) cache.get(humidityItem);
        if (cachehumidity != null) {
          humidityRealmList.add(cachehumidity);
        } else {
          humidityRealmList.add(IntervalValueBeanRealmProxy.copyOrUpdate(realm, humidityItem, update, cache));
        }
      }
    }

    RealmList<IntervalValueBean> dswrfList = realmObjectSource.realmGet$dswrf();
    if (dswrfList != null) {
      RealmList<IntervalValueBean> dswrfRealmList = realmObjectCopy.realmGet$dswrf();
      dswrfRealmList.clear();
      for (int i = 0; i < dswrfList.size(); i++) {
        IntervalValueBean dswrfItem = dswrfList.get(i);
        IntervalValueBean cachedswrf = (IntervalValueBean) cache.get(dswrfItem);
        if (cachedswrf != null) {
          dswrfRealmList.add(cachedswrf);
        } else {
          dswrfRealmList.add(IntervalValueBeanRealmProxy.copyOrUpdate(realm, dswrfItem, update, cache));
        }
      }
    }

    RealmList<IntervalValueBean> visibilityList = realmObjectSource.realmGet$visibility();
    if (visibilityList != null) {
      RealmList<IntervalValueBean> visibilityRealmList = realmObjectCopy.realmGet$visibility();
      visibilityRealmList.clear();
      for (int i = 0; i < visibilityList.size(); i++) {
        IntervalValueBean visibilityItem = visibilityList.get(i);
        IntervalValueBean cachevisibility = (IntervalValueBean) cache.get(visibilityItem);
        if (cachevisibility != null) {
          visibilityRealmList.add(cachevisibility);
        } else {
          visibilityRealmList.add(IntervalValueBeanRealmProxy.copyOrUpdate(realm, visibilityItem, update, cache));
        }
      }
    }

    DailyAirQualityBean air_qualityObj = realmObjectSource.realmGet$air_quality();
    // Links differ from lists in the null case: a null source link is written to the target
    // explicitly as null, rather than left alone.
    if (air_qualityObj == null) {
      realmObjectCopy.realmSet$air_quality(null);
    } else {
      // A linked child already in cache is reused before any new copy is made, so two DailyBeans
      // sharing one air quality object end up sharing one stored row.
      DailyAirQualityBean cacheair_quality = (DailyAirQualityBean) cache.get(air_qualityObj);
      if (cacheair_quality != null) {
        realmObjectCopy.realmSet$air_quality(cacheair_quality);
      } else {
        realmObjectCopy.realmSet$air_quality(DailyAirQualityBeanRealmProxy.copyOrUpdate(realm, air_qualityObj, update, cache));
      }
    }

    DailyLifeIndexBean life_indexObj = realmObjectSource.realmGet$life_index();
    if (life_indexObj == null) {
      realmObjectCopy.realmSet$life_index(null);
    } else {
      DailyLifeIndexBean cachelife_index = (DailyLifeIndexBean) cache.get(life_indexObj);
      if (cachelife_index != null) {
        realmObjectCopy.realmSet$life_index(cachelife_index);
      } else {
        realmObjectCopy.realmSet$life_index(DailyLifeIndexBeanRealmProxy.copyOrUpdate(realm, life_indexObj, update, cache));
      }
    }

    RealmList<DateValueBean> skycon_08h_20hList = realmObjectSource.realmGet$skycon_08h_20h();
    if (skycon_08h_20hList != null) {
      RealmList<DateValueBean> skycon_08h_20hRealmList = realmObjectCopy.realmGet$skycon_08h_20h();
      skycon_08h_20hRealmList.clear();
      for (int i = 0; i < skycon_08h_20hList.size(); i++) {
        DateValueBean skycon_08h_20hItem = skycon_08h_20hList.get(i);
        DateValueBean cacheskycon_08h_20h = (DateValueBean) cache.get(skycon_08h_20hItem);
        if (cacheskycon_08h_20h != null) {
          skycon_08h_20hRealmList.add(cacheskycon_08h_20h);
        } else {
          skycon_08h_20hRealmList.add(DateValueBeanRealmProxy.copyOrUpdate(realm, skycon_08h_20hItem, update, cache));
        }
      }
    }

    RealmList<DateValueBean> skycon_20h_32hList = realmObjectSource.realmGet$skycon_20h_32h();
    if (skycon_20h_32hList != null) {
      RealmList<DateValueBean> skycon_20h_32hRealmList = realmObjectCopy.realmGet$skycon_20h_32h();
      skycon_20h_32hRealmList.clear();
      for (int i = 0; i < skycon_20h_32hList.size(); i++) {
        DateValueBean skycon_20h_32hItem = skycon_20h_32hList.get(i);
        DateValueBean cacheskycon_20h_32h = (DateValueBean) cache.get(skycon_20h_32hItem);
        if (cacheskycon_20h_32h != null) {
          skycon_20h_32hRealmList.add(cacheskycon_20h_32h);
        } else {
          skycon_20h_32hRealmList.add(DateValueBeanRealmProxy.copyOrUpdate(realm, skycon_20h_32hItem, update, cache));
        }
      }
    }
    // Returns the new managed object. copy only reads from newObject through its getters.
    return realmObject;
  }

  /**
   * Writes object as a new row in the DailyBean table without building a proxy, and returns the
   * row index. Fields are written only when non-null, so a null status, null list or null link
   * leaves the new row as created. Children are inserted through their own proxies' insert with
   * the same cache. An object already stored in this realm is not inserted again; its existing row
   * index is returned instead.
   */
  public static long insert(Realm realm, DailyBean object, Map<RealmModel, Long> cache) {
    // The shortcut needs a proxy whose e().a() is non-null and whose o() equals realm.o(). A proxy
    // from another realm is inserted as a new row.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
      return ((RealmObjectProxy) object).e().b().getIndex();
    }
    Table table = realm.d(DailyBean.class);
    long tableNativePtr = table.getNativePtr();
    // The table, native pointer and column info are fetched once per call. columnInfo comes from
    // realm.u().c(DailyBean.class), so the indexes follow that realm's schema rather than any
    // proxy's.
    DailyBeanColumnInfo columnInfo = (DailyBeanColumnInfo) realm.u().c(DailyBean.class);
    // The row is created before any field is read, and its index goes into cache at once. A child
    // that refers back to object therefore finds this row instead of inserting another one.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    DailyBeanRealmProxyInterface objectSource = (DailyBeanRealmProxyInterface) object;
    String realmGet$status = objectSource.realmGet$status();
    if (realmGet$status != null) {
      // Nothing is written for a null status. The final false argument is passed through to the
      // native setter as it is.
      Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
    }

    RealmList<DailyAstroBean> astroList = objectSource.realmGet$astro();
    // For each list, a new OsList is opened on table.i(rowIndex) at that column. Each item's row
    // index, taken from cache or from the child's insert, is appended in source order with
    // osList.b. Example: astro [p, q, p] with p not yet stored gives three entries; p is inserted
    // at the first entry, and the third entry reuses p's cached index.
    if (astroList != null) {
      OsList astroOsList = new OsList(table.i(rowIndex), columnInfo.astroIndex);
      for (DailyAstroBean astroItem : astroList) {
        Long cacheItemIndexastro = cache.get(astroItem);
        if (cacheItemIndexastro == null) {
          cacheItemIndexastro = DailyAstroBeanRealmProxy.insert(realm, astroItem, cache);
        }
        astroOsList.b(cacheItemIndexastro);
      }
    }

    // Same steps for skycon. DateValueBeanRealmProxy.insert adds each new item to cache as well,
    // so a DateValueBean shared with the skycon_ lists below is inserted only once.
    RealmList<DateValueBean> skyconList = objectSource.realmGet$skycon();
    if (skyconList != null) {
      OsList skyconOsList = new OsList(table.i(rowIndex), columnInfo.skyconIndex);
      for (DateValueBean skyconItem : skyconList) {
        Long cacheItemIndexskycon = cache.get(skyconItem);
        if (cacheItemIndexskycon == null) {
          cacheItemIndexskycon = DateValueBeanRealmProxy.insert(realm, skyconItem, cache);
        }
        skyconOsList.b(cacheItemIndexskycon);
      }
    }

    RealmList<IntervalValueBean> temperatureList = objectSource.realmGet$temperature();
    if (temperatureList != null) {
      OsList temperatureOsList = new OsList(table.i(rowIndex), columnInfo.temperatureIndex);
      for (IntervalValueBean temperatureItem : temperatureList) {
        Long cacheItemIndextemperature = cache.get(temperatureItem);
        if (cacheItemIndextemperature == null) {
          cacheItemIndextemperature = IntervalValueBeanRealmProxy.insert(realm, temperatureItem, cache);
        }
        temperatureOsList.b(cacheItemIndextemperature);
      }
    }

    RealmList<IntervalValueBean> precipitationList = objectSource.realmGet$precipitation();
    if (precipitationList != null) {
      OsList precipitationOsList = new OsList(table.i(rowIndex), columnInfo.precipitationIndex);
      for (IntervalValueBean precipitationItem : precipitationList) {
        Long cacheItemIndexprecipitation = cache.get(precipitationItem);
        if (cacheItemIndexprecipitation == null) {
          cacheItemIndexprecipitation = IntervalValueBeanRealmProxy.insert(realm, precipitationItem, cache);
        }
        precipitationOsList.b(cacheItemIndexprecipitation);
      }
    }

    RealmList<IntervalValueBean> pressureList = objectSource.realmGet$pressure();
    if (pressureList != null) {
      OsList pressureOsList = new OsList(table.i(rowIndex), columnInfo.pressureIndex);
      for (IntervalValueBean pressureItem : pressureList) {
        Long cacheItemIndexpressure = cache.get(pressureItem);
        if (cacheItemIndexpressure == null) {
          cacheItemIndexpressure = IntervalValueBeanRealmProxy.insert(realm, pressureItem, cache);
        }
        pressureOsList.b(cacheItemIndexpressure);
      }
    }

    RealmList<WindDailyBean> windList = objectSource.realmGet$wind();
    if (windList != null) {
      OsList windOsList = new OsList(table.i(rowIndex), columnInfo.windIndex);
      for (WindDailyBean windItem : windList) {
        Long cacheItemIndexwind = cache.get(windItem);
        if (cacheItemIndexwind == null) {
          cacheItemIndexwind = WindDailyBeanRealmProxy.insert(realm, windItem, cache);
        }
        windOsList.b(cacheItemIndexwind);
      }
    }

    RealmList<IntervalValueBean> cloudrateList = objectSource.realmGet$cloudrate();
    if (cloudrateList != null) {
      OsList cloudrateOsList = new OsList(table.i(rowIndex), columnInfo.cloudrateIndex);
      for (IntervalValueBean cloudrateItem : cloudrateList) {
        Long cacheItemIndexcloudrate = cache.get(cloudrateItem);
        if (cacheItemIndexcloudrate == null) {
          cacheItemIndexcloudrate = IntervalValueBeanRealmProxy.insert(realm, cloudrateItem, cache);
        }
        cloudrateOsList.b(cacheItemIndexcloudrate);
      }
    }

    RealmList<IntervalValueBean> humidityList = objectSource.realmGet$humidity();
    if (humidityList != null) {
      OsList humidityOsList = new OsList(table.i(rowIndex), columnInfo.humidityIndex);
      for (IntervalValueBean humidityItem : humidityList) {
        Long cacheItemIndexhumidity = cache.get(humidityItem);
        if (cacheItemIndexhumidity == null) {
          cacheItemIndexhumidity = IntervalValueBeanRealmProxy.insert(realm, humidityItem, cache);
        }
        humidityOsList.b(cacheItemIndexhumidity);
      }
    }

    RealmList<IntervalValueBean> dswrfList = objectSource.realmGet$dswrf();
    if (dswrfList != null) {
      OsList dswrfOsList = new OsList(table.i(rowIndex), columnInfo.dswrfIndex);
      for (IntervalValueBean dswrfItem : dswrfList) {
        Long cacheItemIndexdswrf = cache.get(dswrfItem);
        if (cacheItemIndexdswrf == null) {
          cacheItemIndexdswrf = IntervalValueBeanRealmProxy.insert(realm, dswrfItem, cache);
        }
        dswrfOsList.b(cacheItemIndexdswrf);
      }
    }

    RealmList<IntervalValueBean> visibilityList = objectSource.realmGet$visibility();
    if (visibilityList != null) {
      OsList visibilityOsList = new OsList(table.i(rowIndex), columnInfo.visibilityIndex);
      for (IntervalValueBean visibilityItem : visibilityList) {
        Long cacheItemIndexvisibility = cache.get(visibilityItem);
        if (cacheItemIndexvisibility == null) {
          cacheItemIndexvisibility = IntervalValueBeanRealmProxy.insert(realm, visibilityItem, cache);
        }
        visibilityOsList.b(cacheItemIndexvisibility);
      }
    }

    DailyAirQualityBean air_qualityObj = objectSource.realmGet$air_quality();
    // A link is written only for a non-null source. The child's row index comes from cache, or
    // from inserting the child first.
    if (air_qualityObj != null) {
      Long cacheair_quality = cache.get(air_qualityObj);
      if (cacheair_quality == null) {
        cacheair_quality = DailyAirQualityBeanRealmProxy.insert(realm, air_qualityObj, cache);
      }
      // The link stores the child's row index. The trailing false is passed to nativeSetLink as it
      // is.
      Table.nativeSetLink(tableNativePtr, columnInfo.airQualityIndex, rowIndex, cacheair_quality, false);
    }

    DailyLifeIndexBean life_indexObj = objectSource.realmGet$life_index();
    if (life_indexObj != null) {
      Long cachelife_index = cache.get(life_indexObj);
      if (cachelife_index == null) {
        cachelife_index = DailyLifeIndexBeanRealmProxy.insert(realm, life_indexObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.lifeIndexIndex, rowIndex, cachelife_index, false);
    }

    RealmList<DateValueBean> skycon_08h_20hList = objectSource.realmGet$skycon_08h_20h();
    if (skycon_08h_20hList != null) {
      OsList skycon_08h_20hOsList = new OsList(table.i(rowIndex), columnInfo.skycon08h20hIndex);
      for (DateValueBean skycon_08h_20hItem : skycon_08h_20hList) {
        Long cacheItemIndexskycon_08h_20h = cache.get(skycon_08h_20hItem);
        if (cacheItemIndexskycon_08h_20h == null) {
          cacheItemIndexskycon_08h_20h = DateValueBeanRealmProxy.insert(realm, skycon_08h_20hItem, cache);
        }
        skycon_08h_20hOsList.b(cacheItemIndexskycon_08h_20h);
      }
    }

    RealmList<DateValueBean> skycon_20h_32hList = objectSource.realmGet$skycon_20h_32h();
    if (skycon_20h_32hList != null) {
      OsList skycon_20h_32hOsList = new OsList(table.i(rowIndex), columnInfo.skycon20h32hIndex);
      for (DateValueBean skycon_20h_32hItem : skycon_20h_32hList) {
        Long cacheItemIndexskycon_20h_32h = cache.get(skycon_20h_32hItem);
        if (cacheItemIndexskycon_20h_32h == null) {
          cacheItemIndexskycon_20h_32h = DateValueBeanRealmProxy.insert(realm, skycon_20h_32hItem, cache);
        }
        skycon_20h_32hOsList.b(cacheItemIndexskycon_20h_32h);
      }
    }
    // Returns the same row index that was put in cache for object.
    return rowIndex;
  }

  /**
   * Batch form of insert. It looks up the table, native pointer and column info once, then inserts
   * each object from the iterator. Objects already in cache are skipped entirely, and proxies
   * already stored in this realm are recorded in cache with their existing row index instead of
   * being copied. Children still go through their proxies' single-object insert.
   */
  public static void insertList(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.d(DailyBean.class);
    long tableNativePtr = table.getNativePtr();
    DailyBeanColumnInfo columnInfo = (DailyBeanColumnInfo) realm.u().c(DailyBean.class);
    DailyBean object = null;
    while (objects.hasNext()) {
      // The cast throws ClassCastException if the iterator yields any other model type.
      object = (DailyBean) objects.next();
      // The containsKey test turns a duplicate object in the iterator, or one already inserted as
      // another object's child, into a no-op.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
          cache.put(object, ((RealmObjectProxy) object).e().b().getIndex());
          continue;
        }
        // From here each object follows the same steps as insert, with its row registered in cache
        // before any of its fields are written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        DailyBeanRealmProxyInterface objectSource = (DailyBeanRealmProxyInterface) object;
        String realmGet$status = objectSource.realmGet$status();
        if (realmGet$status != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }

        RealmList<DailyAstroBean> astroList = objectSource.realmGet$astro();
        if (astroList != null) {
          OsList astroOsList = new OsList(table.i(rowIndex), columnInfo.astroIndex);
          for (DailyAstroBean astroItem : astroList) {
            Long cacheItemIndexastro = cache.get(astroItem);
            if (cacheItemIndexastro == null) {
              cacheItemIndexastro = DailyAstroBeanRealmProxy.insert(realm, astroItem, cache);
            }
            astroOsList.b(cacheItemIndexastro);
          }
        }

        RealmList<DateValueBean> skyconList = objectSource.realmGet$skycon();
        if (skyconList != null) {
          OsList skyconOsList = new OsList(table.i(rowIndex), columnInfo.skyconIndex);
          for (DateValueBean skyconItem : skyconList) {
            Long cacheItemIndexskycon = cache.get(skyconItem);
            if (cacheItemIndexskycon == null) {
              cacheItemIndexskycon = DateValueBeanRealmProxy.insert(realm, skyconItem, cache);
            }
            skyconOsList.b(cacheItemIndexskycon);
          }
        }

        RealmList<IntervalValueBean> temperatureList = objectSource.realmGet$temperature();
        if (temperatureList != null) {
          OsList temperatureOsList = new OsList(table.i(rowIndex), columnInfo.temperatureIndex);
          for (IntervalValueBean temperatureItem : temperatureList) {
            Long cacheItemIndextemperature = cache.get(temperatureItem);
            if (cacheItemIndextemperature == null) {
              cacheItemIndextemperature = IntervalValueBeanRealmProxy.insert(realm, temperatureItem, cache);
            }
            temperatureOsList.b(cacheItemIndextemperature);
          }
        }

        RealmList<IntervalValueBean> precipitationList = objectSource.realmGet$precipitation();
        if (precipitationList != null) {
          OsList precipitationOsList = new OsList(table.i(rowIndex), columnInfo.precipitationIndex);
          for (IntervalValueBean precipitationItem : precipitationList) {
            Long cacheItemIndexprecipitation = cache.get(precipitationItem);
            if (cacheItemIndexprecipitation == null) {
              cacheItemIndexprecipitation = IntervalValueBeanRealmProxy.insert(realm, precipitationItem, cache);
            }
            precipitationOsList.b(cacheItemIndexprecipitation);
          }
        }

        RealmList<IntervalValueBean> pressureList = objectSource.realmGet$pressure();
        if (pressureList != null) {
          OsList pressureOsList = new OsList(table.i(rowIndex), columnInfo.pressureIndex);
          for (IntervalValueBean pressureItem : pressureList) {
            Long cacheItemIndexpressure = cache.get(pressureItem);
            if (cacheItemIndexpressure == null) {
              cacheItemIndexpressure = IntervalValueBeanRealmProxy.insert(realm, pressureItem, cache);
            }
            pressureOsList.b(cacheItemIndexpressure);
          }
        }

        RealmList<WindDailyBean> windList = objectSource.realmGet$wind();
        if (windList != null) {
          OsList windOsList = new OsList(table.i(rowIndex), columnInfo.windIndex);
          for (WindDailyBean windItem : windList) {
            Long cacheItemIndexwind = cache.get(windItem);
            if (cacheItemIndexwind == null) {
              cacheItemIndexwind = WindDailyBeanRealmProxy.insert(realm, windItem, cache);
            }
            windOsList.b(cacheItemIndexwind);
          }
        }

        RealmList<IntervalValueBean> cloudrateList = objectSource.realmGet$cloudrate();
        if (cloudrateList != null) {
          OsList cloudrateOsList = new OsList(table.i(rowIndex), columnInfo.cloudrateIndex);
          for (IntervalValueBean cloudrateItem : cloudrateList) {
            Long cacheItemIndexcloudrate = cache.get(cloudrateItem);
            if (cacheItemIndexcloudrate == null) {
              cacheItemIndexcloudrate = IntervalValueBeanRealmProxy.insert(realm, cloudrateItem, cache);
            }
            cloudrateOsList.b(cacheItemIndexcloudrate);
          }
        }

        RealmList<IntervalValueBean> humidityList = objectSource.realmGet$humidity();
        if (humidityList != null) {
          OsList humidityOsList = new OsList(table.i(rowIndex), columnInfo.humidityIndex);
          for (IntervalValueBean humidityItem : humidityList) {
            Long cacheItemIndexhumidity = cache.get(humidityItem);
            if (cacheItemIndexhumidity == null) {
              cacheItemIndexhumidity = IntervalValueBeanRealmProxy.insert(realm, humidityItem, cache);
            }
            humidityOsList.b(cacheItemIndexhumidity);
          }
        }

        RealmList<IntervalValueBean> dswrfList = objectSource.realmGet$dswrf();
        if (dswrfList != null) {
          OsList dswrfOsList = new OsList(table.i(rowIndex), columnInfo.dswrfIndex);
          for (IntervalValueBean dswrfItem : dswrfList) {
            Long cacheItemIndexdswrf = cache.get(dswrfItem);
            if (cacheItemIndexdswrf == null) {
              cacheItemIndexdswrf = IntervalValueBeanRealmProxy.insert(realm, dswrfItem, cache);
            }
            dswrfOsList.b(cacheItemIndexdswrf);
          }
        }

        RealmList<IntervalValueBean> visibilityList = objectSource.realmGet$visibility();
        if (visibilityList != null) {
          OsList visibilityOsList = new OsList(table.i(rowIndex), columnInfo.visibilityIndex);
          for (IntervalValueBean visibilityItem : visibilityList) {
            Long cacheItemIndexvisibility = cache.get(visibilityItem);
            if (cacheItemIndexvisibility == null) {
              cacheItemIndexvisibility = IntervalValueBeanRealmProxy.insert(realm, visibilityItem, cache);
            }
            visibilityOsList.b(cacheItemIndexvisibility);
          }
        }

        DailyAirQualityBean air_qualityObj = objectSource.realmGet$air_quality();
        if (air_qualityObj != null) {
          Long cacheair_quality = cache.get(air_qualityObj);
          if (cacheair_quality == null) {
            cacheair_quality = DailyAirQualityBeanRealmProxy.insert(realm, air_qualityObj, cache);
          }
          // Links here are written through table.b(...) with the column, row, child index and
          // false, where insert uses Table.nativeSetLink. The values passed are the same apart
          // from the native pointer.
          table.b(columnInfo.airQualityIndex, rowIndex, cacheair_quality, false);
        }

        DailyLifeIndexBean life_indexObj = objectSource.realmGet$life_index();
        if (life_indexObj != null) {
          Long cachelife_index = cache.get(life_indexObj);
          if (cachelife_index == null) {
            cachelife_index = DailyLifeIndexBeanRealmProxy.insert(realm, life_indexObj, cache);
          }
          table.b(columnInfo.lifeIndexIndex, rowIndex, cachelife_index, false);
        }

        RealmList<DateValueBean> skycon_08h_20hList = objectSource.realmGet$skycon_08h_20h();
        if (skycon_08h_20hList != null) {
          OsList skycon_08h_20hOsList = new OsList(table.i(rowIndex), columnInfo.skycon08h20hIndex);
          for (DateValueBean skycon_08h_20hItem : skycon_08h_20hList) {
            Long cacheItemIndexskycon_08h_20h = cache.get(skycon_08h_20hItem);
            if (cacheItemIndexskycon_08h_20h == null) {
              cacheItemIndexskycon_08h_20h = DateValueBeanRealmProxy.insert(realm, skycon_08h_20hItem, cache);
            }
            skycon_08h_20hOsList.b(cacheItemIndexskycon_08h_20h);
          }
        }

        RealmList<DateValueBean> skycon_20h_32hList = objectSource.realmGet$skycon_20h_32h();
        if (skycon_20h_32hList != null) {
          OsList skycon_20h_32hOsList = new OsList(table.i(rowIndex), columnInfo.skycon20h32hIndex);
          for (DateValueBean skycon_20h_32hItem : skycon_20h_32hList) {
            Long cacheItemIndexskycon_20h_32h = cache.get(skycon_20h_32hItem);
            if (cacheItemIndexskycon_20h_32h == null) {
              cacheItemIndexskycon_20h_32h = DateValueBeanRealmProxy.insert(realm, skycon_20h_32hItem, cache);
            }
            skycon_20h_32hOsList.b(cacheItemIndexskycon_20h_32h);
          }
        }
      }
    }
  }

  /**
   * Like insert, this returns the existing row index for an object already stored in this realm
   * and otherwise creates a new row. Unlike insert, it writes every field: a null status becomes a
   * null cell, null links are nullified, and each list column is rewritten even when the source
   * list is null. Children go through their proxies' insertOrUpdate with the same cache.
   */
  public static long insertOrUpdate(Realm realm, DailyBean object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
      return ((RealmObjectProxy) object).e().b().getIndex();
    }
    Table table = realm.d(DailyBean.class);
    long tableNativePtr = table.getNativePtr();
    DailyBeanColumnInfo columnInfo = (DailyBeanColumnInfo) realm.u().c(DailyBean.class);
    // A new row is always created here; nothing in this method searches for an existing row to
    // update.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    DailyBeanRealmProxyInterface objectSource = (DailyBeanRealmProxyInterface) object;
    String realmGet$status = objectSource.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
    } else {
      // Unlike insert, a null status is written explicitly rather than left as the row was
      // created.
      Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
    }

    // The OsList is opened before the source list is read, so its osList.c() value can choose
    // between the positional writes osList.b(i, index) and the osList.b()-then-append path. This
    // is the same pattern the list setters use.
    OsList astroOsList = new OsList(table.i(rowIndex), columnInfo.astroIndex);
    RealmList<DailyAstroBean> astroList = objectSource.realmGet$astro();
    if (astroList != null && astroList.size() == astroOsList.c()) {
      int objectCount = astroList.size();
      for (int i = 0; i < objectCount; i++) {
        DailyAstroBean astroItem = astroList.get(i);
        Long cacheItemIndexastro = cache.get(astroItem);
        if (cacheItemIndexastro == null) {
          cacheItemIndexastro = DailyAstroBeanRealmProxy.insertOrUpdate(realm, astroItem, cache);
        }
        astroOsList.b(i, cacheItemIndexastro);
      }
    } else {
      // A null source list still reaches osList.b() here; only the appends are skipped.
      astroOsList.b();
      if (astroList != null) {
        for (DailyAstroBean astroItem : astroList) {
          Long cacheItemIndexastro = cache.get(astroItem);
          if (cacheItemIndexastro == null) {
            cacheItemIndexastro = DailyAstroBeanRealmProxy.insertOrUpdate(realm, astroItem, cache);
          }
          astroOsList.b(cacheItemIndexastro);
        }
      }
    }

    // For skycon and the lists after it, children are written through the child proxies'
    // insertOrUpdate rather than insert, so nested objects also get their null fields written
    // explicitly to whatever extent those proxies do.
    OsList skyconOsList = new OsList(table.i(rowIndex), columnInfo.skyconIndex);
    RealmList<DateValueBean> skyconList = objectSource.realmGet$skycon();
    if (skyconList != null && skyconList.size() == skyconOsList.c()) {
      int objectCount = skyconList.size();
      for (int i = 0; i < objectCount; i++) {
        DateValueBean skyconItem = skyconList.get(i);
        Long cacheItemIndexskycon = cache.get(skyconItem);
        if (cacheItemIndexskycon == null) {
          cacheItemIndexskycon = DateValueBeanRealmProxy.insertOrUpdate(realm, skyconItem, cache);
        }
        skyconOsList.b(i, cacheItemIndexskycon);
      }
    } else {
      skyconOsList.b();
      if (skyconList != null) {
        for (DateValueBean skyconItem : skyconList) {
          Long cacheItemIndexskycon = cache.get(skyconItem);
          if (cacheItemIndexskycon == null) {
            cacheItemIndexskycon = DateValueBeanRealmProxy.insertOrUpdate(realm, skyconItem, cache);
          }
          skyconOsList.b(cacheItemIndexskycon);
        }
      }
    }

    OsList temperatureOsList = new OsList(table.i(rowIndex), columnInfo.temperatureIndex);
    RealmList<IntervalValueBean> temperatureList = objectSource.realmGet$temperature();
    if (temperatureList != null && temperatureList.size() == temperatureOsList.c()) {
      int objectCount = temperatureList.size();
      for (int i = 0; i < objectCount; i++) {
        IntervalValueBean temperatureItem = temperatureList.get(i);
        Long cacheItemIndextemperature = cache.get(temperatureItem);
        if (cacheItemIndextemperature == null) {
          cacheItemIndextemperature = IntervalValueBeanRealmProxy.insertOrUpdate(realm, temperatureItem, cache);
        }
        temperatureOsList.b(i, cacheItemIndextemperature);
      }
    } else {
      temperatureOsList.b();
      if (temperatureList != null) {
        for (IntervalValueBean temperatureItem : temperatureList) {
          Long cacheItemIndextemperature = cache.get(temperatureItem);
          if (cacheItemIndextemperature == null) {
            cacheItemIndextemperature = IntervalValueBeanRealmProxy.insertOrUpdate(realm, temperatureItem, cache);
          }
          temperatureOsList.b(cacheItemIndextemperature);
        }
      }
    }

    OsList precipitationOsList = new OsList(table.i(rowIndex), columnInfo.precipitationIndex);
    RealmList<IntervalValueBean> precipitationList = objectSource.realmGet$precipitation();
    if (precipitationList != null && precipitationList.size() == precipitationOsList.c()) {
      int objectCount = precipitationList.size();
      for (int i = 0; i < objectCount; i++) {
        IntervalValueBean precipitationItem = precipitationList.get(i);
        Long cacheItemIndexprecipitation = cache.get(precipitationItem);
        if (cacheItemIndexprecipitation == null) {
          cacheItemIndexprecipitation = IntervalValueBeanRealmProxy.insertOrUpdate(realm, precipitationItem, cache);
        }
        precipitationOsList.b(i, cacheItemIndexprecipitation);
      }
    } else {
      precipitationOsList.b();
      if (precipitationList != null) {
        for (IntervalValueBean precipitationItem : precipitationList) {
          Long cacheItemIndexprecipitation = cache.get(precipitationItem);
          if (cacheItemIndexprecipitation == null) {
            cacheItemIndexprecipitation = IntervalValueBeanRealmProxy.insertOrUpdate(realm, precipitationItem, cache);
          }
          precipitationOsList.b(cacheItemIndexprecipitation);
        }
      }
    }

    OsList pressureOsList = new OsList(table.i(rowIndex), columnInfo.pressureIndex);
    RealmList<IntervalValueBean> pressureList = objectSource.realmGet$pressure();
    if (pressureList != null && pressureList.size() == pressureOsList.c()) {
      int objectCount = pressureList.size();
      for (int i = 0; i < objectCount; i++) {
        IntervalValueBean pressureItem = pressureList.get(i);
        Long cacheItemIndexpressure = cache.get(pressureItem);
        if (cacheItemIndexpressure == null) {
          cacheItemIndexpressure = IntervalValueBeanRealmProxy.insertOrUpdate(realm, pressureItem, cache);
        }
        pressureOsList.b(i, cacheItemIndexpressure);
      }
    } else {
      pressureOsList.b();
      if (pressureList != null) {
        for (IntervalValueBean pressureItem : pressureList) {
          Long cacheItemIndexpressure = cache.get(pressureItem);
          if (cacheItemIndexpressure == null) {
            cacheItemIndexpressure = IntervalValueBeanRealmProxy.insertOrUpdate(realm, pressureItem, cache);
          }
          pressureOsList.b(cacheItemIndexpressure);
        }
      }
    }

    OsList windOsList = new OsList(table.i(rowIndex), columnInfo.windIndex);
    RealmList<WindDailyBean> windList = objectSource.realmGet$wind();
    if (windList != null && windList.size() == windOsList.c()) {
      int objectCount = windList.size();
      for (int i = 0; i < objectCount; i++) {
        WindDailyBean windItem = windList.get(i);
        Long cacheItemIndexwind = cache.get(windItem);
        if (cacheItemIndexwind == null) {
          cacheItemIndexwind = WindDailyBeanRealmProxy.insertOrUpdate(realm, windItem, cache);
        }
        windOsList.b(i, cacheItemIndexwind);
      }
    } else {
      windOsList.b();
      if (windList != null) {
        for (WindDailyBean windItem : windList) {
          Long cacheItemIndexwind = cache.get(windItem);
          if (cacheItemIndexwind == null) {
            cacheItemIndexwind = WindDailyBeanRealmProxy.insertOrUpdate(realm, windItem, cache);
          }
          windOsList.b(cacheItemIndexwind);
        }
      }
    }

    OsList cloudrateOsList = new OsList(table.i(rowIndex), columnInfo.cloudrateIndex);
    RealmList<IntervalValueBean> cloudrateList = objectSource.realmGet$cloudrate();
    if (cloudrateList != null && cloudrateList.size() == cloudrateOsList.c()) {
      int objectCount = cloudrateList.size();
      for (int i = 0; i < objectCount; i++) {
        IntervalValueBean cloudrateItem = cloudrateList.get(i);
        Long cacheItemIndexcloudrate = cache.get(cloudrateItem);
        if (cacheItemIndexcloudrate == null) {
          cacheItemIndexcloudrate = IntervalValueBeanRealmProxy.insertOrUpdate(realm, cloudrateItem, cache);
        }
        cloudrateOsList.b(i, cacheItemIndexcloudrate);
      }
    } else {
      cloudrateOsList.b();
      if (cloudrateList != null) {
        for (IntervalValueBean cloudrateItem : cloudrateList) {
          Long cacheItemIndexcloudrate = cache.get(cloudrateItem);
          if (cacheItemIndexcloudrate == null) {
            cacheItemIndexcloudrate = IntervalValueBeanRealmProxy.insertOrUpdate(realm, cloudrateItem, cache);
          }
          cloudrateOsList.b(cacheItemIndexcloudrate);
        }
      }
    }

    OsList humidityOsList = new OsList(table.i(rowIndex), columnInfo.humidityIndex);
    RealmList<IntervalValueBean> humidityList = objectSource.realmGet$humidity();
    if (humidityList != null && humidityList.size() == humidityOsList.c()) {
      int objectCount = humidityList.size();
      for (int i = 0; i < objectCount; i++) {
        IntervalValueBean humidityItem = humidityList.get(i);
        Long cacheItemIndexhumidity = cache.get(humidityItem);
        if (cacheItemIndexhumidity == null) {
          cacheItemIndexhumidity = IntervalValueBeanRealmProxy.insertOrUpdate(realm, humidityItem, cache);
        }
        humidityOsList.b(i, cacheItemIndexhumidity);
      }
    } else {
      humidityOsList.b();
      if (humidityList != null) {
        for (IntervalValueBean humidityItem : humidityList) {
          Long cacheItemIndexhumidity = cache.get(humidityItem);
          if (cacheItemIndexhumidity == null) {
            cacheItemIndexhumidity = IntervalValueBeanRealmProxy.insertOrUpdate(realm, humidityItem, cache);
          }
          humidityOsList.b(cacheItemIndexhumidity);
        }
      }
    }

    OsList dswrfOsList = new OsList(table.i(rowIndex), columnInfo.dswrfIndex);
    RealmList<IntervalValueBean> dswrfList = objectSource.realmGet$dswrf();
    if (dswrfList != null && dswrfList.size() == dswrfOsList.c()) {
      int objectCount = dswrfList.size();
      for (int i = 0; i < objectCount; i++) {
        IntervalValueBean dswrfItem = dswrfList.get(i);
        Long cacheItemIndexdswrf = cache.get(dswrfItem);
        if (cacheItemIndexdswrf == null) {
          cacheItemIndexdswrf = IntervalValueBeanRealmProxy.insertOrUpdate(realm, dswrfItem, cache);
        }
        dswrfOsList.b(i, cacheItemIndexdswrf);
      }
    } else {
      dswrfOsList.b();
      if (dswrfList != null) {
        for (IntervalValueBean dswrfItem : dswrfList) {
          Long cacheItemIndexdswrf = cache.get(dswrfItem);
          if (cacheItemIndexdswrf == null) {
            cacheItemIndexdswrf = IntervalValueBeanRealmProxy.insertOrUpdate(realm, dswrfItem, cache);
          }
          dswrfOsList.b(cacheItemIndexdswrf);
        }
      }
    }

    OsList visibilityOsList = new OsList(table.i(rowIndex), columnInfo.visibilityIndex);
    RealmList<IntervalValueBean> visibilityList = objectSource.realmGet$visibility();
    if (visibilityList != null && visibilityList.size() == visibilityOsList.c()) {
      int objectCount = visibilityList.size();
      for (int i = 0; i < objectCount; i++) {
        IntervalValueBean visibilityItem = visibilityList.get(i);
        Long cacheItemIndexvisibility = cache.get(visibilityItem);
        if (cacheItemIndexvisibility == null) {
          cacheItemIndexvisibility = IntervalValueBeanRealmProxy.insertOrUpdate(realm, visibilityItem, cache);
        }
        visibilityOsList.b(i, cacheItemIndexvisibility);
      }
    } else {
      visibilityOsList.b();
      if (visibilityList != null) {
        for (IntervalValueBean visibilityItem : visibilityList) {
          Long cacheItemIndexvisibility = cache.get(visibilityItem);
          if (cacheItemIndexvisibility == null) {
            cacheItemIndexvisibility = IntervalValueBeanRealmProxy.insertOrUpdate(realm, visibilityItem, cache);
          }
          visibilityOsList.b(cacheItemIndexvisibility);
        }
      }
    }

    DailyAirQualityBean air_qualityObj = objectSource.realmGet$air_quality();
    if (air_qualityObj != null) {
      Long cacheair_quality = cache.get(air_qualityObj);
      if (cacheair_quality == null) {
        cacheair_quality = DailyAirQualityBeanRealmProxy.insertOrUpdate(realm, air_qualityObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.airQualityIndex, rowIndex, cacheair_quality, false);
    } else {
      // A null link is cleared with nativeNullifyLink, where insert would leave it alone.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.airQualityIndex, rowIndex);
    }

    DailyLifeIndexBean life_indexObj = objectSource.realmGet$life_index();
    if (life_indexObj != null) {
      Long cachelife_index = cache.get(life_indexObj);
      if (cachelife_index == null) {
        cachelife_index = DailyLifeIndexBeanRealmProxy.insertOrUpdate(realm, life_indexObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.lifeIndexIndex, rowIndex, cachelife_index, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.lifeIndexIndex, rowIndex);
    }

    OsList skycon_08h_20hOsList = new OsList(table.i(rowIndex), columnInfo.skycon08h20hIndex);
    RealmList<DateValueBean> skycon_08h_20hList = objectSource.realmGet$skycon_08h_20h();
    if (skycon_08h_20hList != null && skycon_08h_20hList.size() == skycon_08h_20hOsList.c()) {
      int objectCount = skycon_08h_20hList.size();
      for (int i = 0; i < objectCount; i++) {
        DateValueBean skycon_08h_20hItem = skycon_08h_20hList.get(i);
        Long cacheItemIndexskycon_08h_20h = cache.get(skycon_08h_20hItem);
        if (cacheItemIndexskycon_08h_20h == null) {
          cacheItemIndexskycon_08h_20h = DateValueBeanRealmProxy.insertOrUpdate(realm, skycon_08h_20hItem, cache);
        }
        skycon_08h_20hOsList.b(i, cacheItemIndexskycon_08h_20h);
      }
    } else {
      skycon_08h_20hOsList.b();
      if (skycon_08h_20hList != null) {
        for (DateValueBean skycon_08h_20hItem : skycon_08h_20hList) {
          Long cacheItemIndexskycon_08h_20h = cache.get(skycon_08h_20hItem);
          if (cacheItemIndexskycon_08h_20h == null) {
            cacheItemIndexskycon_08h_20h = DateValueBeanRealmProxy.insertOrUpdate(realm, skycon_08h_20hItem, cache);
          }
          skycon_08h_20hOsList.b(cacheItemIndexskycon_08h_20h);
        }
      }
    }

    OsList skycon_20h_32hOsList = new OsList(table.i(rowIndex), columnInfo.skycon20h32hIndex);
    RealmList<DateValueBean> skycon_20h_32hList = objectSource.realmGet$skycon_20h_32h();
    if (skycon_20h_32hList != null && skycon_20h_32hList.size() == skycon_20h_32hOsList.c()) {
      int objectCount = skycon_20h_32hList.size();
      for (int i = 0; i < objectCount; i++) {
        DateValueBean skycon_20h_32hItem = skycon_20h_32hList.get(i);
        Long cacheItemIndexskycon_20h_32h = cache.get(skycon_20h_32hItem);
        if (cacheItemIndexskycon_20h_32h == null) {
          cacheItemIndexskycon_20h_32h = DateValueBeanRealmProxy.insertOrUpdate(realm, skycon_20h_32hItem, cache);
        }
        skycon_20h_32hOsList.b(i, cacheItemIndexskycon_20h_32h);
      }
    } else {
      skycon_20h_32hOsList.b();
      if (skycon_20h_32hList != null) {
        for (DateValueBean skycon_20h_32hItem : skycon_20h_32hList) {
          Long cacheItemIndexskycon_20h_32h = cache.get(skycon_20h_32hItem);
          if (cacheItemIndexskycon_20h_32h == null) {
            cacheItemIndexskycon_20h_32h = DateValueBeanRealmProxy.insertOrUpdate(realm, skycon_20h_32hItem, cache);
          }
          skycon_20h_32hOsList.b(cacheItemIndexskycon_20h_32h);
        }
      }
    }
    // Returns the new row's index, which is also the value stored in cache for object.
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with the same skipping rules as insertList: objects already in
   * cache are ignored, and proxies from the same realm are only recorded. For the rest, status,
   * both links and all twelve lists are written as insertOrUpdate writes them, and children go
   * through their proxies' insertOrUpdate.
   */
  public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.d(DailyBean.class);
    long tableNativePtr = table.getNativePtr();
    DailyBeanColumnInfo columnInfo = (DailyBeanColumnInfo) realm.u().c(DailyBean.class);
    DailyBean object = null;
    while (objects.hasNext()) {
      object = (DailyBean) objects.next();
      // cache is shared across the whole batch, so a child inserted for one DailyBean is reused by
      // any later DailyBean in the iterator that refers to it.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
          cache.put(object, ((RealmObjectProxy) object).e().b().getIndex());
          continue;
        }
        // Each object that passes the checks gets a fresh row, registered in cache before its
        // fields so that back references from children resolve to it.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        DailyBeanRealmProxyInterface objectSource = (DailyBeanRealmProxyInterface) object;
        String realmGet$status = objectSource.realmGet$status();
        if (realmGet$status != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }

        OsList astroOsList = new OsList(table.i(rowIndex), columnInfo.astroIndex);
        RealmList<DailyAstroBean> astroList = objectSource.realmGet$astro();
        if (astroList != null && astroList.size() == astroOsList.c()) {
          int objectCount = astroList.size();
          for (int i = 0; i < objectCount; i++) {
            DailyAstroBean astroItem =
                astroList.get(i);
            Long cacheItemIndexastro = cache.get(astroItem);
            if (cacheItemIndexastro == null) {
              cacheItemIndexastro = DailyAstroBeanRealmProxy.insertOrUpdate(realm, astroItem, cache);
            }
            astroOsList.b(i, cacheItemIndexastro);
          }
        } else {
          astroOsList.b();
          if (astroList != null) {
            for (DailyAstroBean astroItem : astroList) {
              Long cacheItemIndexastro = cache.get(astroItem);
              if (cacheItemIndexastro == null) {
                cacheItemIndexastro = DailyAstroBeanRealmProxy.insertOrUpdate(realm, astroItem, cache);
              }
              astroOsList.b(cacheItemIndexastro);
            }
          }
        }

        OsList skyconOsList = new OsList(table.i(rowIndex), columnInfo.skyconIndex);
        RealmList<DateValueBean> skyconList = objectSource.realmGet$skycon();
        if (skyconList != null && skyconList.size() == skyconOsList.c()) {
          int objectCount = skyconList.size();
          for (int i = 0; i < objectCount; i++) {
            DateValueBean skyconItem =
                skyconList.get(i);
            Long cacheItemIndexskycon = cache.get(skyconItem);
            if (cacheItemIndexskycon == null) {
              cacheItemIndexskycon = DateValueBeanRealmProxy.insertOrUpdate(realm, skyconItem, cache);
            }
            skyconOsList.b(i, cacheItemIndexskycon);
          }
        } else {
          skyconOsList.b();
          if (skyconList != null) {
            for (DateValueBean skyconItem : skyconList) {
              Long cacheItemIndexskycon = cache.get(skyconItem);
              if (cacheItemIndexskycon == null) {
                cacheItemIndexskycon = DateValueBeanRealmProxy.insertOrUpdate(realm, skyconItem, cache);
              }
              skyconOsList.b(cacheItemIndexskycon);
            }
          }
        }

        OsList temperatureOsList = new OsList(table.i(rowIndex), columnInfo.temperatureIndex);
        RealmList<IntervalValueBean> temperatureList = objectSource.realmGet$temperature();
        if (temperatureList != null && temperatureList.size() == temperatureOsList.c()) {
          int objectCount = temperatureList.size();
          for (int i = 0; i < objectCount; i++) {
            IntervalValueBean temperatureItem =
                temperatureList.get(i);
            Long cacheItemIndextemperature = cache.get(temperatureItem);
            if (cacheItemIndextemperature == null) {
              cacheItemIndextemperature = IntervalValueBeanRealmProxy.insertOrUpdate(realm, temperatureItem, cache);
            }
            temperatureOsList.b(i, cacheItemIndextemperature);
          }
        } else {
          temperatureOsList.b();
          if (temperatureList != null) {
            for (IntervalValueBean temperatureItem : temperatureList) {
              Long cacheItemIndextemperature = cache.get(temperatureItem);
              if (cacheItemIndextemperature == null) {
                cacheItemIndextemperature = IntervalValueBeanRealmProxy.insertOrUpdate(realm, temperatureItem, cache);
              }
              temperatureOsList.b(cacheItemIndextemperature);
            }
          }
        }

        OsList precipitationOsList = new OsList(table.i(rowIndex), columnInfo.precipitationIndex);
        RealmList<IntervalValueBean> precipitationList = objectSource.realmGet$precipitation();
        if (precipitationList != null && precipitationList.size() == precipitationOsList.c()) {
          int objectCount = precipitationList.size();
          for (int i = 0; i < objectCount; i++) {
            IntervalValueBean precipitationItem =
                precipitationList.get(i);
            Long cacheItemIndexprecipitation = cache.get(precipitationItem);
            if (cacheItemIndexprecipitation == null) {
              cacheItemIndexprecipitation = IntervalValueBeanRealmProxy.insertOrUpdate(realm, precipitationItem, cache);
            }
            precipitationOsList.b(i, cacheItemIndexprecipitation);
          }
        } else {
          precipitationOsList.b();
          if (precipitationList != null) {
            for (IntervalValueBean precipitationItem : precipitationList) {
              Long cacheItemIndexprecipitation = cache.get(precipitationItem);
              if (cacheItemIndexprecipitation == null) {
                cacheItemIndexprecipitation = IntervalValueBeanRealmProxy.insertOrUpdate(realm, precipitationItem, cache);
              }
              precipitationOsList.b(cacheItemIndexprecipitation);
            }
          }
        }

        OsList pressureOsList = new OsList(table.i(rowIndex), columnInfo.pressureIndex);
        RealmList<IntervalValueBean> pressureList = objectSource.realmGet$pressure();
        if (pressureList != null && pressureList.size() == pressureOsList.c()) {
          int objectCount = pressureList.size();
          for (int i = 0; i < objectCount; i++) {
            IntervalValueBean pressureItem =
                pressureList.get(i);
            Long cacheItemIndexpressure = cache.get(pressureItem);
            if (cacheItemIndexpressure == null) {
              cacheItemIndexpressure = IntervalValueBeanRealmProxy.insertOrUpdate(realm, pressureItem, cache);
            }
            pressureOsList.b(i, cacheItemIndexpressure);
          }
        } else {
          pressureOsList.b();
          if (pressureList != null) {
            for (IntervalValueBean pressureItem : pressureList) {
              Long cacheItemIndexpressure = cache.get(pressureItem);
              if (cacheItemIndexpressure == null) {
                cacheItemIndexpressure = IntervalValueBeanRealmProxy.insertOrUpdate(realm, pressureItem, cache);
              }
              pressureOsList.b(cacheItemIndexpressure);
            }
          }
        }

        OsList windOsList = new OsList(table.i(rowIndex), columnInfo.windIndex);
        RealmList<WindDailyBean> windList = objectSource.realmGet$wind();
        if (windList != null && windList.size() == windOsList.c()) {
          int objectCount = windList.size();
          for (int i = 0; i < objectCount; i++) {
            WindDailyBean windItem =
                windList.get(i);
            Long cacheItemIndexwind = cache.get(windItem);
            if (cacheItemIndexwind == null) {
              cacheItemIndexwind = WindDailyBeanRealmProxy.insertOrUpdate(realm, windItem, cache);
            }
            windOsList.b(i, cacheItemIndexwind);
          }
        } else {
          windOsList.b();
          if (windList != null) {
            for (WindDailyBean windItem : windList) {
              Long cacheItemIndexwind = cache.get(windItem);
              if (cacheItemIndexwind == null) {
                cacheItemIndexwind = WindDailyBeanRealmProxy.insertOrUpdate(realm, windItem, cache);
              }
              windOsList.b(cacheItemIndexwind);
            }
          }
        }

        OsList cloudrateOsList = new OsList(table.i(rowIndex), columnInfo.cloudrateIndex);
        RealmList<IntervalValueBean> cloudrateList = objectSource.realmGet$cloudrate();
        if (cloudrateList != null && cloudrateList.size() == cloudrateOsList.c()) {
          int objectCount = cloudrateList.size();
          for (int i = 0; i < objectCount; i++) {
            IntervalValueBean cloudrateItem =
                cloudrateList.get(i);
            Long cacheItemIndexcloudrate = cache.get(cloudrateItem);
            if (cacheItemIndexcloudrate == null) {
              cacheItemIndexcloudrate = IntervalValueBeanRealmProxy.insertOrUpdate(realm, cloudrateItem, cache);
            }
            cloudrateOsList.b(i, cacheItemIndexcloudrate);
          }
        } else {
          cloudrateOsList.b();
          if (cloudrateList != null) {
            for (IntervalValueBean cloudrateItem : cloudrateList) {
              Long cacheItemIndexcloudrate = cache.get(cloudrateItem);
              if (cacheItemIndexcloudrate == null) {
                cacheItemIndexcloudrate = IntervalValueBeanRealmProxy.insertOrUpdate(realm, cloudrateItem, cache);
              }
              cloudrateOsList.b(cacheItemIndexcloudrate);
            }
          }
        }

        OsList humidityOsList = new OsList(table.i(rowIndex), columnInfo.humidityIndex);
        RealmList<IntervalValueBean> humidityList = objectSource.realmGet$humidity();
        if (humidityList != null && humidityList.size() == humidityOsList.c()) {
          int objectCount = humidityList.size();
          for (int i = 0; i < objectCount; i++) {
            IntervalValueBean humidityItem =
                humidityList.get(i);
            Long cacheItemIndexhumidity = cache.get(humidityItem);
            if (cacheItemIndexhumidity == null) {
              cacheItemIndexhumidity = IntervalValueBeanRealmProxy.insertOrUpdate(realm, humidityItem, cache);
            }
            humidityOsList.b(i, cacheItemIndexhumidity);
          }
        } else {
          humidityOsList.b();
          if (humidityList != null) {
            for (IntervalValueBean humidityItem : humidityList) {
              Long cacheItemIndexhumidity = cache.get(humidityItem);
              if (cacheItemIndexhumidity == null) {
                cacheItemIndexhumidity = IntervalValueBeanRealmProxy.insertOrUpdate(realm, humidityItem, cache);
              }
              humidityOsList.b(cacheItemIndexhumidity);
            }
          }
        }

        OsList dswrfOsList = new OsList(table.i(rowIndex), columnInfo.dswrfIndex);
        RealmList<IntervalValueBean> dswrfList = objectSource.realmGet$dswrf();
        if (dswrfList != null && dswrfList.size() == dswrfOsList.c()) {
          int objectCount = dswrfList.size();
          for (int i = 0; i < objectCount; i++) {
            IntervalValueBean dswrfItem =
                dswrfList.get(i);
            Long cacheItemIndexdswrf = cache.get(dswrfItem);
            if (cacheItemIndexdswrf == null) {
              cacheItemIndexdswrf = IntervalValueBeanRealmProxy.insertOrUpdate(realm, dswrfItem, cache);
            }
            dswrfOsList.b(i, cacheItemIndexdswrf);
          }
        } else {
          dswrfOsList.b();
          if (dswrfList != null) {
            for (IntervalValueBean dswrfItem : dswrfList) {
              Long cacheItemIndexdswrf = cache.get(dswrfItem);
              if (cacheItemIndexdswrf == null) {
                cacheItemIndexdswrf = IntervalValueBeanRealmProxy.insertOrUpdate(realm, dswrfItem, cache);
              }
              dswrfOsList.b(cacheItemIndexdswrf);
            }
          }
        }

        OsList visibilityOsList = new OsList(table.i(rowIndex), columnInfo.visibilityIndex);
        RealmList<IntervalValueBean> visibilityList = objectSource.realmGet$visibility();
        if (visibilityList != null && visibilityList.size() == visibilityOsList.c()) {
          int objectCount = visibilityList.size();
          for (int i = 0; i < objectCount; i++) {
            IntervalValueBean visibilityItem =
                visibilityList.get(i);
            Long cacheItemIndexvisibility = cache.get(visibilityItem);
            if (cacheItemIndexvisibility == null) {
              cacheItemIndexvisibility = IntervalValueBeanRealmProxy.insertOrUpdate(realm, visibilityItem, cache);
            }
            visibilityOsList.b(i, cacheItemIndexvisibility);
          }
        } else {
          visibilityOsList.b();
          if (visibilityList != null) {
            for (IntervalValueBean visibilityItem : visibilityList) {
              Long cacheItemIndexvisibility = cache.get(visibilityItem);
              if (cacheItemIndexvisibility == null) {
                cacheItemIndexvisibility = IntervalValueBeanRealmProxy.insertOrUpdate(realm, visibilityItem, cache);
              }
              visibilityOsList.b(cacheItemIndexvisibility);
            }
          }
        }

        DailyAirQualityBean air_qualityObj = objectSource.realmGet$air_quality();
        if (air_qualityObj != null) {
          Long cacheair_quality = cache.get(air_qualityObj);
          if (cacheair_quality == null) {
            cacheair_quality = DailyAirQualityBeanRealmProxy.insertOrUpdate(realm, air_qualityObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.airQualityIndex, rowIndex, cacheair_quality, false);
        } else {
          // In the batch form too, a null link is cleared explicitly, so the written row never
          // keeps a link the source object does not have.
          Table.nativeNullifyLink(tableNativePtr, columnInfo.airQualityIndex, rowIndex);
        }

        DailyLifeIndexBean life_indexObj = objectSource.realmGet$life_index();
        if (life_indexObj != null) {
          Long cachelife_index = cache.get(life_indexObj);
          if (cachelife_index == null) {
            cachelife_index = DailyLifeIndexBeanRealmProxy.insertOrUpdate(realm, life_indexObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.lifeIndexIndex, rowIndex, cachelife_index, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.lifeIndexIndex, rowIndex);
        }

        OsList skycon_08h_20hOsList = new OsList(table.i(rowIndex), columnInfo.skycon08h20hIndex);
        RealmList<DateValueBean> skycon_08h_20hList = objectSource.realmGet$skycon_08h_20h();
        if (skycon_08h_20hList != null && skycon_08h_20hList.size() == skycon_08h_20hOsList.c()) {
          int objectCount = skycon_08h_20hList.size();
          for (int i = 0; i < objectCount; i++) {
            DateValueBean skycon_08h_20hItem =
                skycon_08h_20hList.get(i);
            Long cacheItemIndexskycon_08h_20h = cache.get(skycon_08h_20hItem);
            if (cacheItemIndexskycon_08h_20h == null) {
              cacheItemIndexskycon_08h_20h = DateValueBeanRealmProxy.insertOrUpdate(realm, skycon_08h_20hItem, cache);
            }
            skycon_08h_20hOsList.b(i, cacheItemIndexskycon_08h_20h);
          }
        } else {
          skycon_08h_20hOsList.b();
          if (skycon_08h_20hList != null) {
            for (DateValueBean skycon_08h_20hItem : skycon_08h_20hList) {
              Long cacheItemIndexskycon_08h_20h = cache.get(skycon_08h_20hItem);
              if (cacheItemIndexskycon_08h_20h == null) {
                cacheItemIndexskycon_08h_20h = DateValueBeanRealmProxy.insertOrUpdate(realm, skycon_08h_20hItem, cache);
              }
              skycon_08h_20hOsList.b(cacheItemIndexskycon_08h_20h);
            }
          }
        }

        OsList skycon_20h_32hOsList = new OsList(table.i(rowIndex), columnInfo.skycon20h32hIndex);
        RealmList<DateValueBean> skycon_20h_32hList = objectSource.realmGet$skycon_20h_32h();
        if (skycon_20h_32hList != null && skycon_20h_32hList.size() == skycon_20h_32hOsList.c()) {
          int objectCount = skycon_20h_32hList.size();
          for (int i = 0; i < objectCount; i++) {
            DateValueBean skycon_20h_32hItem =
                skycon_20h_32hList.get(i);
            Long cacheItemIndexskycon_20h_32h = cache.get(skycon_20h_32hItem);
            if (cacheItemIndexskycon_20h_32h == null) {
              cacheItemIndexskycon_20h_32h = DateValueBeanRealmProxy.insertOrUpdate(realm, skycon_20h_32hItem, cache);
            }
            skycon_20h_32hOsList.b(i, cacheItemIndexskycon_20h_32h);
          }
        } else {
          skycon_20h_32hOsList.b();
          if (skycon_20h_32hList != null) {
            for (DateValueBean skycon_20h_32hItem : skycon_20h_32hList) {
              Long cacheItemIndexskycon_20h_32h = cache.get(skycon_20h_32hItem);
              if (cacheItemIndexskycon_20h_32h == null) {
                cacheItemIndexskycon_20h_32h = DateValueBeanRealmProxy.insertOrUpdate(realm, skycon_20h_32hItem, cache);
              }
              skycon_20h_32hOsList.b(cacheItemIndexskycon_20h_32h);
            }
          }
        }
      }
    }
  }

  /**
   * Builds an unmanaged DailyBean mirroring realmObject, copying children down to maxDepth. At
   * currentDepth == maxDepth every list is set to null. Links are always handed to their child
   * proxy with currentDepth + 1, and that proxy decides whether the depth is too great. cache maps
   * each source to its copy and the depth it was made at. Example with maxDepth 1: the root at
   * depth 0 copies its lists, and each list item is copied by its own proxy at depth 1.
   */
  public static DailyBean createDetachedCopy(DailyBean realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A depth past the limit or a null source yields null. Recursive calls into this class use
    // this to cut off objects beyond maxDepth.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache holds CacheData entries. Below, cachedObject.a is compared with currentDepth and
    // cachedObject.b is the copy returned or refilled.
    RealmObjectProxy.CacheData<DailyBean> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
    DailyBean unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new DailyBean();
      // The new copy is registered with its depth before any field is copied, so a cycle back to
      // realmObject returns this partly filled object instead of recursing again.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return cachedObject.b;
      }
      // A source seen before at a deeper level is filled again into the same unmanaged object, and
      // its recorded depth is lowered to currentDepth. Example: first reached at depth 3 with
      // maxDepth 3, its lists were set to null; reached again at depth 1, 1 >= 3 is false, so the
      // same object is refilled and now gets its lists copied.
      unmanagedObject = cachedObject.b;
      cachedObject.a = currentDepth;
    }
    DailyBeanRealmProxyInterface unmanagedCopy = (DailyBeanRealmProxyInterface) unmanagedObject;
    DailyBeanRealmProxyInterface realmSource = (DailyBeanRealmProxyInterface) realmObject;
    // status is copied at every depth, including currentDepth == maxDepth; only the lists and
    // links depend on depth.
    unmanagedCopy.realmSet$status(realmSource.realmGet$status());

    // Deep copy of astro
    if (currentDepth == maxDepth) {
      // At the limit the list is null, not empty. A list that exists but is empty in storage comes
      // back as an empty RealmList whenever currentDepth is below maxDepth.
      unmanagedCopy.realmSet$astro(null);
    } else {
      RealmList<DailyAstroBean> managedastroList = realmSource.realmGet$astro();
      RealmList<DailyAstroBean> unmanagedastroList = new RealmList<DailyAstroBean>();
      // The new RealmList is set on the copy before it is filled. Items are then copied at
      // nextDepth and appended in the same order as the managed list.
      unmanagedCopy.realmSet$astro(unmanagedastroList);
      int nextDepth = currentDepth + 1;
      int size = managedastroList.size();
      for (int i = 0; i < size; i++) {
        // Each item is copied by DailyAstroBeanRealmProxy with the shared cache, so an astro
        // object that is reachable twice in the graph becomes a single unmanaged instance.
        DailyAstroBean item = DailyAstroBeanRealmProxy.createDetachedCopy(managedastroList.get(i), nextDepth, maxDepth, cache);
        unmanagedastroList.add(item);
      }
    }

    // Deep copy of skycon
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$skycon(null);
    } else {
      RealmList<DateValueBean> managedskyconList = realmSource.realmGet$skycon();
      RealmList<DateValueBean> unmanagedskyconList = new RealmList<DateValueBean>();
      unmanagedCopy.realmSet$skycon(unmanagedskyconList);
      int nextDepth = currentDepth + 1;
      int size = managedskyconList.size();
      for (int i = 0; i < size; i++) {
        DateValueBean item = DateValueBeanRealmProxy.createDetachedCopy(managedskyconList.get(i), nextDepth, maxDepth, cache);
        unmanagedskyconList.add(item);
      }
    }

    // Deep copy of temperature
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$temperature(null);
    } else {
      RealmList<IntervalValueBean> managedtemperatureList = realmSource.realmGet$temperature();
      RealmList<IntervalValueBean> unmanagedtemperatureList = new RealmList<IntervalValueBean>();
      unmanagedCopy.realmSet$temperature(unmanagedtemperatureList);
      int nextDepth = currentDepth + 1;
      int size = managedtemperatureList.size();
      for (int i = 0; i < size; i++) {
        // The seven IntervalValueBean lists all copy through IntervalValueBeanRealmProxy with the
        // same cache. An interval object shared between, say, temperature and humidity is
        // therefore detached once and appears in both copies.
        IntervalValueBean item = IntervalValueBeanRealmProxy.createDetachedCopy(managedtemperatureList.get(i), nextDepth, maxDepth, cache);
        unmanagedtemperatureList.add(item);
      }
    }

    // Deep copy of precipitation
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$precipitation(null);
    } else {
      RealmList<IntervalValueBean> managedprecipitationList = realmSource.realmGet$precipitation();
      RealmList<IntervalValueBean> unmanagedprecipitationList = new RealmList<IntervalValueBean>();
      unmanagedCopy.realmSet$precipitation(unmanagedprecipitationList);
      int nextDepth = currentDepth + 1;
      int size = managedprecipitationList.size();
      for (int i = 0; i < size; i++) {
        IntervalValueBean item = IntervalValueBeanRealmProxy.createDetachedCopy(managedprecipitationList.get(i), nextDepth, maxDepth, cache);
        unmanagedprecipitationList.add(item);
      }
    }

    // Deep copy of pressure
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$pressure(null);
    } else {
      RealmList<IntervalValueBean> managedpressureList = realmSource.realmGet$pressure();
      RealmList<IntervalValueBean> unmanagedpressureList = new RealmList<IntervalValueBean>();
      unmanagedCopy.realmSet$pressure(unmanagedpressureList);
      int nextDepth = currentDepth + 1;
      int size = managedpressureList.size();
      for (int i = 0; i < size; i++) {
        IntervalValueBean item = IntervalValueBeanRealmProxy.createDetachedCopy(managedpressureList.get(i), nextDepth, maxDepth, cache);
        unmanagedpressureList.add(item);
      }
    }

    // Deep copy of wind
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$wind(null);
    } else {
      RealmList<WindDailyBean> managedwindList = realmSource.realmGet$wind();
      RealmList<WindDailyBean> unmanagedwindList = new RealmList<WindDailyBean>();
      unmanagedCopy.realmSet$wind(unmanagedwindList);
      int nextDepth = currentDepth + 1;
      int size = managedwindList.size();
      for (int i = 0; i < size; i++) {
        WindDailyBean item = WindDailyBeanRealmProxy.createDetachedCopy(managedwindList.get(i), nextDepth, maxDepth, cache);
        unmanagedwindList.add(item);
      }
    }

    // Deep copy of cloudrate
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$cloudrate(null);
    } else {
      RealmList<IntervalValueBean> managedcloudrateList = realmSource.realmGet$cloudrate();
      RealmList<IntervalValueBean> unmanagedcloudrateList = new RealmList<IntervalValueBean>();
      unmanagedCopy.realmSet$cloudrate(unmanagedcloudrateList);
      int nextDepth = currentDepth + 1;
      int size = managedcloudrateList.size();
      for (int i = 0; i < size; i++) {
        IntervalValueBean item = IntervalValueBeanRealmProxy.createDetachedCopy(managedcloudrateList.get(i), nextDepth, maxDepth, cache);
        unmanagedcloudrateList.add(item);
      }
    }

    // Deep copy of humidity
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$humidity(null);
    } else {
      RealmList<IntervalValueBean> managedhumidityList = realmSource.realmGet$humidity();
      RealmList<IntervalValueBean> unmanagedhumidityList = new RealmList<IntervalValueBean>();
      unmanagedCopy.realmSet$humidity(unmanagedhumidityList);
      int nextDepth = currentDepth + 1;
      int size = managedhumidityList.size();
      for (int i = 0; i < size; i++) {
        IntervalValueBean item = IntervalValueBeanRealmProxy.createDetachedCopy(managedhumidityList.get(i), nextDepth, maxDepth, cache);
        unmanagedhumidityList.add(item);
      }
    }

    // Deep copy of dswrf
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$dswrf(null);
    } else {
      RealmList<IntervalValueBean> manageddswrfList = realmSource.realmGet$dswrf();
      RealmList<IntervalValueBean> unmanageddswrfList = new RealmList<IntervalValueBean>();
      unmanagedCopy.realmSet$dswrf(unmanageddswrfList);
      int nextDepth = currentDepth + 1;
      int size = manageddswrfList.size();
      for (int i = 0; i < size; i++) {
        IntervalValueBean item = IntervalValueBeanRealmProxy.createDetachedCopy(manageddswrfList.get(i), nextDepth, maxDepth, cache);
        unmanageddswrfList.add(item);
      }
    }

    // Deep copy of visibility
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$visibility(null);
    } else {
      RealmList<IntervalValueBean> managedvisibilityList = realmSource.realmGet$visibility();
      RealmList<IntervalValueBean> unmanagedvisibilityList = new RealmList<IntervalValueBean>();
      unmanagedCopy.realmSet$visibility(unmanagedvisibilityList);
      int nextDepth = currentDepth + 1;
      int size = managedvisibilityList.size();
      for (int i = 0; i < size; i++) {
        IntervalValueBean item = IntervalValueBeanRealmProxy.createDetachedCopy(managedvisibilityList.get(i), nextDepth, maxDepth, cache);
        unmanagedvisibilityList.add(item);
      }
    }

    // Deep copy of air_quality
    unmanagedCopy.realmSet$air_quality(DailyAirQualityBeanRealmProxy.createDetachedCopy(realmSource.realmGet$air_quality(), (currentDepth + 1), maxDepth, cache));

    // Deep copy of life_index
    unmanagedCopy.realmSet$life_index(DailyLifeIndexBeanRealmProxy.createDetachedCopy(realmSource.realmGet$life_index(), (currentDepth + 1), maxDepth, cache));

    // Deep copy of skycon_08h_20h
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$skycon_08h_20h(null);
    } else {
      RealmList<DateValueBean> managedskycon_08h_20hList = realmSource.realmGet$skycon_08h_20h();
      RealmList<DateValueBean> unmanagedskycon_08h_20hList = new RealmList<DateValueBean>();
      unmanagedCopy.realmSet$skycon_08h_20h(unmanagedskycon_08h_20hList);
      int nextDepth = currentDepth + 1;
      int size = managedskycon_08h_20hList.size();
      for (int i = 0; i < size; i++) {
        DateValueBean item = DateValueBeanRealmProxy.createDetachedCopy(managedskycon_08h_20hList.get(i), nextDepth, maxDepth, cache);
        unmanagedskycon_08h_20hList.add(item);
      }
    }

    // Deep copy of skycon_20h_32h
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$skycon_20h_32h(null);
    } else {
      RealmList<DateValueBean> managedskycon_20h_32hList = realmSource.realmGet$skycon_20h_32h();
      RealmList<DateValueBean> unmanagedskycon_20h_32hList = new RealmList<DateValueBean>();
      unmanagedCopy.realmSet$skycon_20h_32h(unmanagedskycon_20h_32hList);
      int nextDepth = currentDepth + 1;
      int size = managedskycon_20h_32hList.size();
      for (int i = 0; i < size; i++) {
        DateValueBean item = DateValueBeanRealmProxy.createDetachedCopy(managedskycon_20h_32hList.get(i), nextDepth, maxDepth, cache);
        unmanagedskycon_20h_32hList.add(item);
      }
    }

    // Returns the copy, which may be the same instance that another branch of the walk already
    // holds through cache.
    return unmanagedObject;
  }

  /**
   * Builds a summary of the row: status as text, each list as its element type and size, and each
   * link as its type name or null. An invalid object gives the fixed text Invalid object; that
   * check comes first, so no accessor runs on it. Example: status ok with two astro items begins
   * DailyBean = proxy[{status:ok},{astro:RealmList<DailyAstroBean>[2]}, and so on.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("DailyBean = proxy[");
    stringBuilder.append("{status:");
    // realmGet$status() is called twice when the value is non-null, so the row is read twice. A
    // null status prints as the word null.
    stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{astro:");
    // Calling the list getters here builds and caches their wrappers if they did not exist yet,
    // and only the size of each list is printed.
    stringBuilder.append("RealmList<DailyAstroBean>[").append(realmGet$astro().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{skycon:");
    stringBuilder.append("RealmList<DateValueBean>[").append(realmGet$skycon().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{temperature:");
    stringBuilder.append("RealmList<IntervalValueBean>[").append(realmGet$temperature().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{precipitation:");
    stringBuilder.append("RealmList<IntervalValueBean>[").append(realmGet$precipitation().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pressure:");
    stringBuilder.append("RealmList<IntervalValueBean>[").append(realmGet$pressure().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{wind:");
    stringBuilder.append("RealmList<WindDailyBean>[").append(realmGet$wind().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cloudrate:");
    stringBuilder.append("RealmList<IntervalValueBean>[").append(realmGet$cloudrate().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{humidity:");
    stringBuilder.append("RealmList<IntervalValueBean>[").append(realmGet$humidity().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dswrf:");
    stringBuilder.append("RealmList<IntervalValueBean>[").append(realmGet$dswrf().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{visibility:");
    stringBuilder.append("RealmList<IntervalValueBean>[").append(realmGet$visibility().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{air_quality:");
    // Links are shown only by class name, so toString never recurses into the linked objects.
    stringBuilder.append(realmGet$air_quality() != null ? "DailyAirQualityBean" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{life_index:");
    stringBuilder.append(realmGet$life_index() != null ? "DailyLifeIndexBean" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{skycon_08h_20h:");
    stringBuilder.append("RealmList<DateValueBean>[").append(realmGet$skycon_08h_20h().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{skycon_20h_32h:");
    stringBuilder.append("RealmList<DateValueBean>[").append(realmGet$skycon_20h_32h().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes proxyState. The static helpers in this class read a managed object's realm through
   * e().a() and its row index through e().b().getIndex().
   */
  @Override
  public ProxyState<?> e() {
    return proxyState;
  }

  /**
   * Combines the realm's o() string, the table's k() name and the row index using the usual 31
   * multiplier, the same three values equals compares, so equal proxies produce equal hashes. A
   * null string contributes 0.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.a().o();
    String tableName = proxyState.b().getTable().k();
    long rowIndex = proxyState.b().getIndex();

    // Starting from 17 and multiplying by 31 before each term makes the result depend on the order
    // of the three parts, so swapping realm and table names changes the hash.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into an int. Example: rowIndex 5 adds 5. rowIndex 4294967297 is
    // 0x100000001; its upper half is 1, the XOR gives 0x100000000, and the int cast leaves 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they have exactly the same class, equal realm o() strings, equal
   * table k() names and equal row indexes. Field values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Because getClass() must match exactly, a plain DailyBean never equals a proxy, even with the
    // same contents.
    if (o == null || getClass() != o.getClass()) return false;

    DailyBeanRealmProxy aDailyBean = (DailyBeanRealmProxy)o;

    String path = proxyState.a().o();
    String otherPath = aDailyBean.proxyState.a().o();
    // The comparison is null-safe: two null paths count as equal, and one null with one non-null
    // counts as different.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.b().getTable().k();
    String otherTableName = aDailyBean.proxyState.b().getTable().k();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row index is checked last, after the two string comparisons have passed.
    if (proxyState.b().getIndex() != aDailyBean.proxyState.b().getIndex()) return false;

    return true;
  }

}
