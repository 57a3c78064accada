/*
 * Stand-in for the GDT ad SDK (com.qq.e, not served). The ad service is not rebuilt: it answers
 * with a plain placeholder ad or with no ad, as the "standin.ads" setting says (standin.AdSetting).
 */
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.AdSetting;

public class NativeExpressAD {

    public interface NativeExpressADListener {
        void onNoAD(AdError adError);

        void onADLoaded(List<NativeExpressADView> adList);

        void onRenderFail(NativeExpressADView adView);

        void onRenderSuccess(NativeExpressADView adView);

        void onADExposure(NativeExpressADView adView);

        void onADClicked(NativeExpressADView adView);

        void onADClosed(NativeExpressADView adView);

        void onADLeftApplication(NativeExpressADView adView);

        void onADOpenOverlay(NativeExpressADView adView);

        void onADCloseOverlay(NativeExpressADView adView);
    }

    private final Context context;
    private final ADSize size;
    private final NativeExpressADListener listener;

    /**
     * The app and placement IDs are ignored, whereas the real SDK asks its ad service for ads for
     * that placement; here the standin.ads setting alone decides, and a served load always gives
     * exactly count views.
     */
    public NativeExpressAD(Context context, ADSize size, String appId, String posId, NativeExpressADListener listener) {
        this.context = context;
        this.size = size;
        this.listener = listener;
    }

    public void setTag(Map tag) {
    }

    public void loadAD(int count) {
        AdSetting.post(() -> {
            if (!AdSetting.served()) {
                listener.onNoAD(new AdError(AdSetting.NO_AD, AdSetting.NO_AD_MSG));
                return;
            }
            List<NativeExpressADView> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ads.add(new NativeExpressADView(context, size, listener));
            }
            listener.onADLoaded(ads);
        });
    }
}
