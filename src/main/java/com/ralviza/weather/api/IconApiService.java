package com.ralviza.weather.api;

import com.ralviza.weather.entity.original.Icons;
import com.ralviza.weather.entity.original.IconsType;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Icon endpoints: the icon types, and the icons of one type.
 */
public interface IconApiService {

    @GET("api/IconType")
    Call<List<IconsType>> getIconTypes();

    @GET("api/Icon")
    Call<List<Icons>> getIcons(@Query("type") int typeId);
}
