/*
 * Declares the Retrofit requests for the calendar backend. Each method only builds a Call, and
 * nothing is sent until the caller executes or enqueues it. The relative paths resolve against the
 * base URL the Retrofit instance was built with, and each date argument is sent as the date query
 * parameter.
 */
package com.ralviza.weather.api;

import com.ralviza.weather.entity.original.CalendarShareResults;
import com.ralviza.weather.entity.original.DreamPopularResults;
import com.ralviza.weather.entity.original.FestivalResults;
import com.ralviza.weather.entity.original.HuangLiResults;
import com.ralviza.weather.entity.original.ShareBackgroundResults;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Calendar endpoints: festivals of a year, the almanac of a day, popular dreams, share data.
 */
public interface CalendarApiService {

    @GET("api/Festival")
    Call<List<FestivalResults>> getFestivals(@Query("date") String date);

    @GET("api/HuangLi")
    Call<HuangLiResults> getHuangLi(@Query("date") String date);

    @GET("api/ZGJM/Popular")
    Call<List<DreamPopularResults>> getDreamPopular();

    @GET("api/CalendarShare")
    Call<CalendarShareResults> getCalendarShare(@Query("date") String date);

    @GET("api/ShareBackground")
    Call<ShareBackgroundResults> getShareBackgrounds();
}
