package com.zt.xuanyinad.Interface;

/**
 * Callbacks of an info ad that the caller renders: onAdLoad with the title, the description, the
 * image URL, and true when the ad came from GDT; onError with a numeric code and a message.
 */
public interface NativeBannerlistener {

    void onAdLoad(String title, String desc, String imageUrl, boolean flag);

    void onError(int code, String msg);
}
