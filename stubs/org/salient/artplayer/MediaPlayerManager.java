/*
 * Stand-in for ArtPlayer's MediaPlayerManager (the video player library is not served by any
 * registry). One shared player for the app: it opens a VideoView's data source, keeps the player
 * state, mute flag and progress timer, hands every state change to the current view's control
 * panel, and handles back presses and release. Shortened names are those the app calls.
 */
package org.salient.artplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import org.salient.artplayer.exo.ExoPlayer;

public class MediaPlayerManager {

    public enum PlayerState {
        ERROR, IDLE, PREPARING, PREPARED, PLAYING, PAUSED, PLAYBACK_COMPLETED
    }

    private static final long PROGRESS_INTERVAL = 300;
    private static MediaPlayerManager instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AbsMediaPlayer mediaPlayer;
    private PlayerState playerState = PlayerState.IDLE;
    private VideoView currentVideoView;
    private Object currentDataSource;
    private boolean mute;
    private boolean progressRunning;

    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (!progressRunning) {
                return;
            }
            if (playerState == PlayerState.PLAYING || playerState == PlayerState.PAUSED) {
                long position = getCurrentPosition();
                long duration = d();
                int progress = duration > 0 ? (int) (position * 100 / duration) : 0;
                AbsControlPanel panel = currentPanel();
                if (panel != null) {
                    panel.a(progress, position, duration);
                }
            }
            mainHandler.postDelayed(this, PROGRESS_INTERVAL);
        }
    };

    private MediaPlayerManager() {
    }

    /** instance */
    public static synchronized MediaPlayerManager a() {
        if (instance == null) {
            instance = new MediaPlayerManager();
        }
        return instance;
    }

    /** setMediaPlayer */
    public void a(AbsMediaPlayer player) {
        if (mediaPlayer != null && mediaPlayer != player) {
            mediaPlayer.release();
            currentDataSource = null;
            playerState = PlayerState.IDLE;
        }
        mediaPlayer = player;
    }

    /** getPlayerState */
    public PlayerState b() {
        return playerState;
    }

    /** getDuration */
    public long d() {
        return mediaPlayer == null || playerState == PlayerState.IDLE || playerState == PlayerState.PREPARING
                || playerState == PlayerState.ERROR ? 0 : mediaPlayer.getDuration();
    }

    public long getCurrentPosition() {
        return mediaPlayer == null || playerState == PlayerState.IDLE || playerState == PlayerState.PREPARING
                || playerState == PlayerState.ERROR ? 0 : mediaPlayer.getCurrentPosition();
    }

    /** pause */
    public void e() {
        if (playerState == PlayerState.PLAYING && mediaPlayer != null) {
            mediaPlayer.pause();
            updateState(PlayerState.PAUSED);
        }
    }

    /** isMute */
    public boolean g() {
        return mute;
    }

    /** isPlaying */
    public boolean i() {
        return playerState == PlayerState.PLAYING && mediaPlayer != null && mediaPlayer.isPlaying();
    }

    /** backPress: leaves full screen or the tiny window; true when it did. */
    public boolean n() {
        VideoView view = currentVideoView;
        if (view == null) {
            return false;
        }
        if (view.getWindowType() == VideoView.WindowType.FULLSCREEN) {
            view.a();
            return true;
        }
        if (view.getWindowType() == VideoView.WindowType.TINY) {
            view.b();
            return true;
        }
        return false;
    }

    /** startProgressTimer */
    public void o() {
        p();
        progressRunning = true;
        mainHandler.postDelayed(progressTask, PROGRESS_INTERVAL);
    }

    /** cancelProgressTimer */
    public void p() {
        progressRunning = false;
        mainHandler.removeCallbacks(progressTask);
    }

    /** getCurrentVideoView */
    public VideoView r() {
        return currentVideoView;
    }

    /** seekTo */
    public void a(long position) {
        if (mediaPlayer != null && (playerState == PlayerState.PLAYING || playerState == PlayerState.PAUSED
                || playerState == PlayerState.PREPARED || playerState == PlayerState.PLAYBACK_COMPLETED)) {
            mediaPlayer.seekTo(position);
        }
    }

    /** mute */
    public void a(boolean mute) {
        this.mute = mute;
        if (mediaPlayer != null) {
            float volume = mute ? 0f : 1f;
            mediaPlayer.setVolume(volume, volume);
        }
    }

    /** releasePlayerAndView: stops playback and takes a full-screen or tiny view off the screen. */
    public void a(Context context) {
        VideoView view = currentVideoView;
        if (view != null && view.getWindowType() != VideoView.WindowType.NORMAL
                && view.getWindowType() != VideoView.WindowType.LIST) {
            view.removeFromWindow();
        }
        releaseMediaPlayer();
        currentVideoView = null;
    }

    public void releaseMediaPlayer() {
        p();
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        currentDataSource = null;
        updateState(PlayerState.IDLE);
    }

    public boolean isCurrentDataSource(Object dataSource) {
        return dataSource != null && dataSource.equals(currentDataSource);
    }

    public void setCurrentVideoView(VideoView view) {
        currentVideoView = view;
    }

    /** Plays the view's data source: resumes it when it is the paused current one, else opens it. */
    void start(VideoView view) {
        Object dataSource = view.getDataSourceObject();
        if (dataSource == null) {
            return;
        }
        if (isCurrentDataSource(dataSource) && mediaPlayer != null
                && (playerState == PlayerState.PAUSED || playerState == PlayerState.PLAYBACK_COMPLETED
                || playerState == PlayerState.PREPARED)) {
            currentVideoView = view;
            mediaPlayer.start();
            updateState(PlayerState.PLAYING);
            o();
            return;
        }
        if (isCurrentDataSource(dataSource) && playerState == PlayerState.PREPARING) {
            currentVideoView = view;
            return;
        }
        releaseMediaPlayer();
        if (mediaPlayer == null) {
            mediaPlayer = new ExoPlayer(view.getContext());
        }
        currentVideoView = view;
        currentDataSource = dataSource;
        updateState(PlayerState.PREPARING);
        try {
            mediaPlayer.setDataSource(view.getContext(), dataSource);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            onError(0, 0);
        }
    }

    void setSurface(Surface surface) {
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    public void onPrepared() {
        updateState(PlayerState.PREPARED);
        float volume = mute ? 0f : 1f;
        mediaPlayer.setVolume(volume, volume);
        mediaPlayer.start();
        updateState(PlayerState.PLAYING);
        o();
    }

    public void onCompletion() {
        p();
        updateState(PlayerState.PLAYBACK_COMPLETED);
    }

    public void onError(int what, int extra) {
        p();
        updateState(PlayerState.ERROR);
    }

    public void onBufferingUpdate(int percent) {
        AbsControlPanel panel = currentPanel();
        if (panel != null) {
            panel.a(percent);
        }
    }

    public void onSeekComplete() {
        AbsControlPanel panel = currentPanel();
        if (panel != null) {
            panel.h();
        }
    }

    public void onVideoSizeChanged(int width, int height) {
        AbsControlPanel panel = currentPanel();
        if (panel != null) {
            panel.a(width, height);
        }
    }

    void updateState(PlayerState state) {
        playerState = state;
        AbsControlPanel panel = currentPanel();
        if (panel != null) {
            panel.notifyStateChange(state);
        }
    }

    private AbsControlPanel currentPanel() {
        return currentVideoView == null ? null : currentVideoView.getControlPanel();
    }
}
