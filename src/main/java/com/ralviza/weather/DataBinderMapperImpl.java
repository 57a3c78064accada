/*
 * Connects each of this module's data-binding layouts to its binding class, in both directions. A
 * static SparseIntArray turns an R.layout id into a small local constant from 1 to 50.
 * getDataBinder switches on that constant, checks that the root view's tag is exactly the expected
 * "layout/<name>_0" string, and builds the matching binding. getLayoutId goes the other way, from
 * a tag string to the R.layout id, through a nested holder map that the JVM initializes on first
 * access. All lookup state is static and read-only once filled. collectDependencies hands back
 * three more mappers so that layouts outside this module can also be resolved.
 */
package com.ralviza.weather;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralviza.weather.databinding.ActivityAboutBindingImpl;
import com.ralviza.weather.databinding.ActivityAddCityBindingImpl;
import com.ralviza.weather.databinding.ActivityCalendarsBindingImpl;
import com.ralviza.weather.databinding.ActivityCityManageBindingImpl;
import com.ralviza.weather.databinding.ActivityCitySearchBindingImpl;
import com.ralviza.weather.databinding.ActivityFeedBackBindingImpl;
import com.ralviza.weather.databinding.ActivityLifeIndexBindingImpl;
import com.ralviza.weather.databinding.ActivityLockScreenBindingImpl;
import com.ralviza.weather.databinding.ActivityMain2BindingImpl;
import com.ralviza.weather.databinding.ActivitySettingBindingImpl;
import com.ralviza.weather.databinding.ActivityShareBindingImpl;
import com.ralviza.weather.databinding.ActivitySplashBindingImpl;
import com.ralviza.weather.databinding.ActivityWeatherAlertBindingImpl;
import com.ralviza.weather.databinding.ActivityWeatherDetailBindingImpl;
import com.ralviza.weather.databinding.ActivityWeatherRealTimeBindingImpl;
import com.ralviza.weather.databinding.ActivityWeatherRemindBindingImpl;
import com.ralviza.weather.databinding.DialogCheckReplaceBindingImpl;
import com.ralviza.weather.databinding.DialogLifeIndexBindingImpl;
import com.ralviza.weather.databinding.DialogLocationBindingImpl;
import com.ralviza.weather.databinding.FeedNativeListviewItemBindingImpl;
import com.ralviza.weather.databinding.FragmentMineBindingImpl;
import com.ralviza.weather.databinding.FragmentNewsBindingImpl;
import com.ralviza.weather.databinding.FragmentNewsChildBindingImpl;
import com.ralviza.weather.databinding.FragmentPagerWeatherBindingImpl;
import com.ralviza.weather.databinding.FragmentTaskBindingImpl;
import com.ralviza.weather.databinding.FragmentWeatherAlertBindingImpl;
import com.ralviza.weather.databinding.FragmentWeatherBindingImpl;
import com.ralviza.weather.databinding.FragmentWeatherDetailBindingImpl;
import com.ralviza.weather.databinding.HeaderLockScreenBindingImpl;
import com.ralviza.weather.databinding.InterstitialAdDialogBindingImpl;
import com.ralviza.weather.databinding.ItemCityListBindingImpl;
import com.ralviza.weather.databinding.ItemCityManageBindingImpl;
import com.ralviza.weather.databinding.ItemCitySearchBindingImpl;
import com.ralviza.weather.databinding.ItemDailyHalfMonthBindingImpl;
import com.ralviza.weather.databinding.ItemDailyWeekWeatherBindingImpl;
import com.ralviza.weather.databinding.ItemDreamSearchBindingImpl;
import com.ralviza.weather.databinding.ItemEditCityBindingImpl;
import com.ralviza.weather.databinding.ItemGossipBindingImpl;
import com.ralviza.weather.databinding.ItemHour24BindingImpl;
import com.ralviza.weather.databinding.ItemLifeIndexBindingImpl;
import com.ralviza.weather.databinding.ItemWeatherAdvertBindingImpl;
import com.ralviza.weather.databinding.ItemWeatherAlertBindingImpl;
import com.ralviza.weather.databinding.ItemWeatherDayBindingImpl;
import com.ralviza.weather.databinding.ItemWeatherFirstBindingImpl;
import com.ralviza.weather.databinding.ItemWeatherForecastBindingImpl;
import com.ralviza.weather.databinding.ItemWeatherHourBindingImpl;
import com.ralviza.weather.databinding.ItemWeatherLifeIndexBindingImpl;
import com.ralviza.weather.databinding.ItemWeatherPageErrorBindingImpl;
import com.ralviza.weather.databinding.LayoutLockScreenBindingImpl;
import com.ralviza.weather.databinding.LayoutLockScreenBlankBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own, so any number of them behave the same. Every method reads
 * the static tables below. When a layout is added, four places must agree: a new constant, a put
 * in the static block, a switch case in getDataBinder, and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 upward. None of them may be 0, because SparseIntArray.get returns
   * 0 for a missing key, and getDataBinder reads 0 as "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYADDCITY = 2;

  private static final int LAYOUT_ACTIVITYCALENDARS = 3;

  private static final int LAYOUT_ACTIVITYCITYMANAGE = 4;

  private static final int LAYOUT_ACTIVITYCITYSEARCH = 5;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 6;

  private static final int LAYOUT_ACTIVITYLIFEINDEX = 7;

  private static final int LAYOUT_ACTIVITYLOCKSCREEN = 8;

  /**
   * The value 9 belongs to activity_main2. The digit in the layout name stays in the constant
   * name, while underscores are dropped throughout.
   */
  private static final int LAYOUT_ACTIVITYMAIN2 = 9;

  private static final int LAYOUT_ACTIVITYSETTING = 10;

  private static final int LAYOUT_ACTIVITYSHARE = 11;

  private static final int LAYOUT_ACTIVITYSPLASH = 12;

  private static final int LAYOUT_ACTIVITYWEATHERALERT = 13;

  private static final int LAYOUT_ACTIVITYWEATHERDETAIL = 14;

  private static final int LAYOUT_ACTIVITYWEATHERREALTIME = 15;

  private static final int LAYOUT_ACTIVITYWEATHERREMIND = 16;

  /**
   * Dialog layouts continue the same numbering. There is no separate range per layout kind; the
   * constants are simply consecutive after the activities.
   */
  private static final int LAYOUT_DIALOGCHECKREPLACE = 17;

  private static final int LAYOUT_DIALOGLIFEINDEX = 18;

  private static final int LAYOUT_DIALOGLOCATION = 19;

  private static final int LAYOUT_FEEDNATIVELISTVIEWITEM = 20;

  private static final int LAYOUT_FRAGMENTMINE = 21;

  private static final int LAYOUT_FRAGMENTNEWS = 22;

  private static final int LAYOUT_FRAGMENTNEWSCHILD = 23;

  private static final int LAYOUT_FRAGMENTPAGERWEATHER = 24;

  private static final int LAYOUT_FRAGMENTTASK = 25;

  private static final int LAYOUT_FRAGMENTWEATHER = 26;

  private static final int LAYOUT_FRAGMENTWEATHERALERT = 27;

  private static final int LAYOUT_FRAGMENTWEATHERDETAIL = 28;

  private static final int LAYOUT_HEADERLOCKSCREEN = 29;

  private static final int LAYOUT_INTERSTITIALADDIALOG = 30;

  /**
   * Item layouts begin at 31 and continue to 48. These values serve only as switch labels, so
   * their order matters only in that each value must be unique.
   */
  private static final int LAYOUT_ITEMCITYLIST = 31;

  private static final int LAYOUT_ITEMCITYMANAGE = 32;

  private static final int LAYOUT_ITEMCITYSEARCH = 33;

  private static final int LAYOUT_ITEMDAILYHALFMONTH = 34;

  private static final int LAYOUT_ITEMDAILYWEEKWEATHER = 35;

  private static final int LAYOUT_ITEMDREAMSEARCH = 36;

  private static final int LAYOUT_ITEMEDITCITY = 37;

  private static final int LAYOUT_ITEMGOSSIP = 38;

  /**
   * LAYOUT_ITEMHOUR24 pairs with the resource item_hour_24 and the tag "layout/item_hour_24_0".
   * The underscore before 24 is missing only in the constant name, not in the resource name or the
   * tag.
   */
  private static final int LAYOUT_ITEMHOUR24 = 39;

  private static final int LAYOUT_ITEMLIFEINDEX = 40;

  private static final int LAYOUT_ITEMWEATHERADVERT = 41;

  private static final int LAYOUT_ITEMWEATHERALERT = 42;

  private static final int LAYOUT_ITEMWEATHERDAY = 43;

  private static final int LAYOUT_ITEMWEATHERFIRST = 44;

  private static final int LAYOUT_ITEMWEATHERFORECAST = 45;

  private static final int LAYOUT_ITEMWEATHERHOUR = 46;

  private static final int LAYOUT_ITEMWEATHERLIFEINDEX = 47;

  private static final int LAYOUT_ITEMWEATHERPAGEERROR = 48;

  private static final int LAYOUT_LAYOUTLOCKSCREEN = 49;

  /**
   * The highest local id is 50. This matches the initial capacity of both
   * INTERNAL_LAYOUT_ID_LOOKUP and the tag HashMap, so neither has to grow while its static block
   * fills it.
   */
  private static final int LAYOUT_LAYOUTLOCKSCREENBLANK = 50;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_* constants above. SparseIntArray
   * keeps its keys sorted and finds them by binary search, which avoids boxing the int keys. The
   * table is filled once at class initialization and is only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

  static {
    // Example: the R.layout.activity_about id maps to 1. getDataBinder later turns 1 back into
    // case LAYOUT_ACTIVITYABOUT. A resource id with no put here comes back from get as 0, and
    // getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_city, LAYOUT_ACTIVITYADDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendars, LAYOUT_ACTIVITYCALENDARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_manage, LAYOUT_ACTIVITYCITYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_search, LAYOUT_ACTIVITYCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_life_index, LAYOUT_ACTIVITYLIFEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_screen, LAYOUT_ACTIVITYLOCKSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main2, LAYOUT_ACTIVITYMAIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather_alert, LAYOUT_ACTIVITYWEATHERALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather_detail, LAYOUT_ACTIVITYWEATHERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather_real_time, LAYOUT_ACTIVITYWEATHERREALTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather_remind, LAYOUT_ACTIVITYWEATHERREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_check_replace, LAYOUT_DIALOGCHECKREPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_life_index, LAYOUT_DIALOGLIFEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location, LAYOUT_DIALOGLOCATION);
    // feed_native_listview_item is registered like the screen layouts. Its binding is built
    // through the same tag check as every other entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_native_listview_item, LAYOUT_FEEDNATIVELISTVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_child, LAYOUT_FRAGMENTNEWSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pager_weather, LAYOUT_FRAGMENTPAGERWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task, LAYOUT_FRAGMENTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather_alert, LAYOUT_FRAGMENTWEATHERALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather_detail, LAYOUT_FRAGMENTWEATHERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_lock_screen, LAYOUT_HEADERLOCKSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.interstitial_ad_dialog, LAYOUT_INTERSTITIALADDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_list, LAYOUT_ITEMCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_manage, LAYOUT_ITEMCITYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_search, LAYOUT_ITEMCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_half_month, LAYOUT_ITEMDAILYHALFMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_week_weather, LAYOUT_ITEMDAILYWEEKWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dream_search, LAYOUT_ITEMDREAMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_city, LAYOUT_ITEMEDITCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gossip, LAYOUT_ITEMGOSSIP);
    // The key is the item_hour_24 resource, with the underscore, and the value is
    // LAYOUT_ITEMHOUR24. Both the switch case and the tag literal must use these same names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hour_24, LAYOUT_ITEMHOUR24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_life_index, LAYOUT_ITEMLIFEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_advert, LAYOUT_ITEMWEATHERADVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_alert, LAYOUT_ITEMWEATHERALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_day, LAYOUT_ITEMWEATHERDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_first, LAYOUT_ITEMWEATHERFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_forecast, LAYOUT_ITEMWEATHERFORECAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_hour, LAYOUT_ITEMWEATHERHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_life_index, LAYOUT_ITEMWEATHERLIFEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_page_error, LAYOUT_ITEMWEATHERPAGEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lock_screen, LAYOUT_LAYOUTLOCKSCREEN);
    // This is the last of the 50 puts, one for each constant. A constant with no put can never be
    // reached from getDataBinder, because its case is only entered through this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lock_screen_blank, LAYOUT_LAYOUTLOCKSCREENBLANK);
  }

  /**
   * This method builds the binding for a single root view. It translates layoutId to a local
   * constant, requires a tag on the view, and then compares that tag with the one string expected
   * for the layout. It returns the new binding, returns null for a layout this mapper does not
   * know, or throws when the tag is missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids are large and sparse, so this lookup first reduces them to a dense 1 to 50
    // range that the switch can use. An unknown id comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 covers every layout that is not listed above. That case skips all checks and
    // reaches the final return null, so a caller can try another mapper for the same id.
    if(localizedLayoutId > 0) {
      // Each binding is chosen by its root view's tag. The tag is read only after the layout id is
      // confirmed, so views of foreign layouts are never inspected here.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as a hard error, not as "not ours". This
      // stops a view inflated without binding support from silently getting no binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The tag is an Object. Calling equals on the string literal gives false for a non-String
      // tag instead of throwing a ClassCastException, so such tags end in that case's
      // IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // Worked example: the id of R.layout.activity_about gives local id 1, and the root tag
          // "layout/activity_about_0" matches. An ActivityAboutBindingImpl is then built from the
          // same component and view that were passed in.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message includes the received tag. This tells apart a tag from a different layout
          // from a value that is not a layout tag at all.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCITY: {
          if ("layout/activity_add_city_0".equals(tag)) {
            return new ActivityAddCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALENDARS: {
          if ("layout/activity_calendars_0".equals(tag)) {
            return new ActivityCalendarsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calendars is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYMANAGE: {
          if ("layout/activity_city_manage_0".equals(tag)) {
            return new ActivityCityManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYSEARCH: {
          if ("layout/activity_city_search_0".equals(tag)) {
            return new ActivityCitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feed_back_0".equals(tag)) {
            return new ActivityFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIFEINDEX: {
          if ("layout/activity_life_index_0".equals(tag)) {
            return new ActivityLifeIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_life_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCKSCREEN: {
          if ("layout/activity_lock_screen_0".equals(tag)) {
            return new ActivityLockScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lock_screen is invalid. Received: " + tag);
        }
        // The activity_main2 case expects "layout/activity_main2_0". The digit 2 is part of the
        // layout name, and the trailing _0 is the suffix that every tag here carries.
        case  LAYOUT_ACTIVITYMAIN2: {
          if ("layout/activity_main2_0".equals(tag)) {
            return new ActivityMain2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARE: {
          if ("layout/activity_share_0".equals(tag)) {
            return new ActivityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEATHERALERT: {
          if ("layout/activity_weather_alert_0".equals(tag)) {
            return new ActivityWeatherAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEATHERDETAIL: {
          if ("layout/activity_weather_detail_0".equals(tag)) {
            return new ActivityWeatherDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEATHERREALTIME: {
          if ("layout/activity_weather_real_time_0".equals(tag)) {
            return new ActivityWeatherRealTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather_real_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEATHERREMIND: {
          if ("layout/activity_weather_remind_0".equals(tag)) {
            return new ActivityWeatherRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather_remind is invalid. Received: " + tag);
        }
        // The three dialog layouts follow the same pattern. Each checks one exact tag, and any
        // other tag throws, even one that belongs to another known layout.
        case  LAYOUT_DIALOGCHECKREPLACE: {
          if ("layout/dialog_check_replace_0".equals(tag)) {
            return new DialogCheckReplaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_check_replace is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIFEINDEX: {
          if ("layout/dialog_life_index_0".equals(tag)) {
            return new DialogLifeIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_life_index is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATION: {
          if ("layout/dialog_location_0".equals(tag)) {
            return new DialogLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location is invalid. Received: " + tag);
        }
        // The long layout name is carried into the tag unchanged,
        // "layout/feed_native_listview_item_0". The comparison is exact and case-sensitive.
        case  LAYOUT_FEEDNATIVELISTVIEWITEM: {
          if ("layout/feed_native_listview_item_0".equals(tag)) {
            return new FeedNativeListviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_native_listview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSCHILD: {
          if ("layout/fragment_news_child_0".equals(tag)) {
            return new FragmentNewsChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGERWEATHER: {
          if ("layout/fragment_pager_weather_0".equals(tag)) {
            return new FragmentPagerWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pager_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASK: {
          if ("layout/fragment_task_0".equals(tag)) {
            return new FragmentTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHER: {
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHERALERT: {
          if ("layout/fragment_weather_alert_0".equals(tag)) {
            return new FragmentWeatherAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHERDETAIL: {
          if ("layout/fragment_weather_detail_0".equals(tag)) {
            return new FragmentWeatherDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERLOCKSCREEN: {
          if ("layout/header_lock_screen_0".equals(tag)) {
            return new HeaderLockScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_lock_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERSTITIALADDIALOG: {
          if ("layout/interstitial_ad_dialog_0".equals(tag)) {
            return new InterstitialAdDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for interstitial_ad_dialog is invalid. Received: " + tag);
        }
        // A list item binding is built here once per inflated item view. Each call constructs a
        // new ItemCityListBindingImpl and caches nothing.
        case  LAYOUT_ITEMCITYLIST: {
          if ("layout/item_city_list_0".equals(tag)) {
            return new ItemCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYMANAGE: {
          if ("layout/item_city_manage_0".equals(tag)) {
            return new ItemCityManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYSEARCH: {
          if ("layout/item_city_search_0".equals(tag)) {
            return new ItemCitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAILYHALFMONTH: {
          if ("layout/item_daily_half_month_0".equals(tag)) {
            return new ItemDailyHalfMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_daily_half_month is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAILYWEEKWEATHER: {
          if ("layout/item_daily_week_weather_0".equals(tag)) {
            return new ItemDailyWeekWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_daily_week_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDREAMSEARCH: {
          if ("layout/item_dream_search_0".equals(tag)) {
            return new ItemDreamSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dream_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDITCITY: {
          if ("layout/item_edit_city_0".equals(tag)) {
            return new ItemEditCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOSSIP: {
          if ("layout/item_gossip_0".equals(tag)) {
            return new ItemGossipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gossip is invalid. Received: " + tag);
        }
        // This must match the tag registered for item_hour_24 in InnerLayoutIdLookup. If the two
        // strings drifted apart, getLayoutId and getDataBinder would disagree about this layout.
        case  LAYOUT_ITEMHOUR24: {
          if ("layout/item_hour_24_0".equals(tag)) {
            return new ItemHour24BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hour_24 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIFEINDEX: {
          if ("layout/item_life_index_0".equals(tag)) {
            return new ItemLifeIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_life_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEATHERADVERT: {
          if ("layout/item_weather_advert_0".equals(tag)) {
            return new ItemWeatherAdvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_advert is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEATHERALERT: {
          if ("layout/item_weather_alert_0".equals(tag)) {
            return new ItemWeatherAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEATHERDAY: {
          if ("layout/item_weather_day_0".equals(tag)) {
            return new ItemWeatherDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEATHERFIRST: {
          if ("layout/item_weather_first_0".equals(tag)) {
            return new ItemWeatherFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_first is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEATHERFORECAST: {
          if ("layout/item_weather_forecast_0".equals(tag)) {
            return new ItemWeatherForecastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_forecast is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEATHERHOUR: {
          if ("layout/item_weather_hour_0".equals(tag)) {
            return new ItemWeatherHourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_hour is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEATHERLIFEINDEX: {
          if ("layout/item_weather_life_index_0".equals(tag)) {
            return new ItemWeatherLifeIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_life_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEATHERPAGEERROR: {
          if ("layout/item_weather_page_error_0".equals(tag)) {
            return new ItemWeatherPageErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_page_error is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOCKSCREEN: {
          if ("layout/layout_lock_screen_0".equals(tag)) {
            return new LayoutLockScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_lock_screen is invalid. Received: " + tag);
        }
        // This is the last case, matching LAYOUT_LAYOUTLOCKSCREENBLANK = 50. Every known constant
        // has a case that either returns or throws, so only an unknown local id can reach the end
        // of the switch.
        case  LAYOUT_LAYOUTLOCKSCREENBLANK: {
          if ("layout/layout_lock_screen_blank_0".equals(tag)) {
            return new LayoutLockScreenBlankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_lock_screen_blank is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was not in INTERNAL_LAYOUT_ID_LOOKUP. A null result means this
    // mapper does not handle the layout.
    return null;
  }

  /**
   * This overload is for a layout inflated into several root views. It has no case that builds a
   * binding, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always safe to
    // read.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same resource-id to local-id translation as the single-view overload. A result
    // of 0 means the layout is not registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other roots in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first root has no tag throws, just as in the single-view overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts, and also for known layouts whose first view carries a tag.
    return null;
  }

  /**
   * Converts a root-view tag back into its R.layout id. For example, "layout/fragment_news_0"
   * yields R.layout.fragment_news. A null or unknown tag yields 0, the same "not found" value that
   * SparseIntArray uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // This check comes first because the lookup map is never queried with a null key.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the 50-entry map is built
    // only when getLayoutId is first called. Its key strings must exactly match the literals in
    // getDataBinder.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, which is mapped to 0 instead of being unboxed, so an
    // unknown tag cannot cause a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. The table holds only id 0, which maps to "_all".
   * SparseArray.get returns null for any other id, and that null is passed straight back to the
   * caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of three new mapper instances on every call. The capacity of 3 matches the
   * number of adds. These mappers cover layouts and variable ids from other modules that this
   * class does not list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first dependency is the base-adapters mapper from androidx.databinding. The others are
    // the mappers of the two modules named in the following lines, listed in a fixed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.constellation.xylibrary.DataBinderMapperImpl());
    result.add(new com.ralviza.lib_basic.DataBinderMapperImpl());
    return result;
  }

  /**
   * This holder exists so that the id-to-name table is built only when convertBrIdToString first
   * touches it. The JVM initializes a nested class on its first use, and that initialization is
   * thread-safe.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity is 2, but only one entry is added. Keys are binding-variable ids and values
     * are their names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 maps to "_all". This is the only id convertBrIdToString can resolve. It returns null
      // for every other id.
      sKeys.put(0, "_all");
    }
  }

  /**
   * This holder delays building the tag-to-layout map until getLayoutId first runs. The map is
   * filled once in the static block and only read afterwards, so lookups made after initialization
   * need no locking.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings of the form "layout/<name>_0", and values are R.layout ids. The
     * capacity of 50 equals the entry count, although HashMap's default load factor may still
     * cause one resize while the map is filled.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      // Example: "layout/activity_about_0" maps to R.layout.activity_about. Passing that id back
      // to INTERNAL_LAYOUT_ID_LOOKUP gives local id 1, so each tag can be followed in both
      // directions.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_add_city_0", R.layout.activity_add_city);
      sKeys.put("layout/activity_calendars_0", R.layout.activity_calendars);
      sKeys.put("layout/activity_city_manage_0", R.layout.activity_city_manage);
      sKeys.put("layout/activity_city_search_0", R.layout.activity_city_search);
      sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      sKeys.put("layout/activity_life_index_0", R.layout.activity_life_index);
      sKeys.put("layout/activity_lock_screen_0", R.layout.activity_lock_screen);
      sKeys.put("layout/activity_main2_0", R.layout.activity_main2);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_share_0", R.layout.activity_share);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_weather_alert_0", R.layout.activity_weather_alert);
      sKeys.put("layout/activity_weather_detail_0", R.layout.activity_weather_detail);
      sKeys.put("layout/activity_weather_real_time_0", R.layout.activity_weather_real_time);
      sKeys.put("layout/activity_weather_remind_0", R.layout.activity_weather_remind);
      sKeys.put("layout/dialog_check_replace_0", R.layout.dialog_check_replace);
      sKeys.put("layout/dialog_life_index_0", R.layout.dialog_life_index);
      sKeys.put("layout/dialog_location_0", R.layout.dialog_location);
      sKeys.put("layout/feed_native_listview_item_0", R.layout.feed_native_listview_item);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_news_child_0", R.layout.fragment_news_child);
      sKeys.put("layout/fragment_pager_weather_0", R.layout.fragment_pager_weather);
      sKeys.put("layout/fragment_task_0", R.layout.fragment_task);
      sKeys.put("layout/fragment_weather_0", R.layout.fragment_weather);
      sKeys.put("layout/fragment_weather_alert_0", R.layout.fragment_weather_alert);
      sKeys.put("layout/fragment_weather_detail_0", R.layout.fragment_weather_detail);
      sKeys.put("layout/header_lock_screen_0", R.layout.header_lock_screen);
      sKeys.put("layout/interstitial_ad_dialog_0", R.layout.interstitial_ad_dialog);
      sKeys.put("layout/item_city_list_0", R.layout.item_city_list);
      sKeys.put("layout/item_city_manage_0", R.layout.item_city_manage);
      sKeys.put("layout/item_city_search_0", R.layout.item_city_search);
      sKeys.put("layout/item_daily_half_month_0", R.layout.item_daily_half_month);
      sKeys.put("layout/item_daily_week_weather_0", R.layout.item_daily_week_weather);
      sKeys.put("layout/item_dream_search_0", R.layout.item_dream_search);
      sKeys.put("layout/item_edit_city_0", R.layout.item_edit_city);
      sKeys.put("layout/item_gossip_0", R.layout.item_gossip);
      // The tag keeps the underscore before 24, exactly as in the getDataBinder literal for
      // LAYOUT_ITEMHOUR24.
      sKeys.put("layout/item_hour_24_0", R.layout.item_hour_24);
      sKeys.put("layout/item_life_index_0", R.layout.item_life_index);
      sKeys.put("layout/item_weather_advert_0", R.layout.item_weather_advert);
      sKeys.put("layout/item_weather_alert_0", R.layout.item_weather_alert);
      sKeys.put("layout/item_weather_day_0", R.layout.item_weather_day);
      sKeys.put("layout/item_weather_first_0", R.layout.item_weather_first);
      sKeys.put("layout/item_weather_forecast_0", R.layout.item_weather_forecast);
      sKeys.put("layout/item_weather_hour_0", R.layout.item_weather_hour);
      sKeys.put("layout/item_weather_life_index_0", R.layout.item_weather_life_index);
      sKeys.put("layout/item_weather_page_error_0", R.layout.item_weather_page_error);
      sKeys.put("layout/layout_lock_screen_0", R.layout.layout_lock_screen);
      // This is the last of the 50 tags, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. A tag
      // missing here would make getLayoutId return 0 even though getDataBinder accepts that same
      // tag.
      sKeys.put("layout/layout_lock_screen_blank_0", R.layout.layout_lock_screen_blank);
    }
  }
}
