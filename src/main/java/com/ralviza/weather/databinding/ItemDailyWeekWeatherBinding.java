/*
 * Exposes the seven id views of item_daily_week_weather as final typed fields and supplies inflate
 * and bind entry points for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Those overloads alone call
 * DataBindingUtil.inflate or the inherited bind with R.layout.item_daily_week_weather and cast the
 * result.
 */
package com.ralviza.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralviza.weather.R;

/**
 * Binding for R.layout.item_daily_week_weather, exposing the non-null views ivWeather, layoutDay,
 * tvAqi, tvDate, tvTemperature, tvWeather, tvWeek. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
public abstract class ItemDailyWeekWeatherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final LinearLayout layoutDay;

  @NonNull
  public final TextView tvAqi;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final TextView tvWeek;

  /**
   * Parameters are sorted by field name rather than by their place in the layout, so the
   * subclass's slot indices look shuffled; for example, tvWeek is last here but sits in slot 2.
   */
  protected ItemDailyWeekWeatherBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWeather,
      LinearLayout layoutDay,
      TextView tvAqi,
      TextView tvDate,
      TextView tvTemperature,
      TextView tvWeather,
      TextView tvWeek) {
    // The superclass keeps root and component, and the fields below are then set once and never
    // change.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWeather = ivWeather;
    this.layoutDay = layoutDay;
    this.tvAqi = tvAqi;
    this.tvDate = tvDate;
    this.tvTemperature = tvTemperature;
    this.tvWeather = tvWeather;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static ItemDailyWeekWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDailyWeekWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The parent only lends layout params when attachToRoot is false, and when it is true the root
    // is added to it as well.
    return (ItemDailyWeekWeatherBinding)DataBindingUtil.inflate(inflater, R.layout.item_daily_week_weather, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailyWeekWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDailyWeekWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root's own layout params are not applied until the view is placed in a
    // container.
    return (ItemDailyWeekWeatherBinding)DataBindingUtil.inflate(inflater, R.layout.item_daily_week_weather, null, false, component);
  }

  public static ItemDailyWeekWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDailyWeekWeatherBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Use on a root inflated from item_daily_week_weather, and the cast narrows the generic
    // binding.
    return (ItemDailyWeekWeatherBinding)bind(component, view, R.layout.item_daily_week_weather);
  }
}
