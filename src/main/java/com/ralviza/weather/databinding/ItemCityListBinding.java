/*
 * Gives typed access to the views of the item_city_list layout, and creates that layout either by
 * inflating it or by wrapping a view that is already inflated. Every factory ends in
 * DataBindingUtil.inflate or the inherited bind with the layout id, and the result is cast to this
 * abstract type, whose concrete subclass supplies the views.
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
 * Binding for R.layout.item_city_list, exposing the non-null views tvCityName. Overloads that take
 * no component use DataBindingUtil.getDefaultComponent().
 */
public abstract class ItemCityListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCityName;

  /**
   * Subclasses pass the view they found for tv_city_name, and the final field is set once here and
   * never reassigned.
   */
  protected ItemCityListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvCityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCityName = tvCityName;
  }

  @NonNull
  public static ItemCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params, and with attachToRoot true the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemCityListBinding)DataBindingUtil.inflate(inflater, R.layout.item_city_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Without a parent the root's layout_ attributes are not resolved against any container, so
    // layout params apply only once the view is added somewhere.
    return (ItemCityListBinding)DataBindingUtil.inflate(inflater, R.layout.item_city_list, null, false, component);
  }

  public static ItemCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCityListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an item_city_list hierarchy, and the cast narrows the library's
    // generic binding result.
    return (ItemCityListBinding)bind(component, view, R.layout.item_city_list);
  }
}
