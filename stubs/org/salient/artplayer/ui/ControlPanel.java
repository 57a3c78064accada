/*
 * Stand-in for ArtPlayer's stock ControlPanel (the video player library is not served by any
 * registry). Built in code, with no layout: a back button that leaves full screen or the tiny
 * window, a play/pause button, a loading spinner, a state text and a seek bar with times.
 */
package org.salient.artplayer.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import org.salient.artplayer.AbsControlPanel;
import org.salient.artplayer.MediaPlayerManager;
import org.salient.artplayer.VideoView;
import org.salient.artplayer.j;

/**
 * Builds its views in code in a(Context), after the superclass's a(Context), with getResourceId
 * giving 0. The back button calls b.a() for FULLSCREEN and b.b() for TINY. The start button calls
 * b.e() when b.f() and MediaPlayerManager.a().i() both hold, and b.c() otherwise; clicks do
 * nothing while b is null. The seek bar runs 0 to 100, so releasing it at 25 passes a quarter of
 * MediaPlayerManager.a().d() to MediaPlayerManager.a().a(long).
 */
public class ControlPanel extends AbsControlPanel {
    private TextView backButton;
    private TextView startButton;
    private TextView stateText;
    private TextView timeText;
    private ProgressBar loading;
    private SeekBar seekBar;

    public ControlPanel(Context context) {
        super(context);
    }

    @Override
    protected int getResourceId() {
        return 0;
    }

    @Override
    protected void a(Context context) {
        super.a(context);
        backButton = button(context, "返回");
        addView(backButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        startButton = button(context, "播放");
        addView(startButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        loading = new ProgressBar(context);
        loading.setVisibility(View.GONE);
        addView(loading, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        stateText = new TextView(context);
        stateText.setTextColor(Color.WHITE);
        addView(stateText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        LinearLayout bottom = new LinearLayout(context);
        bottom.setBackgroundColor(0x80000000);
        seekBar = new SeekBar(context);
        seekBar.setMax(100);
        bottom.addView(seekBar, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        timeText = new TextView(context);
        timeText.setTextColor(Color.WHITE);
        bottom.addView(timeText);
        addView(bottom, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        backButton.setOnClickListener(this);
        startButton.setOnClickListener(this);
        seekBar.setOnSeekBarChangeListener(this);
    }

    private static TextView button(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF1E88E5);
        view.setPadding(24, 12, 24, 12);
        return view;
    }

    @Override
    public void onClick(View v) {
        if (b == null) {
            return;
        }
        if (v == backButton) {
            if (b.getWindowType() == VideoView.WindowType.FULLSCREEN) {
                b.a();
            } else if (b.getWindowType() == VideoView.WindowType.TINY) {
                b.b();
            }
        } else if (v == startButton) {
            if (b.f() && MediaPlayerManager.a().i()) {
                b.e();
            } else {
                b.c();
            }
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        MediaPlayerManager.a().a(MediaPlayerManager.a().d() * seekBar.getProgress() / 100);
    }

    @Override
    public void a() {
        a(loading);
        b(startButton);
        startButton.setText("重试");
        stateText.setText("播放失败");
    }

    @Override
    public void b() {
        a(loading);
        b(startButton);
        startButton.setText("播放");
        stateText.setText("");
    }

    @Override
    public void c() {
        b(loading);
        a(startButton);
        stateText.setText("加载中");
    }

    @Override
    public void d() {
        a(loading);
    }

    @Override
    public void e() {
        a(loading);
        b(startButton);
        startButton.setText("暂停");
        stateText.setText("");
    }

    @Override
    public void f() {
        b(startButton);
        startButton.setText("播放");
    }

    @Override
    public void g() {
        b(startButton);
        startButton.setText("重播");
        stateText.setText("播放完成");
    }

    @Override
    public void h() {
    }

    @Override
    public void i() {
        b(backButton);
    }

    @Override
    public void j() {
        a(backButton);
    }

    @Override
    public void a(int percent) {
        seekBar.setSecondaryProgress(percent);
    }

    @Override
    public void a(int progress, long position, long duration) {
        seekBar.setProgress(progress);
        timeText.setText(j.a(position) + "/" + j.a(duration));
    }

    @Override
    public void a(int width, int height) {
    }
}
