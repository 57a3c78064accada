/*
 * Stand-in for the bianxianmao ad SDK (com.bianxianmao.sdk / com.bxm.sdk, not served). The ad
 * service is not rebuilt: it answers with a plain placeholder ad or with no ad, as the
 * "standin.ads" setting says (standin.AdSetting).
 */
package com.bianxianmao.sdk;

import android.view.View;

import com.bxm.sdk.ad.advance.feed.BxmFeedAd;

import java.util.List;

public interface BDAdvanceNativeRenderListener {

    void onLoadAd(List<BDAdvanceNativeRenderItem> list);

    void onAdFailed();

    interface AdInteractionListener {
        void onAdClicked(View adContainer, BxmFeedAd adItem);

        void onAdShow(BxmFeedAd adItem);
    }
}
