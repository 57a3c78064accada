/*
 * Drives a VideoView with a VideoControlPanel attached through Robolectric's ShadowMediaPlayer. It
 * checks which controls the panel shows while idle, loading, playing, paused, finished and failed.
 * Each test registers media info or an exception for its source before calling setUpVideo. Virtual
 * time on the main looper is then advanced with idle so that prepare, progress and completion
 * callbacks fire without real waiting.
 */
package com.ralviza.weather.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ralviza.weather.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.salient.artplayer.MediaPlayerManager;
import org.salient.artplayer.VideoView;
import org.salient.artplayer.exo.ExoPlayer;

import java.io.IOException;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoControlPanelTest {
    /**
     * Media info and exceptions are keyed on the data source built from this string. The same text
     * must be used for registering and for setting up the video.
     */
    private static final String URL = "http://localhost/video/forecast.mp4";

    private Activity activity;
    private VideoView videoView;
    private VideoControlPanel panel;

    /**
     * Builds a fresh activity, player, view and panel. The panel is attached before setUp(url) and
     * the view is put on screen last, and the tests rely on the start button and cover being
     * visible right after this.
     */
    private void setUpVideo(String url) {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        MediaPlayerManager.a().a(new ExoPlayer(activity));
        videoView = new VideoView(activity);
        panel = new VideoControlPanel(activity);
        videoView.setControlPanel(panel);
        videoView.setUp(url);
        activity.setContentView(videoView);
    }

    /**
     * Only VISIBLE counts as shown, so INVISIBLE and GONE both read as hidden.
     */
    private boolean shown(int id) {
        return panel.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * Advances virtual main-looper time by ms and runs each posted task that falls due in that
     * span.
     */
    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @After
    public void tearDown() {
        MediaPlayerManager.a().a(activity);
    }

    private String text(int id) {
        return ((TextView) panel.findViewById(id)).getText().toString();
    }

    @Test
    public void playsPausesSeeksAndShowsItsControls() {
        // MediaInfo(200000, 100) is a 200 s video that finishes preparing 100 ms after it starts,
        // so the 200 ms idle below ends loading.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(200000, 100));
        setUpVideo(URL);
        assertTrue(shown(R.id.start));
        assertTrue(shown(R.id.video_cover));

        panel.findViewById(R.id.start).performClick();
        assertTrue(shown(R.id.loading));
        idle(200);
        assertFalse(shown(R.id.loading));
        assertFalse(shown(R.id.start));
        assertFalse(shown(R.id.video_cover));
        assertTrue(shown(R.id.layout_bottom));

        // paused through the bottom play box, the time stands; played again, it runs on
        CheckBox play = panel.findViewById(R.id.cbBottomPlay);
        play.performClick();
        assertFalse(play.isChecked());
        // The current-time text captured at pause must stay the same over the next 2 s of virtual
        // time.
        String paused = text(R.id.current);
        idle(2000);
        assertEquals(paused, text(R.id.current));
        play.performClick();
        idle(2000);
        assertTrue(play.isChecked());
        assertNotEquals(paused, text(R.id.current));
        // 200000 ms is 3 min 20 s, shown as 03:20.
        assertEquals("03:20", text(R.id.total));

        // drag the seek bar to a quarter
        SeekBar seekBar = panel.findViewById(R.id.bottom_seek_progress);
        // A quarter of the 200 s duration is 50 s, which is what the current-time text must read
        // once the seek settles.
        seekBar.setProgress(25);
        // Setting the progress from code is followed by the end-of-drag callback, as when a finger
        // lifts. The test relies on this callback to move playback.
        panel.onStopTrackingTouch(seekBar);
        idle(400);
        assertEquals("00:50", text(R.id.current));

        // Idling past the whole 200 s runs playback to its end, after which the panel is back in
        // its start state with the bottom bar hidden.
        idle(200000);
        assertTrue(shown(R.id.start));
        assertFalse(shown(R.id.layout_bottom));
    }

    @Test
    public void failedSourceShowsTheRetryAlert() {
        // A distinct source string keeps the exception registered for it away from the URL used by
        // the other test.
        String bad = URL + "?broken";
        ShadowMediaPlayer.addException(DataSource.toDataSource(bad), new IOException("no such video"));
        setUpVideo(bad);
        panel.findViewById(R.id.start).performClick();
        assertTrue(shown(R.id.llAlert));
        assertFalse(shown(R.id.start));
        // The alert and button texts are compared literally, so a change to those strings must be
        // made here too.
        assertEquals("播放失败，请重试", text(R.id.tvAlert));
        assertEquals("重试", text(R.id.tvConfirm));

        // the source answers now: a retry plays it
        ShadowMediaPlayer.resetStaticState();
        // resetStaticState drops the registered exception, and media info is then registered for
        // the same source so that the retry can prepare it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(bad), new ShadowMediaPlayer.MediaInfo(200000, 100));
        // The retry reuses the source already set up. No second setUpVideo call is made.
        panel.findViewById(R.id.tvConfirm).performClick();
        idle(200);
        assertFalse(shown(R.id.llAlert));
        assertTrue(shown(R.id.layout_bottom));
    }
}
