/*
 * Plays a background music track and then reads text aloud through SpeechSynthesizer, with an
 * AnimationDrawable showing on an ImageView meanwhile. When enabled is true, startVoice sets up:
 * it starts the music from R.raw.bgyy, waits two seconds, then builds a fresh online synthesizer
 * with this object as listener. When enabled is false, startVoice tears the music and synthesizer
 * down instead. speak hands text to the synthesizer once per cycle by clearing enabled.
 * onSpeechFinish then signals handler, which fades the music over four seconds, calls the
 * callback, reopens enabled and releases the player and synthesizer. pause, resume and
 * stopPlayback act on the synthesizer, so startVoice must have run first, and setCallback must
 * precede the fade's end.
 */
package com.ralviza.weather.voice.tts;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.ImageView;

import com.baidu.tts.chainofresponsibility.logger.LoggerProxy;
import com.baidu.tts.client.SpeechError;
import com.baidu.tts.client.SpeechSynthesizer;
import com.baidu.tts.client.SpeechSynthesizerListener;
import com.baidu.tts.client.TtsMode;
import com.ralviza.weather.R;

import java.io.IOException;

public class SpeechPlayer implements SpeechSynthesizerListener {
    private final static String TAG = "SynthActivity";
    private SpeechSynthesizer synthesizer;
    private SpeechPlayer instance;
    private PlaybackCallback callback;
    private MediaPlayer mediaPlayer;
    /**
     * True when the music player must be rebuilt from the raw resource or prepared again before
     * starting. It is reset whenever the player is stopped or released.
     */
    private boolean firstPlay = true;
    private ImageView imageView;
    private AnimationDrawable animationDrawable;
    /**
     * Gates speak and chooses startVoice's branch. It is cleared when speech starts and set again
     * by the fade's end or by a teardown.
     */
    private boolean enabled = true;
    /**
     * Last text given to speak. resume speaks it again after the music player has been released.
     */
    private String pendingText = "";

    private Context context;

    public void setCallback(PlaybackCallback callback) {
        this.callback = callback;
    }

    public void startVoice(Context context, AnimationDrawable animationDrawable, ImageView imageView) {
        this.context = context;
        this.imageView = imageView;
        this.animationDrawable = animationDrawable;
        if (enabled) {
            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {

                    }
                });
            }
            // On the first play, the bare player made above is released and replaced by one from
            // MediaPlayer.create. That player comes back already prepared, so start can follow
            // directly.
            if (firstPlay) {
                mediaPlayer.setVolume(1f, 1f);
                mediaPlayer.release();
                mediaPlayer = MediaPlayer.create(context, R.raw.bgyy);
                mediaPlayer.start();
                mediaPlayer.setLooping(false);
                firstPlay = false;
            } else {
                if (!firstPlay && !mediaPlayer.isPlaying()) {
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                }
            }
            mediaPlayer.setVolume(1, 1);

            // Gives the music two seconds before the synthesizer is built. This blocks the calling
            // thread for the whole time.
            try {
                Thread.sleep(2000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // An existing synthesizer is stopped and released first, so each setup begins from a
            // newly initialized engine.
            if (synthesizer != null) {
                stopPlayback();
                synthesizer.release();
            }
            synthesizer = SpeechSynthesizer.getInstance();
            synthesizer.setContext(context);
            synthesizer.setSpeechSynthesizerListener(this);
            synthesizer.setAppId("YOUR_APP_ID");
            synthesizer.setApiKey("YOUR_API_KEY", "YOUR_SECRET_KEY");

            synthesizer.setParam(SpeechSynthesizer.PARAM_SPEAKER, "0");
            synthesizer.setParam(SpeechSynthesizer.PARAM_SPEED, "4");
            int i = synthesizer.setStereoVolume(1.0f, 1.0f);
            Log.e(TAG, "onSpeechStart: 合成开始aaa" + i);
            synthesizer.initTts(TtsMode.ONLINE);
            LoggerProxy.printable(true);
        } else {
            // Reached while speech is running (enabled false), so the call acts as a stop. Music
            // is released, the synthesizer is stopped and released, and enabled is reopened for
            // the next speak.
            enabled = true;
            if (mediaPlayer != null) {
                mediaPlayer.pause();
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                firstPlay = true;
            }

            if (synthesizer != null) {
                stopPlayback();
                synthesizer.release();
            }
        }
    }

    // Fades the background music out over four seconds, then releases the players.
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Counts down 4000 ms with a tick every 400 ms, so the volume changes about ten times.
            new CountDownTimer(4000, 400) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The volume follows the time left: at 2000 ms remaining it is 2000 / 4000 =
                    // 0.5, and it heads toward 0 near the end.
                    float volume = ((float) millisUntilFinished * 1 / 4000);
                    if (mediaPlayer != null) {
                        mediaPlayer.setVolume(volume, volume);
                    }
                }

                @Override
                public void onFinish() {
                    // Called without a null check, so setCallback must have been called before
                    // speech ends.
                    callback.onFinished();
                    enabled = true;
                    if (mediaPlayer != null) {
                        mediaPlayer.setVolume(0.0f, 0.0f);
                        mediaPlayer.pause();
                        mediaPlayer.stop();
                        mediaPlayer.release();
                        mediaPlayer = null;
                        firstPlay = true;
                    }
                    // Restores the anim_voice drawable on the image before the synthesizer is
                    // released.
                    imageView.setBackground(context.getResources().getDrawable(R.drawable.anim_voice));
                    animationDrawable.stop();
                    release();
                }
            }.start();


        }
    };

    public void speak(String text) {
        // Stored even if speech is already running, so a later resume uses the most recent text.
        pendingText = text;
        // Only the first call in a cycle reaches the synthesizer. Later calls only update
        // pendingText until the fade or a teardown sets enabled again.
        if (enabled) {
            enabled = false;
            synthesizer.speak(text);
        }
    }

    public void pause() {
        synthesizer.pause();
        if (mediaPlayer != null && mediaPlayer.isPlaying())
            mediaPlayer.pause();
        animationDrawable.stop();
    }

    public void resume() {
        // Once the music player is gone (after the fade or a teardown), resume rebuilds everything
        // through startVoice and speaks pendingText from its start.
        if (mediaPlayer == null) {
            startVoice(context, animationDrawable, imageView);
            speak(pendingText);
        } else {
            synthesizer.resume();
            if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
                // A player stopped by stopPlayback or onError has firstPlay set and must be
                // prepared again before start. If prepare fails, the music stays off and resume
                // returns.
                if (firstPlay) {
                    try {
                        mediaPlayer.prepare();
                        firstPlay = false;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                }
                mediaPlayer.start();
            }
        }
    }

    public void stopPlayback() {
        // Stops the music player without releasing it, and sets firstPlay so that resume prepares
        // it again.
        synthesizer.stop();
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            firstPlay = true;
        }
    }

    public void release() {
        // Releases only the synthesizer. The music player is left for the fade or startVoice to
        // release.
        synthesizer.release();
        animationDrawable.stop();
    }

    @Override
    public void onSynthesizeStart(String s) {
        Log.e(TAG, "onSpeechStart: 合成开始");
    }

    @Override
    public void onSynthesizeDataArrived(String s, byte[] bytes, int i, int i1) {
    }

    @Override
    public void onSynthesizeFinish(String s) {
        Log.e(TAG, "onSpeechStart: 合成结束");
    }

    @Override
    public void onSpeechStart(String s) {
        Log.e(TAG, "onSpeechStart: 播放开始" + s);
    }

    @Override
    public void onSpeechProgressChanged(String s, int i) {
    }

    @Override
    public void onSpeechFinish(String s) {
        Log.e(TAG, "onSpeechStart: 播放结束11");
        // Posting to handler runs the fade and its CountDownTimer on the thread whose Looper
        // created this object, because Handler() binds to the current thread.
        handler.sendEmptyMessage(1);
    }

    @Override
    public void onError(String s, SpeechError speechError) {
        // Stops the music without releasing it, so a later resume prepares and restarts the same
        // player.
        if (mediaPlayer != null) {
            mediaPlayer.pause();
            mediaPlayer.stop();
            firstPlay = true;
        }
        Log.e(TAG, "onSpeechStart: 播放错误" + s + speechError.code + speechError.toString());
    }

    /**
     * Called once the four-second fade-out has finished.
     */
    public interface PlaybackCallback {
        void onFinished();
    }
}
