/*
 * Each ad controller is run against the ad source picked by the standin.ads property. The tests
 * check the listener callbacks, the views the controller fills and the reports it logs. Callbacks
 * are stored as strings in events and compared as one list, which checks both which callbacks ran
 * and in what order. Reports are read back from the log under the "NativeAd" tag. Ad work is
 * queued, so each test idles the main looper before it asserts.
 */
package com.zt.xuanyinad.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.zt.xuanyinad.Interface.AdListener;
import com.zt.xuanyinad.Interface.NativeBannerlistener;
import com.zt.xuanyinad.Interface.Nativelistener;
import com.zt.xuanyinad.entity.model.Native;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The ad controllers against the SDK stand-ins, one source each as "standin.ads" picks it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdControllersTest {

    private Activity activity;
    /**
     * JUnit makes a new test object for each test method, so every test starts with an empty list.
     * Both listener factories append to it.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Clearing the log keeps earlier output out of reports().
        ShadowLog.clear();
    }

    @After
    public void tearDown() {
        // This lets infoAdWithoutAnAdReportsItsCode run with no source even after another test set
        // one.
        System.clearProperty("standin.ads");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns only the message texts for the "NativeAd" tag, in logging order. Assertions can then
     * compare exact sequences such as AdShow followed by OnClick.
     */
    private static List<String> reports() {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("NativeAd")) {
            out.add(item.msg);
        }
        return out;
    }

    /**
     * Joins each load's four arguments into one "load title|desc|imageUrl|flag" string, so one
     * equality checks them all.
     */
    private NativeBannerlistener bannerListener() {
        return new NativeBannerlistener() {
            @Override
            public void onAdLoad(String title, String desc, String imageUrl, boolean flag) {
                events.add("load " + title + "|" + desc + "|" + imageUrl + "|" + flag);
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        };
    }

    /**
     * Serves controllers whose load callback carries no data, so only whether and when load and
     * error happen is recorded.
     */
    private Nativelistener listener() {
        return new Nativelistener() {
            @Override
            public void onAdLoad() {
                events.add("load");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        };
    }

    @Test
    public void infoAdServedByTheServerHandsItsPartsOnAndReportsShowAndClick() {
        System.setProperty("standin.ads", "self");
        RelativeLayout relatAd = new RelativeLayout(activity);
        // The layout starts GONE, so the later VISIBLE check proves the controller showed it.
        relatAd.setVisibility(View.GONE);
        new AggregationCustomInfoAd().InformationAd(activity, "app", "15", "key", relatAd, bannerListener());
        idle();

        // The expected image is a drawable URI in the activity's own package.
        String image = "android.resource://" + activity.getPackageName() + "/drawable/ad_placeholder";
        // With the "self" source the final flag is false. The GDT_SDK test below expects true.
        assertEquals("[load 示例广告|占位广告，不代表任何商品|" + image + "|false]", events.toString());
        assertEquals(View.VISIBLE, relatAd.getVisibility());
        // Clicking the layout logs OnClick after the AdShow that was logged on load.
        relatAd.performClick();
        assertEquals("[AdShow, OnClick]", reports().toString());
    }

    @Test
    public void infoAdFromGdtBindsTheContainerAndReportsShowAndClick() {
        System.setProperty("standin.ads", "GDT_SDK");
        NativeAdContainer container = new NativeAdContainer(activity);
        View download = new View(activity);
        List<String> adEvents = new ArrayList<>();
        // The container, download button and listener are all set before InformationAd runs, and
        // the chain ends on the ad itself.
        AggregationCustomInfoAd ad = new AggregationCustomInfoAd().setmContainer(container).setmDownloadButton(download)
                .adListener(new AdListener() {
                    @Override
                    public void AdShow() {
                        adEvents.add("show");
                    }

                    @Override
                    public void OnClick() {
                        adEvents.add("click");
                    }
                });
        ad.InformationAd(activity, "app", "15", "key", new RelativeLayout(activity), bannerListener());
        idle();
        // The click goes to the download view, not the container, yet it must reach both the
        // AdListener and the log as a click.
        download.performClick();

        // Only the title at the start and the flag at the end are fixed. The description and image
        // in between are not checked for this source.
        assertTrue(events.toString(), events.size() == 1 && events.get(0).startsWith("load 示例广告|") && events.get(0).endsWith("|true"));
        assertEquals(1, container.getChildCount());
        assertEquals("[show, click]", adEvents.toString());
        // This source logs a request report with code 0 before the show and click reports.
        assertEquals("[OnRequest 0 msg, AdShow, OnClick]", reports().toString());
    }

    @Test
    public void infoAdWithoutAnAdReportsItsCode() {
        // No property is set, so no source answers and the banner listener gets error code 404
        // with no load.
        new AggregationCustomInfoAd().InformationAd(activity, "app", "15", "key", new RelativeLayout(activity), bannerListener());
        idle();
        assertEquals("[error 404]", events.toString());
    }

    @Test
    public void expressInfoAdFillsItsContainer() {
        System.setProperty("standin.ads", "GDT_SDK");
        RelativeLayout relatAd = new RelativeLayout(activity);
        ImageView image = new ImageView(activity);
        TextView text = new TextView(activity);
        AggregationInfoAd.getAggregationInfoAd().InformationAd(activity, "app", "11", "key", relatAd, image, text, new FrameLayout(activity), listener());
        idle();

        assertEquals("[load]", events.toString());
        assertTrue(relatAd.getChildAt(0) instanceof NativeExpressADView);
        // Once the express view is placed in relatAd, the separate image view is hidden.
        assertEquals(View.GONE, image.getVisibility());
        assertTrue(reports().contains("AdShow"));
    }

    @Test
    public void expressInfoAdFallsBackToPangleWhenTheServerHasNone() {
        System.setProperty("standin.ads", "TOUTIAO_SDK");
        RelativeLayout relatAd = new RelativeLayout(activity);
        // An empty slot id gets error 4004 first, and then the TOUTIAO_SDK source loads and fills
        // the layout. The list order proves the error is reported before the second load.
        AggregationInfoAd.getAggregationInfoAd().InformationAd(activity, "app", "", "key", relatAd, new ImageView(activity), new TextView(activity), new FrameLayout(activity), listener());
        idle();

        assertEquals("[error 4004, load]", events.toString());
        assertEquals(1, relatAd.getChildCount());
    }

    @Test
    public void bannerServedByTheServerShowsItsImageAndReportsShowAndClick() {
        System.setProperty("standin.ads", "self");
        RelativeLayout relatAd = new RelativeLayout(activity);
        FrameLayout bannerContainer = new FrameLayout(activity);
        ImageView adImage = new ImageView(activity);
        AggregationBannerAd.getAggregationBannerAd().BannerAd(activity, "app", "3", "key", relatAd, bannerContainer, new RelativeLayout(activity), adImage, listener());
        idle();
        // The click goes to the ad image, which is the view that logs OnClick for this banner.
        adImage.performClick();

        assertEquals("[load]", events.toString());
        assertEquals(View.VISIBLE, relatAd.getVisibility());
        // The served banner is shown through relatAd while bannerContainer is hidden.
        assertEquals(View.GONE, bannerContainer.getVisibility());
        assertEquals("[AdShow, OnClick]", reports().toString());
    }

    @Test
    public void bannerFromPangleFillsItsLayout() {
        System.setProperty("standin.ads", "TOUTIAO_SDK");
        RelativeLayout relatAd = new RelativeLayout(activity);
        AggregationBannerAd.getAggregationBannerAd().BannerAd(activity, "app", "3", "key", relatAd, new FrameLayout(activity), new RelativeLayout(activity), new ImageView(activity), listener());
        idle();

        assertEquals("[load]", events.toString());
        assertEquals(View.VISIBLE, relatAd.getVisibility());
        // The TOUTIAO_SDK source adds exactly one view to the layout.
        assertEquals(1, relatAd.getChildCount());
    }

    @Test
    public void tailAdFromPangleShowsInTheContainerUntilItsTimeIsOver() {
        System.setProperty("standin.ads", "TOUTIAO_SDK");
        FrameLayout container = new FrameLayout(activity);
        // The container is attached to the activity before the splash ad is requested.
        activity.setContentView(container);
        AggregationTailAd.getAggregationTailAd().SplashAd(activity, "app", "1", "key", container, null, null,
                new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        events.add("click");
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        events.add("show");
                    }

                    @Override
                    public void onAdSkip() {
                        events.add("skip");
                    }

                    @Override
                    public void onAdTimeOver() {
                        events.add("over");
                    }
                },
                new AggregationTailAd.PangolinListener() {
                    @Override
                    public void onError(int code, String msg) {
                        events.add("error " + code);
                    }

                    @Override
                    public void onSplashAdLoad() {
                        events.add("load");
                    }

                    // This callback must never run for this source, since "self" is absent from
                    // the expected lists.
                    @Override
                    public void onZTSplashAd(Native nativelogic, NativeAd nativelogic1) {
                        events.add("self");
                    }
                });
        idle();
        // The splash view is added to the container on load, followed by load and show and no skip
        // or click.
        assertEquals(1, container.getChildCount());
        assertEquals("[load, show]", events.toString());
        // Five seconds of virtual time lets the splash run out, so onAdTimeOver is the only new
        // event.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("[load, show, over]", events.toString());
    }
}
