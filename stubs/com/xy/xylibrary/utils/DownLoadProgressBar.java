// Stand-in for the in-house xylibrary DownLoadProgressBar (not served): a dialog with a title, a
// message and a horizontal progress bar (0-100).
package com.xy.xylibrary.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class DownLoadProgressBar extends Dialog {
    private final ProgressBar bar;
    private final TextView percent;

    public DownLoadProgressBar(Context context, String title, String message) {
        super(context);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        root.setBackgroundColor(Color.WHITE);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        root.addView(titleView);
        TextView messageView = new TextView(context);
        messageView.setText(message);
        root.addView(messageView);
        bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        root.addView(bar);
        percent = new TextView(context);
        root.addView(percent);
        setContentView(root);
    }

    public void setProgress(int progress) {
        bar.setProgress(progress);
        percent.setText(progress + "%");
    }
}
