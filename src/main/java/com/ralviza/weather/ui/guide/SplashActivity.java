/*
 * Runs the launch screen: it logs the launch, asks for privacy consent, and requests remote module
 * switches that fill static flags in RomUtils. When privacy is accepted and permissions resolve,
 * it starts a location request. The location result then either requests a splash ad, backed by a
 * five-second countdown, or leaves at once. Each exit goes through jumpToMain, which returns early
 * once the screen is finishing, so ad callbacks, the countdown and onResume after an ad click
 * cannot open a second screen. The switch response and the location result arrive on their own, so
 * the ad decision uses whatever flags RomUtils holds when location completes.
 */
package com.ralviza.weather.ui.guide;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.ralviza.lib_basic.component.BasicActivity;
import com.ralviza.lib_basic.utils.PermissionUtils;
import com.ralviza.lib_basic.utils.PreferenceUtils;
import com.ralviza.lib_basic.utils.IntentUtils;
import com.ralviza.weather.R;
import com.ralviza.weather.contract.WeatherContract;
import com.ralviza.weather.data.CityRepository;
import com.ralviza.weather.data.LocationManager2;
import com.ralviza.weather.data.PrivacyManager;
import com.ralviza.weather.databinding.ActivitySplashBinding;
import com.ralviza.weather.entity.original.City;
import com.ralviza.weather.entity.original.ModuleSwitch;
import com.ralviza.weather.presenter.WeatherDataSource;
import com.ralviza.weather.ui.MainActivity2;
import com.ralviza.weather.ui.city.CitySearchActivity;
import com.ralviza.weather.utils.ConstUtils;
import com.ralviza.weather.utils.CountdownUtils;
import com.xy.xylibrary.presenter.DotRequest;
import com.xy.xylibrary.utils.RomUtils;
import com.xy.xylibrary.utils.TimerUtils;
import com.xy.xylibrary.utils.Utils;
import com.zt.xuanyinad.controller.Ad;

import java.util.List;

import rx.Subscriber;
import rx.Subscription;

/**
 * Serves as the listener for both ad SDKs and as SplashAdManager's callback, so every ad outcome
 * comes straight back into this activity's navigation.
 */
public class SplashActivity extends BasicActivity implements TTSplashAd.AdInteractionListener, SplashADListener, WeatherContract.ModuleSwitchView, LocationManager2.LocationCallback, PrivacyManager.PrivacyCallback, SplashAdManager.SplashAdCallback {

    private Subscription timerSubscription;
    ActivitySplashBinding binding;
    // 定位成功时为 true，跳转时直接进入主页
    private boolean adShownOnLaunch = false;
    /**
     * Cleared as soon as either SDK reports its ad is showing. From then on the countdown no
     * longer navigates, and the ad's own skip, dismiss, tick or time-over callbacks decide when to
     * leave.
     */
    private boolean jumpOnTimerEnd = true;

    /**
     * Set by both ad click callbacks. When the user comes back from the ad's target, onResume sees
     * it and moves on from the splash screen.
     */
    private boolean adClicked = false;

    // True while a location request has started and no result has arrived yet.
    private boolean locationPending = false;
    @Override
    public boolean enableNavigation() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // After an ad click the user left for the ad's target, so on return the screen
            // navigates on rather than staying on the splash.
            if (adClicked) {
                jumpToMain();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_splash;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        // Clears the window background before the content is set up, so only the splash layout
        // draws behind the ad.
        getWindow().setBackgroundDrawable(null);
        super.onCreate(savedInstanceState);
        StatusBarTransparentForWindow();

        try {
            DotRequest.getDotRequest().getActivity(getActivity(), "开屏", "开屏", 1);
            TimerUtils.getTimerUtils().start(getActivity(), "开屏", "开屏");
            Ad.setKeyword(ConstUtils.adKeyword);
            // The binding is kept for the ad request, which places the ad in
            // binding.splashContainer. The privacy check and the module switch request follow,
            // with this activity as the callback for both.
            binding = (ActivitySplashBinding) getBindView();



            // 检测隐私协议
            PrivacyManager.getInstance().checkPrivacy(this, this);

            // 无论权限是否通过，都立即调用 ModuleSwitch 接口
            WeatherDataSource.getInstance().loadModuleSwitch(this, RomUtils.app_youm_code, Utils.getVersion(this));
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Matched in onRequestPermissionsResult; a result with any other code finishes the screen.
     */
    public static final int permissionRequestCode = 123;

    @Override
    public void onAccepted() {
        // Runs once the privacy prompt is accepted. Services can then start from either
        // onPermissionsResolved or onRequestPermissionsResult.
        PermissionUtils.requestPermissions(this, permissionRequestCode, this::onPermissionsResolved,
                new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.MODIFY_AUDIO_SETTINGS,
                Manifest.permission.WRITE_SETTINGS
                }
        );
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // 权限被拒绝时结束页面
        if (requestCode == permissionRequestCode) {
            // A null result from getRationalePermissions counts as nothing denied. Any non-null
            // array ends the splash screen without opening another one.
            String[] deniedPermissions = PermissionUtils.getRationalePermissions(this, permissions);
            if (deniedPermissions == null) {
                initAppServices();
            } else {
                this.finish();
            }
        } else {
            this.finish();
        }
    }

    /**
     * Callback passed to PermissionUtils. It ignores its arguments and only starts services.
     */
    private void onPermissionsResolved(Activity context, String[] permissions) {
        initAppServices();
    }

    private void initAppServices() {
        // Set before start so that onRestart can resume a request that onStop cut short. Both
        // location callbacks clear it.
        locationPending = true;
        // The callback must be registered before start so the result reaches onLocated or
        // onLocationFailed.
        LocationManager2.getInstance().setCallback(this);
        LocationManager2.getInstance().start(this);
    }

    /**
     * With adShownOnLaunch set, this always opens the main screen. Otherwise the saved cities
     * decide between the main screen and city search. The screen finishes either way, so a later
     * call (the countdown, an ad's last tick or its dismissal) finds it finishing and does nothing.
     */
    private void jumpToMain() {
        if (isFinishing()) return;
        if (adShownOnLaunch) {
            IntentUtils.startActivity(this, MainActivity2.class);
        } else {
            jumpToHomeOrCitySearch();
        }
        // Stores true in the first-open preference, which the location callbacks read before
        // deciding whether to request an ad.
        PreferenceUtils.setFirstOpen(this, true);
        finish();
    }

    private void jumpToHomeOrCitySearch() {
        // 只有选中城市才跳转进入主页
        List<City> mCities = CityRepository.getInstance().getCities();
        // A null or empty list means no saved city. In that case the user goes to city search,
        // with type "jump" in the extras, instead of the main screen.
        if (mCities != null && mCities.size() > 0) {
            IntentUtils.startActivity(this, MainActivity2.class);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("type", "jump");
            IntentUtils.startActivity(this, CitySearchActivity.class, bundle);
        }
        // Cancels the countdown if one was started, so its completion does not call jumpToMain
        // again.
        if (timerSubscription != null) {
            timerSubscription.unsubscribe();
        }
    }

    @Override
    public void onLocated(City city) {
        locationPending = false;
        DotRequest.getDotRequest().getUserSyncCity(this, city.realmGet$primarycity_id(), city.realmGet$city_name(), city.realmGet$lat(), city.realmGet$lng());

        // An ad is requested only when all three hold: the first-open preference is true, the ad
        // master switch is on, and the slot "1" switch is on. These flags come from
        // showModuleSwitch. A location result that arrives before that response therefore sees
        // whatever values RomUtils already holds.
        if (PreferenceUtils.isFirstOpen(this) && RomUtils.isOpenAd && RomUtils.TailidAdSwitch) {
            // The countdown starts before the ad request. If no ad starts showing and nothing else
            // navigates within five seconds, the screen still leaves.
            startSplashTimer();
            // Records that location succeeded, so jumpToMain opens the main screen directly and
            // skips the saved-city check.
            adShownOnLaunch = true;
            SplashAdManager.getInstance().requestSplashAd(this, binding.splashContainer, binding.splashContainer, this,this,this);
        } else {
            jumpToMain();
        }



    }

    @Override
    public void onLocationFailed(City city) {
        locationPending = false;

        // Same test as onLocated. Here adShownOnLaunch stays false, so the saved cities later
        // choose between the main screen and city search.
        if (PreferenceUtils.isFirstOpen(this) && RomUtils.isOpenAd && RomUtils.TailidAdSwitch) {
            startSplashTimer();
            adShownOnLaunch = false;

            SplashAdManager.getInstance().requestSplashAd(this, binding.splashContainer, binding.splashContainer, this,this,this);
        } else {
            jumpToMain();
        }

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            // Restarts only a request that onStop interrupted before it produced a result.
            if (locationPending) {
                LocationManager2.getInstance().start(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        try {
            // Location is stopped whenever the screen leaves view; onRestart starts it again if a
            // result is still pending.
            LocationManager2.getInstance().stop();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void startSplashTimer() {
        // The subscription is kept so jumpToHomeOrCitySearch can cancel it. Navigation happens
        // only in onCompleted, after five seconds; ticks and errors are ignored.
        timerSubscription = CountdownUtils.countdown(5)
                .doOnSubscribe(SplashActivity::onTimerTick)
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {
                        //定时结束时跳转（未跳转场景下）
                        if (jumpOnTimerEnd) {
                            jumpToMain();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer second) {

                    }
                });
    }

    private static void onTimerTick( ) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Releases the location manager when the splash screen is destroyed.
            LocationManager2.getInstance().destroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Click on the TTSplashAd view. It is also reported to the NativeAd from the aggregation
     * layer, when one was returned.
     */
    @Override
    public void onAdClicked(View view, int type) {
        //聚合广告
        if (SplashAdManager.nativeAd != null) {
            SplashAdManager.nativeAd.OnClick(null);
        }
        adClicked = true;

    }

    /**
     * Show event from the TTSplashAd view. It is forwarded to the aggregation NativeAd in the same
     * way as clicks.
     */
    @Override
    public void onAdShow(View view, int type) {
        //聚合广告
        jumpOnTimerEnd = false; // 广告已展示，不允许定时结束跳转
        if (SplashAdManager.nativeAd != null) {
            SplashAdManager.nativeAd.AdShow(null);
        }

    }

    @Override
    public void onAdSkip() {
        // Skipping the ad and its time running out both leave the splash screen.
        jumpToMain();

    }

    @Override
    public void onAdTimeOver() {
        jumpToMain();

    }


    /**
     * 广点通
     */

    @Override
    public void onADDismissed() {
        // Dismissal of the SplashAD leaves the splash screen.
        jumpToMain();

    }

    @Override
    public void onNoAD(AdError adError) {
        // When the SplashAD has no fill, the screen leaves at once instead of waiting for the
        // countdown.
        jumpToMain();

    }

    @Override
    public void onADPresent() {
        //广告展示成功（广点通）
        jumpOnTimerEnd = false; // 广告已展示，不允许定时结束跳转
        if (SplashAdManager.nativeAd != null) {
            SplashAdManager.nativeAd.AdShow(null);
        }

    }

    @Override
    public void onADClicked() {
        //广点通点击事件
        if (SplashAdManager.nativeAd != null) {
            SplashAdManager.nativeAd.OnClick(null);
        }
        adClicked = true;

    }

    @Override
    public void onADTick(long l) {
        //广点通图片剩余时间
        if (l < 1000) {
            jumpToMain();
        }


    }

    @Override
    public void onADExposure() {


    }

    @Override
    public void onADLoaded(long l) {

    }

    /**
     * Copies each named module switch into a static RomUtils flag. Names not listed are skipped,
     * and if a name repeats, its last entry wins.
     */
    @Override
    public void showModuleSwitch(ModuleSwitch moduleSwitch) {
        for (int i = 0; i < moduleSwitch.data.size(); i++) {
            switch (moduleSwitch.data.get(i).module_name) {
                case "广告总开关":
                    RomUtils.isOpenAd = moduleSwitch.data.get(i).on_off;
                    break;
                case "周易八卦":
                    RomUtils.ModuleNamerZYBG = moduleSwitch.data.get(i).on_off;
                    break;
                case "周公解梦":
                    RomUtils.ModuleNamerZGJM = moduleSwitch.data.get(i).on_off;
                    break;
                case "走路赚钱频控":
                    RomUtils.ModuleNamerZLZQ = moduleSwitch.data.get(i).on_off;
                    break;
                case "抢红包频控":
                    RomUtils.ModuleNamerQHB = moduleSwitch.data.get(i).on_off;
                    break;
                case "大转盘频控":
                    RomUtils.ModuleNamerDZP = moduleSwitch.data.get(i).on_off;
                    break;
                case "桌面天气提醒频控":
                    RomUtils.DesktopReminderSwitch = moduleSwitch.data.get(i).on_off;
                    break;

                case "生活指数Icon":
                    RomUtils.ModuleNamerSHZSICON = moduleSwitch.data.get(i).on_off;
                    break;
            }
        }

        // Each SSP entry maps an ad slot id to an on/off state and an SSP slot id stored in
        // RomUtils. Slot "1" feeds the splash ad check in the location callbacks. requestSplashAd
        // reads tailid from slot "1" and APPID from slot "16".
        for (int i = 0; i < moduleSwitch.ssp_data.size(); i++) {
            switch (moduleSwitch.ssp_data.get(i).ad_slot_id) {
                case "1"://开屏广告
                    RomUtils.TailidAdSwitch = moduleSwitch.ssp_data.get(i).switch_state;
                    RomUtils.tailid = moduleSwitch.ssp_data.get(i).ssp_ad_slot_id;
                    break;
                case "3"://顶部天气图标广告
                    RomUtils.HomeHeaderIconAdSwitch = moduleSwitch.ssp_data.get(i).switch_state;
                    RomUtils.home_header_icon = moduleSwitch.ssp_data.get(i).ssp_ad_slot_id;
                    break;
                case "6"://15日预报广告
                    RomUtils.Home15ForecastAdSwitch = moduleSwitch.ssp_data.get(i).switch_state;
                    RomUtils.home_info_15 = moduleSwitch.ssp_data.get(i).ssp_ad_slot_id;
                    break;
                case "7"://锁屏广告
                    RomUtils.LockScreenSwitch = moduleSwitch.ssp_data.get(i).switch_state;
                    RomUtils.lock_screen_ad = moduleSwitch.ssp_data.get(i).ssp_ad_slot_id;
                    break;
                case "8"://生活指数广告
                    RomUtils.HomeIndexInfoAdSwitch = moduleSwitch.ssp_data.get(i).switch_state;
                    RomUtils.home_index_info = moduleSwitch.ssp_data.get(i).ssp_ad_slot_id;
                    break;
                case "9"://天气播报广告
                    RomUtils.HomeReportInfoAdSwitch = moduleSwitch.ssp_data.get(i).switch_state;
                    RomUtils.home_report_info = moduleSwitch.ssp_data.get(i).ssp_ad_slot_id;
                    break;
                case "10"://天气页面广告
                    RomUtils.WeatherRtPagesAdSwitch = moduleSwitch.ssp_data.get(i).switch_state;
                    RomUtils.weather_rt_pages = moduleSwitch.ssp_data.get(i).ssp_ad_slot_id;
                    break;
                case "11"://详情15天预报
                    RomUtils.DetailsWeather15AdSwitch = moduleSwitch.ssp_data.get(i).switch_state;
                    RomUtils.details_weather_15 = moduleSwitch.ssp_data.get(i).ssp_ad_slot_id;
                    break;
                case "12"://工具万年历详情
                    RomUtils.CalendarInfoAdSwitch = moduleSwitch.ssp_data.get(i).switch_state;
                    RomUtils.calendar_info = moduleSwitch.ssp_data.get(i).ssp_ad_slot_id;
                    break;
                case "15"://首页插屏
                    RomUtils.HomeInsertAdSwitch = moduleSwitch.ssp_data.get(i).switch_state;
                    RomUtils.home_insert = moduleSwitch.ssp_data.get(i).ssp_ad_slot_id;
                    break;
                case "16"://APPID
                    RomUtils.APPID = moduleSwitch.ssp_data.get(i).ssp_ad_slot_id;
                    break;
            }
        }

    }

    @Override
    public void onSplashAdLoad() {

    }

    /**
     * Reached on TTAdSdk load errors, timeouts, a null ad and setup exceptions, so each of these
     * leaves the splash screen.
     */
    @Override
    public void onError(int i, String s) {
        // 广告加载失败时跳转
        jumpToMain();
    }

}
