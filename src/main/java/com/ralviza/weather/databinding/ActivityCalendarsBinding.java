/*
 * Holds typed references to the views of the calendar screen, so callers need no findViewById.
 * Each field is final and is set once by the protected constructor. The static inflate methods
 * build the layout through DataBindingUtil and cast the result, and bind wraps a view already
 * inflated from the same layout. Use inflate to create a new hierarchy, or bind when the view
 * already exists.
 */
package com.ralviza.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import com.haibin.calendarview.CalendarView;
import com.ralviza.lib_basic.uikit.recyclerview.BLRecyclerView;
import com.ralviza.weather.R;

/**
 * Binding for R.layout.activity_calendars. The fields carry the names CalendarActivity uses; the
 * constructor keeps the order in which ActivityCalendarsBindingImpl passes the views (the order of
 * their id-derived names). Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
public abstract class ActivityCalendarsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final FrameLayout adDesc;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final TextView adTitle;

  @NonNull
  public final RelativeLayout calendarOpt;

  @NonNull
  public final TextView calendarTvAdInfo;

  /**
   * This is the CalendarView from com.haibin.calendarview, not android.widget.CalendarView, so its
   * API is that library's.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final View divider;

  /**
   * A BLRecyclerView from lib_basic's uikit rather than a plain androidx RecyclerView.
   */
  @NonNull
  public final BLRecyclerView dreamList;

  @NonNull
  public final View gossipDivider;

  @NonNull
  public final BLRecyclerView gossipList;

  @NonNull
  public final RelativeLayout gossipTitle;

  @NonNull
  public final ImageView hexagram;

  @NonNull
  public final TextView imageLunar;

  @NonNull
  public final TextView jiText;

  @NonNull
  public final RelativeLayout llDream;

  @NonNull
  public final RelativeLayout llLunar;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TextView lunarText;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView suiCiText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvAvoidIcon;

  @NonNull
  public final TextView tvDreamMore;

  @NonNull
  public final TextView tvSearchTitle;

  @NonNull
  public final TextView tvShouldIcon;

  @NonNull
  public final TextView weekText;

  @NonNull
  public final TextView yearText;

  @NonNull
  public final TextView yiText;

  /**
   * Parameter order differs from field declaration order: for example, calendarTvAdInfo comes
   * before adTitle, and searchEdit follows dreamList. Any change must keep positions matched with
   * the subclass's call. A swap between views of the same type, such as two TextViews, would still
   * compile.
   */
  protected ActivityCalendarsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adContainer, FrameLayout adDesc, ImageView adImage, TextView calendarTvAdInfo,
      TextView adTitle, RelativeLayout calendarOpt, CalendarView calendarView, View divider,
      BLRecyclerView dreamList, EditText searchEdit, View gossipDivider, BLRecyclerView gossipList,
      ImageView hexagram, TextView imageLunar, RelativeLayout llDream, RelativeLayout llLunar,
      LinearLayout llSearch, TextView jiText, TextView tvAvoidIcon, TextView suiCiText,
      TextView tvDreamMore, TextView subtitleText, TextView titleText, RelativeLayout gossipTitle,
      TextView lunarText, TextView monthText, TextView tvSearchTitle, TextView yiText,
      TextView tvShouldIcon, TextView weekText, TextView yearText) {
    // The base class keeps the component and the root, and _localFieldCount is the number of
    // observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adDesc = adDesc;
    this.adImage = adImage;
    this.calendarTvAdInfo = calendarTvAdInfo;
    this.adTitle = adTitle;
    this.calendarOpt = calendarOpt;
    this.calendarView = calendarView;
    this.divider = divider;
    this.dreamList = dreamList;
    this.searchEdit = searchEdit;
    this.gossipDivider = gossipDivider;
    this.gossipList = gossipList;
    this.hexagram = hexagram;
    this.imageLunar = imageLunar;
    this.llDream = llDream;
    this.llLunar = llLunar;
    this.llSearch = llSearch;
    this.jiText = jiText;
    this.tvAvoidIcon = tvAvoidIcon;
    this.suiCiText = suiCiText;
    this.tvDreamMore = tvDreamMore;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.gossipTitle = gossipTitle;
    this.lunarText = lunarText;
    this.monthText = monthText;
    this.tvSearchTitle = tvSearchTitle;
    this.yiText = yiText;
    this.tvShouldIcon = tvShouldIcon;
    this.weekText = weekText;
    this.yearText = yearText;
  }

  /**
   * Because the default component is used, any adapters installed with
   * DataBindingUtil.setDefaultComponent apply here.
   */
  @NonNull
  public static ActivityCalendarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCalendarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the binding for R.layout.activity_calendars.
    // With attachToRoot true, the inflated view is added to root.
    return (ActivityCalendarsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_calendars, root, attachToRoot, component);
  }

  /**
   * Gives the same result as inflate(inflater, null, false, component) with the default component.
   */
  @NonNull
  public static ActivityCalendarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCalendarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent, the layout's root layout_ attributes have no container to resolve
    // against, so the caller supplies params when adding the view.
    return (ActivityCalendarsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_calendars, null, false, component);
  }

  public static ActivityCalendarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCalendarsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must have been inflated from R.layout.activity_calendars, since the cast assumes
    // the binding made for that layout.
    return (ActivityCalendarsBinding)bind(component, view, R.layout.activity_calendars);
  }
}
