/*
 * Runs a one-shot, high-accuracy location lookup and turns the result into a City with id
 * "location" that is saved to Realm. start builds the client and its options and registers this
 * object as the listener. onLocationChanged then either saves the located city, posts a CityEvent
 * and calls onLocated, or, on a zero coordinate, saves a placeholder only when no cities exist and
 * calls onLocationFailed. setCallback must be called before the result arrives for either callback
 * to fire, and stop and destroy release the client.
 */
package com.ralviza.weather.data;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.ralviza.lib_basic.manager.impl.OttoManager;
import com.ralviza.weather.entity.event.CityEvent;
import com.ralviza.weather.entity.original.City;

import io.realm.Realm;

import java.util.List;

/**
 * 利用高德开放平台定位
 */
public class LocationManager2 implements AMapLocationListener {

  private Context context;
  private static LocationManager2 instance;
  private static AMapLocationClient locationClient;
  private LocationCallback callback;
  private City locatedCity;
  //定位参数
  private AMapLocationClientOption clientOption = null;

  //单例模式
  public static LocationManager2 getInstance() {
    if (instance == null) {
      synchronized (LocationManager2.class) {
        if (instance == null) {
          instance = new LocationManager2();
        }
      }
    }
    return instance;
  }

  public void start(Context context) {
    try {
      this.context = context;
      //初始化定位
      locationClient = new AMapLocationClient(context);
      //初始化定位参数
      clientOption = new AMapLocationClientOption();

      clientOption.setNeedAddress(true);//是否返回地址信息
      locationClient.setLocationListener(this);//设置定位监听
      clientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//设置定位模式为高精度模式。
      // Because the lookup runs only once, the listener gets a single result per start call; the
      // 5000 ms timeout limits the network request.
      clientOption.setOnceLocation(true);//设置只定位一次
      clientOption.setHttpTimeOut(5000);//设置网络请求超时时间

      //给定位客户端对象设置定位参数
      locationClient.setLocationOption(clientOption);
      //启动定位
      locationClient.startLocation();
    } catch (Exception e) {
      // Failures here are only printed, so a start that throws never leads to a callback.
      e.printStackTrace();
    }
  }

  /**
   * 定位，异步返回结果
   *
   * @param aMapLocation 返回结果
   */
  @Override
  public void onLocationChanged(AMapLocation aMapLocation) {
    try {
      // Success is judged only by both coordinates being nonzero; a result with latitude or
      // longitude exactly 0 takes the failure branch.
      if (aMapLocation.getLatitude() != 0 && aMapLocation.getLongitude() != 0) {
        //定位成功
        // 定位到的城市赋值
        locatedCity = new City();
        locatedCity.realmSet$city_id("location");
        // Coordinates are stored as strings, so a longitude of 116.4 becomes "116.4".
        locatedCity.realmSet$lng(aMapLocation.getLongitude() + "");
        locatedCity.realmSet$lat(aMapLocation.getLatitude() + "");
        locatedCity.realmSet$city_name(aMapLocation.getDistrict());
        locatedCity.realmSet$locateAddress(aMapLocation.getStreet());
        locatedCity.realmSet$isRemind(true); // 定位的城市设置为提醒城市

        int eventType;
        Realm realm = Realm.getDefaultInstance();
        City tempLocatedCity =
            realm.where(City.class).equalTo("city_name", "定位失败").findFirst();
        // Event 102 is chosen when a "定位失败" placeholder is stored and 101 otherwise; the choice is
        // made before the save below.
        if (tempLocatedCity != null) {
          eventType = 102;
        } else {
          eventType = 101;
        }

        // 保存到realm数据库
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(locatedCity);
        realm.commitTransaction();
        // locatedCity is the unmanaged object passed to copyToRealmOrUpdate, so it can still be
        // used for the callback after this Realm is closed.
        realm.close();
        // 发出城市事件
        OttoManager.getInstance().post(new CityEvent(eventType));

        if (callback != null) {
          callback.onLocated(locatedCity);
        }
      } else {
        // 定位失败
        List<City> cityList = CityRepository.getInstance().getCities();
        // The placeholder, with empty lat and lng, is saved only when getCities returns nothing;
        // otherwise the callback gets the first listed city.
        if (cityList == null || cityList.size() == 0) {
          // 定位城市信息赋值保存
          locatedCity = new City();
          locatedCity.realmSet$city_id("location");
          locatedCity.realmSet$city_name("定位失败");
          locatedCity.realmSet$lat("");
          locatedCity.realmSet$lng("");

          Realm realm = Realm.getDefaultInstance();
          realm.beginTransaction();
          realm.copyToRealmOrUpdate(locatedCity);
          realm.commitTransaction();
          realm.close();
          if (callback != null) {
            callback.onLocationFailed(locatedCity);
          }
        } else if (callback != null) {
          callback.onLocationFailed(CityRepository.getInstance().getCities().get(0));
        }
      }
    } catch (Exception e) {
      // Every exception in this handler, including one from a null result, is only printed, and no
      // callback runs.
      e.printStackTrace();
    }
  }

  public void setCallback(LocationCallback callback) {
    this.callback = callback;
  }

  public void stop() {
    if (locationClient != null) {
      // stopLocation halts the lookup but keeps the client, so the static client stays in place
      // until destroy.
      locationClient.stopLocation();
    }
  }

  public void destroy() {
    if (locationClient != null) {
      // After destroy the client is null, so stop does nothing until start builds a new client.
      locationClient.onDestroy();
      locationClient = null;
      clientOption = null;
    }
  }

  public interface LocationCallback {
    /**
     * 定位成功
     *
     * @param city 位置城市
     */
    void onLocated(City city);

    /**
     * 定位失败
     *
     * @param city 城市列表中的第一个城市，或定位失败的占位城市
     */
    void onLocationFailed(City city);
  }
}
