package com.ralviza.weather.ui.weather;

import com.ralviza.weather.BasicAppActivity;
import com.ralviza.weather.R;

/**
 * The share page of a city (extra "CITY", the city id), opened by WeatherFragment.hideLoading.
 * Nothing in the app calls that yet, so the page holds only its layout.
 */
public class ShareActivity extends BasicAppActivity {

    @Override
    public int getContentLayout() {
        return R.layout.activity_share;
    }
}
