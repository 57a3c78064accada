/*
 * Stand-in for ArtPlayer's ExoPlayer engine (the library is not served by any registry). Keeps
 * the name the app uses, but plays through android.media.MediaPlayer, one player per data source,
 * and reports its events to MediaPlayerManager.
 */
package org.salient.artplayer.exo;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;

import org.salient.artplayer.AbsMediaPlayer;
import org.salient.artplayer.MediaPlayerManager;

/**
 * Each setDataSource call releases any previous MediaPlayer, builds a new one with this object as
 * all seven listeners, and reattaches the surface last given to setSurface, so a surface set
 * before or after the source reaches the player. Callers then call prepareAsync and start. While
 * no player exists, the other controls do nothing or return false or 0. Events go to
 * MediaPlayerManager.a(), except onInfo, which forwards nothing and returns false.
 */
public class ExoPlayer extends AbsMediaPlayer implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnSeekCompleteListener, MediaPlayer.OnInfoListener, MediaPlayer.OnVideoSizeChangedListener {
    private final Context context;
    private MediaPlayer player;
    private Surface surface;

    public ExoPlayer(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public void setDataSource(Context ctx, Object dataSource) throws Exception {
        release();
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE).build());
        player.setOnPreparedListener(this);
        player.setOnCompletionListener(this);
        player.setOnErrorListener(this);
        player.setOnBufferingUpdateListener(this);
        player.setOnSeekCompleteListener(this);
        player.setOnInfoListener(this);
        player.setOnVideoSizeChangedListener(this);
        if (surface != null) {
            player.setSurface(surface);
        }
        if (dataSource instanceof Uri) {
            player.setDataSource(ctx != null ? ctx : context, (Uri) dataSource);
        } else {
            player.setDataSource(String.valueOf(dataSource));
        }
    }

    @Override
    public void prepareAsync() {
        if (player != null) {
            player.prepareAsync();
        }
    }

    @Override
    public void start() {
        if (player != null) {
            player.start();
        }
    }

    @Override
    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    @Override
    public void seekTo(long position) {
        if (player != null) {
            player.seekTo((int) position);
        }
    }

    @Override
    public long getCurrentPosition() {
        return player == null ? 0 : player.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return player == null ? 0 : player.getDuration();
    }

    @Override
    public void setVolume(float left, float right) {
        if (player != null) {
            player.setVolume(left, right);
        }
    }

    @Override
    public void setSurface(Surface surface) {
        this.surface = surface;
        if (player != null) {
            player.setSurface(surface);
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        MediaPlayerManager.a().onPrepared();
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        MediaPlayerManager.a().onCompletion();
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        MediaPlayerManager.a().onError(what, extra);
        return true;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        MediaPlayerManager.a().onBufferingUpdate(percent);
    }

    @Override
    public void onSeekComplete(MediaPlayer mp) {
        MediaPlayerManager.a().onSeekComplete();
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        return false;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        MediaPlayerManager.a().onVideoSizeChanged(width, height);
    }
}
