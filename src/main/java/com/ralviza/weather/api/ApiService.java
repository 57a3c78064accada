/*
 * A Retrofit interface in which each method maps to an HTTP request relative to the base URL of
 * the Retrofit instance that creates it. @Query parameters are appended to the URL, and the
 * OpinionBody is serialised as the POST body by the configured converter. Every method returns a
 * Call, so nothing is sent until execute or enqueue.
 */
package com.ralviza.weather.api;

import com.ralviza.weather.entity.body.OpinionBody;
import com.ralviza.weather.entity.original.CitysEntity;
import com.ralviza.weather.entity.original.CitysResults;
import com.ralviza.weather.entity.original.IndicesResults;
import com.ralviza.weather.entity.original.Latest;
import com.ralviza.weather.entity.original.ModuleSwitch;
import com.ralviza.weather.entity.original.ThemeResults;
import com.ralviza.weather.entity.original.WeatherActicleResults;
import com.ralviza.weather.entity.original.WeatherVidoResults;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The app's own API (paths under api/) and the life-index service, all on feed.feedEndPoint.
 */
public interface ApiService {

    @GET("api/Video")
    Call<WeatherVidoResults> getVideos();

    @GET("api/Article")
    Call<List<WeatherActicleResults>> getArticles(@Query("id") String id, @Query("page") int page, @Query("size") int size);

    /**
     * The annotations decide the query names, so the parameters id and timestamp are sent as code
     * and version.
     */
    @GET("api/ModuleSwitch")
    Call<ModuleSwitch> getModuleSwitch(@Query("code") String id, @Query("version") String timestamp);

    /**
     * The query names code and version are sent; the Java parameter names appId and appKey play no
     * part in the request.
     */
    @GET("api/Release/Latest")
    Call<Latest> getLatestRelease(@Query("code") String appId, @Query("version") String appKey);

    @POST("api/Opinion")
    Call<String> postOpinion(@Body OpinionBody body);

    @GET("api/Theme")
    Call<ThemeResults> getThemes();

    /**
     * Unlike the api/ paths, this request carries the key on each call, along with the location
     * and the index type.
     */
    @GET("v7/indices/1d")
    Call<IndicesResults> getIndices(@Query("location") String location, @Query("key") String key, @Query("type") String type);

    @GET("api/City")
    Call<CitysResults> getCitys();

    @GET("api/City/Search")
    Call<List<CitysEntity>> searchCitys(@Query("keyword") String keyWord);
}
