/*
 * Gives typed access to the weather icon, temperature, time and weather text of a 24-hour forecast
 * item, built by inflating item_hour_24 or by binding a view already inflated from it. All six
 * static factories end in one of two library calls with the same layout id and cast the returned
 * binding to this type. The cast only succeeds when the view tree really comes from that layout.
 */
package com.ralviza.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralviza.weather.R;

/**
 * Binding for R.layout.item_hour_24, exposing the non-null views ivWeather, tvTemperature, tvTime,
 * tvWeather. Overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
public abstract class ItemHour24Binding extends ViewDataBinding {
  /**
   * Each view field is final, set once from the subclass's mapped slots, and non-null because
   * every id is found in the layout.
   */
  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeather;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the generated
   * subclass passes 0.
   */
  protected ItemHour24Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWeather,
      TextView tvTemperature,
      TextView tvTime,
      TextView tvWeather) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWeather = ivWeather;
    this.tvTemperature = tvTemperature;
    this.tvTime = tvTime;
    this.tvWeather = tvWeather;
  }

  @NonNull
  public static ItemHour24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, a non-null root still supplies layout params, but the caller must
   * add the returned root view itself.
   */
  @NonNull
  public static ItemHour24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemHour24Binding)DataBindingUtil.inflate(inflater, R.layout.item_hour_24, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHour24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the new root carries no layout params from any
   * container.
   */
  @NonNull
  public static ItemHour24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemHour24Binding)DataBindingUtil.inflate(inflater, R.layout.item_hour_24, null, false, component);
  }

  public static ItemHour24Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in must be the root of an item_hour_24 tree, or the library result cannot be
   * cast to this type.
   */
  public static ItemHour24Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemHour24Binding)bind(component, view, R.layout.item_hour_24);
  }
}
