/*
 * Holds final references to the nine views of the city search screen, each assigned once by the
 * protected constructor that ActivityCitySearchBindingImpl calls. inflate creates a new hierarchy
 * from R.layout.activity_city_search, and bind wraps one already inflated. Both cast the
 * ViewDataBinding that DataBindingUtil returns for that layout.
 */
package com.ralviza.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralviza.weather.R;

/**
 * Binding for R.layout.activity_city_search, exposing the views its screen reaches. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
public abstract class ActivityCitySearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allCityRecycler;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView hotCityRecycler;

  /**
   * Typed as TextView, so only the TextView API is available on it.
   */
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final LinearLayout llCityList;

  @NonNull
  public final LinearLayout llLocate;

  @NonNull
  public final RecyclerView searchRecycler;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNoResult;

  /**
   * Arguments arrive in the fields' declaration order, which is alphabetical by name. The three
   * RecyclerViews and the two LinearLayouts share types, so a swapped argument would compile but
   * bind the wrong view.
   */
  protected ActivityCitySearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView allCityRecycler, EditText etSearch, RecyclerView hotCityRecycler, TextView ivBack, LinearLayout llCityList, LinearLayout llLocate, RecyclerView searchRecycler, TextView tvLocation, TextView tvNoResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCityRecycler = allCityRecycler;
    this.etSearch = etSearch;
    this.hotCityRecycler = hotCityRecycler;
    this.ivBack = ivBack;
    this.llCityList = llCityList;
    this.llLocate = llLocate;
    this.searchRecycler = searchRecycler;
    this.tvLocation = tvLocation;
    this.tvNoResult = tvNoResult;
  }

  @NonNull
  public static ActivityCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, a non-null root only supplies layout params for the new view. With
    // true, the view is added to root.
    return (ActivityCitySearchBinding)DataBindingUtil.inflate(inflater, R.layout.activity_city_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the layout's root params are not applied until the caller attaches
    // the view.
    return (ActivityCitySearchBinding)DataBindingUtil.inflate(inflater, R.layout.activity_city_search, null, false, component);
  }

  public static ActivityCitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCitySearchBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from R.layout.activity_city_search, because the result is cast to this
    // type.
    return (ActivityCitySearchBinding)bind(component, view, R.layout.activity_city_search);
  }
}
