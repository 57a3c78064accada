/*
 * Loads the splash ad in two steps. requestSplashAd first asks the aggregation layer in Ad for a
 * native entry, using the APPID, tailid and APPKEY from RomUtils. The first entry's sdk_code then
 * picks which SDK shows the ad. The SplashAD path gives the activity's SplashADListener directly
 * to that SDK, while the TTAdSdk path reports through SplashAdCallback and the TTSplashAd
 * interaction listener. The aggregation NativeAd is kept in a static field so the activity can
 * report shows and clicks back to it.
 */
package com.ralviza.weather.ui.guide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.xy.xylibrary.utils.RomUtils;
import com.zt.xuanyinad.Interface.AdProtogenesisListener;
import com.zt.xuanyinad.controller.Ad;
import com.zt.xuanyinad.controller.NativeAd;
import com.zt.xuanyinad.entity.model.Native;

/**
 *  开屏广告加载管理类
 */
public class SplashAdManager {

    /**
     * Created lazily. The second null check inside the class lock makes concurrent first calls
     * share one instance.
     */
    private static SplashAdManager  instance;
    private final String logTag = "SplashActivity";

    // 广点通开屏广告实例
    private SplashAD gdtSplashAd;
    /**
     * Shared with SplashActivity, which reports shows and clicks to it. Each aggregation reply
     * overwrites it.
     */
    public static NativeAd nativeAd;
    public static SplashAdManager getInstance() {
        if (instance == null) {
            synchronized (SplashAdManager.class) {
                if (instance == null) {
                    instance = new SplashAdManager();
                }
            }
        }
        return instance;
    }



    // 加载今日头条开屏广告

    public void loadToutiaoSplash(final Activity context, String codeId,
                                  final RelativeLayout splashContainer,
                                  TTSplashAd.AdInteractionListener splashInteractionListener, NativeAd nativeAd, SplashAdCallback callback) {


        try {
            TTAdManager ttAdManager = TTAdSdk.getAdManager();
            TTAdNative adNative = ttAdManager.createAdNative(context);
            // An empty code id is replaced with a fixed string before the slot is built.
            if (TextUtils.isEmpty(codeId)) {
                codeId = "YOUR_TT_SPLASH_CODE_ID";
            }
            // Requests 1080x1920 images and allows deep links.
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setSupportDeepLink(true)
                    .setImageAcceptedSize(1080,1920)
                    .build();
            // The last argument, 4000, is the load timeout in milliseconds; if it passes,
            // onTimeout runs.
            adNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
                @Override
                @MainThread
                public void onError(int code, String message) {
                    Log.d(logTag,message);
                    // Each outcome is reported twice: to the activity callback, which navigates on
                    // errors, and to the aggregation NativeAd as a request result code, "0" on
                    // success.
                    callback.onError(code, message);
                    if (nativeAd != null) {
                        nativeAd.OnRequest(code+"",message);
                    }
                }

                @Override
                @MainThread
                public void onTimeout() {
                    // A timeout is reported as code 4006, the same code used for a null ad.
                    callback.onError(4006, "NO_AD");
                    if (nativeAd != null) {
                        nativeAd.OnRequest("4006","NO_AD");
                    }
                }

                @Override
                @MainThread
                public void onSplashAdLoad(TTSplashAd ad) {
                    Log.d(logTag,"onSplashAdLoad");
                    // A null ad is treated as no fill and stops before any view is touched.
                    if (ad == null) {
                        callback.onError(4006, "NO_AD");
                        if (nativeAd != null) {
                            nativeAd.OnRequest("4006","NO_AD");
                        }
                        return;
                    }
                    callback.onSplashAdLoad();
                    if (nativeAd != null) {
                        nativeAd.OnRequest("0","msg");
                    }
                    //获取SplashView
                    ad.setSplashInteractionListener(splashInteractionListener);
                    View view = ad.getSplashView();
                    // The container is cleared first so it holds only this splash view.
                    splashContainer.removeAllViews();
                    //把SplashView 添加到ViewGroup中
                    splashContainer.addView(view);
                }
            }, 4000);
        } catch (Exception e) {
            // Any exception during setup reaches the activity as error 4004, so the splash screen
            // still moves on.
            callback.onError(4004, "null");
            Log.d(logTag,"onAdTimeOver"+e.getMessage());
            e.printStackTrace();
        }
    }



    public void requestSplashAd(Activity context,
                                RelativeLayout splashContainer,
                                View splashLayout,
                                SplashADListener splashADListener,
                                SplashAdCallback callback,
                                TTSplashAd.AdInteractionListener splashInteractionListener){


        // Replaces the keyword set in SplashActivity.onCreate with the app code before the
        // aggregation request.
        Ad.setKeyword(RomUtils.app_youm_code);
        Ad.getAd().NativeAD(context, RomUtils.APPID, RomUtils.tailid, RomUtils.APPKEY, new AdProtogenesisListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public void onADReady(Native nativeEntity, NativeAd nativeAd) {
                SplashAdManager.nativeAd = nativeAd;
                // Only the first nativeObject entry is read. An empty or unrecognised sdk_code
                // starts no ad and calls nothing, which leaves the activity's countdown to move
                // on.
                if (!TextUtils.isEmpty(nativeAd.nativeObject.get(0).sdk_code)) {
                    if (nativeAd.nativeObject.get(0).sdk_code.equals("GDT_SDK"))
                    {

                        // The fetch delay 0 is passed to SplashAD unchanged.
                        showGdtSplash(context, splashContainer, splashLayout,nativeAd.nativeObject.get(0).appid,nativeAd.nativeObject.get(0).posid, splashADListener, 0);
                    } else if (nativeAd.nativeObject.get(0).sdk_code.equals("TOUTIAO_SDK"))
                    {
                        loadToutiaoSplash(context, nativeAd.nativeObject.get(0).posid, splashContainer, splashInteractionListener,nativeAd, callback);

                    } else if (TextUtils.isEmpty(nativeAd.nativeObject.get(0).posid)) {
                        return;
                    }
                }
            }

            // A failure here calls nothing back; the activity's five-second countdown is what ends
            // the splash screen.
            @Override
            public void onAdFailedToLoad(String msg) {
            }
        });
    }
    
    private void showGdtSplash(Activity context,
                                      ViewGroup splashContainer,
                                      View skipContainer,
                                      String appid, String posId,
                                      SplashADListener splashADListener,
                                      int fetchDelay) {

        // SplashAD gets the activity's listener directly, so its events reach SplashActivity
        // without going through SplashAdCallback.
        gdtSplashAd = new SplashAD(context, null, appid, posId, splashADListener, fetchDelay);
        gdtSplashAd.fetchAndShowIn(splashContainer);
    }



    /**
     * Reports TTAdSdk load results. SplashActivity navigates on onError and does nothing on
     * onSplashAdLoad.
     */
    public interface SplashAdCallback {
        void onSplashAdLoad();
        void onError(int code, String message);

    }
}
