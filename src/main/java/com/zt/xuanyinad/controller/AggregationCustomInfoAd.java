/*
 * Loads one feed-style ad into a host RelativeLayout and reports its title, description and image
 * through a NativeBannerlistener. The sdk_code of the first NativeAd entry picks the path. An
 * empty code uses the Native data directly, "GDT_SDK" requests one NativeUnifiedAD item with this
 * object as its listener, and "TOUTIAO_SDK" requests one TTAdNative feed ad bound to the layout.
 * On every path, impressions and clicks go back to the NativeAd through AdShow and OnClick; the
 * two SDK paths also report request results through OnRequest and notify the optional AdListener.
 * The singleton keeps context, layout, listener and NativeAd in fields that each InformationAd
 * call overwrites, and the chained setters supply the views that initAd reads when a unified ad
 * arrives.
 */
package com.zt.xuanyinad.controller;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.constants.AdPatternType;
import com.qq.e.comm.util.AdError;
import com.zt.xuanyinad.Interface.AdListener;
import com.zt.xuanyinad.Interface.AdProtogenesisListener;
import com.zt.xuanyinad.Interface.NativeBannerlistener;
import com.zt.xuanyinad.entity.model.Native;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing NativeADUnifiedListener lets refreshAd pass this instance, so onNoAD and onADLoaded
 * below receive that request's results.
 */
public class AggregationCustomInfoAd implements NativeADUnifiedListener {

    private static AggregationCustomInfoAd aggregationInfoAd;

    /**
     * context, nativelistener and relatAd are overwritten by each InformationAd call and read
     * later by the unified-ad callbacks, so those callbacks use the most recent call's values.
     */
    private Context context;
    private NativeBannerlistener nativelistener;
    private RelativeLayout relatAd;

    /**
     * The NativeAd from the latest onADReady; the unified-ad callbacks and the feed error path
     * report to it.
     */
    private NativeAd nativelogicDd;

    /**
     * Lazily created shared instance; the synchronized second check stops two threads from each
     * creating one.
     */
    public static AggregationCustomInfoAd getAggregationInfoAd(){
        if (aggregationInfoAd == null){
            synchronized (AggregationCustomInfoAd.class){
                if (aggregationInfoAd == null){
                    aggregationInfoAd = new AggregationCustomInfoAd();
                }
            }
        }
        return aggregationInfoAd;
    }

    /**
     * 用于信息流广告
     * @param context 上下文
     * @param adWidth 广告主体id
     * @param adHeight 广告位id
     * @param code 广告列表id
     * @param relatAd 广告页面控件
     * @param nativelistener 广告回调接口
     */
    public void InformationAd(Context context, String adWidth, String adHeight, String code, RelativeLayout relatAd, NativeBannerlistener nativelistener){
        // Exceptions here are printed only, and the listener hears nothing.
        try {
            this.nativelistener = nativelistener;
            this.context = context;
            this.relatAd = relatAd;

            // A TTAdNative is created on every call, whatever the sdk_code, because loadListAd
            // uses this field.
            mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);

            Ad.getAd().NativeAD(context, adWidth, adHeight, code, new AdProtogenesisListener() {
                @Override
                public void onADReady(Native info, NativeAd nativelogic) {
                    try {

                        // Stored before branching so the unified callbacks, which receive no
                        // NativeAd of their own, can report to it.
                        nativelogicDd = nativelogic;
                        // sdk_code values other than the two matched below fall through without
                        // any callback.
                        if (!TextUtils.isEmpty(nativelogic.nativeObject.get(0).sdk_code)){

                            if (nativelogic.nativeObject.get(0).sdk_code.equals("GDT_SDK")){

                                refreshAd(context, nativelogic);

                            } else if (nativelogic.nativeObject.get(0).sdk_code.equals("TOUTIAO_SDK")){

                                loadListAd(context, nativelogic, relatAd);

                            }

                        } else {
                            try {
                                // Self-rendered data needs at least one icon; without one the
                                // listener gets 4004.
                                if (info != null && info.infoIcon != null && info.infoIcon.size() > 0) {
                                    // The impression is reported as soon as the data arrives, and
                                    // a click anywhere on relatAd is forwarded to OnClick.
                                    nativelogic.AdShow(relatAd);
                                    relatAd.setVisibility(View.VISIBLE);
                                    relatAd.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            nativelogic.OnClick(relatAd);
                                        }
                                    });
                                    // The first icon serves as the image; the last argument is
                                    // false here and on the feed path, and true only from
                                    // renderAdUi.
                                    nativelistener.onAdLoad(info.title, info.desc, info.infoIcon.get(0), false);

                                } else {
                                    nativelistener.onError(4004, "广告无填充");
                                }
                            }catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                @Override
                public void onAdFailedToLoad(String errorMessage) {

                    if (nativelistener != null){
                        // Load failures pass the original message on with code 404.
                        nativelistener.onError(404, errorMessage);
                    }
                }
            });

        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Views and listener for the unified path, filled by the setters below and read in renderAdUi
     * and initAd; they persist across InformationAd calls.
     */
    private ImageView logo;
    private MediaView mMediaView;
    private NativeAdContainer mContainer;
    private View mDownloadButton;
    private AdListener adListener;

    /**
     * Returns this so the setters can be chained on the singleton.
     */
    public AggregationCustomInfoAd setLogo(ImageView logo) {
        this.logo = logo;
        return this;
    }

    public AggregationCustomInfoAd setmMediaView(MediaView mMediaView) {
        this.mMediaView = mMediaView;
        return this;
    }

    public AggregationCustomInfoAd setmContainer(NativeAdContainer mContainer) {
        this.mContainer = mContainer;
        return this;
    }

    public AggregationCustomInfoAd setmDownloadButton(View mDownloadButton) {
        this.mDownloadButton = mDownloadButton;
        return this;
    }

    public AggregationCustomInfoAd adListener(AdListener listener){
        this.adListener = listener;
        return this;
    }


    //优量汇变量
    private NativeUnifiedAD mAdManager;
    private NativeUnifiedADData mAdData;
    private NativeExpressAD nativeExpressAD;

    /**
     * appid and posid come from the first NativeAd entry, this object is the load listener, and
     * loadData(1) asks for a single ad. Videos auto-play and the SDK renders the video container.
     */
    private void refreshAd(Context context, NativeAd nativelogic){
        try {
            mAdManager = new NativeUnifiedAD(context, nativelogic.nativeObject.get(0).appid, nativelogic.nativeObject.get(0).posid, this);
            mAdManager.setVideoPlayPolicy(VideoOption.VideoPlayPolicy.AUTO);
            mAdManager.setVideoADContainerRender(VideoOption.VideoADContainerRender.SDK);
            mAdManager.loadData(1);
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Reports no-fill to the listener with the SDK code, and to the stored NativeAd with that code
     * as text.
     */
    @Override
    public void onNoAD(AdError adError) {

        if (nativelistener != null){
            nativelistener.onError(adError.getErrorCode(), adError.getErrorMsg());
        }

        if (nativelogicDd != null){
            nativelogicDd.OnRequest(adError.getErrorCode()+"", adError.getErrorMsg());
        }
    }

    @Override
    public void onADLoaded(List<NativeUnifiedADData> list) {
        // A null or empty list is ignored without any callback, and only the first item is used.
        if (list != null && list.size() > 0){
            mAdData = list.get(0);

            if (nativelogicDd != null){
                // Success is recorded as "0" before the ad is rendered and bound.
                nativelogicDd.OnRequest("0", "msg");
            }

            initAd(mAdData);

        }
    }

    /**
     * Only video and two-image-two-text patterns set the logo and call onAdLoad; for any other
     * pattern initAd still binds the ad, but the listener gets no onAdLoad.
     */
    private void renderAdUi(NativeUnifiedADData mAdData) {

        final int patternType = mAdData.getAdPatternType();
        if (patternType == AdPatternType.NATIVE_VIDEO || patternType == AdPatternType.NATIVE_2IMAGE_2TEXT) {
            if (logo != null){
                Glide.with(context).load(mAdData.getIconUrl()).into(logo);
            }

            if (nativelistener != null){
                nativelistener.onAdLoad(mAdData.getTitle(), mAdData.getDesc(), mAdData.getImgUrl(), true);
            }
        }
    }


    /**
     * renderAdUi runs first, so onAdLoad is delivered before the data is bound to mContainer and
     * its event listener is set.
     */
    private void initAd(final NativeUnifiedADData ad) {
        renderAdUi(ad);
        List<View> clickableViews = new ArrayList<>();
        // With a download button set, only that button is clickable; otherwise the whole relatAd
        // is.
        if (mDownloadButton != null){
            clickableViews.add(mDownloadButton);
        } else{
            clickableViews.add(relatAd);
        }

        ad.bindAdToView(context, mContainer, new FrameLayout.LayoutParams(10, 10), clickableViews);
        // Exposure and click are each reported to the stored NativeAd with a null view, then to
        // the optional AdListener.
        ad.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                Log.d("LitePalBase", "广告曝光");

                if (ad != null){
                    if (nativelogicDd != null){
                        nativelogicDd.AdShow(null);
                    }
                }

                if (adListener != null){
                    adListener.AdShow();
                }
            }

            @Override
            public void onADClicked() {
                Log.d("LitePalBase", "广告被点击");
                if (ad != null){
                    if (nativelogicDd != null){
                        nativelogicDd.OnClick(null);
                    }
                }

                if (adListener != null){
                    adListener.OnClick();
                }
            }

            @Override
            public void onADError(AdError error) {
                Log.d("LitePalBase", "错误回调 error code :" + error.getErrorCode() + "  error msg: " + error.getErrorMsg());
                // Errors after loading reach the listener but not OnRequest.
                if (nativelistener != null){
                    nativelistener.onError(error.getErrorCode(), error.getErrorMsg());
                }
            }

            @Override
            public void onADStatusChanged() {
                Log.d("LitePalBase", "广告状态变化");
            }
        });
        // Video ads need mMediaView; without it the method returns here, after binding and the
        // event listener are already in place, so no video is attached.
        if (ad.getAdPatternType()==AdPatternType.NATIVE_VIDEO) {
            if (mMediaView == null) {
                return;
            }
            mMediaView.setVisibility(View.VISIBLE);
            // Video plays muted and auto-plays only on Wi-Fi.
            ad.bindMediaView(mMediaView, new VideoOption.Builder()
                    .setAutoPlayMuted(true)
                    .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI)
                    .build(), new NativeADMediaListener() {
                @Override
                public void onVideoInit() {
                    Log.d("LitePalBase", "onVideoInit: ");
                }

                @Override
                public void onVideoLoading() {
                    Log.d("LitePalBase", "onVideoLoading: ");
                }

                @Override
                public void onVideoReady() {
                    Log.d("LitePalBase", "onVideoReady: ");
                }

                @Override
                public void onVideoLoaded(int videoDuration) {
                    Log.d("LitePalBase", "onVideoLoaded: ");
                }

                @Override
                public void onVideoStart() {
                    Log.d("LitePalBase", "onVideoStart: ");
                }

                @Override
                public void onVideoPause() {
                    Log.d("LitePalBase", "onVideoPause: ");
                }

                @Override
                public void onVideoResume() {
                    Log.d("LitePalBase", "onVideoResume: ");
                }

                @Override
                public void onVideoCompleted() {
                    Log.d("LitePalBase", "onVideoCompleted: ");
                }

                @Override
                public void onVideoError(AdError error) {
                    Log.d("LitePalBase", "onVideoError: ");
                }

                @Override
                public void onVideoStop() {}

                @Override
                public void onVideoClicked() {}
            });
        }
    }


    //Toutiao 变量
    private TTAdNative mTTAdNative;

    /**
     * Uses the mTTAdNative created in InformationAd, so it must not run before that assignment.
     * The slot asks for one ad by the first entry's posid, with 640x320 accepted images and deep
     * links allowed.
     */
    private void loadListAd(Context context, NativeAd nativelogic, RelativeLayout relatAd) {

        try {
            //创建feed广告请求类型参数AdSlot
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(nativelogic.nativeObject.get(0).posid)
                    .setSupportDeepLink(true)
                    .setImageAcceptedSize(640, 320)
                    .setAdCount(1)
                    .build();

            //请求广告，加载到广告后，拿到广告素材自定义渲染
            mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
                // Failure goes to the listener and to the shared nativelogicDd, while success,
                // show and click use the nativelogic parameter.
                @Override
                public void onError(int i, String s) {

                    if (nativelistener != null){
                        nativelistener.onError(i, s);
                    }

                    if (nativelogicDd != null){
                        nativelogicDd.OnRequest(i+"", s);
                    }
                }

                @Override
                public void onFeedAdLoad(List<TTFeedAd> ad) {
                    // An empty result returns silently, with no onAdLoad and no onError.
                    if (ad == null ||  ad.isEmpty()){
                        return;
                    }

                    if (nativelogic != null){
                        nativelogic.OnRequest("0", "msg");
                    }

                    // Each returned ad is bound to the same relatAd and triggers its own onAdLoad;
                    // setAdCount(1) asks for one.
                    for (TTFeedAd qe : ad) {
                        relatAd.setVisibility(View.VISIBLE);
                        bindData(relatAd, qe, nativelogic);

                        if (qe.getImageList() != null && !qe.getImageList().isEmpty()){
                            TTImage image = qe.getImageList().get(0);
                            if (image != null){
                                image.isValid();
                            }
                        }

                        if (nativelistener != null){
                            // When the first image is missing, an empty string is passed as the
                            // image URL.
                            boolean hasImage = qe.getImageList() != null && !qe.getImageList().isEmpty() && qe.getImageList().get(0) != null;
                            nativelistener.onAdLoad(qe.getTitle(), qe.getDescription(), hasImage ? qe.getImageList().get(0).getImageUrl() : "", false);
                        }

                    }
                }
            });

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 组装广告
     *
     * @param view   承载广告的容器
     * @param ad     广告数据
     * @param nativelogic
     */
    private void bindData(RelativeLayout view, TTFeedAd ad, NativeAd nativelogic) {

        try {

            //可以被点击的view
            List<View> clickViewList = new ArrayList<>();
            clickViewList.add(view);
            //触发创意广告的view（点击下载或拨打电话）
            List<View> creativeViewList = new ArrayList<>();

            // relatAd is the only click view and the creative list is empty; onAdCreativeClick
            // does nothing.
            ad.registerViewForInteraction(view, clickViewList, creativeViewList, new TTNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, TTNativeAd ad) {
                    // Here ad is the callback's TTNativeAd, not the outer TTFeedAd, and clicks are
                    // reported with a null view.
                    if (ad != null){
                        if (nativelogic != null){
                            nativelogic.OnClick(null);
                        }
                    }

                    if (adListener != null){
                        adListener.OnClick();
                    }
                }

                @Override
                public void onAdCreativeClick(View view, TTNativeAd ad) {
                }

                @Override
                public void onAdShow(TTNativeAd ad) {
                    // Impressions likewise go to AdShow with a null view, then to the AdListener.
                    if (ad != null){
                        if (nativelogic != null){
                            nativelogic.AdShow(null);
                        }
                    }
                    if (adListener != null){
                        adListener.AdShow();
                    }
                }
            });

        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
