/*
 * Stand-in for the GDT ad SDK (com.qq.e, not served). The ad service is not rebuilt: it answers
 * with a plain placeholder ad or with no ad, as the "standin.ads" setting says (standin.AdSetting).
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.constants.AdPatternType;

import java.util.List;

import standin.AdSetting;

/** One placeholder image ad: the caller renders its title, description and image. */
public class NativeUnifiedADData {

    private final String imageUrl;
    private NativeADEventListener eventListener;

    NativeUnifiedADData(Context context) {
        this.imageUrl = AdSetting.imageUrl(context);
    }

    public int getAdPatternType() {
        return AdPatternType.NATIVE_2IMAGE_2TEXT;
    }

    public String getIconUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return AdSetting.TITLE;
    }

    public String getDesc() {
        return AdSetting.DESC;
    }

    public String getImgUrl() {
        return imageUrl;
    }

    /**
     * Puts the "广告" mark (a plain placeholder of the SDK's logo) into the container with the given
     * layout, makes the clickable views report clicks, and reports the exposure once the caller's
     * listener is set.
     */
    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams params, List<View> clickableViews) {
        if (container != null) {
            // the SDK's logo image, a plain solid mark, in the size and place the caller asks
            View mark = new View(context);
            mark.setBackgroundColor(0xFF9E9E9E);
            mark.setContentDescription("广告");
            container.addView(mark, params);
        }
        for (View view : clickableViews) {
            view.setOnClickListener(v -> {
                if (eventListener != null) {
                    eventListener.onADClicked();
                }
            });
        }
        AdSetting.post(() -> {
            if (eventListener != null) {
                eventListener.onADExposed();
            }
        });
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.eventListener = listener;
    }

    /** A placeholder ad has no video. */
    public void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener) {
    }
}
