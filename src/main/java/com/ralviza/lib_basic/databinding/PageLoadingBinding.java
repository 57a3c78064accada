/*
 * Typed data-binding class for the page loading overlay: an error area with its text and retry
 * button, and a progress bar, all filled by the generated Impl. BasicDelegate.getPageStatus finds
 * this binding among the page root's children. It reads errorLayout's visibility to tell an error
 * state from loading.
 */
package com.ralviza.lib_basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralviza.lib_basic.R;

/**
 * Binding for R.layout.page_loading. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
public abstract class PageLoadingBinding extends ViewDataBinding {
  /**
   * When this is visible, getPageStatus reports PAGE_STATUS_ERROR instead of loading.
   */
  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final Button retryButton;

  /**
   * The fields are final and are set only here, from the views with ids in the layout.
   */
  protected PageLoadingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout errorLayout, TextView errorText, ProgressBar loadingProgress, Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.loadingProgress = loadingProgress;
    this.retryButton = retryButton;
  }

  @NonNull
  public static PageLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; pass one to the four-argument form to supply the instances that
    // binding adapters need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (PageLoadingBinding)DataBindingUtil.inflate(inflater, R.layout.page_loading, root, attachToRoot, component);
  }

  @NonNull
  public static PageLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated without a parent, so the overlay is not attached and gets no layout params from a
    // parent.
    return (PageLoadingBinding)DataBindingUtil.inflate(inflater, R.layout.page_loading, null, false, component);
  }

  public static PageLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PageLoadingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an overlay view that is already inflated, selected by this layout's id.
    return (PageLoadingBinding)bind(component, view, R.layout.page_loading);
  }
}
