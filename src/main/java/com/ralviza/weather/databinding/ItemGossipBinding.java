/*
 * Gives typed access to the cover image, name text and inner layout of a gossip item, and creates
 * that binding either by inflating the layout or by attaching to a view that is already inflated.
 * Every inflate and bind overload funnels into the data-binding library with the same layout id
 * and casts the result. The cast only holds when the view tree comes from item_gossip.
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
 * Binding for R.layout.item_gossip, exposing the non-null views cover, iconName, itemLayout.
 * Overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
public abstract class ItemGossipBinding extends ViewDataBinding {
  /**
   * Filled from slot 2 of the mapped views; the final fields are set once in the constructor and
   * never reassigned.
   */
  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView iconName;

  @NonNull
  public final LinearLayout itemLayout;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the generated
   * subclass passes 0.
   */
  protected ItemGossipBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView cover,
      TextView iconName,
      LinearLayout itemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.iconName = iconName;
    this.itemLayout = itemLayout;
  }

  @NonNull
  public static ItemGossipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, a non-null root only lends its layout params and the item is not
   * added to it, which suits adapters that attach rows themselves.
   */
  @NonNull
  public static ItemGossipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemGossipBinding)DataBindingUtil.inflate(inflater, R.layout.item_gossip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGossipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated root gets no layout params from a container.
   */
  @NonNull
  public static ItemGossipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemGossipBinding)DataBindingUtil.inflate(inflater, R.layout.item_gossip, null, false, component);
  }

  public static ItemGossipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an item_gossip layout; otherwise the cast on the library's result
   * cannot yield this type.
   */
  public static ItemGossipBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemGossipBinding)bind(component, view, R.layout.item_gossip);
  }
}
