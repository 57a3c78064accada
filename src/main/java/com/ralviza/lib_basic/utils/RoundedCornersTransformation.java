/*
 * A Glide bitmap transformation that gives each corner its own radius. transform delegates the
 * drawing to TransformationUtils.roundedCorners. equals, hashCode and updateDiskCacheKey all
 * derive from the same four radii, so Glide's memory and disk caches treat two instances with
 * equal radii as one transformation.
 */
package com.ralviza.lib_basic.utils;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Rounds each corner of a picture by its own radius, in px: top left, top right, bottom right,
 * bottom left.
 */
public class RoundedCornersTransformation extends BitmapTransformation {
    private static final String ID = "com.ralviza.lib_basic.utils.RoundedCornersTransformation";
    /**
     * Written first into the disk cache key, so these entries never collide with another
     * transformation that hashes the same four numbers.
     */
    private static final byte[] ID_BYTES = ID.getBytes(StandardCharsets.UTF_8);

    private final int topLeft;
    private final int topRight;
    private final int bottomRight;
    private final int bottomLeft;

    public RoundedCornersTransformation(int topLeft, int topRight, int bottomRight, int bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are not consulted; the radii apply to the incoming bitmap as it
        // is.
        return TransformationUtils.roundedCorners(pool, toTransform, topLeft, topRight, bottomRight, bottomLeft);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornersTransformation)) {
            return false;
        }
        RoundedCornersTransformation other = (RoundedCornersTransformation) o;
        return topLeft == other.topLeft && topRight == other.topRight
                && bottomRight == other.bottomRight && bottomLeft == other.bottomLeft;
    }

    @Override
    public int hashCode() {
        // Folds the radii in base 31. Radii 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810, added to
        // 31 times the id's hash; int overflow simply wraps.
        return ID.hashCode() * 31 + ((topLeft * 31 + topRight) * 31 + bottomRight) * 31 + bottomLeft;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // 16 bytes hold the four radii as 4-byte ints in field order (big-endian by ByteBuffer
        // default), so changing any single radius changes the key.
        messageDigest.update(ByteBuffer.allocate(16).putInt(topLeft).putInt(topRight)
                .putInt(bottomRight).putInt(bottomLeft).array());
    }
}
