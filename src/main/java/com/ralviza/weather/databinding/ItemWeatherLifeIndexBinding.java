/*
 * Declares typed handles for the eleven views of the item_weather_life_index layout: four
 * container views, a RecyclerView and several TextViews. It also provides the static factories
 * that produce them. Both inflate routes create the tree through DataBindingUtil with this
 * layout's id. The bind routes wrap an existing view. Every path casts the result to this abstract
 * type, whose subclass fills all final fields once at construction, so callers read the views
 * directly without id lookups.
 */
package com.ralviza.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralviza.weather.R;

/**
 * Binding for R.layout.item_weather_life_index, exposing the non-null views huangLiLayout,
 * indicesLayout, indicesRecycler, mainIndexLayout, tvIndexCategory, tvIndexText, tvJi, tvNongli,
 * tvTemperatureRange, tvTitle, tvYi. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
public abstract class ItemWeatherLifeIndexBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout huangLiLayout;

  @NonNull
  public final LinearLayout indicesLayout;

  @NonNull
  public final RecyclerView indicesRecycler;

  @NonNull
  public final LinearLayout mainIndexLayout;

  @NonNull
  public final TextView tvIndexCategory;

  @NonNull
  public final TextView tvIndexText;

  @NonNull
  public final TextView tvJi;

  @NonNull
  public final TextView tvNongli;

  @NonNull
  public final TextView tvTemperatureRange;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYi;

  /**
   * Takes the views in alphabetical field order. The subclass's casts must follow this order,
   * since most parameters share the TextView type. For example, passing tvYi's view as tvJi would
   * compile and wire both fields to the wrong views.
   */
  protected ItemWeatherLifeIndexBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout huangLiLayout,
      LinearLayout indicesLayout,
      RecyclerView indicesRecycler,
      LinearLayout mainIndexLayout,
      TextView tvIndexCategory,
      TextView tvIndexText,
      TextView tvJi,
      TextView tvNongli,
      TextView tvTemperatureRange,
      TextView tvTitle,
      TextView tvYi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.huangLiLayout = huangLiLayout;
    this.indicesLayout = indicesLayout;
    this.indicesRecycler = indicesRecycler;
    this.mainIndexLayout = mainIndexLayout;
    this.tvIndexCategory = tvIndexCategory;
    this.tvIndexText = tvIndexText;
    this.tvJi = tvJi;
    this.tvNongli = tvNongli;
    this.tvTemperatureRange = tvTemperatureRange;
    this.tvTitle = tvTitle;
    this.tvYi = tvYi;
  }

  @NonNull
  public static ItemWeatherLifeIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards whatever default component DataBindingUtil.setDefaultComponent installed, so the
    // adapters match those used elsewhere.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeatherLifeIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The new tree joins root only when attachToRoot is true. If root is given without attaching,
    // it only supplies the layout parameters for the new root.
    return (ItemWeatherLifeIndexBinding)DataBindingUtil.inflate(inflater, R.layout.item_weather_life_index, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeatherLifeIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view stands alone until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeatherLifeIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false mean the root's layout attributes are not resolved against any
    // container, and the caller must provide layout parameters.
    return (ItemWeatherLifeIndexBinding)DataBindingUtil.inflate(inflater, R.layout.item_weather_life_index, null, false, component);
  }

  public static ItemWeatherLifeIndexBinding bind(@NonNull View view) {
    // For a view already inflated from item_weather_life_index by other means, such as a plain
    // LayoutInflater.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWeatherLifeIndexBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id selects the binding class to create, and the cast expects that class.
    return (ItemWeatherLifeIndexBinding)bind(component, view, R.layout.item_weather_life_index);
  }
}
