/*
 * Turns a page's Callback settings into views. getComponentLayout chooses the outer layout, and
 * initViews inflates the body into pageContent and hooks pull-to-refresh to onRefresh. In list
 * mode it also finds or adds a BLRecyclerView and asks for more data when the list is scrolled to
 * the bottom. setListData and appendData feed the list through SimpleRecyclerAdapter and end a
 * pending load-more. getPageStatus reads the overlays found among the root's direct children.
 */
package com.ralviza.lib_basic.component;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralviza.lib_basic.R;
import com.ralviza.lib_basic.databinding.PageLoadingBinding;
import com.ralviza.lib_basic.listener.ItemBinder;
import com.ralviza.lib_basic.uikit.recyclerview.BLRecyclerView;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the page of a BasicActivity or BasicFragment: the root frame, the body from the
 * callback's content layout (data-bound when it is a binding layout), pull-to-refresh and the
 * delegate-driven list. The state overlays (loading, error) that ViewUtil puts into the root frame
 * give the page status.
 */
public class BasicDelegate {
    /** A plain page. */
    public static final int PAGE_MODE_NORMAL = 0;
    /** A page with pull-to-refresh. */
    public static final int PAGE_MODE_REFRESH = 1;
    /** A page whose list (the body's BLRecyclerView, or a new one) is filled by the delegate. */
    public static final int PAGE_MODE_LIST = 2;

    /**
     * The values getPageStatus returns.
     */
    public static final int PAGE_STATUS_CONTENT = 0;
    public static final int PAGE_STATUS_LOADING = 1;
    public static final int PAGE_STATUS_ERROR = 2;

    public interface Callback {
        void initRecyclerView(BLRecyclerView recyclerView);

        int getContentLayout();

        int getItemLayout(int viewType);

        void onRefresh(PtrFrameLayout frame);

        void onLoadMore(boolean retry);

        int getPageMode();

        boolean enableRefresh();
    }

    private final BasicActivity mActivity;
    private final Callback mCallback;

    private View mRoot;
    private ViewGroup mBody;
    /**
     * Null when there is no body layout or the body layout has no data-binding markup.
     */
    private ViewDataBinding mBinding;
    private PtrFrameLayout mRefreshLayout;
    private BLRecyclerView mRecyclerView;
    private SimpleRecyclerAdapter mAdapter;
    /**
     * mLoadMore is the switch set through setLoadMore. mLoadingMore blocks further onLoadMore
     * calls from the moment one is made until setListData or appendData runs.
     */
    private boolean mLoadMore;
    private boolean mLoadingMore;

    public BasicDelegate(BasicActivity activity, Callback callback) {
        mActivity = activity;
        mCallback = callback;
    }

    /** The root frame of the page (null before the views exist). */
    public ViewGroup getContentView() {
        return (ViewGroup) mRoot;
    }

    public int getComponentLayout() {
        // The outer layout depends on enableRefresh alone and is chosen before initViews, so the
        // page mode must already be fixed when the page is created.
        return mCallback.enableRefresh() ? R.layout.basic_page_refresh : R.layout.basic_page;
    }

    /** Builds the page inside root once; a second call with the same root does nothing. */
    public void initViews(View root) {
        // The same root twice is ignored; a different root replaces every view reference and runs
        // the list setup again on it.
        if (mRoot == root) {
            return;
        }
        mRoot = root;
        mBody = root.findViewById(R.id.pageContent);
        LayoutInflater inflater = LayoutInflater.from(root.getContext());
        int contentLayout = mCallback.getContentLayout();
        // DataBindingUtil.inflate attaches the body to mBody either way. It returns null for a
        // layout without data-binding markup, and mBinding then stays null.
        if (contentLayout > 0) {
            mBinding = DataBindingUtil.inflate(inflater, contentLayout, mBody, true);
        }
        mRefreshLayout = root.findViewById(R.id.pageRefresh);
        // Without a pageRefresh view in the page, onRefresh is never called and refreshComplete
        // does nothing.
        if (mRefreshLayout != null) {
            mRefreshLayout.setPtrHandler(new PtrDefaultHandler() {
                @Override
                public void onRefreshBegin(PtrFrameLayout frame) {
                    mCallback.onRefresh(frame);
                }
            });
        }
        if (mCallback.getPageMode() == PAGE_MODE_LIST) {
            // A BLRecyclerView anywhere in the body is reused; otherwise a new one is added as the
            // body's last child, filling it.
            mRecyclerView = findList(mBody);
            if (mRecyclerView == null) {
                mRecyclerView = new BLRecyclerView(root.getContext());
                mBody.addView(mRecyclerView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            // Called before the delegate adds its scroll listener, so the page's own list setup
            // comes first.
            mCallback.initRecyclerView(mRecyclerView);
            mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    // Fires once per bottom reach. Load-more must be on and none running, the user
                    // must scroll down (dy > 0), and the list must be unable to scroll further
                    // down; dy of 0 or below never triggers it.
                    if (mLoadMore && !mLoadingMore && dy > 0 && !recyclerView.canScrollVertically(1)) {
                        mLoadingMore = true;
                        mCallback.onLoadMore(false);
                    }
                }
            });
        }
    }

    private static BLRecyclerView findList(View view) {
        // Searches depth-first in child order, so the first BLRecyclerView met wins, and that can
        // be the body itself.
        if (view instanceof BLRecyclerView) {
            return (BLRecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                BLRecyclerView found = findList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public int getPageStatus() {
        // This also covers a null root before initViews, which counts as loading.
        if (!(mRoot instanceof ViewGroup)) {
            return PAGE_STATUS_LOADING;
        }
        ViewGroup root = (ViewGroup) mRoot;
        // Only direct children of the root are checked, and the first visible loading overlay
        // decides: error if its error layout is visible, loading otherwise. With no visible
        // overlay the page shows content.
        for (int i = 0; i < root.getChildCount(); i++) {
            ViewDataBinding binding = DataBindingUtil.getBinding(root.getChildAt(i));
            if (binding instanceof PageLoadingBinding && binding.getRoot().getVisibility() == View.VISIBLE) {
                return ((PageLoadingBinding) binding).errorLayout.getVisibility() == View.VISIBLE
                        ? PAGE_STATUS_ERROR : PAGE_STATUS_LOADING;
            }
        }
        return PAGE_STATUS_CONTENT;
    }

    public void setLoadMore(boolean loadMore) {
        mLoadMore = loadMore;
    }

    public void refreshComplete() {
        if (mRefreshLayout != null) {
            mRefreshLayout.refreshComplete();
        }
    }

    public SimpleRecyclerAdapter getAdapter() {
        return mAdapter;
    }

    public <E, T extends ViewDataBinding> void setListData(List<E> list, ItemBinder<E, T> binder) {
        // Cleared before the null check, so a load-more wait ends even on a page without a list.
        mLoadingMore = false;
        if (mRecyclerView == null) {
            return;
        }
        // Each call makes a new adapter over a copy of the list, so later changes to the caller's
        // list do not reach it.
        mAdapter = new SimpleRecyclerAdapter(new ArrayList<>(list), binder);
        mRecyclerView.setAdapter(mAdapter);
    }

    public <E> void appendData(List<E> list) {
        mLoadingMore = false;
        // Before setListData there is no adapter, and the items are dropped.
        if (mAdapter != null) {
            mAdapter.append(list);
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewDataBinding> T getBindView() {
        return (T) mBinding;
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewDataBinding> T getBindView(View view) {
        // A binding already on the view is reused; otherwise the view is bound now.
        ViewDataBinding binding = DataBindingUtil.getBinding(view);
        return (T) (binding != null ? binding : DataBindingUtil.bind(view));
    }

    /**
     * The list adapter of a list page: items are shown with the callback's item layout and bound
     * through the ItemBinder.
     */
    public class SimpleRecyclerAdapter extends RecyclerView.Adapter<SimpleRecyclerAdapter.Holder> {
        private final List<Object> mItems;
        @SuppressWarnings("rawtypes")
        private final ItemBinder mBinder;

        SimpleRecyclerAdapter(List<?> items, ItemBinder<?, ?> binder) {
            mItems = new ArrayList<>(items);
            mBinder = binder;
        }

        void append(List<?> items) {
            int start = mItems.size();
            mItems.addAll(items);
            // The inserted range starts at the old size: 20 items plus 10 new ones notify
            // positions 20 to 29.
            notifyItemRangeInserted(start, items.size());
        }

        @Override
        public int getItemCount() {
            return mItems.size();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // This adapter keeps RecyclerView's default view type of 0, so the callback is asked
            // for getItemLayout(0) for every item.
            int layout = mCallback.getItemLayout(viewType);
            // For a layout without data-binding markup this returns null, and the layout is
            // inflated a second time as a plain view with a null binding.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, parent, false);
            return binding != null ? new Holder(binding.getRoot(), binding)
                    : new Holder(inflater.inflate(layout, parent, false), null);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // The holder's binding picks the ItemBinder overload: the binding, item and position
            // for data-bound items, or only the item and position otherwise.
            if (holder.binding != null) {
                mBinder.bind(holder.binding, mItems.get(position), position);
            } else {
                mBinder.bind(mItems.get(position), position);
            }
        }

        public class Holder extends RecyclerView.ViewHolder {
            final ViewDataBinding binding;

            Holder(View itemView, ViewDataBinding binding) {
                super(itemView);
                this.binding = binding;
            }
        }
    }
}
