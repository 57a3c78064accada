/*
 * Stand-in for ArtPlayer's AbsMediaPlayer (the video player library is not served by any
 * registry): the player engine that MediaPlayerManager drives. Implementations report prepared,
 * completion, error, buffering, seek and size events back to MediaPlayerManager.
 */
package org.salient.artplayer;

import android.content.Context;
import android.view.Surface;

public abstract class AbsMediaPlayer {

    public abstract void setDataSource(Context context, Object dataSource) throws Exception;

    public abstract void prepareAsync();

    public abstract void start();

    public abstract void pause();

    public abstract void release();

    public abstract boolean isPlaying();

    public abstract void seekTo(long position);

    public abstract long getCurrentPosition();

    public abstract long getDuration();

    public abstract void setVolume(float left, float right);

    public abstract void setSurface(Surface surface);
}
