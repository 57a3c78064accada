/*
 * Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served). The ad service is not
 * rebuilt: it answers with a plain placeholder ad or with no ad, as the "standin.ads" setting says
 * (standin.AdSetting).
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {

    private static final TTAdManager MANAGER = new TTAdManager();

    public static void init(Context context, TTAdConfig config) {
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
