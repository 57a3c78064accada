package com.ralviza.weather.entity.original;

/**
 * Server answer whose fields no screen reads.
 */
public class CalendarShareResults {
}
