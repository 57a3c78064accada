package com.zt.xuanyinad.utils;

/**
 * Download helper of the ad library. DownService only declares a field of this type.
 */
public class DownLoadUtils {
}
