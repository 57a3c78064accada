/*
 * Sets up every page in the same order: bus registration, the title bar, then a page layout chosen
 * by BasicDelegate, inflated into the pageFrame view and handed back to the delegate to fill. The
 * Callback hooks default to a plain page with no body, so subclasses override them to add a body,
 * a mode or a list. onDestroy reverses the bus registration and cancels the tasks of pages that
 * are also TaskContexts.
 */
package com.ralviza.lib_basic.component;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.MenuRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.ralviza.lib_basic.R;
import com.ralviza.lib_basic.data.TaskContext;
import com.ralviza.lib_basic.manager.impl.OttoManager;
import com.ralviza.lib_basic.manager.impl.TaskManager;
import com.ralviza.lib_basic.uikit.recyclerview.BLRecyclerView;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * The base page: a title bar with a back arrow (when {@link #enableNavigation()}) above the page
 * that {@link BasicDelegate} builds from {@link #getContentLayout()}. The page is registered with
 * the event bus while it lives; its tasks are cancelled when it is destroyed.
 */
public class BasicActivity extends AppCompatActivity implements BasicDelegate.Callback {

    private Toolbar mToolbar;
    private BasicDelegate mDelegate;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OttoManager.getInstance().register(this);
        setContentView(R.layout.basic_activity);
        mToolbar = findViewById(R.id.toolbar);
        if (enableNavigation()) {
            mToolbar.setTitle(getTitle());
            mToolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
            mToolbar.setNavigationOnClickListener(v -> onBackPressed());
        } else {
            mToolbar.setVisibility(View.GONE);
        }
        // The delegate must exist before getComponentLayout, because that reads enableRefresh, and
        // so getPageMode, to choose between the plain and the refresh page layout.
        mDelegate = new BasicDelegate(this, this);
        ViewGroup frame = findViewById(R.id.pageFrame);
        // Inflated with attachToRoot false and added afterwards, so the page gets layout params
        // from the frame; initViews then finds the body, refresh view and list inside it.
        View page = LayoutInflater.from(this).inflate(mDelegate.getComponentLayout(), frame, false);
        frame.addView(page);
        mDelegate.initViews(page);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        OttoManager.getInstance().unregister(this);
        // Only pages that also implement TaskContext own tasks in TaskManager; other pages skip
        // the cancel.
        if (this instanceof TaskContext) {
            TaskManager.getInstance().cancel((TaskContext) this);
        }
    }

    public Activity getActivity() {
        return this;
    }

    public void setToolBarTitle(CharSequence title) {
        mToolbar.setTitle(title);
    }

    public void setToolBarMenu(@MenuRes int menuRes, Toolbar.OnMenuItemClickListener listener) {
        // Cleared first so that a second call replaces the menu instead of adding the new items to
        // the old ones.
        mToolbar.getMenu().clear();
        mToolbar.inflateMenu(menuRes);
        mToolbar.setOnMenuItemClickListener(listener);
    }

    /** Lets the page draw under a transparent status bar. */
    public void StatusBarTransparentForWindow() {
        // Status bar colour can only be set from Lollipop on, so older systems do nothing here.
        // setStatusBarColor takes effect only with the translucent flag cleared and system bar
        // backgrounds enabled. The layout flags let the content extend under the bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /** Whether the title bar with the back arrow shows. */
    public boolean enableNavigation() {
        return true;
    }

    /** The root frame of the page, which also takes the loading and error overlays. */
    public ViewGroup getContentView() {
        return mDelegate.getContentView();
    }

    public int getPageStatus() {
        return mDelegate.getPageStatus();
    }

    public <T extends ViewDataBinding> T getBindView() {
        return mDelegate.getBindView();
    }

    //------------------------------------------------------
    //      Callback
    //------------------------------------------------------

    @Override
    public void initRecyclerView(BLRecyclerView recyclerView) {
    }

    @Override
    public int getContentLayout() {
        // -1 means no body layout: BasicDelegate only inflates one when the id is above 0, and
        // getBindView then returns null.
        return -1;
    }

    @Override
    public int getItemLayout(int viewType) {
        return -1;
    }

    @Override
    public void onRefresh(PtrFrameLayout frame) {
    }

    @Override
    public void onLoadMore(boolean retry) {
    }

    @Override
    public int getPageMode() {
        // 0 is PAGE_MODE_NORMAL.
        return 0;
    }

    @Override
    public boolean enableRefresh() {
        // Only PAGE_MODE_REFRESH turns refresh on, so a list page has no pull-to-refresh unless a
        // subclass overrides this.
        return getPageMode() == BasicDelegate.PAGE_MODE_REFRESH;
    }
}
