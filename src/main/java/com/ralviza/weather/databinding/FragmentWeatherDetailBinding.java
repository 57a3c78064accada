/*
 * Gives typed access to eighteen views of the weather detail layout: thirteen TextViews, two
 * ImageViews and three containers. The inflate overloads create a tree from
 * R.layout.fragment_weather_detail, and bind wraps an existing one. Each goes through
 * DataBindingUtil and casts the result back to this type. Every field is final and assigned
 * exactly once by the constructor, so callers can hold on to them for the binding's lifetime.
 */
package com.ralviza.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralviza.weather.R;

/**
 * Binding for R.layout.fragment_weather_detail, exposing the non-null views adContainer,
 * adDescription, adImage, adTitle, airQualityText, avoidText, calendarLayout, coldIndexText,
 * dressingIndexText, humidityText, lunarDateText, suitableText, temperatureText, ultravioletText,
 * visibilityText, weatherIcon, weatherText, windText. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
public abstract class FragmentWeatherDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adContainer;

  /**
   * adDescription is typed FrameLayout, not TextView. Code that fills it must add child views
   * rather than call setText.
   */
  @NonNull
  public final FrameLayout adDescription;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final TextView adTitle;

  @NonNull
  public final TextView airQualityText;

  @NonNull
  public final TextView avoidText;

  @NonNull
  public final LinearLayout calendarLayout;

  @NonNull
  public final TextView coldIndexText;

  @NonNull
  public final TextView dressingIndexText;

  @NonNull
  public final TextView humidityText;

  @NonNull
  public final TextView lunarDateText;

  @NonNull
  public final TextView suitableText;

  @NonNull
  public final TextView temperatureText;

  @NonNull
  public final TextView ultravioletText;

  @NonNull
  public final TextView visibilityText;

  @NonNull
  public final ImageView weatherIcon;

  @NonNull
  public final TextView weatherText;

  @NonNull
  public final TextView windText;

  /**
   * Each parameter is stored unchanged in the field of the same name. Subclasses supply views they
   * found by id, and the base constructor must run first.
   */
  protected FragmentWeatherDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adContainer,
      FrameLayout adDescription,
      ImageView adImage,
      TextView adTitle,
      TextView airQualityText,
      TextView avoidText,
      LinearLayout calendarLayout,
      TextView coldIndexText,
      TextView dressingIndexText,
      TextView humidityText,
      TextView lunarDateText,
      TextView suitableText,
      TextView temperatureText,
      TextView ultravioletText,
      TextView visibilityText,
      ImageView weatherIcon,
      TextView weatherText,
      TextView windText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adDescription = adDescription;
    this.adImage = adImage;
    this.adTitle = adTitle;
    this.airQualityText = airQualityText;
    this.avoidText = avoidText;
    this.calendarLayout = calendarLayout;
    this.coldIndexText = coldIndexText;
    this.dressingIndexText = dressingIndexText;
    this.humidityText = humidityText;
    this.lunarDateText = lunarDateText;
    this.suitableText = suitableText;
    this.temperatureText = temperatureText;
    this.ultravioletText = ultravioletText;
    this.visibilityText = visibilityText;
    this.weatherIcon = weatherIcon;
    this.weatherText = weatherText;
    this.windText = windText;
  }

  @NonNull
  public static FragmentWeatherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWeatherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated tree. The cast relies on fragment_weather_detail resolving to this binding type.
    return (FragmentWeatherDetailBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_weather_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeatherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWeatherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach getRoot() itself.
    return (FragmentWeatherDetailBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_weather_detail, null, false, component);
  }

  public static FragmentWeatherDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWeatherDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of a tree built from fragment_weather_detail, because the binder is
    // picked by that layout id and the result is cast to this type.
    return (FragmentWeatherDetailBinding)bind(component, view, R.layout.fragment_weather_detail);
  }
}
