/*
 * Gives typed access to the alert icon, alert layout and alert type text of a weather alert item,
 * built by inflating item_weather_alert or by binding a view already inflated from it. The
 * overloads without a component delegate to those with one, and those call the library with the
 * fixed layout id and cast the result. bind works the same way on an existing view, whose tree
 * must come from this layout.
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
 * Binding for R.layout.item_weather_alert, exposing the non-null views ivAlertIcon, layoutAlert,
 * tvAlertType. Overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
public abstract class ItemWeatherAlertBinding extends ViewDataBinding {
  /**
   * Each view field is final, assigned once here, and non-null because its id exists in the
   * layout.
   */
  @NonNull
  public final ImageView ivAlertIcon;

  @NonNull
  public final LinearLayout layoutAlert;

  @NonNull
  public final TextView tvAlertType;

  /**
   * _localFieldCount is how many observable fields the base class tracks; the generated subclass
   * passes 0.
   */
  protected ItemWeatherAlertBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAlertIcon,
      LinearLayout layoutAlert,
      TextView tvAlertType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAlertIcon = ivAlertIcon;
    this.layoutAlert = layoutAlert;
    this.tvAlertType = tvAlertType;
  }

  @NonNull
  public static ItemWeatherAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false a non-null root only provides layout params and the caller adds the
   * view; with true the library attaches it.
   */
  @NonNull
  public static ItemWeatherAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemWeatherAlertBinding)DataBindingUtil.inflate(inflater, R.layout.item_weather_alert, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeatherAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and attachToRoot false give a detached root with no container layout params.
   */
  @NonNull
  public static ItemWeatherAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemWeatherAlertBinding)DataBindingUtil.inflate(inflater, R.layout.item_weather_alert, null, false, component);
  }

  public static ItemWeatherAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library result, so the view must be the root of an item_weather_alert tree.
   */
  public static ItemWeatherAlertBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemWeatherAlertBinding)bind(component, view, R.layout.item_weather_alert);
  }
}
