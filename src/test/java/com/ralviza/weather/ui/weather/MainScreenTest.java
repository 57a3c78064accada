/*
 * Robolectric tests of MainActivity2, its city pager and each city's WeatherFragment, talking over
 * HTTP to a StandInServer that is started once per class and can be switched down. Before each
 * test the server is brought up, release properties and switches are cleared, and every City and
 * CaiYunWeatherResults row is deleted from Realm, so a test sees only the cities it saves. open
 * saves the cities, then builds the activity; pager, page and row find the fragments and list
 * rows, and status reads the update line. Because loads are asynchronous, the tests poll with
 * Screens.waitFor. After each test the activity is destroyed once late answers have had time to
 * land, and FileProvider's static cache is emptied.
 */
package com.ralviza.weather.ui.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ralviza.lib_basic.component.BasicDialog;
import com.ralviza.lib_basic.manager.impl.OttoManager;
import com.ralviza.standin.StandInServer;
import com.ralviza.weather.R;
import com.ralviza.weather.Screens;
import com.ralviza.weather.contract.CaiYunContract;
import com.ralviza.weather.data.CityRepository;
import com.ralviza.weather.data.WeatherRepository;
import com.ralviza.weather.entity.event.CityEvent;
import com.ralviza.weather.entity.original.CaiYunWeatherResults;
import com.ralviza.weather.entity.original.City;
import com.ralviza.weather.presenter.CaiYunDataSource;
import com.ralviza.weather.ui.MainActivity2;
import com.ralviza.weather.ui.city.CityManageActivity;
import com.ralviza.weather.ui.lockscreen.TraceServiceImpl;
import com.ralviza.weather.ui.weather.calendar.CalendarActivity;
import com.ralviza.weather.utils.WeatherUtils;
import com.xy.xylibrary.service.DownLoadService;
import com.ralviza.weather.entity.original.WeatherVidoResults;
import com.xy.xylibrary.utils.RomUtils;
import com.xy.xylibrary.utils.SaveShare;

import com.ralviza.weather.entity.original.weather.AlertBean;
import com.ralviza.weather.entity.original.weather.AlertContentBean;

import io.realm.Realm;
import io.realm.RealmList;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.salient.artplayer.VideoView;

import java.io.File;
import java.util.ArrayList;
import java.util.zip.ZipFile;

/** The main screen: MainActivity2 with its city pager and each city's page, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Given as "lng,lat", the format city() splits on the comma.
     */
    private static final String HERE = "116.30,39.96";
    private MainActivity2 main;
    private org.robolectric.android.controller.ActivityController<MainActivity2> controller;

    @BeforeClass
    public static void server() throws Exception {
        // Lowers OkHttp's logging to warnings, so routine request logs do not flood the test
        // output.
        java.util.logging.Logger.getLogger("okhttp3.OkHttpClient").setLevel(java.util.logging.Level.WARNING);
        // Started once for the class; each test only toggles whether it is down.
        StandInServer.start();
    }

    @Before
    public void clean() throws Exception {
        Screens.noRecentTap();
        StandInServer.setDown(false);
        System.clearProperty("standin.release.version");
        Screens.switchesOff();
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // Each result set is copied to a list first, because a live Realm result changes as its
        // rows are deleted during the loop.
        for (City old : new ArrayList<>(realm.where(City.class).findAll())) {
            old.deleteFromRealm();
        }
        for (CaiYunWeatherResults old : new ArrayList<>(realm.where(CaiYunWeatherResults.class).findAll())) {
            old.deleteFromRealm();
        }
        realm.commitTransaction();
    }

    @After
    public void serverUp() throws Exception {
        // Null when a test never opened the main screen.
        if (controller != null) {
            // answers still on their way reach the pages while they live: a destroyed page keeps
            // only its last request cancelled, and an earlier answer would reach it detached
            Screens.waitFor(() -> false, 1000);
            // Tears the activity down in reverse lifecycle order: pause, stop, destroy.
            controller.pause().stop().destroy();
        }
        StandInServer.setDown(false);
        System.clearProperty("standin.release.version");
        System.clearProperty("standin.release.notes");
        // FileProvider keeps a test's files folder in a static cache: the next test has another one
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * Splits "121.47,31.23" into lng "121.47" and lat "31.23". A null address gives a city shown
     * by name alone, while "location" with an address shows the name, two spaces and the address.
     */
    private static City city(String id, String name, String lngLat, String address) {
        City c = new City();
        c.realmSet$city_id(id);
        c.realmSet$city_name(name);
        c.realmSet$lng(lngLat.split(",")[0]);
        c.realmSet$lat(lngLat.split(",")[1]);
        c.realmSet$locateAddress(address);
        return c;
    }

    private static void save(City... cities) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        for (City c : cities) {
            // Rows that share a primary key are overwritten rather than duplicated, so a test can
            // save a city again.
            realm.copyToRealmOrUpdate(c);
        }
        realm.commitTransaction();
    }

    private void open(City... cities) {
        save(cities);
        // setup() takes the activity through create, start and resume, so the pager and its pages
        // exist once this returns.
        controller = Robolectric.buildActivity(MainActivity2.class).setup();
        main = controller.get();
    }

    private WeatherPagerFragment pager() {
        return (WeatherPagerFragment) main.getSupportFragmentManager().findFragmentById(R.id.weather_pager_fragment);
    }

    private WeatherFragment page(String cityId) {
        for (Fragment f : pager().getChildFragmentManager().getFragments()) {
            // A page is matched by its "city_id" argument; null is returned when no page holds
            // that city.
            if (f instanceof WeatherFragment && cityId.equals(f.getArguments().getString("city_id"))) {
                return (WeatherFragment) f;
            }
        }
        return null;
    }

    /** The row at the position of a city's page, scrolled into view. */
    private View row(WeatherFragment page, int position) {
        RecyclerView list = page.binding.recyclerView;
        // The list binds the row only after a layout pass, so the holder is polled for until it
        // appears.
        list.scrollToPosition(position);
        Screens.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null, 3000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private String status() {
        TextView status = pager().binding.updateStatus;
        // Returns "" while the status line is hidden, which lets a test wait for a success message
        // to go away.
        return status.getVisibility() == View.VISIBLE ? status.getText().toString() : "";
    }

    /** A tap as the user makes it, not within the app's double-tap guard of the previous one. */
    private static void tap(View view) {
        // Half a second keeps the tap clear of the previous one.
        Screens.waitFor(() -> false, 500);
        // performClick returns true only if a click listener handled the tap.
        assertTrue(view.performClick());
    }

    /** A finger drags the view down from near its top and lets go. */
    private static void pullDown(View view) {
        // Presses at y=20, moves 25 px every 16 ms for 20 steps and lifts at y=520, a 500 px drag.
        long t = android.os.SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, 20, 0));
        for (int i = 1; i <= 20; i++) {
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 16, android.view.MotionEvent.ACTION_MOVE, x, 20 + i * 25, 0));
        }
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 21 * 16, android.view.MotionEvent.ACTION_UP, x, 520, 0));
    }

    /**
     * Skips the permission request intents recorded as started activities and returns the first
     * other intent, or null once none is left.
     */
    private Intent nextStarted() {
        Intent next;
        do {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (next != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction()));
        return next;
    }

    /**
     * A one-slot array lets the callback hand back the result. Errors are ignored, so a failed
     * load shows up only as the 10-second wait running out.
     */
    private static CaiYunWeatherResults fetch(String location) {
        CaiYunWeatherResults[] got = new CaiYunWeatherResults[1];
        CaiYunDataSource.getInstance().loadWeather(new CaiYunContract.CaiYunView() {
            @Override
            public void showWeatherError(String l) {
            }

            @Override
            public void showWeather2(CaiYunWeatherResults weatherResults) {
                got[0] = weatherResults;
            }

            @Override
            public void onWeatherRequested() {
            }
        }, location);
        assertTrue(Screens.waitFor(() -> got[0] != null, 10000));
        return got[0];
    }

    @Test
    public void pagerHasAPagePerCityAndFollowsSwipesAndCityEvents() {
        // The first city carries an address and is treated as the located one, which shows the
        // location icon; the second shows neither.
        open(city("location", "海淀区", HERE, "中关村大街"), city("101020100", "上海", "121.47,31.23", null));
        WeatherPagerFragment pager = pager();
        assertEquals(2, pager.binding.viewPager.getAdapter().getCount());
        assertEquals("海淀区  中关村大街", pager.binding.cityName.getText().toString());
        assertEquals(View.VISIBLE, pager.binding.locationIcon.getVisibility());

        pager.binding.viewPager.setCurrentItem(1);
        // Gives the page change time to update the title.
        Screens.waitFor(() -> false, 300);
        assertEquals("上海", pager.binding.cityName.getText().toString());
        assertEquals(View.GONE, pager.binding.locationIcon.getVisibility());

        // the app is current: once the pages have loaded, still no update dialog
        assertTrue(Screens.waitFor(() -> WeatherRepository.getInstance().getWeatherByKey("101020100") != null, 10000));
        // With no release version property set, the app counts as current.
        assertNull(ShadowDialog.getLatestDialog());

        tap(pager.binding.weatherAdd);
        // The add button opens the city manager.
        assertEquals(CityManageActivity.class.getName(), nextStarted().getComponent().getClassName());

        // a city added at the end (103) shows the last page, a picked row (its index) that row,
        // 101/102 the first page, 105 (remind city) stays
        save(city("101280101", "广州", "113.26,23.13", null));
        OttoManager.getInstance().post(new CityEvent(103));
        // Index 2 is the last of the three pages.
        assertEquals(3, pager.binding.viewPager.getAdapter().getCount());
        assertEquals(2, pager.binding.viewPager.getCurrentItem());
        // A zero measure spec is UNSPECIFIED, so the width grows with the number of dots; it is
        // kept to compare against after the delete.
        pager.binding.indicator.measure(0, 0);
        int threeDots = pager.binding.indicator.getMeasuredWidth();
        assertEquals("广州", pager.binding.cityName.getText().toString());
        // every page has its weather before a delete rebuilds the pages below (see serverUp)
        assertTrue(Screens.waitFor(() -> WeatherRepository.getInstance().getWeatherByKey("101280101") != null
                && WeatherRepository.getInstance().getWeatherByKey("location") != null, 10000));
        OttoManager.getInstance().post(new CityEvent(1));
        // Event 1 selects page 1.
        assertEquals(1, pager.binding.viewPager.getCurrentItem());
        OttoManager.getInstance().post(new CityEvent(105));
        // Event 105 leaves the current page as it was.
        assertEquals(1, pager.binding.viewPager.getCurrentItem());
        OttoManager.getInstance().post(new CityEvent(101));
        // Event 101 returns to the first page.
        assertEquals(0, pager.binding.viewPager.getCurrentItem());
        // a deleted city (104) rebuilds the pages and shows the first
        CityRepository.getInstance().deleteCity("101280101");
        OttoManager.getInstance().post(new CityEvent(104, 2));
        assertEquals(2, pager.binding.viewPager.getAdapter().getCount());
        assertEquals(0, pager.binding.viewPager.getCurrentItem());
        pager.binding.indicator.measure(0, 0);
        // Fewer dots give a narrower indicator.
        assertTrue(threeDots > pager.binding.indicator.getMeasuredWidth());
        assertEquals("海淀区  中关村大街", pager.binding.cityName.getText().toString());
        // the deleted city's page left with the replaced adapter
        for (Fragment page : pager.getChildFragmentManager().getFragments()) {
            assertNotEquals("101280101", page.getArguments().getString("city_id"));
        }

        // back goes to the home screen and keeps the main screen
        main.onBackPressed();
        Intent home = nextStarted();
        // Back starts the home screen instead of finishing.
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(main.isFinishing());
    }

    @Test
    public void pageShowsCachedWeatherThenTheServersAndSavesIt() throws Exception {
        // Weather fetched for another location is saved under Beijing's id as its cache, so cached
        // and fresh answers can be told apart. Temperatures are floored because the page shows
        // whole degrees.
        CaiYunWeatherResults cached = fetch("87.62,43.82");
        cached.realmSet$primaryKey("101010100");
        WeatherRepository.getInstance().saveWeather(cached);
        int cachedTemperature = (int) Math.floor(cached.realmGet$realtime().realmGet$temperature());
        CaiYunWeatherResults fresh = fetch(HERE);
        int freshTemperature = (int) Math.floor(fresh.realmGet$realtime().realmGet$temperature());
        // If the two temperatures matched, the test could not tell which one is shown.
        assertFalse(cachedTemperature == freshTemperature);

        // the cached weather shows while the server cannot be reached
        StandInServer.setDown(true);
        open(city("101010100", "北京", HERE, null));
        WeatherFragment page = page("101010100");
        // The status line reports that the network is unreachable, while the page still draws the
        // cached weather.
        assertTrue(Screens.waitFor(() -> status().equals("当前网络不可用 试试看刷新页面"), 10000));
        assertEquals(cachedTemperature + "°", text(row(page, 0), R.id.tv_temperature));

        // a tap on the header loads it from the server
        StandInServer.setDown(false);
        // A tap on the header reloads from the server.
        page.binding.headerLayout.performClick();
        assertTrue(Screens.waitFor(() -> status().equals("更新成功"), 10000));
        View first = row(page, 0);
        assertEquals(freshTemperature + "°", text(first, R.id.tv_temperature));
        assertEquals(WeatherUtils.skyconDescription(fresh.realmGet$realtime().realmGet$skycon()), text(first, R.id.tv_skycon));
        String today = fresh.realmGet$daily().realmGet$skycon().get(0).realmGet$value();
        assertEquals(WeatherUtils.skyconDescription(today), text(first, R.id.tv_today_skycon));
        assertEquals(shadowOf(((ImageView) first.findViewById(R.id.today_icon)).getDrawable()).getCreatedFromResId(), WeatherUtils.skyconIconRes(today));
        String tomorrow = fresh.realmGet$daily().realmGet$skycon().get(1).realmGet$value();
        assertEquals(shadowOf(((ImageView) first.findViewById(R.id.tomorrow_icon)).getDrawable()).getCreatedFromResId(), WeatherUtils.skyconIconRes(tomorrow));
        // The fresh answer was saved over the cached one.
        assertEquals(freshTemperature, (int) Math.floor(WeatherRepository.getInstance().getWeatherByKey("101010100").realmGet$realtime().realmGet$temperature()));

        View hours = row(page, 1);
        assertEquals(fresh.realmGet$daily().realmGet$astro().get(0).realmGet$sunrise().realmGet$time(), text(hours, R.id.tv_sunrise));
        // The second row shows 24 hourly entries and day 0's sunrise.
        assertEquals(24, ((RecyclerView) hours.findViewById(R.id.recycler)).getAdapter().getItemCount());

        View days = row(page, 2);
        RecyclerView dayList = days.findViewById(R.id.recycler);
        // The daily list starts at 7 days; btn_more toggles it to 15 and back.
        assertEquals(7, dayList.getAdapter().getItemCount());
        Screens.waitFor(() -> dayList.findViewHolderForAdapterPosition(0) != null, 1000);
        View day0 = dayList.findViewHolderForAdapterPosition(0).itemView;
        double aqi = fresh.realmGet$daily().realmGet$air_quality().realmGet$aqi().get(0).realmGet$avg().realmGet$chn();
        assertTrue(text(day0, R.id.tv_aqi).contains(WeatherUtils.airQualityLevel(aqi)));
        TextView more = days.findViewById(R.id.btn_more);
        assertEquals("查看15日预报", more.getText().toString());
        tap(more);
        assertEquals(15, dayList.getAdapter().getItemCount());
        assertEquals("点击收起", more.getText().toString());
        tap(more);
        assertEquals(7, dayList.getAdapter().getItemCount());

        View indices = row(page, 4);
        // The indices arrive after the main weather, so the row is fetched again inside the poll,
        // since the bound view can change.
        assertTrue(Screens.waitFor(() -> ((RecyclerView) row(page, 4).findViewById(R.id.indices_recycler)).getAdapter().getItemCount() > 0, 5000));
        indices = row(page, 4);
        assertTrue(text(indices, R.id.tv_index_category).length() > 0);
        assertTrue(text(indices, R.id.tv_nongli).length() > 0);
        assertTrue(text(indices, R.id.tv_yi).length() > 0);

        // the video forecast row plays the address the server answered
        String answered;
        // Asks the server directly for the video address the page should play.
        try (java.io.InputStreamReader in = new java.io.InputStreamReader(new java.net.URL("http://localhost:18089/api/Video").openStream(), "UTF-8")) {
            answered = new com.google.gson.Gson().fromJson(in, WeatherVidoResults.class).video_url;
        }
        // Row 6 holds the video forecast.
        assertTrue(Screens.waitFor(() -> answered.equals(((VideoView) row(page, 6).findViewById(R.id.nice_video_player)).getDataSourceObject()), 5000));
    }

    @Test
    public void errorPageRetriesAndPullToRefreshReloads() throws Exception {
        // With the server down before open, the first load fails and row 0 shows the retry button.
        StandInServer.setDown(true);
        open(city("101010100", "北京", HERE, null));
        WeatherFragment page = page("101010100");
        assertTrue(Screens.waitFor(() -> status().equals("当前网络不可用 试试看刷新页面"), 10000));
        View retry = row(page, 0).findViewById(R.id.btn_retry);
        assertNotNull(retry);

        StandInServer.setDown(false);
        tap(retry);
        assertTrue(Screens.waitFor(() -> status().equals("更新成功"), 10000));
        assertTrue(text(row(page, 0), R.id.tv_temperature).endsWith("°"));
        // After a success the status line hides itself, and status() reads "".
        assertTrue(Screens.waitFor(() -> status().isEmpty(), 3000));

        // pulled down, the page loads again: the server is down now, so the status line tells of it
        StandInServer.setDown(true);
        // Drags the refresh layout itself, not the list.
        pullDown(page.binding.refreshLayout);
        assertTrue(Screens.waitFor(() -> status().equals("当前网络不可用 试试看刷新页面"), 10000));
    }

    @Test
    public void tapsOpenTheCitysDetailPagesAndTheLifeIndexDialog() throws Exception {
        // An alert is added to the cached weather at index 0, so the banner's first entry is this
        // one. An empty alert object is created when the answer had none.
        CaiYunWeatherResults cached = fetch(HERE);
        if (cached.realmGet$alert() == null) {
            cached.realmSet$alert(new AlertBean());
            cached.realmGet$alert().realmSet$content(new RealmList<>());
        }
        AlertContentBean storm = new AlertContentBean();
        storm.realmSet$code("0203");
        storm.realmSet$description("暴雨");
        cached.realmGet$alert().realmGet$content().add(0, storm);
        cached.realmSet$primaryKey("101010100");
        WeatherRepository.getInstance().saveWeather(cached);
        // With the server down, the page keeps the cached weather, alert included.
        StandInServer.setDown(true);
        open(city("101010100", "北京", HERE, null));
        WeatherFragment page = page("101010100");
        assertTrue(Screens.waitFor(() -> status().equals("当前网络不可用 试试看刷新页面"), 10000));

        View first = row(page, 0);
        // Tapping the temperature opens the real-time page for this city.
        tap(first.findViewById(R.id.tv_temperature));
        Intent realTime = nextStarted();
        assertEquals(WeatherRealTimeActivity.class.getName(), realTime.getComponent().getClassName());
        assertEquals("101010100", realTime.getStringExtra("city_id"));

        RecyclerView alerts = first.findViewById(R.id.alert_banner);
        // Waits for the banner to bind its first entry.
        Screens.waitFor(() -> alerts.getChildCount() > 0, 2000);
        tap(alerts.getChildAt(0).findViewById(R.id.layout_alert));
        Intent alert = nextStarted();
        assertEquals(WeatherAlertActivity.class.getName(), alert.getComponent().getClassName());
        // Position 0 matches the alert's index in the list.
        assertEquals(0, alert.getIntExtra("position", -1));
        assertEquals("北京", alert.getStringExtra("cityName"));
        assertEquals("101010100", alert.getStringExtra("cityId"));

        tap(first.findViewById(R.id.tomorrow_layout));
        Intent tomorrow = nextStarted();
        assertEquals(WeatherDetailActivity.class.getName(), tomorrow.getComponent().getClassName());
        // Tomorrow is day 1 under the "positon" extra, and a daily row sends its own index under
        // the same key.
        assertEquals(1, tomorrow.getIntExtra("positon", -1));
        assertEquals("101010100", tomorrow.getStringExtra("city_id"));
        RecyclerView days = row(page, 2).findViewById(R.id.recycler);
        Screens.waitFor(() -> days.findViewHolderForAdapterPosition(3) != null, 2000);
        tap(days.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.layout_day));
        assertEquals(3, nextStarted().getIntExtra("positon", -1));

        // with the server back: the almanac and the life indices, with the life tools behind their switch
        StandInServer.setDown(false);
        RomUtils.ModuleNamerSHZSICON = true;
        tap(page.binding.headerLayout);
        // Reloading fills the indices and shows the almanac block; both are polled for because
        // they arrive separately.
        assertTrue(Screens.waitFor(() -> ((RecyclerView) row(page, 4).findViewById(R.id.indices_recycler)).getAdapter().getItemCount() > 0
                && row(page, 4).findViewById(R.id.huang_li_layout).getVisibility() == View.VISIBLE, 10000));
        assertTrue(Screens.waitFor(() -> Screens.findText(row(page, 4), "穿衣搭配") != null, 5000));
        assertNull(Screens.findText(row(page, 4), "周公解梦"));
        RecyclerView indices = row(page, 4).findViewById(R.id.indices_recycler);
        Screens.waitFor(() -> indices.getChildCount() > 0, 2000);
        View cell = indices.getChildAt(0);
        String name = text(cell, R.id.tv_name);
        String category = text(cell, R.id.tv_category);
        tap(cell.findViewById(R.id.layout_item));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof BasicDialog && dialog.isShowing());
        View content = Screens.root(dialog);
        // The dialog title joins the index name and its category with a full-width colon.
        assertEquals(name + "：" + category, text(content, R.id.title_text));
        assertTrue(text(content, R.id.content_text).length() > 0);
        assertEquals("北京", text(content, R.id.location_text));
        tap(content.findViewById(R.id.close_button));
        assertFalse(dialog.isShowing());

        tap(row(page, 4).findViewById(R.id.huang_li_layout));
        // The almanac block opens CalendarActivity.
        assertEquals(CalendarActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void aNewerReleaseIsOfferedDownloadedAndHandedToTheInstaller() throws Exception {
        // Set before open, so the version check on startup sees a newer release.
        System.setProperty("standin.release.version", "2.0.0");
        System.setProperty("standin.release.notes", "修复了一些问题");
        // the system's side of binding: the download service, created when bound
        android.app.Application app = RuntimeEnvironment.getApplication();
        DownLoadService service = Robolectric.buildService(DownLoadService.class).create().get();
        // Robolectric binds to this service's binder, which was made from an empty intent.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, DownLoadService.class), service.onBind(new Intent()));
        // a package of the installed version, kept from an earlier download, is not installed again
        PackageInfo kept = new PackageInfo();
        kept.packageName = "com.ralviza.weather";
        kept.versionName = "1.0.0";
        String stale = new File(app.getFilesDir(), "weather-1.0.0.apk").getPath();
        // Makes the stored path report version 1.0.0, and SaveShare's "file" points to it, so the
        // app must download instead of reusing it.
        shadowOf(app.getPackageManager()).setPackageArchiveInfo(stale, kept);
        SaveShare.saveValue(app, "file", stale);

        open(city("101010100", "北京", HERE, null));
        // The update dialog appears once startup has checked the version; cancel is visible.
        assertTrue(Screens.waitFor(() -> ShadowDialog.getLatestDialog() != null, 10000));
        View dialog = Screens.root(ShadowDialog.getLatestDialog());
        assertEquals("修复了一些问题", text(dialog, R.id.release_notes));
        assertEquals("2.0.0", text(dialog, R.id.version_name));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.cancel).getVisibility());

        // TraceServiceImpl is started first and is taken off the queue here.
        assertEquals(TraceServiceImpl.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        tap(dialog.findViewById(R.id.confirm));
        Intent bind;
        // Skips any other started services until the download service's intent appears.
        do {
            bind = shadowOf(app).getNextStartedService();
        } while (!DownLoadService.class.getName().equals(bind.getComponent().getClassName()));
        // The service is handed the app's own intent, since the test binding only returned the
        // binder made earlier.
        service.onBind(bind);
        Intent[] install = new Intent[1];
        // The intent is kept in the array slot so the assertions can read it after the poll.
        assertTrue(Screens.waitFor(() -> (install[0] = nextStarted()) != null, 10000));
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // SaveShare's "file" now points to the new download, whose release.txt entry names the
        // 2.0.0 package.
        File file = new File(SaveShare.getValue(app, "file"));
        try (ZipFile zip = new ZipFile(file)) {
            assertEquals("weather-2.0.0.apk", new String(zip.getInputStream(zip.getEntry("release.txt")).readAllBytes(), "UTF-8"));
        }
    }
}
