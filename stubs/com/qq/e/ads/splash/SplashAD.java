/*
 * Stand-in for the GDT ad SDK (com.qq.e, not served). The ad service is not rebuilt: it answers
 * with a plain placeholder ad or with no ad, as the "standin.ads" setting says (standin.AdSetting).
 */
package com.qq.e.ads.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qq.e.comm.util.AdError;

import standin.AdSetting;

/**
 * A placeholder splash ad: shown in the container, ticking once a second for
 * AdSetting.PLAY_MILLIS, then dismissed; the skip view (the caller's, or the ad's own "跳过")
 * dismisses it at once.
 */
public class SplashAD {

    private final Activity activity;
    private final View skipView;
    private final SplashADListener listener;
    private final long fetchDelay;
    private long remaining;
    private boolean finished;

    public SplashAD(Activity activity, View skipView, String appId, String posId, SplashADListener listener, int fetchDelay) {
        this.activity = activity;
        this.skipView = skipView;
        this.listener = listener;
        this.fetchDelay = fetchDelay;
    }

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (finished) {
                return;
            }
            listener.onADTick(remaining);
            if (remaining <= 0) {
                dismiss();
            } else {
                remaining -= 1000;
                AdSetting.postDelayed(this, 1000);
            }
        }
    };

    private void dismiss() {
        if (!finished) {
            finished = true;
            AdSetting.cancel(tick);
            listener.onADDismissed();
        }
    }

    public void fetchAndShowIn(ViewGroup container) {
        AdSetting.postDelayed(() -> {
            if (!AdSetting.served()) {
                listener.onNoAD(new AdError(AdSetting.NO_AD, AdSetting.NO_AD_MSG));
                return;
            }
            listener.onADLoaded(SystemClock.elapsedRealtime() + 30 * 60 * 1000);
            FrameLayout ad = new FrameLayout(activity);
            View art = AdSetting.placeholder(activity);
            art.setOnClickListener(v -> listener.onADClicked());
            ad.addView(art, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            View skip = skipView;
            if (skip == null) {
                TextView own = new TextView(activity);
                own.setText("跳过");
                own.setTextColor(Color.WHITE);
                own.setBackgroundColor(Color.DKGRAY);
                own.setPadding(24, 12, 24, 12);
                ad.addView(own, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
                skip = own;
            }
            skip.setOnClickListener(v -> dismiss());
            container.removeAllViews();
            container.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            listener.onADPresent();
            listener.onADExposure();
            remaining = AdSetting.PLAY_MILLIS;
            tick.run();
        }, fetchDelay);
    }
}
