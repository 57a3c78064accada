/*
 * Declares the abstract binding for the activity_share layout and its static factories. The
 * inflate overloads turn the layout into a view tree through DataBindingUtil, and the bind
 * overloads wrap a tree already inflated from it, each casting the result to this type. No view
 * fields are held, so callers reach children only through the root the base class keeps.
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
 * Binding for R.layout.activity_share, which exposes no views: only its root. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
public abstract class ActivityShareBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding. ActivityShareBindingImpl passes 0 for _localFieldCount
   * because the layout has no observable fields.
   */
  protected ActivityShareBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityShareBinding)DataBindingUtil.inflate(inflater, R.layout.activity_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the returned root is detached and has no parent
    // layout parameters.
    return (ActivityShareBinding)DataBindingUtil.inflate(inflater, R.layout.activity_share, null, false, component);
  }

  public static ActivityShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityShareBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityShareBinding)bind(component, view, R.layout.activity_share);
  }
}
