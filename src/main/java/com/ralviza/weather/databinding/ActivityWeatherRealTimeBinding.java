/*
 * Declares the typed handles for every view the real-time weather screen reaches, plus static
 * factories that either inflate R.layout.activity_weather_real_time or attach to an already
 * inflated copy. Each factory goes through DataBindingUtil or ViewDataBinding.bind and casts the
 * result to this type. The concrete binding fills the handles through the protected constructor,
 * so a caller gets views with no findViewById lookups. The handles include a nested binding for
 * the hourly section and a chart view for precipitation.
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

import com.github.mikephil.charting.charts.LineChart;
import com.ralviza.weather.R;

/**
 * Binding for R.layout.activity_weather_real_time, exposing the views its screen reaches. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
public abstract class ActivityWeatherRealTimeBinding extends ViewDataBinding {
  /**
   * Each handle is public and final: it is set once by the constructor and never reassigned, so
   * callers read views directly from the binding.
   */
  @NonNull
  public final FrameLayout adDescription;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final TextView adTitle;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView airQuality;

  @NonNull
  public final TextView apparentTemperature;

  @NonNull
  public final TextView aqi;

  @NonNull
  public final TextView back;

  @NonNull
  public final TextView forecastKeypoint;

  @NonNull
  public final TextView hourlyDescription;

  /**
   * Binding for the included hourly layout; nullable because the concrete binding passes null when
   * no view fills that slot.
   */
  @Nullable
  public final LayoutRealTimeHourlyBinding hourlyLayout;

  @NonNull
  public final TextView humidity;

  @NonNull
  public final LinearLayout minutelyLayout;

  /**
   * A LineChart from the MPAndroidChart library rather than a platform view, so the screen
   * configures it through that library's API.
   */
  @NonNull
  public final LineChart precipitationChart;

  @NonNull
  public final TextView pressure;

  @NonNull
  public final TextView realTimeTitle;

  @NonNull
  public final TextView skycon;

  @NonNull
  public final TextView temperature;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView visibility;

  @NonNull
  public final ImageView weatherIcon;

  @NonNull
  public final TextView wind;

  /**
   * Parameters are listed alphabetically by handle name; a subclass must pass views in exactly
   * this order, because each argument is stored into the handle with the same name.
   */
  protected ActivityWeatherRealTimeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FrameLayout adDescription, ImageView adImage, RelativeLayout adLayout, TextView adTitle, TextView address, TextView airQuality, TextView apparentTemperature, TextView aqi, TextView back, TextView forecastKeypoint, TextView hourlyDescription, LayoutRealTimeHourlyBinding hourlyLayout, TextView humidity, LinearLayout minutelyLayout, LineChart precipitationChart, TextView pressure, TextView realTimeTitle, TextView skycon, TextView temperature, RelativeLayout titleLayout, TextView visibility, ImageView weatherIcon, TextView wind) {
    // _localFieldCount is how many observable fields the superclass tracks; the concrete binding
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adDescription = adDescription;
    this.adImage = adImage;
    this.adLayout = adLayout;
    this.adTitle = adTitle;
    this.address = address;
    this.airQuality = airQuality;
    this.apparentTemperature = apparentTemperature;
    this.aqi = aqi;
    this.back = back;
    this.forecastKeypoint = forecastKeypoint;
    this.hourlyDescription = hourlyDescription;
    this.hourlyLayout = hourlyLayout;
    this.humidity = humidity;
    this.minutelyLayout = minutelyLayout;
    this.precipitationChart = precipitationChart;
    this.pressure = pressure;
    this.realTimeTitle = realTimeTitle;
    this.skycon = skycon;
    this.temperature = temperature;
    this.titleLayout = titleLayout;
    this.visibility = visibility;
    this.weatherIcon = weatherIcon;
    this.wind = wind;
  }

  @NonNull
  public static ActivityWeatherRealTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated view its layout parameters, and attachToRoot decides whether it is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWeatherRealTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast assumes the binding the framework creates for this layout id is of this type.
    return (ActivityWeatherRealTimeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_weather_real_time, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeatherRealTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWeatherRealTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing null and false means the caller must add the returned root view to a hierarchy.
    return (ActivityWeatherRealTimeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_weather_real_time, null, false, component);
  }

  public static ActivityWeatherRealTimeBinding bind(@NonNull View view) {
    // Expects view to be the root of an already inflated activity_weather_real_time layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWeatherRealTimeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the framework which binding class to build for the view.
    return (ActivityWeatherRealTimeBinding)bind(component, view, R.layout.activity_weather_real_time);
  }
}
