/*
 * Tests CityManageActivity with two saved cities, of which only the first has cached weather. The
 * @Before saves them through CityRepository and WeatherRepository, and @After deletes that weather
 * and resets the cities. The tests check the list rows, a row tap that posts a CityEvent on the
 * Otto bus and closes the page, edit mode's remind and delete buttons, and the settings and search
 * actions. row waits for the RecyclerView to lay out children before asking it for a view holder.
 */
package com.ralviza.weather.ui.city;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralviza.lib_basic.manager.impl.OttoManager;
import com.ralviza.standin.StandInServer;
import com.ralviza.weather.R;
import com.ralviza.weather.Screens;
import com.ralviza.weather.data.CityRepository;
import com.ralviza.weather.data.WeatherRepository;
import com.ralviza.weather.entity.event.CityEvent;
import com.ralviza.weather.entity.original.CaiYunWeatherResults;
import com.ralviza.weather.entity.original.City;
import com.ralviza.weather.entity.original.weather.DailyBean;
import com.ralviza.weather.entity.original.weather.IntervalValueBean;
import com.ralviza.weather.entity.original.weather.RealtimeBean;
import com.squareup.otto.Subscribe;

import io.realm.RealmList;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CityManageActivityTest {
    /**
     * Collects the CityEvents that onCity receives while this instance is registered on the Otto
     * bus.
     */
    private final List<CityEvent> events = new ArrayList<>();

    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void twoCitiesOneWithWeather() throws Exception {
        Screens.resetCities(true);
        // Insertion order matters: the tests expect adapter position 0 to be 110100 and position 1
        // to be 310100.
        for (String[] c : new String[][]{{"110100", "北京市"}, {"310100", "上海市"}}) {
            City city = new City();
            city.realmSet$city_id(c[0]);
            city.realmSet$city_name(c[1]);
            CityRepository.getInstance().addCity(org.robolectric.RuntimeEnvironment.getApplication(), true, city);
        }
        // Weather is keyed by primaryKey equal to the city id, with a clear-day sky and one daily
        // range of 25.7 and 18.2. The row is expected to show this as 25°/18°, with the decimals
        // dropped.
        CaiYunWeatherResults weather = new CaiYunWeatherResults();
        weather.realmSet$primaryKey("110100");
        RealtimeBean now = new RealtimeBean();
        now.realmSet$skycon("CLEAR_DAY");
        weather.realmSet$realtime(now);
        IntervalValueBean today = new IntervalValueBean();
        today.realmSet$max(25.7);
        today.realmSet$min(18.2);
        DailyBean daily = new DailyBean();
        RealmList<IntervalValueBean> temperature = new RealmList<>();
        temperature.add(today);
        daily.realmSet$temperature(temperature);
        weather.realmSet$daily(daily);
        WeatherRepository.getInstance().saveWeather(weather);
        // Paired with Screens.aSecondLater() between the clicks in the tests.
        Screens.noRecentTap();
    }

    @After
    public void leaveNoCities() {
        // Removes weather under the same key saved in setup before resetting the cities.
        WeatherRepository.getInstance().deleteWeather("110100");
        Screens.resetCities(false);
    }

    /**
     * Otto calls this only between the register and unregister calls in the tap test.
     */
    @Subscribe
    public void onCity(CityEvent event) {
        events.add(event);
    }

    private static View row(RecyclerView list, int position) {
        // Waits up to 500 ms for children. findViewHolderForAdapterPosition gives null for a
        // position that is not laid out, and reading itemView would then throw.
        Screens.waitFor(() -> list.getChildCount() > 0, 500);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void listsCitiesWithCachedWeatherAndATapPostsItsRow() {
        CityManageActivity page = Robolectric.buildActivity(CityManageActivity.class).setup().get();
        View beijing = row(page.binding.cityRecycler, 0);
        assertTrue(Screens.texts(beijing).contains("北京市") && Screens.texts(beijing).contains("25°/18°"));
        assertNotNull(((ImageView) beijing.findViewById(R.id.iv_skycon)).getDrawable());

        // The unregister sits in finally, so this instance leaves the shared bus even when the
        // wait or click fails.
        OttoManager.getInstance().register(this);
        try {
            row(page.binding.cityRecycler, 1).findViewById(R.id.ll_item).performClick();
            Screens.waitFor(() -> !events.isEmpty(), 500);
        } finally {
            OttoManager.getInstance().unregister(this);
        }
        // A row tap posts an event of type 1, and the page finishes afterwards.
        assertEquals(1, events.get(0).type);
        assertTrue(page.isFinishing());
    }

    @Test
    public void editModeDeletesAndSetsTheRemindCity() {
        CityManageActivity page = Robolectric.buildActivity(CityManageActivity.class).setup().get();
        // The edit button reveals llEdit, the edit list that holds the remind and delete buttons.
        page.binding.editCity.performClick();
        assertEquals(View.VISIBLE, page.binding.llEdit.getVisibility());
        // Spaces this click from the previous one.
        Screens.aSecondLater();
        row(page.binding.editRecycler, 1).findViewById(R.id.btn_remind).performClick();
        // Remind on row 1 marks 310100, the second city saved in setup.
        assertTrue(CityRepository.getInstance().getCityById("310100").realmGet$isRemind());
        Screens.aSecondLater();
        row(page.binding.editRecycler, 0).findViewById(R.id.btn_delete).performClick();
        // The condition never holds, so this only lets 200 ms pass for the delete to complete.
        Screens.waitFor(() -> false, 200);
        // Deleting row 0 removes both the city and its cached weather, and leaves one row in the
        // edit list.
        assertNull(CityRepository.getInstance().getCityById("110100"));
        assertNull(WeatherRepository.getInstance().getWeatherByKey("110100"));
        assertEquals(1, page.binding.editRecycler.getAdapter().getItemCount());
    }

    @Test
    public void anAddFromTheSearchButtonClosesTheCityPages() {
        CityManageActivity page = Robolectric.buildActivity(CityManageActivity.class).setup().get();
        androidx.appcompat.widget.Toolbar toolbar = page.findViewById(com.ralviza.lib_basic.R.id.toolbar);
        // The toolbar's setting item starts SettingActivity.
        toolbar.getMenu().performIdentifierAction(R.id.menu_setting, 0);
        assertEquals(SettingActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        page.binding.btnSearch.performClick();
        Intent search = shadowOf(page).getNextStartedActivity();
        // The search button passes isJumpMain true, which lets an add on the search page also
        // close this page.
        assertTrue(search.getBooleanExtra("isJumpMain", false));
        CitySearchActivity searchPage = Robolectric.buildActivity(CitySearchActivity.class, search).setup().get();
        // The hot-city list comes from the server, so it gets up to five seconds to show 哈尔滨市.
        assertTrue(Screens.waitFor(() -> Screens.findText(Screens.root(searchPage), "哈尔滨市") != null, 5000));
        Screens.aSecondLater();
        Screens.findText(Screens.root(searchPage), "哈尔滨市").performClick();
        assertNotNull(CityRepository.getInstance().getCityById("230100"));
        // After 230100 is added, both the search page and the manage page finish, and neither
        // starts another activity.
        assertTrue(searchPage.isFinishing() && page.isFinishing());
        assertNull(shadowOf(searchPage).getNextStartedActivity());
    }
}
