/*
 * Requests one self-rendered native ad into a given container and links the first returned item to
 * the supplied view for click and show handling. load stores the activity, container and view
 * before the request, because the SDK later calls onLoadAd asynchronously and registration uses
 * them. resume and destroy forward to the item only after one has arrived.
 */
package com.ralviza.weather.data;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.bianxianmao.sdk.BDAdvanceNativeRenderAd;
import com.bianxianmao.sdk.BDAdvanceNativeRenderItem;
import com.bianxianmao.sdk.BDAdvanceNativeRenderListener;
import com.bxm.sdk.ad.advance.feed.BxmFeedAd;

import java.util.ArrayList;
import java.util.List;

public class NativeAdLoader implements BDAdvanceNativeRenderListener{

  private Activity activity;
  private View adView;
  //广告数据
  private BDAdvanceNativeRenderItem adItem;
  private FrameLayout container;


  public void load(Activity activity, FrameLayout container, View adView, String posId) {
    this.activity = activity;
    this.container = container;
    this.adView = adView;

    //创建BD自渲染广告
    BDAdvanceNativeRenderAd nativeAd = new BDAdvanceNativeRenderAd(activity, container, posId);
    //设置广告监听器
    nativeAd.setBdAdvanceNativeRenderListener(this);
    // 调用load 方法进行广告请求
    nativeAd.loadAD();
  }

  /**
   * 广告加载成功，返回广告数据
   *
   * @param list 广告数据列表
   */
  @Override
  public void onLoadAd(List<BDAdvanceNativeRenderItem> list) {
    // Only the first item of the list is used; registration relies on the container and adView
    // that load stored earlier.
    adItem = list.get(0);
    registerAdView();
  }

  /**
   * 广告加载失败
   */
  @Override
  public void onAdFailed() {

  }

  /**
   * 注册广告交互视图
   */
  private void  registerAdView() {
    List<View> clickableViews = new ArrayList<>();
    // adView is the only clickable view registered, while container is passed in as the ad's host.
    clickableViews.add(adView);
    adItem.registerViewForInteraction(container,clickableViews,
        new BDAdvanceNativeRenderListener.AdInteractionListener() {
          /**
           * 广告点击事件
           */
          @Override
          public void onAdClicked(View adContainer, BxmFeedAd adItem) {

          }
          /**
           * 广告展示事件
           */
          @Override
          public void onAdShow(BxmFeedAd adItem) {

          }
        });
  }

  public void resume() {
    // adItem stays null until onLoadAd runs, so calls made before an ad loads, or after a failed
    // load, do nothing.
    if (adItem != null) {
      adItem.resume();
    }
  }

  public void destroy() {
    if (adItem != null) {
      adItem.destroy();
    }
  }
}
