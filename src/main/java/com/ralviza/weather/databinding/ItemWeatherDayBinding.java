/*
 * Gives typed access to the more button, the nested RecyclerView and the title of a daily weather
 * section, built by inflating item_weather_day or by binding a view already inflated from it.
 * Every inflate and bind overload ends in a library call with that layout id and a cast to this
 * type. The cast only succeeds when the tree comes from this layout.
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
 * Binding for R.layout.item_weather_day, exposing the non-null views btnMore, recycler, tvTitle.
 * Overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
public abstract class ItemWeatherDayBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMore;

  /**
   * Holds the inner list; its adapter and layout manager are not set here and must be supplied by
   * whoever uses the binding.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the view parameters
   * follow the field order.
   */
  protected ItemWeatherDayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnMore,
      RecyclerView recycler,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.recycler = recycler;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemWeatherDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot false keeps the view detached while taking layout params from a non-null root;
   * true lets the library attach it.
   */
  @NonNull
  public static ItemWeatherDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemWeatherDayBinding)DataBindingUtil.inflate(inflater, R.layout.item_weather_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeatherDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root is returned detached with no container layout
   * params.
   */
  @NonNull
  public static ItemWeatherDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemWeatherDayBinding)DataBindingUtil.inflate(inflater, R.layout.item_weather_day, null, false, component);
  }

  public static ItemWeatherDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an item_weather_day tree, since the library's result is cast
   * straight to this type.
   */
  public static ItemWeatherDayBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemWeatherDayBinding)bind(component, view, R.layout.item_weather_day);
  }
}
