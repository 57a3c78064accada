package com.ralviza.lib_basic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import androidx.appcompat.app.AppCompatActivity;

import com.ralviza.lib_basic.utils.DisplayUtils;
import com.ralviza.lib_basic.utils.IntentUtils;
import com.ralviza.lib_basic.utils.PermissionUtils;
import com.ralviza.lib_basic.utils.SpanUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

/** The helpers as their callers use them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class UtilsTest {
    @Test
    public void spanAliasesStyleTheKeywordWithoutAddingText() {
        SpannableString daily = SpanUtils.of("25°/18°").append("/18°").setColor(0xFF000000).build();
        assertEquals("25°/18°", daily.toString());
        ForegroundColorSpan color = daily.getSpans(0, daily.length(), ForegroundColorSpan.class)[0];
        assertEquals(3, daily.getSpanStart(color));
        assertEquals(7, daily.getSpanEnd(color));

        SpannableString weather = SpanUtils.of("天气：多云").highlight("#DE000000", "多云").create();
        assertEquals(3, weather.getSpanStart(weather.getSpans(0, 5, ForegroundColorSpan.class)[0]));

        SpannableString humidity = SpanUtils.of("湿度\n80%").target("80%").textSize(16).textColor(0xFF00FF00).build();
        assertEquals(3, humidity.getSpanStart(humidity.getSpans(0, 6, AbsoluteSizeSpan.class)[0]));
    }

    @Test
    public void dpToPxFollowsTheDensity() {
        Application app = RuntimeEnvironment.getApplication();
        float density = app.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(12 * density), DisplayUtils.dpToPx(12));
    }

    @Test
    public void permissionsRequestOnlyWhatIsMissing() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        String[][] granted = new String[1][];
        shadowOf(activity).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        PermissionUtils.requestPermissions(activity, 7, (a, p) -> granted[0] = p,
                Manifest.permission.ACCESS_FINE_LOCATION);
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, granted[0]);

        granted[0] = null;
        PermissionUtils.requestPermissions(activity, 7, (a, p) -> granted[0] = p,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE);
        assertNull(granted[0]);
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertNull(PermissionUtils.getRationalePermissions(activity, Manifest.permission.READ_PHONE_STATE));
    }

    @Test
    public void captureImageHandsTheCameraAContentUriOfTheFile() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        File photo = new File(activity.getCacheDir(), "avatar.jpg");
        IntentUtils.captureImage(activity, photo);
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, intent.getAction());
        Uri uri = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", uri.getScheme());
        assertEquals("com.ralviza.weather.provider", uri.getAuthority());
        assertEquals("/cache/avatar.jpg", uri.getPath());
    }
}
