/*
 * Stand-in for the bianxianmao ad SDK (com.bianxianmao.sdk / com.bxm.sdk, not served). The ad
 * service is not rebuilt: it answers with a plain placeholder ad or with no ad, as the
 * "standin.ads" setting says (standin.AdSetting).
 */
package com.bianxianmao.sdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.bxm.sdk.ad.advance.feed.BxmFeedAd;

import java.util.List;

import standin.AdSetting;

/**
 * One placeholder item. Registering puts the placeholder art into each clickable view (its image,
 * or a child of a view group) and reports the show; a click reports onAdClicked and stands in for
 * the landing page with a toast of the ad's title.
 */
public class BDAdvanceNativeRenderItem {

    private final Activity activity;
    private final BxmFeedAd feedAd = new BxmFeedAd();
    private boolean destroyed;

    BDAdvanceNativeRenderItem(Activity activity) {
        this.activity = activity;
    }

    public void registerViewForInteraction(FrameLayout container, List<View> clickableViews, BDAdvanceNativeRenderListener.AdInteractionListener listener) {
        for (View view : clickableViews) {
            if (view instanceof ImageView) {
                ((ImageView) view).setImageResource(AdSetting.imageRes(activity));
            } else if (view instanceof ViewGroup) {
                ImageView art = AdSetting.placeholder(activity);
                art.setClickable(false);
                ((ViewGroup) view).addView(art, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            view.setOnClickListener(v -> {
                if (destroyed) {
                    return;
                }
                listener.onAdClicked(container, feedAd);
                Toast.makeText(activity, AdSetting.TITLE, Toast.LENGTH_SHORT).show();
            });
        }
        AdSetting.post(() -> listener.onAdShow(feedAd));
    }

    public void resume() {
    }

    public void destroy() {
        destroyed = true;
    }
}
