/*
 * Gives typed access to the feed_native_listview_item layout, whose one named child is the ad
 * container. Each inflate overload ends in DataBindingUtil.inflate with this layout id, and each
 * bind overload ends in ViewDataBinding.bind. Both cast the result to this type, so the concrete
 * instance comes from the data binding library rather than from a constructor call here, and its
 * subclass supplies the view.
 */
package com.ralviza.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralviza.weather.R;

/**
 * Binding for R.layout.feed_native_listview_item, exposing the views its screen reaches. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
public abstract class FeedNativeListviewItemBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass maps from the ad_container id, and
   * never reassigned, so callers read the same container for the life of the binding.
   */
  @NonNull
  public final FrameLayout adContainer;

  /**
   * Only a subclass calls this, passing the views it found in the inflated tree; the local field
   * count goes straight to ViewDataBinding.
   */
  protected FeedNativeListviewItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  @NonNull
  public static FeedNativeListviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout params for the new
   * view; with attachToRoot true the new view is also added to root.
   */
  @NonNull
  public static FeedNativeListviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FeedNativeListviewItemBinding)DataBindingUtil.inflate(inflater, R.layout.feed_native_listview_item, root, attachToRoot, component);
  }

  @NonNull
  public static FeedNativeListviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned view has no parent and no parent-derived
   * layout params; the caller must attach it.
   */
  @NonNull
  public static FeedNativeListviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FeedNativeListviewItemBinding)DataBindingUtil.inflate(inflater, R.layout.feed_native_listview_item, null, false, component);
  }

  public static FeedNativeListviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new tree.
   */
  public static FeedNativeListviewItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FeedNativeListviewItemBinding)bind(component, view, R.layout.feed_native_listview_item);
  }
}
