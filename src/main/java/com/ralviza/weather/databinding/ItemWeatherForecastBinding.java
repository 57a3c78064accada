/*
 * Exposes the two views of the item_weather_forecast layout: a VideoView from
 * org.salient.artplayer and a title TextView. It also provides the static inflate and bind
 * factories that create the concrete binding through DataBindingUtil and cast it to this abstract
 * type. The overloads without a component forward to the ones that take one, so there is one real
 * inflate path with a parent, one without, and one bind path.
 */
package com.ralviza.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralviza.weather.R;
import org.salient.artplayer.VideoView;

/**
 * Binding for R.layout.item_weather_forecast, exposing the non-null views niceVideoPlayer,
 * tvTitle. Overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
public abstract class ItemWeatherForecastBinding extends ViewDataBinding {
  @NonNull
  public final VideoView niceVideoPlayer;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes the video view first and the title second. It locates both in the inflated
   * tree before this runs, and the fields are never reassigned.
   */
  protected ItemWeatherForecastBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      VideoView niceVideoPlayer,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.niceVideoPlayer = niceVideoPlayer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemWeatherForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeatherForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new tree joins root. Otherwise root, if given, only supplies
    // layout parameters.
    return (ItemWeatherForecastBinding)DataBindingUtil.inflate(inflater, R.layout.item_weather_forecast, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeatherForecastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeatherForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root view is neither attached nor given parent-based layout parameters,
    // so the caller must place it.
    return (ItemWeatherForecastBinding)DataBindingUtil.inflate(inflater, R.layout.item_weather_forecast, null, false, component);
  }

  public static ItemWeatherForecastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWeatherForecastBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from item_weather_forecast. The layout id picks the binding
    // class that the cast expects.
    return (ItemWeatherForecastBinding)bind(component, view, R.layout.item_weather_forecast);
  }
}
