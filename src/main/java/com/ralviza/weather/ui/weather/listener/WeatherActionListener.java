/*
 * Callbacks the weather adapters use to report taps on a daily row or a life index, plus screen
 * actions for showing weather, loading state, position selection and animations.
 */
package com.ralviza.weather.ui.weather.listener;

import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;

import com.ralviza.weather.entity.original.CaiYunWeatherResults;
import com.ralviza.weather.entity.original.IndicesResults;
import com.ralviza.weather.entity.original.weather.DailyBean;

public interface WeatherActionListener {
    void showWeather(CaiYunWeatherResults realtime);

    void onDailyClick(DailyBean daily, int index);

    void onLifeIndexClick(IndicesResults.LifeIndexBean data);

    void onPositionSelected(int position);

    void showLoading();

    void hideLoading();

    void startWeatherAnimation(AnimationDrawable animation, boolean recycle,
            ImageView image);
}
