/*
 * Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served). The ad service is not
 * rebuilt: it answers with a plain placeholder ad or with no ad, as the "standin.ads" setting says
 * (standin.AdSetting).
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    interface DislikeInteractionCallback {
        void onSelected(int position, String value);

        void onCancel();

        void onRefuse();
    }
}
