/*
 * Drives the real-time, day-detail, alert and life-index pages under Robolectric, using weather
 * and almanac answers from the local StandInServer. loadCity registers a city and fetches its
 * weather through CaiYunDataSource. It lets the test reshape the answer, then stores it in
 * WeatherRepository under the city id. Each page is then started by intent with that id, and what
 * it shows is compared with the stored record rather than with fixed values. almanacOf fetches a
 * day's almanac the same way through CalendarDataSource. The server starts once per class, and
 * Screens.switchesOff and noRecentTap run before and after every test.
 */
package com.ralviza.weather.ui.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ralviza.standin.StandInServer;
import com.ralviza.weather.R;
import com.ralviza.weather.Screens;
import com.ralviza.weather.contract.CaiYunContract;
import com.ralviza.weather.contract.CalendarContract;
import com.ralviza.weather.data.CityRepository;
import com.ralviza.weather.data.WeatherRepository;
import com.ralviza.weather.databinding.ActivityWeatherRealTimeBinding;
import com.ralviza.weather.databinding.FragmentWeatherAlertBinding;
import com.ralviza.weather.databinding.FragmentWeatherDetailBinding;
import com.ralviza.weather.entity.original.CaiYunWeatherResults;
import com.ralviza.weather.entity.original.City;
import com.ralviza.weather.entity.original.HuangLiResults;
import com.ralviza.weather.entity.original.weather.AlertContentBean;
import com.ralviza.weather.entity.original.weather.DailyBean;
import com.ralviza.weather.entity.original.weather.RealtimeBean;
import com.ralviza.weather.presenter.CalendarDataSource;
import com.ralviza.weather.presenter.CaiYunDataSource;
import com.ralviza.weather.ui.weather.calendar.CalendarActivity;
import com.ralviza.weather.utils.WeatherUtils;
import com.xy.xylibrary.utils.RomUtils;

import io.realm.RealmList;

import standin.AdSetting;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.function.Consumer;

/**
 * The weather sub-pages, each started with the extras the weather page sends, over weather that
 * the stand-in server answered and that was saved as the weather page saves it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WeatherSubPagesTest {

    /**
     * Starts the shared server once for the class, before any loadCity or almanacOf call needs it.
     */
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    @After
    public void switchesOff() throws Exception {
        Screens.switchesOff();
        Screens.noRecentTap();
    }

    /** Adds the city and loads its weather from the server; the answer may be changed before it is saved. */
    private static CaiYunWeatherResults loadCity(String id, String name, String lng, String lat,
                                                 Consumer<CaiYunWeatherResults> arrange) {
        // The city is added under the same id that later keys its weather, so a page given only
        // that id can show the city's name, as the address asserts check.
        City city = new City();
        city.realmSet$city_id(id);
        city.realmSet$city_name(name);
        city.realmSet$lng(lng);
        city.realmSet$lat(lat);
        CityRepository.getInstance().addCity(RuntimeEnvironment.getApplication(), true, city);
        // A one-element array lets the anonymous view set a flag that the waiting lambda reads,
        // since captured locals must be effectively final.
        boolean[] saved = new boolean[1];
        CaiYunContract.CaiYunView view = new CaiYunContract.CaiYunView() {
            @Override
            public void showWeatherError(String location) {
                // Entry point for every request: the first call below and each delayed retry
                // posted by onWeatherRequested both go through here.
                CaiYunDataSource.getInstance().loadWeather(this, location);
            }

            @Override
            public void showWeather2(CaiYunWeatherResults results) {
                // arrange runs before the key is set and the record is saved, so its changes are
                // what the pages later read.
                arrange.accept(results);
                // The primary key is the city id, which getWeatherByKey(id) below and the pages
                // use to find this record.
                results.realmSet$primaryKey(id);
                WeatherRepository.getInstance().saveWeather(results);
                // Set only after the save, so the wait below cannot end before the record exists.
                saved[0] = true;
            }

            @Override
            public void onWeatherRequested() {
                // the shared stand-in server may be set down for a while by another test run: ask again
                new Handler(Looper.getMainLooper()).postDelayed(() -> showWeatherError(lng + "," + lat), 500);
            }
        };
        // Sends the first request; the answer arrives asynchronously through showWeather2.
        view.showWeatherError(lng + "," + lat);
        // Polls for up to 30000 ms and fails the test with this message if no answer was saved.
        assertTrue("no weather from the server", Screens.waitFor(() -> saved[0], 30000));
        // Reads the record back from the repository, so the asserts compare against what was
        // stored, including the arrange changes and the key.
        return WeatherRepository.getInstance().getWeatherByKey(id);
    }

    /**
     * Explicit intent for the given page with the extras copied in, as the weather page would send
     * them.
     */
    private static Intent intent(Class<?> page, Bundle extras) {
        return new Intent(RuntimeEnvironment.getApplication(), page).putExtras(extras);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * Reads, through the Robolectric shadow, the resource id the drawable was created from, so
     * icons are compared by resource and not by pixels.
     */
    private static int drawableRes(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * Builds a 120-entry minute series for the next two hours, where the first 40 entries are 0
     * and the rest hold value. For example, twoHours(0.3) gives 40 zeros, then 80 entries of 0.3,
     * which means rain starting at minute 40. twoHours(0) is dry throughout.
     */
    private static RealmList<Double> twoHours(double value) {
        RealmList<Double> values = new RealmList<>();
        for (int i = 0; i < 120; i++) {
            values.add(i < 40 ? 0 : value);
        }
        return values;
    }

    @Test
    public void realTimePageShowsTheCurrentWeatherAndTheRainChartOnlyWhenRainComes() throws Exception {
        // The minute series is replaced so that rain begins at minute 40, which the page must
        // answer by showing its rain chart.
        CaiYunWeatherResults weather = loadCity("101280101", "广州", "113.26", "23.13",
                results -> results.realmGet$minutely().realmSet$precipitation_2h(twoHours(0.3)));
        Bundle extras = new Bundle();
        // The real-time page takes the city under the key "city_id".
        extras.putString("city_id", "101280101");
        ActivityController<WeatherRealTimeActivity> controller =
                Robolectric.buildActivity(WeatherRealTimeActivity.class, intent(WeatherRealTimeActivity.class, extras)).setup();
        WeatherRealTimeActivity page = controller.get();
        ActivityWeatherRealTimeBinding binding = page.binding;
        // Every expected text below is derived from this stored record, so the asserts hold
        // whatever weather the server answers.
        RealtimeBean now = weather.getRealtime();

        assertEquals(WeatherUtils.skyconIconRes(now.getSkycon()), drawableRes(binding.weatherIcon));
        assertEquals((int) now.getTemperature() + "°", text(binding.temperature));
        assertEquals(WeatherUtils.skyconDescription(now.getSkycon()), text(binding.skycon));
        assertEquals("体感温度\n" + (int) now.getApparent_temperature() + "°", text(binding.apparentTemperature));
        // Humidity is stored as a fraction: 0.65 rounds to 65%.
        assertEquals("湿度\n" + Math.round(now.getHumidity() * 100) + "%", text(binding.humidity));
        assertEquals(WeatherUtils.windDirectionName(now.getWind().getSpeed(), now.getWind().getDirection())
                + "\n" + WeatherUtils.windLevel(now.getWind().getSpeed()), text(binding.wind));
        // The cast binds before the division: 101325.7 truncates to 101325, then integer division
        // by 100 gives 1013hpa.
        assertEquals("气压\n" + (int) now.getPressure() / 100 + "hpa", text(binding.pressure));
        // visibility comes in km: 19.3 km is 19300 m
        assertEquals("能见度\n" + Math.round(now.getVisibility() * 1000) + "米", text(binding.visibility));
        // The AQI comes as a string; it is parsed as a double and then truncated, so "45.0" gives
        // 45.
        int aqi = (int) Double.parseDouble(now.getAir_quality().getAqi().getChn());
        assertEquals(aqi + "", text(binding.aqi));
        assertEquals(WeatherUtils.airQualityLevel(aqi), text(binding.airQuality));
        assertEquals(weather.getForecast_keypoint(), text(binding.forecastKeypoint));
        assertEquals(weather.getHourly().getDescription(), text(binding.hourlyDescription));
        assertEquals("广州", text(binding.address));
        assertEquals(weather.getDaily().getAstro().get(0).getSunrise().getTime(), text(binding.hourlyLayout.sunrise));
        assertEquals(weather.getDaily().getAstro().get(0).getSunset().getTime(), text(binding.hourlyLayout.sunset));
        RecyclerView hours = binding.hourlyLayout.hourlyList;
        // One adapter item per hourly temperature entry; the child count shows the list was
        // actually laid out.
        assertEquals(weather.getHourly().realmGet$temperature().size(), hours.getAdapter().getItemCount());
        assertTrue(hours.getChildCount() > 0);

        // rain in 40 minutes: the chart shows the two hours
        assertEquals(View.VISIBLE, binding.minutelyLayout.getVisibility());
        // One chart entry per minute of the 120-minute series.
        assertEquals(120, binding.precipitationChart.getData().getDataSetByIndex(0).getEntryCount());
        Screens.png(Screens.root(page), new File("target/screens/WeatherRealTimeActivity.png"));

        // The back button must finish the page.
        binding.back.performClick();
        assertTrue(page.isFinishing());

        // no rain in the next two hours: no chart
        loadCity("101280102", "番禺", "113.38", "22.94",
                results -> results.realmGet$minutely().realmSet$precipitation_2h(twoHours(0)));
        // The same Bundle is reused; putting "city_id" again replaces the first city's id.
        extras.putString("city_id", "101280102");
        WeatherRealTimeActivity dry = Robolectric.buildActivity(WeatherRealTimeActivity.class,
                intent(WeatherRealTimeActivity.class, extras)).setup().get();
        // With a series of all zeros, the whole minute section is GONE and not merely hidden.
        assertEquals(View.GONE, dry.binding.minutelyLayout.getVisibility());
        assertEquals("番禺", text(dry.binding.address));
    }

    /**
     * Weekday names starting from Monday, indexed by DayOfWeek.getValue() minus one.
     */
    private static final String[] WEEKDAYS = {"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日"};

    /**
     * Fetches the almanac for a yyyy-MM-dd date through CalendarDataSource, with showHuangLiError
     * as the request entry point, and fails the test if nothing arrives within 30000 ms.
     */
    private static HuangLiResults almanacOf(String date) {
        HuangLiResults[] got = new HuangLiResults[1];
        CalendarContract.HuangLiView view = new CalendarContract.HuangLiView() {
            @Override
            public void showHuangLiError(String date) {
                CalendarDataSource.getInstance().loadHuangLi(this, date);
            }

            @Override
            public void showHuangLi(HuangLiResults results) {
                got[0] = results;
            }
        };
        view.showHuangLiError(date);
        assertTrue(Screens.waitFor(() -> got[0] != null, 30000));
        return got[0];
    }

    /**
     * Finds a pager page by the tag FragmentPagerAdapter gives it, "android:switcher:<pager
     * id>:<position>". The cast is unchecked, so a wrong T fails only where the caller uses the
     * result.
     */
    private static <T extends Fragment> T page(androidx.fragment.app.FragmentActivity activity, int position) {
        return (T) activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + position);
    }

    @Test
    public void dayDetailHasATabPerDayOpensAtTheTappedDayAndShowsItsAlmanac() throws Exception {
        // a forecast made on 28 December: the tapped fifth day lies in the next year
        int year = LocalDate.now().getYear();
        // With the current year, indexes 0 to 3 are 28 to 31 December, so the tapped index 4 is 1
        // January of the next year.
        LocalDate first = LocalDate.of(year, 12, 28);
        CaiYunWeatherResults weather = loadCity("101010100", "北京", "116.40", "39.90", results -> {
            // Every daily sky entry gets a date counted from 28 December, in the form
            // "yyyy-MM-ddT00:00+08:00", which is the form the page reads its tab dates from.
            for (int i = 0; i < results.realmGet$daily().realmGet$skycon().size(); i++) {
                results.realmGet$daily().realmGet$skycon().get(i).realmSet$date(first.plusDays(i) + "T00:00+08:00");
            }
        });
        Bundle extras = new Bundle();
        extras.putString("city_id", "101010100");
        // The detail page reads the tapped day under the key spelled "positon".
        extras.putInt("positon", 4);
        WeatherDetailActivity activity = Robolectric.buildActivity(WeatherDetailActivity.class,
                intent(WeatherDetailActivity.class, extras)).setup().get();

        assertEquals("北京", text(activity.binding.tvCityName));
        TabLayout tabs = activity.binding.tabLayout;
        DailyBean daily = weather.getDaily();
        // One tab per daily sky entry.
        assertEquals(daily.realmGet$skycon().size(), tabs.getTabCount());
        assertEquals(4, activity.binding.viewPager.getCurrentItem());
        View tab = tabs.getTabAt(4).getCustomView();
        LocalDate day = first.plusDays(4);
        // For 1 January, the weekday comes from WEEKDAYS and the date shows as "01-01", both from
        // the shifted dates.
        assertEquals(WEEKDAYS[day.getDayOfWeek().getValue() - 1], text(tab.findViewById(R.id.tv_week)));
        assertEquals(String.format("%02d-%02d", day.getMonthValue(), day.getDayOfMonth()), text(tab.findViewById(R.id.tv_date)));
        // Only the selected tab's indicator is VISIBLE; the others are INVISIBLE, so they keep
        // their space.
        assertEquals(View.VISIBLE, tab.findViewById(R.id.indicator).getVisibility());
        assertEquals(View.INVISIBLE, tabs.getTabAt(3).getCustomView().findViewById(R.id.indicator).getVisibility());

        WeatherDetailFragment page = page(activity, 4);
        FragmentWeatherDetailBinding b = page.binding;
        String sky = daily.realmGet$skycon().get(4).realmGet$value();
        assertEquals(WeatherUtils.skyconIconRes(sky), drawableRes(b.weatherIcon));
        assertEquals(WeatherUtils.skyconDescription(sky), text(b.weatherText));
        // Minimum and maximum are truncated to whole degrees and joined as "min/max°".
        assertEquals((int) daily.realmGet$temperature().get(4).realmGet$min() + "/"
                + (int) daily.realmGet$temperature().get(4).realmGet$max() + "°", text(b.temperatureText));
        double speed = daily.realmGet$wind().get(4).realmGet$avg().realmGet$speed();
        assertEquals(WeatherUtils.windDirectionName(speed, daily.realmGet$wind().get(4).realmGet$avg().realmGet$direction())
                + "：" + WeatherUtils.windLevel(speed), text(b.windText));
        assertEquals("湿度\n" + Math.round(daily.realmGet$humidity().get(4).realmGet$avg() * 100) + "%", text(b.humidityText));
        // visibility in km shown in metres
        assertEquals("能见度\n" + Math.round(daily.realmGet$visibility().get(4).realmGet$avg() * 1000) + "米", text(b.visibilityText));
        // The day's average AQI on the chn scale is turned into a level name by the same helper
        // the page uses.
        assertEquals("空气质量\n" + WeatherUtils.airQualityLevel(daily.realmGet$air_quality().realmGet$aqi().get(4).realmGet$avg().realmGet$chn()),
                text(b.airQualityText));
        assertEquals("紫外线\n" + daily.realmGet$life_index().realmGet$ultraviolet().get(4).realmGet$desc(), text(b.ultravioletText));
        assertEquals("穿衣指数\n" + daily.realmGet$life_index().realmGet$comfort().get(4).realmGet$desc(), text(b.dressingIndexText));
        assertEquals("感冒指数\n" + daily.realmGet$life_index().realmGet$coldRisk().get(4).realmGet$desc(), text(b.coldIndexText));

        // the almanac of that day, in its own year
        HuangLiResults almanac = almanacOf(day.toString());
        // The almanac loads into the page asynchronously, so the test waits for text before
        // comparing; the date passed is in the next year.
        assertTrue(Screens.waitFor(() -> b.lunarDateText.length() > 0, 30000));
        assertEquals(almanac.nongli_month + almanac.nongli_day, text(b.lunarDateText));
        // Only the first 宜 and 忌 values are checked, each against the first space-separated word
        // of the shown text.
        assertEquals(almanac.yi.get(0).values.get(0), text(b.suitableText).split(" +")[0]);
        assertEquals(almanac.ji.get(0).values.get(0), text(b.avoidText).split(" +")[0]);

        // A tap on the almanac block must start CalendarActivity.
        b.calendarLayout.performClick();
        Intent calendar = shadowOf(activity).getNextStartedActivity();
        assertEquals(CalendarActivity.class.getName(), calendar.getComponent().getClassName());

        // another tab shows its own day
        tabs.getTabAt(1).select();
        // Selecting a tab moves the pager, and the indicator moves from the old tab to the new
        // one.
        assertEquals(1, activity.binding.viewPager.getCurrentItem());
        WeatherDetailFragment second = page(activity, 1);
        assertEquals(WeatherUtils.skyconDescription(daily.realmGet$skycon().get(1).realmGet$value()), text(second.binding.weatherText));
        assertEquals(View.VISIBLE, tabs.getTabAt(1).getCustomView().findViewById(R.id.indicator).getVisibility());
        assertEquals(View.INVISIBLE, tab.findViewById(R.id.indicator).getVisibility());
    }

    @Test
    public void dayDetailShowsTheFeedAdInItsTitleAndImageViewsWhenAdsAreOn() {
        loadCity("101020100", "上海", "121.47", "31.23", results -> { });
        // The system property standin.ads is cleared in finally; the RomUtils fields below turn on
        // the ad flags for this page.
        System.setProperty("standin.ads", "self");
        RomUtils.isOpenAd = true;
        RomUtils.DetailsWeather15AdSwitch = true;
        RomUtils.details_weather_15 = "11";
        try {
            Bundle extras = new Bundle();
            extras.putString("city_id", "101020100");
            WeatherDetailActivity activity = Robolectric.buildActivity(WeatherDetailActivity.class,
                    intent(WeatherDetailActivity.class, extras)).setup().get();
            FragmentWeatherDetailBinding b = ((WeatherDetailFragment) page(activity, 0)).binding;
            // The ad fills in asynchronously; its title and description then share one view on two
            // lines.
            assertTrue(Screens.waitFor(() -> b.adTitle.length() > 0, 30000));
            assertEquals(AdSetting.TITLE + "\n" + AdSetting.DESC, text(b.adTitle));
            assertEquals(View.VISIBLE, b.adContainer.getVisibility());
        } finally {
            System.clearProperty("standin.ads");
        }
    }

    /**
     * The publish time is in seconds since the epoch, as the test's formatting later multiplies it
     * by 1000.
     */
    private static AlertContentBean alert(String code, double published, String description) {
        AlertContentBean alert = new AlertContentBean();
        alert.realmSet$code(code);
        alert.realmSet$pubtimestamp(published);
        alert.realmSet$description(description);
        return alert;
    }

    @Test
    public void alertsHaveATabPerAlertWithLevelColourIconTitleTimeAndText() {
        long published = 1800000000L;
        loadCity("101280601", "深圳", "114.06", "22.54", results -> {
            // The server's alerts are cleared so that exactly these two are stored, the second
            // published 3600 s after the first.
            results.realmGet$alert().realmGet$content().clear();
            results.realmGet$alert().realmGet$content().add(alert("0203", published, "今天将有强降雨，注意防范。"));
            results.realmGet$alert().realmGet$content().add(alert("0701", published + 3600, "明天最高气温将达35℃。"));
        });
        Bundle extras = new Bundle();
        // The alert page takes different keys from the detail pages: "position", "cityId" and
        // "cityName".
        extras.putInt("position", 1);
        extras.putString("cityId", "101280601");
        extras.putString("cityName", "深圳");
        WeatherAlertActivity activity = Robolectric.buildActivity(WeatherAlertActivity.class,
                intent(WeatherAlertActivity.class, extras)).setup().get();

        assertEquals("深圳", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        TabLayout tabs = activity.binding.tabLayout;
        assertEquals(2, tabs.getTabCount());
        assertEquals(1, activity.binding.viewPager.getCurrentItem());
        View rain = tabs.getTabAt(0).getCustomView();
        View heat = tabs.getTabAt(1).getCustomView();
        // Tab titles follow the alert codes: "0203" shows 暴雨 and "0701" shows 高温.
        assertEquals("暴雨", text(rain.findViewById(R.id.tv_title)));
        assertEquals("高温", text(heat.findViewById(R.id.tv_title)));
        // Each tab's indicator takes its alert's colour, and the selected tab's title takes that
        // colour as well.
        assertEquals(Color.parseColor("#FFFFA136"), ((ColorDrawable) rain.findViewById(R.id.indicator).getBackground()).getColor());
        assertEquals(Color.parseColor("#FF2B7BEF"), ((ColorDrawable) heat.findViewById(R.id.indicator).getBackground()).getColor());
        assertEquals(Color.parseColor("#FF2B7BEF"), ((TextView) heat.findViewById(R.id.tv_title)).getCurrentTextColor());
        assertEquals(View.VISIBLE, heat.findViewById(R.id.indicator).getVisibility());

        FragmentWeatherAlertBinding b = ((WeatherAlertFragment) page(activity, 1)).binding;
        // The background circle and the large icon are compared by drawable resource id.
        assertEquals(R.drawable.shape_alert_circle_blue, shadowOf(b.llAlertBg.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.ic_alert_large_07, drawableRes(b.ivAlertIcon));
        assertEquals("高温蓝色预警", text(b.tvAlertTitle));
        // The expected time is formatted in the default time zone, from seconds times 1000 ms.
        String time = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date((published + 3600) * 1000));
        assertEquals(time + "发布", text(b.tvPublishTime));
        assertEquals("明天最高气温将达35℃。", text(b.tvAlertContent));
        // The level rows differ by alert: the second alert shows levelOne and hides levelThree,
        // while the first shows levelThree.
        assertEquals(View.VISIBLE, b.levelOne.getVisibility());
        assertEquals(View.GONE, b.levelThree.getVisibility());

        // Selecting the first tab recolours its title and hides the second tab's indicator.
        tabs.getTabAt(0).select();
        assertEquals(0, activity.binding.viewPager.getCurrentItem());
        assertEquals(Color.parseColor("#FFFFA136"), ((TextView) rain.findViewById(R.id.tv_title)).getCurrentTextColor());
        assertEquals(View.INVISIBLE, heat.findViewById(R.id.indicator).getVisibility());
        FragmentWeatherAlertBinding first = ((WeatherAlertFragment) page(activity, 0)).binding;
        assertEquals("暴雨橙色预警", text(first.tvAlertTitle));
        assertEquals(R.drawable.shape_alert_circle_orange, shadowOf(first.llAlertBg.getBackground()).getCreatedFromResId());
        assertEquals(View.VISIBLE, first.levelThree.getVisibility());
    }

    @Test
    public void alertsPassedInTheIntentShowForACityWithoutStoredWeather() {
        Bundle extras = new Bundle();
        // No loadCity call here: the only alerts are those passed as Parcelables under
        // "AlertContentList".
        extras.putString("cityId", "101230201");
        extras.putParcelableArrayList("AlertContentList",
                new ArrayList<>(Collections.singletonList(alert("0203", 1800000000L, "今天将有强降雨，注意防范。"))));
        WeatherAlertActivity activity = Robolectric.buildActivity(WeatherAlertActivity.class,
                intent(WeatherAlertActivity.class, extras)).setup().get();
        assertEquals("今天将有强降雨，注意防范。", text(((WeatherAlertFragment) page(activity, 0)).binding.tvAlertContent));
    }

    @Test
    public void lifeIndexPageOpensWithItsTitleTextsAndMenu() {
        // Started without extras, so the title and texts asserted below come from the page alone.
        LifeIndexActivity activity = Robolectric.buildActivity(LifeIndexActivity.class).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("穿衣指数", toolbar.getTitle().toString());
        Menu menu = toolbar.getMenu();
        assertNotNull(menu.findItem(R.id.menu_refresh));
        // performIdentifierAction returns true only when the refresh item was handled.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.menu_refresh, 0));
        assertEquals("短袖", text(activity.binding.tvIndex));
        assertEquals("天气：多云", text(activity.binding.tvWeather));
        assertTrue(text(activity.binding.tvTip).startsWith("多云，阳光比较充足"));
        // The detail view repeats the tip text exactly.
        assertEquals(text(activity.binding.tvTip), text(activity.binding.tvDetail));
    }
}
