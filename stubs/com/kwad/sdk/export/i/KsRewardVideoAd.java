/*
 * Stand-in for the Kuaishou ad SDK (com.kwad.sdk, not served). The ad service is not rebuilt: it
 * answers with a plain placeholder ad or with no ad, as the "standin.ads" setting says
 * (standin.AdSetting).
 */
package com.kwad.sdk.export.i;

import android.app.Activity;

import standin.PlaceholderVideo;

public class KsRewardVideoAd {

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onRewardVerify();
    }

    private RewardAdInteractionListener listener;
    private boolean shown;

    /** A loaded ad can be shown once. */
    public boolean isAdEnable() {
        return !shown;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The play settings (null from the caller) change nothing for a placeholder ad. */
    public void showRewardVideoAd(Activity activity, Object playConfig) {
        shown = true;
        PlaceholderVideo.show(activity, new PlaceholderVideo.Events() {
            @Override
            public void shown() {
                listener.onVideoPlayStart();
            }

            @Override
            public void clicked() {
                listener.onAdClicked();
            }

            @Override
            public void completed() {
                listener.onVideoPlayEnd();
                listener.onRewardVerify();
            }

            @Override
            public void closed() {
                listener.onPageDismiss();
            }
        });
    }
}
