/*
 * Stand-in for ArtPlayer's VideoGestureListener, under the shortened name the app uses (the video
 * player library is not served by any registry). A tap clicks the panel; a horizontal drag seeks
 * the current video by up to its whole length across the panel's width, applied on release.
 */
package org.salient.artplayer.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import org.salient.artplayer.AbsControlPanel;
import org.salient.artplayer.MediaPlayerManager;

public class b implements GestureDetector.OnGestureListener {
    private final AbsControlPanel controlPanel;
    private boolean seeking;
    private long seekPosition;

    public b(AbsControlPanel controlPanel) {
        this.controlPanel = controlPanel;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        seeking = false;
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        controlPanel.performClick();
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        MediaPlayerManager manager = MediaPlayerManager.a();
        MediaPlayerManager.PlayerState state = manager.b();
        if (e1 == null || controlPanel.getWidth() == 0
                || (state != MediaPlayerManager.PlayerState.PLAYING && state != MediaPlayerManager.PlayerState.PAUSED)) {
            return false;
        }
        float dx = e2.getX() - e1.getX();
        if (!seeking && Math.abs(dx) <= Math.abs(e2.getY() - e1.getY())) {
            return false;
        }
        if (!seeking) {
            seeking = true;
            seekPosition = manager.getCurrentPosition();
        }
        long duration = manager.d();
        seekPosition -= (long) (distanceX / controlPanel.getWidth() * duration);
        seekPosition = Math.max(0, Math.min(duration, seekPosition));
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    /** Applies a drag's seek when the finger lifts. */
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && seeking) {
            seeking = false;
            MediaPlayerManager.a().a(seekPosition);
            return true;
        }
        return false;
    }
}
