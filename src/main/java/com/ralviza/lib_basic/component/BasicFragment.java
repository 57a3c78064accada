/*
 * Runs a page whose layout, list and refresh behaviour come from a BasicDelegate built in onCreate
 * with this fragment as its callback. onCreateView inflates the delegate's component layout and
 * has the delegate set up views on it. List data, adapter, bindings and load-more calls are passed
 * on to the delegate. Subclasses shape the page by overriding the callback methods, and the page
 * mode they return decides whether pull-to-refresh is on. The fragment stays registered on the
 * Otto bus from onCreate to onDestroy.
 */
package com.ralviza.lib_basic.component;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.ralviza.lib_basic.data.TaskContext;
import com.ralviza.lib_basic.listener.ItemBinder;
import com.ralviza.lib_basic.manager.impl.OttoManager;
import com.ralviza.lib_basic.manager.impl.TaskManager;
import com.ralviza.lib_basic.uikit.recyclerview.BLRecyclerView;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.List;

/**
 * 通用Fragment页面，基于该类的页面可快速定制不同风格，不同模式的页面
 * 快捷支持“下拉刷新”,“分页显示”，“页面状态切换”
 */

public class BasicFragment extends Fragment implements BasicDelegate.Callback {

    protected BasicActivity mActivity;

    //代理对象
    private BasicDelegate mDelegate;

    //Fragment布局View
    private View rootView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OttoManager.getInstance().register(this);
        // The host activity must be a BasicActivity; any other host makes this cast throw a
        // ClassCastException.
        mActivity = (BasicActivity) getActivity();
        // The delegate exists only after onCreate, so the methods that pass calls to it assume
        // onCreate has run; setLoadMore alone checks for null.
        mDelegate = new BasicDelegate(mActivity, this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        OttoManager.getInstance().unregister(this);
    }

    public BasicActivity getBasicActivity() {
        return mActivity;
    }

    /**
     * 获取用于展示内容控件的父容器
     */
    public ViewGroup getContentView() {
        // Before the fragment has a view, the delegate's container is returned; afterwards the
        // fragment's own root view is used.
        return getView() == null ? mDelegate.getContentView() : (FrameLayout) getView();
    }

    /**
     * 获取组件布局文件ID
     */
    public int getComponentLayout() {
        return mDelegate.getComponentLayout();
    }

    /**
     * 获取当前页面状态
     */
    public int getPageStatus() {
        return mDelegate.getPageStatus();
    }

    public void setLoadMore(boolean loadMore) {
        if (mDelegate != null) {
            mDelegate.setLoadMore(loadMore);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The inflated root is kept across view recreation, so a fragment returning from the back
        // stack reuses it, while initViews still runs on every call.
        if (rootView == null) {
            rootView = inflater.inflate(getComponentLayout(), container, false);
        }
        initViews(rootView);
        return rootView;
    }

    private void initViews(View rootView) {
        mDelegate.initViews(rootView);
    }

    protected void refreshComplete() {
        mDelegate.refreshComplete();
    }

    @Override
    public boolean enableRefresh() {
        // Refresh is on only for page mode 1, so the default mode 0 from getPageMode leaves it
        // off.
        return getPageMode() == 1;
    }

    public BasicDelegate.SimpleRecyclerAdapter getAdapter() {
        return mDelegate.getAdapter();
    }

    public <E, T extends ViewDataBinding> void setListData(List<E> list, ItemBinder<E, T> viewDataBind) {
        mDelegate.setListData(list, viewDataBind);
    }

    public <E> void appendData(List<E> list) {
        mDelegate.appendData(list);
    }

    public <T extends ViewDataBinding> T getBindView() {
        return mDelegate.getBindView();
    }

    public <T extends ViewDataBinding> T getBindView(View view) {
        return mDelegate.getBindView(view);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This class does not implement TaskContext itself, so only subclasses that do have their
        // tasks cancelled when the view is destroyed.
        if (this instanceof TaskContext) {
            TaskManager.getInstance().cancel((TaskContext) this);
        }
    }

    //------------------------------------------------------
    //      Callback 接口
    //------------------------------------------------------

    @Override
    public void initRecyclerView(BLRecyclerView recyclerView) {
        // 默认空实现
    }

    @Override
    public int getContentLayout() {
        return -1;
    }

    @Override
    public int getItemLayout(int viewType) {
        return -1;
    }

    @Override
    public void onRefresh(PtrFrameLayout frame) {
        // 默认空实现
    }

    @Override
    public void onLoadMore(boolean retry) {
        // 默认空实现
    }

    @Override
    public int getPageMode() {
        return 0;
    }

}
