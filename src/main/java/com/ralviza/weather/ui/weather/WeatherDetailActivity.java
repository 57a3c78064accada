/*
 * Shows day-by-day weather for one city, with one tab and one pager page per entry in the daily
 * skycon list of the city's stored weather. onCreate makes the status bar transparent and pads the
 * top bar under it. It then reads the start index and city id from the intent, shows the city name
 * and loads the weather once into weatherResults. addDateTabs builds the tabs and wires them to
 * the pager, whose adapter reads the same skycon list, so tab index and page index name the same
 * day.
 */
package com.ralviza.weather.ui.weather;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.ralviza.lib_basic.utils.DateUtils;
import com.ralviza.lib_basic.utils.DisplayUtils;
import com.ralviza.lib_basic.utils.FragmentFactory;
import com.ralviza.lib_basic.utils.ViewUtil;
import com.ralviza.weather.BasicAppActivity;
import com.ralviza.weather.R;
import com.ralviza.weather.data.CityRepository;
import com.ralviza.weather.data.WeatherRepository;
import com.ralviza.weather.databinding.ActivityWeatherDetailBinding;
import com.ralviza.weather.entity.original.CaiYunWeatherResults;
import com.ralviza.weather.entity.original.weather.DateValueBean;
import com.xy.xylibrary.presenter.DotRequest;
import com.xy.xylibrary.utils.TimerUtils;

import java.util.List;

public class WeatherDetailActivity extends BasicAppActivity implements View.OnClickListener {

    ActivityWeatherDetailBinding binding;

    private int position;
    private String cityId;

    /**
     * Loaded once in onCreate and read again by the pager adapter for each page's date; onCreate
     * dereferences both the city and the weather lookups directly.
     */
    private CaiYunWeatherResults weatherResults;

    @Override
    public int getContentLayout() {
        return R.layout.activity_weather_detail;
    }

    @Override
    public boolean enableNavigation() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityWeatherDetailBinding) getBindView();

        StatusBarTransparentForWindow();

        // Keep the top bar below the transparent status bar
        int topHeight = DisplayUtils.getVisibleTopOffset(this);
        binding.topLayout.setPadding(0, topHeight, 0, 0);

        ViewUtil.setOnClickListener(binding.back, this);

        // Start day index, 0 if absent; it must be within the skycon list.
        position = getIntent().getIntExtra("positon", 0);
        cityId = getIntent().getStringExtra("city_id");
        ViewUtil.setText(binding.tvCityName, CityRepository.getInstance().getCityById(cityId).realmGet$city_name());

        weatherResults = WeatherRepository.getInstance().getWeatherByKey(cityId);
        addDateTabs(weatherResults.realmGet$daily().realmGet$skycon());
        DotRequest.getDotRequest().getActivity(getActivity(),"天气详情页面","天气详情页面",1);
        TimerUtils.getTimerUtils().start(getActivity(),"天气详情页面","天气详情页面");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        TimerUtils.getTimerUtils().finish();
    }

    @Override
    public void onClick(View v) {
        // Only the back view is handled, and it closes the screen.
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }

    protected void addDateTabs(final List<DateValueBean> skycon) {
        // Tabs follow skycon order; each shows the weekday and the date reformatted from
        // yyyy-MM-dd to MM-dd.
        for (DateValueBean item : skycon) {
            TabLayout.Tab tab = binding.tabLayout.newTab();
            tab.setCustomView(R.layout.layout_weather_detail_tab);

            tab.view.setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.transparent));
            tab.getCustomView().<TextView>findViewById(R.id.tv_week).setText(DateUtils.getWeekday(item.realmGet$date()));
            tab.getCustomView().<TextView>findViewById(R.id.tv_date).setText(DateUtils.convertDate(item.realmGet$date(), "yyyy-MM-dd", "MM-dd"));

            binding.tabLayout.addTab(tab);
        }

        // Adapter set after the loop, since its count is the tab count.
        binding.viewPager.setAdapter(new WeatherDetailPagerAdapter(getSupportFragmentManager()));
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));

        // Only the indicator marks the start day. It is set by hand because the selection listener
        // is added after setCurrentItem and gets no call for it.
        binding.tabLayout.getTabAt(position).getCustomView().<View>findViewById(R.id.indicator).setVisibility(View.VISIBLE);

        binding.viewPager.setCurrentItem(position);

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.viewPager.setCurrentItem(tab.getPosition());

                View indicator = tab.getCustomView().findViewById(R.id.indicator);
                indicator.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View indicator = tab.getCustomView().findViewById(R.id.indicator);
                // INVISIBLE rather than GONE, so hidden indicators keep their space.
                indicator.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    private class WeatherDetailPagerAdapter extends FragmentPagerAdapter {

        public WeatherDetailPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Builds the page from the day at the page index; the parameter shadows the start index
         * field.
         */
        @Override
        public Fragment getItem(int position) {
            Bundle data = new Bundle();
            // Each page gets its index, its date as "yyyy-MM-dd" (the almanac needs the year) and the city id.
            data.putInt("pos", position);
            data.putString("date", DateUtils.convertDate(weatherResults.realmGet$daily().realmGet$skycon().get(position).realmGet$date(), "yyyy-MM-dd", "yyyy-MM-dd"));
            data.putString("city_id", cityId);
            return FragmentFactory.create(WeatherDetailFragment.class, data);
        }

        @Override
        public int getCount() {
            // One page per tab, so one per skycon day.
            return binding.tabLayout.getTabCount();
        }

        /**
         * Empty body, so pages leaving the kept range are not torn down by the base adapter.
         */
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

        }

    }

}
