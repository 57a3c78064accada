/*
 * Stand-in for the bianxianmao ad SDK (com.bianxianmao.sdk / com.bxm.sdk, not served). The ad
 * service is not rebuilt: it answers with a plain placeholder ad or with no ad, as the
 * "standin.ads" setting says (standin.AdSetting).
 */
package com.bianxianmao.sdk;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.Collections;

import standin.AdSetting;

public class BDAdvanceNativeRenderAd {

    private final Activity activity;
    private BDAdvanceNativeRenderListener listener;

    public BDAdvanceNativeRenderAd(Activity activity, FrameLayout container, String posId) {
        this.activity = activity;
    }

    public void setBdAdvanceNativeRenderListener(BDAdvanceNativeRenderListener listener) {
        this.listener = listener;
    }

    /** Answers one placeholder item, or onAdFailed when no ad is served (never an empty list). */
    public void loadAD() {
        AdSetting.post(() -> {
            if (listener == null) {
                return;
            }
            if (AdSetting.served()) {
                listener.onLoadAd(Collections.singletonList(new BDAdvanceNativeRenderItem(activity)));
            } else {
                listener.onAdFailed();
            }
        });
    }
}
