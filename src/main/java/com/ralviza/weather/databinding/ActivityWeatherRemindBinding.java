/*
 * Abstract binding for R.layout.activity_weather_remind: it names no view handles, so its
 * constructor only forwards to ViewDataBinding. The static inflate and bind overloads either
 * create the layout or attach to an existing copy, then cast the framework's result to this type.
 */
package com.ralviza.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralviza.weather.R;

/**
 * Binding for R.layout.activity_weather_remind, which exposes no views: only its root. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
public abstract class ActivityWeatherRemindBinding extends ViewDataBinding {
  /**
   * Only the root is reachable from this binding; _localFieldCount is the number of observable
   * fields tracked, which the concrete binding sets to 0.
   */
  protected ActivityWeatherRemindBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityWeatherRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWeatherRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return (ActivityWeatherRemindBinding)DataBindingUtil.inflate(inflater, R.layout.activity_weather_remind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeatherRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWeatherRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and false, the returned root view is detached, and the caller must add it
    // to a hierarchy.
    return (ActivityWeatherRemindBinding)DataBindingUtil.inflate(inflater, R.layout.activity_weather_remind, null, false, component);
  }

  public static ActivityWeatherRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWeatherRemindBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the framework which binding to build for a view that has already been
    // inflated.
    return (ActivityWeatherRemindBinding)bind(component, view, R.layout.activity_weather_remind);
  }
}
