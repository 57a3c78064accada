/*
 * The caller sets the static listener, then calls startActivity, which copies the ad list into a
 * Serializable extra. onCreate reads that list back, builds the layout in code, wires the
 * VideoView callbacks and sets the path, which starts preparation. The shown flag keeps ready,
 * impression and start from being reported again if the player prepares a second time. The closed
 * flag makes close run once, whether the close button or Back triggers it.
 */
package com.zt.xuanyinad.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.zt.xuanyinad.Interface.AdVideoListener;
import com.zt.xuanyinad.entity.model.Native;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays a self-served video ad (video_url of the first entry) full screen, with a close button.
 * Its events go to the listener set before the start: onReady and onImpression and onPlayStart
 * when the video is ready and starts, onClick on a tap of the video, onPlayEnd when it ends,
 * onError (then the screen closes) when it cannot play, and onPlayStop and onClosed when the
 * screen is closed.
 */
public class VideoActivity extends Activity {

    private static final String EXTRA_ADS = "nativeObject";

    /**
     * Static, so it is shared by every instance and must be set before startActivity; closing the
     * screen does not clear it.
     */
    private static AdVideoListener videoListener;

    private VideoView videoView;
    private Native ad;
    private boolean closed;
    private boolean shown;

    public static void setVideoListener(AdVideoListener listener) {
        videoListener = listener;
    }

    /**
     * nativeObject must not be null; it is copied into an ArrayList because a List can travel as
     * an extra only if it is Serializable, and Native is.
     */
    public static void startActivity(Activity activity, List<Native> nativeObject) {
        Intent intent = new Intent(activity, VideoActivity.class);
        intent.putExtra(EXTRA_ADS, new ArrayList<>(nativeObject));
        activity.startActivity(intent);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<Native> ads = (List<Native>) getIntent().getSerializableExtra(EXTRA_ADS);
        // A missing or empty list closes the screen at once, with no listener callback.
        if (ads == null || ads.isEmpty()) {
            finish();
            return;
        }
        ad = ads.get(0);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        videoView = new VideoView(this);
        root.addView(videoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        TextView close = new TextView(this);
        close.setText("关闭");
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(Color.DKGRAY);
        close.setPadding(24, 12, 24, 12);
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        setContentView(root);

        close.setOnClickListener(v -> close());
        videoView.setOnPreparedListener(mp -> {
            // Only the first preparation reports ready, impression and start; a later one only
            // restarts playback.
            if (videoListener != null && !shown) {
                videoListener.onReady();
            }
            videoView.start();
            if (videoListener != null && !shown) {
                videoListener.onImpression();
                videoListener.onPlayStart();
            }
            shown = true;
        });
        videoView.setOnCompletionListener(mp -> {
            if (videoListener != null) {
                // The posid of the first entry is what the listener receives as ad_data_id.
                videoListener.onPlayEnd(ad.posid);
            }
        });
        videoView.setOnErrorListener((mp, what, extra) -> {
            if (videoListener != null) {
                videoListener.onError("视频播放失败");
            }
            // Returning true marks the error as handled, so VideoView does not also call the
            // completion listener, and onPlayEnd is not sent after onError.
            finish();
            return true;
        });
        // Consuming every touch and acting only on ACTION_UP makes each tap one onClick, not one
        // per motion event.
        videoView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP && videoListener != null) {
                videoListener.onClick();
            }
            return true;
        });
        videoView.setVideoPath(ad.video_url);
    }

    @Override
    public void onBackPressed() {
        // Back goes through close rather than the default finish, so the listener still gets
        // onPlayStop and onClosed.
        close();
    }

    private void close() {
        // The close button and Back can both arrive; the flag keeps onClosed to a single call.
        if (closed) {
            return;
        }
        closed = true;
        // onPlayStop is sent only if the video is still playing; after the video has ended,
        // closing sends just onClosed.
        if (videoView.isPlaying()) {
            videoView.stopPlayback();
            if (videoListener != null) {
                videoListener.onPlayStop();
            }
        }
        if (videoListener != null) {
            videoListener.onClosed();
        }
        finish();
    }
}
