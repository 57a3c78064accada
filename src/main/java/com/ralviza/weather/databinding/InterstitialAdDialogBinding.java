/*
 * Gives typed access to the views of the interstitial ad dialog layout. These are an ad container
 * and layout, a vertical and a horizontal group of image, title and description, downloadButton,
 * and interstitialAdGuanbi. inflate creates a new tree from R.layout.interstitial_ad_dialog, and
 * bind wraps one that exists. Both go through DataBindingUtil and cast the result to this type.
 * The eleven fields are fixed once the constructor has run.
 */
package com.ralviza.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.ralviza.weather.R;

/**
 * Binding for R.layout.interstitial_ad_dialog, exposing the views its screen reaches. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
public abstract class InterstitialAdDialogBinding extends ViewDataBinding {
  /**
   * adContainer is typed as the ad library's NativeAdContainer. The layout must use that class at
   * this id, or the subclass cast fails.
   */
  @NonNull
  public final NativeAdContainer adContainer;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final TextView downloadButton;

  @NonNull
  public final TextView horizontalDesc;

  @NonNull
  public final ImageView horizontalImage;

  @NonNull
  public final LinearLayout horizontalLayout;

  @NonNull
  public final TextView horizontalTitle;

  @NonNull
  public final TextView interstitialAdGuanbi;

  @NonNull
  public final TextView verticalDesc;

  @NonNull
  public final ImageView verticalImage;

  @NonNull
  public final TextView verticalTitle;

  /**
   * Parameters arrive in the same order as the fields are declared, and each is stored unchanged
   * in the field of the same name. The base constructor runs first.
   */
  protected InterstitialAdDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, NativeAdContainer adContainer, RelativeLayout adLayout, TextView downloadButton, TextView horizontalDesc, ImageView horizontalImage, LinearLayout horizontalLayout, TextView horizontalTitle, TextView interstitialAdGuanbi, TextView verticalDesc, ImageView verticalImage, TextView verticalTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adLayout = adLayout;
    this.downloadButton = downloadButton;
    this.horizontalDesc = horizontalDesc;
    this.horizontalImage = horizontalImage;
    this.horizontalLayout = horizontalLayout;
    this.horizontalTitle = horizontalTitle;
    this.interstitialAdGuanbi = interstitialAdGuanbi;
    this.verticalDesc = verticalDesc;
    this.verticalImage = verticalImage;
    this.verticalTitle = verticalTitle;
  }

  @NonNull
  public static InterstitialAdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InterstitialAdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated tree. The cast relies on interstitial_ad_dialog resolving to this binding type.
    return (InterstitialAdDialogBinding)DataBindingUtil.inflate(inflater, R.layout.interstitial_ad_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static InterstitialAdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InterstitialAdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent and attachToRoot false. The caller must add getRoot() to a
    // window or hierarchy itself.
    return (InterstitialAdDialogBinding)DataBindingUtil.inflate(inflater, R.layout.interstitial_ad_dialog, null, false, component);
  }

  public static InterstitialAdDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static InterstitialAdDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // view must be the root of a tree from interstitial_ad_dialog, because the binder is picked by
    // that layout id and the result is cast to this type.
    return (InterstitialAdDialogBinding)bind(component, view, R.layout.interstitial_ad_dialog);
  }
}
