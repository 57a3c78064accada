/*
 * Gives typed access to the about screen's view tree by loading R.layout.activity_about through
 * DataBindingUtil and exposing its one TextView. The short inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and pass on to the longer ones. All real work happens in
 * the four-argument inflate, the two-argument inflate and the two-argument bind.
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

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView versionsTv;

  /**
   * Takes the TextView that the concrete subclass already found. _localFieldCount goes unchanged
   * to ViewDataBinding.
   */
  protected ActivityAboutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView versionsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.versionsTv = versionsTv;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the binding class registered for
    // activity_about. With attachToRoot false, root only supplies layout params and the view is
    // not attached.
    return (ActivityAboutBinding)DataBindingUtil.inflate(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the returned root view is detached and has no layout params from a
    // container.
    return (ActivityAboutBinding)DataBindingUtil.inflate(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAboutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view tree that was already inflated from activity_about instead of inflating a new
    // one.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
