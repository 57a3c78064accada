package com.ralviza.weather.api;

import com.ralviza.weather.entity.original.CaiYunWeatherResults;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * The weather service: realtime, two-hour, 24-hour, 15-day and alerts of one place ("lng,lat").
 */
public interface CaiYunApiService {

    @GET("v2.5/{token}/{location}/weather.json?alert=true&dailysteps=15&hourlysteps=24")
    Call<CaiYunWeatherResults> getWeather(@Path("token") String token, @Path("location") String location);
}
