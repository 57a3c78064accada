/*
 * Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served). The ad service is not
 * rebuilt: it answers with a plain placeholder ad or with no ad, as the "standin.ads" setting says
 * (standin.AdSetting).
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import standin.AdSetting;

/**
 * Answers every load through AdSetting.post and makes no network request. When AdSetting.served()
 * is false it calls onError with AdSetting.NO_AD; otherwise it builds placeholder ads, as many as
 * the slot's ad count for feed and express loads. loadSplashAd ignores its timeout and never calls
 * onTimeout, unlike Pangle, which calls it when the splash does not load in time.
 */
public class TTAdNative {

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();
    }

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        AdSetting.post(() -> {
            if (!AdSetting.served()) {
                listener.onError(AdSetting.NO_AD, AdSetting.NO_AD_MSG);
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < slot.adCount; i++) {
                ads.add(new TTFeedAd(context));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        AdSetting.post(() -> {
            if (!AdSetting.served()) {
                listener.onError(AdSetting.NO_AD, AdSetting.NO_AD_MSG);
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < slot.adCount; i++) {
                ads.add(new TTNativeExpressAd(context));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeout) {
        AdSetting.post(() -> {
            if (!AdSetting.served()) {
                listener.onError(AdSetting.NO_AD, AdSetting.NO_AD_MSG);
                return;
            }
            listener.onSplashAdLoad(new TTSplashAd(context));
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        AdSetting.post(() -> {
            if (!AdSetting.served()) {
                listener.onError(AdSetting.NO_AD, AdSetting.NO_AD_MSG);
                return;
            }
            listener.onRewardVideoAdLoad(new TTRewardVideoAd(slot));
            listener.onRewardVideoCached();
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        AdSetting.post(() -> {
            if (!AdSetting.served()) {
                listener.onError(AdSetting.NO_AD, AdSetting.NO_AD_MSG);
                return;
            }
            listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd());
            listener.onFullScreenVideoCached();
        });
    }
}
