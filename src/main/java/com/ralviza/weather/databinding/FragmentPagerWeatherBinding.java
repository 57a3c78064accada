/*
 * Gives typed access to sixteen views of the fragment_pager_weather layout, among them a view
 * pager with a page indicator, text views, image views and several containers. Every inflate
 * overload ends in DataBindingUtil.inflate with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. Each casts the result to this type, so the instance comes from the data
 * binding library. Its subclass supplies all sixteen views through the constructor, which is the
 * only place these fields are set.
 */
package com.ralviza.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ralviza.weather.R;
import com.ralviza.weather.view.PageIndicator;

/**
 * Binding for R.layout.fragment_pager_weather, exposing the non-null views adIcon, adLayout,
 * cityName, darkTitle, darkTitleExtra, indicator, lightTitle, lightTitleExtra, locationIcon,
 * titleBar, titleLayout, toolbarCityName, updateStatus, viewPager, weatherAdd, weatherIcon.
 * Overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
public abstract class FragmentPagerWeatherBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once by the constructor, so a caller reads the same view
   * for the life of the binding.
   */
  @NonNull
  public final ImageView adIcon;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final LinearLayout darkTitle;

  @NonNull
  public final TextView darkTitleExtra;

  @NonNull
  public final PageIndicator indicator;

  @NonNull
  public final LinearLayout lightTitle;

  @NonNull
  public final TextView lightTitleExtra;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView toolbarCityName;

  @NonNull
  public final TextView updateStatus;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final FrameLayout weatherAdd;

  @NonNull
  public final ImageView weatherIcon;

  /**
   * Parameters run in alphabetical field order, from adIcon to weatherIcon, which differs from the
   * id indexes the subclass reads. Several share a type, such as the five TextViews cityName,
   * darkTitleExtra, lightTitleExtra, toolbarCityName and updateStatus. Swapping two of those
   * compiles and silently fills the wrong field, so the subclass call must keep the same
   * positions.
   */
  protected FragmentPagerWeatherBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView adIcon,
      RelativeLayout adLayout,
      TextView cityName,
      LinearLayout darkTitle,
      TextView darkTitleExtra,
      PageIndicator indicator,
      LinearLayout lightTitle,
      TextView lightTitleExtra,
      ImageView locationIcon,
      LinearLayout titleBar,
      RelativeLayout titleLayout,
      TextView toolbarCityName,
      TextView updateStatus,
      ViewPager viewPager,
      FrameLayout weatherAdd,
      ImageView weatherIcon) {
    // Fields are assigned only after ViewDataBinding has been set up with the component, root and
    // field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.adIcon = adIcon;
    this.adLayout = adLayout;
    this.cityName = cityName;
    this.darkTitle = darkTitle;
    this.darkTitleExtra = darkTitleExtra;
    this.indicator = indicator;
    this.lightTitle = lightTitle;
    this.lightTitleExtra = lightTitleExtra;
    this.locationIcon = locationIcon;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.toolbarCityName = toolbarCityName;
    this.updateStatus = updateStatus;
    this.viewPager = viewPager;
    this.weatherAdd = weatherAdd;
    this.weatherIcon = weatherIcon;
  }

  @NonNull
  public static FragmentPagerWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout params; with
   * attachToRoot true the new view is also added to root.
   */
  @NonNull
  public static FragmentPagerWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentPagerWeatherBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_pager_weather, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPagerWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and false, so the returned view is unattached and the caller must add it.
   */
  @NonNull
  public static FragmentPagerWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentPagerWeatherBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_pager_weather, null, false, component);
  }

  public static FragmentPagerWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout rather than creating one.
   */
  public static FragmentPagerWeatherBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentPagerWeatherBinding)bind(component, view, R.layout.fragment_pager_weather);
  }
}
