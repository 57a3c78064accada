/*
 * Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served). The ad service is not
 * rebuilt: it answers with a plain placeholder ad or with no ad, as the "standin.ads" setting says
 * (standin.AdSetting).
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

import standin.AdSetting;

/** A placeholder image ad that the caller renders. */
public class TTNativeAd {

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    private final List<TTImage> images;

    TTNativeAd(Context context) {
        images = Collections.singletonList(new TTImage(AdSetting.imageUrl(context)));
    }

    public List<TTImage> getImageList() {
        return images;
    }

    public String getTitle() {
        return AdSetting.TITLE;
    }

    public String getDescription() {
        return AdSetting.DESC;
    }

    /** The ad's own video view; a placeholder image ad has none. */
    public View getAdView() {
        return null;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        for (View view : creativeViews) {
            view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
        }
        AdSetting.post(() -> listener.onAdShow(this));
    }
}
