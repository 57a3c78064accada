/*
 * Declares the abstract binding for the activity_weather_detail layout, holding five final views:
 * the back and tvCityName TextViews, the topLayout LinearLayout, and a TabLayout with a ViewPager.
 * The protected constructor sets them once. The static inflate overloads build the layout through
 * DataBindingUtil and cast the result. The bind overloads wrap a tree that already came from that
 * layout. Which view fills each field is settled by the subclass constructor.
 */
package com.ralviza.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.ralviza.weather.R;

/**
 * Binding for R.layout.activity_weather_detail, exposing the views its screen reaches. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
public abstract class ActivityWeatherDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters arrive in alphabetical field order: back, tabLayout, topLayout, tvCityName,
   * viewPager. A subclass must therefore match its mapped views to these positions by name.
   */
  protected ActivityWeatherDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView back, TabLayout tabLayout, LinearLayout topLayout, TextView tvCityName, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.tvCityName = tvCityName;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityWeatherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWeatherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityWeatherDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_weather_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeatherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWeatherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the tree is returned detached, ready for
    // setContentView or a later addView.
    return (ActivityWeatherDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_weather_detail, null, false, component);
  }

  public static ActivityWeatherDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWeatherDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Casts the binding found for view, so it is meant only for views inflated from
    // activity_weather_detail.
    return (ActivityWeatherDetailBinding)bind(component, view, R.layout.activity_weather_detail);
  }
}
