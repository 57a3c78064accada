/*
 * Gives typed access to the city management screen, loaded from R.layout.activity_city_manage. It
 * exposes nine views, among them two BLRecyclerViews, two RelativeLayouts and four TextViews. The
 * short inflate and bind overloads add DataBindingUtil.getDefaultComponent() and forward to the
 * four-argument inflate, the two-argument inflate or the two-argument bind. Each of those asks
 * DataBindingUtil for the binding and casts it to this type.
 */
package com.ralviza.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralviza.lib_basic.uikit.recyclerview.BLRecyclerView;
import com.ralviza.weather.R;

public abstract class ActivityCityManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCity;

  @NonNull
  public final TextView btnSearch;

  /**
   * Typed as LinearLayout. A layout change to another type breaks the cast in the subclass
   * constructor.
   */
  @NonNull
  public final LinearLayout cityBottom;

  /**
   * One of two separate recyclers (cityRecycler and editRecycler). Each needs its own adapter.
   */
  @NonNull
  public final BLRecyclerView cityRecycler;

  @NonNull
  public final TextView complete;

  @NonNull
  public final TextView editCity;

  @NonNull
  public final BLRecyclerView editRecycler;

  /**
   * llEdit and llManage are separate RelativeLayout containers. Their visibility is left to the
   * code that uses this binding.
   */
  @NonNull
  public final RelativeLayout llEdit;

  @NonNull
  public final RelativeLayout llManage;

  /**
   * The nine views arrive in the order of this parameter list. The concrete subclass must pass
   * them in exactly this order, and each assignment below stores one of them unchanged.
   */
  protected ActivityCityManageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView addCity, TextView btnSearch, LinearLayout cityBottom,
      BLRecyclerView cityRecycler, TextView complete, TextView editCity, BLRecyclerView editRecycler,
      RelativeLayout llEdit, RelativeLayout llManage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCity = addCity;
    this.btnSearch = btnSearch;
    this.cityBottom = cityBottom;
    this.cityRecycler = cityRecycler;
    this.complete = complete;
    this.editCity = editCity;
    this.editRecycler = editRecycler;
    this.llEdit = llEdit;
    this.llManage = llManage;
  }

  @NonNull
  public static ActivityCityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params for the new tree.
    return (ActivityCityManageBinding)DataBindingUtil.inflate(inflater, R.layout.activity_city_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCityManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the returned tree is detached and the caller must place it.
    return (ActivityCityManageBinding)DataBindingUtil.inflate(inflater, R.layout.activity_city_manage, null, false, component);
  }

  public static ActivityCityManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCityManageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a tree that was already inflated from activity_city_manage, so no new views are
    // created.
    return (ActivityCityManageBinding)bind(component, view, R.layout.activity_city_manage);
  }
}
