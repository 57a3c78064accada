/*
 * Obtains bindings for R.layout.header_lock_screen, either by inflating a new tree or by wrapping
 * one that exists. Each path goes through DataBindingUtil and casts the result to this type, so
 * callers reach the layout only through getRoot().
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
 * Binding for R.layout.header_lock_screen, which exposes no views: only its root. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
public abstract class HeaderLockScreenBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because no view in this layout is mapped by id. The field count is
   * passed to the base class unchanged.
   */
  protected HeaderLockScreenBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeaderLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (HeaderLockScreenBinding)DataBindingUtil.inflate(inflater, R.layout.header_lock_screen, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderLockScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach getRoot() itself.
    return (HeaderLockScreenBinding)DataBindingUtil.inflate(inflater, R.layout.header_lock_screen, null, false, component);
  }

  public static HeaderLockScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HeaderLockScreenBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // view must be the root of a tree from header_lock_screen, since the binder is picked by that
    // layout id and the result is cast to this type.
    return (HeaderLockScreenBinding)bind(component, view, R.layout.header_lock_screen);
  }
}
