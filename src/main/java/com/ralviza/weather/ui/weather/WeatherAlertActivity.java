/*
 * Shows weather alerts for one city, with one tab and one pager page per alert. onCreate takes the
 * city, the start index and an alert list from the intent, then prefers the alert list of the
 * city's stored weather when there is one. addAlertTabs builds the tabs from that list and wires
 * them to the ViewPager. Tab index, page index and list index all refer to the same alert, which
 * the selection listeners and the pager adapter rely on. storedAlerts decides whether each page
 * receives the alert itself or only the city id and index.
 */
package com.ralviza.weather.ui.weather;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.ralviza.lib_basic.utils.FragmentFactory;
import com.ralviza.lib_basic.utils.ThemeColors;
import com.ralviza.weather.BasicAppActivity;
import com.ralviza.weather.R;
import com.ralviza.weather.data.WeatherRepository;
import com.ralviza.weather.databinding.ActivityWeatherAlertBinding;
import com.ralviza.weather.entity.original.CaiYunWeatherResults;
import com.ralviza.weather.entity.original.weather.AlertContentBean;
import com.ralviza.weather.utils.WeatherUtils;
import com.xy.xylibrary.presenter.DotRequest;
import com.xy.xylibrary.utils.TimerUtils;

import java.util.ArrayList;
import java.util.List;

public class WeatherAlertActivity extends BasicAppActivity {

    ActivityWeatherAlertBinding binding;

    /**
     * Alerts in tab order; the intent list and then possibly the stored list replace this one, so
     * the empty list is kept only when there is no intent and no stored alert.
     */
    private List<AlertContentBean> alerts = new ArrayList<>();

    /**
     * Index of the alert to open first; it must be a valid index into alerts.
     */
    private int position;
    private String cityName;
    private String cityId;
    /**
     * True once alerts comes from the repository, telling the adapter that pages can reload their
     * alert by cityId and index.
     */
    private boolean storedAlerts;

    @Override
    public int getContentLayout() {
        return R.layout.activity_weather_alert;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityWeatherAlertBinding) getBindView();

        if (getIntent() != null) {
            cityId = getIntent().getStringExtra("cityId");
            cityName = getIntent().getStringExtra("cityName");
            position = getIntent().getIntExtra("position", 0);
            alerts = getIntent().getParcelableArrayListExtra("AlertContentList");
        }

        // Stored weather data for the city takes precedence over the passed list
        if (!TextUtils.isEmpty(cityId)) {
            CaiYunWeatherResults weather = WeatherRepository.getInstance().getWeatherByKey(cityId);
            if (weather != null) {
                // Only a stored alert object replaces the passed list; stored weather without one
                // keeps the intent's list.
                if (weather.realmGet$alert() != null) {
                    alerts = weather.realmGet$alert().realmGet$content();
                    storedAlerts = true;
                }
            }
        }

        setToolBarTitle(cityName);
        addAlertTabs(alerts);

        // Both calls use the same page label; this TimerUtils.start is matched by the finish in
        // onDestroy.
        DotRequest.getDotRequest().getActivity(getActivity(),"预警页面","预警页面",1);
        TimerUtils.getTimerUtils().start(getActivity(),"预警页面","预警页面");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        TimerUtils.getTimerUtils().finish();
    }

    protected void addAlertTabs(final List<AlertContentBean> alertList) {
        // One tab per alert, in list order. A code such as 0902 titles the tab with type 09 (chars
        // 0-1) and colours its indicator with level 02 (chars 2-3).
        for (AlertContentBean item : alertList) {
            TabLayout.Tab newTab = binding.tabLayout.newTab();
            newTab.setCustomView(R.layout.layout_alert_tab);

            newTab.view.setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.transparent));
            newTab.getCustomView().<TextView>findViewById(R.id.tv_title).setText(
                    WeatherUtils.alertTypeName(item.realmGet$code().substring(0, 2)));
            newTab.getCustomView().<View>findViewById(R.id.indicator).setBackgroundColor(
                    Color.parseColor(
                            WeatherUtils.alertColorHex(item.realmGet$code().substring(2, 4))
                    ));

            binding.tabLayout.addTab(newTab);
        }

        // Set after all tabs exist, because getCount reports the tab count.
        binding.viewPager.setAdapter(new WeatherAlertPagerAdapter(getSupportFragmentManager()));
        // Keeps the selected tab in step when the user swipes pages.
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));

        // The start tab is styled by hand because the selection listener is registered only below,
        // after setCurrentItem, so it gets no callback for this first selection.
        binding.tabLayout.getTabAt(position).getCustomView().<View>findViewById(R.id.indicator).setVisibility(View.VISIBLE);
        binding.tabLayout.getTabAt(position).getCustomView().<TextView>findViewById(R.id.tv_title)
                .setTextColor(Color.parseColor(
                        WeatherUtils.alertColorHex(alerts.get(position).realmGet$code().substring(2, 4))
                ));

        binding.viewPager.setCurrentItem(position);

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selecting a tab moves the pager, and the title takes the alert's level colour,
                // looked up in alerts by the tab index.
                binding.viewPager.setCurrentItem(tab.getPosition());

                View customView = tab.getCustomView();

                TextView tvTitle = customView.findViewById(R.id.tv_title);
                tvTitle.setTextColor(Color.parseColor(
                        WeatherUtils.alertColorHex(alerts.get(tab.getPosition()).realmGet$code().substring(2, 4))
                ));

                View indicator = customView.findViewById(R.id.indicator);
                indicator.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();

                TextView tvTitle = customView.findViewById(R.id.tv_title);
                // Unselected tabs go back to the theme text colour, and their indicator is hidden
                // but still takes space.
                tvTitle.setTextColor(ThemeColors.getColor(R.color.text_color_de));

                View indicator = customView.findViewById(R.id.indicator);
                indicator.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    private class WeatherAlertPagerAdapter extends FragmentPagerAdapter {

        public WeatherAlertPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * The position parameter shadows the start index field, so each page gets its own index.
         */
        @Override
        public Fragment getItem(int position) {
            Bundle data = new Bundle();

            // With stored alerts for the cityId the fragment reloads the alert by index from the
            // repository. Otherwise the alert itself travels in the bundle.
            if (storedAlerts) {
                data.putString("cityId", cityId);
                data.putInt("position", position);
            } else {
                data.putParcelable("AlertContent", alerts.get(position));
            }
            return FragmentFactory.create(WeatherAlertFragment.class, data);
        }

        @Override
        public int getCount() {
            // One page per tab, so one page per alert.
            return binding.tabLayout.getTabCount();
        }

        /**
         * Empty body, so the base adapter's teardown of pages leaving the kept range never runs.
         */
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

        }

    }
}
