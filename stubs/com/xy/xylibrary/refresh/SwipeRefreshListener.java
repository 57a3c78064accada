// Stand-in for the in-house xylibrary (not served): what a pull-to-refresh tells its page.
package com.xy.xylibrary.refresh;

public interface SwipeRefreshListener {
    void onRefresh();

    void onDropHeight(float height);
}
