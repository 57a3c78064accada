/*
 * Click listener that calls onThrottledClick only if the last accepted click is at least the
 * interval old, 400 ms by default.
 */
package com.ralviza.lib_basic.listener;

import android.view.View;

public abstract class ThrottledClickListener implements View.OnClickListener {
    // shared by all instances, so a quick click on any throttled view is swallowed
    private static long lastClickTime;
    private long intervalMillis;

    public ThrottledClickListener() {
        intervalMillis = 400;
    }

    public ThrottledClickListener(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    private boolean isTooFrequent() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        // With 400 ms and the last accepted click at 1000, a click at 1300 is dropped and the
        // stored time is kept, while a click at 1500 is accepted. A gap of zero or less is also
        // accepted.
        if (timeD > 0 && timeD < this.intervalMillis) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    public abstract void onThrottledClick(View v);

    @Override
    public void onClick(View v) {
        if (!isTooFrequent()) {
            onThrottledClick(v);
        }
    }
}
