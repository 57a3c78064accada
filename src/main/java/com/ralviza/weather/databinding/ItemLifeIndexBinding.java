/*
 * Gives typed access to the icon, item layout, category and name text of a life-index item, built
 * by inflating item_life_index or by binding a view already inflated from it. Each inflate
 * overload without a component delegates to its overload with one, and those call the library with
 * the fixed layout id and cast the result. bind does the same for an existing view, whose tree
 * must match the layout.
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
 * Binding for R.layout.item_life_index, exposing the non-null views ivIcon, layoutItem,
 * tvCategory, tvName. Overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
public abstract class ItemLifeIndexBinding extends ViewDataBinding {
  /**
   * The four view fields are final and set only here; they stay non-null because each id is
   * present in the layout.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the generated
   * subclass passes 0.
   */
  protected ItemLifeIndexBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      LinearLayout layoutItem,
      TextView tvCategory,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.layoutItem = layoutItem;
    this.tvCategory = tvCategory;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemLifeIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the root only provides layout params, and the caller adds the returned
   * view; with true the library attaches it to root.
   */
  @NonNull
  public static ItemLifeIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemLifeIndexBinding)DataBindingUtil.inflate(inflater, R.layout.item_life_index, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLifeIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with attachToRoot false gives a detached root with no layout params from a
   * container.
   */
  @NonNull
  public static ItemLifeIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemLifeIndexBinding)DataBindingUtil.inflate(inflater, R.layout.item_life_index, null, false, component);
  }

  public static ItemLifeIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library result, which only works when the view is the root of an item_life_index
   * tree.
   */
  public static ItemLifeIndexBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemLifeIndexBinding)bind(component, view, R.layout.item_life_index);
  }
}
