package com.ralviza.weather.ui.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ralviza.standin.StandInServer;
import com.ralviza.weather.R;
import com.ralviza.weather.Screens;
import com.ralviza.weather.contract.CaiYunContract;
import com.ralviza.weather.contract.CalendarContract;
import com.ralviza.weather.data.CityRepository;
import com.ralviza.weather.data.WeatherRepository;
import com.ralviza.weather.databinding.ActivityWeatherRealTimeBinding;
import com.ralviza.weather.databinding.FragmentWeatherAlertBinding;
import com.ralviza.weather.databinding.FragmentWeatherDetailBinding;
import com.ralviza.weather.entity.original.CaiYunWeatherResults;
import com.ralviza.weather.entity.original.City;
import com.ralviza.weather.entity.original.HuangLiResults;
import com.ralviza.weather.entity.original.weather.AlertContentBean;
import com.ralviza.weather.entity.original.weather.DailyBean;
import com.ralviza.weather.entity.original.weather.RealtimeBean;
import com.ralviza.weather.presenter.CalendarDataSource;
import com.ralviza.weather.presenter.CaiYunDataSource;
import com.ralviza.weather.ui.weather.calendar.CalendarActivity;
import com.ralviza.weather.utils.WeatherUtils;

import io.realm.RealmList;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.function.Consumer;

/**
 * The weather sub-pages, each started with the extras the weather page sends, over weather that
 * the stand-in server answered and that was saved as the weather page saves it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WeatherSubPagesTest {

    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    /** Adds the city and loads its weather from the server; the answer may be changed before it is saved. */
    private static CaiYunWeatherResults loadCity(String id, String name, String lng, String lat,
                                                 Consumer<CaiYunWeatherResults> arrange) {
        City city = new City();
        city.realmSet$city_id(id);
        city.realmSet$city_name(name);
        city.realmSet$lng(lng);
        city.realmSet$lat(lat);
        CityRepository.getInstance().addCity(org.robolectric.RuntimeEnvironment.getApplication(), true, city);
        boolean[] saved = new boolean[1];
        CaiYunContract.CaiYunView view = new CaiYunContract.CaiYunView() {
            @Override
            public void showWeatherError(String location) {
                CaiYunDataSource.getInstance().loadWeather(this, location);
            }

            @Override
            public void showWeather2(CaiYunWeatherResults results) {
                arrange.accept(results);
                results.realmSet$primaryKey(id);
                WeatherRepository.getInstance().saveWeather(results);
                saved[0] = true;
            }

            @Override
            public void onWeatherRequested() {
            }
        };
        view.showWeatherError(lng + "," + lat);
        assertTrue("no weather from the server", Screens.waitFor(() -> saved[0], 10000));
        return WeatherRepository.getInstance().getWeatherByKey(id);
    }

    private static Intent intent(Class<?> page, Bundle extras) {
        return new Intent(org.robolectric.RuntimeEnvironment.getApplication(), page).putExtras(extras);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static int drawableRes(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static RealmList<Double> twoHours(double value) {
        RealmList<Double> values = new RealmList<>();
        for (int i = 0; i < 120; i++) {
            values.add(i < 40 ? 0 : value);
        }
        return values;
    }

    @Test
    public void realTimePageShowsTheCurrentWeatherAndTheRainChartOnlyWhenRainComes() throws Exception {
        CaiYunWeatherResults weather = loadCity("101280101", "广州", "113.26", "23.13",
                results -> results.realmGet$minutely().realmSet$precipitation_2h(twoHours(0.3)));
        Bundle extras = new Bundle();
        extras.putString("city_id", "101280101");
        ActivityController<WeatherRealTimeActivity> controller =
                Robolectric.buildActivity(WeatherRealTimeActivity.class, intent(WeatherRealTimeActivity.class, extras)).setup();
        WeatherRealTimeActivity page = controller.get();
        ActivityWeatherRealTimeBinding binding = page.binding;
        RealtimeBean now = weather.getRealtime();

        assertEquals(WeatherUtils.skyconIconRes(now.getSkycon()), drawableRes(binding.weatherIcon));
        assertEquals((int) now.getTemperature() + "°", text(binding.temperature));
        assertEquals(WeatherUtils.skyconDescription(now.getSkycon()), text(binding.skycon));
        assertEquals("体感温度\n" + (int) now.getApparent_temperature() + "°", text(binding.apparentTemperature));
        assertEquals("湿度\n" + (int) (now.getHumidity() * 100) + "%", text(binding.humidity));
        assertEquals(WeatherUtils.windDirectionName(now.getWind().getSpeed(), now.getWind().getDirection())
                + "\n" + WeatherUtils.windLevel(now.getWind().getSpeed()), text(binding.wind));
        assertEquals("气压\n" + (int) now.getPressure() / 100 + "hpa", text(binding.pressure));
        // visibility comes in km: 19.3 km is 19300 m
        assertEquals("能见度\n" + Math.round(now.getVisibility() * 1000) + "米", text(binding.visibility));
        int aqi = (int) Double.parseDouble(now.getAir_quality().getAqi().getChn());
        assertEquals(aqi + "", text(binding.aqi));
        assertEquals(WeatherUtils.airQualityLevel(aqi), text(binding.airQuality));
        assertEquals(weather.getForecast_keypoint(), text(binding.forecastKeypoint));
        assertEquals(weather.getHourly().getDescription(), text(binding.hourlyDescription));
        assertEquals("广州", text(binding.address));
        assertEquals(weather.getDaily().getAstro().get(0).getSunrise().getTime(), text(binding.hourlyLayout.sunrise));
        assertEquals(weather.getDaily().getAstro().get(0).getSunset().getTime(), text(binding.hourlyLayout.sunset));
        RecyclerView hours = binding.hourlyLayout.hourlyList;
        assertEquals(weather.getHourly().realmGet$temperature().size(), hours.getAdapter().getItemCount());
        assertTrue(hours.getChildCount() > 0);

        // rain in 40 minutes: the chart shows the two hours
        assertEquals(View.VISIBLE, binding.minutelyLayout.getVisibility());
        assertEquals(120, binding.precipitationChart.getData().getDataSetByIndex(0).getEntryCount());
        Screens.png(Screens.root(page), new File("target/screens/WeatherRealTimeActivity.png"));

        binding.back.performClick();
        assertTrue(page.isFinishing());

        // no rain in the next two hours: no chart
        loadCity("101280102", "番禺", "113.38", "22.94",
                results -> results.realmGet$minutely().realmSet$precipitation_2h(twoHours(0)));
        extras.putString("city_id", "101280102");
        WeatherRealTimeActivity dry = Robolectric.buildActivity(WeatherRealTimeActivity.class,
                intent(WeatherRealTimeActivity.class, extras)).setup().get();
        assertEquals(View.GONE, dry.binding.minutelyLayout.getVisibility());
        assertEquals("番禺", text(dry.binding.address));
    }
}
