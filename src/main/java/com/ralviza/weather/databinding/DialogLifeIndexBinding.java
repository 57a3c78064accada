/*
 * Declares typed handles for the six views of the dialog_life_index layout: an icon, title,
 * content, location and weather text, and a close button. It also provides static factories that
 * inflate the layout or attach to a view that has already been inflated. Each factory delegates to
 * DataBindingUtil or ViewDataBinding.bind and casts the result to this type. The concrete binding
 * supplies the views once, through the protected constructor.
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
 * Binding for R.layout.dialog_life_index, exposing the views its screen reaches. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
public abstract class DialogLifeIndexBinding extends ViewDataBinding {
  /**
   * Each handle is set once by the constructor and never reassigned.
   */
  @NonNull
  public final TextView closeButton;

  @NonNull
  public final TextView contentText;

  /**
   * The one non-text view in this dialog, so callers set images on it rather than strings.
   */
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView weatherText;

  /**
   * Parameters are listed alphabetically by handle name; the concrete binding has to pass views in
   * this order, or the wrong view ends up under a name.
   */
  protected DialogLifeIndexBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView closeButton, TextView contentText, ImageView iconImage, TextView locationText, TextView titleText, TextView weatherText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.contentText = contentText;
    this.iconImage = iconImage;
    this.locationText = locationText;
    this.titleText = titleText;
    this.weatherText = weatherText;
  }

  @NonNull
  public static DialogLifeIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLifeIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only supplies layout parameters; when true, the new view is
    // also added to it.
    return (DialogLifeIndexBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_life_index, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLifeIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLifeIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing null and false inflates the layout detached; the caller places the root view itself.
    return (DialogLifeIndexBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_life_index, null, false, component);
  }

  public static DialogLifeIndexBinding bind(@NonNull View view) {
    // view must be the root of an already inflated dialog_life_index layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLifeIndexBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the framework which binding to create or reuse for this view.
    return (DialogLifeIndexBinding)bind(component, view, R.layout.dialog_life_index);
  }
}
