/*
 * Shared switch of the ad stand-ins (GDT com.qq.e, Pangle com.bytedance.sdk.openadsdk, Kuaishou
 * com.kwad.sdk, Baidu com.baidu.mobads.nativecpu, bianxianmao com.bianxianmao.sdk, and the
 * aggregation server behind com.zt.xuanyinad.controller.NativeAd). None of these services is
 * rebuilt. The Java system property "standin.ads" says whether an ad is served and by which SDK
 * code: off (default, no ad anywhere), GDT_SDK, TOUTIAO_SDK, KS_SDK, or self (the aggregation
 * server serves the ad itself). A served ad is a plain placeholder: a title, a description and
 * the project's placeholder art.
 */
package standin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

public final class AdSetting {

    public static final String PROPERTY = "standin.ads";
    public static final String OFF = "off";
    public static final String SELF = "self";

    public static final String TITLE = "示例广告";
    public static final String DESC = "占位广告，不代表任何商品";
    /** Length of a placeholder video ad and of a splash ad, in milliseconds. */
    public static final long PLAY_MILLIS = 5000;
    /** Error code the stand-in SDKs report when no ad is served. */
    public static final int NO_AD = 5004;
    public static final String NO_AD_MSG = "没有广告";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdSetting() {
    }

    public static String mode() {
        return System.getProperty(PROPERTY, OFF).trim();
    }

    public static boolean served() {
        return !OFF.equals(mode()) && !mode().isEmpty();
    }

    /** The placeholder art as a URL that Glide loads. */
    public static String imageUrl(Context context) {
        return "android.resource://" + context.getPackageName() + "/drawable/ad_placeholder";
    }

    public static int imageRes(Context context) {
        return context.getResources().getIdentifier("ad_placeholder", "drawable", context.getPackageName());
    }

    public static ImageView placeholder(Context context) {
        ImageView image = new ImageView(context);
        image.setImageResource(imageRes(context));
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setContentDescription(TITLE);
        return image;
    }

    /** SDK answers arrive later on the main thread, as the real services' do. */
    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long delay) {
        MAIN.postDelayed(r, delay);
    }

    public static void cancel(Runnable r) {
        MAIN.removeCallbacks(r);
    }
}
