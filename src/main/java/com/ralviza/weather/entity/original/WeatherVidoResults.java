package com.ralviza.weather.entity.original;

/**
 * The weather forecast video.
 */
public class WeatherVidoResults {
    public String video_url;
}
