package com.ralviza.weather.entity.original;

/**
 * One holiday or make-up work day. date is "yyyy-MM-ddT..."; workt_ype is "休" for a day off.
 */
public class FestivalResults {
    public String date;
    public String workt_ype;
}
