/*
 * Checks CitysRepository's catalogue storage. catalogue() builds hot and all city lists, some with
 * nested parent entries, including the same id as separate objects in several places. The test
 * saves it twice, loads it back as managed proxies, and searches by id. The search must return one
 * detached entry per id, however often that id occurs in the saved tree.
 */
package com.ralviza.weather.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralviza.weather.entity.original.CitysEntity;
import com.ralviza.weather.entity.original.CitysResults;

import io.realm.CitysEntityRealmProxy;
import io.realm.CitysResultsRealmProxy;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The city catalogue: saved with hot and all cities and their nested parents, loaded back, found by id. */
@RunWith(RobolectricTestRunner.class)
public class CitysRepositoryTest {

  @Test
  public void catalogueIsSavedLoadedAndSearchedById() {
    CitysRepository repository = CitysRepository.getInstance();
    repository.saveCitys(catalogue());
    // a refresh from the network saves the whole catalogue again
    repository.saveCitys(catalogue());

    CitysResults loaded = repository.loadCitys();
    assertTrue(loaded instanceof CitysResultsRealmProxy);
    assertEquals(2, loaded.realmGet$hot_citys().size());
    assertEquals(3, loaded.realmGet$all_citys().size());
    // Index 2 is 浦东, so the order of all_citys is kept as saved.
    CitysEntity pudong = loaded.realmGet$all_citys().get(2);
    assertTrue(pudong instanceof CitysEntityRealmProxy);
    assertEquals("浦东", pudong.realmGet$city_name());
    assertEquals("上海", pudong.realmGet$primarycity_data().get(0).realmGet$city_name());
    assertEquals("31.2", pudong.realmGet$primarycity_data().get(0).realmGet$lat());

    // 北京 is named in both lists and saved twice, yet it is one entry
    List<CitysEntity> beijing = repository.findCitysById("101010100");
    assertEquals(1, beijing.size());
    // Results are detached copies, readable after the realm closes.
    assertFalse(RealmObject.isManaged(beijing.get(0)));
    assertEquals("北京", beijing.get(0).realmGet$city_name());
    List<CitysEntity> chaoyang = repository.findCitysById("101010300");
    // A detached copy still carries its nested parent list.
    assertEquals("北京", chaoyang.get(0).realmGet$primarycity_data().get(0).realmGet$city_name());
    // An unknown id gives an empty list, not null.
    assertTrue(repository.findCitysById("000").isEmpty());
  }

  /**
   * The shanghai object is shared between all_citys and 浦东's parent, while 北京 is built anew for
   * each place it appears.
   */
  private static CitysResults catalogue() {
    CitysEntity beijing = entity("101010100", "北京", "39.9");
    CitysEntity chaoyang = entity("101010300", "朝阳", "39.9");
    chaoyang.realmSet$primarycity_data(list(entity("101010100", "北京", "39.9")));
    CitysEntity shanghai = entity("101020100", "上海", "31.2");
    CitysEntity pudong = entity("101020600", "浦东", "31.2");
    pudong.realmSet$primarycity_data(list(shanghai));
    CitysResults results = new CitysResults();
    results.realmSet$hot_citys(list(beijing, chaoyang));
    results.realmSet$all_citys(list(entity("101010100", "北京", "39.9"), shanghai, pudong));
    return results;
  }

  private static CitysEntity entity(String id, String name, String lat) {
    CitysEntity entity = new CitysEntity();
    entity.realmSet$city_id(id);
    entity.realmSet$city_name(name);
    entity.realmSet$lat(lat);
    return entity;
  }

  private static RealmList<CitysEntity> list(CitysEntity... items) {
    RealmList<CitysEntity> list = new RealmList<>();
    list.addAll(List.of(items));
    return list;
  }
}
