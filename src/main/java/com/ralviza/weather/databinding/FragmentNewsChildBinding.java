/*
 * Gives typed access to the list and the swipe-to-refresh container of the fragment_news_child
 * layout. Every inflate overload ends in DataBindingUtil.inflate with this layout id, and every
 * bind overload ends in ViewDataBinding.bind. Each casts the result to this type, so the instance
 * comes from the data binding library, and its subclass fills the two fields from the inflated
 * tree.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralviza.weather.R;
import com.xy.xylibrary.view.MaxYRecyclerView;

/**
 * Binding for R.layout.fragment_news_child, exposing the non-null views recyclerView,
 * swipeRefresh. Overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
public abstract class FragmentNewsChildBinding extends ViewDataBinding {
  @NonNull
  public final MaxYRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Parameters run recyclerView then swipeRefresh, in field order. The subclass maps the ids the
   * other way round, so it must cross its array indexes to fit this order.
   */
  protected FragmentNewsChildBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      MaxYRecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentNewsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout params; with
   * attachToRoot true the new view is also added to root.
   */
  @NonNull
  public static FragmentNewsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentNewsChildBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_news_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and false, so the returned view is unattached and the caller adds it.
   */
  @NonNull
  public static FragmentNewsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentNewsChildBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_news_child, null, false, component);
  }

  public static FragmentNewsChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout rather than creating one.
   */
  public static FragmentNewsChildBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentNewsChildBinding)bind(component, view, R.layout.fragment_news_child);
  }
}
