/*
 * Robolectric tests that launch MipushTestActivity the way a tapped push notification would, with
 * the payload in the "body" extra, and then idle the main looper so the activity's deferred work
 * runs. A JSON body carrying an "extra" object stores its id and url in BaseApplication's static
 * fields and in SaveShare, starts SplashActivity and finishes. A body that is not JSON changes
 * none of these, and the page stays open.
 */
package com.ralviza.weather.ui.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ralviza.lib_basic.BaseApplication;
import com.ralviza.weather.ui.guide.SplashActivity;
import com.xy.xylibrary.utils.SaveShare;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The page a clicked push notification opens. */
@RunWith(RobolectricTestRunner.class)
public class MipushTestActivityTest {

    private static MipushTestActivity clicked(String body) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MipushTestActivity.class)
                .putExtra("body", body);
        MipushTestActivity page = Robolectric.buildActivity(MipushTestActivity.class, intent).setup().get();
        // Runs the tasks posted to the main looper during setup, so the assertions see the
        // payload's effects.
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void aPushWithExtrasIsStoredAndOpensTheApp() {
        String url = "http://localhost:18089/news/7";
        MipushTestActivity page = clicked("{\"title\":\"暴雨\",\"extra\":{\"id\":\"n7\",\"url\":\""
                + url + "\",\"type\":\"news\",\"title\":\"暴雨预警\"}}");

        // The extra's id lands in appSecret and its url in appKey, the static fields as they are
        // named.
        assertEquals("n7", BaseApplication.appSecret);
        assertEquals(url, BaseApplication.appKey);
        // SaveShare keys the url by the extra's id.
        assertEquals(url, SaveShare.getValue(page, "n7"));
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        // After handing off to the splash screen, the page finishes itself.
        assertTrue(page.isFinishing());
    }

    @Test
    public void aBodyThatIsNotJsonIsCaughtAndThePageStays() {
        // Static fields outlive a single test in the same process, so this one is reset to make
        // the later equality prove the bad body wrote nothing.
        BaseApplication.appSecret = "";
        MipushTestActivity page = clicked("暴雨预警");

        assertEquals("", BaseApplication.appSecret);
        // Null means that no activity was started.
        assertNull(shadowOf(page).getNextStartedActivity());
        assertFalse(page.isFinishing());
    }
}
