/*
 * Stand-in for the GDT ad SDK (com.qq.e, not served). The ad service is not rebuilt: it answers
 * with a plain placeholder ad or with no ad, as the "standin.ads" setting says (standin.AdSetting).
 */
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADEventListener {
    void onADExposed();

    void onADClicked();

    void onADError(AdError error);

    void onADStatusChanged();
}
