/*
 * Robolectric tests for pages hosted by BasicActivity. A fragment in refresh mode must run its
 * onRefresh callback once when its pull-to-refresh layout is dragged far enough and released.
 * IntentUtils.openBrowser must start SimpleBrowserActivity, whose SimpleBrowserFragment loads the
 * given URL into a WebView that never allows mixed content, and hides its clip-drawable progress
 * image at full progress. Before each test the shared click-throttle time is cleared, so a tap
 * here is never taken as a repeat of a tap from an earlier test.
 */
package com.ralviza.lib_basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ClipDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.ralviza.lib_basic.component.BasicActivity;
import com.ralviza.lib_basic.component.BasicDelegate;
import com.ralviza.lib_basic.component.BasicFragment;
import com.ralviza.lib_basic.component.SimpleBrowserActivity;
import com.ralviza.lib_basic.component.SimpleBrowserFragment;
import com.ralviza.lib_basic.utils.IntentUtils;

import in.srain.cube.views.ptr.PtrFrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Pages built by BasicActivity/BasicFragment: pull to refresh, the browser. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BasicPageTest {
    /**
     * The throttle keeps its last tap time in a static field that survives from test to test in
     * one JVM, so Screens.noRecentTap sets it back to zero before every test.
     */
    @Before
    public void noRecentTap() throws Exception {
        com.ralviza.weather.Screens.noRecentTap();
    }

    /**
     * A minimal fragment that asks BasicDelegate for the refresh page mode, reuses the confirm
     * dialog layout as its content, and counts refresh callbacks.
     */
    public static class RefreshFragment extends BasicFragment {
        int refreshes;

        @Override
        public int getPageMode() {
            return BasicDelegate.PAGE_MODE_REFRESH;
        }

        @Override
        public int getContentLayout() {
            return R.layout.dialog_confirm;
        }

        @Override
        public void onRefresh(PtrFrameLayout frame) {
            // refreshComplete is called at once so the layout leaves the refreshing state, which
            // the test checks after the gesture.
            refreshes++;
            refreshComplete();
        }
    }

    @Test
    public void fragmentPullToRefreshCallsBack() {
        BasicActivity host = Robolectric.buildActivity(BasicActivity.class).setup().get();
        RefreshFragment fragment = new RefreshFragment();
        // commitNow attaches the fragment synchronously, so its view and binding exist for the
        // next assertion.
        host.getSupportFragmentManager().beginTransaction().add(R.id.pageContent, fragment).commitNow();
        assertNotNull(fragment.getBindView());
        PtrFrameLayout ptr = fragment.getView().findViewById(R.id.pageRefresh);
        // Idling runs any layout work posted to the main looper before the touches are dispatched.
        shadowOf(Looper.getMainLooper()).idle();
        // With no minimum loading time, refreshComplete can end refreshing without a delayed post
        // that the test would need to idle through.
        ptr.setLoadingMinTime(0);
        long t = android.os.SystemClock.uptimeMillis();
        ptr.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        // The drag goes from y=10 to y=30 and then up to y=590 in 20-pixel steps, which is 29 move
        // events, with timestamps rising alongside y so it reads as one continuous pull.
        for (int y = 30; y <= 600; y += 20) {
            ptr.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        ptr.dispatchTouchEvent(MotionEvent.obtain(t, t + 700, MotionEvent.ACTION_UP, 100, 600, 0));
        // Exactly one refresh is expected, so the callback must fire once for each release and not
        // once for each move.
        assertEquals(1, fragment.refreshes);
        assertFalse(ptr.isRefreshing());
    }

    @Test
    public void openBrowserShowsPageWithConfig() {
        BasicActivity from = Robolectric.buildActivity(BasicActivity.class).setup().get();
        IntentUtils.openBrowser(from, "http://localhost:18089/api/ZGJM");
        // openBrowser only starts an activity; the intent is captured here and then launched by
        // hand below.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(SimpleBrowserActivity.class.getName(), intent.getComponent().getClassName());

        // The browser is built from the captured intent, so the URL reaches it the same way it
        // would on a device.
        SimpleBrowserActivity browser = Robolectric.buildActivity(SimpleBrowserActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment fragment = browser.getSupportFragmentManager().findFragmentById(R.id.pageContent);
        assertTrue(fragment instanceof SimpleBrowserFragment);
        WebView webView = fragment.getView().findViewById(R.id.web_view);
        assertEquals("http://localhost:18089/api/ZGJM", shadowOf(webView).getLastLoadedUrl());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.getSettings().getMixedContentMode());
        ImageView progress = fragment.getView().findViewById(R.id.progress);
        assertTrue(progress.getDrawable() instanceof ClipDrawable);
        // The shadow WebView only records the loaded URL, so progress is reported by calling the
        // chrome client directly.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, progress.getVisibility());
    }
}
