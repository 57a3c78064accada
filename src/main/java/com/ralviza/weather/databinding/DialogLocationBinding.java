/*
 * Declares typed handles for the two views of the dialog_location layout, an icon and a text view
 * for a location state. It also provides static factories that either inflate the layout or bind
 * to an existing copy. Every factory goes through DataBindingUtil or ViewDataBinding.bind and
 * casts the result to this type.
 */
package com.ralviza.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralviza.weather.R;

/**
 * Binding for R.layout.dialog_location, exposing the views its screen reaches. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
public abstract class DialogLocationBinding extends ViewDataBinding {
  /**
   * Final handles, set only by the constructor, so each always refers to the same view.
   */
  @NonNull
  public final ImageView ivLocationState;

  @NonNull
  public final TextView tvLocationState;

  /**
   * The image handle comes before the text handle in this parameter list, and the concrete binding
   * must pass views in that order.
   */
  protected DialogLocationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivLocationState, TextView tvLocationState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocationState = ivLocationState;
    this.tvLocationState = tvLocationState;
  }

  @NonNull
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component chosen here is passed to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return (DialogLocationBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_location, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The view comes back detached; the caller adds it, for example as a dialog's content.
    return (DialogLocationBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_location, null, false, component);
  }

  public static DialogLocationBinding bind(@NonNull View view) {
    // Expects view to be the root of an inflated dialog_location layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLocationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id selects which binding the framework builds for the view.
    return (DialogLocationBinding)bind(component, view, R.layout.dialog_location);
  }
}
