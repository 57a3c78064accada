package com.ralviza.weather.entity.original;

/**
 * A popular dream topic and the page that explains it.
 */
public class DreamPopularResults {
    public String name;
    public String url;
}
