/*
 * Process-wide entry point that configures the TTAdSdk and KsAdSDK ad SDKs and creates ad request
 * objects. Each factory method builds a fresh NativeAd, InterstitialAd or XYBannerAd. It then
 * starts that object's request with the caller's width, height, code and listener, and returns the
 * same object. The only shared state is the singleton itself and the static keyword.
 */
package com.zt.xuanyinad.controller;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.ViewGroup;

import androidx.annotation.RequiresApi;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.kwad.sdk.KsAdSDK;
import com.kwad.sdk.SdkConfig;
import com.zt.xuanyinad.Interface.AdHtmlListener;
import com.zt.xuanyinad.Interface.AdProtogenesisListener;
import com.zt.xuanyinad.Interface.AdTypeListener;

public class Ad implements AdTypeListener {

    private static Ad ad;

    private Context context;
    /**
     * Static and public, so one value is shared by every caller; setKeyword and direct assignment
     * both change it, and nothing in this class reads it.
     */
    public static String keyword;

    /**
     * Double-checked lazy creation: the synchronized second check stops two threads that both saw
     * null from building two instances.
     */
    public static Ad getAd(){
        if (ad == null){
            synchronized (Ad.class){
                if (ad == null){
                    ad = new Ad();
                }
            }
        }
        return ad;
    }

    /**
     * A null context makes this a silent no-op. Both SDKs start in one try block, so if
     * TTAdSdk.init throws, KsAdSDK.init is skipped and the exception is only printed, never
     * rethrown.
     */
    public void init(Context context, String appid){
        if (context != null){
            try {
                TTAdSdk.init(context, new TTAdConfig.Builder()
                        .appId(appid)
                        .useTextureView(true) //使用TextureView控件播放视频
                        .appName("步步赚")
                        .titleBarTheme(TTAdConstant.TITLE_BAR_THEME_DARK)
                        .allowShowNotify(true) //是否允许sdk展示通知栏提示
                        .allowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                        .directDownloadNetworkType(TTAdConstant.NETWORK_STATE_WIFI, TTAdConstant.NETWORK_STATE_3G) //允许直接下载的网络状态集合
                        .supportMultiProcess(false) //是否支持多进程
                        .build());

                KsAdSDK.init(context, new SdkConfig.Builder()
                        .appId("YOUR_KS_APP_ID")
                        .appName("步步赚")
                        .showNotification(true) // 是否展示下载通知栏
                        .debug(true) // 是否开启sdk调试日志
                        .build());
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public static void setKeyword(String keyword){
        Ad.keyword = keyword;
    }


    /**
     * The new NativeAd is passed into its own SplashRequest and also returned, so the caller's
     * reference and the running request share one object.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.GINGERBREAD)
    public NativeAd NativeAD(Context context, String adWidth, String adHeight, String code, AdProtogenesisListener nativelistener) {

        NativeAd nativeAd = new NativeAd();
        nativeAd.SplashRequest(context, adWidth, adHeight, code, nativeAd, nativelistener);

        return nativeAd;
    }

    @Override
    public InterstitialAd InterstitialAD(Activity activity, String adWidth, String adHeight, String code, AdHtmlListener nativelistener) {

        InterstitialAd interstitialAd = new InterstitialAd();
        interstitialAd.InsertShow(activity, adWidth, adHeight, code, nativelistener);

        return interstitialAd;
    }

    /**
     * Same steps as NativeAD, without the API-level annotation, so both entry points start the
     * same kind of request.
     */
    @Override
    public NativeAd infoAD(Context context, String adWidth, String adHeight, String code, AdProtogenesisListener nativelistener) {

        NativeAd nativeAd = new NativeAd();
        nativeAd.SplashRequest(context, adWidth, adHeight, code, nativeAd, nativelistener);

        return nativeAd;
    }

    /**
     * The banner is requested into the caller's ViewGroup, and the returned XYBannerAd is the
     * object that started that request.
     */
    @Override
    public XYBannerAd bannerAD(Activity activity, String adWidth, String adHeight, String code, ViewGroup relativeLayout, AdHtmlListener nativelistener) {

        XYBannerAd xyBannerAd = new XYBannerAd();
        xyBannerAd.BannerShow(activity, adWidth, adHeight, code, relativeLayout, nativelistener);

        return xyBannerAd;
    }
}
