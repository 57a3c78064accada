/*
 * Shows a banner ad in a host layout, choosing how by the sdk_code of the first entry in the
 * loaded NativeAd. An empty code means a self-rendered image loaded with Glide into adImage,
 * "GDT_SDK" builds a UnifiedBannerView inside relatAd, and "TOUTIAO_SDK" hands the ad to
 * PangolinBannerAd. Any other code shows nothing and sends no callback. Impressions, clicks and
 * request results go back to the NativeAd through AdShow, OnClick and OnRequest, and load outcomes
 * go to the Nativelistener. The singleton's nativelogic and nativelistener fields carry the
 * current ad from BannerAd into GDTBanner.
 */
package com.zt.xuanyinad.controller;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.zt.xuanyinad.Interface.AdProtogenesisListener;
import com.zt.xuanyinad.Interface.Nativelistener;
import com.zt.xuanyinad.entity.model.Native;

public class AggregationBannerAd {

    private static AggregationBannerAd aggregationBannerAd;

    /**
     * Shared across calls: every BannerAd call overwrites these, and GDTBanner reads them instead
     * of taking parameters.
     */
    private Nativelistener nativelistener;
    private NativeAd nativelogic;

    /**
     * Lazy singleton. The listener and nativelogic fields are shared; each GDT banner keeps the
     * ones that were current when it was created.
     */
    public static AggregationBannerAd getAggregationBannerAd(){
        if (aggregationBannerAd == null){
            synchronized (AggregationBannerAd.class){
                if (aggregationBannerAd == null){
                    aggregationBannerAd = new AggregationBannerAd();
                }
            }
        }
        return aggregationBannerAd;
    }

    /**
     * 用于横幅广告
     * @param context 上下文
     * @param adWidth 广告主体id
     * @param adHeight 广告位id
     * @param code 广告列表id
     * @param relatAd 广告页面控件
     * @param nativelistener 广告回调接口
     */
    @SuppressLint("ClickableViewAccessibility")
    public void BannerAd(Activity context, String adWidth, String adHeight, String code, RelativeLayout relatAd, FrameLayout bannerContainer, RelativeLayout relatAd_close, ImageView adImage, Nativelistener nativelistener){

        // Exceptions thrown outside the load callback are only printed; the listener is not told.
        try {
            this.nativelistener = nativelistener;

            // This field is set to the NativeAd that NativeAD returns; inside onADReady the name
            // nativelogic means the callback's parameter instead.
            nativelogic = Ad.getAd().NativeAD(context, adWidth, adHeight, code, new AdProtogenesisListener() {
                @Override
                public void onADReady(Native info, NativeAd nativelogic) {
                    try {

                        // Only the first entry decides the path; a null or empty sdk_code counts
                        // as self-rendered.
                        if (TextUtils.isEmpty(nativelogic.nativeObject.get(0).sdk_code)){
                            //初始化glide加载缓存
                            Glide.with(context).load(info.src).into(adImage);
                            relatAd.setVisibility(View.VISIBLE);
                            bannerContainer.setVisibility(View.GONE);
                            // The impression is reported as soon as the Glide load is started,
                            // with a null view.
                            nativelogic.AdShow(null);
                            if (nativelistener != null){
                                nativelistener.onAdLoad();
                            }
                        } else if (nativelogic.nativeObject.get(0).sdk_code.equals("GDT_SDK")){
                            // GDTBanner reads these fields rather than parameters, so they must be
                            // set before it is called.
                            AggregationBannerAd.this.nativelogic = nativelogic;
                            AggregationBannerAd.this.nativelistener = nativelistener;
                            GDTBanner(context, relatAd);
                            relatAd.setVisibility(View.VISIBLE);
                            bannerContainer.setVisibility(View.GONE);
                        } else if (nativelogic.nativeObject.get(0).sdk_code.equals("TOUTIAO_SDK")){
                            // The container is hidden before the hand-off, and this branch itself
                            // sends no onAdLoad.
                            relatAd.setVisibility(View.GONE);
                            PangolinBannerAd.getPangolinBannerAd().BannerAD(context, relatAd, nativelogic, nativelistener);
                        }

                    }catch (Exception e){
                        e.printStackTrace();
                        // Any exception while choosing or showing the ad ends the same way as a
                        // load failure: hidden container and code 4004.
                        onAdFailedToLoad(e.getMessage());
                    }
                }

                @Override
                public void onAdFailedToLoad(String errorMessage) {
                    // The SDK's errorMessage is dropped; the listener always gets code 4004.
                    relatAd.setVisibility(View.GONE);
                    if (nativelistener != null){
                        nativelistener.onError(4004, "返回数据为空");
                    }
                }
            });

            // Uses the NativeAd stored by this BannerAd call.
            final NativeAd clickAd = nativelogic;
            // This click listener is attached on every path, not only the self-rendered one, and
            // reports the click with a null view.
            adImage.setOnClickListener(v -> clickAd.OnClick(null));

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 用于优量汇横幅
     */
    private UnifiedBannerView GDTBanner(Activity activity, RelativeLayout relatAd){
        final NativeAd nativelogic = this.nativelogic;
        final Nativelistener nativelistener = this.nativelistener;
        // appid and posid come from the first entry of the NativeAd passed to onADReady.
        UnifiedBannerView bv = new UnifiedBannerView(activity, nativelogic.nativeObject.get(0).appid, nativelogic.nativeObject.get(0).posid, new UnifiedBannerADListener() {
            @Override
            public void onNoAD(AdError adError) {
                try {

                    // No fill hides the container, then reports the SDK error code to the listener
                    // and the same code as text to OnRequest.
                    relatAd.setVisibility(View.GONE);
                    if (nativelistener != null){
                        nativelistener.onError(adError.getErrorCode(), adError.getErrorMsg());
                    }

                    if (nativelogic != null){
                        nativelogic.OnRequest(adError.getErrorCode()+"", adError.getErrorMsg());
                    }

                }catch (Exception e){
                    e.printStackTrace();
                }

            }

            @Override
            public void onADReceive() {
                try {

                    if (nativelistener != null){
                        nativelistener.onAdLoad();
                    }

                    relatAd.setVisibility(View.VISIBLE);

                    if (nativelogic != null){
                        // A successful request is recorded as code "0".
                        nativelogic.OnRequest("0", "msg");
                    }

                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onADExposure() {
                Log.i("AD_DEMO", "onADExposure");
                try {
                    if (nativelogic != null){
                        // Exposure is reported with relatAd as the view, unlike the null view used
                        // on the self-rendered path.
                        nativelogic.AdShow(relatAd);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onADClosed() {
                Log.i("AD_DEMO", "onADClosed");
            }

            @Override
            public void onADClicked() {
                Log.i("AD_DEMO", "onADClicked");
                try {

                    if (nativelogic != null){
                        // Clicks are forwarded with relatAd as the view.
                        nativelogic.OnClick(relatAd);
                    }

                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onADLeftApplication() {
                Log.i("AD_DEMO", "onADLeftApplication");
            }

            @Override
            public void onADCloseOverlay() {

            }

            @Override
            public void onADOpenOverlay() {

            }


        });
        // 设置广告轮播时的刷新间隔
        bv.setRefresh(30);
        // Earlier UnifiedBannerView children are destroyed and removed before the new one is
        // added, so repeated calls don't stack banners, while other children stay. Walking
        // backwards keeps indexes valid after removeViewAt: with children [image view, old
        // banner], i=1 removes the banner and i=0 keeps the image.
        for (int i = relatAd.getChildCount() - 1; i >= 0; i--) {
            View child = relatAd.getChildAt(i);
            if (child instanceof UnifiedBannerView) {
                ((UnifiedBannerView) child).destroy();
                relatAd.removeViewAt(i);
            }
        }
        relatAd.addView(bv);
        // Loading starts only after the view is inside relatAd; results arrive through the
        // listener built above.
        bv.loadAD();
        return bv;
    }
}
