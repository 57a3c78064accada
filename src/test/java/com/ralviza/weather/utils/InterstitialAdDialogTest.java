/*
 * Checks that the interstitial dialog is hidden when built and appears only once the main looper
 * runs with an ad source chosen through the standin.ads system property. It also checks that the
 * dialog closes on its close button. Each test builds a fresh activity. After each test the
 * property is cleared and Screens switches are turned off, so one test's ad source cannot reach
 * the next.
 */
package com.ralviza.weather.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import com.ralviza.weather.R;
import com.xy.xylibrary.utils.RomUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InterstitialAdDialogTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // This field is static, so the value persists across tests. It is written before every
        // dialog is built so both tests see the same value.
        RomUtils.home_insert = "15";
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("standin.ads");
        com.ralviza.weather.Screens.switchesOff();
    }

    @Test
    public void showsTheLoadedAdAndClosesOnItsCloseButton() {
        System.setProperty("standin.ads", "self");
        InterstitialAdDialog dialog = new InterstitialAdDialog(activity);
        assertFalse(dialog.isShowing());
        // The constructor alone does not show the dialog. Idling the main looper runs the queued
        // work that loads the ad and shows it.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(dialog.isShowing());
        // The title text is compared literally with the ad that the "self" source serves.
        assertEquals("示例广告", ((TextView) dialog.findViewById(R.id.horizontal_title)).getText().toString());
        dialog.findViewById(R.id.interstitial_ad_guanbi).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void staysHiddenWhenNoAdLoads() {
        // No standin.ads property is set here, so no source returns an ad and the dialog stays
        // hidden even after the looper drains.
        InterstitialAdDialog dialog = new InterstitialAdDialog(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
