/*
 * Wraps the item_city_search layout, which uses the same field name tvCityName as item_city_list
 * but is a distinct binding type tied to its own layout id. Inflating or binding goes through
 * DataBindingUtil or the inherited bind with R.layout.item_city_search, and the untyped result is
 * cast to this class.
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
 * Binding for R.layout.item_city_search, exposing the non-null views tvCityName. Overloads that
 * take no component use DataBindingUtil.getDefaultComponent().
 */
public abstract class ItemCitySearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCityName;

  /**
   * The view for tv_city_name is stored once in the final field, while the root and component go
   * to ViewDataBinding.
   */
  protected ItemCitySearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvCityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCityName = tvCityName;
  }

  @NonNull
  public static ItemCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passing a parent with attachToRoot false lets the root take layout params from that parent
    // without being added to it.
    return (ItemCitySearchBinding)DataBindingUtil.inflate(inflater, R.layout.item_city_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root's own layout params are not applied until the caller
    // attaches it.
    return (ItemCitySearchBinding)DataBindingUtil.inflate(inflater, R.layout.item_city_search, null, false, component);
  }

  public static ItemCitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCitySearchBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects a root inflated from item_city_search, and the cast narrows the generic result to
    // this type.
    return (ItemCitySearchBinding)bind(component, view, R.layout.item_city_search);
  }
}
