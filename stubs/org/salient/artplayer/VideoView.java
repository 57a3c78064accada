/*
 * Stand-in for ArtPlayer's VideoView (the video player library is not served by any registry).
 * A FrameLayout that holds a TextureView for the picture and a control panel on top, keeps its
 * data source, window type and parent view, and starts, pauses, goes full screen and comes back
 * through MediaPlayerManager. Shortened names are those the app calls.
 */
package org.salient.artplayer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class VideoView extends FrameLayout implements TextureView.SurfaceTextureListener {

    public enum WindowType {
        NORMAL, LIST, FULLSCREEN, TINY
    }

    private final TextureView textureView;
    private AbsControlPanel controlPanel;
    private Object dataSourceObject;
    private Object data;
    private WindowType windowType = WindowType.NORMAL;
    private VideoView parentVideoView;
    private int previousOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    public VideoView(Context context) {
        this(context, null);
    }

    public VideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(this);
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setUp(String url) {
        a(url, WindowType.NORMAL, null);
    }

    /** setUp(dataSource, windowType, data) */
    public void a(Object dataSourceObject, WindowType windowType, Object data) {
        this.dataSourceObject = dataSourceObject;
        this.windowType = windowType == null ? WindowType.NORMAL : windowType;
        this.data = data;
        if (controlPanel != null && !f()) {
            controlPanel.notifyStateChange(MediaPlayerManager.PlayerState.IDLE);
        }
    }

    public void setControlPanel(AbsControlPanel panel) {
        if (controlPanel != null && controlPanel != panel) {
            removeView(controlPanel);
        }
        controlPanel = panel;
        if (panel == null) {
            return;
        }
        if (panel.getParent() instanceof ViewGroup && panel.getParent() != this) {
            ((ViewGroup) panel.getParent()).removeView(panel);
        }
        if (panel.getParent() == null) {
            addView(panel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        panel.setTarget(this);
        panel.notifyStateChange(f() ? MediaPlayerManager.a().b() : MediaPlayerManager.PlayerState.IDLE);
    }

    public AbsControlPanel getControlPanel() {
        return controlPanel;
    }

    public void setParentVideoView(VideoView parent) {
        parentVideoView = parent;
    }

    public VideoView getParentVideoView() {
        return parentVideoView;
    }

    public WindowType getWindowType() {
        return windowType;
    }

    public Object getDataSourceObject() {
        return dataSourceObject;
    }

    public Object getData() {
        return data;
    }

    /** isCurrentPlaying: this view's data source is the one the shared player holds. */
    public boolean f() {
        return MediaPlayerManager.a().isCurrentDataSource(dataSourceObject);
    }

    /** start */
    public void c() {
        MediaPlayerManager.a().start(this);
    }

    /** pause */
    public void e() {
        if (f()) {
            MediaPlayerManager.a().e();
        }
    }

    /** startFullscreen(screenOrientation): shows this view over the whole activity. */
    public void a(int screenOrientation) {
        Activity activity = findActivity(getContext());
        if (activity == null) {
            return;
        }
        windowType = WindowType.FULLSCREEN;
        previousOrientation = activity.getRequestedOrientation();
        activity.setRequestedOrientation(screenOrientation);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (f()) {
            MediaPlayerManager.a().setCurrentVideoView(this);
        }
        if (controlPanel != null) {
            controlPanel.i();
            controlPanel.notifyStateChange(f() ? MediaPlayerManager.a().b() : MediaPlayerManager.PlayerState.IDLE);
        }
    }

    /** exitFullscreen */
    public void a() {
        if (windowType == WindowType.FULLSCREEN) {
            backToParent();
        }
    }

    /** exitTinyWindow */
    public void b() {
        if (windowType == WindowType.TINY) {
            backToParent();
        }
    }

    private void backToParent() {
        removeFromWindow();
        MediaPlayerManager manager = MediaPlayerManager.a();
        if (manager.r() == this) {
            manager.setCurrentVideoView(parentVideoView);
        }
        if (parentVideoView != null && parentVideoView.getControlPanel() != null) {
            AbsControlPanel panel = parentVideoView.getControlPanel();
            if (manager.r() == parentVideoView && parentVideoView.textureView.isAvailable()) {
                manager.setSurface(new Surface(parentVideoView.textureView.getSurfaceTexture()));
            }
            panel.j();
            panel.notifyStateChange(parentVideoView.f() ? manager.b() : MediaPlayerManager.PlayerState.IDLE);
        }
    }

    /** Takes a full-screen or tiny view off the activity and gives back its orientation. */
    void removeFromWindow() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        Activity activity = findActivity(getContext());
        if (activity != null && windowType == WindowType.FULLSCREEN) {
            activity.setRequestedOrientation(previousOrientation);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        if (MediaPlayerManager.a().r() == this) {
            MediaPlayerManager.a().setSurface(new Surface(surface));
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
