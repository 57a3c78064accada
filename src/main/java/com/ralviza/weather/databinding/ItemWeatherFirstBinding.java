/*
 * Declares typed handles for the views of the item_weather_first layout and the static entry
 * points that produce them. The inflate overloads build a new view tree through DataBindingUtil.
 * The bind overloads wrap a view that is already inflated. Every path ends in a cast to this
 * abstract type, whose concrete subclass fills all view fields once, in its constructor. Because
 * each field is final, the set of views a binding exposes never changes after construction, and
 * callers read them directly rather than looking them up by id.
 */
package com.ralviza.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralviza.lib_basic.uikit.recyclerview.BLRecyclerView;
import com.ralviza.weather.R;

/**
 * Binding for R.layout.item_weather_first, exposing the non-null views alertBanner, animationView,
 * dzpClose, dzpEntry, dzpLayout, gdtAdContainer, todayIcon, todayLayout, tomorrowIcon,
 * tomorrowLayout, tvApparentTemperature, tvDescription, tvHumidity, tvSkycon, tvTemperature,
 * tvTodaySkycon, tvTodayTemperature, tvTomorrowSkycon, tvTomorrowTemperature, tvWind,
 * weatherLayout, zlzqEntry. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
public abstract class ItemWeatherFirstBinding extends ViewDataBinding {
  @NonNull
  public final BLRecyclerView alertBanner;

  @NonNull
  public final ImageView animationView;

  @NonNull
  public final TextView dzpClose;

  @NonNull
  public final TextView dzpEntry;

  @NonNull
  public final FrameLayout dzpLayout;

  @NonNull
  public final FrameLayout gdtAdContainer;

  @NonNull
  public final ImageView todayIcon;

  @NonNull
  public final LinearLayout todayLayout;

  @NonNull
  public final ImageView tomorrowIcon;

  @NonNull
  public final LinearLayout tomorrowLayout;

  @NonNull
  public final TextView tvApparentTemperature;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHumidity;

  @NonNull
  public final TextView tvSkycon;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTodaySkycon;

  @NonNull
  public final TextView tvTodayTemperature;

  @NonNull
  public final TextView tvTomorrowSkycon;

  @NonNull
  public final TextView tvTomorrowTemperature;

  @NonNull
  public final TextView tvWind;

  @NonNull
  public final LinearLayout weatherLayout;

  @NonNull
  public final TextView zlzqEntry;

  /**
   * Stores the views that the subclass has already located, unchanged. The parameters arrive in
   * alphabetical field order, and the subclass must pass its array slots in exactly this order.
   * Many of them share the TextView type, so passing two of them the wrong way round still
   * compiles but attaches each field to the wrong view. _localFieldCount tells the superclass how
   * many observable fields to track.
   */
  protected ItemWeatherFirstBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      BLRecyclerView alertBanner,
      ImageView animationView,
      TextView dzpClose,
      TextView dzpEntry,
      FrameLayout dzpLayout,
      FrameLayout gdtAdContainer,
      ImageView todayIcon,
      LinearLayout todayLayout,
      ImageView tomorrowIcon,
      LinearLayout tomorrowLayout,
      TextView tvApparentTemperature,
      TextView tvDescription,
      TextView tvHumidity,
      TextView tvSkycon,
      TextView tvTemperature,
      TextView tvTodaySkycon,
      TextView tvTodayTemperature,
      TextView tvTomorrowSkycon,
      TextView tvTomorrowTemperature,
      TextView tvWind,
      LinearLayout weatherLayout,
      TextView zlzqEntry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertBanner = alertBanner;
    this.animationView = animationView;
    this.dzpClose = dzpClose;
    this.dzpEntry = dzpEntry;
    this.dzpLayout = dzpLayout;
    this.gdtAdContainer = gdtAdContainer;
    this.todayIcon = todayIcon;
    this.todayLayout = todayLayout;
    this.tomorrowIcon = tomorrowIcon;
    this.tomorrowLayout = tomorrowLayout;
    this.tvApparentTemperature = tvApparentTemperature;
    this.tvDescription = tvDescription;
    this.tvHumidity = tvHumidity;
    this.tvSkycon = tvSkycon;
    this.tvTemperature = tvTemperature;
    this.tvTodaySkycon = tvTodaySkycon;
    this.tvTodayTemperature = tvTodayTemperature;
    this.tvTomorrowSkycon = tvTomorrowSkycon;
    this.tvTomorrowTemperature = tvTomorrowTemperature;
    this.tvWind = tvWind;
    this.weatherLayout = weatherLayout;
    this.zlzqEntry = zlzqEntry;
  }

  @NonNull
  public static ItemWeatherFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component set through DataBindingUtil.setDefaultComponent, if any, so
    // callers that have no component of their own get the same adapters as the rest of the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeatherFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Follows LayoutInflater rules. With attachToRoot true, the new tree is added to root. With a
    // root but attachToRoot false, root only supplies the layout parameters for the new root view.
    return (ItemWeatherFirstBinding)DataBindingUtil.inflate(inflater, R.layout.item_weather_first, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeatherFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the result is a free-standing view tree that the caller must attach
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeatherFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The null parent means the root's layout attributes from the XML are not resolved against any
    // container. The caller must add the view and give it suitable layout parameters.
    return (ItemWeatherFirstBinding)DataBindingUtil.inflate(inflater, R.layout.item_weather_first, null, false, component);
  }

  public static ItemWeatherFirstBinding bind(@NonNull View view) {
    // Suited to a view that was inflated from item_weather_first by other means, such as a plain
    // LayoutInflater call. The default component is used just as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWeatherFirstBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id selects which binding class is created for the view. The cast to this type
    // relies on the view holding this very layout.
    return (ItemWeatherFirstBinding)bind(component, view, R.layout.item_weather_first);
  }
}
