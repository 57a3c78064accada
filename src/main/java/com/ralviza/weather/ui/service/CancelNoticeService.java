/*
 * Keeps an ongoing weather notification and a home-screen widget up to date. onStartCommand reads
 * a Notification entity from the intent and passes it to updateWeather, which rebuilds the system
 * notification through showNotification, fills its custom layout, updates the widget and restarts
 * a one-second Timer. Each tick counts seconds in time and, while the "ISNotification" preference
 * is non-empty, posts to messageHandler, which rewrites the age label and refreshes the
 * notification and widget. onDestroy cancels the timer, pending messages and all notifications.
 */
package com.ralviza.weather.ui.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.ralviza.weather.R;
import com.ralviza.weather.presenter.WeatherWidget;
import com.ralviza.weather.ui.MainActivity2;
import com.ralviza.weather.utils.WeatherUtils;
import com.xy.xylibrary.utils.SaveShare;

import java.util.Timer;
import java.util.TimerTask;

public class CancelNoticeService extends Service {

    private NotificationManager notificationManager;
    private Notification notification;

    private com.ralviza.weather.entity.notification.Notification weatherNotification;

    /**
     * Static, so it outlives a single instance; updateWeather cancels any existing timer before
     * starting another, so only one ticks at a time.
     */
    public static Timer timer;

    /**
     * Seconds since the last weather update: reset to 0 in updateWeather and incremented on the
     * timer thread.
     */
    private int time;//时间

    private  String data= "刚刚更新";

    private String city="";

    /**
     * Created with the service on the main thread, so handleMessage runs there even though the
     * timer posts from its own thread.
     */
    final Handler messageHandler = new Handler() {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            try {
                if (notification != null && notification.contentView != null) {
                    // Integer division picks the label: for example, 59 gives the just-updated
                    // text, 150 gives 2 minutes and 7300 gives 2 hours.
                    if (time < 60) {
                        data = "刚刚更新";
                    } else {
                        if (time < 3600) {
                            data = (time / 60) + "分钟前发布";
                        } else {
                            data = (time / 60 / 60) + "小时前发布";
                        }
                    }
                    notification.contentView.setTextViewText(R.id.city, " " + data);
                    // Id 1 is used throughout, so each notify replaces the same notification.
                    notificationManager.notify(1, notification);
                    //小插件需要更新
                    AppWidgetManager manager = AppWidgetManager.getInstance(CancelNoticeService.this);
                    RemoteViews widgetView = WeatherWidget.buildRemoteViews(CancelNoticeService.this, weatherNotification);
                    if (widgetView != null) {
                      String value =   SaveShare.getValue(CancelNoticeService.this, "appWidgetIds");
                        // The widget id is read from SaveShare, with 7 used when it is empty; a
                        // non-numeric value throws and is caught below.
                        manager.updateAppWidget(Integer.parseInt(TextUtils.isEmpty(value) ? "7" : value), widgetView);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };


    @Override
    public void onCreate() {
        super.onCreate();

    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            // A null intent, as on a sticky restart, is skipped; anything thrown from
            // updateWeather other than NumberFormatException is caught here.
            if (Build.VERSION.SDK_INT > 18 && intent != null) {
                com.ralviza.weather.entity.notification.Notification notification = intent.getParcelableExtra("notification");
                updateWeather(notification);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Rebuilds the whole notification on each call. On Android O and later it first creates
     * channel "12" with low importance and no vibration; creating it again later leaves its
     * importance unchanged.
     */
    public void showNotification(com.ralviza.weather.entity.notification.Notification notifications) {
        try {
            weatherNotification = notifications;
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "12");
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_LOW;
            NotificationChannel channel = new NotificationChannel("12", "channelName", importance);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationManager.createNotificationChannel(channel);
        }


        builder.setDefaults(8);
        // 主页Action
        Intent mainIntent = new Intent(this, MainActivity2.class);
        mainIntent.setAction(Intent.ACTION_MAIN);
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0,
                mainIntent, 0);

        notification = builder
                .setContentTitle("天气预报")
                .setContentText("")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(this.getResources(),
                        R.mipmap.ic_launcher))
                .setContentIntent(contentIntent)
                .setDefaults(8)
                .setColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary))
                .setCategory("reminder")
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setVibrate(new long[]{0})
                .setOnlyAlertOnce(true)
                .setSound(null)
                .build();

        //常驻通知
        notification.flags |= 67108866;
        // The custom layout is attached after build, and tapping its root opens the same
        // MainActivity2 intent as the content intent.
        notification.contentView = new RemoteViews(getPackageName(),
                R.layout.notification);
        notification.contentView.setOnClickPendingIntent(R.id.notification_lin,
                contentIntent);

            notificationManager.notify(1, notification);
    }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        messageHandler.removeCallbacksAndMessages(null);
        if (notification != null) {
            notification.clone();
            notificationManager.cancelAll();
        }
    }

    public void updateWeather(com.ralviza.weather.entity.notification.Notification notifications) {
        try {
            showNotification(notifications);
            // Reset before the timer restarts, so the age label counts from this update.
            time = 0;
            if (timer != null) {

                timer.cancel();
                timer = null;
            }
            // Called after showNotification, so notification and its contentView are freshly built
            // here.
            city = notifications.city;
            notification.contentView.setTextViewText(R.id.city_name,
                    notifications.city);
            notification.contentView.setTextViewText(R.id.city,
                    " 刚刚更新");
            notification.contentView.setTextViewText(R.id.tmp,
                    notifications.tmp+"℃");
            notification.contentView.setTextViewText(R.id.tmp_max_min,
                    notifications.tmp_max_min);
            notification.contentView.setTextViewText(R.id.qlty,
                    notifications.qlty);
            notification.contentView.setTextViewText(R.id.cond_txt,
                    notifications.cond_txt);
            // The weather icon is chosen from the condition code.
            notification.contentView.setImageViewResource(R.id.icon_weather,
                    WeatherUtils.skyconIconRes(notifications.cond_code));


            notificationManager.notify(1, notification);

            //小插件需要更新
            AppWidgetManager manager = AppWidgetManager.getInstance(CancelNoticeService.this);
            RemoteViews widgetView = WeatherWidget.buildRemoteViews(CancelNoticeService.this, notifications);
            if (widgetView != null) {
                String value =   SaveShare.getValue(CancelNoticeService.this, "appWidgetIds");
                manager.updateAppWidget(Integer.parseInt(TextUtils.isEmpty(value) ? "7" : value), widgetView);
            }

            // Always null at this point after the cancel above, so a new timer starts on every
            // update.
            if(timer == null) {
                timer = new Timer("计时器");
                // No initial delay and a 1000 ms period; time advances on every tick, even when
                // the label update is switched off.
                timer.scheduleAtFixedRate(new TimerTask() {
                    @Override
                    public void run() {
                        // The label refresh is posted only while the "ISNotification" preference
                        // holds a non-empty value.
                        if(!TextUtils.isEmpty(SaveShare.getValue(CancelNoticeService.this,"ISNotification"))){
                            Message obj = new Message();
                            obj.obj = city;
                            messageHandler.sendMessage(obj);
                        }
                        time++;
                    }
                }, 0, 1000);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

}
