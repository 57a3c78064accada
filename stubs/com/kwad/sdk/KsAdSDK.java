/*
 * Stand-in for the Kuaishou ad SDK (com.kwad.sdk, not served). The ad service is not rebuilt: it
 * answers with a plain placeholder ad or with no ad, as the "standin.ads" setting says
 * (standin.AdSetting).
 */
package com.kwad.sdk;

import android.content.Context;

import com.kwad.sdk.export.i.IAdRequestManager;

public class KsAdSDK {

    private static final IAdRequestManager MANAGER = new IAdRequestManager();

    public static void init(Context context, SdkConfig config) {
    }

    public static IAdRequestManager getAdManager() {
        return MANAGER;
    }
}
