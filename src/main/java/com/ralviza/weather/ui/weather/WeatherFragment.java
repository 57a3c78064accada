/*
 * Drives one city's weather home page. A RecyclerView is fed by WeatherAdapter from a single
 * HomeWeatherResults holder, and the page also sets the sky background and the title bar styling
 * inside the parent WeatherPagerFragment. onViewCreated shows any cached weather for the "city_id"
 * argument. initData, reached from pull-to-refresh, a header tap or showLoading, starts the
 * weather, almanac, indices and video loads; each result callback stores its part in weatherData
 * and hands it to the adapter. A weather success also saves the result, updates the notification
 * and the parent's icon, and rebuilds the summary that startWeatherAnimation speaks. Scrolling
 * drives updateTitleAlpha. The code casts the parent to WeatherPagerFragment throughout.
 */
package com.ralviza.weather.ui.weather;

import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.transition.TransitionFactory;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.ralviza.lib_basic.component.BasicDialog;
import com.ralviza.lib_basic.utils.DisplayUtils;
import com.ralviza.lib_basic.utils.IntentUtils;
import com.ralviza.lib_basic.utils.TimeUtils;
import com.ralviza.lib_basic.utils.ViewUtil;
import com.ralviza.weather.BasicAppFragment;
import com.ralviza.weather.R;
import com.ralviza.weather.contract.CalendarContract;
import com.ralviza.weather.contract.CaiYunContract;
import com.ralviza.weather.contract.IconContract;
import com.ralviza.weather.contract.WeatherContract;
import com.ralviza.weather.data.CityRepository;
import com.ralviza.weather.data.WeatherRepository;
import com.ralviza.weather.voice.tts.SpeechPlayer;
import com.ralviza.weather.databinding.DialogLifeIndexBinding;
import com.ralviza.weather.databinding.FragmentWeatherBinding;
import com.ralviza.weather.entity.original.CaiYunWeatherResults;
import com.ralviza.weather.entity.original.City;
import com.ralviza.weather.entity.original.HomeWeatherResults;
import com.ralviza.weather.entity.original.HuangLiResults;
import com.ralviza.weather.entity.original.Icons;
import com.ralviza.weather.entity.original.IndicesResults;
import com.ralviza.weather.entity.original.WeatherActicleResults;
import com.ralviza.weather.entity.original.WeatherVidoResults;
import com.ralviza.weather.entity.original.weather.DailyBean;
import com.ralviza.weather.presenter.CaiYunDataSource;
import com.ralviza.weather.presenter.CalendarDataSource;
import com.ralviza.weather.presenter.IconDataSource;
import com.ralviza.weather.presenter.WeatherDataSource;
import com.ralviza.weather.presenter.notification.NotificationPresenter;
import com.ralviza.weather.ui.weather.apdater.WeatherAdapter;
import com.ralviza.weather.ui.weather.listener.WeatherActionListener;
import com.ralviza.weather.utils.WeatherUtils;
import com.xy.xylibrary.utils.RomUtils;

import java.util.List;

import org.salient.artplayer.MediaPlayerManager;

/**
 * Several callbacks do something other than their names suggest: showLoading reloads everything,
 * showWeather opens the real-time screen, hideLoading opens the share screen, and the show*Error
 * methods start loads.
 */
public class WeatherFragment extends BasicAppFragment implements WeatherContract.ArticleView, WeatherContract.IndicesView, WeatherContract.VideoView2, CaiYunContract.CaiYunView, CalendarContract.HuangLiView, IconContract.IconInfoView, SpeechPlayer.PlaybackCallback, WeatherActionListener {
    FragmentWeatherBinding binding;
    private WeatherAdapter adapter;
    /**
     * Created in the constructor, so it is never null. Its fields stay null until the matching
     * load returns.
     */
    private HomeWeatherResults weatherData;

    private City city;
    /**
     * Empty until the first weather success, and startWeatherAnimation does nothing while it is
     * empty.
     */
    private String weatherSummary;
    private LinearLayoutManager layoutManager;
    /**
     * Cleared in onFragmentPause and onFinished, so the next start builds a new player and speaks
     * from the beginning.
     */
    private SpeechPlayer animationPlayer;

    public WeatherFragment() {
        weatherData = new HomeWeatherResults();
        weatherSummary = "";
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = (FragmentWeatherBinding) getBindView();
        initRefreshLayout();
        int statusBarHeight = DisplayUtils.getVisibleTopOffset(getBasicActivity());
        // Pads the header by the visible top offset so its content starts below that area.
        binding.headerLayout.setPadding(0, statusBarHeight, 0, 0);
        // Keeps up to ten off-screen rows cached in the list.
        binding.recyclerView.setItemViewCacheSize(10);
        layoutManager = new LinearLayoutManager(getBasicActivity());
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new WeatherAdapter(this, this);
        binding.recyclerView.setAdapter(adapter);
        // A header tap both jumps to the top and reloads all data.
        ViewUtil.setOnClick(binding.headerLayout, v -> onScrollToTopClick(v));
        if (getArguments() != null) {
            city = CityRepository.getInstance().getCityById(getArguments().getString("city_id"));
            CaiYunWeatherResults weatherResults = WeatherRepository.getInstance().getWeatherByKey(getArguments().getString("city_id"));
            // Cached weather is shown at once, before any network result. The adapter receives the
            // holder below even when nothing is cached.
            if (weatherResults != null) {
                weatherData.weatherResults = weatherResults;
                loadSkyIcon(weatherData.weatherResults.realmGet$realtime().realmGet$skycon());
            }
        }
        adapter.setHomeWeather(weatherData);
        addScrollListener();
    }

    private void onScrollToTopClick(View view) {
        binding.recyclerView.scrollToPosition(0);
        initData();
    }

    private void initRefreshLayout() {
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> onRefresh2(refreshLayout));
        // Shortens the rebound to 100 ms after a pull.
        binding.refreshLayout.setReboundDuration(100);
        binding.refreshLayout.setScrollBarFadeDuration(100);
    }

    private void onRefresh2(RefreshLayout refreshLayout) {
        ((WeatherPagerFragment) getParentFragment()).showUpdating();
        initData();
        // The refresh indicator is finished right after the loads are started, not from their
        // callbacks.
        binding.refreshLayout.finishRefresh(true);
    }

    @Override
    public void initData() {
        // Looked up again here because initData can run before a city was found in onViewCreated.
        if (city == null) {
            city = CityRepository.getInstance().getCityById(getArguments().getString("city_id"));
        }
        ((WeatherPagerFragment) getParentFragment()).showUpdating();
        // The location string puts longitude first, for example "116.4,39.9". The indices load
        // below uses the same format.
        showWeatherError(city.realmGet$lng() + "," + city.realmGet$lat());
        // The almanac is always requested for today, formatted as yyyy-MM-dd.
        showHuangLiError(TimeUtils.format(TimeUtils.now(), "yyyy-MM-dd"));
        showIndicesError(city.realmGet$lng() + "," + city.realmGet$lat());
        onVideosRequested();
    }

    @Override
    public void onFragmentResume() {
        // Title styling is reapplied on resume only once weather has loaded, because before that
        // the page has no real scroll content to measure.
        if (weatherData != null && weatherData.weatherResults != null) {
            updateTitleAlpha(getScrollOffset());
        }
    }

    @Override
    public void onFragmentPause() {
        MediaPlayerManager.a().e();
        // Dropping the player after pausing means the next start creates a new one instead of
        // resuming this one.
        if (animationPlayer != null) {
            animationPlayer.pause();
            animationPlayer = null;
        }
    }

    @Override
    public void showWeatherError(String location) {
        CaiYunDataSource.getInstance().loadWeather(this, location);
    }

    @Override
    public void showWeather2(CaiYunWeatherResults weatherResults) {
        // The error placeholder is cleared only for the first result; later results just replace
        // the data.
        if (weatherData.weatherResults == null) {
            adapter.setError(false);
        }
        ((WeatherPagerFragment) getParentFragment()).showUpdateSuccess();
        // Keyed by the city id so that getWeatherByKey(city id), used here and by the detail page,
        // finds this saved result.
        weatherResults.realmSet$primaryKey(city.realmGet$city_id());
        weatherData.weatherResults = weatherResults;
        WeatherRepository.getInstance().saveWeather(weatherResults);
        adapter.setWeatherResults(weatherData.weatherResults);
        loadSkyIcon(weatherData.weatherResults.realmGet$realtime().realmGet$skycon());
        // Recomputed because new rows can change the first row's height and the scroll offset.
        updateTitleAlpha(getScrollOffset());
        NotificationPresenter.getInstance().showNotification(getActivity(), weatherResults, city.realmGet$city_name());
        ViewUtil.setImageResource(((WeatherPagerFragment) getParentFragment()).binding.weatherIcon, WeatherUtils.skyconIconRes(weatherResults.realmGet$realtime().realmGet$skycon()));
        // Rebuilt on every success, so speech always reads the newest result.
        weatherSummary = WeatherUtils.buildBroadcastText(city.realmGet$city_name(), weatherData.weatherResults);
    }

    @Override
    public void onWeatherRequested() {
        // The error placeholder appears only if no weather was ever shown; cached content stays on
        // a failure.
        if (weatherData.weatherResults == null) {
            adapter.setError(true);
        }
        ((WeatherPagerFragment) getParentFragment()).showNetworkError();
    }

    @Override
    public void showArticlesError(String location) {
        WeatherDataSource.getInstance().loadArticles(this, location);
    }

    @Override
    public void showArticles(List<WeatherActicleResults> articlesResults) {
        weatherData.marqueeResults = articlesResults;
        adapter.setMarqueeResults(weatherData.marqueeResults);
    }

    @Override
    public void showLoading() {
        initData();
    }

    @Override
    public void showWeather(CaiYunWeatherResults weatherResults) {
        Bundle bundle = new Bundle();
        bundle.putString("city_id", city.realmGet$city_id());
        IntentUtils.startActivityWithExtras(getBasicActivity(), WeatherRealTimeActivity.class, bundle);
    }

    @Override
    public void onPositionSelected(int position) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putString("cityId", city.realmGet$city_id());
        bundle.putString("cityName", city.realmGet$city_name());
        IntentUtils.startActivityWithExtras(getBasicActivity(), WeatherAlertActivity.class, bundle);
    }


    @Override
    public void startWeatherAnimation(AnimationDrawable animationDrawable, boolean start, ImageView animationView) {
        // Until a weather result has built the summary, both start and stop requests are ignored.
        if (TextUtils.isEmpty(weatherSummary)) {
            return;
        }
        // The first start creates the player, registers this fragment for onFinished, binds the
        // animation view and speaks. A later start resumes, and stop only pauses.
        if (start) {
            if (animationPlayer == null) {
                animationPlayer = new SpeechPlayer();
                animationPlayer.setCallback(this);
                animationPlayer.startVoice(getActivity(), animationDrawable, animationView);
                animationPlayer.speak(weatherSummary);
            } else {
                animationPlayer.resume();
            }
        } else {
            if (animationPlayer != null) {
                animationPlayer.pause();
            }
        }
    }

    @Override
    public void hideLoading() {
        Bundle bundle = new Bundle();
        // The share screen receives the city id under the key "CITY".
        bundle.putString("CITY", city.realmGet$city_id());
        IntentUtils.startActivityWithExtras(getBasicActivity(), ShareActivity.class, bundle);
    }

    @Override
    public void onDailyClick(DailyBean daily, int position) {
        Bundle bundle = new Bundle();
        bundle.putString("city_id", city.realmGet$city_id());
        bundle.putInt("positon", position);
        IntentUtils.startActivityWithExtras(getBasicActivity(), WeatherDetailActivity.class, bundle);
    }

    @Override
    public void onLifeIndexClick(IndicesResults.LifeIndexBean lifeIndex) {
        // The dialog is 90% of the screen width, so a 1080 px screen gives 972 px. A height of -2
        // is Android's WRAP_CONTENT.
        ViewUtil.showDialog(getBasicActivity(), R.layout.dialog_life_index, (int) Math.round(DisplayUtils.getScreenWidth() * 0.9d), -2, 12, (dialog, customView) -> {
            DialogLifeIndexBinding binding = DataBindingUtil.bind(customView);
            ViewUtil.setImageResource(binding.iconImage, WeatherUtils.lifeIndexWhiteIcon(lifeIndex.type));
            // The title drops "指数" and appends the category. For example, name "紫外线指数" with
            // category "强" shows "紫外线：强".
            ViewUtil.setText(binding.titleText, lifeIndex.name.replace("指数", "") + "：" + lifeIndex.category);
            ViewUtil.setText(binding.contentText, lifeIndex.text);
            ViewUtil.setVisible(binding.locationText, city != null);
            if (city != null) {
                // For the located city (id "location"), the located address is appended after two
                // spaces.
                ViewUtil.setText(binding.locationText, city.realmGet$city_name() + (city.realmGet$city_id().equals("location") ? "  " + city.realmGet$locateAddress() : ""));
            }
            if (weatherData.weatherResults != null) {
                // Guards the read of today's temperature entry. On failure the trace is printed
                // and the weather line is left unset.
                try {
                    ViewUtil.setText(binding.weatherText, WeatherUtils.skyconDescription(weatherData.weatherResults.realmGet$realtime().realmGet$skycon()) + "  " + (int) weatherData.weatherResults.realmGet$daily().realmGet$temperature().get(0).realmGet$min() + "～" + (int) weatherData.weatherResults.realmGet$daily().realmGet$temperature().get(0).realmGet$max() + "°");
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            ViewUtil.setOnClick(binding.closeButton, v -> dismissDialog(dialog, v));
        });
    }

    private static void dismissDialog(BasicDialog dialog, View view) {
        dialog.dismiss();
    }

    private void addScrollListener() {
        // This view is never shown and serves only as a scroll accumulator: its scrollY sums every
        // dy.
        View firstView = new View(getBasicActivity());
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Once the list cannot scroll further up, the total is reset to 0, which cancels
                // any drift in the summed dy values.
                if (!binding.recyclerView.canScrollVertically(-1)) {
                    firstView.scrollTo(0, 0);
                } else {
                    firstView.scrollBy(0, dy);
                }
                //更新标题透明度
                updateTitleAlpha(firstView.getScrollY());
                int first = layoutManager.findFirstVisibleItemPosition();
                int last = layoutManager.findLastVisibleItemPosition();
                if (MediaPlayerManager.a().i()) {
                    // Acts only while i() is true and the video row (6) is outside the visible
                    // range, either not yet reached or scrolled past.
                    if (last < 6 || (6 < first && last > 6)) {
                        MediaPlayerManager.a().e();
                    }
                }
            }
        });
    }

    public void updateTitleAlpha(int dis) {
        // Titles switch at 380 dp. Above it, the bar is white and the dark titles show. Below it,
        // the bar is transparent and the light titles show. At exactly the limit, the bar is
        // transparent and neither title set is visible.
        int limit = DisplayUtils.dpToPx(380);
        if (dis > limit) {
            ((WeatherPagerFragment) getParentFragment()).binding.titleBar.setBackgroundColor(Color.parseColor("#FFFFFFFF"));
        } else {
            ((WeatherPagerFragment) getParentFragment()).binding.titleBar.setBackgroundColor(Color.parseColor("#00000000"));
        }
        ViewUtil.setVisible(((WeatherPagerFragment) getParentFragment()).binding.lightTitle, dis < limit);
        ViewUtil.setVisible(((WeatherPagerFragment) getParentFragment()).binding.lightTitleExtra, dis < limit);
        ViewUtil.setVisible(((WeatherPagerFragment) getParentFragment()).binding.darkTitle, dis > limit);
        ViewUtil.setVisible(((WeatherPagerFragment) getParentFragment()).binding.darkTitleExtra, dis > limit);
        if (dis > limit) {
            com.leaf.library.b.b(getActivity());
        } else {
            com.leaf.library.b.c(getActivity());
        }
    }

    /**
     * 更新天气背景图标
     */
    public void loadSkyIcon(String skycon) {
        // An 800 ms cross-fade is used, with the current drawable as placeholder, so the old
        // background stays visible until the new one fades in. Nothing is kept in the disk cache.
        com.bumptech.glide.request.transition.DrawableCrossFadeFactory transition = new com.bumptech.glide.request.transition.DrawableCrossFadeFactory.Builder(800)
                .setCrossFadeEnabled(true)
                .build();
        com.bumptech.glide.Glide.with(this)
                .load(WeatherUtils.skyconBackgroundRes(skycon))
                .centerInside()
                .placeholder(binding.backgroundImage.getDrawable())
                .transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.with((TransitionFactory<android.graphics.drawable.Drawable>) transition))
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(binding.backgroundImage);
    }

    /**
     * Estimates the total scroll by assuming every row has the first visible row's height. For
     * example, height 200 at position 2 with a decorated bottom of 150 gives 600 − 150 = 450. It
     * returns 0 when no rows are attached.
     */
    public int getScrollOffset() {
        LinearLayoutManager lm = ((LinearLayoutManager) binding.recyclerView.getLayoutManager());
        View firstChild = binding.recyclerView.getChildAt(0);
        int position = lm.findFirstVisibleItemPosition();
        if (firstChild != null) {
            int childHeight = firstChild.getHeight();
            return childHeight * (position + 1) - lm.getDecoratedBottom(firstChild);
        } else {
            return 0;
        }
    }

    @Override
    public void showHuangLiError(String date) {
        CalendarDataSource.getInstance().loadHuangLi(this, date);
    }

    @Override
    public void showHuangLi(HuangLiResults huangLiResults) {
        weatherData.huangLiResults = huangLiResults;
        adapter.setHuangLiResults(weatherData.huangLiResults);
    }

    @Override
    public void showIndicesError(String location) {
        WeatherDataSource.getInstance().loadIndices(this, location);
    }

    @Override
    public void showIndices(IndicesResults indicesResults) {
        // Only the daily part of the indices result is kept for the adapter.
        weatherData.indicesResults = indicesResults.daily;
        adapter.setIndicesResults(weatherData.indicesResults);
        // When the switch is on, each indices result also requests icon info for type 7, which
        // arrives in showIcons.
        if (RomUtils.ModuleNamerSHZSICON) {
            onIconTypeSelected(7);
        }
    }

    @Override
    public void onVideosRequested() {
        WeatherDataSource.getInstance().loadVideos(this);
    }

    @Override
    public void showVideos(WeatherVidoResults weatherVidoResults) {
        weatherData.vidoResults = weatherVidoResults;
        adapter.setVidoResults(weatherData.vidoResults);
    }

    @Override
    public void onIconTypeSelected(int type) {
        IconDataSource.getInstance().loadIconInfo(this, type);
    }

    @Override
    public void showIcons(List<Icons> indicesAdIcons) {
        weatherData.indicesAdIcons = indicesAdIcons;
        adapter.setIndicesAdIcons(weatherData.indicesAdIcons);
    }

    @Override
    public void onFinished() {
        // Clearing the reference lets the next start create a fresh player.
        animationPlayer = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        MediaPlayerManager.a().e();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MediaPlayerManager.a().a(getBasicActivity());
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_weather;
    }

}
