/*
 * Stand-in for the ad server's self-served interstitial (the remote service is not rebuilt): when
 * the "standin.ads" setting serves ads (standin.AdSetting) and a slot id is given, a dialog shows
 * the placeholder art and closes on a tap; otherwise nothing shows.
 */
package com.zt.xuanyinad.controller;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.widget.ImageView;

import com.zt.xuanyinad.Interface.AdHtmlListener;

import standin.AdSetting;

public class InterstitialAd {

    public void InsertShow(Activity activity, String appId, String slotId, String appKey, AdHtmlListener listener) {
        if (!AdSetting.served() || TextUtils.isEmpty(slotId)) {
            return;
        }
        AdSetting.post(() -> {
            Dialog dialog = new Dialog(activity);
            ImageView art = AdSetting.placeholder(activity);
            art.setOnClickListener(v -> dialog.dismiss());
            dialog.setContentView(art);
            dialog.show();
        });
    }
}
