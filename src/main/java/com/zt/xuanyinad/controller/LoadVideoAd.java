/*
 * Loads and shows rewarded or full-screen video ads for one Activity, choosing among several ad
 * SDKs based on a configuration fetched through Ad.getAd().NativeAD. VideoAd stores the activity
 * and listener, requests that configuration, and records the chosen path in sdk_code. For some
 * paths it also starts work at once: it pre-loads a KsAdSDK reward ad, or downloads a direct video
 * file. ShowVideoAd later dispatches on sdk_code to the matching load-and-show method. SDK
 * callbacks are forwarded to the caller's MyRewardAdInteractionListener and reported to the
 * NativeAd object through OnRequest, AdShow and OnClick. The fields context, listener,
 * nativelogicDd, sdk_code and Uri carry state between the two calls, so onADReady must have run
 * before ShowVideoAd can do anything.
 */
package com.zt.xuanyinad.controller;

import android.app.Activity;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.kwad.sdk.KsAdSDK;
import com.kwad.sdk.export.i.IAdRequestManager;
import com.kwad.sdk.export.i.KsRewardVideoAd;
import com.kwad.sdk.protocol.model.AdScene;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.zt.xuanyinad.Interface.AdProtogenesisListener;
import com.zt.xuanyinad.Interface.AdVideoListener;
import com.zt.xuanyinad.Interface.MyRewardAdInteractionListener;
import com.zt.xuanyinad.entity.model.Native;
import com.zt.xuanyinad.utils.LogUtils;
import com.zt.xuanyinad.utils.Utils;
import com.zt.xuanyinad.view.VideoActivity;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Locale;

/**
 * One shared instance holds at most one pending ad per SDK type; every load method overwrites the
 * shared context, listener and ad fields, so a new request replaces whatever an earlier one
 * stored.
 */
public class LoadVideoAd {
    public final static String TAG="LoadVideoAd";
    private Activity context;
    /**
     * Configuration delivered by onADReady. Element 0 of nativeObject is the entry every method
     * reads, and the loadVideoAd fallback may replace it with element 1.
     */
    private NativeAd nativelogicDd;
    private MyRewardAdInteractionListener listener;
    /**
     * Only ever set to true here, by onADLoad on the RewardVideoAD path and by onRewardVerify on
     * the KsRewardVideoAd path; onVideoCached refuses to show while it is false.
     */
    private boolean adLoaded = false;
    private TTRewardVideoAd mttRewardVideoAd;
    private TTFullScreenVideoAd mttFullVideoAd;
    /**
     * Recreated on each GDTVideoAd call and read back inside its own listener, so the callbacks
     * always inspect the most recently created ad.
     */
    private RewardVideoAD RewardVideoAd;
    /**
     * Filled asynchronously by requestRewardAd; showRewardVideoAd will not play while it is null
     * or reports itself not enabled.
     */
    private KsRewardVideoAd mRewardVideoAd;
    private String codeId;
    /**
     * Stored by the TT load methods and reused by ShowVideoAd and the loadVideoAd retry, which
     * pass it back unchanged.
     */
    private int orientation;
    private String userid;
    /**
     * Computed once in VideoAd and sent with every tracking URL fired from the download listeners;
     * it stays null if VideoAd was never called.
     */
    private String userAgent;
    /**
     * Double-checked locking on the class object, so concurrent first callers end up with the same
     * instance. Later calls skip the lock entirely.
     */
    public static LoadVideoAd getLoadVideoAd() {
        if (loadVideoAd == null) {
            synchronized (LoadVideoAd.class) {
                if (loadVideoAd == null) {
                    loadVideoAd = new LoadVideoAd();
                }
            }
        }
        return loadVideoAd;
    }
    private static LoadVideoAd loadVideoAd;

    /**
     * Dispatches on sdk_code using the first configuration entry. For example, "TOUTIAO_SDK_Q"
     * runs FullScreenVideoAd with that entry's posid and the stored orientation and userid. Any
     * exception, including a null nativelogicDd before the configuration has arrived, is caught
     * and printed, so the call then has no visible effect.
     */
    public void ShowVideoAd() {
        try {
            if (sdk_code.equals("GDT_SDK")) {
                GDTVideoAd(context,nativelogicDd.nativeObject.get(0).appid,nativelogicDd.nativeObject.get(0).posid,listener);
            } else if (sdk_code.equals("TOUTIAO_SDK")) {
                loadVideoAd(context,nativelogicDd.nativeObject.get(0).posid,orientation, userid,listener);
            }else if (sdk_code.equals("TOUTIAO_SDK_Q")) {
                FullScreenVideoAd(context,nativelogicDd.nativeObject.get(0).posid,orientation, userid,listener);
            }else if (sdk_code.equals("KC_SDK")) {
                if (TextUtils.isEmpty(nativelogicDd.nativeObject.get(0).posid)) {
                    return;
                }
            }else if (sdk_code.equals("KS_SDK")) {
                // Plays the ad pre-loaded by requestRewardAd in onADReady; if that load has not
                // completed, showRewardVideoAd reports onVideoError instead.
                showRewardVideoAd(listener);
            }else if (sdk_code.equals("XY_SDK")) {
                // Uri becomes non-empty only after DOWNLOAD has found or finished the local file,
                // so an empty value means the video is not ready and a failure toast is shown in
                // place of the player.
                if(!TextUtils.isEmpty(Uri)) {
                    start();
                }else{
                    Toast.makeText(context, "请求广告失败", Toast.LENGTH_LONG).show();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the last loaded TT reward ad. It is null before any load, after a load that returned
     * nothing, and after the ad closes, because onAdClose clears it.
     */
    public TTRewardVideoAd getMttRewardVideoAd() {
        return mttRewardVideoAd;
    }

    @RequiresApi(api = Build.VERSION_CODES.GINGERBREAD)
    public void VideoAd(final Activity context, final String poster_id, String ad_account_id, String ad_type, String order_id,final int ad_task_id, String app_id, final MyRewardAdInteractionListener listener) {
        try {
            this.context=context;
            this.listener=listener;

            // The user agent is read here, on the caller's thread, before any download listener
            // can need it.
            userAgent=Utils.getDefaultUserAgentString(context);

            Ad.getAd().NativeAD(context, poster_id, ad_account_id, ad_type, new AdProtogenesisListener() {
                @Override
                public void onADReady(Native nativeList,NativeAd nativelogicDd) {
                    try {
                        // Stored before branching so that requestRewardAd, DOWNLOAD and every
                        // later SDK callback report to this configuration.
                        LoadVideoAd.this.nativelogicDd=nativelogicDd;


                        if(nativelogicDd.nativeObject.get(0).sdk_code.equals("GDT_SDK")){
                            sdk_code="GDT_SDK";
                        }else if(nativelogicDd.nativeObject.get(0).sdk_code.equals("TOUTIAO_SDK")){

                            if(nativelogicDd.nativeObject.get(0).show_type_id==18){
                                sdk_code="TOUTIAO_SDK_Q";
                            }else {
                                sdk_code="TOUTIAO_SDK";
                            }

                        }else if(nativelogicDd.nativeObject.get(0).sdk_code.equals("KC_SDK")){
                            sdk_code="KC_SDK";
                        }else if(nativelogicDd.nativeObject.get(0).sdk_code.equals("KS_SDK")){
                            sdk_code="KS_SDK";
                            // Loading starts now rather than in ShowVideoAd, so the ad may already
                            // be cached by the time it is shown.
                            requestRewardAd(nativelogicDd.nativeObject.get(0).posid);

                        } else if (!TextUtils.isEmpty(nativelogicDd.nativeObject.get(0).video_url)){
                            sdk_code="XY_SDK";
                            // Download starts immediately; ShowVideoAd can start playback only
                            // once Uri has been set by this download.
                            DOWNLOAD(nativelogicDd.nativeObject.get(0).video_url);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onAdFailedToLoad(String msg) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Clears the previous ad first, so showRewardVideoAd cannot play a stale ad while the new
     * request is pending. An empty posid falls back to a fixed default. A non-numeric posid makes
     * Long.parseLong throw NumberFormatException out of this method; when called from onADReady,
     * that handler's catch absorbs it.
     */
    public void requestRewardAd(String posid) {
        mRewardVideoAd = null;
        if (TextUtils.isEmpty(posid))
            posid="5099000002";
        long posId = Long.parseLong(posid);
        AdScene scene = new AdScene(posId);
        KsAdSDK.getAdManager().loadRewardVideoAd(scene, new IAdRequestManager.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                Log.i("LoadVideoAd", "onADClick  "+i+s);
                if(nativelogicDd!=null) {
                    // SDK error code and message are turned into strings, and a null message
                    // becomes "null", because OnRequest takes two strings.
                    nativelogicDd.OnRequest(i + "", s + "");
                }
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                // Keeps only the first ad of the list; a null or empty list leaves mRewardVideoAd
                // null, so a later show reports an error.
                if (list != null && list.size() > 0){
                    mRewardVideoAd = list.get(0);
                }
            }
        });
    }
    /**
     * Checks that a usable ad exists, attaches a fresh interaction listener that forwards to the
     * given listener and to nativelogicDd, then plays the ad in the stored activity.
     */
    private void showRewardVideoAd(MyRewardAdInteractionListener listener) {
        if (mRewardVideoAd == null || !mRewardVideoAd.isAdEnable()){
            // Both the listener and a toast signal the failure; the toast still needs a non-null
            // context.
            if(listener!=null)
            listener.onVideoError();
            Toast.makeText(context, "暂无可用激励视频广告，请等待缓存加载或者重新刷新 ", Toast.LENGTH_LONG).show();
            return;
        }
        // The listener is attached on every show, so callbacks reach the listener passed to this
        // call rather than one from an earlier request.
        mRewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {
                try {
                    Log.i("LoadVideoAd", "onADClick");
                    if(listener!=null)
                    listener.onAdVideoBarClick();
                    if(nativelogicDd!=null)
                    nativelogicDd.OnClick(null);

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onPageDismiss() {
                Log.i("LoadVideoAd", "onADClose");
                if(listener!=null)
                listener.onAdClose();
            }

            @Override
            public void onVideoPlayError(int i, int i1) {
                if(listener!=null)
                listener.onVideoError();
                // Play errors are reported to OnRequest with the two numeric codes as strings.
                if(nativelogicDd!=null)
                nativelogicDd.OnRequest(i + "", i1 + "");
            }

            @Override
            public void onVideoPlayEnd() {
                Log.i("LoadVideoAd", "onVideoComplete");
                if(listener!=null)
                listener.onVideoComplete();
            }

            @Override
            public void onVideoPlayStart() {
                if(listener!=null)
                listener.onAdShow();
                if(nativelogicDd!=null)
                nativelogicDd.AdShow(null);
            }

            @Override
            public void onRewardVerify() {
                try {
                    // On this path success is reported with code "0" when the reward is verified,
                    // whereas the other SDK paths report "0" as soon as the ad loads.
                    adLoaded = true;
                    if(nativelogicDd!=null)
                    nativelogicDd.OnRequest("0", "msg");

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        mRewardVideoAd.showRewardVideoAd(context, null);
    }


    /**
     * Creates a new RewardVideoAD and calls loadAD at the end. The ad is not shown on load:
     * onADLoad only sets adLoaded, and showing waits for onVideoCached, which checks the load
     * flag, whether the ad was already shown, and its expiry.
     */
    public void GDTVideoAd(final Activity context, String appid , String posid, final MyRewardAdInteractionListener listener) {
        this.context=context;
        this.listener=listener;
        RewardVideoAd =new RewardVideoAD(context, appid,posid, new RewardVideoADListener() {

            @Override

            public void onADLoad() {

                try {
                    // Marks the load complete for the onVideoCached check and reports success code
                    // "0".
                    adLoaded = true;
                    if(nativelogicDd!=null)
                        nativelogicDd.OnRequest("0", "msg");

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override

            public void onVideoCached() {

                // Shows the ad only when all three checks pass; any failure calls onVideoError and
                // toasts. Example: with getExpireTimestamp() at 50000 ms and elapsedRealtime() at
                // 49500, 49500 < 49000 is false, so the ad is treated as nearly expired; at 48000
                // it is shown.
                if (RewardVideoAd != null) {
                    if (adLoaded) {
                        //视频资源加载完成（条件1），且广告没有展示过（条件3）
                        if (!RewardVideoAd.hasShown()) {
                            if (SystemClock.elapsedRealtime() < (RewardVideoAd.getExpireTimestamp() - 1000)) {//预加载缓存完成，且广告距离过期还有超过1000ms的时间（条件2）
                                RewardVideoAd.showAD();
                            } else {
                                listener.onVideoError();
                                Toast.makeText(context, "突然出小差啦！需要再试一下哦", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            listener.onVideoError();
                            Toast.makeText(context, "突然出小差啦！需要再试一下哦", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        listener.onVideoError();
                        Toast.makeText(context, "突然出小差啦！需要再试一下哦", Toast.LENGTH_LONG).show();
                    }
                }else {
                    listener.onVideoError();
                    if(context!=null)
                    Toast.makeText(context, "突然出小差啦！需要再试一下哦", Toast.LENGTH_LONG).show();
                }

            }

            @Override

            public void onADShow() {

               // Only logs; the show is reported to the listener and nativelogicDd from onADExpose
               // instead.
               Log.i("LoadVideoAd", "onADShow");
            }

            @Override

            public void onADExpose() {

                try {

                    // Exposure is the point where the show is counted for both the caller and
                    // nativelogicDd.
                    Log.i("LoadVideoAd", "onADExpose");

                    if(listener!=null)
                        listener.onAdShow();
                    if(nativelogicDd!=null)
                        nativelogicDd.AdShow(null);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override

            public void onReward() {
                // Only logs; the reward event is not forwarded on this path.
                Log.i("LoadVideoAd", "onReward");
            }

            @Override

            public void onADClick() {

                try {
                    Log.i("LoadVideoAd", "onADClick");
                    if(listener!=null)
                        listener.onAdVideoBarClick();
                    if(nativelogicDd!=null)
                        nativelogicDd.OnClick(null);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override

            public void onVideoComplete() {

                Log.i("LoadVideoAd", "onVideoComplete");
                if(listener!=null)
                    listener.onVideoComplete();
            }

            @Override

            public void onADClose() {

                Log.i("LoadVideoAd", "onADClose");
                if(listener!=null)
                    listener.onAdClose();
            }

            @Override

            public void onError(AdError adError) {

                try {
                    // Locale.getDefault() only affects how %d is formatted in the log line.
                    Log.e("LoadVideoAd", "onError: " + String.format(Locale.getDefault(),
                            "onError, error code: %d, error msg: %s",
                            adError.getErrorCode(),
                            adError.getErrorMsg()));
                    if(listener!=null)
                        listener.onVideoError();
                    // The numeric error code is converted to a string so OnRequest gets the same
                    // two-string form as the other SDK paths.
                    if(nativelogicDd!=null)
                        nativelogicDd.OnRequest(adError.getErrorCode()+"", adError.getErrorMsg());

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        // Starts an asynchronous load; all results come back through the listener above.
        RewardVideoAd.loadAD();
    }

    /**
     * Default route used by ShowVideoAd when VideoAd has not set one yet.
     */
    private String sdk_code="TOUTIAO_SDK";

    /**
     * Stores its arguments so the retry below and ShowVideoAd can reuse them. It then requests a
     * TT reward ad with fixed reward name, reward amount 100 and a 1080x1920 image size, and shows
     * the ad as soon as it loads.
     */
    public void loadVideoAd(final Activity context, String codeId, int orientation, String userid,final MyRewardAdInteractionListener listener) {
        try {
            this.context=context;
            this.codeId=codeId;
            this.orientation=orientation;
            this.userid=userid;
            this.listener=listener;

            TTAdSdk.getAdManager().createAdNative(context).loadRewardVideoAd(new AdSlot.Builder()
                    .setCodeId(codeId) //广告位id
                    .setSupportDeepLink(true)
                    .setImageAcceptedSize(1080, 1920)
                    .setRewardName("看视频翻倍") //奖励名称
                    .setRewardAmount(100)  //奖励数量
                    .setUserID(userid)//用户id
                    .setOrientation(orientation)
                    .build(), new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    Log.e("VideoAd", "onError: ");
                    if (nativelogicDd != null)
                        nativelogicDd.OnRequest(code + "", msg);
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    Log.e("VideoAd", "onRewardVideoAdLoad: ");
                    // Success "0" is reported only when both the ad and the configuration are
                    // present. A null ad calls onVideoError and reports "4004"; so does a missing
                    // configuration.
                    if (ad != null && nativelogicDd != null) {
                        nativelogicDd.OnRequest("0", "msg");
                    }else {
                        listener.onVideoError();
                        if (nativelogicDd != null)
                            nativelogicDd.OnRequest("4004", "广告无填充");
                    }
                    // Stored even when null, so the null branch below can choose a fallback.
                    mttRewardVideoAd = ad;
                    if (mttRewardVideoAd != null) {
                    // Most callbacks forward directly to the caller's listener; shows and clicks
                    // are also reported to nativelogicDd.
                    mttRewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                        //视频广告展示
                        @Override
                        public void onAdShow() {
                            Log.e("VideoAd", "onAdShow: ");
                            listener.onAdShow();
                            if (nativelogicDd != null)
                                nativelogicDd.AdShow(null);
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            Log.e("VideoAd", "onAdVideoBarClick: ");
                            listener.onAdVideoBarClick();
                            if (nativelogicDd != null)
                                nativelogicDd.OnClick(null);
                        }

                        //视频广告关闭
                        @Override
                        public void onAdClose() {
                            Log.e("VideoAd", "onAdClose: ");
                            // Cleared on close so getMttRewardVideoAd no longer returns an ad that
                            // has already been played.
                            mttRewardVideoAd = null;
                            listener.onAdClose();
                        }

                        //视频播放完成
                        @Override
                        public void onVideoComplete() {
                            Log.e("VideoAd", "onVideoComplete: ");
                            listener.onVideoComplete();

                        }

                        //视频播放出错
                        @Override
                        public void onVideoError() {
                            Log.e("VideoAd", "onVideoError: ");
                            listener.onVideoError();
                        }

                        //视频奖励验证
                        @Override
                        public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
                            // Only the first three verification values are passed on; the last two
                            // are dropped.
                            listener.onRewardVerify(b, i, s);
                        }

                        @Override
                        public void onSkippedVideo() {
                            Log.e("VideoAd", "onSkippedVideo: ");
                            listener.onSkippedVideo();
                        }
                    });
                    // Fires the tracking URLs of the first configuration entry on download start,
                    // download finish and install; idle, paused and failed events do nothing.
                    mttRewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
                        @Override
                        public void onIdle() {

                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            try {
                                // Checks that the configuration list and the relevant URL list are
                                // non-empty. A null extend_tracking still throws, and the
                                // exception is caught and printed.
                                if (nativelogicDd != null && nativelogicDd.nativeObject != null && nativelogicDd.nativeObject.size() > 0 &&
                                        nativelogicDd.nativeObject.get(0).extend_tracking.download_start != null &&
                                        nativelogicDd.nativeObject.get(0).extend_tracking.download_start.size() > 0) {
                                    // Each URL in the list is requested once per call of this
                                    // callback, with the stored user agent.
                                    for (String url : nativelogicDd.nativeObject.get(0).extend_tracking.download_start) {
                                        LogUtils.sendReportHttpRequest(context, url, userAgent);
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                            try {
                                if (nativelogicDd != null && nativelogicDd.nativeObject != null && nativelogicDd.nativeObject.size() > 0 &&
                                        nativelogicDd.nativeObject.get(0).extend_tracking.download_complete != null &&
                                        nativelogicDd.nativeObject.get(0).extend_tracking.download_complete.size() > 0) {
                                    for (String url : nativelogicDd.nativeObject.get(0).extend_tracking.download_complete) {
                                        LogUtils.sendReportHttpRequest(context, url, userAgent);
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            try {
                                if (nativelogicDd != null && nativelogicDd.nativeObject != null && nativelogicDd.nativeObject.size() > 0 &&
                                        nativelogicDd.nativeObject.get(0).extend_tracking.installation_complete != null &&
                                        nativelogicDd.nativeObject.get(0).extend_tracking.installation_complete.size() > 0) {
                                    for (String url : nativelogicDd.nativeObject.get(0).extend_tracking.installation_complete) {
                                        LogUtils.sendReportHttpRequest(context, url, userAgent);
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    }
                    // Shows immediately when an ad arrived; otherwise a toast is shown and another
                    // entry or another attempt is tried.
                    if(mttRewardVideoAd!=null) {
                        mttRewardVideoAd.showRewardVideoAd(context);
                    }else {
                        Toast.makeText(context, "突然出小差啦！需要再试一下哦", Toast.LENGTH_LONG).show();
                       // With two or more entries, element 1 is copied over element 0, so later
                       // reads of element 0 see it, and it is played through GDTVideoAd whatever
                       // its own sdk_code is. With one entry, the same TT request is sent again
                       // with the stored orientation and userid.
                       if(nativelogicDd.nativeObject!=null&&nativelogicDd.nativeObject.size()>=2){
                           nativelogicDd.nativeObject.set(0, nativelogicDd.nativeObject.get(1));
                           GDTVideoAd(context,nativelogicDd.nativeObject.get(1).appid, nativelogicDd.nativeObject.get(1).posid,listener);
                       }else {
                           loadVideoAd(context, nativelogicDd.nativeObject.get(0).posid, orientation, userid, listener);
                       }
                    }
                }

                @Override
                public void onRewardVideoCached() {
                    // Only logs; showing already happened in onRewardVideoAdLoad.
                    Log.e("VideoAd", "onRewardVideoCached: ");
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Same request-and-show flow as loadVideoAd, but for a full-screen ad without reward settings.
     * It has no fallback: after reporting a null ad it simply returns.
     */
    private void FullScreenVideoAd(final Activity context, String codeId, int orientation, String userid,final MyRewardAdInteractionListener listener) {
        this.context=context;
        this.codeId=codeId;
        this.orientation=orientation;
        this.userid=userid;
        this.listener=listener;

        TTAdManager mTTAdManager = TTAdSdk.getAdManager();
        mTTAdManager.createAdNative(context).loadFullScreenVideoAd(new AdSlot.Builder()
                .setCodeId(codeId) //广告位id
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1080, 1920)
                .setOrientation(orientation)
                .build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (nativelogicDd != null)
                    nativelogicDd.OnRequest(code + "", msg);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // Reports "0" only when both the ad and the configuration exist; otherwise it
                // calls onVideoError and reports "4004", as in loadVideoAd.
                if (ad != null && nativelogicDd != null) {
                    nativelogicDd.OnRequest("0", "msg");
                }else{
                    listener.onVideoError();
                    if (nativelogicDd != null)
                    nativelogicDd.OnRequest("4004", "广告无填充");
                }
                mttFullVideoAd = ad;
                // A null ad has already been reported above, so there is nothing to attach
                // listeners to or show.
                if (mttFullVideoAd == null) return;
                mttFullVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        Log.e("VideoAd", "onAdShow: ");
                        listener.onAdShow();
                        if (nativelogicDd != null)
                            nativelogicDd.AdShow(null);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        Log.e("VideoAd", "onAdVideoBarClick: ");
                        listener.onAdVideoBarClick();
                        if (nativelogicDd != null)
                            nativelogicDd.OnClick(null);
                    }

                    //视频广告关闭
                    @Override
                    public void onAdClose() {
                        Log.e("VideoAd", "onAdClose: ");
                        // Cleared on close, like the reward ad, so the finished ad is not kept.
                        mttFullVideoAd = null;
                        listener.onAdClose();
                    }

                    //视频播放完成
                    @Override
                    public void onVideoComplete() {
                        Log.e("VideoAd", "onVideoComplete: ");
                        listener.onVideoComplete();
                    }

                    @Override
                    public void onSkippedVideo() {
                        // Skipping only logs; the caller's listener gets no skip callback on this
                        // path.
                        Log.e("VideoAd", "onAdClose: ");
                    }
                });
                // Same tracking scheme as the reward ad: the first entry's URLs are fired on
                // download start, finish and install.
                mttFullVideoAd.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {

                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                        try {
                            if (nativelogicDd != null && nativelogicDd.nativeObject != null && nativelogicDd.nativeObject.size() > 0 &&
                                    nativelogicDd.nativeObject.get(0).extend_tracking.download_start != null &&
                                    nativelogicDd.nativeObject.get(0).extend_tracking.download_start.size() > 0) {
                                for (String url : nativelogicDd.nativeObject.get(0).extend_tracking.download_start) {
                                    LogUtils.sendReportHttpRequest(context, url, userAgent);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        try {
                            if (nativelogicDd != null && nativelogicDd.nativeObject != null && nativelogicDd.nativeObject.size() > 0 &&
                                    nativelogicDd.nativeObject.get(0).extend_tracking.download_complete != null &&
                                    nativelogicDd.nativeObject.get(0).extend_tracking.download_complete.size() > 0) {
                                for (String url : nativelogicDd.nativeObject.get(0).extend_tracking.download_complete) {
                                    LogUtils.sendReportHttpRequest(context, url, userAgent);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        try {
                            if (nativelogicDd != null && nativelogicDd.nativeObject != null && nativelogicDd.nativeObject.size() > 0 &&
                                    nativelogicDd.nativeObject.get(0).extend_tracking.installation_complete != null &&
                                    nativelogicDd.nativeObject.get(0).extend_tracking.installation_complete.size() > 0) {
                                for (String url : nativelogicDd.nativeObject.get(0).extend_tracking.installation_complete) {
                                    LogUtils.sendReportHttpRequest(context, url, userAgent);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                // Shown as soon as it loads, with the listeners above already attached.
                mttFullVideoAd.showFullScreenVideoAd(context);
            }

            @Override
            public void onFullScreenVideoCached() {

            }
        });
    }

    /**
     * Points the first configuration entry's video_url at the local file, so VideoActivity plays
     * the cached copy. It registers the static player listener before starting the activity,
     * because VideoActivity reports through that listener. Readiness, play start and play stop are
     * not forwarded.
     */
    public void start()
    {
        try{
            if(!TextUtils.isEmpty(Uri)) {
                nativelogicDd.nativeObject.get(0).video_url = Uri;

                VideoActivity.setVideoListener(new AdVideoListener() {

                    /*视频播放完成时回调*/
                    @Override
                    public void onPlayEnd(String ad_data_id) {
                        // Playback end is reported as onVideoComplete; DOWNLOAD also sends
                        // onVideoComplete through the handler once the file is ready.
                        listener.onVideoComplete();
                    }

                    /*广告视频准备好时回调*/
                    @Override
                    public void onReady() {
                    }

                    /*出错时回调*/
                    @Override
                    public void onError(String msg) {
                        // Player errors only show a toast; the caller's listener is not informed.
                        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                    }

                    /*视频开始播放时回调*/
                    @Override
                    public void onPlayStart() {
                    }

                    /*视频播放停止时回调*/
                    @Override
                    public void onPlayStop() {
                    }

                    /*广告被点击时回调*/
                    @Override
                    public void onClick() {
                        listener.onAdVideoBarClick();
                    }

                    /*视频广告关闭时回调*/
                    @Override
                    public void onClosed() {
                        listener.onAdClose();
                    }

                    /*视频广告展示时回调*/
                    @Override
                    public void onImpression() {
                       listener.onAdShow();
                    }
                });
                // The whole nativeObject list is passed on, including the rewritten video_url of
                // element 0.
                VideoActivity.startActivity(context, nativelogicDd.nativeObject);
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Bound to the main looper, so onVideoComplete runs on the UI thread even when the message is
     * sent from the download thread. Only what == 0 is handled, and any exception from the
     * listener is caught.
     */
    private Handler handler=new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            try{
                if(msg.what==0){
                    listener.onVideoComplete();
                }
            }catch (Exception e){
                e.printStackTrace();
            }

        }
    };

    /**
     * Empty until the local video file exists. It is written by DOWNLOAD, possibly from its
     * background thread, and read by ShowVideoAd and start.
     */
    private String Uri="";

    /**
     * Saves the video under a "video" folder in external storage, named after the URL's last path
     * segment. For example, a path ending in "/clip.mp4" gives "/clip.mp4", which File resolves to
     * video/clip.mp4. A URL with no "/" makes substring(-1) throw; the outer catch absorbs it and
     * Uri stays empty.
     */
    private void DOWNLOAD(final String path) {
        try{
            String SDCard= Environment.getExternalStorageDirectory()+"";
            String pathName=SDCard+"/"+"video"+"";

            File file=new File(pathName);
            // mkdir creates only this last directory level, so the external storage root must
            // already exist.
            if(!file.exists()){
                file.mkdir();
            }

            String fileName=path.substring(path.lastIndexOf("/"),path.length());
            final File file1 = new File(pathName,fileName);
            file1.setWritable(true);
            file1.setReadable(true);

            // An existing file is reused without any network access: the handler message is sent
            // and Uri is set at once.
            if(file1.exists()){
                handler.sendEmptyMessage(0);
                Uri=file1.getPath();
            }else{
                file1.createNewFile();
                file1.mkdirs();

                // The network read runs on its own thread, because Android throws
                // NetworkOnMainThreadException for network I/O on the main thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {

                        InputStream is = null;
                        OutputStream os = null;
                        try {
                            URL url = new URL(path);
                            // 打开连接
                            URLConnection con = url.openConnection();
                            //获得输入流
                            is = con.getInputStream();
                            // 1K的数据缓冲
                            byte[] bs = new byte[1024];
                            // 读取到的数据长度
                            int len;
                            // 输出的文件流
                            os = new FileOutputStream(file1.getPath());
                            // 开始读取
                            while ((len = is.read(bs)) != -1) {
                                os.write(bs, 0, len);

                            }
                            // The handler only queues the message; Uri is assigned next, on this
                            // thread.
                            handler.sendEmptyMessage(0);
                            Uri=file1.getPath();
                            // 完毕，关闭所有链接
                            os.close();
                            is.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                            // The partial file is deleted so the exists() check on a later call
                            // does not treat it as a complete download.
                            file1.delete();
                        } finally {
                            // Closing again in finally covers the case where an exception skipped
                            // the explicit closes; closeQuietly accepts streams that were never
                            // opened.
                            closeQuietly(os);
                            closeQuietly(is);
                        }
                    }
                }).start();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Ignores null and prints close failures instead of throwing them, so cleanup in a finally
     * block cannot replace an exception that is already propagating.
     */
    private static void closeQuietly(Closeable c) {
        if (c == null) return;
        try {
            c.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
