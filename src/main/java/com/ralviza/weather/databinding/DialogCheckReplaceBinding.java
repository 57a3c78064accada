/*
 * Declares typed handles for the four views of the dialog_check_replace layout: a version name,
 * release notes and two buttons. It also provides static factories that inflate the layout or
 * attach to an existing copy. Every factory ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind and casts the result to this type. The concrete binding fills the handles
 * once through the protected constructor.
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
 * Binding for R.layout.dialog_check_replace, exposing the views its screen reaches. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
public abstract class DialogCheckReplaceBinding extends ViewDataBinding {
  /**
   * The handles are final and set only in the constructor, so each one keeps pointing at the same
   * view for the life of the binding.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView releaseNotes;

  @NonNull
  public final TextView versionName;

  /**
   * The parameters are in alphabetical order; the concrete binding must pass views in this order,
   * since each argument is stored by name.
   */
  protected DialogCheckReplaceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView confirm, TextView releaseNotes, TextView versionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.releaseNotes = releaseNotes;
    this.versionName = versionName;
  }

  @NonNull
  public static DialogCheckReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCheckReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return (DialogCheckReplaceBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_check_replace, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCheckReplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCheckReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The result is detached, so the caller must place the root view, for example as a dialog's
    // content.
    return (DialogCheckReplaceBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_check_replace, null, false, component);
  }

  public static DialogCheckReplaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCheckReplaceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects view to be the root of an inflated dialog_check_replace layout; the layout id
    // selects which binding the framework builds.
    return (DialogCheckReplaceBinding)bind(component, view, R.layout.dialog_check_replace);
  }
}
