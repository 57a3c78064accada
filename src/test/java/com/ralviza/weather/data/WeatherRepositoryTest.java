/*
 * Checks WeatherRepository's cache of CaiYunWeatherResults keyed by city id. weather() builds one
 * complete tree, with every nested bean and list filled from small helpers. The first test saves
 * it and reads every level back through managed proxies, using getters and realmGet$ calls, then
 * reads a detached copy from getAllWeather through plain fields. The second test checks that
 * saving the same key replaces the entry, that delete invalidates it, and that deleting an unknown
 * key is harmless. Only the key, keypoint and maximum temperature vary between calls to weather(),
 * so the expected numbers come from the helpers.
 */
package com.ralviza.weather.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralviza.weather.entity.original.CaiYunWeatherResults;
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

import io.realm.CaiYunWeatherResultsRealmProxy;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.IntervalValueBeanRealmProxy;
import io.realm.RealtimeBeanRealmProxy;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The weather cache: save under a city id, read back every level, update in place, delete. Runs
 * with the app's own Application, whose onCreate sets the default realm up.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherRepositoryTest {

  @Test
  public void savedWeatherReadsBackThroughTheProxiesAtEveryLevel() {
    // A singleton shared with the other test; counts in the second test are taken relative to what
    // is already stored.
    WeatherRepository repository = WeatherRepository.getInstance();
    repository.saveWeather(weather("101010100", "晴转多云", 31.5));

    CaiYunWeatherResults stored = repository.getWeatherByKey("101010100");
    // Proxy types at the root, on a nested object and on a list element show the whole tree is
    // stored as managed objects.
    assertTrue(stored instanceof CaiYunWeatherResultsRealmProxy);
    assertTrue(stored.getRealtime() instanceof RealtimeBeanRealmProxy);
    assertTrue(stored.getDaily().realmGet$temperature().get(0) instanceof IntervalValueBeanRealmProxy);
    assertEquals("晴转多云", stored.getForecast_keypoint());
    // 7 is the primary value set at the end of weather().
    assertEquals(7, stored.realmGet$primary());

    RealtimeBean realtime = stored.getRealtime();
    assertEquals("CLEAR_DAY", realtime.getSkycon());
    assertEquals(3.4, realtime.getWind().getSpeed(), 0);
    // Comes from precipitation(0.25, "0") set as the local child; nearest uses intensity 0 and
    // distance "12.5".
    assertEquals(0.25, realtime.realmGet$precipitation().realmGet$local().realmGet$intensity(), 0);
    // Distance is held as a String, so it compares as text, not as a number.
    assertEquals("12.5", realtime.realmGet$precipitation().realmGet$nearest().realmGet$distance());
    assertEquals("45", realtime.getAir_quality().getAqi().getChn());
    assertEquals("优", realtime.getAir_quality().realmGet$description().getChn());
    assertEquals("适宜", realtime.realmGet$life_index().realmGet$desc());

    // List equality is element by element across List types, so the stored RealmList<Double>
    // equals List.of with the same values.
    assertEquals(List.of(0.0, 0.5, 1.5), stored.getMinutely().getPrecipitation_2h());
    assertEquals(2, stored.getMinutely().realmGet$probability().size());

    HourlyBean hourly = stored.getHourly();
    assertEquals("未来两小时不会下雨", hourly.getDescription());
    assertEquals("2026-12-16T08:00+08:00", hourly.realmGet$skycon().get(0).realmGet$datetime());
    assertEquals("CLOUDY", hourly.realmGet$skycon().get(0).realmGet$value());
    assertEquals(2.2, hourly.realmGet$wind().get(0).getSpeed(), 0);
    // One default HourlyAqiBean was saved, so the list has one element even though its fields are
    // unset.
    assertEquals(1, hourly.realmGet$air_quality().realmGet$aqi().size());

    DailyBean daily = stored.getDaily();
    assertEquals(31.5, daily.realmGet$temperature().get(0).realmGet$max(), 0);
    // The maximum comes from the argument (31.5 here), while the minimum is fixed at 22.0 in
    // weather().
    assertEquals(22.0, daily.realmGet$temperature().get(0).realmGet$min(), 0);
    assertEquals("2026-12-16", daily.realmGet$skycon().get(0).realmGet$date());
    assertEquals("06:12", daily.getAstro().get(0).getSunrise().getTime());
    assertEquals("17:40", daily.getAstro().get(0).getSunset().getTime());
    assertEquals(5.5, daily.realmGet$wind().get(0).realmGet$max().realmGet$speed(), 0);
    // chn(60) sets chn to 60 and usa to 70; only chn is checked.
    assertEquals(60.0, daily.realmGet$air_quality().realmGet$aqi().get(0).realmGet$avg().realmGet$chn(), 0);
    // interval(date, 50, 20) sets avg to (50 + 20) / 2 = 35.
    assertEquals(35.0, daily.realmGet$air_quality().realmGet$pm25().get(0).realmGet$avg(), 0);
    // The daily ultraviolet list reuses RealtimeLifeIndexBean, built by lifeIndex("强").
    assertEquals("强", daily.realmGet$life_index().realmGet$ultraviolet().get(0).realmGet$desc());

    AlertContentBean alert = stored.realmGet$alert().realmGet$content().get(0);
    assertEquals("0902", alert.realmGet$code());
    assertEquals(1600000000.0, alert.realmGet$pubtimestamp(), 0);

    // copyFromRealm hands out plain objects with every level filled in
    CaiYunWeatherResults copy = repository.getAllWeather().get(0);
    assertFalse(RealmObject.isManaged(copy));
    // A detached copy has its Java fields filled, so direct field access works here; on a managed
    // proxy the fields are not populated, which is why the earlier reads go through getters and
    // realmGet$.
    assertEquals(31.5, copy.daily.temperature.get(0).max, 0);
    assertEquals("45", copy.realtime.air_quality.aqi.chn);
    assertEquals("17:40", copy.daily.astro.get(0).sunset.time);
  }

  @Test
  public void savingAgainUpdatesTheEntryAndDeleteRemovesIt() {
    WeatherRepository repository = WeatherRepository.getInstance();
    // Taken before saving, so entries left by the other test do not affect the counts.
    int before = repository.getAllWeather().size();
    repository.saveWeather(weather("101020100", "小雨", 20.0));
    // The second save uses the same key, so it must overwrite the first, not add a row.
    repository.saveWeather(weather("101020100", "大雨", 18.0));

    // Two saves under one key add a single entry.
    assertEquals(before + 1, repository.getAllWeather().size());
    CaiYunWeatherResults stored = repository.getWeatherByKey("101020100");
    assertEquals("大雨", stored.getForecast_keypoint());
    assertEquals(18.0, stored.getDaily().realmGet$temperature().get(0).realmGet$max(), 0);
    // The temperature list holds one element after the second save, so the nested list was
    // replaced, not appended.
    assertEquals(1, stored.getDaily().realmGet$temperature().size());

    repository.deleteWeather("101020100");
    assertNull(repository.getWeatherByKey("101020100"));
    // The managed reference read before the delete is no longer valid once its row is gone.
    assertFalse(RealmObject.isValid(stored));
    assertEquals(before, repository.getAllWeather().size());

    // weather that was never cached: nothing to delete, and no error
    repository.deleteWeather("never-cached");
    assertNull(repository.getWeatherByKey("never-cached"));
  }

  /**
   * Builds a fully populated, unmanaged result tree. Plain field assignment works because these
   * are new objects, not realm proxies.
   */
  private static CaiYunWeatherResults weather(String cityId, String keypoint, double maxTemperature) {
    RealtimeBean realtime = new RealtimeBean();
    realtime.skycon = "CLEAR_DAY";
    realtime.temperature = 25.0;
    realtime.wind = wind(3.4);
    realtime.precipitation = new RealtimePrecipitationBean();
    realtime.precipitation.local = precipitation(0.25, "0");
    // nearest gets intensity 0 and distance "12.5", the values the first test reads back.
    realtime.precipitation.nearest = precipitation(0, "12.5");
    realtime.air_quality = new RealtimeAirQualityBean();
    realtime.air_quality.pm25 = 12;
    realtime.air_quality.aqi = child("45");
    realtime.air_quality.description = child("优");
    realtime.life_index = lifeIndex("适宜");

    MinutelyBean minutely = new MinutelyBean();
    minutely.description = "未来两小时不会下雨";
    // Three values, compared in order by the first test.
    minutely.precipitation_2h = list(0.0, 0.5, 1.5);
    minutely.probability = list(0.0, 0.1);
    minutely.precipitation = list(0.0);

    HourlyBean hourly = new HourlyBean();
    hourly.description = "未来两小时不会下雨";
    // Hourly entries use datetime with a null date, while daily entries below use date with a null
    // datetime.
    hourly.skycon = list(dateValue(null, "2026-12-16T08:00+08:00", "CLOUDY"));
    hourly.temperature = list(dateValue(null, "2026-12-16T08:00+08:00", "24.0"));
    hourly.wind = list(wind(2.2));
    hourly.air_quality = new HourlyAirQualityBean();
    // Default beans, present only so the list sizes can be checked.
    hourly.air_quality.aqi = list(new HourlyAqiBean());
    hourly.air_quality.pm25 = list(new HourlyValueBean());

    DailyBean daily = new DailyBean();
    // The only place maxTemperature is used; the first test reads 31.5 back, and the second reads
    // 18.0 after replacing 20.0.
    daily.temperature = list(interval("2026-12-16", maxTemperature, 22.0));
    daily.skycon = list(dateValue("2026-12-16", null, "CLEAR_DAY"));
    daily.skycon_08h_20h = list(dateValue("2026-12-16", null, "CLEAR_DAY"));
    DailyAstroBean astro = new DailyAstroBean();
    astro.date = "2026-12-16";
    astro.sunrise = sun("06:12");
    astro.sunset = sun("17:40");
    daily.astro = list(astro);
    WindDailyBean dailyWind = new WindDailyBean();
    dailyWind.max = wind(5.5);
    dailyWind.min = wind(1.0);
    dailyWind.avg = wind(3.0);
    daily.wind = list(dailyWind);
    daily.air_quality = new DailyAirQualityBean();
    DailyAqiBean aqi = new DailyAqiBean();
    aqi.avg = chn(60);
    aqi.max = chn(80);
    daily.air_quality.aqi = list(aqi);
    daily.air_quality.pm25 = list(interval("2026-12-16", 50, 20));
    daily.life_index = new DailyLifeIndexBean();
    daily.life_index.ultraviolet = list(lifeIndex("强"));
    daily.life_index.comfort = list(lifeIndex("舒适"));

    AlertBean alert = new AlertBean();
    alert.status = "ok";
    AlertContentBean content = new AlertContentBean();
    content.code = "0902";
    content.pubtimestamp = 1600000000.0;
    content.description = "雷电黄色预警";
    alert.content = list(content);

    CaiYunWeatherResults results = new CaiYunWeatherResults();
    results.realmSet$primaryKey(cityId);
    results.realtime = realtime;
    results.minutely = minutely;
    results.hourly = hourly;
    results.daily = daily;
    results.alert = alert;
    results.primary = 7;
    results.forecast_keypoint = keypoint;
    return results;
  }

  @SafeVarargs
  private static <T> RealmList<T> list(T... items) {
    RealmList<T> list = new RealmList<>();
    list.addAll(List.of(items));
    return list;
  }

  /**
   * Direction is fixed at 90, and the same builder serves realtime, hourly and daily winds.
   */
  private static RealtimeWindBean wind(double speed) {
    RealtimeWindBean wind = new RealtimeWindBean();
    wind.speed = speed;
    wind.direction = 90;
    return wind;
  }

  /**
   * Status is always "ok"; only intensity and distance vary.
   */
  private static RealtimePrecipitationChildBean precipitation(double intensity, String distance) {
    RealtimePrecipitationChildBean bean = new RealtimePrecipitationChildBean();
    bean.intensity = intensity;
    bean.distance = distance;
    bean.status = "ok";
    return bean;
  }

  private static RealtimeAirQualityChildBean child(String chn) {
    RealtimeAirQualityChildBean bean = new RealtimeAirQualityChildBean();
    bean.chn = chn;
    return bean;
  }

  /**
   * Index is fixed at "1"; used for the realtime life index and for each daily life-index list
   * entry.
   */
  private static RealtimeLifeIndexBean lifeIndex(String desc) {
    RealtimeLifeIndexBean bean = new RealtimeLifeIndexBean();
    bean.desc = desc;
    bean.index = "1";
    return bean;
  }

  private static DateValueBean dateValue(String date, String datetime, String value) {
    DateValueBean bean = new DateValueBean();
    bean.date = date;
    bean.datetime = datetime;
    bean.value = value;
    return bean;
  }

  /**
   * avg is the midpoint of max and min; for example, interval(date, 31.5, 22.0) gives 26.75.
   */
  private static IntervalValueBean interval(String date, double max, double min) {
    IntervalValueBean bean = new IntervalValueBean();
    bean.date = date;
    bean.max = max;
    bean.min = min;
    bean.avg = (max + min) / 2;
    return bean;
  }

  private static DailySunBean sun(String time) {
    DailySunBean bean = new DailySunBean();
    bean.time = time;
    return bean;
  }

  /**
   * usa is chn + 10, so chn(60) gives 70 and chn(80) gives 90.
   */
  private static ChnBean chn(double value) {
    ChnBean bean = new ChnBean();
    bean.chn = value;
    bean.usa = value + 10;
    return bean;
  }
}
