/*
 * Saves and reads the downloaded city data (CitysResults and CitysEntity rows) in Realm through
 * one lazily created instance that holds a shared Realm. saveCitys writes the results in a single
 * transaction; loadCitys and findCitysById read them back, the latter as detached copies.
 */
package com.ralviza.weather.data;

import com.ralviza.weather.entity.original.CitysEntity;
import com.ralviza.weather.entity.original.CitysResults;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

/**
 * 城市仓库类
 */
public class CitysRepository {

  private static CitysRepository instance;
  /**
   * 数据库
   */
  private static Realm realm;

  //单例模式
  public static CitysRepository getInstance() {
    if (instance == null) {
      synchronized (CityRepository.class) {
        if (instance == null) {
          instance = new CitysRepository();
          realm = Realm.getDefaultInstance();
        }
      }
    }
    return instance;
  }

  /**
   * 保存城市结果数据
   * @param results 城市结果类
   */
  public void saveCitys(CitysResults results) {
    realm.beginTransaction();
    // Rows that share a primary key are replaced, so saving again refreshes the data rather than
    // duplicating it.
    realm.copyToRealmOrUpdate(results);
    realm.commitTransaction();
  }

  /**
   * 从Realm数据库读取城市结果数据
   *
   * @return 城市结果数据
   */
  public CitysResults loadCitys() {
    // Reads through the shared realm field.
    return realm.where(CitysResults.class).findFirst();
  }

  /**
   * 根据城市id从Realm数据库读取城市列表
   *
   * @return 城市列表
   */
  public List<CitysEntity> findCitysById(String cityId) {
    RealmResults results =
        realm.where(CitysEntity.class).equalTo("city_id", cityId).findAll();
    // Returns detached copies, so changes to them don't reach the database; an id with no rows
    // gives an empty list.
    return realm.copyFromRealm(results);
  }
}
