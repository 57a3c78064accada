/*
 * Holds the hourly block's root LinearLayout and its four child views, looked up once by bind and
 * kept in final fields. Because the constructor is private, bind is the only way in, and it
 * returns an instance only when all four views were found.
 */
package com.ralviza.weather.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralviza.weather.R;

/**
 * Binding of R.layout.layout_real_time_hourly, the plain layout that activity_weather_real_time
 * includes as hourly_layout. It is no data-binding layout, so it is not in the mapper: the
 * including binding builds it from the include's root by id.
 */
public final class LayoutRealTimeHourlyBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hourlyTitle;

  @NonNull
  public final RecyclerView hourlyList;

  @NonNull
  public final TextView sunrise;

  @NonNull
  public final TextView sunset;

  private LayoutRealTimeHourlyBinding(@NonNull LinearLayout rootView, @NonNull TextView hourlyTitle,
      @NonNull RecyclerView hourlyList, @NonNull TextView sunrise, @NonNull TextView sunset) {
    this.rootView = rootView;
    this.hourlyTitle = hourlyTitle;
    this.hourlyList = hourlyList;
    this.sunrise = sunrise;
    this.sunset = sunset;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRealTimeHourlyBinding bind(@NonNull View rootView) {
    // findViewById searches rootView and its children, and a miss yields null, which is checked
    // below.
    TextView hourlyTitle = rootView.findViewById(R.id.hourly_title);
    RecyclerView hourlyList = rootView.findViewById(R.id.hourly_list);
    TextView sunrise = rootView.findViewById(R.id.sunrise);
    TextView sunset = rootView.findViewById(R.id.sunset);
    // If any one view is missing, the whole bind fails, and the message names the root's resource.
    // No partial binding is returned.
    if (hourlyTitle == null || hourlyList == null || sunrise == null || sunset == null) {
      throw new NullPointerException("Missing required view in layout_real_time_hourly: "
          + rootView.getResources().getResourceName(rootView.getId()));
    }
    // The cast needs rootView itself to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new LayoutRealTimeHourlyBinding((LinearLayout) rootView, hourlyTitle, hourlyList, sunrise, sunset);
  }
}
