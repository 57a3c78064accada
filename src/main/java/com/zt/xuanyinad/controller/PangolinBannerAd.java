/*
 * Loads one express banner from Pangle and shows it in relatAd only after Pangle has rendered it.
 * The one shared instance comes from getPangolinBannerAd. BannerAD builds the slot, requests one
 * ad, attaches an interaction listener to the first ad returned and then calls render. The
 * container is filled and nativelistener.onAdLoad is called only in the render-success callback. A
 * failed request hides the container and reports its code to both the caller and nativelogic.
 */
package com.zt.xuanyinad.controller;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.zt.xuanyinad.Interface.Nativelistener;

import java.util.List;

/**
 * Banner from Pangle (TOUTIAO_SDK): a rendered express ad for the first nativeObject entry's
 * posid, put into relatAd. Load, show, click and errors are reported to the caller and to
 * nativelogic, as the other sources do.
 */
public class PangolinBannerAd {

    private static PangolinBannerAd pangolinBannerAd;

    /**
     * Creates the shared instance lazily; the second null check inside the lock stops two threads
     * that both passed the first check from each making one.
     */
    public static PangolinBannerAd getPangolinBannerAd() {
        if (pangolinBannerAd == null) {
            synchronized (PangolinBannerAd.class) {
                if (pangolinBannerAd == null) {
                    pangolinBannerAd = new PangolinBannerAd();
                }
            }
        }
        return pangolinBannerAd;
    }

    /**
     * Precondition: nativelogic.nativeObject must hold at least one entry, because its first posid
     * is the code id; nativelistener may be null, relatAd and nativelogic may not.
     */
    public void BannerAD(Activity activity, RelativeLayout relatAd, NativeAd nativelogic, Nativelistener nativelistener) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(nativelogic.nativeObject.get(0).posid)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(600, 90)
                .build();
        TTAdSdk.getAdManager().createAdNative(activity).loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // Hiding the container keeps no empty banner space; nativelogic gets the numeric
                // code as text, so code 40006 is reported as "40006".
                relatAd.setVisibility(View.GONE);
                if (nativelistener != null) {
                    nativelistener.onError(code, message);
                }
                nativelogic.OnRequest(code + "", message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list ends the request here, with no callback to the caller or to
                // nativelogic.
                if (ads == null || ads.isEmpty()) {
                    return;
                }
                // The request counts as a success ("0") for nativelogic before rendering, so a
                // later render failure reaches only nativelistener.
                nativelogic.OnRequest("0", "msg");
                TTNativeExpressAd ad = ads.get(0);
                ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        nativelogic.OnClick(relatAd);
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        nativelogic.AdShow(relatAd);
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        // A render failure leaves relatAd's visibility as it was and is not passed
                        // to nativelogic.
                        if (nativelistener != null) {
                            nativelistener.onError(code, msg);
                        }
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // Removing old views first makes a repeated call replace the banner
                        // instead of stacking a second one.
                        relatAd.removeAllViews();
                        relatAd.addView(view);
                        relatAd.setVisibility(View.VISIBLE);
                        if (nativelistener != null) {
                            nativelistener.onAdLoad();
                        }
                    }
                });
                // render leads to exactly one of onRenderSuccess or onRenderFail; until then
                // nothing is added to relatAd.
                ad.render();
            }
        });
    }
}
