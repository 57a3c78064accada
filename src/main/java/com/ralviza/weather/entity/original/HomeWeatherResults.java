package com.ralviza.weather.entity.original;

import java.util.ArrayList;
import java.util.List;

/**
 * Everything the home weather page shows for one city. The lists start empty, as the adapters
 * sort and size them before the data arrives.
 */
public class HomeWeatherResults {
    public CaiYunWeatherResults weatherResults;
    public List<WeatherActicleResults> marqueeResults = new ArrayList<>();
    public HuangLiResults huangLiResults;
    public List<IndicesResults.LifeIndexBean> indicesResults = new ArrayList<>();
    public WeatherVidoResults vidoResults;
    public List<Icons> indicesAdIcons = new ArrayList<>();
}
