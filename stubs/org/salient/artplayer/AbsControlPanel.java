/*
 * Stand-in for ArtPlayer's AbsControlPanel (the video player library is not served by any
 * registry): the base of a video control panel. It inflates the panel's layout, keeps its target
 * VideoView in field b, turns each player state into its callback, and hides or shows views.
 * Shortened names are those the app's panel overrides and calls.
 */
package org.salient.artplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

public abstract class AbsControlPanel extends FrameLayout implements View.OnClickListener,
        View.OnTouchListener, SeekBar.OnSeekBarChangeListener {

    /** The video view this panel controls. */
    protected VideoView b;

    public AbsControlPanel(Context context) {
        super(context);
        a(context);
    }

    public AbsControlPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        a(context);
    }

    public AbsControlPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        a(context);
    }

    protected abstract int getResourceId();

    /** init: inflates the panel's layout into this view. */
    protected void a(Context context) {
        int layout = getResourceId();
        if (layout != 0) {
            inflate(context, layout, this);
        }
    }

    public void setTarget(VideoView target) {
        b = target;
    }

    /** Calls the callback of the given player state. */
    public void notifyStateChange(MediaPlayerManager.PlayerState state) {
        switch (state) {
            case ERROR:
                a();
                break;
            case IDLE:
                b();
                break;
            case PREPARING:
                c();
                break;
            case PREPARED:
                d();
                break;
            case PLAYING:
                e();
                break;
            case PAUSED:
                f();
                break;
            case PLAYBACK_COMPLETED:
                g();
                break;
        }
    }

    /** hideUI */
    protected void a(View... views) {
        for (View view : views) {
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        }
    }

    /** showUI */
    protected void b(View... views) {
        for (View view : views) {
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    /** onStateError */
    public abstract void a();

    /** onStateIdle */
    public abstract void b();

    /** onStatePreparing */
    public abstract void c();

    /** onStatePrepared */
    public abstract void d();

    /** onStatePlaying */
    public abstract void e();

    /** onStatePaused */
    public abstract void f();

    /** onStatePlaybackCompleted */
    public abstract void g();

    /** onSeekComplete */
    public abstract void h();

    /** onEnterSecondScreen */
    public abstract void i();

    /** onExitSecondScreen */
    public abstract void j();

    /** onBufferingUpdate(percent) */
    public abstract void a(int percent);

    /** onProgressUpdate(progress, position, duration) */
    public abstract void a(int progress, long position, long duration);

    /** onVideoSizeChanged(width, height) */
    public abstract void a(int width, int height);

    @Override
    public void onClick(View v) {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
