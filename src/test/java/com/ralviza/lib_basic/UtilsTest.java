/*
 * Checks that PermissionUtils.requestPermissions asks the system only for permissions not yet
 * granted, and calls back directly when all of them are held. Also checks that
 * IntentUtils.captureImage starts the image capture intent for a result, passing a content URI for
 * the file through the file provider.
 */
package com.ralviza.lib_basic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;

import com.ralviza.lib_basic.utils.IntentUtils;
import com.ralviza.lib_basic.utils.PermissionUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;

/** The helpers as their callers use them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class UtilsTest {
    @Test
    public void permissionsRequestOnlyWhatIsMissing() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        String[][] granted = new String[1][];
        shadowOf(activity).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Every permission is already granted here, so the callback is invoked straight away with
        // the granted list.
        PermissionUtils.requestPermissions(activity, 7, (a, p) -> granted[0] = p,
                Manifest.permission.ACCESS_FINE_LOCATION);
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, granted[0]);

        granted[0] = null;
        // One permission is held and one is missing, so no callback is expected.
        PermissionUtils.requestPermissions(activity, 7, (a, p) -> granted[0] = p,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE);
        assertNull(granted[0]);
        // The system request must contain only the missing permission.
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // Nothing has been refused yet, so no rationale list is returned.
        assertNull(PermissionUtils.getRationalePermissions(activity, Manifest.permission.READ_PHONE_STATE));
    }

    @Test
    public void captureImageHandsTheCameraAContentUriOfTheFile() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The file lives in the cache directory, which the provider exposes under a cache path,
        // giving the URI path /cache/avatar.jpg.
        File photo = new File(activity.getCacheDir(), "avatar.jpg");
        IntentUtils.captureImage(activity, photo);
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, intent.getAction());
        Uri uri = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The camera gets a content URI rather than a file URI, so it can write to the app's
        // private file.
        assertEquals("content", uri.getScheme());
        assertEquals("com.ralviza.weather.provider", uri.getAuthority());
        assertEquals("/cache/avatar.jpg", uri.getPath());
    }
}
