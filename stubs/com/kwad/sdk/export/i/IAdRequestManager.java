/*
 * Stand-in for the Kuaishou ad SDK (com.kwad.sdk, not served). The ad service is not rebuilt: it
 * answers with a plain placeholder ad or with no ad, as the "standin.ads" setting says
 * (standin.AdSetting).
 */
package com.kwad.sdk.export.i;

import com.kwad.sdk.protocol.model.AdScene;

import java.util.Collections;
import java.util.List;

import standin.AdSetting;

public class IAdRequestManager {

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> list);
    }

    public void loadRewardVideoAd(AdScene scene, RewardVideoAdListener listener) {
        AdSetting.post(() -> {
            if (!AdSetting.served()) {
                listener.onError(AdSetting.NO_AD, AdSetting.NO_AD_MSG);
                return;
            }
            listener.onRewardVideoAdLoad(Collections.singletonList(new KsRewardVideoAd()));
        });
    }
}
