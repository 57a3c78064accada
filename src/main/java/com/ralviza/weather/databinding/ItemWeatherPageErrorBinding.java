/*
 * Binding for the error-page item. It holds a single TextView, btnRetry, and offers static inflate
 * and bind factories that create the concrete binding through DataBindingUtil and cast it to this
 * type. The overloads without a component forward to the component-taking ones, so each route has
 * one real implementation.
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

/**
 * Binding for R.layout.item_weather_page_error, exposing the non-null views btnRetry. Overloads
 * that take no component use DataBindingUtil.getDefaultComponent().
 */
public abstract class ItemWeatherPageErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRetry;

  /**
   * The subclass passes the retry view it found in the inflated tree, and the field is never
   * reassigned.
   */
  protected ItemWeatherPageErrorBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
  }

  @NonNull
  public static ItemWeatherPageErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeatherPageErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root receives the inflated tree only when attachToRoot is true. Otherwise a non-null root
    // only supplies layout parameters.
    return (ItemWeatherPageErrorBinding)DataBindingUtil.inflate(inflater, R.layout.item_weather_page_error, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeatherPageErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeatherPageErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the caller must add the returned root and give it layout parameters.
    return (ItemWeatherPageErrorBinding)DataBindingUtil.inflate(inflater, R.layout.item_weather_page_error, null, false, component);
  }

  public static ItemWeatherPageErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWeatherPageErrorBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id decides which binding class is built for a view already inflated from
    // item_weather_page_error, and the cast expects that class.
    return (ItemWeatherPageErrorBinding)bind(component, view, R.layout.item_weather_page_error);
  }
}
