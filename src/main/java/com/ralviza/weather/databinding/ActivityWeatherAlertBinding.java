/*
 * Declares the abstract binding for the activity_weather_alert layout, holding a TabLayout and a
 * ViewPager, each set once by the protected constructor. The static inflate overloads build the
 * layout through DataBindingUtil and cast the result to this type. The bind overloads wrap an
 * existing tree. ActivityWeatherAlertBindingImpl fills the two fields from its mapped slots.
 */
package com.ralviza.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.ralviza.weather.R;

/**
 * Binding for R.layout.activity_weather_alert, exposing the views its screen reaches. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
public abstract class ActivityWeatherAlertBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The parameter order, tabLayout then viewPager, matches the slots 1 and 2 the subclass maps
   * them to.
   */
  protected ActivityWeatherAlertBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityWeatherAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWeatherAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityWeatherAlertBinding)DataBindingUtil.inflate(inflater, R.layout.activity_weather_alert, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeatherAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWeatherAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached: with a null parent and attachToRoot false, the caller decides where the
    // root goes.
    return (ActivityWeatherAlertBinding)DataBindingUtil.inflate(inflater, R.layout.activity_weather_alert, null, false, component);
  }

  public static ActivityWeatherAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWeatherAlertBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityWeatherAlertBinding)bind(component, view, R.layout.activity_weather_alert);
  }
}
