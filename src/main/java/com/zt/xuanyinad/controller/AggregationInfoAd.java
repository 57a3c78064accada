/*
 * Loads one feed ad into a caller-supplied RelativeLayout and picks the ad network from the
 * sdk_code of the first nativeObject that Ad.getAd().NativeAD returns. InformationAd is the entry
 * point. "GDT_SDK" goes through refreshAd to a NativeExpressAD whose callbacks are this class's
 * own listener methods. "TOUTIAO_SDK" goes through loadInfoAD to a TTAdNative express ad, and an
 * empty code renders the returned Native's icon, title and description directly. Because the class
 * is a singleton, the GDT callbacks read the latest listener, container and NativeAd from fields,
 * so a new InformationAd call redirects them. Results are reported back through the NativeAd's
 * OnRequest, AdShow and OnClick.
 */
package com.zt.xuanyinad.controller;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.zt.xuanyinad.Interface.AdProtogenesisListener;
import com.zt.xuanyinad.Interface.Nativelistener;
import com.zt.xuanyinad.entity.model.Native;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 *信息流广告
 *
 * */
public class AggregationInfoAd implements NativeExpressAD.NativeExpressADListener {
    /**
     * Created in InformationAd; loadInfoAD and loadListAd call it without a null check, so
     * InformationAd must have run before either of them.
     */
    private TTAdNative mTTAdNative;
    private TTNativeExpressAd ttNativeExpressAd;
    private NativeExpressAD nativeExpressAD;
    /**
     * Lazily created shared instance; every caller of getAggregationInfoAd shares the fields
     * below.
     */
    private static AggregationInfoAd aggregationInfoAd;
    private Nativelistener nativelistener;
    private RelativeLayout relatAd;
    /**
     * NativeAd from the most recent onADReady; the NativeExpressAD listener methods report
     * impressions, clicks and errors to it.
     */
    private NativeAd nativelogicDd;
    /**
     * Requested ad size. NativeExpressAD and setImageAcceptedSize truncate it to int (640.9
     * becomes 640), while setExpressViewAcceptedSize passes the float unchanged.
     */
    private float wSize=640;
    private float HSize=320;
    /**
     * Double-checked locking: the inner null test stops two threads that both passed the outer
     * test from creating two instances.
     */
    public static com.zt.xuanyinad.controller.AggregationInfoAd getAggregationInfoAd() {
        if (aggregationInfoAd == null) {
            synchronized (com.zt.xuanyinad.controller.AggregationInfoAd.class) {
                if (aggregationInfoAd == null) {
                    aggregationInfoAd = new AggregationInfoAd();
                }
            }
        }
        return aggregationInfoAd;
    }
    /**
     * Stores the listener and container first, because the GDT callbacks later read them from
     * fields rather than from these parameters.
     */
    public  void InformationAd(Activity activity, String AppKey, String MediaId,String SpaceNo, RelativeLayout relatAd,ImageView imageView,TextView textView,FrameLayout frameLayout, Nativelistener nativelistener) {
        try {
            this.nativelistener = nativelistener;
            this.relatAd = relatAd;
            // Created before the NativeAD request so that both the TOUTIAO branch and the fallback
            // in onAdFailedToLoad have a loader.
            mTTAdNative
                = TTAdSdk.getAdManager().createAdNative(activity);
            Ad.getAd().NativeAD(activity, AppKey, MediaId, SpaceNo, new AdProtogenesisListener() {

                @Override
                public void onADReady(Native nativelogic, NativeAd nativelogic1) {
                    try {
                        Log.e("sdk", "onADReady ");
                        nativelogicDd = nativelogic1;
                        // Only the first nativeObject is consulted; an empty list throws here and
                        // ends in the outer catch, which reports onError 4004.
                        if (!TextUtils.isEmpty(nativelogicDd.nativeObject.get(0).sdk_code)) {
                            if (nativelogicDd.nativeObject.get(0).sdk_code.equals("GDT_SDK")) {
                                // The express view rendered into relatAd supplies its own picture
                                // and text, so the caller's image and text views are hidden.
                                refreshAd(activity,nativelogic1);
                                imageView.setVisibility(View.GONE);
                                textView.setVisibility(View.GONE);
                            } else if (nativelogicDd.nativeObject.get(0).sdk_code.equals("TOUTIAO_SDK")) {
                                // Unlike the GDT branch, the caller's imageView and textView keep
                                // their visibility here.
                                loadInfoAD(activity,nativelogic1,relatAd);
                            }
                        } else if ("KC_SDK".equals(nativelogicDd.nativeObject.get(0).sdk_code)) {
                            relatAd.getWidth();
                            if (TextUtils.isEmpty(nativelogicDd.nativeObject.get(0).posid)) {
                                return;
                            }
                        } else {//通投
                            try {
                                // The impression is reported before the icon loads. An exception
                                // in this block is caught by the inner catch only, so the listener
                                // hears neither onAdLoad nor onError.
                                nativelogic1.AdShow(relatAd);
                                Glide.with(activity).load(nativelogic.infoIcon.get(0)).into(imageView);
                                textView.setText(nativelogic.title+"\n"+nativelogic.desc);
                                relatAd.setVisibility(View.VISIBLE);
                                if (nativelistener != null) {
                                    nativelistener.onAdLoad();
                                }
                                // A tap anywhere on the container is forwarded to OnClick together
                                // with the container view.
                                relatAd.setOnClickListener(view -> nativelogic1.OnClick(relatAd));
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                        // Any exception from the branch selection, such as an empty nativeObject
                        // list, is reported as code 4004.
                        if (nativelistener != null) {
                            nativelistener.onError(4004, "返回数据为空");
                        }
                    }
                }

                @Override
                public void onAdFailedToLoad(String msg) {
                    // After the error is reported, a TTAdNative express ad is still requested with
                    // a null NativeAd. That request uses the hard-coded code id, so the listener
                    // can receive onError followed by onAdLoad.
                    Log.e("sdk", "onAdFailedToLoad ");
                    if (nativelistener != null) {
                        nativelistener.onError(4004, "返回数据为空");
                    }
                    loadInfoAD(activity,null,relatAd);

                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    private void refreshAd(Context contextls, NativeAd nativelogic1) {
        try {
            // Takes the app id and position id from the first nativeObject and passes this class
            // as the listener, so the results arrive in onADLoaded, onNoAD and the other
            // overrides.
            nativeExpressAD =new NativeExpressAD(contextls, new ADSize((int) wSize,(int) HSize), nativelogic1.nativeObject.get(0).appid,nativelogic1.nativeObject.get(0).posid, this);
            // Attaches a fixed tag map to the request; its values do not depend on the caller.
            Map map = new HashMap();
            map.put("native_express_tag_1","native_express_value_1");
            map.put("native_express_tag_2","native_express_value_2");
            nativeExpressAD.setTag(map);
            // Asks for a single ad; onADLoaded still loops over whatever list comes back.
            nativeExpressAD.loadAD(1);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Affects only requests built after the call, so it must precede InformationAd for the new
     * size to take effect.
     */
    public void setWHSize(float wSize, float HSize){
        this.wSize=wSize;
        this.HSize=HSize;
    }
    private void loadInfoAD(Activity activity,NativeAd nativelogic,RelativeLayout relatAd){

        // Used only when nativelogic is null, which happens on the onAdFailedToLoad path;
        // otherwise the first nativeObject's posid replaces it.
        String codeid="936189004";  //信息流广告位
        if(nativelogic!=null){
            codeid=nativelogic.nativeObject.get(0).posid;  //信息流广告位
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeid)
                .setSupportDeepLink(true)
                .setAdCount(1) //请求广告数量为1条
                .setExpressViewAcceptedSize(wSize, HSize) //期望模板广告view的size,单位dp
                .setImageAcceptedSize((int) wSize, (int) HSize)
                .build();
        // The callbacks below read relatAd and nativelogic from the parameters but nativelistener
        // from the field.
        mTTAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                // Clears the container on failure, so a previously shown ad disappears too.
                relatAd.removeAllViews();
                if(nativelogic!=null) {
                    nativelogic.OnRequest(code+"",msg);
                }
                if (nativelistener != null) {
                    nativelistener.onError(code, msg);
                }
            }
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty result returns silently: neither the listener nor OnRequest is told
                // anything.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                if (nativelistener != null) {
                    nativelistener.onAdLoad();
                }
                if(nativelogic!=null) {
                    nativelogic.OnRequest("0","msg");
                }
                // Only the first ad is used, and the field keeps a reference to it after this
                // method returns.
                ttNativeExpressAd = ads.get(0);
                // Listeners are bound before render so that onRenderSuccess can place the view in
                // the container.
                bindAdListener(activity,ttNativeExpressAd,relatAd,nativelogic);
                ttNativeExpressAd.render();

            }
        });


    }
    /**
     * Choosing any dislike reason empties and hides the container; cancel and refuse leave it
     * untouched.
     */
    private void bindDislike(Activity activity,TTNativeExpressAd ad,RelativeLayout frameLayout) {
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value) {
                frameLayout.removeAllViews();
                frameLayout.setVisibility(View.GONE);
            }
            @Override
            public void onCancel() {
            }
            @Override
            public void onRefuse() {
            }
        });
    }
    /**
     * Wires show, click and render results for one express ad, then adds dislike handling and, for
     * download-type ads, a download listener.
     */
    private void bindAdListener(Activity activity,TTNativeExpressAd ad,RelativeLayout relatAd,NativeAd nativelogic) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                if(ad!=null) {
                    if (nativelogic != null) {
                        // Passes no view, unlike the untargeted path in InformationAd, which
                        // passes the container.
                        nativelogic.OnClick(null);
                    }
                }

            }
            @Override
            public void onAdShow(View view, int type) {
                if(ad!=null) {
                    if (nativelogic != null) {
                        nativelogic.AdShow(null);
                    }
                }

            }
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure is only logged: the container keeps its old content and the
                // listener is not told.
                Log.e("ExpressView", "render fail:" + code + msg);

            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                //返回view的宽高 单位 dp
                relatAd.removeAllViews();
                // Any previous child is removed first, so the container holds only the newly
                // rendered view.
                relatAd.addView(view);

            }
        });
        // Dislike is bound for every ad, before the interaction-type check below can return early.
        bindDislike(activity,ad,relatAd);
        // 4: download-type ad
        if (ad.getInteractionType() != 4) {
            return;
        }
        // Every download callback is empty, so download progress is not forwarded to the listener
        // or the NativeAd.
        ad.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }
            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {


            }
            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {


            }
            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

            }
            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {


            }
            @Override
            public void onInstalled(String fileName, String appName) {

            }
        });
    }
    /**
     * Self-rendered feed ad variant. It uses a fixed 640x320 image size instead of wSize and
     * HSize, and it reads posid from the first nativeObject without a null check on nativelogic.
     */
    private void loadListAd(Context contextls,NativeAd nativelogic,RelativeLayout relatAd,ImageView imageView,FrameLayout frameLayout,TextView textView) {
        try {

            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(nativelogic.nativeObject.get(0).posid)
                    .setSupportDeepLink(true)
                    .setImageAcceptedSize(640,320)
                    .setAdCount(1)
                    .build();
            //请求广告，调用feed广告异步请求接口，加载到广告后，拿到广告素材自定义渲染
            mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
                @Override
                public void onError(int code, String msg) {
                    // Errors go to the nativelogicDd field, while success is reported to the
                    // nativelogic parameter below.
                    if (nativelogicDd != null) {
                        nativelogicDd.OnRequest(code + "", msg);
                    }
                    if (nativelistener != null) {
                        nativelistener.onError(code, msg);
                    }
                }
                @Override
                public void onFeedAdLoad(List<TTFeedAd> ads) {
                    try {
                        if (ads == null || ads.isEmpty()) return;
                        if (nativelistener != null) {
                            nativelistener.onAdLoad();
                        }
                        if (nativelogic != null) {
                            nativelogic.OnRequest("0", "msg");
                        }
                        // Every ad rebinds the same container and views, so when several ads
                        // arrive the last one is what remains visible.
                        for (TTFeedAd ad : ads) {
                            relatAd.setVisibility(View.VISIBLE);
                            bindData(relatAd, ad,nativelogic);
                            if(ad.getImageList()!=null&&!ad.getImageList().isEmpty()){
                                TTImage image = ad.getImageList().get(0);
                                if (image != null && image.isValid()) { //加载图片
                                    Glide.with(contextls).load(image.getImageUrl()).into(imageView);
                                }
                            }
                            View aButton = ad.getAdView();
                            // The ad view is added only if it has no parent, since adding a view
                            // that is already attached throws; when it is added, the loaded image
                            // is hidden in favour of it.
                            if (aButton != null && aButton.getParent() == null) {
                                frameLayout.removeAllViews();
                                frameLayout.addView(aButton);
                                frameLayout.setVisibility(View.VISIBLE);
                                imageView.setVisibility(View.GONE);
                            }
                            textView.setText(ad.getTitle() + "\n" + ad.getDescription());
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * 绑定广告数据与广告行为
     */
    private void bindData(RelativeLayout relatlView, TTFeedAd ad,NativeAd nativelogic) {
        // The whole container is registered both as the ad view and as the only clickable view;
        // the creative view list is empty.
        try {
            //绑定广告数据与广告行为
            List<View> aButton1 = new ArrayList<>();
            aButton1.add(relatlView);

            ad.registerViewForInteraction(relatlView, aButton1, new ArrayList<>(), new TTNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, TTNativeAd ad) {
                    if (ad != null) {
                        if (nativelogic != null) {
                            nativelogic.OnClick(null);
                        }
                    }
                }

                @Override
                public void onAdCreativeClick(View view, TTNativeAd ad) {

                }

                @Override
                public void onAdShow(TTNativeAd ad) {
                    if (ad != null) {
                        if (nativelogic != null) {
                            nativelogic.AdShow(null);
                        }
                    }
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }

    }
    @Override
    public void onADLoaded(List<NativeExpressADView> adList) {
        try {
            if (adList == null || adList.isEmpty()) return;
            if (nativelogicDd != null) {
                nativelogicDd.OnRequest("0", "msg");
            }
            if (nativelistener != null) {
                nativelistener.onAdLoad();
            }
            for (NativeExpressADView ad : adList) {
                // Emptying the container before each add keeps at most one express view in it.
                if (relatAd.getChildCount() > 0) {
                    relatAd.removeAllViews();
                }
                try {
                    // If the add throws, the catch clears the container again, makes it visible
                    // and adds once more; a second failure escapes to the outer catch and skips
                    // render.
                    relatAd.addView(ad);
                } catch (Exception e) {
                    if (relatAd.getChildCount() > 0) {
                        relatAd.removeAllViews();
                    }
                    relatAd.setVisibility(View.VISIBLE);
                    relatAd.addView(ad);
                    e.printStackTrace();
                }
                // render runs after the view is attached to the container.
                ad.render();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onRenderFail(NativeExpressADView adView) {

    }

    @Override
    public void onRenderSuccess(NativeExpressADView adView) {

    }

    @Override
    public void onADExposure(NativeExpressADView adView) {

        // Passes no view to AdShow, matching the TTAdNative callbacks.
        if (nativelogicDd != null) {
            nativelogicDd.AdShow(null);
        }
    }

    @Override
    public void onADClicked(NativeExpressADView adView) {
        if (nativelogicDd != null) {
            nativelogicDd.OnClick(null);
        }
    }

    @Override
    public void onADClosed(NativeExpressADView adView) {

    }

    @Override
    public void onADLeftApplication(NativeExpressADView adView) {

    }

    @Override
    public void onADOpenOverlay(NativeExpressADView adView) {

    }

    @Override
    public void onADCloseOverlay(NativeExpressADView adView) {

    }

    @Override
    public void onNoAD(AdError adError) {
        // The same SDK error code and message go to the caller's listener and, as a string code,
        // to the NativeAd's request report.
        if (nativelistener != null) {
            nativelistener.onError(adError.getErrorCode(), adError.getErrorMsg());
        }
        if (nativelogicDd != null) {
            nativelogicDd.OnRequest(adError.getErrorCode()+"",adError.getErrorMsg());
        }
    }
}
