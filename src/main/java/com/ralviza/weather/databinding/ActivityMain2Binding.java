/*
 * Declares the abstract binding for the activity_main2 layout. It holds four final view
 * references, filled once through the protected constructor, plus static inflate and bind
 * overloads that route through DataBindingUtil and cast to this type. Callers reach the containers
 * directly as fields instead of searching the tree. ActivityMain2BindingImpl decides which mapped
 * view lands in which field.
 */
package com.ralviza.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralviza.weather.R;

/**
 * Binding for R.layout.activity_main2, exposing the views its screen reaches. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
public abstract class ActivityMain2Binding extends ViewDataBinding {
  /**
   * The only LinearLayout among the four; the other three, including the root, are FrameLayouts.
   */
  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final FrameLayout qhbAdContainer;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final FrameLayout zlzqAdContainer;

  /**
   * Arguments follow the alphabetical field order adContainer, qhbAdContainer, rootLayout,
   * zlzqAdContainer. This differs from the order the views are mapped in, so the subclass must
   * match them by name, not by array index.
   */
  protected ActivityMain2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout adContainer, FrameLayout qhbAdContainer, FrameLayout rootLayout, FrameLayout zlzqAdContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.qhbAdContainer = qhbAdContainer;
    this.rootLayout = rootLayout;
    this.zlzqAdContainer = zlzqAdContainer;
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityMain2Binding)DataBindingUtil.inflate(inflater, R.layout.activity_main2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the layout's root has no parent layout parameters until
    // the caller attaches it.
    return (ActivityMain2Binding)DataBindingUtil.inflate(inflater, R.layout.activity_main2, null, false, component);
  }

  public static ActivityMain2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMain2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityMain2Binding)bind(component, view, R.layout.activity_main2);
  }
}
