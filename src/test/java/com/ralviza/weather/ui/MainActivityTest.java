/*
 * Drives MainActivity under Robolectric with one saved city. It switches the bottom-navigation
 * tabs, checking which fragment is visible, whether the status bar asks for dark icons, and what
 * back does. shownTab and darkIcons read the activity's state. select changes the tab and idles
 * the main looper, so the fragment switch and status-bar change have run before the next
 * assertion.
 */
package com.ralviza.weather.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralviza.standin.StandInServer;
import com.ralviza.weather.R;
import com.ralviza.weather.Screens;
import com.ralviza.weather.entity.original.City;
import com.ralviza.weather.ui.mine.MineFragment;
import com.ralviza.weather.ui.task.TaskFragment;
import com.ralviza.weather.ui.weather.WeatherPagerFragment;

import io.realm.Realm;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bottom-navigation main screen: weather, task and mine tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @BeforeClass
    public static void server() throws Exception {
        // Started once for the class, before any activity is built.
        StandInServer.start();
    }

    /** The one tab fragment that shows now. */
    private static Fragment shownTab(MainActivity main) {
        // Fails the test if a second visible fragment turns up, so the result is the single
        // visible tab, or null when none is visible.
        Fragment shown = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                assertEquals(null, shown);
                shown = fragment;
            }
        }
        return shown;
    }

    private static boolean darkIcons(MainActivity main) {
        // True when the light-status-bar bit is set in the decor view's system UI flags, which
        // makes the status bar draw dark icons.
        return (main.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    private static void select(MainActivity main, int item) {
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(item);
        // Without idling, work posted by the selection would not have run yet, and shownTab could
        // still see the old tab.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tabsShowTheirPagesAndSwitchTheStatusBarAndBackGoesHome() throws Exception {
        // Resets shared state through Screens before saving the one city that the weather page is
        // expected to show.
        Screens.switchesOff();
        Screens.resetCities(false);
        City city = new City();
        city.realmSet$city_id("101010100");
        city.realmSet$city_name("北京");
        city.realmSet$lng("116.40");
        city.realmSet$lat("39.90");
        // The city is written to the default Realm in a committed transaction before the activity
        // is built, so the weather tab can read it when it is created.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(city);
        realm.commitTransaction();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment weather = shownTab(main);
        assertTrue(weather instanceof WeatherPagerFragment);
        assertTrue(((WeatherPagerFragment) weather).binding.cityName.getText().toString().equals("北京"));
        // The weather tab leaves the light-status-bar flag off, while the task and mine tabs set
        // it.
        assertFalse(darkIcons(main));

        select(main, R.id.bottom_nav_task);
        assertTrue(shownTab(main) instanceof TaskFragment);
        assertTrue(darkIcons(main));

        select(main, R.id.bottom_nav_mine);
        assertTrue(shownTab(main) instanceof MineFragment);
        assertTrue(darkIcons(main));

        select(main, R.id.bottom_nav_weather);
        // Returning to the weather tab must show the very fragment instance seen at launch, not a
        // recreated one.
        assertSame(weather, shownTab(main));
        assertFalse(darkIcons(main));

        // Back on this screen starts the home launcher intent and leaves the activity running
        // instead of finishing it.
        main.onBackPressed();
        Intent home = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(main.isFinishing());
    }
}
