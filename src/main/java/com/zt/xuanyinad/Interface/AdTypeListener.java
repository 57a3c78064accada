package com.zt.xuanyinad.Interface;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.zt.xuanyinad.controller.InterstitialAd;
import com.zt.xuanyinad.controller.NativeAd;
import com.zt.xuanyinad.controller.XYBannerAd;

/**
 * The ad types that the entry point builds. The three String arguments carry the app id, the slot
 * id and the app key.
 */
public interface AdTypeListener {

    NativeAd NativeAD(Context context, String adWidth, String adHeight, String code, AdProtogenesisListener nativelistener);

    InterstitialAd InterstitialAD(Activity activity, String adWidth, String adHeight, String code, AdHtmlListener nativelistener);

    NativeAd infoAD(Context context, String adWidth, String adHeight, String code, AdProtogenesisListener nativelistener);

    XYBannerAd bannerAD(Activity activity, String adWidth, String adHeight, String code, ViewGroup relativeLayout, AdHtmlListener nativelistener);
}
