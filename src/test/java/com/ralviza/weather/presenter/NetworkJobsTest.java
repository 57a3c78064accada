package com.ralviza.weather.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.ralviza.lib_basic.BaseApplication;
import com.ralviza.standin.StandInServer;
import com.ralviza.weather.contract.CaiYunContract;
import com.ralviza.weather.contract.CalendarContract;
import com.ralviza.weather.contract.IconContract;
import com.ralviza.weather.contract.WeatherContract;
import com.ralviza.weather.entity.body.OpinionBody;
import com.ralviza.weather.entity.original.CaiYunWeatherResults;
import com.ralviza.weather.entity.original.CitysEntity;
import com.ralviza.weather.entity.original.CitysResults;
import com.ralviza.weather.entity.original.DreamPopularResults;
import com.ralviza.weather.entity.original.FestivalResults;
import com.ralviza.weather.entity.original.HuangLiResults;
import com.ralviza.weather.entity.original.Icons;
import com.ralviza.weather.entity.original.IndicesResults;
import com.ralviza.weather.entity.original.Latest;
import com.ralviza.weather.entity.original.ModuleSwitch;
import com.ralviza.weather.entity.original.WeatherActicleResults;
import com.ralviza.weather.entity.original.WeatherVidoResults;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Each network job: presenter → api service → stand-in server → view, answered on the main looper. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class NetworkJobsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer reached the view", done.getAsBoolean());
    }

    /** The search label and the city a tap adds come from the deepest entry of each chain. */
    private static CitysEntity deepest(CitysEntity city) {
        while (city.realmGet$primarycity_data() != null && city.realmGet$primarycity_data().size() > 0) {
            city = city.realmGet$primarycity_data().get(0);
        }
        return city;
    }

    static class SearchView implements WeatherContract.CitySearchView {
        List<CitysEntity> results;

        @Override
        public void showSearchError(String queryKey) {
            WeatherDataSource.getInstance().searchCitys(this, queryKey);
        }

        @Override
        public void showSearchResults(List<CitysEntity> results) {
            this.results = results;
        }
    }

    private static List<CitysEntity> search(String typed) throws InterruptedException {
        SearchView view = new SearchView();
        view.showSearchError(typed);
        await(() -> view.results != null);
        return view.results;
    }

    @Test
    public void searchCitiesByTypedName() throws Exception {
        List<CitysEntity> tianhe = search("天河");
        assertEquals(1, tianhe.size());
        assertEquals("广东省", tianhe.get(0).realmGet$city_name());
        assertEquals("440106", deepest(tianhe.get(0)).realmGet$city_id());
        assertEquals("113.36", deepest(tianhe.get(0)).realmGet$lng());

        List<CitysEntity> chaoyang = search("朝阳");
        assertEquals(2, chaoyang.size());
        assertNotEquals(deepest(chaoyang.get(0)).realmGet$primarycity_id(), deepest(chaoyang.get(1)).realmGet$primarycity_id());

        assertTrue(search("火星").isEmpty());
    }

    @Test
    public void loadCityCatalogue() throws Exception {
        CitysResults[] got = new CitysResults[1];
        WeatherContract.CitysView view = new WeatherContract.CitysView() {
            @Override
            public void onCitysRequested() {
                WeatherDataSource.getInstance().loadCitys(this);
            }

            @Override
            public void showCitys(CitysResults results) {
                got[0] = results;
            }
        };
        view.onCitysRequested();
        await(() -> got[0] != null);
        assertFalse(got[0].realmGet$hot_citys().isEmpty());
        CitysEntity province = got[0].realmGet$all_citys().get(0);
        CitysEntity city = province.realmGet$primarycity_data().get(0);
        assertEquals(province.realmGet$city_id(), city.realmGet$primarycity_id());
        assertFalse(city.realmGet$primarycity_data().isEmpty());
    }

    static class WeatherView implements CaiYunContract.CaiYunView {
        CaiYunWeatherResults weather;
        boolean requestedAgain;

        @Override
        public void showWeatherError(String location) {
            CaiYunDataSource.getInstance().loadWeather(this, location);
        }

        @Override
        public void showWeather2(CaiYunWeatherResults weatherResults) {
            weather = weatherResults;
        }

        @Override
        public void onWeatherRequested() {
            requestedAgain = true;
        }
    }

    private static CaiYunWeatherResults weather(String location) throws InterruptedException {
        WeatherView view = new WeatherView();
        view.showWeatherError(location);
        await(() -> view.weather != null || view.requestedAgain);
        return view.weather;
    }

    @Test
    public void weatherOfTwoPlacesDiffers() throws Exception {
        CaiYunWeatherResults guangzhou = weather("113.26,23.13");
        CaiYunWeatherResults harbin = weather("126.53,45.80");
        assertNotNull(guangzhou);
        assertEquals(15, guangzhou.getDaily().realmGet$temperature().size());
        assertEquals(24, guangzhou.getHourly().realmGet$temperature().size());
        assertEquals(120, guangzhou.getMinutely().realmGet$precipitation_2h().size());
        assertNotNull(guangzhou.realmGet$alert().realmGet$content());
        assertNotEquals(guangzhou.getRealtime().realmGet$temperature(), harbin.getRealtime().realmGet$temperature(), 0.01);
        assertNotEquals(guangzhou.getDaily().realmGet$astro().get(0).realmGet$sunset().realmGet$time(),
                harbin.getDaily().realmGet$astro().get(0).realmGet$sunset().realmGet$time());
    }

    @Test
    public void serverDownReachesTheViews() throws Exception {
        StandInServer.setDown(true);
        try {
            ShadowToast.reset();
            WeatherView view = new WeatherView();
            view.showWeatherError("113.26,23.13");
            await(() -> view.weather != null || view.requestedAgain);
            assertTrue(view.requestedAgain);
            assertNull(view.weather);
            assertNull("weather failures show no toast", ShadowToast.getLatestToast());

            SearchView search = new SearchView();
            search.showSearchError("天河");
            await(() -> ShadowToast.getLatestToast() != null);
            assertNull(search.results);
        } finally {
            StandInServer.setDown(false);
        }
    }

    @Test
    public void lifeIndices() throws Exception {
        IndicesResults[] got = new IndicesResults[1];
        WeatherContract.IndicesView view = new WeatherContract.IndicesView() {
            @Override
            public void showIndicesError(String location) {
                WeatherDataSource.getInstance().loadIndices(this, location);
            }

            @Override
            public void showIndices(IndicesResults results) {
                got[0] = results;
            }
        };
        view.showIndicesError("116.41,39.90");
        await(() -> got[0] != null);
        assertEquals(10, got[0].daily.size());
        assertEquals("3", got[0].daily.get(0).type);
        for (IndicesResults.LifeIndexBean index : got[0].daily) {
            Integer.parseInt(index.type);
            assertTrue(index.name.contains("指数"));
            assertNotNull(index.category);
        }
    }

    static class CalendarView implements CalendarContract.FestivalView, CalendarContract.HuangLiView {
        List<FestivalResults> festivals;
        List<DreamPopularResults> dreams;
        HuangLiResults huangLi;

        @Override
        public void showFestivalError(String date) {
            CalendarDataSource.getInstance().loadFestivalsByDate(this, date);
        }

        @Override
        public void showFestivals(List<FestivalResults> results) {
            festivals = results;
        }

        @Override
        public void onFestivalsRequested() {
            CalendarDataSource.getInstance().loadFestivals(this);
        }

        @Override
        public void showDreamPopular(List<DreamPopularResults> results) {
            dreams = results;
        }

        @Override
        public void showHuangLiError(String date) {
            CalendarDataSource.getInstance().loadHuangLi(this, date);
        }

        @Override
        public void showHuangLi(HuangLiResults results) {
            huangLi = results;
        }
    }

    @Test
    public void almanacOfADate() throws Exception {
        CalendarView view = new CalendarView();
        view.showHuangLiError("2024-2-10");
        await(() -> view.huangLi != null);
        assertEquals("正月", view.huangLi.nongli_month);
        assertEquals("初一", view.huangLi.nongli_day);
        assertEquals("龙", view.huangLi.sheng_xiao);
        assertEquals("甲辰年", view.huangLi.sui_ci.get(2));
        assertFalse(view.huangLi.yi.get(0).values.isEmpty());
        assertFalse(view.huangLi.ji.get(0).values.isEmpty());
    }

    @Test
    public void festivalDaysOfAYear() throws Exception {
        CalendarView view = new CalendarView();
        view.showFestivalError("2025-01-01");
        await(() -> view.festivals != null);
        List<String> daysOff = new ArrayList<>();
        for (FestivalResults day : view.festivals) {
            assertTrue(day.date.startsWith("2025-") && day.date.contains("T"));
            if ("休".equals(day.workt_ype)) {
                daysOff.add(day.date.substring(0, day.date.indexOf("T")));
            }
        }
        assertTrue(daysOff.contains("2025-01-29"));   // 春节
        assertTrue(daysOff.contains("2025-10-01"));
        assertTrue(daysOff.size() < view.festivals.size());   // with make-up working days
    }

    @Test
    public void popularDreams() throws Exception {
        CalendarView view = new CalendarView();
        view.onFestivalsRequested();
        await(() -> view.dreams != null);
        assertFalse(view.dreams.isEmpty());
        assertTrue(view.dreams.get(0).url.startsWith("http://localhost:18089/api/ZGJM?name="));
    }

    private static List<Icons> icons(int type) throws InterruptedException {
        List<List<Icons>> got = new ArrayList<>();
        IconContract.IconInfoView view = new IconContract.IconInfoView() {
            @Override
            public void onIconTypeSelected(int type) {
                IconDataSource.getInstance().loadIconInfo(this, type);
            }

            @Override
            public void showIcons(List<Icons> results) {
                got.add(results);
            }
        };
        view.onIconTypeSelected(type);
        await(() -> !got.isEmpty());
        return got.get(0);
    }

    @Test
    public void iconListByType() throws Exception {
        List<Icons> lifeIndex = icons(4);
        List<Icons> calendar = icons(7);
        assertFalse(lifeIndex.isEmpty());
        assertNotEquals(lifeIndex.size(), calendar.size());
        assertNotNull(calendar.get(0).getIcon_name());
        assertTrue(calendar.get(0).getCover().endsWith(".png"));
        assertNotNull(calendar.get(0).getLink());
    }

    @Test
    public void videoForecastAndArticles() throws Exception {
        WeatherVidoResults[] video = new WeatherVidoResults[1];
        List<List<WeatherActicleResults>> articles = new ArrayList<>();
        class PageView implements WeatherContract.VideoView2, WeatherContract.ArticleView {
            @Override
            public void onVideosRequested() {
                WeatherDataSource.getInstance().loadVideos(this);
            }

            @Override
            public void showVideos(WeatherVidoResults results) {
                video[0] = results;
            }

            @Override
            public void showArticlesError(String location) {
                WeatherDataSource.getInstance().loadArticles(this, location);
            }

            @Override
            public void showArticles(List<WeatherActicleResults> results) {
                articles.add(results);
            }
        }
        PageView view = new PageView();
        view.onVideosRequested();
        view.showArticlesError("113.26,23.13");
        await(() -> video[0] != null && !articles.isEmpty());
        assertTrue(video[0].video_url.endsWith(".mp4"));
        assertEquals(3, articles.get(0).size());
    }

    @Test
    public void moduleSwitchesKeepAdsOff() throws Exception {
        ModuleSwitch[] got = new ModuleSwitch[1];
        WeatherDataSource.getInstance().loadModuleSwitch(moduleSwitch -> got[0] = moduleSwitch, "local", "1.0.0");
        await(() -> got[0] != null);
        assertNotNull(got[0].ssp_data);
        for (ModuleSwitch.DataBean module : got[0].data) {
            if (module.module_name.equals("广告总开关")) {
                assertFalse(module.on_off);
            }
        }
        for (ModuleSwitch.SspDataBean slot : got[0].ssp_data) {
            assertFalse(slot.switch_state);
        }
    }

    static class ReleaseView implements WeatherContract.ReleaseView {
        Latest latest;

        @Override
        public void showReleaseMessage(String appCode, String versionName) {
            WeatherDataSource.getInstance().checkRelease(this, appCode, versionName);
        }

        @Override
        public void showLatestRelease(Latest latest) {
            this.latest = latest;
        }
    }

    @Test
    public void latestReleaseOfferedOnlyToOlderApps() throws Exception {
        ReleaseView current = new ReleaseView();
        current.showReleaseMessage("local", "1.0.0");
        ReleaseView older = new ReleaseView();
        older.showReleaseMessage("local", "0.9.1");
        await(() -> current.latest != null && older.latest != null);
        assertEquals(0, current.latest.is_compel_update);
        assertEquals(1, older.latest.is_compel_update);
        assertEquals("1.0.0", older.latest.version_name);
        assertTrue(older.latest.source_file_url.endsWith(".apk"));
    }

    /** A page that sends feedback, as the feedback screen does. */
    public static class FeedbackPage extends Activity implements WeatherContract.OpinionView {
        String heard;

        @Override
        public void onOpinionSubmitted(OpinionBody body) {
            WeatherDataSource.getInstance().submitOpinion(this, body);
        }

        @Override
        public void onOpinionError(String error) {
            heard = error;
        }
    }

    @Test
    public void submitFeedbackWithProgress() throws Exception {
        FeedbackPage page = Robolectric.buildActivity(FeedbackPage.class).setup().get();
        OpinionBody body = new OpinionBody();
        String text = "刷新太慢 " + System.nanoTime();
        body.opinion_content = text;
        body.contact_information = "13800000000";
        page.onOpinionSubmitted(body);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue("progress shows while the feedback is sent", progress != null && progress.isShowing());
        await(() -> page.heard != null);
        assertFalse(progress.isShowing());
        assertTrue(StandInServer.opinions().contains(text));
    }
}
