// Stand-in for the in-house xylibrary GlideUtil (not served): image loading through real Glide.
package com.xy.xylibrary.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public class GlideUtil {
    private static final GlideUtil INSTANCE = new GlideUtil();

    public static GlideUtil getGlideUtil() {
        return INSTANCE;
    }

    public void setImages(Context context, String url, ImageView view) {
        Glide.with(context).load(url).into(view);
    }

    public void setImages(Context context, String url, ImageView view, int radius) {
        Glide.with(context).load(url).transform(new RoundedCorners(Math.max(radius, 1))).into(view);
    }

    public void setGifImages(Context context, String url, ImageView view) {
        Glide.with(context).asGif().load(url).into(view);
    }
}
