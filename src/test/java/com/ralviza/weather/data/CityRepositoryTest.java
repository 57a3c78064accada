/*
 * Checks CityRepository against a real default realm: saved cities, their limit, duplicates, the
 * located city and the remind flag. setUp empties the City table and registers a subscriber on the
 * Otto bus. The subscriber appends each CityEvent type to events, so tests compare the full
 * ordered list. Tests idle the main looper before reading events or a toast that depend on queued
 * work.
 */
package com.ralviza.weather.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.ralviza.lib_basic.manager.impl.OttoManager;
import com.ralviza.weather.entity.event.CityEvent;
import com.ralviza.weather.entity.original.City;
import com.ralviza.weather.entity.original.CitysEntity;
import com.squareup.otto.Subscribe;

import io.realm.Realm;
import io.realm.CityRealmProxy;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Saved cities, run with the app's own Application (BasicApp sets the realm up). */
@RunWith(RobolectricTestRunner.class)
public class CityRepositoryTest {

  /**
   * Event types in arrival order, compared as whole lists against expected sequences.
   */
  private final List<Integer> events = new ArrayList<>();
  private final Object subscriber = new Object() {
    @Subscribe
    public void onCity(CityEvent event) {
      events.add(event.type);
    }
  };
  private Context context;
  private CityRepository repository;

  @Before
  public void setUp() {
    context = RuntimeEnvironment.getApplication();
    // A singleton shared by every test, which is why setUp clears the stored rows instead of
    // relying on a fresh repository.
    repository = CityRepository.getInstance();
    Realm realm = Realm.getDefaultInstance();
    realm.beginTransaction();
    // Walks a copy of the results, so deleting rows does not change the collection being iterated;
    // the deletes need the surrounding transaction.
    for (City city : new ArrayList<>(realm.where(City.class).findAll())) {
      city.deleteFromRealm();
    }
    realm.commitTransaction();
    // Registered after the table is cleared, so the clearing itself posts nothing into events.
    OttoManager.getInstance().register(subscriber);
  }

  @After
  public void tearDown() {
    OttoManager.getInstance().unregister(subscriber);
  }

  @Test
  public void addsCitiesInBothFormsOverThePlaceholderAndRefusesDuplicates() {
    // a failed fix stores the placeholder, as LocationManager2 does
    City placeholder = city("location", "定位失败");
    // A location row with an empty lng is stored directly, and the next assertion shows getCities
    // does not count it.
    placeholder.realmSet$lng("");
    Realm.getDefaultInstance().beginTransaction();
    Realm.getDefaultInstance().copyToRealmOrUpdate(placeholder);
    Realm.getDefaultInstance().commitTransaction();
    assertTrue(repository.getCities().isEmpty());

    City located = city("location", "朝阳区");
    located.realmSet$lng("116.4");
    // The located city takes the placeholder's id "location" and, as asserted below, ends up first
    // in the list.
    repository.addCity(context, true, located);
    CitysEntity entity = new CitysEntity();
    entity.realmSet$city_id("101020100");
    entity.realmSet$city_name("上海");
    entity.realmSet$primarycity_id("10102");
    // A catalogue entity is also accepted; below it reads back as a managed City that keeps
    // primarycity_id "10102".
    repository.addCity(context, true, entity);
    // Adding the same id again is refused: it shows the exists toast and posts no event, so events
    // holds just two entries.
    repository.addCity(context, true, entity);
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals("当前城市已存在", ShadowToast.getTextOfLatestToast());
    // One event per accepted add: 102 for the located city, then 103 for the catalogue city.
    assertEquals(List.of(102, 103), events);
    List<City> cities = repository.getCities();
    assertEquals(2, cities.size());
    assertEquals("朝阳区", cities.get(0).getCity_name());
    assertEquals("上海", cities.get(1).getCity_name());
    City shanghai = repository.getCityById("101020100");
    assertTrue(shanghai instanceof CityRealmProxy);
    assertEquals("10102", shanghai.realmGet$primarycity_id());
    assertEquals("location", repository.getLocationCity().getCity_id());

    // a later fix, with the located city stored: 101, and the new place stands in its stead
    City moved = city("location", "海淀区");
    moved.realmSet$lng("116.3");
    repository.addCity(context, true, moved);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(102, 103, 101), events);
    assertEquals(2, repository.getCities().size());
    assertEquals("海淀区", repository.getLocationCity().getCity_name());
  }

  @Test
  public void keepsAtMostNineCities() {
    // The ids run from "10101011" (i = 1) to "101010110" (i = 10), so only the tenth is refused by
    // the nine-city limit.
    for (int i = 1; i <= 10; i++) {
      repository.addCity(context, true, city("1010101" + i, "城市" + i));
    }
    assertEquals("最多只能添加9个城市!", ShadowToast.getTextOfLatestToast());
    assertEquals(9, repository.getCities().size());
    assertNull(repository.getCityById("101010110"));
  }

  @Test
  public void remindCityMovesAndDeletingACityWithoutWeatherRemovesIt() {
    repository.addCity(context, true, city("101010100", "北京"));
    repository.addCity(context, true, city("101020100", "上海"));
    events.clear();

    // Setting a second remind city clears the first, and each call posts its own 105.
    repository.setRemindCity("101010100");
    repository.setRemindCity("101020100");
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(repository.getCityById("101010100").realmGet$isRemind());
    assertTrue(repository.getCityById("101020100").realmGet$isRemind());
    assertEquals(List.of(105, 105), events);

    // the city page deletes the cached weather first, then the city
    WeatherRepository.getInstance().deleteWeather("101010100");
    // Removing a city deletes its row, and getCityById then returns null.
    repository.deleteCity("101010100");
    assertNull(repository.getCityById("101010100"));
    assertEquals(1, repository.getCities().size());
    assertNull(WeatherRepository.getInstance().getWeatherByKey("101010100"));
  }

  /**
   * Builds an unmanaged City with only id and name; callers set lng themselves when a test needs
   * it.
   */
  private static City city(String id, String name) {
    City city = new City();
    city.realmSet$city_id(id);
    city.realmSet$city_name(name);
    return city;
  }
}
