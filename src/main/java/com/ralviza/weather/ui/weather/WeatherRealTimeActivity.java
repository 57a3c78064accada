/*
 * Shows the current conditions for the one city whose id arrives as the intent extra "city_id":
 * icon, temperature, feels-like temperature, humidity, wind, pressure, visibility, air quality,
 * sunrise, sunset, a two-hour precipitation chart and an hourly list. onCreate sets up the
 * binding, title padding, back button and chart style before bindRealTimeWeather takes the cached
 * CaiYunWeatherResults and City from their repositories and fills every view. A page timer started
 * in onCreate is finished in onDestroy. When both switches are on, an ad block is requested with
 * this activity as its listener, so onAdLoad can reveal it.
 */
package com.ralviza.weather.ui.weather;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralviza.lib_basic.utils.DisplayUtils;
import com.ralviza.lib_basic.utils.SpanUtils;
import com.ralviza.lib_basic.utils.ThemeColors;
import com.ralviza.lib_basic.utils.ViewUtil;
import com.ralviza.weather.BasicAppActivity;
import com.ralviza.weather.R;
import com.ralviza.weather.data.CityRepository;
import com.ralviza.weather.data.WeatherRepository;
import com.ralviza.weather.databinding.ActivityWeatherRealTimeBinding;
import com.ralviza.weather.entity.original.CaiYunWeatherResults;
import com.ralviza.weather.entity.original.City;
import com.ralviza.weather.ui.weather.apdater.WeatherHourAdapter;
import com.ralviza.weather.utils.LineChartUtils;
import com.ralviza.weather.utils.WeatherUtils;
import com.ralviza.weather.view.CustomDecoration;
import com.xy.xylibrary.presenter.DotRequest;
import com.xy.xylibrary.utils.RomUtils;
import com.xy.xylibrary.utils.TimerUtils;
import com.zt.xuanyinad.Interface.Nativelistener;
import com.zt.xuanyinad.controller.AggregationInfoAd;

/**
 * 实时天气页面
 */
public class WeatherRealTimeActivity extends BasicAppActivity implements View.OnClickListener, Nativelistener {
    ActivityWeatherRealTimeBinding binding;
    /**
     * Filled in by bindRealTimeWeather from WeatherRepository and read by every binding step after
     * that.
     */
    private CaiYunWeatherResults weatherResults;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityWeatherRealTimeBinding) getBindView();
        StatusBarTransparentForWindow();

        //设置title部分与顶部的状态间隔
        int visiblePaddingTop = DisplayUtils.getVisibleTopOffset(this);
        binding.titleLayout.setPadding(0, visiblePaddingTop, 0, 0);

        //绑定返回按钮
        ViewUtil.setOnClickListener(binding.back, this);
        //折线图样式
        LineChartUtils.setupChart(binding.precipitationChart, R.color.app_color_ff);
        //加载天气
        bindRealTimeWeather();

        // Both calls use the page name as their label. The timer started here is finished in
        // onDestroy.
        DotRequest.getDotRequest().getActivity(getActivity(), "实时天气页面", "实时天气页面", 1);
        TimerUtils.getTimerUtils().start(getActivity(), "实时天气页面", "实时天气页面");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        TimerUtils.getTimerUtils().finish();
    }



    //绑定实时天气数据
    public void bindRealTimeWeather() {
        //开始绑定每个视图
        if (getIntent() != null) {
            // Every later step reads from this result without checking it, so weather for this
            // city id must already be cached.
            weatherResults = WeatherRepository.getInstance().getWeatherByKey(getIntent().getStringExtra("city_id"));
        }
        binding.realTimeTitle.getPaint().setFakeBoldText(true);
        // Each cell below is built as a label, a newline and a value, and only the value is styled
        // at size 16. Temperatures are cut to whole numbers (23.7 gives "23°"). Humidity is a
        // fraction rounded to a percent (0.654 gives 65%). Pressure is cast to int before the
        // integer division (101325.6 gives 1013). Visibility is multiplied by 1000 and then cast
        // (9.5 gives 9500).
        binding.hourlyLayout.hourlyTitle.getPaint().setFakeBoldText(true);

        //绑定天气图标
        ViewUtil.setImageResource(binding.weatherIcon, WeatherUtils.skyconIconRes(weatherResults.getRealtime().getSkycon()));
        //绑定温度
        ViewUtil.setText(binding.temperature, ((int) weatherResults.getRealtime().getTemperature()) + "°");
        //绑定天气条件
        ViewUtil.setText(binding.skycon, WeatherUtils.skyconDescription(weatherResults.getRealtime().getSkycon()));
        //绑定体感温度
        ViewUtil.setText(binding.apparentTemperature, SpanUtils.of("体感温度\n" + (int) weatherResults.getRealtime().getApparent_temperature() + "°")
                .target((int) weatherResults.getRealtime().getApparent_temperature() + "°")
                .textSize(16)
                .textColor(ThemeColors.getColor(R.color.text_color_de))
                .create());

        //绑定湿度
        ViewUtil.setText(binding.humidity, SpanUtils
                .of("湿度\n" + Math.round(weatherResults.getRealtime().getHumidity() * 100) + "%")
                .target(Math.round(weatherResults.getRealtime().getHumidity() * 100) + "%")
                .textSize(16)
                .textColor(ThemeColors.getColor(R.color.text_color_de))
                .create());
        //绑定风速
        ViewUtil.setText(binding.wind, SpanUtils
                .of(WeatherUtils.windDirectionName(weatherResults.getRealtime().getWind().getSpeed(),
                        weatherResults.getRealtime().getWind().getDirection()) + "\n" +
                        WeatherUtils.windLevel(weatherResults.getRealtime().getWind().getSpeed()))
                .target(WeatherUtils.windLevel(weatherResults.getRealtime().getWind().getSpeed()))
                .textSize(16)
                .textColor(ThemeColors.getColor(R.color.text_color_de))
                .create());
        //绑定气压
        ViewUtil.setText(binding.pressure, SpanUtils
                .of("气压\n" + (int) weatherResults.getRealtime().getPressure() / 100 + "hpa")
                .target((int) weatherResults.getRealtime().getPressure() / 100 + "hpa")
                .textSize(16)
                .textColor(ThemeColors.getColor(R.color.text_color_de))
                .create());
        //绑定能见度
        ViewUtil.setText(binding.visibility, SpanUtils
                .of("能见度\n" +
                        (int) (weatherResults.getRealtime().getVisibility() * 1000) + "米")
                .target((int) (weatherResults.getRealtime().getVisibility() * 1000) + "米")
                .textSize(16)
                .textColor(ThemeColors.getColor(R.color.text_color_de))
                .create());
        //绑定空气质量情况
        ViewUtil.setText(binding.airQuality, WeatherUtils.airQualityLevel(Double.parseDouble(weatherResults.getRealtime().getAir_quality().getAqi().getChn())));
        // The AQI comes as a string and is parsed to double for the level text, the number and the
        // background. The number drops its fraction, so "57.8" shows as 57.
        ViewUtil.setText(binding.aqi, ((int) Double.parseDouble(weatherResults.getRealtime().getAir_quality().getAqi().getChn())) + "");
        ViewUtil.setBackgroundResource(binding.aqi, WeatherUtils.aqiRectangleBackground(Double.parseDouble(weatherResults.getRealtime().getAir_quality().getAqi().getChn())));
        //绑定天气信息
        ViewUtil.setText(binding.hourlyDescription, weatherResults.getHourly().getDescription());
        //绑定地址
        City city = CityRepository.getInstance().getCityById(getIntent().getStringExtra("city_id"));
        // The located city shows its name, one space and the address. Any other city shows only
        // its name.
        ViewUtil.setText(binding.address, city.getCity_id().equals("location") ?
                city.getCity_name()
                        + " "
                        + city.getLocateAddress() :
                city.getCity_name());
        //绑定提示信息
        ViewUtil.setText(binding.forecastKeypoint, weatherResults.getForecast_keypoint());
        //日出时间
        ViewUtil.setText(binding.hourlyLayout.sunrise, weatherResults.getDaily().getAstro().get(0).getSunrise().getTime());
        //日落时间
        ViewUtil.setText(binding.hourlyLayout.sunset, weatherResults.getDaily().getAstro().get(0).getSunset().getTime());

        //绑定分钟级降雨
        boolean allZie = WeatherUtils.hasPositiveValue(weatherResults.getMinutely().getPrecipitation_2h());
        // The minutely block is shown only when the two-hour precipitation series has at least one
        // positive value, and only then is the chart given data.
        ViewUtil.setVisible(binding.minutelyLayout, allZie);
        if (allZie) {
            LineChartUtils.showData(weatherResults.getMinutely().getPrecipitation_2h(),
                    R.color.colorPrimary,
                    R.color.colorPrimary);
        }

        //绑定逐小时天气数据
        //绑定recyclerview
        binding.hourlyLayout.hourlyList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        //添加分割线
        if (binding.hourlyLayout.hourlyList.getItemDecorationCount() == 0) {
            // The divider is added only while the list has no decoration, so calling this method
            // again does not stack dividers.
            CustomDecoration decor = new CustomDecoration(this, 0);
            decor.setDrawable(getResources().getDrawable(R.drawable.hour_divider_horizontal));
            binding.hourlyLayout.hourlyList.addItemDecoration(decor);
        }

        //绑定adapter
        WeatherHourAdapter adapter = new WeatherHourAdapter(this);
        // Each call makes a new adapter and then gives it the hourly data from the same result.
        binding.hourlyLayout.hourlyList.setAdapter(adapter);
        adapter.setHourly(weatherResults.getHourly());

        if (RomUtils.isOpenAd && RomUtils.WeatherRtPagesAdSwitch) {
            //实时天气页面广告
            AggregationInfoAd.getAggregationInfoAd().setWHSize(375.0F, 280.0F);
            // The size is set before the request, and this activity is passed as the listener, so
            // its onAdLoad and onError receive the result.
            AggregationInfoAd.getAggregationInfoAd().InformationAd(getActivity(),
                    RomUtils.APPID, RomUtils.weather_rt_pages,
                    RomUtils.APPKEY, binding.adLayout,
                    binding.adImage, binding.adTitle,
                    binding.adDescription, this);
        }
        // Visibility here follows both switches. onAdLoad also makes the layout visible once an
        // ad arrives.
        ViewUtil.setVisible(binding.adLayout, RomUtils.isOpenAd && RomUtils.WeatherRtPagesAdSwitch);

    }


    //点击事件
    @Override
    public void onClick(View v) {
        // Only the back button has this listener, and it closes the page.
        if (v.getId() == R.id.back) {
            finish();
        }
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_weather_real_time;
    }

    @Override
    public void onAdLoad() {
        // Shows the ad block once an ad has loaded. Load errors leave the visibility as set in
        // bindRealTimeWeather.
        binding.adLayout.setVisibility(View.VISIBLE);

    }

    @Override
    public void onError(int i, String s) {

    }

    @Override
    public boolean enableNavigation() {
        return false;
    }
}
