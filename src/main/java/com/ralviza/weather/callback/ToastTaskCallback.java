/*
 * Adapts TaskCallback for screens: subclasses supply handleSuccess, and the start, finish and
 * failure hooks drive an optional progress dialog and an error toast. The dialog opened in
 * onTaskStart stays in progress until onTaskFinish, so those two calls pair up on one instance.
 * The Activity is looked up from the view on each call, whether that view is an Activity or a
 * Fragment.
 */
package com.ralviza.weather.callback;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.ralviza.lib_basic.BaseApplication;
import com.ralviza.lib_basic.callback.TaskCallback;
import com.ralviza.lib_basic.data.TaskContext;
import com.ralviza.lib_basic.manager.impl.SystemManager;

/**
 * Task callback of the presenters: a failure is shown as a toast unless isToastEnabled says no,
 * and with isProgressEnabled a progress dialog stays up while the request runs.
 */
public abstract class ToastTaskCallback<T> implements TaskCallback<T> {

    private final TaskContext view;
    /**
     * Non-null only between a start that showed a dialog and the finish that follows it.
     */
    private ProgressDialog progress;

    public ToastTaskCallback(TaskContext view) {
        this.view = view;
    }

    @Override
    public abstract void handleSuccess(T data);

    @Override
    public void onTaskFailure(String error) {
        if (isToastEnabled()) {
            SystemManager.getInstance().showToast(context(), error);
        }
    }

    public boolean isToastEnabled() {
        return true;
    }

    public boolean isProgressEnabled() {
        return false;
    }

    @Override
    public void onTaskStart() {
        Activity activity = activity();
        if (isProgressEnabled() && activity != null && !activity.isFinishing()) {
            // The dialog is not cancelable, so only onTaskFinish takes it down.
            progress = ProgressDialog.show(activity, null, "加载中…", true, false);
        }
    }

    @Override
    public void onTaskFinish() {
        if (progress != null) {
            Activity activity = activity();
            if (progress.isShowing() && activity != null && !activity.isFinishing()) {
                progress.dismiss();
            }
            // Reset even when no dismiss ran, so a later finish call does nothing.
            progress = null;
        }
    }

    private Activity activity() {
        if (view instanceof Activity) {
            return (Activity) view;
        }
        if (view instanceof Fragment) {
            return ((Fragment) view).getActivity();
        }
        return null;
    }

    private Context context() {
        Activity activity = activity();
        return activity != null ? activity : BaseApplication.getInstance();
    }
}
