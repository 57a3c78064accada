/*
 * Gives typed access to the views of a weather advert item: a native ad container, the advert
 * layout, the logo image and the title, info, read-count and gdtAdLayout text. The binding is made
 * by inflating item_weather_advert or by binding a view already inflated from it. Every factory
 * ends in a library call with that layout id followed by a cast, so the cast holds only for trees
 * built from this layout. The ad container type comes from an external ads library, so that
 * library must be present for this class to load.
 */
package com.ralviza.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Binding for R.layout.item_weather_advert, exposing the non-null views containerAd,
 * gdtAdContainer, gdtAdLayout, imgLogo, tvInfo, tvReadNum, tvTitle. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
public abstract class ItemWeatherAdvertBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout containerAd;

  /**
   * Typed as the ads library's NativeAdContainer, so the layout must declare that exact view class
   * at gdt_ad_container or the cast in the subclass fails.
   */
  @NonNull
  public final NativeAdContainer gdtAdContainer;

  @NonNull
  public final TextView gdtAdLayout;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvReadNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters are taken in the same order as the fields, and the generated subclass must pass
   * its mapped slots in this order; _localFieldCount is 0 there.
   */
  protected ItemWeatherAdvertBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout containerAd,
      NativeAdContainer gdtAdContainer,
      TextView gdtAdLayout,
      ImageView imgLogo,
      TextView tvInfo,
      TextView tvReadNum,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerAd = containerAd;
    this.gdtAdContainer = gdtAdContainer;
    this.gdtAdLayout = gdtAdLayout;
    this.imgLogo = imgLogo;
    this.tvInfo = tvInfo;
    this.tvReadNum = tvReadNum;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemWeatherAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot false keeps the new view detached while still taking layout params from a
   * non-null root; true hands attachment to the library.
   */
  @NonNull
  public static ItemWeatherAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemWeatherAdvertBinding)DataBindingUtil.inflate(inflater, R.layout.item_weather_advert, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeatherAdvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root has no container
   * layout params.
   */
  @NonNull
  public static ItemWeatherAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemWeatherAdvertBinding)DataBindingUtil.inflate(inflater, R.layout.item_weather_advert, null, false, component);
  }

  public static ItemWeatherAdvertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an item_weather_advert tree, since the library's result is cast
   * straight to this type.
   */
  public static ItemWeatherAdvertBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemWeatherAdvertBinding)bind(component, view, R.layout.item_weather_advert);
  }
}
