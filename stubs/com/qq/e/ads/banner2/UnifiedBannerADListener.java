/*
 * Stand-in for the GDT ad SDK (com.qq.e, not served). The ad service is not rebuilt: it answers
 * with a plain placeholder ad or with no ad, as the "standin.ads" setting says (standin.AdSetting).
 */
package com.qq.e.ads.banner2;

import com.qq.e.comm.util.AdError;

public interface UnifiedBannerADListener {
    void onNoAD(AdError adError);

    void onADReceive();

    void onADExposure();

    void onADClosed();

    void onADClicked();

    void onADLeftApplication();

    void onADOpenOverlay();

    void onADCloseOverlay();
}
