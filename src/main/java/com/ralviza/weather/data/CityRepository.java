/*
 * Keeps the user's saved cities in a Realm database through one lazily created instance that also
 * opens the shared Realm used by every method. Reads come back either as detached copies
 * (getCities) or as live objects (getCityById, getLocationCity). addCity enforces a nine-city cap
 * and a duplicate check, writes the city, posts a CityEvent on the Otto bus, and then either
 * finishes the pending activities or opens MainActivity2. setRemindCity moves the isRemind flag
 * from the old city to the new one and posts event 105.
 */
package com.ralviza.weather.data;

import android.content.Context;

import com.ralviza.lib_basic.manager.impl.OttoManager;
import com.ralviza.lib_basic.manager.impl.SystemManager;
import com.ralviza.lib_basic.utils.IntentUtils;
import com.ralviza.weather.entity.event.CityEvent;
import com.ralviza.weather.entity.original.City;
import com.ralviza.weather.entity.original.CitysEntity;
import com.ralviza.weather.ui.MainActivity2;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * 城市仓库类
 */
public class CityRepository {

  private static CityRepository instance;
  /**
   * 数据库
   */
  private static Realm realm;

  //单例模式
  public static CityRepository getInstance() {
    // The outer null test skips the lock once the instance exists, and the inner test stops two
    // threads that both got past it from creating two instances. The shared realm is assigned only
    // here, so it is set only after getInstance has run.
    if (instance == null) {
      synchronized (CityRepository.class) {
        if (instance == null) {
          instance = new CityRepository();
          realm = Realm.getDefaultInstance();
        }
      }
    }
    return instance;
  }

  public List<City> getCities() {
    List<City> cities = new ArrayList<>();
    RealmResults results = realm.where(City.class).findAll();
    // copyFromRealm detaches the rows into a plain list, so the removal below changes only the
    // returned list and not the database.
    cities = realm.copyFromRealm(results);
    // When a city named "定位失败" exists (the placeholder LocationManager2 saves when location
    // fails), the first element of the copied list is dropped. For example, rows returned as
    // [placeholder, A, B] give the caller [A, B].
    City city = realm.where(City.class).equalTo("city_name", "定位失败").findFirst();
    if (city!=null){
      cities.remove(0);
    }
    return cities;
  }

  public City getCityById(String cityId) {
    // Returns the live managed row, or null when no city_id matches; changing it needs a write
    // transaction.
    return realm.where(City.class).equalTo("city_id", cityId).findFirst();
  }

  /**
   * The index is counted in the list from getCities, so the placeholder is left out of the
   * positions; -1 means no match.
   */
  public int indexOfCity(String cityId) {
    List<City> cities = getCities();
    for (int i = 0; i < cities.size(); i++) {
      if (cities.get(i).realmGet$city_id().equals(cityId)) return i;
    }

    return -1;
  }

  /**
   * 添加城市
   *
   * @param context activity上下文
   * @param finishPending true：关闭待处理的页面，false：启动MainActivity2
   * @param cityEntity 被添加的城市
   */
  public void addCity(final Context context, boolean finishPending, CitysEntity cityEntity) {
    // Only the id, name, coordinates and primarycity_id are copied into a new City; all other
    // fields keep City's defaults.
    City city = new City();
    city.realmSet$city_id(cityEntity.realmGet$city_id());
    city.realmSet$city_name(cityEntity.realmGet$city_name());
    city.realmSet$lng(cityEntity.realmGet$lng());
    city.realmSet$lat(cityEntity.realmGet$lat());
    city.realmSet$primarycity_id(cityEntity.realmGet$primarycity_id());
    addCity(context, finishPending, city);
  }

  /**
   * 添加城市
   *
   * @param context activity上下文
   * @param finishPending true：关闭待处理的页面，false：启动MainActivity2
   * @param city 被添加的城市
   */
  public void addCity(final Context context, boolean finishPending, City city) {
    List<City> cities = getCities();
    // The cap counts the list from getCities, so with nine cities a tenth is refused with a toast
    // and nothing is saved. The duplicate lookup is skipped for the "location" id, so the located
    // city can always be saved again over the old one.
    if (cities != null && cities.size() >= 9) {
      SystemManager.getInstance().showToast(context, "最多只能添加9个城市!");
      return;
    } else if (!"location".equals(city.realmGet$city_id())
        && realm.where(City.class).equalTo("city_id", city.realmGet$city_id()).findFirst() != null) {
      SystemManager.getInstance().showToast(context, "当前城市已存在");
      return;
    }

    // 判断事件的类型
    int eventType;
    // 定位城市
    if ("location".equals(city.realmGet$city_id())
        && realm.where(City.class).equalTo("lng", "").findFirst() != null) {
      // 102 for the location id when the lng lookup finds the failed-location placeholder, 103
      // for any other id, 101 otherwise: the same values LocationManager2 posts.
      eventType = 102;
    } else if (!"location".equals(city.realmGet$city_id())) {
      eventType = 103;
    } else {
      eventType = 101;
    }

    // 保存到realm数据库
    realm.beginTransaction();
    // copyToRealmOrUpdate replaces a row that shares the city's primary key instead of adding a
    // second one.
    realm.copyToRealmOrUpdate(city);
    realm.commitTransaction();

    // The event is posted only after the commit, so subscribers that read the database already see
    // the new city.
    OttoManager.getInstance().post(new CityEvent(eventType));
    if (finishPending) {
      SystemManager.getInstance().finishPendingActivities();
    } else {
      // 启动MainActivity2
      IntentUtils.startActivity(context, MainActivity2.class);
    }
  }

  /**
   * 删除指定城市
   */
  public void deleteCity(String cityId) {
    // executeTransaction begins the write, commits it after the lambda, and cancels it if the
    // lambda throws.
    realm.executeTransaction(transactionRealm -> deleteCityById(cityId, transactionRealm));
  }

  /**
   * 删除指定城市id的城市
   *
   * @param cityId 被删除的城市id
   * @param realmInstance 数据库
   */
  private void deleteCityById(String cityId, Realm realmInstance) {
    // deleteFromRealm has to run inside the write transaction that deleteCity opens.
    City city = getCityById(cityId);
    city.deleteFromRealm();
  }

  /**
   * 设置提醒
   *
   * @param cityId 设置提醒城市的城市id
   */
  public void setRemindCity(String cityId) {
    // Only the first city with isRemind set to true is cleared.
    City remindCity = realm.where(City.class).equalTo("isRemind", true).findFirst();
    // Each flag change is wrapped in begin/commit on a freshly obtained default Realm, which is
    // closed right after the commit.
    if (remindCity != null) {
      // 修改旧的提醒城市
      Realm transactionRealm = Realm.getDefaultInstance();
      transactionRealm.beginTransaction();
      remindCity.realmSet$isRemind(false);
      transactionRealm.commitTransaction();
      transactionRealm.close();
    }

    // 修改新的提醒城市
    City newRemindCity = getCityById(cityId);
    if (newRemindCity != null) {
      Realm transactionRealm = Realm.getDefaultInstance();
      transactionRealm.beginTransaction();
      newRemindCity.realmSet$isRemind(true);
      transactionRealm.commitTransaction();
      transactionRealm.close();
    }

    // 通知提醒城市已变更
    OttoManager.getInstance().post(new CityEvent(105));
  }

  /**
   * 获取定位城市信息
   *
   * @return 定位城市信息
   */
  public City getLocationCity() {
    // The located city and the failed-location placeholder both use the id "location", so this
    // returns whichever was saved last, or null if neither was saved.
    return realm.where(City.class)
        .equalTo("city_id", "location")
        .findFirst();
  }
}
