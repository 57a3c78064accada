package com.zt.xuanyinad.Interface;

import com.zt.xuanyinad.controller.NativeAd;
import com.zt.xuanyinad.entity.model.Native;

/**
 * Answer of the ad server for one slot: onADReady with the ad to show and the NativeAd that holds
 * the slot's source list (nativeObject) and reports shows and clicks; onAdFailedToLoad when the
 * slot has no ad.
 */
public interface AdProtogenesisListener {

    void onADReady(Native info, NativeAd nativeAd);

    void onAdFailedToLoad(String msg);
}
