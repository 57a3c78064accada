/*
 * Gives typed access to the background image, header container, RecyclerView and
 * SmartRefreshLayout of the main weather layout. The inflate overloads create a new tree from
 * R.layout.fragment_weather, and bind wraps one that exists. All of them go through
 * DataBindingUtil, which returns the concrete subclass that is cast back here. The four fields are
 * set once by the constructor.
 */
package com.ralviza.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralviza.weather.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_weather, exposing the non-null views backgroundImage,
 * headerLayout, recyclerView, refreshLayout. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
public abstract class FragmentWeatherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final FrameLayout headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * _localFieldCount is forwarded unchanged to the base class, which uses it to size its tracking
   * of observable fields; the subclass passes 0.
   */
  protected FragmentWeatherBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundImage,
      FrameLayout headerLayout,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // new tree. The cast relies on fragment_weather resolving to this binding type.
    return (FragmentWeatherBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_weather, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached. With no parent, the root gets no layout parameters from one, and the
    // caller must attach getRoot() itself.
    return (FragmentWeatherBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_weather, null, false, component);
  }

  public static FragmentWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWeatherBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentWeatherBinding)bind(component, view, R.layout.fragment_weather);
  }
}
