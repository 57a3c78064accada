/*
 * Binding type for item_daily_half_month, a layout with no id views to expose, so callers work
 * through getRoot and the inherited rebind machinery. Each factory routes to DataBindingUtil or
 * the inherited bind with R.layout.item_daily_half_month and casts the untyped result.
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
 * Binding for R.layout.item_daily_half_month, which binds its root only. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
public abstract class ItemDailyHalfMonthBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, unlike the other item bindings, and the local field count is passed
   * straight to ViewDataBinding.
   */
  protected ItemDailyHalfMonthBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDailyHalfMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDailyHalfMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A null parent is allowed, and with a parent and attachToRoot true the root is also added to
    // that parent.
    return (ItemDailyHalfMonthBinding)DataBindingUtil.inflate(inflater, R.layout.item_daily_half_month, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailyHalfMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDailyHalfMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the caller must supply layout params when it adds the root to a
    // container.
    return (ItemDailyHalfMonthBinding)DataBindingUtil.inflate(inflater, R.layout.item_daily_half_month, null, false, component);
  }

  public static ItemDailyHalfMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDailyHalfMonthBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemDailyHalfMonthBinding)bind(component, view, R.layout.item_daily_half_month);
  }
}
