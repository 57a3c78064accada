package com.ralviza.weather.ui.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.ralviza.lib_basic.utils.PreferenceUtils;
import com.ralviza.standin.StandInServer;
import com.ralviza.weather.R;
import com.ralviza.weather.Screens;
import com.ralviza.weather.ui.MainActivity2;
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

import java.util.ArrayList;
import java.util.List;

/** The splash ad of a later start (privacy accepted, first open done), as "standin.ads" serves it. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    @After
    public void tearDown() throws Exception {
        System.clearProperty("standin.ads");
        System.clearProperty("standin.location");
        Screens.switchesOff();
    }

    /** Runs a splash start to its end; gives the screens it started. */
    private static List<String> run(String ads, boolean adShows) {
        System.setProperty("standin.ads", ads);
        System.setProperty("standin.location", "116.40,39.90,东城区");
        SaveShare.saveValue(RuntimeEnvironment.getApplication(), "privacy", "privacy");
        PreferenceUtils.setFirstOpen(RuntimeEnvironment.getApplication(), true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The module switches come from whichever process serves the stand-in port, under its own
        // setting; once they are in (or late), the ad switches are as a server with ads on sends them.
        Screens.waitFor(() -> RomUtils.ModuleNamerZYBG, 5000);
        RomUtils.isOpenAd = true;
        RomUtils.TailidAdSwitch = true;
        RomUtils.tailid = "1";
        Screens.answerPermissions(splash);

        ViewGroup container = splash.findViewById(R.id.splash_container);
        if (adShows) {
            assertTrue(Screens.waitFor(() -> container.getChildCount() > 0, 3000));
            assertFalse(splash.isFinishing());
        }
        // The ad and the five-second countdown both run out within eight seconds.
        Screens.waitFor(() -> false, 8000);
        assertEquals(adShows, container.getChildCount() > 0);
        List<String> started = new ArrayList<>();
        Intent next;
        while ((next = shadowOf(splash).getNextStartedActivity()) != null) {
            if (next.getComponent() != null) {
                started.add(next.getComponent().getShortClassName());
            }
        }
        assertTrue(splash.isFinishing());
        return started;
    }

    private static final String MAIN = "." + MainActivity2.class.getName().substring("com.ralviza.weather.".length());

    @Test
    public void gdtSplashAdShowsThenMainOpensOnce() {
        assertEquals(List.of(MAIN), run("GDT_SDK", true));
    }

    @Test
    public void pangleSplashAdShowsThenMainOpensOnce() {
        assertEquals(List.of(MAIN), run("TOUTIAO_SDK", true));
    }

    @Test
    public void withNoSplashAdTheCountdownOpensMain() {
        assertEquals(List.of(MAIN), run("KS_SDK", false));
    }
}
