/*
 * Gives typed access to the tab strip and view pager of the fragment_news layout. Every inflate
 * overload ends in DataBindingUtil.inflate with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. Each casts the result to this type, so the instance comes from the data
 * binding library, and its subclass fills the two fields.
 */
package com.ralviza.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.ralviza.lib_basic.uikit.viewpager.BLViewPager;
import com.ralviza.weather.R;

/**
 * Binding for R.layout.fragment_news, exposing the non-null views tabLayout, viewPager. Overloads
 * that take no component use DataBindingUtil.getDefaultComponent().
 */
public abstract class FragmentNewsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BLViewPager viewPager;

  /**
   * Parameters follow the field order, tabLayout then viewPager. The subclass must pass its mapped
   * views in this order, not in the order of their id indexes.
   */
  protected FragmentNewsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      BLViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout params; with
   * attachToRoot true the new view is also added to root.
   */
  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentNewsBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and false, so the returned view is unattached and the caller adds it.
   */
  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentNewsBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_news, null, false, component);
  }

  public static FragmentNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout rather than creating one.
   */
  public static FragmentNewsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentNewsBinding)bind(component, view, R.layout.fragment_news);
  }
}
