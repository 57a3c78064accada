/*
 * Checks the self-served reward video flow. LoadVideoAd fetches the video and signals readiness
 * through onVideoComplete. ShowVideoAd then starts VideoActivity, which plays the fetched file,
 * reports show, completion and close, and finishes. Both calls go through the getLoadVideoAd
 * accessor, so the show step depends on what the load left behind. VideoActivity's player
 * callbacks are fired by hand through ShadowVideoView, since nothing plays under Robolectric.
 */
package com.zt.xuanyinad.controller;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.zt.xuanyinad.Interface.MyRewardAdInteractionListener;
import com.zt.xuanyinad.view.VideoActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVideoView;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardVideoAdTest {

    /**
     * Every listener callback is logged here by name so the order of the whole flow can be
     * compared as one list.
     */
    private final List<String> events = new ArrayList<>();

    @After
    public void tearDown() {
        // Cleared so that the "self" source does not carry into other tests.
        System.clearProperty("standin.ads");
    }

    @Test
    public void selfServedVideoIsFetchedThenPlayedInVideoActivity() throws Exception {
        System.setProperty("standin.ads", "self");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadVideoAd.getLoadVideoAd().VideoAd(activity, "poster", "20", "video", "order", 1, "app", new MyRewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onVideoComplete() {
                events.add("complete");
            }

            @Override
            public void onVideoError() {
                events.add("error");
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName) {
                events.add("reward");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }
        });
        // The video file is fetched on a thread of its own; its "ready" message reaches the main looper.
        for (int i = 0; i < 250 && events.isEmpty(); i++) {
            // Each pass delivers what the fetch thread has posted, and the loop stops at the first
            // event or after 250 passes of about 20 ms.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Thread.sleep(100);
        assertEquals("[complete]", events.toString());
        // Cleared so that the final list holds only what VideoActivity reports.
        events.clear();

        LoadVideoAd.getLoadVideoAd().ShowVideoAd();
        // The start is only recorded, so the activity is built by hand from the same intent below.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<VideoActivity> controller = Robolectric.buildActivity(VideoActivity.class, started).setup();
        // The layout is read by position: the root's first child must be the VideoView and the
        // second the view that closes the ad.
        ViewGroup root = (ViewGroup) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        VideoView video = (VideoView) root.getChildAt(0);
        ShadowVideoView shadowVideo = shadowOf(video);
        // The activity plays the file saved by the fetch, found by its name under a video
        // directory.
        assertEquals(true, shadowVideo.getVideoPath().endsWith("/video/placeholder_ad.mp4"));
        // Preparing then completing, fired directly with a null player, gives the show and
        // complete events.
        shadowVideo.getOnPreparedListener().onPrepared(null);
        shadowVideo.getOnCompletionListener().onCompletion(null);
        // Clicking the second child closes the ad, which reports close and finishes the activity.
        root.getChildAt(1).performClick();

        assertEquals("[show, complete, close]", events.toString());
        assertEquals(true, controller.get().isFinishing());
    }
}
