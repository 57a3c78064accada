package com.ralviza.weather.data;

import com.ralviza.weather.entity.original.CaiYunWeatherResults;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

/**
 * 气象数据仓库类
 */
public class WeatherRepository {

  private static WeatherRepository instance;
  private static Realm realm;

  //单例模式
  public static WeatherRepository getInstance() {
    if (instance == null) {
      synchronized (WeatherRepository.class) {
        if (instance == null) {
          instance = new WeatherRepository();
          // realm is assigned once with the instance; getWeatherByKey reads through it as
          // well.
          realm = Realm.getDefaultInstance();
        }
      }
    }
    return instance;
  }

  /**
   * 获取所有气象列表数据
   *
   * @return 所有气象列表数据
   */
  public List<CaiYunWeatherResults> getAllWeather() {
    RealmResults results =
        realm.where(CaiYunWeatherResults.class).findAll();
    return realm.copyFromRealm(results);
  }

  /**
   * 保存气象数据
   * @param results 气象数据
   */
  public void saveWeather(CaiYunWeatherResults results) {
    realm.beginTransaction();
    realm.copyToRealmOrUpdate(results);
    realm.commitTransaction();
  }

  /**
   * 获取指定城市气象信息
   * @param key 城市气象信息主键的key
   * @return 城市气象信息
   */
  public CaiYunWeatherResults getWeatherByKey(String key) {
    return realm.where(CaiYunWeatherResults.class).equalTo("primaryKey", key).findFirst();
  }

  /**
   * 删除指定城市天气详情气象信息
   *
   * @param key 城市气象信息的主键key
   */
  public void deleteWeather(String key) {

    // deleteWeatherByKey ignores the passed realm and looks the entry up again via
    // getWeatherByKey.
    realm.executeTransaction(transactionRealm -> deleteWeatherByKey(key, transactionRealm));
  }

  /**
   * 删除指定主键的城市天气气象信息
   *
   * @param key 主键key
   * @param realmInstance 数据库
   */
  private void deleteWeatherByKey(String key, Realm realmInstance) {
    CaiYunWeatherResults cityWeather = getWeatherByKey(key);
    // A city whose weather was never cached has no entry to delete.
    if (cityWeather != null) {
      cityWeather.deleteFromRealm();
    }
  }
}
