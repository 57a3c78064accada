/*
 * Shows a splash ad in a caller container and picks the network from the sdk_code of the first
 * nativeObject returned by Ad.getAd().NativeAD. SplashAd clears the stored keyword, starts that
 * request and returns whatever NativeAD returns. In onADReady, "GDT_SDK" goes to fetchSplashAD and
 * "TOUTIAO_SDK" goes to PangolinAd. An empty code hands the Native and NativeAd to
 * PangolinListener.onZTSplashAd, so the caller renders it. Lookup and TTAdNative failures both
 * arrive through PangolinListener.onError.
 */
package com.zt.xuanyinad.controller;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.zt.xuanyinad.Interface.AdProtogenesisListener;
import com.zt.xuanyinad.entity.model.Native;

/*
    开屏页广告
 */
public class AggregationTailAd {
    /**
     * Lazily created shared instance, guarded by double-checked locking in getAggregationTailAd.
     */
    private static AggregationTailAd aggregationTailAd;
    private NativeAd nativelogicDd;
    /**
     * Holds the most recent SplashAD built by fetchSplashAD.
     */
    private com.qq.e.ads.splash.SplashAD splashAD;
    private String src = "";
    public static AggregationTailAd getAggregationTailAd() {
        if (aggregationTailAd == null) {
            synchronized (AggregationTailAd.class) {
                if (aggregationTailAd == null) {
                    aggregationTailAd = new AggregationTailAd();
                }
            }
        }
        return aggregationTailAd;
    }
    /**
     * splashADListener is used only on the GDT path; adInteractionLis and pangolinListener are
     * used only on the TTAdNative path and for the untargeted and error cases.
     */
    public NativeAd SplashAd(Activity activity, String appkey, String android, String advertisingPlan,
                          ViewGroup mSplashContainer, View skipContainer, com.qq.e.ads.splash.SplashADListener splashADListener,
                          com.bytedance.sdk.openadsdk.TTSplashAd.AdInteractionListener adInteractionLis, PangolinListener pangolinListener) {
        Ad.setKeyword("");
        return Ad.getAd().NativeAD(activity, appkey, android, advertisingPlan, new AdProtogenesisListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public void onADReady(Native nativelogic, NativeAd nativelogic1) {
                src = nativelogic.src;
                nativelogicDd = nativelogic1;
                // An sdk_code that is neither of the two known values falls through both tests,
                // and then no listener hears anything.
                if (!TextUtils.isEmpty(nativelogicDd.nativeObject.get(0).sdk_code)) {
                    if (nativelogicDd.nativeObject.get(0).sdk_code.equals("GDT_SDK")) {
                        // A fetchDelay of 0 is passed on to SplashAD unchanged.
                        fetchSplashAD(activity,mSplashContainer,skipContainer,nativelogicDd.nativeObject.get(0).appid,nativelogicDd.nativeObject.get(0).posid,splashADListener,0);
                    } else if (nativelogicDd.nativeObject.get(0).sdk_code.equals("TOUTIAO_SDK")) {
                        PangolinAd(activity,nativelogicDd.nativeObject.get(0).posid,mSplashContainer,adInteractionLis,pangolinListener);
                    }
                } else {//通投
                    if (pangolinListener != null) {
                        pangolinListener.onZTSplashAd(nativelogic,nativelogic1);
                    }

                }
            }

            @Override
            public void onAdFailedToLoad(String msg) {
                if (pangolinListener != null) {
                    pangolinListener.onError(4004, msg);
                }
            }
        });
    }

    /**
     * 拉取开屏广告
     */
    private void PangolinAd(Activity activity,String codeid,ViewGroup mSplashContainer,com.bytedance.sdk.openadsdk.TTSplashAd.AdInteractionListener adInteractionLis,PangolinListener pangolinListener) {
        try {
            // An empty posid falls back to a hard-coded code id.
            if (TextUtils.isEmpty(codeid)) {
                codeid = "823044533"; //默认代码位id
            }
            // A new loader is created on every call. The request below passes a 4000 ms timeout,
            // after which onTimeout reports code 4004.
            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(codeid)
                    .setSupportDeepLink(true)
                    .setImageAcceptedSize(1080, 1920)
                    .build();
            //请求广告，对请求回调的广告作渲染处理
            mTTAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
                @MainThread
                @Override
                public void onError(int code, String message) {
                    if (pangolinListener != null) {
                        pangolinListener.onError(code, message);
                    }
                }

                @MainThread
                @Override
                public void onTimeout() {
                    if (pangolinListener != null) {
                        pangolinListener.onError(4004, "timeout");
                    }
                }

                @MainThread
                @Override
                public void onSplashAdLoad(com.bytedance.sdk.openadsdk.TTSplashAd ad) {
                    try {
                        // onSplashAdLoad fires before the null check, so the caller is told of a
                        // load even when no ad object arrived.
                        if (pangolinListener != null) {
                            pangolinListener.onSplashAdLoad();
                        }
                        if (ad == null) {
                            return;
                        }
                        //获取SplashView
                        ad.setSplashInteractionListener(adInteractionLis);
                        View view = ad.getSplashView();
                        // With a null container the interaction listener is still attached, but
                        // the splash view is never shown.
                        if (mSplashContainer != null) {
                            mSplashContainer.removeAllViews();
                            //把SplashView 添加到ViewGroup中
                            mSplashContainer.addView(view);
                        }
                    } catch (Exception e) {
                        // Exceptions while attaching the view are only printed; the caller has
                        // already received onSplashAdLoad.
                        e.printStackTrace();
                    }
                }
            }, 4000);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /*
     * 第三方广告
     * */
    private void fetchSplashAD(Activity with, ViewGroup container, View skipContainer, String appId, String posId, SplashADListener adListener, int fetchDelay) {
        // skipContainer is passed to SplashAD; fetchAndShowIn loads and shows the ad inside
        // container and reports straight to adListener.
        splashAD = new com.qq.e.ads.splash.SplashAD(with, skipContainer, appId, posId, adListener,fetchDelay);
        splashAD.fetchAndShowIn(container);
    }
    /**
     * Callbacks for the TTAdNative path plus the untargeted case, which only the caller can
     * render.
     */
    public interface PangolinListener{
        void onError(int code,String msg);
        void onSplashAdLoad();
        void onZTSplashAd(Native nativelogic, NativeAd nativelogic1);
    }
}
