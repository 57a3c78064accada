/*
 * Shows a dialog that holds a native ad. The constructor immediately inflates the layout, sizes
 * the window and asks AggregationCustomInfoAd for an ad. The dialog only shows itself once the
 * ad-load callback has filled either the vertical or the horizontal layout. A load error dismisses
 * the dialog and hides the ad area, and the close button dismisses it too. The interface callbacks
 * overridden at the bottom of the class have empty bodies, so all ad handling runs through the
 * anonymous NativeBannerlistener in loadAd.
 */
package com.ralviza.weather.utils;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.ralviza.weather.R;
import com.ralviza.weather.databinding.InterstitialAdDialogBinding;
import com.xy.xylibrary.utils.GlideUtil;
import com.xy.xylibrary.utils.RomUtils;
import com.zt.xuanyinad.Interface.MyRewardAdInteractionListener;
import com.zt.xuanyinad.Interface.NativeBannerlistener;
import com.zt.xuanyinad.Interface.Nativelistener;
import com.zt.xuanyinad.controller.AggregationCustomInfoAd;

public class InterstitialAdDialog extends Dialog implements View.OnClickListener, MyRewardAdInteractionListener, Nativelistener {
    /**
     * The host activity, used for inflation, the screen width and image loading, and checked so
     * the dialog is not shown after the activity starts finishing.
     */
    private Activity activity;
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.interstitial_ad_guanbi:
                dismiss();
                break;
        }
    }

    /**
     * Constructing the dialog already starts the ad request. show() is then called from the load
     * callback, so calling show() earlier would display the dialog before any ad content is filled
     * in.
     */
    public InterstitialAdDialog(Activity activity) {
        super(activity, R.style.LoadingDialogTheme);
        this.activity=activity;
        loadAd();
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void loadAd(){
          // Any exception during setup is printed and swallowed, leaving a dialog that is never
          // shown.
          try {
              //步骤一：填充布局
              View mDialogView = LayoutInflater.from(activity).inflate(R.layout.interstitial_ad_dialog, null);
              setContentView(mDialogView);
              InterstitialAdDialogBinding interstitialAdDialogBinding= DataBindingUtil.bind(mDialogView);
              interstitialAdDialogBinding.interstitialAdGuanbi.setOnClickListener(this);
              //步骤二：设置窗口属性
              Window dialogWindow = getWindow();
              WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
              // The dialog is 90% of the screen width; for example, a 1080 px screen gives 972 px.
              // The height is left as the layout defines it.
              double width = activity.getResources().getDisplayMetrics().widthPixels * 0.9;
              layoutParams.width = (int) width;
              dialogWindow.setAttributes(layoutParams);
              dialogWindow.setWindowAnimations(R.style.animate_dialog); //添加动画
              // The container and download button are handed to the shared ad controller before
              // InformationAd is requested on the same controller.
              AggregationCustomInfoAd.getAggregationInfoAd().setmContainer(interstitialAdDialogBinding.adContainer).setmDownloadButton(interstitialAdDialogBinding.downloadButton);
              AggregationCustomInfoAd.getAggregationInfoAd()
                      .InformationAd(activity, RomUtils.APPID, RomUtils.home_insert, RomUtils.APPKEY, interstitialAdDialogBinding.adLayout, new NativeBannerlistener() {
                          @Override
                          public void onError(int code, String msg) {
                              // Dismissing on error means the dialog never appears when no ad
                              // comes back.
                              dismiss();
                              Log.e("onError", "onError: "+msg );
                              interstitialAdDialogBinding.adLayout.setVisibility(View.GONE);
                          }

                          @Override
                          public void onAdLoad(String title, String desc, String imageUrl, boolean vertical) {
                              interstitialAdDialogBinding.adLayout.setVisibility(View.VISIBLE);
                              // The vertical flag picks which of two layouts is filled and made
                              // visible: the vertical image, title and description (the image call
                              // gets an extra argument of 30), or the horizontal set.
                              if (vertical) {
                                  GlideUtil.getGlideUtil().setImages(activity, imageUrl, interstitialAdDialogBinding.verticalImage, 30);
                                  interstitialAdDialogBinding.verticalTitle.setText(title);
                                  interstitialAdDialogBinding.verticalDesc.setText(desc);
                                  interstitialAdDialogBinding.adContainer.setVisibility(View.VISIBLE);
                              } else {
                                  // The last three characters of the URL decide whether the GIF
                                  // loader is used, matching only all-upper or all-lower case.
                                  if (imageUrl.substring(imageUrl.length()-3,imageUrl.length()).equals("GIF")||imageUrl.substring(imageUrl.length()-3,imageUrl.length()).equals("gif")){
                                      GlideUtil.getGlideUtil().setGifImages(activity, imageUrl, interstitialAdDialogBinding.horizontalImage);
                                  }else {
                                      GlideUtil.getGlideUtil().setImages(activity, imageUrl, interstitialAdDialogBinding.horizontalImage);
                                  }
                                  interstitialAdDialogBinding.horizontalDesc.setText(desc);
                                  interstitialAdDialogBinding.horizontalTitle.setText(title);
                                  interstitialAdDialogBinding.horizontalLayout.setVisibility(View.VISIBLE);
                              }
                              // Showing a dialog for a finishing activity, or for a window whose
                              // token is gone, raises BadTokenException. Both cases are guarded
                              // here, and the exception is only printed.
                              if (!activity.isFinishing()) {
                                  try {
                                      show();
                                  } catch (WindowManager.BadTokenException e) {
                                      e.printStackTrace();
                                  }
                              }
                          }
                      });
          }catch (Exception e){
              e.printStackTrace();
          }


    }

    @Override
    public void onError(int code, String msg) {

    }

    @Override
    public void onAdShow() {

    }

    @Override
    public void onAdLoad() {

    }

    @Override
    public void onAdVideoBarClick() {

    }

    @Override
    public void onAdClose() {

    }

    @Override
    public void onVideoComplete() {

    }

    @Override
    public void onVideoError() {

    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName) {

    }

    @Override
    public void onSkippedVideo() {

    }


    public interface InterstitialAdListener {
        public void onClosed();
        public void onResult(boolean hasAD);
    }
}
