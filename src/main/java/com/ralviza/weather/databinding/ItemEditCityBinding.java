/*
 * Exposes the four TextView fields of item_edit_city and offers inflate and bind entry points for
 * that layout. Overloads without a component pass DataBindingUtil.getDefaultComponent() on. Only
 * the overloads that take a component call DataBindingUtil.inflate or the inherited bind and cast
 * to this abstract type.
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
 * Binding for R.layout.item_edit_city, exposing the non-null views btnDelete, btnRemind,
 * tvCityName, tvLocationName. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
public abstract class ItemEditCityBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnRemind;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvLocationName;

  /**
   * All four views are TextViews, taken in field-name order, so a subclass must pass them in
   * exactly this order because their types cannot catch a swap.
   */
  protected ItemEditCityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete,
      TextView btnRemind,
      TextView tvCityName,
      TextView tvLocationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnRemind = btnRemind;
    this.tvCityName = tvCityName;
    this.tvLocationName = tvLocationName;
  }

  @NonNull
  public static ItemEditCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEditCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the root is also added to the parent, and with false the parent only
    // provides layout params.
    return (ItemEditCityBinding)DataBindingUtil.inflate(inflater, R.layout.item_edit_city, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEditCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root's layout params wait until the view is added somewhere.
    return (ItemEditCityBinding)DataBindingUtil.inflate(inflater, R.layout.item_edit_city, null, false, component);
  }

  public static ItemEditCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEditCityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects a root from item_edit_city, and the cast narrows the library's generic binding.
    return (ItemEditCityBinding)bind(component, view, R.layout.item_edit_city);
  }
}
