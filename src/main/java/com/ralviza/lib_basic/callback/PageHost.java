/*
 * Declares what a page host must expose on top of TaskContext: its activity, content container,
 * current page status and pull-to-refresh handling.
 */
package com.ralviza.lib_basic.callback;

import android.app.Activity;
import android.view.ViewGroup;

import com.ralviza.lib_basic.data.TaskContext;

import in.srain.cube.views.ptr.PtrFrameLayout;

public interface PageHost extends TaskContext {
    Activity getActivity();

    ViewGroup getContentView();

    int getPageStatus();

    void onRefresh(PtrFrameLayout frame);
}
