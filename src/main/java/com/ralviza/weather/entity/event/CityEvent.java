package com.ralviza.weather.entity.event;

/**
 * Otto event about the city list: a type code, and for some types the row it concerns.
 */
public class CityEvent {
    public int type;
    public int position;

    public CityEvent(int type) {
        this.type = type;
    }

    public CityEvent(int type, int position) {
        this.type = type;
        this.position = position;
    }
}
