/*
 * Typed wrapper for item_dream_search, whose single id view is exposed as dreamName. Creation runs
 * through DataBindingUtil.inflate or the inherited bind with R.layout.item_dream_search. Overloads
 * lacking a component fill in the library default before delegating.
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
 * Binding for R.layout.item_dream_search, exposing the non-null views dreamName. Overloads that
 * take no component use DataBindingUtil.getDefaultComponent().
 */
public abstract class ItemDreamSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView dreamName;

  /**
   * The subclass supplies the dream_name view found during mapping, and it is stored once in the
   * final field.
   */
  protected ItemDreamSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView dreamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dreamName = dreamName;
  }

  @NonNull
  public static ItemDreamSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDreamSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true also adds the root to the parent, while false uses the parent only for
    // layout params.
    return (ItemDreamSearchBinding)DataBindingUtil.inflate(inflater, R.layout.item_dream_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDreamSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, ending in an inflate with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDreamSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so layout params from the root element are not applied here.
    return (ItemDreamSearchBinding)DataBindingUtil.inflate(inflater, R.layout.item_dream_search, null, false, component);
  }

  public static ItemDreamSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDreamSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects a view inflated from item_dream_search, and the cast narrows the generic result.
    return (ItemDreamSearchBinding)bind(component, view, R.layout.item_dream_search);
  }
}
