/*
 * Checks that SpeechPlayer plays background music from a raw resource while it speaks text, and
 * that pause and resume hold and restart both together. After the speech ends, the music must fade
 * over 4 s and the callback must fire once. A second player shows that stopPlayback ends a
 * broadcast with no callback. The music player is captured through ShadowMediaPlayer's create
 * listener.
 */
package com.ralviza.weather.voice.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

import com.ralviza.weather.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpeechPlayerTest {
    private static final String TEXT = "今天晴，气温十五到二十五度"; // 13 characters: 2.6 s of speech

    private final Application app = RuntimeEnvironment.getApplication();
    private MediaPlayer music;
    private ShadowMediaPlayer musicShadow;
    /**
     * Counts callback calls across both players. It must end at 1 because the second broadcast is
     * stopped before it finishes.
     */
    private int finished;

    @Before
    public void setUp() {
        // Every source reports 60 s and prepares with no delay, so the music is already playing
        // when speak returns.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // Every MediaPlayer created overwrites these two fields, so after the second speak they
        // refer to the second broadcast's player.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            music = player;
            musicShadow = shadow;
        });
    }

    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void playsMusicSpeaksAndFadesOut() {
        ImageView icon = new ImageView(app);
        icon.setBackgroundResource(R.drawable.anim_voice);
        AnimationDrawable animation = (AnimationDrawable) icon.getBackground();
        // The animation is started here so that pause can be seen stopping it.
        animation.start();

        SpeechPlayer player = new SpeechPlayer();
        player.setCallback(() -> finished++);
        player.startVoice(app, animation, icon);
        player.speak(TEXT);
        assertEquals(R.raw.bgyy, musicShadow.getSourceResId());
        assertTrue(music.isPlaying());

        // pause holds both the music and the speech
        idle(1000);
        player.pause();
        assertFalse(music.isPlaying());
        assertFalse(animation.isRunning());
        // Ten seconds of pause is far past the 2.6 s of speech, yet the callback must not fire, so
        // the pause must hold the speech's timing too.
        idle(10000);
        assertEquals(0, finished);

        player.resume();
        assertTrue(music.isPlaying());
        idle(1000);
        // One second before the pause plus one second after resume makes 2 s of the 2.6 s speech,
        // so the music is still at full volume.
        assertEquals(1f, musicShadow.getLeftVolume(), 0f);
        // the speech ends, and the music fades over 4 s
        idle(2000);
        // 2 s more reaches 4 s, which is past the speech's end at 2.6 s. The fade is therefore
        // about 1.4 s in, strictly between 0 and 1.
        float fading = musicShadow.getLeftVolume();
        assertTrue(fading > 0f && fading < 1f);
        // 4 s more brings the fade to about 5.4 s, past its 4 s. The callback has fired and the
        // player has been released.
        idle(4000);
        assertEquals(1, finished);
        assertEquals(State.END, musicShadow.getState());

        // the next broadcast (a new player, as the weather page makes) can be stopped early
        player = new SpeechPlayer();
        player.setCallback(() -> finished++);
        player.startVoice(app, animation, icon);
        player.speak(TEXT);
        assertTrue(music.isPlaying());
        // A stopped broadcast ends in STOPPED rather than END, and the following 10 s idle shows
        // that no fade or callback follows.
        player.stopPlayback();
        assertEquals(State.STOPPED, musicShadow.getState());
        idle(10000);
        assertEquals(1, finished);
    }
}
