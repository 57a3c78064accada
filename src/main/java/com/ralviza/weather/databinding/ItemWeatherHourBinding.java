/*
 * Holds the four views of the item_weather_hour layout: a RecyclerView and three TextViews for
 * title, sunrise and sunset. It also provides the static factories that create the concrete
 * binding. The inflate overloads create a new tree through DataBindingUtil, and the bind overloads
 * wrap an existing one. Both routes cast the result to this abstract type, whose subclass sets
 * every final field once in its constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralviza.weather.R;

/**
 * Binding for R.layout.item_weather_hour, exposing the non-null views recycler, tvSunrise,
 * tvSunset, tvTitle. Overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
public abstract class ItemWeatherHourBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvSunrise;

  @NonNull
  public final TextView tvSunset;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters arrive in alphabetical field order. Three of them are TextViews, so the subclass
   * must keep that order exactly: a swap compiles but shows sunrise text in the sunset view, or
   * the reverse.
   */
  protected ItemWeatherHourBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler,
      TextView tvSunrise,
      TextView tvSunset,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvSunrise = tvSunrise;
    this.tvSunset = tvSunset;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemWeatherHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component from DataBindingUtil.setDefaultComponent, if one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeatherHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Follows LayoutInflater rules: root receives the new tree only when attachToRoot is true.
    // Otherwise root, if not null, only supplies layout parameters.
    return (ItemWeatherHourBinding)DataBindingUtil.inflate(inflater, R.layout.item_weather_hour, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeatherHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeatherHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is used, so the caller attaches the returned root and sets its layout parameters.
    return (ItemWeatherHourBinding)DataBindingUtil.inflate(inflater, R.layout.item_weather_hour, null, false, component);
  }

  public static ItemWeatherHourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWeatherHourBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id decides which binding class is created for an already inflated view. The cast
    // expects the view to hold this layout.
    return (ItemWeatherHourBinding)bind(component, view, R.layout.item_weather_hour);
  }
}
