/*
 * Robolectric tests that host NewChildFragment in a BasicAppActivity and poll with
 * Screens.waitFor, because the feed loads off the calling thread. open commits the fragment
 * synchronously. shown reads the visible row texts by walking the RecyclerView's view tree, and
 * pullDown triggers a refresh the way a released pull would. The AdSetting system property is set
 * before a load to make the feed return items, and it is cleared after every test, so a test that
 * never sets it gets an empty feed and the error view.
 */
package com.ralviza.weather.ui.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralviza.lib_basic.component.BasicDelegate;
import com.ralviza.lib_basic.utils.FragmentFactory;
import com.ralviza.weather.BasicAppActivity;
import com.ralviza.weather.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import standin.AdSetting;

/** The news feed page over the content-feed stand-in: pages, refresh, taps, the error view. */
@RunWith(RobolectricTestRunner.class)
public class NewChildFragmentTest {

    @Before
    public void noRecentTap() throws Exception {
        // Runs before every test, so a tap made in an earlier test cannot make the first click of
        // this one count as too close to it.
        Screens.noRecentTap();
    }

    @After
    public void adsOff() {
        // Clearing the property after each test keeps it from leaking into the next test, which
        // would otherwise get items when it expects an empty feed.
        System.clearProperty(AdSetting.PROPERTY);
    }

    /**
     * setup() takes the host through create, start and resume, and commitNow attaches the page
     * before returning, so its binding exists when the caller reads it. The page receives channel
     * 1022 under the "mChannelId" argument.
     */
    private static NewChildFragment open() {
        BasicAppActivity host = Robolectric.buildActivity(BasicAppActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putInt("mChannelId", 1022);
        NewChildFragment page = FragmentFactory.createFragment(NewChildFragment.class, args);
        host.getSupportFragmentManager().beginTransaction()
                .add(com.ralviza.lib_basic.R.id.pageContent, page).commitNow();
        return page;
    }

    /** The titles of the rows the list shows now. */
    private static List<String> shown(NewChildFragment page) {
        List<String> texts = new ArrayList<>();
        // Every TextView under the list is collected depth-first, so the result holds each row's
        // title along with any other text in the row; callers only test membership.
        collect(page.binding.recyclerView, texts);
        return texts;
    }

    /**
     * TextView subclasses such as buttons count as text too, and views that are neither a TextView
     * nor a ViewGroup add nothing.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * A pull released past the trigger distance: the layout shows its spinner and tells its
     * refresh listener (the spinner's animation itself is not stepped under the test runner).
     */
    private static void pullDown(SwipeRefreshLayout layout) throws Exception {
        // The listener is private with no public getter, so reflection is the only way to reach
        // it. The spinner is set first so the test can later check that the page turned it off.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    @Test
    public void feedLoadsPagesRefreshesAndHandsOnTaps() throws Exception {
        // Set before open so that the very first load already returns items.
        System.setProperty(AdSetting.PROPERTY, AdSetting.SELF);
        NewChildFragment page = open();
        // Row titles take the form TITLE plus "page-row", so "1-1" is the first row of page 1.
        assertTrue(Screens.waitFor(() -> shown(page).contains(AdSetting.TITLE + " 1-1"), 3000));
        assertEquals(BasicDelegate.PAGE_STATUS_CONTENT, page.getPageStatus());
        // One page holds 10 rows, which later tells a reload apart from an appended page.
        assertEquals(10, page.binding.recyclerView.getAdapter().getItemCount());

        // Scrolling to the end asks for page 2; its rows can then be scrolled to.
        page.binding.recyclerView.scrollBy(0, 10000);
        // The condition never holds, so this waits the full second and lets page 2 arrive; the
        // result is ignored.
        Screens.waitFor(() -> false, 1000);
        // A second scroll is needed because page 2's rows were appended below the old end.
        page.binding.recyclerView.scrollBy(0, 10000);
        // The list of shown texts is the failure message; "2-10" is the last row of page 2.
        assertTrue(shown(page).toString(), shown(page).contains(AdSetting.TITLE + " 2-10"));

        // Pulling down at the top reloads page 1 in place of the pages shown.
        page.binding.recyclerView.scrollToPosition(0);
        // Lets the jump to the top settle before pulling.
        Screens.waitFor(() -> false, 1000);
        pullDown(page.binding.swipeRefresh);
        // Going back to 10 from 20 shows that the refresh replaced both pages instead of appending
        // to them.
        assertTrue(Screens.waitFor(() -> page.binding.recyclerView.getAdapter().getItemCount() == 10, 3000));
        // The page itself must clear the spinner that pullDown switched on.
        assertFalse(page.binding.swipeRefresh.isRefreshing());
        assertTrue(shown(page).contains(AdSetting.TITLE + " 1-1"));

        // Position 1 is the second row of page 1, so the toast carries its title, "1-2".
        page.binding.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(AdSetting.TITLE + " 1-2", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noItemsShowTheErrorViewAndRetryReloads() {
        NewChildFragment page = open();
        // With the property cleared, the feed returns no items, and the page status moves to the
        // error state.
        assertTrue(Screens.waitFor(() -> page.getPageStatus() == BasicDelegate.PAGE_STATUS_ERROR, 3000));

        // Set between the failure and the retry, so only the retry sees items.
        System.setProperty(AdSetting.PROPERTY, AdSetting.SELF);
        page.getContentView().findViewById(com.ralviza.lib_basic.R.id.retry_button).performClick();
        // The click moves the status to loading synchronously, before any answer arrives.
        assertEquals(BasicDelegate.PAGE_STATUS_LOADING, page.getPageStatus());
        assertTrue(Screens.waitFor(() -> page.getPageStatus() == BasicDelegate.PAGE_STATUS_CONTENT, 3000));
        assertTrue(Screens.waitFor(() -> shown(page).contains(AdSetting.TITLE + " 1-1"), 3000));
    }
}
