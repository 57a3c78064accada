/*
 * Holds final references to the feedback form's submit button and its two text fields, set once by
 * the protected constructor that ActivityFeedBackBindingImpl calls. inflate builds a new view tree
 * from R.layout.activity_feed_back, and bind wraps one already inflated. Both cast what
 * DataBindingUtil returns.
 */
package com.ralviza.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralviza.weather.R;

/**
 * Binding for R.layout.activity_feed_back, exposing the views its screen reaches. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
public abstract class ActivityFeedBackBinding extends ViewDataBinding {
  /**
   * btnSubmit is a TextView, so click handling goes through the View API.
   */
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etContent;

  /**
   * Parameter order is alphabetical, like the fields. etContact and etContent are both EditText,
   * so swapping them would compile yet bind the wrong field.
   */
  protected ActivityFeedBackBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView btnSubmit, EditText etContact, EditText etContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etContact = etContact;
    this.etContent = etContent;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, any root passed only supplies layout params for the new view.
    return (ActivityFeedBackBinding)DataBindingUtil.inflate(inflater, R.layout.activity_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return (ActivityFeedBackBinding)DataBindingUtil.inflate(inflater, R.layout.activity_feed_back, null, false, component);
  }

  public static ActivityFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFeedBackBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view came from R.layout.activity_feed_back.
    return (ActivityFeedBackBinding)bind(component, view, R.layout.activity_feed_back);
  }
}
