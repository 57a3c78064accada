/*
 * Routes Realm's per-class requests to the proxy class of each model. Each dispatch method
 * compares the given class against the 28 model classes in one fixed chain of equals checks and
 * calls the matching proxy. When none matches, it throws the IllegalArgumentException built by
 * getMissingProxyClassException. The class-taking methods need the model class itself.
 * copyOrUpdate and createDetachedCopy instead work out the class from the object's runtime type,
 * mapping a proxy to the model class it extends.
 */
package io.realm;

import com.ralviza.weather.entity.original.CaiYunWeatherResults;
import com.ralviza.weather.entity.original.City;
import com.ralviza.weather.entity.original.CitysEntity;
import com.ralviza.weather.entity.original.CitysResults;

import com.ralviza.weather.entity.original.weather.AlertBean;
import com.ralviza.weather.entity.original.weather.AlertContentBean;
import com.ralviza.weather.entity.original.weather.ChnBean;
import com.ralviza.weather.entity.original.weather.DailyAirQualityBean;
import com.ralviza.weather.entity.original.weather.DailyAqiBean;
import com.ralviza.weather.entity.original.weather.DailyAstroBean;
import com.ralviza.weather.entity.original.weather.DailyBean;
import com.ralviza.weather.entity.original.weather.DailyLifeIndexBean;
import com.ralviza.weather.entity.original.weather.DailySunBean;
import com.ralviza.weather.entity.original.weather.DateValueBean;
import com.ralviza.weather.entity.original.weather.HourlyAirQualityBean;
import com.ralviza.weather.entity.original.weather.HourlyAqiBean;
import com.ralviza.weather.entity.original.weather.HourlyBean;
import com.ralviza.weather.entity.original.weather.HourlyValueBean;
import com.ralviza.weather.entity.original.weather.IntervalValueBean;
import com.ralviza.weather.entity.original.weather.MinutelyBean;
import com.ralviza.weather.entity.original.weather.RealtimeAirQualityBean;
import com.ralviza.weather.entity.original.weather.RealtimeAirQualityChildBean;
import com.ralviza.weather.entity.original.weather.RealtimeBean;
import com.ralviza.weather.entity.original.weather.RealtimeLifeIndexBean;
import com.ralviza.weather.entity.original.weather.RealtimePrecipitationBean;
import com.ralviza.weather.entity.original.weather.RealtimePrecipitationChildBean;
import com.ralviza.weather.entity.original.weather.RealtimeWindBean;
import com.ralviza.weather.entity.original.weather.WindDailyBean;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The app's Realm module: which proxy stands for each of the 28 model classes. Each proxy is
 * called by the names it declares.
 */
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * LinkedHashSet keeps the insertion order, so iteration follows the order added. The set is
     * wrapped as unmodifiable because getModelClasses hands it out directly. A new model has to be
     * added here, in the schema map and in every dispatch chain below.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity 28 is the number of classes added below.
        Set<Class<? extends RealmModel>> modelClasses = new LinkedHashSet<Class<? extends RealmModel>>(28);
        modelClasses.add(AlertBean.class);
        modelClasses.add(AlertContentBean.class);
        modelClasses.add(CaiYunWeatherResults.class);
        modelClasses.add(ChnBean.class);
        modelClasses.add(City.class);
        modelClasses.add(CitysEntity.class);
        modelClasses.add(CitysResults.class);
        modelClasses.add(DailyAirQualityBean.class);
        modelClasses.add(DailyAqiBean.class);
        modelClasses.add(DailyAstroBean.class);
        modelClasses.add(DailyBean.class);
        modelClasses.add(DailyLifeIndexBean.class);
        modelClasses.add(DailySunBean.class);
        modelClasses.add(DateValueBean.class);
        modelClasses.add(HourlyAirQualityBean.class);
        modelClasses.add(HourlyAqiBean.class);
        modelClasses.add(HourlyBean.class);
        modelClasses.add(HourlyValueBean.class);
        modelClasses.add(IntervalValueBean.class);
        modelClasses.add(MinutelyBean.class);
        modelClasses.add(RealtimeAirQualityBean.class);
        modelClasses.add(RealtimeAirQualityChildBean.class);
        modelClasses.add(RealtimeBean.class);
        modelClasses.add(RealtimeLifeIndexBean.class);
        modelClasses.add(RealtimePrecipitationBean.class);
        modelClasses.add(RealtimePrecipitationChildBean.class);
        modelClasses.add(RealtimeWindBean.class);
        modelClasses.add(WindDailyBean.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new HashMap on every call, so a caller may change it without affecting later calls.
     * Its keys are the same 28 classes as in MODEL_CLASSES.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity 28 equals the number of entries put below.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(28);
        infoMap.put(AlertBean.class, AlertBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AlertContentBean.class, AlertContentBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CaiYunWeatherResults.class, CaiYunWeatherResultsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ChnBean.class, ChnBeanRealmProxy.getSchemaInfo());
        infoMap.put(City.class, CityRealmProxy.b());
        infoMap.put(CitysEntity.class, CitysEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CitysResults.class, CitysResultsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DailyAirQualityBean.class, DailyAirQualityBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DailyAqiBean.class, DailyAqiBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DailyAstroBean.class, DailyAstroBeanRealmProxy.b());
        infoMap.put(DailyBean.class, DailyBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DailyLifeIndexBean.class, DailyLifeIndexBeanRealmProxy.b());
        infoMap.put(DailySunBean.class, DailySunBeanRealmProxy.b());
        // For DateValueBean this is the single instance built when DateValueBeanRealmProxy loads,
        // so all calls share it.
        infoMap.put(DateValueBean.class, DateValueBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HourlyAirQualityBean.class, HourlyAirQualityBeanRealmProxy.getExpectedSchemaInfo());
        infoMap.put(HourlyAqiBean.class, HourlyAqiBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HourlyBean.class, HourlyBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HourlyValueBean.class, HourlyValueBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(IntervalValueBean.class, IntervalValueBeanRealmProxy.b());
        infoMap.put(MinutelyBean.class, MinutelyBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealtimeAirQualityBean.class, RealtimeAirQualityBeanRealmProxy.b());
        infoMap.put(RealtimeAirQualityChildBean.class, RealtimeAirQualityChildBeanRealmProxy.b());
        infoMap.put(RealtimeBean.class, RealtimeBeanRealmProxy.b());
        infoMap.put(RealtimeLifeIndexBean.class, RealtimeLifeIndexBeanRealmProxy.b());
        infoMap.put(RealtimePrecipitationBean.class, RealtimePrecipitationBeanRealmProxy.b());
        infoMap.put(RealtimePrecipitationChildBean.class, RealtimePrecipitationChildBeanRealmProxy.b());
        infoMap.put(RealtimeWindBean.class, RealtimeWindBeanRealmProxy.b());
        infoMap.put(WindDailyBean.class, WindDailyBeanRealmProxy.b());
        return infoMap;
    }

    /**
     * checkClass runs first, so a null class fails with a clear NullPointerException instead of
     * failing at clazz.equals. Matching is by exact class equality, so passing a proxy class such
     * as DateValueBeanRealmProxy.class matches no branch and ends in the missing-proxy exception.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);
        // The branches are tried in the order listed. Because the 28 classes are distinct, order
        // affects only how many comparisons a lookup takes; WindDailyBean, for example, is found
        // on the 28th equals check.
        if (clazz.equals(AlertBean.class)) {
            return AlertBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AlertContentBean.class)) {
            return AlertContentBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CaiYunWeatherResults.class)) {
            return CaiYunWeatherResultsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChnBean.class)) {
            return ChnBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(City.class)) {
            return CityRealmProxy.a(schemaInfo);
        } else if (clazz.equals(CitysEntity.class)) {
            return CitysEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CitysResults.class)) {
            return CitysResultsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DailyAirQualityBean.class)) {
            return DailyAirQualityBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DailyAqiBean.class)) {
            return DailyAqiBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DailyAstroBean.class)) {
            return DailyAstroBeanRealmProxy.a(schemaInfo);
        } else if (clazz.equals(DailyBean.class)) {
            return DailyBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DailyLifeIndexBean.class)) {
            return DailyLifeIndexBeanRealmProxy.a(schemaInfo);
        } else if (clazz.equals(DailySunBean.class)) {
            return DailySunBeanRealmProxy.a(schemaInfo);
        } else if (clazz.equals(DateValueBean.class)) {
            // Yields a DateValueBeanColumnInfo with its three column indices resolved from
            // schemaInfo.
            return DateValueBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HourlyAirQualityBean.class)) {
            return HourlyAirQualityBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HourlyAqiBean.class)) {
            return HourlyAqiBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HourlyBean.class)) {
            return HourlyBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HourlyValueBean.class)) {
            return HourlyValueBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(IntervalValueBean.class)) {
            return IntervalValueBeanRealmProxy.a(schemaInfo);
        } else if (clazz.equals(MinutelyBean.class)) {
            return MinutelyBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealtimeAirQualityBean.class)) {
            return RealtimeAirQualityBeanRealmProxy.a(schemaInfo);
        } else if (clazz.equals(RealtimeAirQualityChildBean.class)) {
            return RealtimeAirQualityChildBeanRealmProxy.a(schemaInfo);
        } else if (clazz.equals(RealtimeBean.class)) {
            return RealtimeBeanRealmProxy.a(schemaInfo);
        } else if (clazz.equals(RealtimeLifeIndexBean.class)) {
            return RealtimeLifeIndexBeanRealmProxy.a(schemaInfo);
        } else if (clazz.equals(RealtimePrecipitationBean.class)) {
            return RealtimePrecipitationBeanRealmProxy.a(schemaInfo);
        } else if (clazz.equals(RealtimePrecipitationChildBean.class)) {
            return RealtimePrecipitationChildBeanRealmProxy.a(schemaInfo);
        } else if (clazz.equals(RealtimeWindBean.class)) {
            return RealtimeWindBeanRealmProxy.a(schemaInfo);
        } else if (clazz.equals(WindDailyBean.class)) {
            return WindDailyBeanRealmProxy.a(schemaInfo);
        } else {
            // The helper only builds the exception and it is thrown here, so the method ends on
            // every path.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns each class's simple name as a literal, and the literals do not follow a rename of
     * the class. Example: DateValueBean.class gives "DateValueBean", the same string that
     * DateValueBeanRealmProxy.getSimpleClassName returns and that its schema uses.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);
        if (clazz.equals(AlertBean.class)) {
            return "AlertBean";
        } else if (clazz.equals(AlertContentBean.class)) {
            return "AlertContentBean";
        } else if (clazz.equals(CaiYunWeatherResults.class)) {
            return "CaiYunWeatherResults";
        } else if (clazz.equals(ChnBean.class)) {
            return "ChnBean";
        } else if (clazz.equals(City.class)) {
            return "City";
        } else if (clazz.equals(CitysEntity.class)) {
            return "CitysEntity";
        } else if (clazz.equals(CitysResults.class)) {
            return "CitysResults";
        } else if (clazz.equals(DailyAirQualityBean.class)) {
            return "DailyAirQualityBean";
        } else if (clazz.equals(DailyAqiBean.class)) {
            return "DailyAqiBean";
        } else if (clazz.equals(DailyAstroBean.class)) {
            return "DailyAstroBean";
        } else if (clazz.equals(DailyBean.class)) {
            return "DailyBean";
        } else if (clazz.equals(DailyLifeIndexBean.class)) {
            return "DailyLifeIndexBean";
        } else if (clazz.equals(DailySunBean.class)) {
            return "DailySunBean";
        } else if (clazz.equals(DateValueBean.class)) {
            return "DateValueBean";
        } else if (clazz.equals(HourlyAirQualityBean.class)) {
            return "HourlyAirQualityBean";
        } else if (clazz.equals(HourlyAqiBean.class)) {
            return "HourlyAqiBean";
        } else if (clazz.equals(HourlyBean.class)) {
            return "HourlyBean";
        } else if (clazz.equals(HourlyValueBean.class)) {
            return "HourlyValueBean";
        } else if (clazz.equals(IntervalValueBean.class)) {
            return "IntervalValueBean";
        } else if (clazz.equals(MinutelyBean.class)) {
            return "MinutelyBean";
        } else if (clazz.equals(RealtimeAirQualityBean.class)) {
            return "RealtimeAirQualityBean";
        } else if (clazz.equals(RealtimeAirQualityChildBean.class)) {
            return "RealtimeAirQualityChildBean";
        } else if (clazz.equals(RealtimeBean.class)) {
            return "RealtimeBean";
        } else if (clazz.equals(RealtimeLifeIndexBean.class)) {
            return "RealtimeLifeIndexBean";
        } else if (clazz.equals(RealtimePrecipitationBean.class)) {
            return "RealtimePrecipitationBean";
        } else if (clazz.equals(RealtimePrecipitationChildBean.class)) {
            return "RealtimePrecipitationChildBean";
        } else if (clazz.equals(RealtimeWindBean.class)) {
            return "RealtimeWindBean";
        } else if (clazz.equals(WindDailyBean.class)) {
            return "WindDailyBean";
        } else {
            // An unlisted class, including any proxy class, ends here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a bare proxy with the no-argument constructor. clazz.cast checks it against the
     * requested model type, which holds for DateValueBeanRealmProxy because it extends
     * DateValueBean. That proxy's constructor dereferences proxyState, so
     * realm$injectObjectContext must have bound it by then.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz) {
        checkClass(clazz);
        if (clazz.equals(AlertBean.class)) {
            return clazz.cast(new AlertBeanRealmProxy());
        } else if (clazz.equals(AlertContentBean.class)) {
            return clazz.cast(new AlertContentBeanRealmProxy());
        } else if (clazz.equals(CaiYunWeatherResults.class)) {
            return clazz.cast(new CaiYunWeatherResultsRealmProxy());
        } else if (clazz.equals(ChnBean.class)) {
            return clazz.cast(new ChnBeanRealmProxy());
        } else if (clazz.equals(City.class)) {
            return clazz.cast(new CityRealmProxy());
        } else if (clazz.equals(CitysEntity.class)) {
            return clazz.cast(new CitysEntityRealmProxy());
        } else if (clazz.equals(CitysResults.class)) {
            return clazz.cast(new CitysResultsRealmProxy());
        } else if (clazz.equals(DailyAirQualityBean.class)) {
            return clazz.cast(new DailyAirQualityBeanRealmProxy());
        } else if (clazz.equals(DailyAqiBean.class)) {
            return clazz.cast(new DailyAqiBeanRealmProxy());
        } else if (clazz.equals(DailyAstroBean.class)) {
            return clazz.cast(new DailyAstroBeanRealmProxy());
        } else if (clazz.equals(DailyBean.class)) {
            return clazz.cast(new DailyBeanRealmProxy());
        } else if (clazz.equals(DailyLifeIndexBean.class)) {
            return clazz.cast(new DailyLifeIndexBeanRealmProxy());
        } else if (clazz.equals(DailySunBean.class)) {
            return clazz.cast(new DailySunBeanRealmProxy());
        } else if (clazz.equals(DateValueBean.class)) {
            // The proxy's constructor is package-private, which this call can reach because both
            // classes are in io.realm.
            return clazz.cast(new DateValueBeanRealmProxy());
        } else if (clazz.equals(HourlyAirQualityBean.class)) {
            return clazz.cast(new HourlyAirQualityBeanRealmProxy());
        } else if (clazz.equals(HourlyAqiBean.class)) {
            return clazz.cast(new HourlyAqiBeanRealmProxy());
        } else if (clazz.equals(HourlyBean.class)) {
            return clazz.cast(new HourlyBeanRealmProxy());
        } else if (clazz.equals(HourlyValueBean.class)) {
            return clazz.cast(new HourlyValueBeanRealmProxy());
        } else if (clazz.equals(IntervalValueBean.class)) {
            return clazz.cast(new IntervalValueBeanRealmProxy());
        } else if (clazz.equals(MinutelyBean.class)) {
            return clazz.cast(new MinutelyBeanRealmProxy());
        } else if (clazz.equals(RealtimeAirQualityBean.class)) {
            return clazz.cast(new RealtimeAirQualityBeanRealmProxy());
        } else if (clazz.equals(RealtimeAirQualityChildBean.class)) {
            return clazz.cast(new RealtimeAirQualityChildBeanRealmProxy());
        } else if (clazz.equals(RealtimeBean.class)) {
            return clazz.cast(new RealtimeBeanRealmProxy());
        } else if (clazz.equals(RealtimeLifeIndexBean.class)) {
            return clazz.cast(new RealtimeLifeIndexBeanRealmProxy());
        } else if (clazz.equals(RealtimePrecipitationBean.class)) {
            return clazz.cast(new RealtimePrecipitationBeanRealmProxy());
        } else if (clazz.equals(RealtimePrecipitationChildBean.class)) {
            return clazz.cast(new RealtimePrecipitationChildBeanRealmProxy());
        } else if (clazz.equals(RealtimeWindBean.class)) {
            return clazz.cast(new RealtimeWindBeanRealmProxy());
        } else if (clazz.equals(WindDailyBean.class)) {
            return clazz.cast(new WindDailyBeanRealmProxy());
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the shared unmodifiable set itself, not a copy, so any attempt to modify it throws
     * UnsupportedOperationException.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * obj must not be null, since getClass is called on it with no check first.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy stands for the model class it extends.
        Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());
        // Each branch casts obj to the matched model type, which cannot fail because clazz is
        // either obj's own class or its direct superclass; the result is then cast back to E
        // through clazz.
        if (clazz.equals(AlertBean.class)) {
            return clazz.cast(AlertBeanRealmProxy.copyOrUpdate(realm, (AlertBean) obj, update, cache));
        } else if (clazz.equals(AlertContentBean.class)) {
            return clazz.cast(AlertContentBeanRealmProxy.copyOrUpdate(realm, (AlertContentBean) obj, update, cache));
        } else if (clazz.equals(CaiYunWeatherResults.class)) {
            return clazz.cast(CaiYunWeatherResultsRealmProxy.copyOrUpdate(realm, (CaiYunWeatherResults) obj, update, cache));
        } else if (clazz.equals(ChnBean.class)) {
            return clazz.cast(ChnBeanRealmProxy.copyOrUpdate(realm, (ChnBean) obj, update, cache));
        } else if (clazz.equals(City.class)) {
            return clazz.cast(CityRealmProxy.a(realm, (City) obj, update, cache));
        } else if (clazz.equals(CitysEntity.class)) {
            return clazz.cast(CitysEntityRealmProxy.copyOrUpdate(realm, (CitysEntity) obj, update, cache));
        } else if (clazz.equals(CitysResults.class)) {
            return clazz.cast(CitysResultsRealmProxy.copyOrUpdate(realm, (CitysResults) obj, update, cache));
        } else if (clazz.equals(DailyAirQualityBean.class)) {
            return clazz.cast(DailyAirQualityBeanRealmProxy.copyOrUpdate(realm, (DailyAirQualityBean) obj, update, cache));
        } else if (clazz.equals(DailyAqiBean.class)) {
            return clazz.cast(DailyAqiBeanRealmProxy.copyOrUpdate(realm, (DailyAqiBean) obj, update, cache));
        } else if (clazz.equals(DailyAstroBean.class)) {
            return clazz.cast(DailyAstroBeanRealmProxy.a(realm, (DailyAstroBean) obj, update, cache));
        } else if (clazz.equals(DailyBean.class)) {
            return clazz.cast(DailyBeanRealmProxy.copyOrUpdate(realm, (DailyBean) obj, update, cache));
        } else if (clazz.equals(DailyLifeIndexBean.class)) {
            return clazz.cast(DailyLifeIndexBeanRealmProxy.a(realm, (DailyLifeIndexBean) obj, update, cache));
        } else if (clazz.equals(DailySunBean.class)) {
            return clazz.cast(DailySunBeanRealmProxy.a(realm, (DailySunBean) obj, update, cache));
        } else if (clazz.equals(DateValueBean.class)) {
            // Example: a DateValueBeanRealmProxy instance resolves to DateValueBean and reaches
            // this branch. So does an unmanaged DateValueBean, because it is not a
            // RealmObjectProxy and its own class is used.
            return clazz.cast(DateValueBeanRealmProxy.copyOrUpdate(realm, (DateValueBean) obj, update, cache));
        } else if (clazz.equals(HourlyAirQualityBean.class)) {
            return clazz.cast(HourlyAirQualityBeanRealmProxy.copyOrUpdate(realm, (HourlyAirQualityBean) obj, update, cache));
        } else if (clazz.equals(HourlyAqiBean.class)) {
            return clazz.cast(HourlyAqiBeanRealmProxy.copyOrUpdate(realm, (HourlyAqiBean) obj, update, cache));
        } else if (clazz.equals(HourlyBean.class)) {
            return clazz.cast(HourlyBeanRealmProxy.copyOrUpdate(realm, (HourlyBean) obj, update, cache));
        } else if (clazz.equals(HourlyValueBean.class)) {
            return clazz.cast(HourlyValueBeanRealmProxy.copyOrUpdate(realm, (HourlyValueBean) obj, update, cache));
        } else if (clazz.equals(IntervalValueBean.class)) {
            return clazz.cast(IntervalValueBeanRealmProxy.a(realm, (IntervalValueBean) obj, update, cache));
        } else if (clazz.equals(MinutelyBean.class)) {
            return clazz.cast(MinutelyBeanRealmProxy.copyOrUpdate(realm, (MinutelyBean) obj, update, cache));
        } else if (clazz.equals(RealtimeAirQualityBean.class)) {
            return clazz.cast(RealtimeAirQualityBeanRealmProxy.a(realm, (RealtimeAirQualityBean) obj, update, cache));
        } else if (clazz.equals(RealtimeAirQualityChildBean.class)) {
            return clazz.cast(RealtimeAirQualityChildBeanRealmProxy.a(realm, (RealtimeAirQualityChildBean) obj, update, cache));
        } else if (clazz.equals(RealtimeBean.class)) {
            return clazz.cast(RealtimeBeanRealmProxy.a(realm, (RealtimeBean) obj, update, cache));
        } else if (clazz.equals(RealtimeLifeIndexBean.class)) {
            return clazz.cast(RealtimeLifeIndexBeanRealmProxy.a(realm, (RealtimeLifeIndexBean) obj, update, cache));
        } else if (clazz.equals(RealtimePrecipitationBean.class)) {
            return clazz.cast(RealtimePrecipitationBeanRealmProxy.a(realm, (RealtimePrecipitationBean) obj, update, cache));
        } else if (clazz.equals(RealtimePrecipitationChildBean.class)) {
            return clazz.cast(RealtimePrecipitationChildBeanRealmProxy.a(realm, (RealtimePrecipitationChildBean) obj, update, cache));
        } else if (clazz.equals(RealtimeWindBean.class)) {
            return clazz.cast(RealtimeWindBeanRealmProxy.a(realm, (RealtimeWindBean) obj, update, cache));
        } else if (clazz.equals(WindDailyBean.class)) {
            return clazz.cast(WindDailyBeanRealmProxy.a(realm, (WindDailyBean) obj, update, cache));
        } else {
            // Reached for an object whose class, after the proxy mapping, is not one of the 28
            // models. That includes an unmanaged object of a subclass of a model.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always uses the superclass, so realmObject must be a proxy instance whose superclass is its
     * model class, and a null realmObject throws at getClass. Every copy starts at depth 0, and
     * maxDepth and cache are passed through unchanged.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        if (clazz.equals(AlertBean.class)) {
            return clazz.cast(AlertBeanRealmProxy.createDetachedCopy((AlertBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AlertContentBean.class)) {
            return clazz.cast(AlertContentBeanRealmProxy.createDetachedCopy((AlertContentBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CaiYunWeatherResults.class)) {
            return clazz.cast(CaiYunWeatherResultsRealmProxy.createDetachedCopy((CaiYunWeatherResults) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ChnBean.class)) {
            return clazz.cast(ChnBeanRealmProxy.createDetachedCopy((ChnBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(City.class)) {
            return clazz.cast(CityRealmProxy.a((City) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CitysEntity.class)) {
            return clazz.cast(CitysEntityRealmProxy.createDetachedCopy((CitysEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CitysResults.class)) {
            return clazz.cast(CitysResultsRealmProxy.createDetachedCopy((CitysResults) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DailyAirQualityBean.class)) {
            return clazz.cast(DailyAirQualityBeanRealmProxy.createDetachedCopy((DailyAirQualityBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DailyAqiBean.class)) {
            return clazz.cast(DailyAqiBeanRealmProxy.createDetachedCopy((DailyAqiBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DailyAstroBean.class)) {
            return clazz.cast(DailyAstroBeanRealmProxy.a((DailyAstroBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DailyBean.class)) {
            return clazz.cast(DailyBeanRealmProxy.createDetachedCopy((DailyBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DailyLifeIndexBean.class)) {
            return clazz.cast(DailyLifeIndexBeanRealmProxy.a((DailyLifeIndexBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DailySunBean.class)) {
            return clazz.cast(DailySunBeanRealmProxy.a((DailySunBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DateValueBean.class)) {
            // With a maxDepth of 0 or more, depth 0 never exceeds the limit. A new or refilled
            // copy is returned unless the cache already holds one made at depth 0, which is
            // returned as is.
            return clazz.cast(DateValueBeanRealmProxy.createDetachedCopy((DateValueBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HourlyAirQualityBean.class)) {
            return clazz.cast(HourlyAirQualityBeanRealmProxy.createDetachedCopy((HourlyAirQualityBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HourlyAqiBean.class)) {
            return clazz.cast(HourlyAqiBeanRealmProxy.createDetachedCopy((HourlyAqiBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HourlyBean.class)) {
            return clazz.cast(HourlyBeanRealmProxy.createDetachedCopy((HourlyBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HourlyValueBean.class)) {
            return clazz.cast(HourlyValueBeanRealmProxy.createDetachedCopy((HourlyValueBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IntervalValueBean.class)) {
            return clazz.cast(IntervalValueBeanRealmProxy.a((IntervalValueBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MinutelyBean.class)) {
            return clazz.cast(MinutelyBeanRealmProxy.createDetachedCopy((MinutelyBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealtimeAirQualityBean.class)) {
            return clazz.cast(RealtimeAirQualityBeanRealmProxy.a((RealtimeAirQualityBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealtimeAirQualityChildBean.class)) {
            return clazz.cast(RealtimeAirQualityChildBeanRealmProxy.a((RealtimeAirQualityChildBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealtimeBean.class)) {
            return clazz.cast(RealtimeBeanRealmProxy.a((RealtimeBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealtimeLifeIndexBean.class)) {
            return clazz.cast(RealtimeLifeIndexBeanRealmProxy.a((RealtimeLifeIndexBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealtimePrecipitationBean.class)) {
            return clazz.cast(RealtimePrecipitationBeanRealmProxy.a((RealtimePrecipitationBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealtimePrecipitationChildBean.class)) {
            return clazz.cast(RealtimePrecipitationChildBeanRealmProxy.a((RealtimePrecipitationChildBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealtimeWindBean.class)) {
            return clazz.cast(RealtimeWindBeanRealmProxy.a((RealtimeWindBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WindDailyBean.class)) {
            return clazz.cast(WindDailyBeanRealmProxy.a((WindDailyBean) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the superclass of realmObject's class is not one of the 28 models.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Shared guard for the class-taking methods. It rejects only null; an unknown class passes and
     * is caught by the final else of each chain.
     */
    private static void checkClass(Class<? extends RealmModel> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }
    }

    /**
     * Returned rather than thrown, so each caller writes throw itself and the compiler sees the
     * branch end. The message concatenates clazz, so it begins with the Class.toString form, such
     * as "class " followed by the fully qualified name.
     */
    private static RuntimeException getMissingProxyClassException(Class<? extends RealmModel> clazz) {
        return new IllegalArgumentException(clazz + " is not part of the schema for this Realm.");
    }
}
