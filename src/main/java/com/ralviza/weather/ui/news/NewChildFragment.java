/*
 * Shows a paged feed of Baidu native content for one channel in a RecyclerView with
 * pull-to-refresh and load-more. onViewCreated builds the list and adapter, and initData reads the
 * channel, configures the NativeCPUManager and requests the first page. Results come back to
 * onAdLoaded or onAdError, which replace or append rows depending on pageIndex and stop the
 * refresh spinner. pageIndex is the shared page cursor: it advances after each non-empty page,
 * onRefresh resets it to 1, and load-more and retry request the current value. Rows are filled
 * through convertView and bindItem, and taps are passed to the item's handleClick.
 */
package com.ralviza.weather.ui.news;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidquery.AQuery;
import com.baidu.mobads.nativecpu.CPUAdRequest;
import com.baidu.mobads.nativecpu.IBasicCPUData;
import com.baidu.mobads.nativecpu.NativeCPUManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralviza.lib_basic.utils.ViewUtil;
import com.ralviza.weather.BasicAppFragment;
import com.ralviza.weather.R;
import com.ralviza.weather.databinding.FeedNativeListviewItemBinding;
import com.ralviza.weather.databinding.FragmentNewsChildBinding;
import com.xy.xylibrary.Interface.BaseAdapterListener;
import com.xy.xylibrary.base.BaseAdapter;
import com.xy.xylibrary.cpu.NativeCPUView;
import com.xy.xylibrary.refresh.SwipeRefreshListener;
import com.xy.xylibrary.refresh.SwipeRefreshOnRefresh;
import com.xy.xylibrary.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class NewChildFragment extends BasicAppFragment
    implements NativeCPUManager.CPUAdListener, BaseQuickAdapter.OnItemClickListener,
    BaseQuickAdapter.RequestLoadMoreListener, BaseAdapterListener, SwipeRefreshListener {

  /**
   * Bundle.getInt returns 0 for a missing key, so this default survives only when reading the
   * arguments throws, for example when getArguments() returns null.
   */
  private int channelId = 1001;
  /**
   * Next page to request; 1 means the result replaces the list instead of appending to it.
   */
  private int pageIndex = 1;
  /**
   * onItemClick indexes into this list by adapter position, so it must hold the same items the
   * adapter shows; page 1 results are assigned here and handed to the adapter.
   */
  private List<IBasicCPUData> adData = new ArrayList<>();

  private NativeCPUManager cpuManager;

  private AQuery aQuery;

  FragmentNewsChildBinding binding;

  private BaseAdapter adapter;

  @Override public int getContentLayout() {
    return R.layout.fragment_news_child;
  }

  @Override
  public void initData() {
     try {
       channelId = getArguments().getInt("mChannelId");
     } catch (Exception e) {
       e.printStackTrace();
     }
    // The fragment registers itself as the listener, so every load result arrives in onAdLoaded,
    // onAdError or onNoAd.
    cpuManager = new NativeCPUManager(getActivity(), "be09fff8", this);
    //传输自定义参数，可选可都不选
    CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
    builder.setDownloadAppConfirmPolicy(1);
    //设置builder到adRequest
    cpuManager.setRequestParameter(builder.build());
    //请求超时时间 10s
    cpuManager.setRequestTimeoutMillis(10000);
    // pageIndex is still 1 here, so this is the initial page request.
    cpuManager.loadAd(pageIndex, channelId, true);   //调用Native advertising interface to load data

    // The loading state is replaced by showContent in onAdLoaded or by showError in onAdError.
    ViewUtil.showLoading(getContentView());

    // Uses binding.swipeRefresh, so binding must already have been set in onViewCreated before
    // this runs.
    new SwipeRefreshOnRefresh().SwipeRefresh(getActivity(), binding.swipeRefresh, this);
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    binding = (FragmentNewsChildBinding) getBindView();

    binding.recyclerView.setNestedScrollingEnabled(true);
    // Header limit in pixels: for example, if dip2px returns 313.5 it truncates to 313, and with a
    // 72 px status bar the limit is 385.
    int headH = (int) DensityUtil.dip2px(getActivity(), 104.5f) + DensityUtil.getStatusBarHeight(getActivity());
    //设置Header的的最大滑动距离，
    binding.recyclerView.setMaxY(headH);

    LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
    binding.recyclerView.setLayoutManager(mLayoutManager);

    //安装Item布局的Adapter
    adapter = new BaseAdapter(R.layout.feed_native_listview_item, adData, this);
    //set load more layout
    adapter.setOnLoadMoreListener(this, binding.recyclerView);

    binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
    adapter.setOnItemClickListener(this);
    binding.recyclerView.setAdapter(adapter);
    aQuery = new AQuery(getActivity());
  }

  @Override
  public void onAdLoaded(List<IBasicCPUData> ads) {
    if (ads != null && ads.size() > 0) {
      // Page 1 (first load or refresh) replaces the rows; later pages are appended and load-more
      // is completed after 500 ms. After a non-empty page the cursor advances, so following the
      // first load the next load-more asks for page 2.
      if (pageIndex == 1) {
        ViewUtil.showContent(getContentView());
        adData = ads;
        adapter.setNewData(ads);
      } else {
        adapter.addData(ads);
        new Handler().postDelayed(() -> finishLoadMore(), 500);
      }
      pageIndex++;
    } else if (pageIndex == 1) {
      ViewUtil.showContent(getContentView());
    } else {
      adapter.loadMoreEnd();
    }

    //停止下拉刷新
    if (binding.swipeRefresh != null) {
      binding.swipeRefresh.setRefreshing(false);
    }
  }

  private void finishLoadMore() {
   adapter.loadMoreComplete();
  }

  @Override
  public void onNoAd(String reason, int i1) {

  }

  @Override public void onAdError(String s, int i) {
    // The error view appears only when the first page failed with nothing on screen; a failed
    // refresh keeps the old rows visible.
    if (pageIndex == 1 && adapter.getData().size() == 0) {
      ViewUtil.showError(getContentView(), view1 -> retryLoad(view1));
    }
    if (pageIndex > 1) {
      adapter.loadMoreFail();
    }
   if (binding.swipeRefresh != null) {
     binding.swipeRefresh.setRefreshing(false);
   }
  }

  private void retryLoad(View view){
    // pageIndex is 1 in the only case that shows the retry view, so this repeats the first-page
    // request.
    cpuManager.loadAd(pageIndex, channelId, true);
    ViewUtil.showLoading(getContentView());
  }

  @Override
  public void onAdStatusChanged(String s) {

  }

  @Override
  public void onDropHeight(float v) {

  }

  @Override
  public void onAdClick() {

  }

  @Override
  public void onVideoDownloadFailed() {

  }

  @Override
  public void onVideoDownloadSuccess() {

  }

  @Override
  public void onLoadMoreRequested() {
    // Guards against load-more firing before initData has created the manager.
    if (null != cpuManager) {
      cpuManager.loadAd(pageIndex, channelId, true);
    }
  }

  @Override public void convertView(BaseViewHolder helper, Object item) {
    IBasicCPUData adItem = (IBasicCPUData) item;
  this.bindItem(helper, adItem);
  }

  public void bindItem(BaseViewHolder holder, final IBasicCPUData adItem) {
    // 注意在convert方法中需要setIsRecyclable(false)，否则recycler view回收item view会造成复用问题，最后导致曝光数过高
    holder.setIsRecyclable(false);
    FeedNativeListviewItemBinding itemLayoutBinding;

      // Binds the generated row binding to the holder's existing view to reach adContainer.
      itemLayoutBinding = DataBindingUtil.bind(holder.itemView);

    // Non-recyclable holders keep their container, so this check makes each row build its view and
    // record its impression once.
    if(itemLayoutBinding.adContainer.getChildCount() == 0) {
      //避免重复添加广告view
      Log.e("mPageIndex", "onLoadMoreRequested: " + holder.getAdapterPosition());
      View view = new NativeCPUView(getActivity());
      //避免广告view attach多次引起报错
      if (view.getParent() != null) {
        ((ViewGroup) view.getParent()).removeView(view);
      }
      ((NativeCPUView) view).setItemData(adItem,aQuery);
      itemLayoutBinding.adContainer.addView(view);
      adItem.onImpression(itemLayoutBinding.adContainer);
    }
  }

  @Override
  public void onRefresh() {
    // Resetting to 1 makes onAdLoaded take the replace branch instead of appending.
    pageIndex=1;
    if (null != cpuManager) {
      cpuManager.loadAd(pageIndex, channelId, true);
    }
  }

  @Override public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    // Position comes from the adapter and is looked up in adData, which relies on both holding the
    // same list.
    IBasicCPUData basicCPUData = adData.get(position);
    basicCPUData.handleClick(view);
  }
}
