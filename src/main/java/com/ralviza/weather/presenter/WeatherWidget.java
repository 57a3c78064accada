/*
 * Drives the home-screen weather widget. onUpdate records the widget ids in the shared static
 * ConstUtils.appWidgetIds and saves the first id as a string under "appWidgetIds".
 * buildRemoteViews fills the widget_item layout from a Notification and attaches a tap action that
 * opens SplashActivity. getAppWidgetIds returns whatever onUpdate last stored in ConstUtils, so it
 * holds values only after the system has called onUpdate in this process.
 */
package com.ralviza.weather.presenter;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.RemoteViews;

import com.ralviza.weather.R;
import com.ralviza.weather.entity.notification.Notification;
import com.ralviza.weather.ui.guide.SplashActivity;
import com.ralviza.weather.utils.ConstUtils;
import com.ralviza.weather.utils.WeatherUtils;
import com.xy.xylibrary.utils.SaveShare;

public class WeatherWidget extends AppWidgetProvider {

    public static final String ACTION_CLICK = "com.seewo.appwidgettest.action.CLICK";

    /**
     * The system calls this whenever widgets need refreshing. Each call replaces the static id
     * array, and only the first id is written to SaveShare.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        ConstUtils.appWidgetIds = appWidgetIds;
        Log.e("RemoteViews","setAlterData:ssss "+ ConstUtils.appWidgetIds[0]);
        SaveShare.saveValue(context,"appWidgetIds",ConstUtils.appWidgetIds[0]+"");
    }

    /**
     * Returns null when notification is null. Otherwise it returns the layout, and if any step
     * throws, the exception is logged and the views filled so far are still returned.
     */
    public static RemoteViews buildRemoteViews(Context context,Notification notification) {
        RemoteViews remoteView = new RemoteViews(context.getPackageName(), R.layout.widget_item);
        try {
            // The RemoteViews is built before this check, so a null notification still creates the
            // object but the caller gets null.
            if (notification == null) {
                return null;
            }
            remoteView.setTextViewText(R.id.city_name, notification.city);
            remoteView.setTextViewText(R.id.city, " 刚刚更新");
            // tmp is joined with "℃" by string concatenation, so a null tmp shows as "null℃".
            remoteView.setTextViewText(R.id.tmp, notification.tmp + "℃");
            remoteView.setTextViewText(R.id.tmp_max_min, notification.tmp_max_min);
            remoteView.setTextViewText(R.id.qlty, notification.qlty);
            remoteView.setTextViewText(R.id.cond_txt,  notification.cond_txt);
            // The weather icon resource comes from WeatherUtils.skyconIconRes, mapped from
            // cond_code.
            int res = WeatherUtils.skyconIconRes(notification.cond_code);
            remoteView.setImageViewResource(R.id.icon_weather, res);
            // The intent is shaped like a launcher start: ACTION_MAIN, the LAUNCHER category,
            // NEW_TASK, RESET_TASK_IF_NEEDED and CLEAR_TOP. A tap therefore resumes or restarts
            // the app's task rather than stacking a new splash screen.
            Intent intent = new Intent(context, SplashActivity.class);
            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Request code 0 and flags 0 give every widget the same PendingIntent, so each tap
            // opens the same target.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, 0);
            remoteView.setOnClickPendingIntent(R.id.notification_lin1,pendingIntent);
        }catch (Exception e){
            e.printStackTrace();
        }
        return remoteView;
    }
    /**
     * Returns the shared static array itself, so changes a caller makes to it are seen by everyone
     * who reads ConstUtils.appWidgetIds.
     */
    public static int[] getAppWidgetIds(){
        return ConstUtils.appWidgetIds;
    }
}
