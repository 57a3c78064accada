/*
 * Pairs the weather presenter with its view role. loadWeather receives the view on each call, so
 * one presenter can serve any CaiYunView.
 */
package com.ralviza.weather.contract;

import com.ralviza.lib_basic.data.TaskContext;
import com.ralviza.weather.entity.original.CaiYunWeatherResults;

/**
 * Weather of one place.
 */
public interface CaiYunContract {

    interface CaiYunPresenter {
        void loadWeather(CaiYunView view, String location);
    }

    interface CaiYunView extends TaskContext {
        void showWeatherError(String location);

        void showWeather2(CaiYunWeatherResults weatherResults);

        void onWeatherRequested();
    }
}
