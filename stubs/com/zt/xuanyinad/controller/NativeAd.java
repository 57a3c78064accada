/*
 * Stand-in for the ad aggregation server's client (the remote service is not rebuilt). For a slot
 * it answers, on the main thread, one placeholder ad whose source is the "standin.ads" setting
 * (standin.AdSetting): sdk_code GDT_SDK, TOUTIAO_SDK or KS_SDK, or empty for "self", where the
 * server serves the ad itself (its image, title, description and a video). With the setting off,
 * or a request without a slot id, the slot has no ad. Reports of shows, clicks and SDK request
 * results are written to the log (tag "NativeAd").
 */
package com.zt.xuanyinad.controller;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.zt.xuanyinad.Interface.AdProtogenesisListener;
import com.zt.xuanyinad.entity.model.Native;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.AdSetting;

public class NativeAd {

    private static final String TAG = "NativeAd";

    public List<Native> nativeObject;

    /**
     * Asks for the ad of one slot: appId, slotId and appKey as the callers pass them. The answer
     * goes to listener; nativeAd (the caller's own NativeAd) receives the slot's source list.
     */
    public void SplashRequest(Context context, String appId, String slotId, String appKey, NativeAd nativeAd, AdProtogenesisListener listener) {
        if (!AdSetting.served() || TextUtils.isEmpty(slotId)) {
            AdSetting.post(() -> listener.onAdFailedToLoad("返回数据为空"));
            return;
        }
        String mode = AdSetting.mode();
        Native ad = new Native();
        ad.sdk_code = AdSetting.SELF.equals(mode) ? "" : mode;
        ad.appid = appId;
        // The network's own code id for this slot: a number, as the SDKs take it.
        ad.posid = String.valueOf(slotId.hashCode() & 0x7fffffff);
        ad.title = AdSetting.TITLE;
        ad.desc = AdSetting.DESC;
        ad.src = AdSetting.imageUrl(context);
        ad.infoIcon = Collections.singletonList(ad.src);
        ad.extend_tracking = new Native.ExtendTracking();
        ad.extend_tracking.download_start = new ArrayList<>();
        ad.extend_tracking.download_complete = new ArrayList<>();
        ad.extend_tracking.installation_complete = new ArrayList<>();
        if (ad.sdk_code.isEmpty()) {
            ad.video_url = videoCreative(context);
        }
        List<Native> sources = new ArrayList<>();
        sources.add(ad);
        nativeAd.nativeObject = sources;
        AdSetting.post(() -> listener.onADReady(ad, nativeAd));
    }

    /**
     * The self-served video, as a file: URL of a placeholder creative in the app's cache (no
     * video is drawn; a player that cannot decode it reports an error).
     */
    private static String videoCreative(Context context) {
        File file = new File(new File(context.getCacheDir(), "standin_ads"), "placeholder_ad.mp4");
        try {
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write((AdSetting.TITLE + "\n" + AdSetting.DESC).getBytes("UTF-8"));
                }
            }
        } catch (IOException e) {
            Log.w(TAG, "creative", e);
        }
        return file.toURI().toString();
    }

    public void AdShow(View view) {
        Log.i(TAG, "AdShow");
    }

    public void OnClick(View view) {
        Log.i(TAG, "OnClick");
    }

    /** Result of the SDK request for this slot: "0" is success, anything else the SDK's code. */
    public void OnRequest(String code, String msg) {
        Log.i(TAG, "OnRequest " + code + " " + msg);
    }
}
