/*
 * A control overlay for an artplayer video view, built on AbsControlPanel. It binds the layout's
 * buttons, seek bar, time labels, alert box and title, and reacts both to player callbacks and to
 * user input. Clicks and seek-bar drags act through MediaPlayerManager and the field b. They
 * cancel any pending auto-hide and, unless they return early, post a new one through scheduleHide,
 * which keeps at most one hideRunnable queued. Touches go first to a GestureDetector and then to
 * an artplayer gesture listener. All view fields are assigned in a(Context), so the other methods
 * expect that method to have run.
 */
package com.ralviza.weather.utils;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralviza.weather.R;

import org.salient.artplayer.AbsControlPanel;
import org.salient.artplayer.MediaPlayerManager;
import org.salient.artplayer.MediaPlayerManager.PlayerState;
import org.salient.artplayer.VideoView;
import org.salient.artplayer.j;
import org.salient.artplayer.ui.ControlPanel;

public class VideoControlPanel extends AbsControlPanel {
    protected GestureDetector gestureDetector;
    /**
     * The log tag uses ControlPanel's simple name, so log lines from this class appear under
     * ControlPanel's tag.
     */
    private final String TAG = ControlPanel.class.getSimpleName();
    private ImageView startButton;
    private CheckBox bottomPlayCheckBox, volumeCheckBox;//小窗口播放按钮  全屏声音切换按钮
    private SeekBar bottomSeekBar; //底部播放进度
    private View bottomLayout; //正在播放 底部布局
    private View topLayout; //正在播放 顶部布局
    private TextView currentTimeView, totalTimeView; //当前时间，视频总时长
    private ProgressBar loadingProgress; //缓冲图
    private ImageView leftButton, rightButton; //退出全屏  全屏
    private ImageView coverImage; //视频封面
    private LinearLayout alertLayout, operationLayout, progressTimeLayout; //错误提示布局  左右滑动调节音量和视频进度布局
    private TextView confirmText, alertText, titleText; //错误提示重试文本  错误提示显示文本   当前视频标题
    /**
     * Holds the last width and height passed to a(int, int).
     */
    private int videoWidth, videoHeight;
    /**
     * Delay in milliseconds between scheduleHide and hideRunnable running.
     */
    private final long hideDelay = 3000;

    private Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            // The runnable acts only when MediaPlayerManager.a().r() returns the same object as
            // the field b and MediaPlayerManager.a().i() is true; otherwise it does nothing.
            if (MediaPlayerManager.a().r() == b && MediaPlayerManager.a().i()) {
                a(bottomLayout, topLayout, startButton);
            }
        }
    };

    public VideoControlPanel(@NonNull Context context) {
        super(context);
    }

    public VideoControlPanel(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoControlPanel(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getResourceId() {
        return R.layout.salient_layout_video_control_panel;
    }

    @Override
    protected void a(Context context) {
        // Every view field is looked up here, so any override that touches those views would fail
        // with a NullPointerException if it ran before this method.
        super.a(context);
        startButton = (ImageView) findViewById(R.id.start);
        bottomSeekBar = (SeekBar) findViewById(R.id.bottom_seek_progress);
        bottomLayout = findViewById(R.id.layout_bottom);
        topLayout = findViewById(R.id.layout_top);
        currentTimeView = (TextView) findViewById(R.id.current);
        totalTimeView = (TextView) findViewById(R.id.total);
        volumeCheckBox = (CheckBox) findViewById(R.id.ivVolume);
        loadingProgress = (ProgressBar) findViewById(R.id.loading);
        leftButton = (ImageView) findViewById(R.id.ivLeft);
        coverImage = (ImageView) findViewById(R.id.video_cover);
        alertLayout = (LinearLayout) findViewById(R.id.llAlert);
        alertText = (TextView) findViewById(R.id.tvAlert);
        confirmText = (TextView) findViewById(R.id.tvConfirm);
        rightButton = (ImageView) findViewById(R.id.ivRight);
        titleText = (TextView) findViewById(R.id.tvTitle);
        operationLayout = (LinearLayout) findViewById(R.id.llOperation);
        progressTimeLayout = (LinearLayout) findViewById(R.id.llProgressTime);
        bottomPlayCheckBox = (CheckBox) findViewById(R.id.cbBottomPlay);

        // The panel itself handles clicks and seek-bar changes for these widgets, and onClick
        // dispatches the clicks by view id.
        rightButton.setOnClickListener(this);
        leftButton.setOnClickListener(this);
        bottomSeekBar.setOnSeekBarChangeListener(this);
        volumeCheckBox.setOnClickListener(this);
        startButton.setOnClickListener(this);
        bottomPlayCheckBox.setOnClickListener(this);


        //点击显示或隐藏状态栏和标题栏
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                //如果视频视图为空，则不做任何操作
                if (b == null) {
                    return;
                }
                if (!b.f()) {
                    return;
                }
                if (MediaPlayerManager.a().b() == PlayerState.PLAYING) {
                    cancelHide();
                    //如果底部布局隐藏了，点击，底部布局显示，且之后延迟隐藏
                    if (bottomLayout.getVisibility() != View.VISIBLE) {
                        b(bottomLayout, topLayout);
                    } else {
                        //底部布局显示了，点击，底部布局隐藏
                        a(topLayout, bottomLayout);
                    }
                    scheduleHide();
                }
            }
        });

        //添加手势监听
        final org.salient.artplayer.ui.b gestureListener = new org.salient.artplayer.ui.b(this);
        gestureDetector = new GestureDetector(getContext(), gestureListener);

        //设置触摸监听
        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                //优先判断手势
                return gestureDetector.onTouchEvent(motionEvent) ? true : gestureListener.onTouch(view, motionEvent);
            }
        });
    }

    @Override
    public void a() {
        a(startButton, topLayout, bottomLayout, loadingProgress);
        b(alertLayout);
        alertText.setText("播放失败，请重试");
        confirmText.setText("重试");
        // The click listener is replaced on every call, because showNonWifiHint sets its own
        // listener on the same confirmText.
        confirmText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                //重试
                if (b != null) {
                    a(alertLayout);
                    // Retry first passes alertLayout to a(...) and then calls b.c(), the same call
                    // the start button makes.
                    b.c();
                }
            }
        });
    }

    @Override
    public void b() {
        a(bottomLayout, topLayout, loadingProgress, alertLayout);
        b(coverImage, startButton);
        bottomPlayCheckBox.setChecked(false);
        // The volume box is checked exactly when MediaPlayerManager.a().g() is false, the same
        // rule that updateControls uses.
        if (MediaPlayerManager.a().g()) {
            volumeCheckBox.setChecked(false);
        } else {
            volumeCheckBox.setChecked(true);
        }
        // The title is copied from tvTitle in the parent video view's control panel, with null
        // text replaced by an empty string. When there is no parent, the title is left unchanged.
        if (b != null && b.getParentVideoView() != null && b.getParentVideoView().getControlPanel() != null) {
            TextView textView = (TextView) b.getParentVideoView().getControlPanel().findViewById(R.id.tvTitle);
            titleText.setText(textView.getText() == null ? "" : textView.getText());
        }
    }

    @Override
    public void c() {
        b(loadingProgress);
    }

    @Override
    public void d() {
        a(loadingProgress);
    }

    @Override
    public void e() {
        // This callback alone checks the bottom play box and arms the auto-hide; the next two
        // callbacks uncheck the box.
        bottomPlayCheckBox.setChecked(true);
        b(bottomLayout, topLayout);
        a(startButton, coverImage, loadingProgress, operationLayout, progressTimeLayout, alertLayout);
        scheduleHide();
    }

    @Override
    public void f() {
        bottomPlayCheckBox.setChecked(false);
        b(bottomLayout);
        a(coverImage, loadingProgress, operationLayout, progressTimeLayout);
    }

    @Override
    public void g() {
        bottomPlayCheckBox.setChecked(false);
        a(bottomLayout, loadingProgress);
        b(startButton);
        // topLayout is passed to b(...) only in the FULLSCREEN or TINY window type.
        if (b.getWindowType() == VideoView.WindowType.FULLSCREEN || b.getWindowType() == VideoView.WindowType.TINY) {
            b(topLayout);
        }
    }

    @Override
    public void h() {
    }

    @Override
    public void i() {
        //全屏模式下隐藏全屏按钮
        if (b != null && b.getWindowType() == VideoView.WindowType.FULLSCREEN) {
            a(rightButton);
        }
        b(leftButton);
        updateControls();
    }

    @Override
    public void j() {
        // leftButton is set to GONE unless the window type is TINY; when b is null, the button is
        // left as it is.
        if (b != null && b.getWindowType() != VideoView.WindowType.TINY) {
            leftButton.setVisibility(View.GONE);
        }
        b(rightButton);
        updateControls();
    }

    @Override
    public void a(int percent) {
        // A percent of 0 is ignored, so this method never resets the secondary progress back to 0.
        if (percent != 0) {
            bottomSeekBar.setSecondaryProgress(percent);
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        //如果用户没有操作SeekBar，则直接返回
        if (!fromUser) {
            return;
        }

        long duration = MediaPlayerManager.a().d();
        // Progress is treated as a 0–100 percentage, and the multiplication comes first so long
        // division keeps precision; for example, a duration of 200000 at progress 25 gives 50000.
        long newPosition = (duration * progress / 100);
        currentTimeView.setText(j.a(newPosition));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        Log.i(TAG, "bottomProgress onStartTrackingTouch [" + this.hashCode() + "] ");
        MediaPlayerManager.a().p();
        // The pending hide is cancelled so the controls stay up for the whole drag;
        // onStopTrackingTouch schedules it again.
        cancelHide();

        //禁用父视图的触摸事件  视频播放的时候，手指拖动seekbar的位置矫正
        for (ViewParent parent = getParent(); parent != null; parent = parent.getParent()) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        Log.i(TAG, "bottomProgress onStopTrackingTouch [" + this.hashCode() + "] ");
        MediaPlayerManager.a().o();
        scheduleHide();

        //启用父View的触摸事件
        for (ViewParent parent = getParent(); parent != null; parent = parent.getParent()) {
            parent.requestDisallowInterceptTouchEvent(false);
        }

        PlayerState state = MediaPlayerManager.a().b();
        // A seek happens only in PLAYING or PAUSED; in any other state, the drag just ends with
        // the hide rescheduled.
        if (state != PlayerState.PLAYING && state != PlayerState.PAUSED) {
            return;
        }

        //滑动结束，重新设置位置
        long duration = MediaPlayerManager.a().d();
        // This uses double arithmetic, whereas onProgressChanged uses long arithmetic; for
        // example, progress 33 with a duration of 90000 gives 29700 in both.
        long newPosition = (long) (seekBar.getProgress() * 1.0 / 100 * duration);
        MediaPlayerManager.a().a(newPosition);
        Log.i(TAG, "seekTo " + newPosition + " [" + this.hashCode() + "] ");
    }

    /**
     * Makes the same view changes as a(), but with non-WIFI text. Its continue button clears the
     * alert and calls b.c(), just like retry.
     */
    public void showNonWifiHint() {
        a(startButton, bottomLayout, topLayout, loadingProgress);
        b(alertLayout);
        alertText.setText("Is in non-WIFI");
        confirmText.setText("continue");
        confirmText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //重试
                if (b != null) {
                    a(alertLayout);
                    b.c();
                }
            }
        });
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
                //逻辑已经转移到手势监听
                break;
        }
        // Returns false for every action, so this method consumes no event.
        return false;
    }

    @Override
    public void onClick(View v) {
        // Every click first cancels the pending hide. The early returns below skip the final
        // scheduleHide, which leaves the controls without an auto-hide until another interaction
        // schedules one.
        cancelHide();
        int id = v.getId();
        if (id == R.id.ivLeft) {
            //如果视频视图为空，不执行任何操作
            if (b == null) {
                return;
            }
            // ivLeft calls b.a() in FULLSCREEN and b.b() in TINY, and does nothing in any other
            // window type.
            if (b.getWindowType() == VideoView.WindowType.FULLSCREEN) {
                b.a();
            } else if (b.getWindowType() == VideoView.WindowType.TINY) {
                b.b();
            }
        } else if (id == R.id.ivRight) {
            //如果视频视图为空，不执行任何操作
            if (b == null) {
                return;
            }
            // ivRight builds a new VideoView whose parent is b, reuses b's data source object and
            // data with the FULLSCREEN type, gives it a plain ControlPanel and then calls a(6) on
            // it. b() and updateControls later read the title through this parent link. Nothing
            // happens when b is already FULLSCREEN.
            if (b.getWindowType() != VideoView.WindowType.FULLSCREEN) {
                VideoView videoView = new VideoView(getContext());
                videoView.setParentVideoView(b);
                videoView.a(b.getDataSourceObject(), VideoView.WindowType.FULLSCREEN, b.getData());
                videoView.setControlPanel(new ControlPanel(getContext()));
                videoView.a(6);
            }
        } else if (id == R.id.ivVolume) {
            // A checked volume box calls a(false) on the manager and an unchecked box calls
            // a(true). This matches updateControls, which checks the box when g() is false.
            if (volumeCheckBox.isChecked()) {
                MediaPlayerManager.a().a(false);
            } else {
                MediaPlayerManager.a().a(true);
            }
        } else if (id == R.id.start) {
            //如果视频视图为空，不执行任何操作
            if (b == null) {
                return;
            }
            // Start does nothing when b.f() and MediaPlayerManager.a().i() are both true.
            // Otherwise it shows the error state via a() if j.a(getContext()) is false, and calls
            // b.c() if it is true.
            if (b.f() && MediaPlayerManager.a().i()) {
                return;
            }

            //是否有网络连接
            if (!j.a(getContext())) {
                //显示错误提示控件  用户可以尝试重试
                a();
                return;
            }
            b.c();
        } else if (id == R.id.cbBottomPlay) {
            //如果视频视图为空，不执行任何操作
            if (b == null) {
                return;
            }
            // Checking the bottom box follows the same path as the start button, while unchecking
            // it calls b.e().
            if (bottomPlayCheckBox.isChecked()) {
                if (b.f() && MediaPlayerManager.a().i()) {
                    return;
                }

                //是否有网络连接
                if (!j.a(getContext())) {
                    //显示错误提示控件  用户可以尝试重试
                    a();
                    return;
                }
                b.c();
            } else {
                b.e();
            }
        }
        scheduleHide();
    }

    public void updateControls() {
        //根据当前是否静音，设置初始状态
        if (MediaPlayerManager.a().g()) {
            volumeCheckBox.setChecked(false);
        } else {
            volumeCheckBox.setChecked(true);
        }

        PlayerState state = MediaPlayerManager.a().b();
        // The start button goes to a(...) while PLAYING or PAUSED, and to b(...) in any other
        // state.
        if (state == PlayerState.PLAYING || state == PlayerState.PAUSED) {
            a(startButton);
        } else {
            b(startButton);
        }
        if (b != null && b.getParentVideoView() != null && b.getParentVideoView().getControlPanel() != null) {
            TextView textView = (TextView) b.getParentVideoView().getControlPanel().findViewById(R.id.tvTitle);
            titleText.setText(textView.getText() == null ? "" : textView.getText());
        }
    }

    @Override
    public void a(int duration, long position, long totalDuration) {
        // post runs the updates on the view's UI thread, whatever thread calls this method.
        post(new Runnable() {
            @Override
            public void run() {
                // The int parameter named duration is set as the seek bar progress, on the same
                // percentage scale that onProgressChanged assumes.
                bottomSeekBar.setProgress(duration);
                currentTimeView.setText(j.a(position));
                totalTimeView.setText(j.a(totalDuration));
            }
        });
    }

    @Override
    public void a(int width, int height) {
        videoWidth = width;
        videoHeight = height;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing hideRunnable on detach stops it from running later against a detached panel.
        super.onDetachedFromWindow();
        //移除隐藏的回调函数
        cancelHide();
    }


    private void scheduleHide() {
        // Cancelling first keeps at most one hideRunnable pending, so each call restarts the full
        // 3000 ms.
        cancelHide();
        postDelayed(hideRunnable, hideDelay);
    }

    private void cancelHide() {
        Handler handler = getHandler();
        // Before the view is attached, getHandler returns null and nothing is removed.
        if (handler != null) {
            if (hideRunnable != null) {
                handler.removeCallbacks(hideRunnable);
            }
        }
    }
}
