/*
 * Wraps Glide image loading into ImageViews, with variants for placeholder and error drawables,
 * rounded corners given in dp, and circular avatars. Each method starts a request bound to the
 * view's own context. Rounded variants convert dp radii to pixels through DisplayUtils before
 * building a RoundedCornersTransformation. The instance is registered in BaseApplication and
 * fetched by key.
 */
package com.ralviza.lib_basic.manager.impl;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.ralviza.lib_basic.BaseApplication;
import com.ralviza.lib_basic.ManagerKeys;
import com.ralviza.lib_basic.manager.BaseManager;
import com.ralviza.lib_basic.utils.DisplayUtils;
import com.ralviza.lib_basic.utils.RoundedCornersTransformation;

public class GlideManager extends BaseManager {
    public static GlideManager getInstance() {
        // Must be called after BaseApplication.onCreate, since getInstance is null before then;
        // returns null if nothing is registered under the glide key.
        return BaseApplication.getInstance()
                .getManager(ManagerKeys.KEY_GLIDE_MANAGER);
    }

    /**
     * Needs no setup, because Glide is used through its static entry point on each request.
     */
    @Override
    public void init(BaseApplication application) {
    }

    public void load(String url, ImageView imageView) {
        // Behaves the same as load2, which does the plain load with no options.
        load2(url, imageView);
    }

    public void load2(String url, ImageView imageView) {
        // Glide.with on the view's context ties the request to that context's lifecycle.
        Glide.with(imageView.getContext())
                .load(url)
                .into(imageView);
    }
    
    public void loadWithPlaceholder(String url, ImageView imageView,
                                   @DrawableRes int placeholderResId) {
        Glide.with(imageView.getContext())
                .load(url)
                .placeholder(placeholderResId)
                .into(imageView);
    }

    public void loadWithPlaceholderAndError(String url, ImageView imageView,
                                           @DrawableRes int placeholderResId, 
                                           @DrawableRes int errorResId) {
        // Shows placeholderResId while loading and errorResId if the load fails.
        Glide.with(imageView.getContext())
                .load(url)
                .placeholder(placeholderResId)
                .error(errorResId)
                .into(imageView);
    }

    /**
     * 加载图片并进行圆角处理 (四个角都是圆角)
     * @param url 图片URL
     * @param imageView 目标ImageView
     * @param cornerRadiusDp 圆角半径(dp单位)
     */
    public void loadRounded(String url, ImageView imageView, int cornerRadiusDp) {
        // One converted pixel radius is passed for all four corners.
        int radiusPx = DisplayUtils.dpToPx(cornerRadiusDp);
        Context context = imageView.getContext();
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCornersTransformation(
            radiusPx, radiusPx, radiusPx, radiusPx));
        
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 加载图片并进行圆角处理 (四个角都是圆角) - 带占位图和错误图
     * @param url 图片URL
     * @param imageView 目标ImageView
     * @param cornerRadiusDp 圆角半径(dp单位)
     * @param placeholderResId 占位图资源ID
     * @param errorResId 错误图资源ID
     */
    public void loadRoundedWithPlaceholder(String url, ImageView imageView, int cornerRadiusDp,
                                          @DrawableRes int placeholderResId, 
                                          @DrawableRes int errorResId) {
        // Same rounding as loadRounded, plus a placeholder shown while loading and an error
        // drawable shown on failure.
        int radiusPx = DisplayUtils.dpToPx(cornerRadiusDp);
        Context context = imageView.getContext();
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCornersTransformation(
            radiusPx, radiusPx, radiusPx, radiusPx));
        
        Glide.with(context)
                .load(url)
                .apply(options)
                .placeholder(placeholderResId)
                .error(errorResId)
                .into(imageView);
    }

    /**
     * 加载图片并进行圆角处理 (可设置不同方向的圆角)
     * @param url 图片URL
     * @param imageView 目标ImageView
     * @param topLeft 左上圆角半径(dp单位)
     * @param topRight 右上圆角半径(dp单位)
     * @param bottomRight 右下圆角半径(dp单位)
     * @param bottomLeft 左下圆角半径(dp单位)
     */
    public void loadRoundedCorners(String url, ImageView imageView, 
                                 int topLeft, int topRight, 
                                 int bottomRight, int bottomLeft) {
        // Each corner is converted separately and passed in the order top-left, top-right,
        // bottom-right, bottom-left, matching the parameters.
        int topLeftPx = DisplayUtils.dpToPx(topLeft);
        int topRightPx = DisplayUtils.dpToPx(topRight);
        int bottomRightPx = DisplayUtils.dpToPx(bottomRight);
        int bottomLeftPx = DisplayUtils.dpToPx(bottomLeft);
        
        Context context = imageView.getContext();
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCornersTransformation(
            topLeftPx, topRightPx, bottomRightPx, bottomLeftPx));
        
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 加载头像图片（带默认头像占位图和错误图）
     * @param url 图片URL
     * @param imageView 目标ImageView
     */
    public void loadAvatar(String url, ImageView imageView) {
        Context context = imageView.getContext();
        Glide.with(context)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .error(com.ralviza.lib_basic.R.drawable.ic_avatar_defult)
                .placeholder(com.ralviza.lib_basic.R.drawable.ic_avatar_defult)
                .transform(new CircleCrop())
                .into(imageView);
    }
}
