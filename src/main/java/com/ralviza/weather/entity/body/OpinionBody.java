package com.ralviza.weather.entity.body;

/**
 * Feedback sent to the server as a JSON body.
 */
public class OpinionBody {
    public String contact_information;
    public String device_id;
    public String opinion_content;
    public String app_versions;
    public String date_time;
    public String channel_codo;
    public String brand;
    public String model;
    public String os_ver;
}
