package com.ralviza.weather.entity.original;

/**
 * An icon entry of one type: picture, name, short text and the page it opens.
 */
public class Icons {
    private String cover;
    private String icon_name;
    private String describe;
    private String link;

    public String getCover() {
        return cover;
    }

    public String getIcon_name() {
        return icon_name;
    }

    public String getDescribe() {
        return describe;
    }

    public String getLink() {
        return link;
    }
}
