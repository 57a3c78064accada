/*
 * Builds a weather notification snapshot from a forecast result and hands it to
 * CancelNoticeService, depending on a stored preference. A lazily created singleton exposes
 * showNotification. It stops the service, fills the static lastNotification, and restarts the
 * service with that snapshot only when the preference holds its enabled value.
 */
package com.ralviza.weather.presenter.notification;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.ralviza.weather.entity.notification.Notification;
import com.ralviza.weather.entity.original.CaiYunWeatherResults;
import com.ralviza.weather.ui.service.CancelNoticeService;
import com.ralviza.weather.utils.WeatherUtils;
import com.xy.xylibrary.utils.SaveShare;

import wheelpicker.model.City;

public class NotificationPresenter {
    private static NotificationPresenter instance;
    private City city;
    /**
     * Shared by all callers and replaced on each call before its fields are filled, so a failed
     * call leaves a partly filled snapshot here.
     */
    public static Notification lastNotification;

    public static NotificationPresenter getInstance() {
        if (instance == null) {
            synchronized (NotificationPresenter.class) {
                if (instance == null) {
                    instance = new NotificationPresenter();
                }
            }
        }
        return instance;
    }

    public void showNotification(Context context, CaiYunWeatherResults weather, String city) {
        try {
            String value = SaveShare.getValue(context, "ISNotification");

            Intent intent = new Intent(context, CancelNoticeService.class);
            // Stopped first so that a restart below carries the new snapshot. When the preference
            // is disabled, the service stays stopped.
            context.stopService(intent);
            lastNotification = new Notification();
            lastNotification.city = city;
            lastNotification.cond_txt = WeatherUtils.skyconDescription(weather.realtime.skycon);
            // The truncated AQI is appended only when it is at most 100. For example, aqi "85.6"
            // adds " 85" to the description, while "120" leaves the description alone.
            lastNotification.qlty = weather.realtime.air_quality.description.chn + (Double.parseDouble(weather.realtime.air_quality.aqi.chn) > 100 ? "" : " " + (int) Double.parseDouble(weather.realtime.air_quality.aqi.chn)) + "";
            lastNotification.time = System.currentTimeMillis();
            lastNotification.tmp = (int) weather.realtime.temperature + "";
            // Uses the first daily entry, truncated: min 12.7 and max 20.3 give "12°/20°".
            lastNotification.tmp_max_min = (int) weather.daily.temperature.get(0).min + "°/" + (int) weather.daily.temperature.get(0).max + "°";
            lastNotification.cond_code = weather.realtime.skycon;
            // An unset preference counts as enabled and is saved that way.
            if (TextUtils.isEmpty(value)) {
                value = "ISNotification";
                SaveShare.saveValue(context, "ISNotification", "ISNotification");
            }
            if (value.equals("ISNotification")) {
                Intent service = new Intent(context, CancelNoticeService.class);
                service.putExtra("notification", lastNotification);
                context.startService(service);
            }

        } catch (Exception e) {
            // Parse errors, missing fields or an empty daily list end here, after the service has
            // already been stopped.
            e.printStackTrace();
        }
    }

}
