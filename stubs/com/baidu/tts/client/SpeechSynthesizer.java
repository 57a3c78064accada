/*
 * Plain stand-in for the Baidu speech SDK's SpeechSynthesizer (an online speech service that is
 * not rebuilt). It makes no sound: speak() reports the start of the utterance to the listener on
 * the main looper and, after a speaking time that grows with the text, its progress and finish.
 * pause() holds the pending finish, resume() lets it run on, stop() and release() drop it.
 */
package com.baidu.tts.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

public class SpeechSynthesizer {
    public static final String PARAM_SPEAKER = "per";
    public static final String PARAM_SPEED = "spd";
    /** Speaking time per character of text. */
    static final long MILLIS_PER_CHAR = 200;

    private static SpeechSynthesizer instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, String> params = new HashMap<>();
    private Context context;
    private SpeechSynthesizerListener listener;
    private String appId;
    private String apiKey;
    private String secretKey;
    private TtsMode mode;
    private int utteranceCount;
    private String currentId;
    private long remainingMillis;
    private long finishAt;
    private boolean paused;

    private final Runnable finishTask = new Runnable() {
        @Override
        public void run() {
            String id = currentId;
            currentId = null;
            if (listener != null && id != null) {
                listener.onSpeechProgressChanged(id, 100);
                listener.onSynthesizeFinish(id);
                listener.onSpeechFinish(id);
            }
        }
    };

    private SpeechSynthesizer() {
    }

    public static synchronized SpeechSynthesizer getInstance() {
        if (instance == null) {
            instance = new SpeechSynthesizer();
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setSpeechSynthesizerListener(SpeechSynthesizerListener listener) {
        this.listener = listener;
    }

    public int setAppId(String appId) {
        this.appId = appId;
        return 0;
    }

    public int setApiKey(String apiKey, String secretKey) {
        this.apiKey = apiKey;
        this.secretKey = secretKey;
        return 0;
    }

    /**
     * Parameters are stored but never read here, so speaker and speed change nothing; the SDK
     * applies them to synthesis.
     */
    public int setParam(String key, String value) {
        params.put(key, value);
        return 0;
    }

    public int setStereoVolume(float left, float right) {
        return 0;
    }

    /**
     * Always returns 0 here and checks neither the app id nor the keys; the SDK returns an error
     * code when its set-up fails.
     */
    public int initTts(TtsMode mode) {
        this.mode = mode;
        return 0;
    }

    public int speak(String text) {
        handler.removeCallbacks(finishTask);
        final String id = String.valueOf(utteranceCount++);
        currentId = id;
        paused = false;
        // Speaking time is 200 ms per character, with at least one character counted, so a
        // 10-character text finishes after 2,000 ms and an empty one after 200 ms. No audio data
        // and no onError are ever reported.
        remainingMillis = Math.max(1, text == null ? 0 : text.length()) * MILLIS_PER_CHAR;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null && id.equals(currentId)) {
                    listener.onSynthesizeStart(id);
                    listener.onSpeechStart(id);
                }
            }
        });
        finishAt = SystemClock.uptimeMillis() + remainingMillis;
        handler.postAtTime(finishTask, finishAt);
        return 0;
    }

    public int pause() {
        if (currentId != null && !paused) {
            paused = true;
            remainingMillis = Math.max(0, finishAt - SystemClock.uptimeMillis());
            handler.removeCallbacks(finishTask);
        }
        return 0;
    }

    public int resume() {
        if (currentId != null && paused) {
            paused = false;
            finishAt = SystemClock.uptimeMillis() + remainingMillis;
            handler.postAtTime(finishTask, finishAt);
        }
        return 0;
    }

    public int stop() {
        handler.removeCallbacks(finishTask);
        currentId = null;
        paused = false;
        return 0;
    }

    public void release() {
        stop();
        listener = null;
        synchronized (SpeechSynthesizer.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }
}
