/*
 * Stand-in for the GDT ad SDK (com.qq.e, not served). The ad service is not rebuilt: it answers
 * with a plain placeholder ad or with no ad, as the "standin.ads" setting says (standin.AdSetting).
 */
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.os.SystemClock;

import com.qq.e.comm.util.AdError;

import standin.AdSetting;
import standin.PlaceholderVideo;

public class RewardVideoAD {

    /** A loaded ad may be shown for this long. */
    private static final long VALID_MILLIS = 30 * 60 * 1000;

    private final Activity activity;
    private final RewardVideoADListener listener;
    private long expireTimestamp;
    private boolean shown;

    public RewardVideoAD(Activity activity, String appId, String posId, RewardVideoADListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAD() {
        AdSetting.post(() -> {
            if (!AdSetting.served()) {
                listener.onError(new AdError(AdSetting.NO_AD, AdSetting.NO_AD_MSG));
                return;
            }
            expireTimestamp = SystemClock.elapsedRealtime() + VALID_MILLIS;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public void showAD() {
        shown = true;
        PlaceholderVideo.show(activity, new PlaceholderVideo.Events() {
            @Override
            public void shown() {
                listener.onADShow();
                listener.onADExpose();
            }

            @Override
            public void clicked() {
                listener.onADClick();
            }

            @Override
            public void completed() {
                listener.onReward();
                listener.onVideoComplete();
            }

            @Override
            public void closed() {
                listener.onADClose();
            }
        });
    }

    public boolean hasShown() {
        return shown;
    }

    public long getExpireTimestamp() {
        return expireTimestamp;
    }
}
