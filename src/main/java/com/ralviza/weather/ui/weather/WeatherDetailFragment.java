/*
 * Shows one day's forecast for a city, taken from the cached weather result, together with the
 * lunar almanac for a date and an information ad slot. onViewCreated reads the day index, city id
 * and date from the arguments and looks up the cached CaiYunWeatherResults. It then fills the
 * weather views through bindWeatherViews and starts the almanac load through showHuangLiError,
 * whose result comes back in showHuangLi. Ads are requested from onViewCreated while the static
 * flag is set, and again whenever setUserVisibleHint reports the page visible. onAdLoad shows the
 * container once an ad arrives.
 */
package com.ralviza.weather.ui.weather;

import android.os.Bundle;
import android.view.View;

import com.ralviza.lib_basic.component.BasicFragment;
import com.ralviza.lib_basic.utils.IntentUtils;
import com.ralviza.lib_basic.utils.SpanUtils;
import com.ralviza.lib_basic.utils.ThemeColors;
import com.ralviza.lib_basic.utils.ViewUtil;
import com.ralviza.weather.R;
import com.ralviza.weather.contract.CalendarContract;
import com.ralviza.weather.data.WeatherRepository;
import com.ralviza.weather.databinding.FragmentWeatherDetailBinding;
import com.ralviza.weather.entity.original.CaiYunWeatherResults;
import com.ralviza.weather.entity.original.HuangLiResults;
import com.ralviza.weather.presenter.CalendarDataSource;
import com.ralviza.weather.ui.weather.calendar.CalendarActivity;
import com.ralviza.weather.utils.WeatherUtils;
import com.xy.xylibrary.utils.RomUtils;
import com.zt.xuanyinad.Interface.Nativelistener;
import com.zt.xuanyinad.controller.AggregationInfoAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts both as the almanac view that receives loadHuangLi results and as the native ad listener,
 * so both kinds of callback arrive on this instance.
 */
public class WeatherDetailFragment extends BasicFragment implements CalendarContract.HuangLiView, Nativelistener {

    /**
     * Stays null until onViewCreated runs, which is why setUserVisibleHint checks it before
     * touching any view.
     */
    FragmentWeatherDetailBinding binding;
    /**
     * Index of the day inside every daily list. It defaults to 0 when the "pos" argument is
     * absent, and the same index selects skycon, temperature, wind, humidity, visibility, air
     * quality and life index entries.
     */
    private int position;

    private String cityId;
    /**
     * Null when the repository holds no entry for cityId; bindWeatherViews then leaves every
     * weather view untouched.
     */
    private CaiYunWeatherResults weatherResults;
    /**
     * Passed unchanged to loadHuangLi, so it is null if the "date" argument is missing.
     */
    private String date;
    // Only the first created page requests the ad directly; reset when a page is destroyed
    private static boolean flag = true;

    /**
     * The visibility hint can arrive before the view exists, and the binding check skips the
     * request in that case. Unlike the request in onViewCreated, this path sets a 375 by 280 size
     * before asking for the ad.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && binding != null && RomUtils.isOpenAd && RomUtils.DetailsWeather15AdSwitch) {
            AggregationInfoAd.getAggregationInfoAd().setWHSize(375, 280);
            AggregationInfoAd.getAggregationInfoAd().InformationAd(getActivity(), RomUtils.APPID, RomUtils.details_weather_15,
                    RomUtils.APPKEY,
                    binding.adContainer, binding.adImage, binding.adTitle,
                    binding.adDescription,
                    this);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must come before any view access below, because every later step reads views through
        // binding.
        binding = (FragmentWeatherDetailBinding) getBindView();
        // Without arguments, position stays 0 and cityId, weatherResults and date stay null. No
        // weather is bound, and the almanac load receives a null date.
        if (getArguments() != null) {
            position = getArguments().getInt("pos", 0);
            cityId = getArguments().getString("city_id");
            weatherResults = WeatherRepository.getInstance().getWeatherByKey(cityId);
            date = getArguments().getString("date");
        }

        if (flag && RomUtils.isOpenAd && RomUtils.DetailsWeather15AdSwitch) {
            AggregationInfoAd.getAggregationInfoAd().InformationAd(getActivity(), RomUtils.APPID,
                    RomUtils.details_weather_15,
                    RomUtils.APPKEY,
                    binding.adContainer, binding.adImage, binding.adTitle,
                    binding.adDescription,
                    this);
            flag = false;
        }
        // Container visibility here depends only on isOpenAd; onAdLoad sets it visible again when
        // an ad actually loads.
        ViewUtil.setVisible(binding.adContainer, RomUtils.isOpenAd);

        bindWeatherViews();
        // Despite its name, this call starts the almanac load for date; the data returns through
        // showHuangLi on this fragment.
        showHuangLiError(date);
    }

    public void bindWeatherViews() {
        if (weatherResults != null) {
            // Every lookup reads entry position of a daily list, so each list is expected to hold
            // at least position + 1 entries.
            ViewUtil.setImageResource(binding.weatherIcon, WeatherUtils.skyconIconRes(weatherResults.realmGet$daily().realmGet$skycon().get(position).realmGet$value()));
            ViewUtil.setText(binding.weatherText, WeatherUtils.skyconDescription(weatherResults.realmGet$daily().realmGet$skycon().get(position).realmGet$value()));
            // The int casts truncate rather than round. For example, a min of 12.8 and a max of
            // 21.3 display as "12/21°".
            ViewUtil.setText(binding.temperatureText, (int) weatherResults.realmGet$daily().realmGet$temperature().get(position).realmGet$min() + "/" + (int) weatherResults.realmGet$daily().realmGet$temperature().get(position).realmGet$max() + "°");
            // The wind direction name is built from both speed and direction, then a full-width
            // colon and the wind level derived from speed alone.
            ViewUtil.setText(binding.windText, WeatherUtils.windDirectionName(weatherResults.realmGet$daily().realmGet$wind().get(position).realmGet$avg().realmGet$speed(), weatherResults.realmGet$daily().realmGet$wind().get(position).realmGet$avg().realmGet$direction())
                    + "：" + WeatherUtils.windLevel(weatherResults.realmGet$daily().realmGet$wind().get(position).realmGet$avg().realmGet$speed()));
            // Humidity is a 0–1 fraction. For example, 0.655 × 100 = 65.5, which is rounded to
            // 66%.
            ViewUtil.setText(binding.humidityText, SpanUtils.of("湿度\n" + Math.round(weatherResults.realmGet$daily().realmGet$humidity().get(position).realmGet$avg() * 100.0) + "%").target(Math.round(weatherResults.realmGet$daily().realmGet$humidity().get(position).realmGet$avg() * 100.0) + "%").textSize(16).foregroundColor(ThemeColors.accentColor()).build());
            // Visibility is given in km and shown in metres: an avg of 9.7 shows "9700米".
            ViewUtil.setText(binding.visibilityText, SpanUtils.of("能见度\n" + (int) (weatherResults.realmGet$daily().realmGet$visibility().get(position).realmGet$avg() * 1000) + "米").target((int) (weatherResults.realmGet$daily().realmGet$visibility().get(position).realmGet$avg() * 1000) + "米").textSize(16).foregroundColor(ThemeColors.accentColor()).build());
            // Each cell is a label, a newline, then a value, and target restyles only the value
            // part at size 16 in the accent colour. Air quality maps the day's average chn AQI to
            // a level through airQualityLevel.
            ViewUtil.setText(binding.airQualityText, SpanUtils.of("空气质量\n" + WeatherUtils.airQualityLevel(weatherResults.realmGet$daily().realmGet$air_quality().realmGet$aqi().get(position).realmGet$avg().realmGet$chn())).target(WeatherUtils.airQualityLevel(weatherResults.realmGet$daily().realmGet$air_quality().realmGet$aqi().get(position).realmGet$avg().realmGet$chn())).textSize(16).foregroundColor(ThemeColors.accentColor()).build());
            // The ultraviolet, comfort and cold-risk cells show the desc text as given, with no
            // mapping.
            ViewUtil.setText(binding.ultravioletText, SpanUtils.of("紫外线\n" + weatherResults.realmGet$daily().realmGet$life_index().realmGet$ultraviolet().get(position).realmGet$desc()).target(weatherResults.realmGet$daily().realmGet$life_index().realmGet$ultraviolet().get(position).realmGet$desc()).textSize(16).foregroundColor(ThemeColors.accentColor()).build());
            ViewUtil.setText(binding.dressingIndexText, SpanUtils.of("穿衣指数\n" + weatherResults.realmGet$daily().realmGet$life_index().realmGet$comfort().get(position).realmGet$desc()).target(weatherResults.realmGet$daily().realmGet$life_index().realmGet$comfort().get(position).realmGet$desc()).textSize(16).foregroundColor(ThemeColors.accentColor()).build());
            ViewUtil.setText(binding.coldIndexText, SpanUtils.of("感冒指数\n" + weatherResults.realmGet$daily().realmGet$life_index().realmGet$coldRisk().get(position).realmGet$desc()).target(weatherResults.realmGet$daily().realmGet$life_index().realmGet$coldRisk().get(position).realmGet$desc()).textSize(16).foregroundColor(ThemeColors.accentColor()).build());
        }
    }


    @Override
    public void showHuangLiError(String date) {
        CalendarDataSource.getInstance().loadHuangLi(this, date);
    }

    @Override
    public void showHuangLi(HuangLiResults huangLiResults) {
        // With null results, the almanac views keep their layout content, but the calendar click
        // below is still attached.
        if (huangLiResults != null) {
            // Lunar month and day are joined with no separator.
            ViewUtil.setText(binding.lunarDateText, huangLiResults.nongli_month + huangLiResults.nongli_day);
            if (huangLiResults.yi != null) {
                if (huangLiResults.yi.size() > 0) {
                    // Collects at most four values across all beans. break leaves only the inner
                    // loop, so later beans are still visited but add nothing. For example, beans
                    // [a,b,c] and [d,e] give a, b, c, d.
                    List<String> data = new ArrayList<>();
                    for (HuangLiResults.YiBean yiBean : huangLiResults.yi) {
                        for (String yi : yiBean.values) {
                            if (data.size() < 4) {
                                data.add(yi);
                            } else {
                                break;
                            }

                        }
                    }
                    if (data.size() > 0) {
                        // List.toString gives "[a, b]", and removing the brackets and turning each
                        // comma into two spaces yields "a   b", with three spaces between items.
                        String yiStr = data.toString().replace("[", "").replace("]", "");
                        yiStr = yiStr.replace(",", "  ");
                        ViewUtil.setText(binding.suitableText, yiStr);
                    }
                }
            }

            if (huangLiResults.ji != null) {
                // Same four-item rule and formatting as the suitable list, applied to the avoid
                // entries.
                if (huangLiResults.ji.size() > 0) {
                    List<String> data = new ArrayList<>();
                    for (HuangLiResults.JiBean jiBean : huangLiResults.ji) {
                        for (String ji : jiBean.values) {
                            if (data.size() < 4) {
                                data.add(ji);
                            } else {
                                break;
                            }
                        }
                    }
                    if (data.size() > 0) {
                        String jiStr = data.toString().replace("[", "").replace("]", "");
                        jiStr = jiStr.replace(",", "  ");
                        ViewUtil.setText(binding.avoidText, jiStr);
                    }
                }
            }
        }
        // Attached after every almanac result, null or not, so the calendar screen stays
        // reachable.
        ViewUtil.setOnClick(binding.calendarLayout, v -> openCalendar(v));
    }

    private void openCalendar(View view) {
        IntentUtils.startActivity(getBasicActivity(), CalendarActivity.class);
    }

    /**
     * Errors are ignored, and views keep whatever they showed before.
     */
    @Override
    public void onError(int code, String message) {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        flag = true;

    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_weather_detail;
    }


    @Override
    public void onAdLoad() {
        // Reveals the container that onViewCreated may have hidden.
        binding.adContainer.setVisibility(View.VISIBLE);
    }
}
