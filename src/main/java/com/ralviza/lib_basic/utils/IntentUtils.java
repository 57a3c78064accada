/*
 * Starts activities by class, by action or by a preset intent, with optional extras and request
 * codes. The result-returning methods cast the context to Activity, so they need an Activity.
 * Browser requests are first turned into a BrowserConfig. The system variant becomes an
 * ACTION_VIEW intent on the URL, while the in-app variant travels as a Parcelable under EXTRA_KEY
 * to SimpleBrowserActivity.
 */
package com.ralviza.lib_basic.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.ralviza.lib_basic.component.SimpleBrowserActivity;
import com.ralviza.lib_basic.config.BrowserConfig;

import java.io.File;

/**
 * <p> 跳转工具
 * <p>
 */
public class IntentUtils {

    /**
     * Bundle key under which openWithConfig stores the BrowserConfig for SimpleBrowserActivity.
     */
    public static final String EXTRA_KEY = "com.ralviza.lib_basic.utils.EXTRA";
    
    /*不带参数的跳转方式*/
    public static void startActivity(Context context, Class<? extends Activity> clz) {
        startActivity(context, clz, null);
    }
    
    /*跳转指定DstActivity*/
    public static void startActivity(Context context, Class<? extends Activity> clz, Bundle bundle) {
        Intent intent = new Intent(context, clz);
        // A null bundle starts the activity with no extras.
        if (bundle != null) intent.putExtras(bundle);
        context.startActivity(intent);
    }
    public static void startActivityWithExtras(Context context, Class<? extends Activity> clz, Bundle bundle) {
        startActivity(context, clz, bundle);
    }
    /*按指定的action和Uri跳转*/
    public static void startAction(Context context, String action, Uri uri) {
        context.startActivity(new Intent(action, uri));
    }
    
    /*跳转至指定DstActivity*/
    public static void startActivityForResult2(Context context, Class<? extends Activity> clz, int requestCode) {
        // The context must be an Activity or the cast throws ClassCastException; the result comes
        // back to that activity's onActivityResult with requestCode.
        Intent intent = new Intent(context, clz);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }
    /*跳转至指定DstActivity*/
    public static void startActivityForResult3(Context context, Class<? extends Activity> clz,
                                               Bundle bundle, int requestCode) {
        Intent intent = new Intent(context, clz);
        if (bundle != null) intent.putExtras(bundle);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }
    
    /** 拍照 **/
    public static void captureImage(Context context, File file) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri uri;
        // From M on, FileProvider wraps the file in a content Uri, which needs a provider
        // registered by the app under that authority; older versions pass a plain file Uri.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // authorities 为 包名 + ".provider"
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        // The camera app writes the image to this Uri; the result arrives with request code 0x1,
        // while pickImage uses 0x2.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        ((Activity) context).startActivityForResult(intent, 0x1);
    }
    
    /** 选择图片 **/
    public static void pickImage(Context context) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        ((Activity) context).startActivityForResult(intent, 0x2);
    }
    
    /** 拨号 **/
    public static void dial(Context context, String phoneNumber) {
        Uri uri = Uri.parse("tel:" + stripPhoneNumber(phoneNumber));
        IntentUtils.startAction(context, Intent.ACTION_DIAL, uri);
    }
    
    /*去除电话号码中的特殊字符*/
    private static String stripPhoneNumber(String phoneNumber) {
        // Removes every hyphen and comma and then trims the ends, e.g. " 010-1234,5 " becomes
        // "01012345"; inner spaces stay, and a null number throws NullPointerException.
        return phoneNumber.replaceAll("-", "").replaceAll(",", "").trim();
    }
    
    public static void openSystemBrowser(Context context, String url) {
        BrowserConfig config = new BrowserConfig();
        config.isSystem = true;
        config.url = url;
        openWithConfig(context, config);
    }
    
    public static void openBrowser(Context context, String url) {
        BrowserConfig config = new BrowserConfig();
        config.isSystem = false;
        config.url = url;
        config.progress = true;
        openWithConfig(context, config);
    }
    
    /**
     * isSystem picks the route: true hands the raw URL to whatever app handles ACTION_VIEW, and
     * false opens SimpleBrowserActivity with the whole config, including the progress flag set by
     * openBrowser.
     */
    private static void openWithConfig(Context context, BrowserConfig config) {
        if (config.isSystem) {
            IntentUtils.startAction(context, Intent.ACTION_VIEW, Uri.parse(config.url));
        } else {
            Bundle bundle = new Bundle();
            bundle.putParcelable(EXTRA_KEY, config);
            IntentUtils.startActivity(context, SimpleBrowserActivity.class,bundle);
        }
    }
    
}
