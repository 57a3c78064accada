/*
 * Gives typed access to the add-city screen's layout: a BLRecyclerView and a TextView loaded from
 * R.layout.activity_add_city. The short inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the four-argument inflate, the two-argument
 * inflate or the two-argument bind. Each of those casts DataBindingUtil's result to this type.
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

import com.ralviza.lib_basic.uikit.recyclerview.BLRecyclerView;
import com.ralviza.weather.R;

public abstract class ActivityAddCityBinding extends ViewDataBinding {
  /**
   * Found by its id in the layout and passed in by the concrete subclass. Its adapter and layout
   * manager are left for callers to set.
   */
  @NonNull
  public final BLRecyclerView recycler;

  @NonNull
  public final TextView tvParentCity;

  /**
   * Takes the views in the order recycler, tvParentCity. Subclasses must pass them in this order,
   * which differs from their index order in the bindings array.
   */
  protected ActivityAddCityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, BLRecyclerView recycler, TextView tvParentCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvParentCity = tvParentCity;
  }

  @NonNull
  public static ActivityAddCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root only supplies layout params unless attachToRoot is true, in which case the new tree is
    // added to it.
    return (ActivityAddCityBinding)DataBindingUtil.inflate(inflater, R.layout.activity_add_city, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller gets a detached tree to place itself.
    return (ActivityAddCityBinding)DataBindingUtil.inflate(inflater, R.layout.activity_add_city, null, false, component);
  }

  public static ActivityAddCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddCityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view tree that was inflated earlier from activity_add_city instead of inflating
    // again.
    return (ActivityAddCityBinding)bind(component, view, R.layout.activity_add_city);
  }
}
