/*
 * Application subclass that keeps the application context in a static field for getContext,
 * initialises Realm and registers an ActivityTracker for activity lifecycle callbacks.
 */
package com.ralviza.weather;

import android.content.Context;

import com.ralviza.lib_basic.BaseApplication;
import com.ralviza.weather.utils.ActivityTracker;

import io.realm.Realm;

/**
 * 应用的Application：保存全局上下文，初始化Realm数据库
 */
public class BasicApp extends BaseApplication {

  private static Context context;

  public static Context getContext() {
    return context;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // getContext returns null until this onCreate has run.
    context = getApplicationContext();
    // 初始化Realm数据库，之后Realm.getDefaultInstance()返回默认实例
    Realm.init(this);
    registerActivityLifecycleCallbacks(new ActivityTracker());
  }
}
