/*
 * Gives typed access to the views of the weather alert layout and the static ways to obtain such a
 * binding. The inflate overloads build a new tree from R.layout.fragment_weather_alert, and bind
 * wraps a tree that already exists. Both routes go through DataBindingUtil, which creates the
 * concrete subclass; the result is then cast back to this type. The nine view fields are final and
 * set once in the constructor.
 */
package com.ralviza.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralviza.weather.R;

/**
 * Binding for R.layout.fragment_weather_alert, exposing the non-null views ivAlertIcon, levelFour,
 * levelOne, levelThree, levelTwo, llAlertBg, tvAlertContent, tvAlertTitle, tvPublishTime.
 * Overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
public abstract class FragmentWeatherAlertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAlertIcon;

  @NonNull
  public final TextView levelFour;

  @NonNull
  public final TextView levelOne;

  @NonNull
  public final TextView levelThree;

  @NonNull
  public final TextView levelTwo;

  @NonNull
  public final LinearLayout llAlertBg;

  @NonNull
  public final TextView tvAlertContent;

  @NonNull
  public final TextView tvAlertTitle;

  @NonNull
  public final TextView tvPublishTime;

  /**
   * Subclasses pass the views they found in the inflated tree. The superclass call must run before
   * any field is assigned, and _localFieldCount tells the base class how many observable fields to
   * track.
   */
  protected FragmentWeatherAlertBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAlertIcon,
      TextView levelFour,
      TextView levelOne,
      TextView levelThree,
      TextView levelTwo,
      LinearLayout llAlertBg,
      TextView tvAlertContent,
      TextView tvAlertTitle,
      TextView tvPublishTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAlertIcon = ivAlertIcon;
    this.levelFour = levelFour;
    this.levelOne = levelOne;
    this.levelThree = levelThree;
    this.levelTwo = levelTwo;
    this.llAlertBg = llAlertBg;
    this.tvAlertContent = tvAlertContent;
    this.tvAlertTitle = tvAlertTitle;
    this.tvPublishTime = tvPublishTime;
  }

  @NonNull
  public static FragmentWeatherAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWeatherAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // new tree. The cast holds only because fragment_weather_alert resolves to this binding type.
    return (FragmentWeatherAlertBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_weather_alert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeatherAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWeatherAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the tree is created detached and gets no layout
    // parameters from a parent. The caller must add getRoot() to a hierarchy itself.
    return (FragmentWeatherAlertBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_weather_alert, null, false, component);
  }

  public static FragmentWeatherAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a tree built from fragment_weather_alert, because the binder is
   * chosen by that layout id and the result is cast to this type.
   */
  public static FragmentWeatherAlertBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentWeatherAlertBinding)bind(component, view, R.layout.fragment_weather_alert);
  }
}
