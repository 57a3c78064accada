/*
 * Checks NativeAdLoader against a plain Application instead of the app's own. With the standin.ads
 * property set to "self", a load puts one child view into the ad view, and a click shows a toast.
 * Without the property nothing is added, and resume and a click must leave no view and no toast.
 * tearDown clears the property, so no test inherits another's setting.
 */
package com.ralviza.weather.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NativeAdLoaderTest {

    @After
    public void tearDown() {
        // System properties live for the whole JVM, so one left set would change the ads in later
        // tests.
        System.clearProperty("standin.ads");
    }

    @Test
    public void floatingAdFillsItsViewAndOpensOnClick() {
        System.setProperty("standin.ads", "self");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        FrameLayout adView = new FrameLayout(activity);
        root.addView(adView);

        new NativeAdLoader().load(activity, root, adView, "807027002003");
        // The ad view is checked only after the main looper has run its queued work.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, adView.getChildCount());

        adView.performClick();
        assertEquals("示例广告", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noAdLeavesTheViewEmpty() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout adView = new FrameLayout(activity);
        NativeAdLoader loader = new NativeAdLoader();
        loader.load(activity, new FrameLayout(activity), adView, "807027002003");
        shadowOf(Looper.getMainLooper()).idle();
        // resume and a click with no ad loaded must neither throw nor show anything.
        loader.resume();
        adView.performClick();
        assertEquals(0, adView.getChildCount());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
