/*
 * Gives typed access to the five id views of item_city_manage, and creates the binding by
 * inflating the layout or by wrapping an inflated view. The inflate and bind overloads without a
 * component fill in the library default and delegate. Only the overloads that take a component
 * reach DataBindingUtil or the inherited bind with R.layout.item_city_manage and cast the result
 * to this abstract type.
 */
package com.ralviza.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralviza.weather.R;

/**
 * Binding for R.layout.item_city_manage, exposing the non-null views ivSkycon, llItem, tvCity,
 * tvLocationCity, tvTemperature. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
public abstract class ItemCityManageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSkycon;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvLocationCity;

  @NonNull
  public final TextView tvTemperature;

  /**
   * Parameters arrive in alphabetical field-name order, not layout order. The concrete subclass
   * reorders its mapped slots to match, so changing this list means changing that call too.
   */
  protected ItemCityManageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSkycon,
      LinearLayout llItem,
      TextView tvCity,
      TextView tvLocationCity,
      TextView tvTemperature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSkycon = ivSkycon;
    this.llItem = llItem;
    this.tvCity = tvCity;
    this.tvLocationCity = tvLocationCity;
    this.tvTemperature = tvTemperature;
  }

  @NonNull
  public static ItemCityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false the parent only supplies layout params for the root, and with true
    // the root is also added to the parent.
    return (ItemCityManageBinding)DataBindingUtil.inflate(inflater, R.layout.item_city_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemCityManageBinding)DataBindingUtil.inflate(inflater, R.layout.item_city_manage, null, false, component);
  }

  public static ItemCityManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCityManageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Works on a view whose root was inflated from item_city_manage, and the cast narrows the
    // library's generic result.
    return (ItemCityManageBinding)bind(component, view, R.layout.item_city_manage);
  }
}
