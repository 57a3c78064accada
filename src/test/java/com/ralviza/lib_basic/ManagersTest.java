/*
 * Robolectric tests of three singletons. OttoManager must deliver events posted from any thread on
 * the main thread, and stop delivering after unregister. GlideManager must load a local PNG into
 * an ImageView with corner rounding. SystemManager must show toasts and hide the soft keyboard,
 * and it keeps a pending-finish list that is finished separately from its general activity list.
 * The singletons persist across tests, so each test registers its own subscriber or activities.
 */
package com.ralviza.lib_basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import com.ralviza.lib_basic.manager.impl.GlideManager;
import com.ralviza.lib_basic.manager.impl.OttoManager;
import com.ralviza.lib_basic.manager.impl.SystemManager;
import com.squareup.otto.Subscribe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** The event bus, the image loader and the system helpers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ManagersTest {
    /**
     * Records each event together with the thread that delivered it, so the test can check both
     * the order and where delivery happened.
     */
    public static class Subscriber {
        final List<String> events = new ArrayList<>();
        final List<Thread> threads = new ArrayList<>();

        @Subscribe
        public void onEvent(String event) {
            events.add(event);
            threads.add(Thread.currentThread());
        }
    }

    @Test
    public void ottoDeliversOnMainThreadUntilUnregistered() throws Exception {
        Subscriber subscriber = new Subscriber();
        OttoManager otto = OttoManager.getInstance();
        otto.register(subscriber);
        // This event is posted on the test's own thread, which is the main looper thread, so it is
        // expected first.
        otto.post("main");
        Thread worker = new Thread(() -> otto.post("worker"));
        worker.start();
        // Joining before idling guarantees the worker's post is queued on the main looper by the
        // time it is drained.
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("main", "worker"), subscriber.events);
        // The worker's event must arrive on the main looper's thread, not on the worker thread
        // that posted it.
        assertEquals(Looper.getMainLooper().getThread(), subscriber.threads.get(1));

        otto.unregister(subscriber);
        // After unregister, a further post and idle must leave the count at two.
        otto.post("late");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, subscriber.events.size());
    }

    @Test
    public void glideLoadsLocalImageWithRoundedCorners() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A real 40x40 red PNG is written to the cache directory so the loader decodes an actual
        // file.
        File file = new File(activity.getCacheDir(), "red.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView imageView = new ImageView(activity);
        activity.setContentView(imageView);
        GlideManager.getInstance().loadRoundedCorners(file.getAbsolutePath(), imageView, 8, 0, 8, 0);
        // Decoding happens off the main thread and the result is set through the main looper, so
        // the loop sleeps in real time and idles, for up to five seconds.
        long end = System.currentTimeMillis() + 5000;
        while (imageView.getDrawable() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A drawable appearing within five seconds is the only thing checked; the corner shape
        // itself is not inspected.
        assertNotNull(imageView.getDrawable());
    }

    @Test
    public void systemManagerToastKeyboardAndActivityLists() {
        SystemManager system = SystemManager.getInstance();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity first = controller.get();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();

        system.showToast(first, "已保存");
        assertEquals("已保存", ShadowToast.getTextOfLatestToast());

        EditText edit = new EditText(first);
        first.setContentView(edit);
        edit.requestFocus();
        // The focused view is set on the shadow so that getCurrentFocus reports the edit text.
        shadowOf(first).setCurrentFocus(edit);
        InputMethodManager keyboard = (InputMethodManager) first.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is shown first, so hiding it has a visible effect that the test can check.
        keyboard.showSoftInput(edit, 0);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        system.hideKeyboard(first);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());

        // first goes only to the pending-finish list and second only to the activity list, so each
        // finish call should close exactly one of them.
        system.addPendingFinish(first);
        system.addActivity(second);
        system.finishPendingActivities();
        assertTrue(first.isFinishing());
        assertFalse(second.isFinishing());
        system.finishActivities();
        assertTrue(second.isFinishing());
    }
}
