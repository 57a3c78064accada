/*
 * Tests CitySearchActivity and AddCityActivity against the server that StandInServer starts. Each
 * test begins with no saved cities and clears them again afterwards. open() builds the search page
 * the way the manage page does, with isJumpMain true, and waits for the province list. tap clicks
 * a view found by its text, then waits with Screens.aSecondLater before the next click. The tests
 * cover typed search with duplicate adds, the nine-city limit, the drill-down from province to
 * district, and locating from the "standin.location" property.
 */
package com.ralviza.weather.ui.city;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;

import com.ralviza.standin.StandInServer;
import com.ralviza.weather.Screens;
import com.ralviza.weather.data.CityRepository;
import com.ralviza.weather.entity.original.City;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CitySearchActivityTest {

    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @org.junit.After
    public void leaveNoCities() {
        Screens.resetCities(false);
    }

    @Before
    public void noCities() throws Exception {
        Screens.resetCities(true);
        Screens.noRecentTap();
    }

    /** The search page as the city manage page opens it: an add closes the city pages. */
    private CitySearchActivity open() {
        // With isJumpMain true, an add finishes the page, as the tests assert.
        Intent intent = new Intent().putExtra("isJumpMain", true);
        CitySearchActivity page = Robolectric.buildActivity(CitySearchActivity.class, intent).setup().get();
        // The list counts as loaded once the text 吉林省 appears anywhere under the page root.
        if (!Screens.waitFor(() -> Screens.findText(Screens.root(page), "吉林省") != null, 5000)) {
            // a request stuck on a connection the shared stand-in server left open: ask once more
            page.onCitysRequested();
        }
        // The ternary turns a timed-out second wait into null, so assertNotNull fails the test.
        assertNotNull(Screens.waitFor(() -> Screens.findText(Screens.root(page), "吉林省") != null, 5000) ? page : null);
        return page;
    }

    private static View tap(android.app.Activity page, String text) {
        View view = Screens.findText(Screens.root(page), text);
        // The text is passed as the failure message, so a missing label is named in the report.
        assertNotNull(text, view);
        view.performClick();
        Screens.aSecondLater();
        return view;
    }

    @Test
    public void typingSearchesAndATapAddsTheCity() {
        CitySearchActivity page = open();
        // Setting the text alone starts the search. Result rows read city-province, and tapping
        // one saves 510100 and finishes the page.
        page.binding.etSearch.setText("成都");
        assertTrue(Screens.waitFor(() -> Screens.findText(Screens.root(page), "成都市-四川省") != null, 5000));
        tap(page, "成都市-四川省");
        assertNotNull(CityRepository.getInstance().getCityById("510100"));
        assertTrue(page.isFinishing());

        // Tapping the same row again, after the add, only shows the already-exists toast.
        tap(page, "成都市-四川省");
        assertEquals("当前城市已存在", ShadowToast.getTextOfLatestToast());

        // A query with no match makes tvNoResult visible.
        page.binding.etSearch.setText("zzzz");
        assertTrue(Screens.waitFor(() -> page.binding.tvNoResult.getVisibility() == View.VISIBLE, 5000));

        // a municipality from the hot list and from the search is one city
        page.binding.etSearch.setText("");
        tap(page, "北京市");
        assertNotNull(CityRepository.getInstance().getCityById("110100"));
        // The search lists Beijing as 北京市-北京市, and tapping it is refused as a duplicate of the
        // 110100 saved from the hot list.
        page.binding.etSearch.setText("北京");
        assertTrue(Screens.waitFor(() -> Screens.findText(Screens.root(page), "北京市-北京市") != null, 5000));
        tap(page, "北京市-北京市");
        assertEquals("当前城市已存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void hotCityTapAddsItUntilNineCities() {
        CitySearchActivity page = open();
        tap(page, "哈尔滨市");
        assertNotNull(CityRepository.getInstance().getCityById("230100"));

        // The hot-city add plus these eight, with ids "90" to "97", make nine saved cities.
        for (int i = 0; i < 8; i++) {
            City city = new City();
            city.realmSet$city_id("9" + i);
            city.realmSet$city_name("城" + i);
            CityRepository.getInstance().addCity(page, true, city);
        }
        // A tenth add is refused with the limit toast, and 110100 stays unsaved.
        tap(page, "北京市");
        assertEquals("最多只能添加9个城市!", ShadowToast.getTextOfLatestToast());
        assertNull(CityRepository.getInstance().getCityById("110100"));
    }

    @Test
    public void provinceOpensItsCitiesAndATapAddsOne() {
        CitySearchActivity page = open();
        tap(page, "吉林省");
        // A province tap saves nothing; it opens AddCityActivity with the province code 220000 in
        // cityId.
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(AddCityActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("220000", intent.getStringExtra("cityId"));

        // Each level is built from the intent that the previous level started, and both intents
        // carry isJumpMain true.
        AddCityActivity province = Robolectric.buildActivity(AddCityActivity.class, intent).setup().get();
        tap(province, "长春市");
        Intent deeper = shadowOf(province).getNextStartedActivity();
        AddCityActivity city = Robolectric.buildActivity(AddCityActivity.class, deeper).setup().get();
        assertTrue(intent.getBooleanExtra("isJumpMain", false) && deeper.getBooleanExtra("isJumpMain", false));
        // Takes whichever district the list shows first, and expects exactly that name saved as
        // the only city.
        String district = Screens.texts(city.binding.recycler).get(0);
        tap(city, district);
        assertEquals(1, CityRepository.getInstance().getCities().size());
        assertEquals(district, CityRepository.getInstance().getCities().get(0).realmGet$city_name());
        // An add at the deepest level finishes all three pages.
        assertTrue(page.isFinishing() && province.isFinishing() && city.isFinishing());
    }

    @Test
    public void locateShowsTheDialogThenAddsTheLocatedCity() {
        // The assertions read this value as: third field the city name, fourth the street. The
        // property is cleared in finally.
        System.setProperty("standin.location", "126.55,43.84,南关区,人民大街");
        try {
            LocationManager gps = (LocationManager) org.robolectric.RuntimeEnvironment.getApplication()
                    .getSystemService(Context.LOCATION_SERVICE);
            // Enables the GPS provider on the shadow LocationManager before the page opens.
            shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            CitySearchActivity page = open();
            page.binding.llLocate.performClick();
            // Answers the permission request that the locate click raised.
            Screens.answerPermissions(page);
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The dialog shows 定位成功 within three seconds. The location city is saved under the
            // district name, and tvLocation joins district and street with two spaces.
            assertTrue(Screens.waitFor(() -> Screens.findText(Screens.root(dialog), "定位成功") != null, 3000));
            City located = CityRepository.getInstance().getLocationCity();
            assertEquals("南关区", located.realmGet$city_name());
            assertEquals("南关区  人民大街", page.binding.tvLocation.getText().toString());
            Screens.aSecondLater();
            // A second later the dialog is closed and the page is finishing.
            assertFalse(dialog.isShowing());
            assertTrue(page.isFinishing());
        } finally {
            System.clearProperty("standin.location");
        }
    }
}
