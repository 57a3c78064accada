// Stand-in for the in-house xylibrary (not served): joins a SwipeRefreshLayout's pull to a
// SwipeRefreshListener.
package com.xy.xylibrary.refresh;

import android.app.Activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class SwipeRefreshOnRefresh {
    public void SwipeRefresh(Activity activity, SwipeRefreshLayout layout, SwipeRefreshListener listener) {
        layout.setOnRefreshListener(listener::onRefresh);
    }
}
