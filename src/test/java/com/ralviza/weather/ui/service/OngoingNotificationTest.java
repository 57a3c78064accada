/*
 * Robolectric tests that call NotificationPresenter.showNotification with a hand-built weather
 * result, then run the CancelNoticeService that the call starts, and read the posted
 * notification's RemoteViews and a WeatherWidget instance fed from the same data. A plain
 * Application is configured, so the app's own application class does not run. The service leaves a
 * timer in a static field, which the @After cancels and nulls so it cannot tick into later tests.
 * The age label is driven by setting the service's private counter by reflection and sending its
 * handler a message.
 */
package com.ralviza.weather.ui.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ralviza.weather.R;
import com.ralviza.weather.entity.original.CaiYunWeatherResults;
import com.ralviza.weather.entity.original.weather.DailyBean;
import com.ralviza.weather.entity.original.weather.IntervalValueBean;
import com.ralviza.weather.entity.original.weather.RealtimeAirQualityBean;
import com.ralviza.weather.entity.original.weather.RealtimeAirQualityChildBean;
import com.ralviza.weather.entity.original.weather.RealtimeBean;
import com.ralviza.weather.presenter.WeatherWidget;
import com.ralviza.weather.presenter.notification.NotificationPresenter;
import com.ralviza.weather.ui.MainActivity2;
import com.ralviza.weather.utils.WeatherUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import io.realm.RealmList;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OngoingNotificationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stopTimer() {
        // The field is static and is set once the service starts; a test that never starts the
        // service leaves it null.
        if (CancelNoticeService.timer != null) {
            CancelNoticeService.timer.cancel();
            CancelNoticeService.timer = null;
        }
    }

    /**
     * Builds only the fields the notification and widget read. The expected texts show how they
     * are formatted: 25.6 becomes "25℃" and 15.2/27.9 becomes "15°/27°", so temperatures are cut
     * down, not rounded. Air quality reads description then index, "优 42", and CLEAR_DAY appears
     * as "晴".
     */
    private static CaiYunWeatherResults weather() {
        CaiYunWeatherResults weather = new CaiYunWeatherResults();
        weather.realtime = new RealtimeBean();
        weather.realtime.skycon = "CLEAR_DAY";
        weather.realtime.temperature = 25.6;
        weather.realtime.air_quality = new RealtimeAirQualityBean();
        weather.realtime.air_quality.aqi = new RealtimeAirQualityChildBean();
        weather.realtime.air_quality.aqi.chn = "42";
        weather.realtime.air_quality.description = new RealtimeAirQualityChildBean();
        weather.realtime.air_quality.description.chn = "优";
        IntervalValueBean today = new IntervalValueBean();
        today.min = 15.2;
        today.max = 27.9;
        weather.daily = new DailyBean();
        weather.daily.temperature = new RealmList<>();
        weather.daily.temperature.add(today);
        return weather;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void firstWeatherLoadPostsTheNotificationAndFillsTheWidget() throws Exception {
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        // Registers a widget instance, so the views pushed to it can be read later with
        // getViewFor.
        int widgetId = shadowOf(widgets).createWidget(WeatherWidget.class, R.layout.widget_item);

        NotificationPresenter.getInstance().showNotification(app, weather(), "北京");
        // The presenter starts CancelNoticeService rather than posting the notification itself, so
        // the service must be run before the notification exists.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(CancelNoticeService.class.getName(), started.getComponent().getClassName());
        // A start with flags 0 and startId 1, as the system would deliver it.
        CancelNoticeService service = Robolectric.buildService(CancelNoticeService.class, started)
                .create().startCommand(0, 1).get();

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is posted under id 1.
        Notification notification = shadowOf(manager).getNotification(1);
        // Inflates the RemoteViews into real views so their text can be read.
        View shown = notification.contentView.apply(app, new FrameLayout(app));
        assertEquals("北京", text(shown, R.id.city_name));
        assertEquals(" 刚刚更新", text(shown, R.id.city));
        assertEquals("25℃", text(shown, R.id.tmp));
        assertEquals("晴", text(shown, R.id.cond_txt));
        assertEquals("优 42", text(shown, R.id.qlty));
        assertEquals("15°/27°", text(shown, R.id.tmp_max_min));
        assertEquals("12", notification.getChannelId());

        // The widget receives the same city and temperature as the notification.
        View widget = shadowOf(widgets).getViewFor(widgetId);
        assertEquals("北京", text(widget, R.id.city_name));
        assertEquals("25℃", text(widget, R.id.tmp));

        // two and a half minutes after the update, a timer tick relabels the notification
        Field age = CancelNoticeService.class.getDeclaredField("time");
        age.setAccessible(true);
        // Stops the real timer first so that it cannot tick alongside the manual one.
        CancelNoticeService.timer.cancel();
        // 150 is two and a half minutes counted in seconds, and the label shows whole minutes, so
        // it reads 2.
        age.setInt(service, 150);
        // Message 0 stands in for the timer's tick; the handler runs only once the main looper is
        // idled.
        service.messageHandler.sendEmptyMessage(0);
        shadowOf(Looper.getMainLooper()).idle();
        // The notification is read again because the tick re-posted it under the same id.
        shown = shadowOf(manager).getNotification(1).contentView.apply(app, new FrameLayout(app));
        assertEquals(" 2分钟前发布", text(shown, R.id.city));

        // a tap opens the main screen
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        // Tapping the notification opens the main screen.
        assertEquals(MainActivity2.class.getName(), tap.getComponent().getClassName());
    }

    @Test
    public void lightningAlertHasItsOwnIcon() {
        // Alert code "09" has a large icon of its own.
        assertEquals(R.drawable.ic_alert_large_09, WeatherUtils.alertLargeIconRes("09"));
    }
}
