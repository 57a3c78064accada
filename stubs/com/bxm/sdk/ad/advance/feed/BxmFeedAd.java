/*
 * Stand-in for the bianxianmao ad SDK (com.bianxianmao.sdk / com.bxm.sdk, not served). The ad
 * service is not rebuilt: it answers with a plain placeholder ad or with no ad, as the
 * "standin.ads" setting says (standin.AdSetting).
 */
package com.bxm.sdk.ad.advance.feed;

/** The ad that a rendered item shows; callers only pass it on. */
public class BxmFeedAd {
}
