package com.ralviza.weather.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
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
import org.salient.artplayer.MediaPlayerManager.PlayerState;
import org.salient.artplayer.VideoView;
import org.salient.artplayer.exo.ExoPlayer;

import java.io.IOException;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoControlPanelTest {
    private static final String URL = "http://localhost/video/forecast.mp4";

    private Activity activity;
    private VideoView videoView;
    private VideoControlPanel panel;

    private void setUpVideo(String url) {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        MediaPlayerManager.a().a(new ExoPlayer(activity));
        videoView = new VideoView(activity);
        panel = new VideoControlPanel(activity);
        videoView.setControlPanel(panel);
        videoView.setUp(url);
        activity.setContentView(videoView);
    }

    private boolean shown(int id) {
        return panel.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @After
    public void tearDown() {
        MediaPlayerManager.a().a(activity);
    }

    @Test
    public void playsPausesSeeksMutesAndGoesFullScreen() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(200000, 100));
        setUpVideo(URL);
        assertTrue(shown(R.id.start));
        assertTrue(shown(R.id.video_cover));

        panel.findViewById(R.id.start).performClick();
        assertEquals(PlayerState.PREPARING, MediaPlayerManager.a().b());
        assertTrue(shown(R.id.loading));

        idle(200);
        assertTrue(MediaPlayerManager.a().i());
        assertFalse(shown(R.id.loading));
        assertFalse(shown(R.id.start));
        assertTrue(shown(R.id.layout_bottom));

        // pause and resume through the bottom play box
        panel.findViewById(R.id.cbBottomPlay).performClick();
        assertEquals(PlayerState.PAUSED, MediaPlayerManager.a().b());
        panel.findViewById(R.id.cbBottomPlay).performClick();
        assertEquals(PlayerState.PLAYING, MediaPlayerManager.a().b());

        // drag the seek bar to a quarter
        SeekBar seekBar = panel.findViewById(R.id.bottom_seek_progress);
        seekBar.setProgress(25);
        panel.onStopTrackingTouch(seekBar);
        idle(400);
        assertTrue(MediaPlayerManager.a().getCurrentPosition() >= 50000);
        assertEquals("00:50", ((TextView) panel.findViewById(R.id.current)).getText().toString());

        panel.findViewById(R.id.ivVolume).performClick();
        assertTrue(MediaPlayerManager.a().g());

        // full screen and back
        panel.findViewById(R.id.ivRight).performClick();
        VideoView full = MediaPlayerManager.a().r();
        assertNotSame(videoView, full);
        assertEquals(VideoView.WindowType.FULLSCREEN, full.getWindowType());
        assertSame(activity.getWindow().getDecorView(), full.getParent());
        assertEquals(6, activity.getRequestedOrientation());
        assertTrue(MediaPlayerManager.a().n());
        assertSame(videoView, MediaPlayerManager.a().r());
        assertEquals(null, full.getParent());
        assertFalse(shown(R.id.ivLeft));
        assertTrue(MediaPlayerManager.a().i());

        idle(200000);
        assertEquals(PlayerState.PLAYBACK_COMPLETED, MediaPlayerManager.a().b());
        assertTrue(shown(R.id.start));
    }

    @Test
    public void failedSourceShowsTheRetryAlert() {
        String bad = URL + "?broken";
        ShadowMediaPlayer.addException(DataSource.toDataSource(bad), new IOException("no such video"));
        setUpVideo(bad);
        panel.findViewById(R.id.start).performClick();
        assertEquals(PlayerState.ERROR, MediaPlayerManager.a().b());
        assertTrue(shown(R.id.llAlert));
        assertEquals("播放失败，请重试", ((TextView) panel.findViewById(R.id.tvAlert)).getText().toString());
    }
}
