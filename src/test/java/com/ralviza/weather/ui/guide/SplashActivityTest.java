/*
 * Tests SplashActivity's start-up path: the privacy consent dialog, the permission request, the
 * location fix, and which screen opens next. Screens.switchesOff runs before and after each test,
 * and the fix is driven by the "standin.location" property, which is cleared when a test wants no
 * fix. With no fix and no saved city, the search page opens; with a fix, the located city is saved
 * and MainActivity2 opens. Accepting consent stores "privacy" in SaveShare, so a later start shows
 * no dialog.
 */
package com.ralviza.weather.ui.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;

import com.ralviza.weather.Screens;
import com.ralviza.standin.StandInServer;
import com.ralviza.weather.data.CityRepository;
import com.ralviza.weather.entity.original.City;
import com.ralviza.weather.ui.MainActivity2;
import com.ralviza.weather.ui.city.CitySearchActivity;
import com.xy.xylibrary.ui.AdviseMoreDetailActivity;
import com.xy.xylibrary.utils.PrivacyDialog;
import com.xy.xylibrary.utils.RomUtils;
import com.xy.xylibrary.utils.SaveShare;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    @After
    public void switchesOff() throws Exception {
        Screens.switchesOff();
    }

    @Test
    public void firstStartAsksConsentAndPermissionsThenLandsOnCitySearch() {
        // With no location property and no saved city, the fix fails.
        System.clearProperty("standin.location");
        Screens.resetCities(false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The first start shows a PrivacyDialog right away.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyDialog && dialog.isShowing());

        // The agreement link opens AdviseMoreDetailActivity while the dialog stays up.
        Screens.findText(Screens.root(dialog), "《用户协议》").performClick();
        assertEquals(AdviseMoreDetailActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Declining shows a toast, keeps the dialog open and leaves the privacy value empty.
        Screens.findText(Screens.root(dialog), "以后再说").performClick();
        assertEquals("请您允许授权，我们才能继续为您提供服务", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing() && SaveShare.getValue(splash, "privacy").isEmpty());

        // Accepting stores the value and requests runtime permissions, fine location among them.
        Screens.findText(Screens.root(dialog), "我已了解").performClick();
        assertEquals("privacy", SaveShare.getValue(splash, "privacy"));
        ShadowActivity.PermissionsRequest asked = shadowOf(splash).getLastRequestedPermission();
        assertTrue(Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));

        // The failed fix with no saved city leaves only the placeholder: the search page opens.
        Screens.answerPermissions(splash);
        assertTrue(Screens.waitFor(() -> Screens.nextStarted(splash) != null, 3000));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(CitySearchActivity.class.getName(), next.getComponent().getClassName());
        // The failed fix is still saved as the location city, named 定位失败.
        assertEquals("定位失败", CityRepository.getInstance().getLocationCity().realmGet$city_name());
        // The splash finishes once it has started the search page.
        assertTrue(splash.isFinishing());
        // The module switches from the server are in the flags.
        assertTrue(Screens.waitFor(() -> RomUtils.ModuleNamerZYBG, 3000));

        // A second start goes on without the dialog.
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // getLatestDialog still returns the first dialog, so the second start opened none.
        assertTrue(ShadowDialog.getLatestDialog() == dialog);
        Screens.answerPermissions(again);
        assertTrue(Screens.waitFor(() -> Screens.nextStarted(again) != null, 3000));
    }

    @Test
    public void belowAndroidMAcceptingGoesOnWithTheInstallTimePermissions() {
        System.clearProperty("standin.location");
        Screens.resetCities(false);
        // Grants the permissions up front, as at install time, and sets SDK_INT to 22
        // (LOLLIPOP_MR1) by reflection, so no runtime request is made.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.MODIFY_AUDIO_SETTINGS, Manifest.permission.WRITE_SETTINGS);
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static shared by every later test, so finally restores the saved value even
        // if the test fails.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.LOLLIPOP_MR1);
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // Accepting consent alone, with no answerPermissions call, is enough to reach the next
            // screen.
            Screens.findText(Screens.root(ShadowDialog.getLatestDialog()), "我已了解").performClick();
            assertTrue(Screens.waitFor(() -> Screens.nextStarted(splash) != null, 3000));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void aFixIsSavedAsTheLocationCityAndOpensTheMainScreen() {
        Screens.resetCities(false);
        // The assertions expect latitude 30.66 and name 锦江区 from this value on the saved location
        // city.
        System.setProperty("standin.location", "104.08,30.66,锦江区,春熙路");
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            Screens.findText(Screens.root(ShadowDialog.getLatestDialog()), "我已了解").performClick();
            Screens.answerPermissions(splash);
            assertTrue(Screens.waitFor(() -> Screens.nextStarted(splash) != null, 3000));
            assertEquals(MainActivity2.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
            City located = CityRepository.getInstance().getLocationCity();
            assertEquals("锦江区", located.realmGet$city_name());
            assertEquals("30.66", located.realmGet$lat());
            // The located city is also marked as the remind city.
            assertTrue(located.realmGet$isRemind());
        } finally {
            System.clearProperty("standin.location");
        }
    }

    @Test
    public void leavingWhileLocatingLocatesAgainOnReturn() {
        Screens.resetCities(false);
        System.setProperty("standin.location", "104.08,30.66,锦江区,春熙路");
        try {
            ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
            SplashActivity splash = controller.get();
            Screens.findText(Screens.root(ShadowDialog.getLatestDialog()), "我已了解").performClick();
            Screens.answerPermissions(splash);
            // Pausing and stopping right after answering the permissions means nothing has started
            // even 500 ms later.
            controller.pause().stop();
            Screens.waitFor(() -> false, 500);
            assertNull(Screens.nextStarted(splash));
            // Bringing the activity back to the foreground locates again and then opens
            // MainActivity2.
            controller.restart().start().resume();
            assertTrue(Screens.waitFor(() -> Screens.nextStarted(splash) != null, 3000));
            assertEquals(MainActivity2.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        } finally {
            System.clearProperty("standin.location");
        }
    }
}
