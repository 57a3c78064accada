package com.ralviza.weather.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.AnimationDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import com.ralviza.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * The data-bound layouts of the screens, dialogs, weather pages, lists and feed inflate, and their
 * binding classes find every view the callers reach, of the type the callers use.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenBindingsTest {
    static final String[] LAYOUTS = {
            "activity_about", "activity_add_city", "activity_calendars", "activity_city_manage",
            "activity_city_search", "activity_feed_back", "activity_life_index", "activity_lock_screen",
            "activity_main2", "activity_setting", "activity_share", "activity_splash", "activity_weather_alert",
            "activity_weather_detail", "activity_weather_real_time", "activity_weather_remind",
            "dialog_check_replace", "dialog_life_index", "dialog_location", "feed_native_listview_item",
            "header_lock_screen", "interstitial_ad_dialog", "layout_lock_screen", "layout_lock_screen_blank",
            "fragment_mine", "fragment_news", "fragment_news_child", "fragment_pager_weather", "fragment_task",
            "fragment_weather", "fragment_weather_alert", "fragment_weather_detail", "item_city_list",
            "item_city_manage", "item_city_search", "item_daily_half_month", "item_daily_week_weather",
            "item_dream_search", "item_edit_city", "item_gossip", "item_hour_24", "item_life_index",
            "item_weather_advert", "item_weather_alert", "item_weather_day", "item_weather_first",
            "item_weather_forecast", "item_weather_hour", "item_weather_life_index", "item_weather_page_error",
    };

    /**
     * An inflater in the app's theme. The "fragment" tag of activity_main2 is the host activity's
     * to fill, so here it becomes an empty frame.
     */
    static LayoutInflater inflater() {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context).cloneInContext(context);
        inflater.setFactory2(new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, android.content.Context c, android.util.AttributeSet attrs) {
                return "fragment".equals(name) ? new FrameLayout(c, attrs) : null;
            }

            @Override
            public View onCreateView(String name, android.content.Context c, android.util.AttributeSet attrs) {
                return onCreateView(null, name, c, attrs);
            }
        });
        return inflater;
    }

    static String className(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return "com.ralviza.weather.databinding." + name + "Binding";
    }

    /** Every public view field (and those of an included layout's binding) is set and of its type. */
    static void assertViewsFound(String layout, Object binding) throws IllegalAccessException {
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            Object value = field.get(binding);
            assertNotNull(layout + "." + field.getName(), value);
            assertTrue(layout + "." + field.getName(), field.getType().isInstance(value));
            if (!(value instanceof View)) {
                assertViewsFound(layout + "." + field.getName(), value);
            }
        }
    }

    /**
     * As the screens reach them: each binding class's inflate goes through DataBindingUtil and the
     * app-level mapper to its own Impl, and DataBindingUtil.bind on the root hands back that binding.
     */
    @Test
    public void everyLayoutInflatesToItsBinding() throws Exception {
        LayoutInflater inflater = inflater();
        for (String layout : LAYOUTS) {
            String name = className(layout);
            ViewDataBinding binding = (ViewDataBinding) Class.forName(name)
                    .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertSame(layout, Class.forName(name + "Impl"), binding.getClass());
            assertViewsFound(layout, binding);
            assertSame(layout, binding, DataBindingUtil.bind(binding.getRoot()));
        }
    }

    @Test
    public void indicatorFollowsThePagerAfterItsPagesChange() {
        FragmentPagerWeatherBinding binding = FragmentPagerWeatherBinding.inflate(inflater());
        Pages pages = new Pages(3);
        binding.viewPager.setAdapter(pages);
        binding.indicator.setUpWidthViewPager(binding.viewPager);
        int threeDots = measuredWidth(binding.indicator);
        pages.count = 1;
        pages.notifyDataSetChanged();
        binding.indicator.setUpWidthViewPager(binding.viewPager);
        int oneDot = measuredWidth(binding.indicator);
        assertTrue(threeDots + " > " + oneDot, threeDots > 2 * oneDot);
    }

    /** Three layouts drawn to PNG under target/ to be looked at: the city search, the weather pager, a city's first row. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void threeLayoutsRenderToPng() throws Exception {
        LayoutInflater inflater = inflater();
        ActivityCitySearchBinding search = ActivityCitySearchBinding.inflate(inflater);
        search.tvLocation.setText("北京市  朝阳区");
        render(search.getRoot(), "target/activity_city_search.png");
        assertTrue(search.etSearch.getWidth() > 0 && search.llLocate.getHeight() > 0);

        FragmentPagerWeatherBinding pager = FragmentPagerWeatherBinding.inflate(inflater);
        pager.viewPager.setAdapter(new Pages(3));
        pager.indicator.setUpWidthViewPager(pager.viewPager);
        pager.cityName.setText("北京市  朝阳区");
        pager.updateStatus.setText("更新成功");
        pager.updateStatus.setVisibility(View.VISIBLE);
        pager.locationIcon.setVisibility(View.VISIBLE);
        render(pager.getRoot(), "target/fragment_pager_weather.png");
        assertTrue(pager.cityName.getWidth() > 0 && pager.weatherAdd.getRight() <= pager.getRoot().getWidth());

        ItemWeatherFirstBinding first = ItemWeatherFirstBinding.inflate(inflater);
        first.tvTemperature.setText("23°");
        first.tvSkycon.setText("多云");
        first.tvWind.setText("东南风 3级");
        first.tvHumidity.setText("湿度 65%");
        first.tvApparentTemperature.setText("体感温度 24°");
        first.tvDescription.setText("未来两小时不会下雨");
        first.tvTodayTemperature.setText("26/18℃");
        first.tvTodaySkycon.setText("多云");
        first.tvTomorrowTemperature.setText("24/17℃");
        first.tvTomorrowSkycon.setText("小雨");
        first.zlzqEntry.setVisibility(View.VISIBLE);
        first.dzpLayout.setVisibility(View.VISIBLE);
        render(first.getRoot(), "target/item_weather_first.png");
        // The voice button toggles an animation on its background.
        assertTrue(first.animationView.getBackground() instanceof AnimationDrawable);
        assertTrue(first.todayLayout.getRight() <= first.tomorrowLayout.getLeft());
    }

    private static void render(View root, String file) throws Exception {
        int width = root.getResources().getDisplayMetrics().widthPixels;
        int height = root.getResources().getDisplayMetrics().heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(root.getMeasuredWidth(), Math.max(1, root.getMeasuredHeight()),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(0xFF3A7BD5);
        root.draw(canvas);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static int measuredWidth(View view) {
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return view.getMeasuredWidth();
    }

    /** One plain page per city, for the pager's indicator. */
    private static class Pages extends PagerAdapter {
        int count;

        Pages(int count) {
            this.count = count;
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View page = new View(container.getContext());
            page.setBackgroundResource(R.drawable.shape_weather_sky);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
