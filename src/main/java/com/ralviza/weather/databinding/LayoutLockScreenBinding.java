/*
 * Base binding for the lock-screen layout, offering three ways to get an instance: inflate into a
 * parent, inflate detached, or bind a view that is already inflated. Each path ends in
 * DataBindingUtil or ViewDataBinding.bind with R.layout.layout_lock_screen, and the result is cast
 * to this type.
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
 * Binding for R.layout.layout_lock_screen, which exposes no views: only its root. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
public abstract class LayoutLockScreenBinding extends ViewDataBinding {
  /**
   * The field count goes to ViewDataBinding, which uses it to size its observed-field tracking;
   * the implementation passes zero.
   */
  protected LayoutLockScreenBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload. When attachToRoot is true the view is added to
    // root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (LayoutLockScreenBinding)DataBindingUtil.inflate(inflater, R.layout.layout_lock_screen, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLockScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // parameters.
    return (LayoutLockScreenBinding)DataBindingUtil.inflate(inflater, R.layout.layout_lock_screen, null, false, component);
  }

  public static LayoutLockScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutLockScreenBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Uses the same layout id as inflate, so the view must be the root of layout_lock_screen for
    // the cast to hold.
    return (LayoutLockScreenBinding)bind(component, view, R.layout.layout_lock_screen);
  }
}
