/*
 * Drives the weather home screen's RecyclerView from one HomeWeatherResults object. The screen is
 * a fixed list of up to eight rows, or a single placeholder row until weather results exist.
 * getItemViewType turns each position into a layout resource id. createHolder inflates that id and
 * picks the matching inner holder, and bindHolder dispatches on the holder's class. The partial
 * setters write single fields into the shared homeWeather and refresh only the row that shows
 * them. All holders read the adapter's homeWeather, listener and fragment directly. setupTabs and
 * ChannelPagerAdapter build a tabbed news pager whose tabs pair tabTitles and channelIds by index.
 */
package com.ralviza.weather.ui.weather.apdater;

import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;
import com.ralviza.lib_basic.manager.impl.GlideManager;
import com.ralviza.lib_basic.uikit.viewpager.BLViewPager;
import com.ralviza.lib_basic.utils.DisplayUtils;
import com.ralviza.lib_basic.utils.FragmentFactory;
import com.ralviza.lib_basic.utils.IntentUtils;
import com.ralviza.lib_basic.utils.SpanUtils;
import com.ralviza.lib_basic.utils.ThemeColors;
import com.ralviza.lib_basic.utils.ViewUtil;
import com.ralviza.weather.R;
import com.ralviza.weather.data.NativeAdLoader;
import com.ralviza.weather.databinding.FragmentNewsBinding;
import com.ralviza.weather.databinding.ItemWeatherAdvertBinding;
import com.ralviza.weather.databinding.ItemWeatherDayBinding;
import com.ralviza.weather.databinding.ItemWeatherFirstBinding;
import com.ralviza.weather.databinding.ItemWeatherForecastBinding;
import com.ralviza.weather.databinding.ItemWeatherHourBinding;
import com.ralviza.weather.databinding.ItemWeatherLifeIndexBinding;
import com.ralviza.weather.databinding.ItemWeatherPageErrorBinding;
import com.ralviza.weather.entity.original.CaiYunWeatherResults;
import com.ralviza.weather.entity.original.HomeWeatherResults;
import com.ralviza.weather.entity.original.HuangLiResults;
import com.ralviza.weather.entity.original.Icons;
import com.ralviza.weather.entity.original.IndicesResults;
import com.ralviza.weather.entity.original.WeatherActicleResults;
import com.ralviza.weather.entity.original.WeatherVidoResults;
import com.ralviza.weather.entity.original.weather.DailyBean;
import com.ralviza.weather.ui.news.NewChildFragment;
import com.ralviza.weather.ui.weather.listener.WeatherActionListener;
import com.ralviza.weather.ui.weather.calendar.CalendarActivity;
import com.ralviza.weather.utils.VideoControlPanel;
import com.ralviza.weather.utils.WeatherUtils;
import com.ralviza.weather.view.CustomDecoration;
import com.xy.xylibrary.utils.RomUtils;
import com.zt.xuanyinad.Interface.NativeBannerlistener;
import com.zt.xuanyinad.controller.AggregationCustomInfoAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Raw adapter: onBindViewHolder casts to WeatherHolder, which holds because createHolder only ever
 * returns WeatherHolder subclasses.
 */
public class WeatherAdapter extends RecyclerView.Adapter {


    /**
     * Starts as an empty object so the partial setters can store fields before setHomeWeather is
     * ever called; setHomeWeather swaps in a whole new instance.
     */
    private HomeWeatherResults homeWeather = new HomeWeatherResults();

    private WeatherActionListener listener;
    private Fragment fragment;
    /**
     * Keeps the life index of type "3" chosen in bindIndex between binds; if a later bind finds no
     * such entry, the earlier value (or this empty bean) is what gets shown.
     */
    private IndicesResults.LifeIndexBean mainIndex = new IndicesResults.LifeIndexBean();
    /**
     * Built once in the constructor and handed to every forecast row as its player control panel.
     */
    VideoControlPanel videoPanel;
    /**
     * Only has an effect while homeWeather.weatherResults is null; once results arrive the normal
     * rows replace the error row.
     */
    private boolean isError;


    public WeatherAdapter(Fragment fragment, WeatherActionListener listener) {
        this.fragment = fragment;
        this.listener = listener;
        // Takes the fragment's context at construction time, so the adapter is meant to be created
        // while the fragment has one.
        videoPanel = new VideoControlPanel(this.fragment.getContext());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((WeatherHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    /**
     * A whole new data set can change the row count between 1 and 8, so the full list is refreshed
     * rather than single rows.
     */
    public void setHomeWeather(HomeWeatherResults homeWeather) {
        this.homeWeather = homeWeather;
        notifyDataSetChanged();
    }

    public void setError(boolean error) {
        isError = error;
        notifyDataSetChanged();
    }

    //天气
    public void setWeatherResults(CaiYunWeatherResults weatherResults) {
        // Weather results decide the row count and feed almost every row, so this also needs a
        // full refresh.
        this.homeWeather.weatherResults = weatherResults;
        notifyDataSetChanged();
    }

    //头条
    public void setMarqueeResults(List<WeatherActicleResults> marqueeResults) {
        this.homeWeather.marqueeResults = marqueeResults;
        // The headline data only affects the first row, so only position 0 is redrawn.
        notifyItemChanged(0);
    }

    //黄历
    public void setHuangLiResults(HuangLiResults huangLiResults) {
        this.homeWeather.huangLiResults = huangLiResults;
        // Almanac data, life indices and index ad icons all render inside the life-index row at
        // position 4, so all three setters refresh that one row.
        notifyItemChanged(4);
    }

    //指数
    public void setIndicesResults(List<IndicesResults.LifeIndexBean> indicesResults) {
        this.homeWeather.indicesResults = indicesResults;
        notifyItemChanged(4);
    }

    public void setIndicesAdIcons(List<Icons> indicesAdIcons) {
        this.homeWeather.indicesAdIcons = indicesAdIcons;
        notifyItemChanged(4);
    }

    //视频
    public void setVidoResults(WeatherVidoResults vidoResults) {
        this.homeWeather.vidoResults = vidoResults;
        // Position 6 is the forecast row that shows the video.
        notifyItemChanged(6);
    }

    @Override
    public int getItemViewType(int position) {
        // Checked before the position switch, so in the error state the only row, position 0,
        // becomes the error page instead of the first weather card.
        if (isError && homeWeather.weatherResults == null) {
            return R.layout.item_weather_page_error;
        }
        // Positions 3, 5 and 7 share the advert layout; bindAdvert later tells them apart by
        // position to pick the ad slot.
        switch (position) {
            case 0:
                return R.layout.item_weather_first;
            case 1:
                return R.layout.item_weather_hour;
            case 2:
                return R.layout.item_weather_day;
            case 3:
                return R.layout.item_weather_advert;
            case 4:
                return R.layout.item_weather_life_index;
            case 5:
                return R.layout.item_weather_advert;
            case 7:
                return R.layout.item_weather_advert;
            case 6:
                return R.layout.item_weather_forecast;
            default:
                break;
        }
        // Not reached for positions 0 to 7, all of which are mapped above, and getItemCount never
        // goes past 8.
        return 0;
    }

    @Override
    public int getItemCount() {
        // Eight rows once weather results exist; otherwise one row, which is the error page when
        // isError is set, or an unbound first row when it is not.
        return homeWeather!=null&&homeWeather.weatherResults != null ? 8 : 1;
    }

    public WeatherHolder createHolder(ViewGroup parent, int viewType) {
        // The view type is itself a layout resource id, so it is inflated directly and then used
        // to choose the holder class.
        View view = LayoutInflater.from(fragment.getActivity()).inflate(viewType, parent, false);
        switch (viewType) {
            case R.layout.item_weather_advert:
                // With ads turned off, the advert row is kept but its height is set to 0, so it
                // takes no space and positions 4 to 7 keep their meaning.
                if (!RomUtils.isOpenAd) {
                    view.getLayoutParams().height = 0;
                }

                return new WeatherAdvertHolder(view);
            case R.layout.item_weather_day:
                return new WeatherDayHolder(view);
            case R.layout.item_weather_first:
                return new WeatherFirstHolder(view);
            case R.layout.item_weather_forecast:
                return new WeatherForecastHolder(view);
            case R.layout.item_weather_hour:
                return new WeatherHourHolder(view);
            case R.layout.item_weather_life_index:
                return new WeatherIndexHolder(view);
            case R.layout.item_weather_page_error:
                return new PageErrorHolder(view);
            default:
                throw new UnsupportedOperationException("没有这个type");
        }
    }

    /**
     * Each data row is bound only when weather results exist; without them the row keeps its
     * inflated layout. Advert rows also receive their position because it selects the ad slot.
     */
    public void bindHolder(WeatherHolder holder, int position) {
        if (holder instanceof PageErrorHolder) {
            ((PageErrorHolder) holder).bindError();
        } else if (holder instanceof WeatherFirstHolder) {
            if (homeWeather.weatherResults != null) {
                ((WeatherFirstHolder) holder).bindFirst(homeWeather.weatherResults);
            }
        } else if (holder instanceof WeatherHourHolder) {
            if (homeWeather.weatherResults != null) {
                ((WeatherHourHolder) holder).bindHourly(homeWeather.weatherResults);
            }
        } else if (holder instanceof WeatherAdvertHolder) {
            if (homeWeather.weatherResults != null) {

                ((WeatherAdvertHolder) holder).bindAdvert(position);
            }
        } else if (holder instanceof WeatherDayHolder) {
            if (homeWeather.weatherResults != null) {
                ((WeatherDayHolder) holder).bindDaily(homeWeather.weatherResults.realmGet$daily());
            }
        } else if (holder instanceof WeatherIndexHolder) {
            if (homeWeather.weatherResults != null) {
                ((WeatherIndexHolder) holder).bindIndex(homeWeather);
            }
        } else if (holder instanceof WeatherForecastHolder) {
            if (homeWeather.weatherResults != null) {
                ((WeatherForecastHolder) holder).bindVideo();
            }
        }
    }

    public class WeatherHolder extends RecyclerView.ViewHolder {
        public WeatherHolder(View itemView) {
            super(itemView);
        }
    }

    public class PageErrorHolder extends WeatherHolder {
        public PageErrorHolder(View itemView) {
            super(itemView);
        }

        public void bindError() {
            // Binds the existing item view on every bind call instead of keeping the binding in
            // the holder.
            ItemWeatherPageErrorBinding binding = DataBindingUtil.bind(itemView);
            // Retry only asks the listener to show loading; starting the actual reload is left to
            // the listener.
            ViewUtil.setOnClick(binding.btnRetry, this::onRetryClick);
        }

        private void onRetryClick(View view) {
            if (listener != null) {
                listener.showLoading();
            }
        }
    }

    public class WeatherFirstHolder extends WeatherHolder {
        public WeatherFirstHolder(View itemView) {
            super(itemView);
        }

        /**
         * Fills the current-conditions card: the alert banner, temperature, sky text, wind,
         * humidity, feels-like temperature, the hourly summary, and today/tomorrow previews, then
         * wires its click targets and optional ad entries.
         */
        public void bindFirst(CaiYunWeatherResults weatherResults) {

            ItemWeatherFirstBinding binding = DataBindingUtil.bind(itemView);
            // The banner shows only when the alert has a non-empty content list; the adapter below
            // is still created and attached even when it is hidden.
            ViewUtil.setVisible(binding.alertBanner, weatherResults.realmGet$alert() != null && weatherResults.realmGet$alert().realmGet$content() != null && weatherResults.realmGet$alert().realmGet$content().size() > 0);
            binding.alertBanner.applyStyle(ThemeColors.getColor(R.color.app_transparent), DisplayUtils.dpToPx(12.0F));
            // A fresh alert adapter is made on every bind, so a rebind drops any previous banner
            // state.
            WeatherAlertAdapter alertAdapter = new WeatherAlertAdapter(fragment.getActivity(), true);
            binding.alertBanner.setAdapter(alertAdapter);
            if (weatherResults.realmGet$alert() != null && weatherResults.realmGet$alert().realmGet$content() != null) {
                alertAdapter.setData(weatherResults.realmGet$alert().realmGet$content());
            }
            alertAdapter.setOnItemClickListener(this::onAlertClick);
            // Math.floor rounds down, so 23.7 shows "23°" and -0.5 shows "-1°".
            ViewUtil.setText(binding.tvTemperature, (int) Math.floor(weatherResults.realmGet$realtime().realmGet$temperature()) + "°"); // 显示当前温度
            ViewUtil.setText(binding.tvSkycon, WeatherUtils.skyconDescription(weatherResults.realmGet$realtime().realmGet$skycon())); // 显示天气状况
            // Shows "direction level" and colors only the level part white; windLevel is called
            // twice with the same speed so the highlight text matches the shown text.
            ViewUtil.setText(binding.tvWind, SpanUtils.of(WeatherUtils.windDirectionName(weatherResults.realmGet$realtime().realmGet$wind().realmGet$speed(), weatherResults.realmGet$realtime().realmGet$wind().realmGet$direction()) + " " + WeatherUtils.windLevel(weatherResults.realmGet$realtime().realmGet$wind().realmGet$speed())) // 显示风速等级
                    .highlight(WeatherUtils.windLevel(weatherResults.realmGet$realtime().realmGet$wind().realmGet$speed()))
                    .setColor(ThemeColors.getColor(R.color.text_color_white))
                    .build());
            // Humidity arrives as a fraction; 0.657 becomes 66% because the value is rounded.
            ViewUtil.setText(binding.tvHumidity, SpanUtils.of("湿度 " + Math.round(weatherResults.realmGet$realtime().realmGet$humidity() * 100) + "%") // 显示湿度
                    .highlight(Math.round(weatherResults.realmGet$realtime().realmGet$humidity() * 100) + "%")
                    .setColor(ThemeColors.getColor(R.color.text_color_white))
                    .build());
            // The int cast truncates toward zero, unlike the floor used for the temperature: an
            // apparent temperature of -2.7 shows "-2°" while a temperature of -2.7 shows "-3°".
            ViewUtil.setText(binding.tvApparentTemperature, SpanUtils.of("体感温度 " + ((int) (weatherResults.realmGet$realtime().realmGet$apparent_temperature())) + "°")
                    .highlight((int) weatherResults.realmGet$realtime().realmGet$apparent_temperature() + "°")
                    .setColor(ThemeColors.getColor(R.color.text_color_white))
                    .build());
            ViewUtil.setText(binding.tvDescription, weatherResults.realmGet$hourly().realmGet$description());

            // Reads daily entries 0 and 1; if the lists are shorter or an element is null, the
            // exception is printed and every field after the failing line keeps its previous
            // content.
            try {
                ViewUtil.setText(binding.tvTodaySkycon, WeatherUtils.skyconDescription(weatherResults.realmGet$daily().realmGet$skycon().get(0).realmGet$value())); // 显示当天天气状况
                // Max before min, both truncated: max 28.6 and min 19.2 give "28/19℃".
                ViewUtil.setText(binding.tvTodayTemperature, (int) weatherResults.realmGet$daily().realmGet$temperature().get(0).realmGet$max() + "/" + (int) weatherResults.realmGet$daily().realmGet$temperature().get(0).realmGet$min()  + "℃"); //显示当天温度范围
                ViewUtil.setImageResource(binding.todayIcon, WeatherUtils.skyconIconRes(weatherResults.realmGet$daily().realmGet$skycon().get(0).realmGet$value())); //显示当天图标
                ViewUtil.setText(binding.tvTomorrowSkycon, WeatherUtils.skyconDescription(weatherResults.realmGet$daily().realmGet$skycon().get(1).realmGet$value())); // 显示第二天天气状况
                ViewUtil.setText(binding.tvTomorrowTemperature, (int) weatherResults.realmGet$daily().realmGet$temperature().get(1).realmGet$max() + "/" + (int) weatherResults.realmGet$daily().realmGet$temperature().get(1).realmGet$min()  + "℃"); //显示第二天温度范围
                ViewUtil.setImageResource(binding.tomorrowIcon, WeatherUtils.skyconIconRes(weatherResults.realmGet$daily().realmGet$skycon().get(1).realmGet$value()));//显示第二天图标

            } catch (Exception e) {
                e.printStackTrace();
            }


            // Tapping the temperature, the weather block or the description all open the same
            // weather detail through the listener.
            ViewUtil.setOnClick(binding.animationView, this::toggleAnimation);
            ViewUtil.setOnClick(binding.tvTemperature, this::onTemperatureClick);
            ViewUtil.setOnClick(binding.weatherLayout, this::onWeatherClick);
            ViewUtil.setOnClick(binding.tvDescription, this::onDescriptionClick);
            ViewUtil.setOnClick(binding.todayLayout, this::onTodayClick);
            ViewUtil.setOnClick(binding.tomorrowLayout, this::onTomorrowClick);
            // The optional ad entries are set up only on KitKat or newer.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                if (RomUtils.ModuleNamerZLZQ) {
                    // Both entries load into the same gdtAdContainer, each with its own entry view
                    // and slot string.
                    new NativeAdLoader().load(fragment.getActivity(), binding.gdtAdContainer, binding.zlzqEntry, "807027002003");
                    binding.zlzqEntry.setVisibility(View.VISIBLE);

                }
                if (RomUtils.ModuleNamerDZP) {
                    new NativeAdLoader().load(fragment.getActivity(), binding.gdtAdContainer, binding.dzpEntry, "807027002002");
                    binding.dzpLayout.setVisibility(View.VISIBLE);
                    // Closing uses INVISIBLE, so the closed entry still takes up its space in the
                    // layout.
                    ViewUtil.setOnClick(binding.dzpClose, view -> binding.dzpLayout.setVisibility(View.INVISIBLE));
                }
            }
        }

        private void onAlertClick(int position) {
            if (listener != null) {
                listener.onPositionSelected(position);
            }
        }

        /**
         * Requires the animation view's background to be an AnimationDrawable; each tap flips
         * between running and stopped and reports the new state (true when started) to the
         * listener.
         */
        private void toggleAnimation(View view) {
            ItemWeatherFirstBinding binding = DataBindingUtil.bind(itemView);
            AnimationDrawable weatherAnimation = (AnimationDrawable) binding.animationView.getBackground();
            if (!weatherAnimation.isRunning()) {
                weatherAnimation.start();
                if (listener != null) {
                    listener.startWeatherAnimation(weatherAnimation, true, binding.animationView);
                }
            } else {
                weatherAnimation.stop();
                if (listener != null) {
                    listener.startWeatherAnimation(weatherAnimation, false, binding.animationView);
                }
            }
        }

        private void onTemperatureClick(View view) {
            if (listener != null) {
                listener.showWeather(homeWeather.weatherResults);
            }
        }

        private void onWeatherClick(View view) {
            if (listener != null) {
                listener.showWeather(homeWeather.weatherResults);
            }
        }

        private void onDescriptionClick(View view) {
            if (listener != null) {
                listener.showWeather(homeWeather.weatherResults);
            }
        }

        /**
         * The day list is read from homeWeather at click time, not at bind time; index 0 means
         * today and 1 means tomorrow.
         */
        private void onTodayClick(View view) {
            if (listener != null) {
                listener.onDailyClick(homeWeather.weatherResults.realmGet$daily(), 0);
            }
        }

        private void onTomorrowClick(View view) {
            if (listener != null) {
                listener.onDailyClick(homeWeather.weatherResults.realmGet$daily(), 1);
            }
        }

    }

    public class WeatherHourHolder extends WeatherHolder {
        public WeatherHourHolder(View itemView) {
            super(itemView);
        }

        /**
         * Takes the full results because sunrise and sunset come from the first daily astro entry,
         * while the row's list comes from the hourly data.
         */
        public void bindHourly(CaiYunWeatherResults hourly) {
            ItemWeatherHourBinding binding = DataBindingUtil.bind(itemView);
            binding.tvTitle.getPaint().setFakeBoldText(true);
            ViewUtil.setText(binding.tvSunrise, hourly.realmGet$daily().realmGet$astro().get(0).realmGet$sunrise().realmGet$time());
            ViewUtil.setText(binding.tvSunset, hourly.realmGet$daily().realmGet$astro().get(0).realmGet$sunset().realmGet$time());
            // A new horizontal layout manager and a new adapter are set on each bind, replacing
            // the previous ones.
            binding.recycler.setLayoutManager(new LinearLayoutManager(fragment.getActivity(), LinearLayoutManager.HORIZONTAL, false));
            // Item decorations add up on a recycled RecyclerView, so the divider is added only the
            // first time; without this check each rebind would add another divider.
            if (binding.recycler.getItemDecorationCount() == 0) {
                CustomDecoration itemDecoration = new CustomDecoration(fragment.getActivity(), LinearLayoutManager.HORIZONTAL);
                itemDecoration.setDivider(fragment.getResources().getDrawable(R.drawable.hour_divider_horizontal));
                binding.recycler.addItemDecoration(itemDecoration);
            }
            WeatherHourAdapter adapter = new WeatherHourAdapter(fragment.getActivity());
            binding.recycler.setAdapter(adapter);
            adapter.setHourly(hourly.realmGet$hourly());
        }
    }

    public class WeatherDayHolder extends WeatherHolder {
        public WeatherDayHolder(View itemView) {
            super(itemView);
        }

        /**
         * Each bind builds a new daily adapter and resets the button label to the expand text, and
         * the toggle below reads that label.
         */
        public void bindDaily(DailyBean daily) {
            ItemWeatherDayBinding binding = DataBindingUtil.bind(itemView);
            binding.tvTitle.getPaint().setFakeBoldText(true);

            binding.recycler.setLayoutManager(new LinearLayoutManager(fragment.getActivity(), LinearLayoutManager.VERTICAL, false));
            WeatherDailyAdapter adapter = new WeatherDailyAdapter(fragment.getActivity(), listener);
            binding.recycler.setAdapter(adapter);
            adapter.setData(daily);
            ViewUtil.setText(binding.btnMore, "查看15日预报");
            ViewUtil.setOnClick(binding.btnMore, view -> toggleForecast(binding, adapter, view));
        }

        private void toggleForecast(ItemWeatherDayBinding binding, WeatherDailyAdapter adapter, View view) {
            // The button label is the only record of expand or collapse: the expand label switches
            // to EXTENDED_DAYS and "点击收起", and any other label switches back to DEFAULT_DAYS.
            if("查看15日预报".equals(binding.btnMore.getText().toString())){
                ViewUtil.setText(binding.btnMore, "点击收起");
                adapter.setDayCount(WeatherDailyAdapter.EXTENDED_DAYS);
            }else{
                ViewUtil.setText(binding.btnMore, "查看15日预报");
                adapter.setDayCount(WeatherDailyAdapter.DEFAULT_DAYS);
            }
        }
    }

    public class WeatherIndexHolder extends WeatherHolder {
        public WeatherIndexHolder(View itemView) {
            super(itemView);
        }

        /**
         * Always called with homeWeather, so indexResults and the homeWeather field are the same
         * object; the almanac part reads the field and the index part reads the parameter.
         */
        public void bindIndex(HomeWeatherResults indexResults) {
            ItemWeatherLifeIndexBinding binding = DataBindingUtil.bind(itemView);
            binding.tvTitle.getPaint().setFakeBoldText(true);
            // The almanac block needs a non-empty "yi" list and the indices block needs a
            // non-empty index list; each is hidden on its own.
            ViewUtil.setVisible(binding.huangLiLayout, homeWeather.huangLiResults != null && homeWeather.huangLiResults.yi != null && homeWeather.huangLiResults.yi.size() > 0);
            ViewUtil.setVisible(binding.indicesLayout, homeWeather.indicesResults != null && homeWeather.indicesResults.size() > 0);
            if (homeWeather.huangLiResults != null) {
                ViewUtil.setText(binding.tvNongli, homeWeather.huangLiResults.nongli_month + homeWeather.huangLiResults.nongli_day);

                //宜
                if (homeWeather.huangLiResults.yi != null && homeWeather.huangLiResults.yi.size() > 0) {
                    // Collects at most four values across all groups. The inner break only leaves
                    // the current group, and later groups then add nothing. Groups [a,b,c] and
                    // [d,e,f] give a,b,c,d.
                    List<String> yiList = new ArrayList<>();
                    for (HuangLiResults.YiBean yi : homeWeather.huangLiResults.yi) {
                        for (String value : yi.values) {
                            if (yiList.size() < 4) {
                                yiList.add(value);
                            } else {
                                break;
                            }
                        }
                    }
                    if (yiList.size() > 0) {
                        // List.toString gives "[a, b]"; removing the brackets and turning each
                        // comma into two spaces gives "a   b", with three spaces because the
                        // comma's own trailing space stays.
                        ViewUtil.setText(binding.tvYi, yiList.toString().replace("[", "").replace("]", "").replace(",", "  "));
                    }
                }

                //忌
                if (homeWeather.huangLiResults.ji != null && homeWeather.huangLiResults.ji.size() > 0) {
                    // Same four-value cap and formatting as the "yi" list above, applied to "ji".
                    List<String> jiList = new ArrayList<>();
                    for (HuangLiResults.JiBean ji : homeWeather.huangLiResults.ji) {
                        for (String values : ji.values) {
                            if (jiList.size() < 4) {
                                jiList.add(values);
                            } else {
                                break;
                            }
                        }
                    }
                    if (jiList.size() > 0) {
                        ViewUtil.setText(binding.tvJi, jiList.toString().replace("[", "").replace("]", "").replace(",", "  "));
                    }
                }


            }

            // 添加指数 图片广告
            if (indexResults.indicesResults != null && indexResults.indicesResults.size() > 0) {
                // The first entry whose type is the string "3" becomes the headline index; entries
                // after it are not checked.
                for (IndicesResults.LifeIndexBean indexBean : indexResults.indicesResults) {
                    if ("3".equals(indexBean.type)) {
                        mainIndex = indexBean;
                        break;
                    }
                }
                ViewUtil.setText(binding.tvIndexCategory, mainIndex.category);
                ViewUtil.setText(binding.tvIndexText, mainIndex.text);
                // The headline layout shows only when the chosen index has a category.
                ViewUtil.setVisible(binding.mainIndexLayout, !TextUtils.isEmpty(mainIndex.category));
                try {
                    // Guards against a missing first daily temperature entry; on failure the range
                    // text keeps its previous content.
                    ViewUtil.setText(binding.tvTemperatureRange, "今日最高气温" +(int) homeWeather.weatherResults.realmGet$daily().realmGet$temperature().get(0).realmGet$max() +"℃," +  "最低气温"+(int) homeWeather.weatherResults.realmGet$daily().realmGet$temperature().get(0).realmGet$min()  +"℃" );//显示最高最低气温
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Removes the headline entry from the shared list so the grid does not show it
                // twice. Because this changes homeWeather.indicesResults itself, a later bind no
                // longer finds that entry there.
                if (!TextUtils.isEmpty(mainIndex.category)) {
                    indexResults.indicesResults.remove(mainIndex);
                }
                // Copied to a local so this click keeps the index chosen now, even if the field is
                // reassigned by a later bind.
                IndicesResults.LifeIndexBean index = mainIndex;
                ViewUtil.setOnClick(binding.mainIndexLayout, view -> onIndexClick(index, view));
            }

            // Sorts ascending by type as integers, so "10" comes after "9", where string order
            // would put it first; every type must parse as an int or parseInt throws.
            if (indexResults.indicesResults != null) Collections.sort(indexResults.indicesResults, (lifeIndex1, lifeIndex2) -> {
                if (Integer.parseInt(lifeIndex1.type) > Integer.parseInt(lifeIndex2.type)) {
                    return 1;
                }
                if (Integer.parseInt(lifeIndex1.type) < Integer.parseInt(lifeIndex2.type)) {
                    return -1;
                }
                return 0;
            });

            // The grid gets the sorted list, which no longer holds the headline entry, along with
            // the ad icons.
            LifeIndexAdapter adapter = new LifeIndexAdapter(fragment.getActivity(), listener);
            binding.indicesRecycler.setAdapter(adapter);
            adapter.setData(indexResults.indicesResults, indexResults.indicesAdIcons);

            ViewUtil.setOnClick(binding.huangLiLayout, view -> onCalendarClick(view));
        }

        private void onIndexClick(IndicesResults.LifeIndexBean index, View view) {
            if (listener != null) {
                listener.onLifeIndexClick(index);
            }
        }

        private void onCalendarClick(View view) {
            IntentUtils.startActivity(fragment.getActivity(), CalendarActivity.class);
        }
    }

    public class WeatherAdvertHolder extends WeatherHolder {
        public WeatherAdvertHolder(View itemView) {
            super(itemView);
        }

        /**
         * Position picks the slot: 3 the 15-day slot, 5 the index slot, 7 the report slot. Each
         * slot also has its own switch, and a switched-off slot leaves slotId empty, so no ad is
         * requested.
         */
        public void bindAdvert(int position) {
            String slotId = "";
            switch (position) {
                case 3:
                    if (RomUtils.Home15ForecastAdSwitch) {
                        slotId = RomUtils.home_info_15;
                    }
                    break;
                case 5:
                    if (RomUtils.HomeIndexInfoAdSwitch) {
                        slotId = RomUtils.home_index_info;
                    }
                    break;
                case 7:
                    if (RomUtils.HomeReportInfoAdSwitch) {
                        slotId = RomUtils.home_report_info;
                    }
                    break;
            }
            ItemWeatherAdvertBinding binding = DataBindingUtil.bind(itemView);
            // An ad is requested only when the global ad switch is on and a slot was chosen.
            if (RomUtils.isOpenAd && !TextUtils.isEmpty(slotId)) {
                AggregationCustomInfoAd ad = new AggregationCustomInfoAd();
                ad.setmContainer(binding.gdtAdContainer);
                ad.setmDownloadButton(binding.gdtAdLayout);
                // The ad call takes the app id, slot id and app key from RomUtils and shows the ad
                // in containerAd; the listener callbacks fill in the row's own views.
                ad.InformationAd(fragment.getActivity(), RomUtils.APPID, slotId, RomUtils.APPKEY, binding.containerAd, new NativeBannerlistener() {
                    @Override
                    public void onError(int error, String message) {
                        Log.e("onError", "onError:111 " + message);
                    }

                    @Override
                    public void onAdLoad(String name, String text, String imageUrl1, boolean isVideo) {
                        // The loaded image gets rounded corners of 8 on two corners and 0 on the
                        // other two.
                        GlideManager.getInstance().loadRoundedCorners(imageUrl1, binding.imgLogo, 8, 0, 8, 0);
                        ViewUtil.setText(binding.tvInfo, text);
                        ViewUtil.setText(binding.tvTitle, name);
                        // nextInt(50000) returns 0 to 49999, so the count shown is between 50000
                        // and 99999 and changes on every load.
                        ViewUtil.setText(binding.tvReadNum, new Random().nextInt(50000) + 50000+"人阅读");
                        // The containers are made visible only after an ad loads; on error they
                        // keep whatever visibility they already had.
                        binding.gdtAdContainer.setVisibility(View.VISIBLE);
                        binding.containerAd.setVisibility(View.VISIBLE);

                    }
                });
            }
        }
    }

    public class WeatherNewsHolder extends WeatherHolder {
        public WeatherNewsHolder(View itemView) {
            super(itemView);
        }

        /**
         * Binds the news tabs and pager for this row's view.
         */
        public void bindNews() {

            FragmentNewsBinding bindBinding = DataBindingUtil.bind(itemView);

            // Tabs are added only while the layout has none, so rebinding the same view does not
            // add them twice.
            if (bindBinding.tabLayout.getTabCount() == 0) {
                // 对应tab
                setupTabs(bindBinding.tabLayout, bindBinding.viewPager, Arrays.asList(tabTitles));
            }


        }

    }

    /**
     * Parallel arrays: the title at index i pairs with the channel id at index i, so both must
     * keep the same length (14 each).
     */
    String[] tabTitles = new String[]{"推荐", "娱乐", "视频", "体育", "健康", "母婴", "财经", "汽车", "时尚", "科技", "生活", "游戏", "图集", "搞笑"};
    Integer[] channelIds = new Integer[]{1022, 1001, 1057, 1002, 1043, 1042, 1006, 1007, 1009, 1013, 1035, 1040, 1068, 1025};

    /**
     * Adds one custom-view tab per title, attaches the channel pager, and keeps tabs and pages in
     * step both ways: swipes move the tab indicator, and tab taps move the pager.
     */
    public void setupTabs(TabLayout tabLayout, BLViewPager pager, List<String> titles) {
        for (String title : titles) {
            TabLayout.Tab tab = tabLayout.newTab();
            // Each tab uses the layout_tab view, whose tv_title and indicator children are
            // restyled on selection below.
            tab.setCustomView(R.layout.layout_tab);
            tab.view.setBackgroundColor(ContextCompat.getColor(fragment.getActivity(), android.R.color.transparent));
            ((TextView) tab.getCustomView().findViewById(R.id.tv_title)).setText(title);
            tabLayout.addTab(tab);
        }

        // Uses the fragment's child fragment manager so the news pages belong to the hosting
        // fragment.
        pager.setAdapter(new ChannelPagerAdapter(fragment.getChildFragmentManager()));
        pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // The first tab gets the selected style by hand, because the selection listener is added
        // only after the tabs exist and does not fire for that first selection.
        TabLayout.Tab tabAt = tabLayout.getTabAt(0);
        TextView title = (TextView) tabAt.getCustomView().findViewById(R.id.tv_title);
        title.setTextSize(18);
        title.setTextColor(ThemeColors.getColor(R.color.text_color_de));
        tabAt.getCustomView().findViewById(R.id.indicator).setVisibility(View.VISIBLE);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A tapped tab moves the pager and is styled as selected (size 18, accent color,
                // indicator shown); the tab losing selection goes back to size 16, the secondary
                // color and a hidden indicator.
                pager.setCurrentItem(tab.getPosition());
                View customView = tab.getCustomView();
                ((TextView) customView.findViewById(R.id.tv_title)).setTextSize(18);
                ((TextView) customView.findViewById(R.id.tv_title)).setTextColor(ThemeColors.getColor(R.color.text_color_de));
                customView.findViewById(R.id.indicator).setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                ((TextView) customView.findViewById(R.id.tv_title)).setTextSize(16);
                ((TextView) customView.findViewById(R.id.tv_title)).setTextColor(ThemeColors.getColor(R.color.text_color_secondary));
                customView.findViewById(R.id.indicator).setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Builds one news page per tab title, using the channel id at the same index.
     */
    private class ChannelPagerAdapter extends FragmentPagerAdapter {

        public ChannelPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            Bundle bundle = new Bundle();
            // The page reads its channel from the "mChannelId" argument.
            bundle.putInt("mChannelId", channelIds[position]);
            return FragmentFactory.createFragment(NewChildFragment.class, bundle);
        }

        @Override
        public int getCount() {
            // The page count comes from tabTitles while getItem indexes channelIds, which is why
            // the two arrays must stay the same length.
            return tabTitles.length;
        }

        /**
         * Skipping the superclass call means pages that scroll out of range are not torn down.
         */
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // 不销毁页面
        }

    }


    public class WeatherForecastHolder extends WeatherHolder {
        public WeatherForecastHolder(View itemView) {
            super(itemView);
        }

        /**
         * Shows the video row once video results exist: the cover comes from the video URL, and
         * the player is set up with the shared control panel.
         */
        public void bindVideo() {
            ItemWeatherForecastBinding binding = DataBindingUtil.bind(itemView);

            binding.tvTitle.getPaint().setFakeBoldText(true);
            if (homeWeather.vidoResults != null) {
                // RequestOptions.frame takes microseconds, so 1000000L takes the cover frame one
                // second into the video.
                Glide.with(fragment).setDefaultRequestOptions(new RequestOptions().frame(1000000L).centerCrop()).load(homeWeather.vidoResults.video_url).into(((ImageView) videoPanel.findViewById(R.id.video_cover)));
                // The same videoPanel instance is given to the player on every bind.
                binding.niceVideoPlayer.setControlPanel(videoPanel);
                binding.niceVideoPlayer.setUp(homeWeather.vidoResults.video_url);
            }
        }
    }
}
