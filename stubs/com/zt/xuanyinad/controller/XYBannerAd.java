/*
 * Stand-in for the ad server's self-served banner (the remote service is not rebuilt): when the
 * "standin.ads" setting serves ads (standin.AdSetting) and a slot id is given, the placeholder art
 * is put into the given view group; otherwise nothing shows.
 */
package com.zt.xuanyinad.controller;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.zt.xuanyinad.Interface.AdHtmlListener;

import standin.AdSetting;

public class XYBannerAd {

    public void BannerShow(Activity activity, String appId, String slotId, String appKey, ViewGroup container, AdHtmlListener listener) {
        if (!AdSetting.served() || TextUtils.isEmpty(slotId)) {
            return;
        }
        AdSetting.post(() -> {
            container.removeAllViews();
            container.addView(AdSetting.placeholder(activity));
        });
    }
}
