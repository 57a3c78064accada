/*
 * Stand-in for the GDT ad SDK (com.qq.e, not served). The ad service is not rebuilt: it answers
 * with a plain placeholder ad or with no ad, as the "standin.ads" setting says (standin.AdSetting).
 */
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;

import standin.AdSetting;

public class UnifiedBannerView extends FrameLayout {

    private final UnifiedBannerADListener listener;
    private boolean destroyed;

    public UnifiedBannerView(Activity activity, String appId, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.listener = listener;
    }

    /** Rotation interval in seconds; a placeholder banner never rotates. */
    public void setRefresh(int seconds) {
    }

    public void loadAD() {
        AdSetting.post(() -> {
            if (destroyed) {
                return;
            }
            if (!AdSetting.served()) {
                listener.onNoAD(new AdError(AdSetting.NO_AD, AdSetting.NO_AD_MSG));
                return;
            }
            removeAllViews();
            addView(AdSetting.placeholder(getContext()), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            setOnClickListener(v -> listener.onADClicked());
            listener.onADReceive();
            listener.onADExposure();
        });
    }

    /** Releases the banner: it shows and reports nothing more. */
    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
