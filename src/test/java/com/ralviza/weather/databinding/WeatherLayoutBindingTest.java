package com.ralviza.weather.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.AnimationDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import com.ralviza.weather.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.concurrent.TimeUnit;

/** The weather pages', city lists' and feed's data-bound layouts (fragment_*, item_*). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w360dp-h640dp-xhdpi")
public class WeatherLayoutBindingTest {

    private static final String[] LAYOUTS = {
            "fragment_mine", "fragment_news", "fragment_news_child", "fragment_pager_weather", "fragment_task",
            "fragment_weather", "fragment_weather_alert", "fragment_weather_detail", "item_city_list",
            "item_city_manage", "item_city_search", "item_daily_half_month", "item_daily_week_weather",
            "item_dream_search", "item_edit_city", "item_gossip", "item_hour_24", "item_life_index",
            "item_weather_advert", "item_weather_alert", "item_weather_day", "item_weather_first",
            "item_weather_forecast", "item_weather_hour", "item_weather_life_index", "item_weather_page_error"};

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        inflater = LayoutInflater.from(context);
    }

    @Test
    public void everyLayoutInflatesToItsBindingWithEveryViewBound() throws Exception {
        for (String layout : LAYOUTS) {
            Class<?> bindingClass = Class.forName("com.ralviza.weather.databinding." + camel(layout) + "Binding");
            ViewDataBinding binding = (ViewDataBinding) bindingClass
                    .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertEquals(layout, bindingClass.getName() + "Impl", binding.getClass().getName());
            for (Field field : bindingClass.getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers())) {
                    Object view = field.get(binding);
                    assertNotNull(layout + "." + field.getName(), view);
                    assertTrue(layout + "." + field.getName(), field.getType().isInstance(view));
                }
            }
            // Adapters bind the same item view again on every bind.
            assertSame(layout, binding, DataBindingUtil.bind(binding.getRoot()));
        }
    }

    @Test
    public void indicatorFollowsThePagerAfterItsPagesChange() {
        FragmentPagerWeatherBinding binding = FragmentPagerWeatherBinding.inflate(inflater);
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

    @Test
    public void weatherPagePullToRefreshReachesItsListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FragmentWeatherBinding binding = FragmentWeatherBinding.inflate(inflater);
        activity.setContentView(binding.getRoot());
        boolean[] refreshed = {false};
        binding.refreshLayout.setOnRefreshListener(layout -> refreshed[0] = true);
        binding.refreshLayout.autoRefresh(0);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(refreshed[0]);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void weatherPagerRenders() throws Exception {
        FragmentPagerWeatherBinding binding = FragmentPagerWeatherBinding.inflate(inflater);
        binding.viewPager.setAdapter(new Pages(3));
        binding.indicator.setUpWidthViewPager(binding.viewPager);
        binding.cityName.setText("北京市  朝阳区");
        binding.updateStatus.setText("更新成功");
        binding.updateStatus.setVisibility(View.VISIBLE);
        binding.locationIcon.setVisibility(View.VISIBLE);
        render(binding.getRoot(), "target/fragment_pager_weather.png");
        assertTrue(binding.cityName.getWidth() > 0);
        assertTrue(binding.weatherAdd.getRight() <= binding.getRoot().getWidth());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void firstWeatherRowRenders() throws Exception {
        ItemWeatherFirstBinding binding = ItemWeatherFirstBinding.inflate(inflater);
        binding.tvTemperature.setText("23°");
        binding.tvSkycon.setText("多云");
        binding.tvWind.setText("东南风 3级");
        binding.tvHumidity.setText("湿度 65%");
        binding.tvApparentTemperature.setText("体感温度 24°");
        binding.tvDescription.setText("未来两小时不会下雨");
        binding.tvTodayTemperature.setText("26/18℃");
        binding.tvTodaySkycon.setText("多云");
        binding.tvTomorrowTemperature.setText("24/17℃");
        binding.tvTomorrowSkycon.setText("小雨");
        binding.zlzqEntry.setVisibility(View.VISIBLE);
        binding.dzpLayout.setVisibility(View.VISIBLE);
        render(binding.getRoot(), "target/item_weather_first.png");
        // The voice button toggles an animation on its background.
        assertTrue(binding.animationView.getBackground() instanceof AnimationDrawable);
        assertTrue(binding.todayLayout.getRight() <= binding.tomorrowLayout.getLeft());
    }

    private void render(View root, String file) throws Exception {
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

    private static String camel(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.toString();
    }

    /** Weather pages stand-in: one plain page per city. */
    private class Pages extends PagerAdapter {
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
