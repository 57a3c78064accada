package com.ralviza.weather.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralviza.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * The data-bound layouts of the screens, dialogs, weather pages, lists and feed inflate, and their
 * binding classes find every view the callers reach, of the type the callers use.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreenBindingsTest {
    static final String[] LAYOUTS = {
            "activity_about", "activity_add_city", "activity_calendars", "activity_city_manage",
            "activity_city_search", "activity_feed_back", "activity_life_index", "activity_lock_screen",
            "activity_main2", "activity_setting", "activity_share", "activity_splash", "activity_weather_alert",
            "activity_weather_detail", "activity_weather_real_time", "activity_weather_remind",
            "dialog_check_replace", "dialog_life_index", "dialog_location", "feed_native_listview_item",
            "header_lock_screen", "interstitial_ad_dialog", "layout_lock_screen", "layout_lock_screen_blank",
            "fragment_mine", "fragment_news", "fragment_news_child", "fragment_pager_weather", "fragment_task",
            "fragment_weather", "fragment_weather_alert", "fragment_weather_detail", "item_city_list",
            "item_city_manage", "item_city_search", "item_daily_half_month", "item_daily_week_weather",
            "item_dream_search", "item_edit_city", "item_gossip", "item_hour_24", "item_life_index",
            "item_weather_advert", "item_weather_alert", "item_weather_day", "item_weather_first",
            "item_weather_forecast", "item_weather_hour", "item_weather_life_index", "item_weather_page_error",
    };

    /**
     * An inflater in the app's theme. The "fragment" tag of activity_main2 is the host activity's
     * to fill, so here it becomes an empty frame.
     */
    static LayoutInflater inflater() {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context).cloneInContext(context);
        inflater.setFactory2(new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, android.content.Context c, android.util.AttributeSet attrs) {
                return "fragment".equals(name) ? new FrameLayout(c, attrs) : null;
            }

            @Override
            public View onCreateView(String name, android.content.Context c, android.util.AttributeSet attrs) {
                return onCreateView(null, name, c, attrs);
            }
        });
        return inflater;
    }

    static String className(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return "com.ralviza.weather.databinding." + name + "Binding";
    }

    /** Every public view field (and those of an included layout's binding) is set and of its type. */
    static void assertViewsFound(String layout, Object binding) throws IllegalAccessException {
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            Object value = field.get(binding);
            assertNotNull(layout + "." + field.getName(), value);
            assertTrue(layout + "." + field.getName(), field.getType().isInstance(value));
            if (!(value instanceof View)) {
                assertViewsFound(layout + "." + field.getName(), value);
            }
        }
    }

    /**
     * As the screens reach them: each binding class's inflate goes through DataBindingUtil and the
     * app-level mapper to its own Impl, and DataBindingUtil.bind on the root hands back that binding.
     */
    @Test
    public void everyLayoutInflatesToItsBinding() throws Exception {
        LayoutInflater inflater = inflater();
        for (String layout : LAYOUTS) {
            String name = className(layout);
            ViewDataBinding binding = (ViewDataBinding) Class.forName(name)
                    .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertSame(layout, Class.forName(name + "Impl"), binding.getClass());
            assertViewsFound(layout, binding);
            assertSame(layout, binding, DataBindingUtil.bind(binding.getRoot()));
        }
    }
}
