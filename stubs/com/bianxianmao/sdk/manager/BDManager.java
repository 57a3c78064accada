/*
 * Stand-in for the bianxianmao ad SDK (com.bianxianmao.sdk / com.bxm.sdk, not served). The ad
 * service is not rebuilt: it answers with a plain placeholder ad or with no ad, as the
 * "standin.ads" setting says (standin.AdSetting).
 */
package com.bianxianmao.sdk.manager;

import android.app.Activity;

public class BDManager {

    private static final BDManager INSTANCE = new BDManager();

    public static BDManager getStance() {
        return INSTANCE;
    }

    /** The stand-in needs no permission, so it asks for none. */
    public void requestPermission(Activity activity) {
    }
}
