/*
 * Holds final references to the four TextViews of the life index screen, set once by the protected
 * constructor that ActivityLifeIndexBindingImpl calls. inflate creates a new hierarchy from
 * R.layout.activity_life_index, and bind wraps an existing one. Both cast the binding that
 * DataBindingUtil returns for that layout.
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
 * Binding for R.layout.activity_life_index, exposing the views its screen reaches. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
public abstract class ActivityLifeIndexBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvWeather;

  /**
   * All four parameters are TextView and follow the alphabetical field order, so a swapped
   * argument still compiles but fills the wrong field. The subclass therefore passes slots 4, 1, 3
   * and 2 in that order.
   */
  protected ActivityLifeIndexBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvDetail, TextView tvIndex, TextView tvTip, TextView tvWeather) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetail = tvDetail;
    this.tvIndex = tvIndex;
    this.tvTip = tvTip;
    this.tvWeather = tvWeather;
  }

  @NonNull
  public static ActivityLifeIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLifeIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the view is added to root; otherwise root only lends layout params.
    return (ActivityLifeIndexBinding)DataBindingUtil.inflate(inflater, R.layout.activity_life_index, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLifeIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLifeIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return (ActivityLifeIndexBinding)DataBindingUtil.inflate(inflater, R.layout.activity_life_index, null, false, component);
  }

  public static ActivityLifeIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLifeIndexBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be a root inflated from R.layout.activity_life_index, as the cast assumes.
    return (ActivityLifeIndexBinding)bind(component, view, R.layout.activity_life_index);
  }
}
