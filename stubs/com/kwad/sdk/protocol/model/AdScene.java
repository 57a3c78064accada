/*
 * Stand-in for the Kuaishou ad SDK (com.kwad.sdk, not served). The ad service is not rebuilt: it
 * answers with a plain placeholder ad or with no ad, as the "standin.ads" setting says
 * (standin.AdSetting).
 */
package com.kwad.sdk.protocol.model;

public class AdScene {

    public final long posId;

    public AdScene(long posId) {
        this.posId = posId;
    }
}
