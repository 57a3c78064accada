/*
 * Counts activities between their started and stopped callbacks to detect when the whole app moves
 * to the foreground or background, and records the latest transition in the static appState. It
 * also registers each created activity with SystemManager and removes it when the activity is
 * destroyed.
 */
package com.ralviza.weather.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.ralviza.lib_basic.manager.impl.SystemManager;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Number of activities currently between onActivityStarted and onActivityStopped; a value of 0
     * means none of them is started.
     */
    private int activeCount = 0;

    //App前后台状态未改变
    public static final int STATE_NONE = 0;
    //App切换至前台
    public static final int STATE_FOREGROUND = 1;
    //App切换至后台
    public static final int STATE_BACKGROUND = 2;

    public static int appState;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        SystemManager.getInstance().addActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Going from 0 to 1 marks a return to the foreground. When activity A opens B, B starts
        // before A stops, so the count briefly reaches 2 and the state is STATE_NONE rather than a
        // transition.
        activeCount++;
        if (activeCount == 1) {
            //从切至后台到切至前台
            appState = STATE_FOREGROUND;
        } else {
            //创建新的activity,App状态没改变
            appState = STATE_NONE;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Only the drop to 0 counts as going to the background; any other decrement leaves the
        // state at STATE_NONE.
        activeCount--;
        if (activeCount == 0) {
            //切至后台
            appState = STATE_BACKGROUND;
        } else {
            //创建新的activity,App状态没改变
            appState =STATE_NONE;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        SystemManager.getInstance().removeActivity(activity);
    }
}
