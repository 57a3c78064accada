/*
 * Shows a swipeable set of weather pages, one per saved city, under a header that names the
 * current city, shows its weather icon and has one update status line. initData reads the cities
 * from CityRepository, shows the first one and fills the pager. The nested adapter builds every
 * page from the same cityList field, so the list and the adapter count have to change together.
 * Page swipes arrive through onPageSelected and Otto CityEvent posts arrive through CityEvent, and
 * both end in showCity. The show* methods share the one status view, and when both ad switches are
 * on, a header icon ad is requested three seconds after the view is created.
 */
package com.ralviza.weather.ui.weather;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.squareup.otto.Subscribe;
import com.ralviza.lib_basic.utils.DisplayUtils;
import com.ralviza.lib_basic.utils.FragmentFactory;
import com.ralviza.lib_basic.utils.IntentUtils;
import com.ralviza.lib_basic.utils.ThemeColors;
import com.ralviza.lib_basic.utils.ViewUtil;
import com.ralviza.weather.BasicAppFragment;
import com.ralviza.weather.R;
import com.ralviza.weather.data.CityRepository;
import com.ralviza.weather.data.WeatherRepository;
import com.ralviza.weather.databinding.FragmentPagerWeatherBinding;
import com.ralviza.weather.entity.event.CityEvent;
import com.ralviza.weather.entity.original.City;
import com.ralviza.weather.ui.city.CityManageActivity;
import com.ralviza.weather.utils.WeatherUtils;
import com.zt.xuanyinad.Interface.NativeBannerlistener;
import com.zt.xuanyinad.controller.AggregationCustomInfoAd;

import java.util.ArrayList;
import java.util.List;

public class WeatherPagerFragment extends BasicAppFragment implements
        View.OnClickListener, ViewPager.OnPageChangeListener {

    //视图绑定
    public FragmentPagerWeatherBinding binding;

    /**
     * City id of the page last shown, written by initData for the first city and by onPageSelected
     * on each swipe.
     */
    String currentCityId;
    /**
     * Shared by the header and the adapter and indexed by pager position. It starts empty and is
     * replaced from CityRepository in initData and on each CityEvent.
     */
    private List<City> cityList = new ArrayList<>();

    @Override
    public int getContentLayout() {
        return R.layout.fragment_pager_weather;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //绑定视图
        binding = (FragmentPagerWeatherBinding) getBindView();

        //设置地方定位与更新状态栏顶部的间隔
        int visiblePaddingTop = DisplayUtils.getVisibleTopOffset(getBasicActivity());
        binding.titleLayout.setPadding(0, visiblePaddingTop, 0, 0);
        //设置viewpage
        binding.viewPager.setOffscreenPageLimit(0);
        // The adapter reads cityList each time it is asked, so the pager has no pages until
        // initData replaces the list and notifies it.
        binding.viewPager.setAdapter(new WeatherPagerAdapter(getChildFragmentManager()));
        binding.viewPager.addOnPageChangeListener(this);
        //初始化
        ViewUtil.setOnClickListener(binding.weatherAdd, this);
        ViewUtil.setVisible(binding.adIcon, com.xy.xylibrary.utils.RomUtils.isOpenAd);
        // The icon view's visibility follows only isOpenAd, while the request below also needs the
        // home header switch.
        if (com.xy.xylibrary.utils.RomUtils.isOpenAd && com.xy.xylibrary.utils.RomUtils.HomeHeaderIconAdSwitch) {
            new CountDownTimer(3000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    // onTick does nothing, so the timer acts as a single delay: onFinish runs once
                    // after 3000 ms and only then asks for the ad.
                    new AggregationCustomInfoAd().InformationAd(getActivity(),
                            com.xy.xylibrary.utils.RomUtils.APPID,
                            com.xy.xylibrary.utils.RomUtils.home_header_icon,
                            com.xy.xylibrary.utils.RomUtils.APPKEY,
                            binding.adLayout,
                            new NativeBannerlistener() {
                                @Override
                                public void onAdLoad(String title, String text, String adPicUrl, boolean butVisibility) {
                                    binding.adLayout.setVisibility(View.VISIBLE);
                                    // The last three characters of the URL pick the loader, and
                                    // the match is case sensitive: ".../a.gif" and ".../a.GIF"
                                    // load as animated images, while ".../a.Gif" or ".../a.png"
                                    // load as still images.
                                    if (adPicUrl.substring(adPicUrl.length() - 3, adPicUrl.length()).equals("GIF") ||
                                            adPicUrl.substring(adPicUrl.length() - 3, adPicUrl.length()).equals("gif")) {
                                        com.xy.xylibrary.utils.GlideUtil.getGlideUtil().setGifImages(getActivity(), adPicUrl, binding.adIcon);
                                    } else {
                                        com.xy.xylibrary.utils.GlideUtil.getGlideUtil().setImages(getActivity(), adPicUrl, binding.adIcon);
                                    }
                                }

                                @Override
                                public void onError(int i, String s) {
                                }

                            });
                }
            }.start();


        }
    }


    @Override
    public void initData() {
        // This method writes to binding, so it relies on onViewCreated having already set it, and
        // it reads index 0 of the fresh list for both the header and currentCityId.
        cityList = CityRepository.getInstance().getCities();
        //加载第一个城市的数据
        showCity(cityList.get(0));
        currentCityId = cityList.get(0).getCity_id();
        //绑定viewpage&indicator
        binding.viewPager.getAdapter().notifyDataSetChanged();
        // The indicator is bound after notifyDataSetChanged so that it picks up the new page
        // count.
        binding.indicator.setUpWidthViewPager(binding.viewPager);

    }

    //显示城市
    public void showCity(City city) {
        //绑定城市与地址
        ViewUtil.setText(binding.cityName, city.getCity_name() + (city.getCity_id().equals("location") ?
                "  " + city.getLocateAddress() : ""));
        // Both name views get the same text. For the city with id "location", two spaces and the
        // located address are appended, so name "A" with address "B" becomes "A  B".
        ViewUtil.setText(binding.toolbarCityName, city.getCity_name() + (city.getCity_id().equals("location") ?
                "  " + city.getLocateAddress() : ""));
        //绑定天气图标
        if (WeatherRepository.getInstance().getWeatherByKey(city.getCity_id()) != null) {
            // The icon changes only when the repository holds weather for this city. Otherwise the
            // icon of the city shown before stays in place.
            ViewUtil.setImageResource(binding.weatherIcon, WeatherUtils.skyconIconRes(WeatherRepository.getInstance()
                    .getWeatherByKey(city.getCity_id()).getRealtime().getSkycon()));
        }
        //只有定位城市才显示定位图标
        ViewUtil.setVisible(binding.locationIcon, city.getCity_id()
                .equals("location"));

    }

    //显示正在更新
    public void showUpdating() {
        ViewUtil.setVisible(binding.updateStatus, true);
        ViewUtil.setText(binding.updateStatus, "正在更新中...");
        // Updating and success use the theme white, while the network error text uses a fixed ARGB
        // color.
        ViewUtil.setTextColor(binding.updateStatus, ThemeColors.getColor(R.color.text_color_white));
    }

    //显示当前网络异常
    public void showNetworkError() {
        ViewUtil.setVisible(binding.updateStatus, true);
        ViewUtil.setText(binding.updateStatus, "当前网络不可用 试试看刷新页面");
        ViewUtil.setTextColor(binding.updateStatus, Color.parseColor("#FFFFA136"));
    }

    //显示更新成功提示
    public void showUpdateSuccess() {
        ViewUtil.setVisible(binding.updateStatus, true);
        ViewUtil.setTextColor(binding.updateStatus, ThemeColors.getColor(R.color.text_color_white));
        ViewUtil.setText(binding.updateStatus, "更新成功");
        // After 1000 ms the success text is hidden again. Handler() binds to the looper of the
        // calling thread, so this must run on a thread that has one.
        new Handler().postDelayed(this::hideUpdating, 1000);
    }

    private void hideUpdating() {
        ViewUtil.setVisible(binding.updateStatus, false);
    }

    /**
     * 添加城市按钮的点击事件
     **/

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.weather_add) {
            IntentUtils.startActivity(getBasicActivity(), CityManageActivity.class);
        }
    }


    /**
     * Otto calls this for each posted CityEvent, and the type value picks both the adapter
     * handling and the page to show.
     */
    @Subscribe
    public void CityEvent(CityEvent event) {
        cityList = CityRepository.getInstance().getCities();
        // The list is read again before anything else so that the rebuilt adapter, the count and
        // the indices below all see the same cities.
        if (event.type == 104) {
            // The pages are kept while swiping; those of the replaced adapter leave with it.
            FragmentTransaction removal = getChildFragmentManager().beginTransaction();
            for (Fragment page : getChildFragmentManager().getFragments()) {
                removal.remove(page);
            }
            // The removal runs synchronously, so the old page fragments are gone before the new
            // adapter asks for pages at the same positions.
            removal.commitNowAllowingStateLoss();
            //重新创建adapter
            binding.viewPager.setAdapter(new WeatherPagerAdapter(getChildFragmentManager()));
        }
        // getItemPosition is not overridden, so pages that already exist keep their fragments and
        // only the page count is refreshed. Only type 104 gets fresh fragments for every position.
        binding.viewPager.getAdapter().notifyDataSetChanged();
        binding.indicator.setUpWidthViewPager(binding.viewPager);
        switch (event.type) {
            case 101:
            case 102:
                //显示第一个城市
                showCity(cityList.get(0));
                // showCity is called directly because setCurrentItem fires onPageSelected only
                // when the position actually changes.
                binding.viewPager.setCurrentItem(0);

                break;
            case 103:
                //显示最后一个城市
                showCity(cityList.get(cityList.size() - 1));
                // The index is the last one. For example, with 4 cities it is index 3.
                binding.viewPager.setCurrentItem(cityList.size() - 1);

                break;
            case 104:
                //显示第一个城市
                showCity(cityList.get(0));
                binding.viewPager.setCurrentItem(0);

                break;
            // Type 105 refreshes the count and indicator but leaves both the header and the
            // position as they are.
            case 105:
                break;
            default:
                //其余类型值为要显示的城市位置
                showCity(cityList.get(event.type));
                // Any type other than 101 to 105 is used as a list index, so it must be below
                // cityList.size(). For example, type 2 shows the third city.
                binding.viewPager.setCurrentItem(event.type);

                break;
        }

    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /**
     * The header and currentCityId follow each page the pager settles on, using the same index
     * into cityList.
     */
    @Override
    public void onPageSelected(int position) {
        //加载滑动到的页面的数据
        showCity(cityList.get(position));
        //记录当前的cityid
        currentCityId = cityList.get(position).getCity_id();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    class WeatherPagerAdapter extends FragmentStatePagerAdapter {
        public WeatherPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            Bundle bundle = new Bundle();
            // Each page is a WeatherFragment made through FragmentFactory and given the id of the
            // city at its position under "city_id".
            bundle.putString("city_id", cityList.get(position).getCity_id());
            return FragmentFactory.newInstance(WeatherFragment.class, bundle);
        }

        @Override
        public int getCount() {
            return cityList.size();
        }

        /**
         * With this left empty, the base class never removes or saves a page when it leaves the
         * window. Every page fragment created so far stays in the child fragment manager until
         * CityEvent type 104 removes them.
         */
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        }
    }
}
