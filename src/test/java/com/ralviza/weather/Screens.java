package com.ralviza.weather;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the start run and the screen tests share: let time pass, act as the user, look at a screen. */
public final class Screens {
    private static final java.util.Map<Object, Boolean> answered = new java.util.IdentityHashMap<>();

    private Screens() {
    }

    /** Runs the main looper (and real time, for network threads) until the condition holds or the time is up. */
    public static boolean waitFor(BooleanSupplier condition, long realMillis) {
        long end = System.currentTimeMillis() + realMillis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        } while (System.currentTimeMillis() < end);
        return condition.getAsBoolean();
    }

    /**
     * Lets a second of the main looper's time pass, and enough real time that the app's click
     * throttle (on the wall clock) takes the next tap as a new one.
     */
    public static void aSecondLater() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        try {
            Thread.sleep(450);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Forgets the last tap: the app's double-tap guard keeps its time in a static field, across tests. */
    public static void noRecentTap() throws ReflectiveOperationException {
        java.lang.reflect.Field last = com.ralviza.lib_basic.listener.ThrottledClickListener.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
    }

    /**
     * Turns the app's module and ad switches (RomUtils' statics, which SplashActivity fills from the
     * server and which outlive a test) off again, as they are before the server answers.
     */
    public static void switchesOff() throws IllegalAccessException {
        for (java.lang.reflect.Field field : com.xy.xylibrary.utils.RomUtils.class.getFields()) {
            if (field.getType() == boolean.class) {
                field.setBoolean(null, false);
            } else if (field.getType() == String.class) {
                field.set(null, "");
            }
        }
    }

    /** Empties the saved cities and the cached city catalogue; with a placeholder, stores the failed-fix location city as a start does. */
    public static void resetCities(boolean placeholder) {
        io.realm.Realm realm = io.realm.Realm.getDefaultInstance();
        realm.beginTransaction();
        for (com.ralviza.weather.entity.original.City city : new ArrayList<>(realm.where(com.ralviza.weather.entity.original.City.class).findAll())) {
            city.deleteFromRealm();
        }
        // the city catalogue is fetched again from the stand-in server
        for (io.realm.RealmObject row : new ArrayList<io.realm.RealmObject>(realm.where(com.ralviza.weather.entity.original.CitysResults.class).findAll())) {
            row.deleteFromRealm();
        }
        for (io.realm.RealmObject row : new ArrayList<io.realm.RealmObject>(realm.where(com.ralviza.weather.entity.original.CitysEntity.class).findAll())) {
            row.deleteFromRealm();
        }
        if (placeholder) {
            com.ralviza.weather.entity.original.City city = new com.ralviza.weather.entity.original.City();
            city.realmSet$city_id("location");
            city.realmSet$city_name("定位失败");
            city.realmSet$lat("");
            city.realmSet$lng("");
            realm.copyToRealmOrUpdate(city);
        }
        realm.commitTransaction();
    }

    /** Answers a pending permission request as a phone's dialog would: runtime permissions granted, WRITE_SETTINGS not. */
    public static boolean answerPermissions(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request == null || answered.containsKey(request)) {
            return false;
        }
        answered.put(request, true);
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            String permission = request.requestedPermissions[i];
            boolean granted = !android.Manifest.permission.WRITE_SETTINGS.equals(permission);
            if (granted) {
                shadowOf(activity.getApplication()).grantPermissions(permission);
            }
            results[i] = granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return true;
    }

    /** The next activity the activity started, passing over the system's permission dialog; null when none. */
    public static android.content.Intent nextStarted(Activity activity) {
        android.content.Intent next;
        while ((next = shadowOf(activity).peekNextStartedActivity()) != null
                && "android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
            shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    /** The texts of the visible text views under the root, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) {
                out.add(text.getText().toString());
            } else if (view instanceof EditText && text.getHint() != null) {
                out.add("[" + text.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The first visible view under the root whose text is the given one. */
    public static TextView findText(View root, String wanted) {
        if (root instanceof TextView && wanted.contentEquals(((TextView) root).getText()) && root.isShown()) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), wanted);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    public static View root(Dialog dialog) {
        return dialog.getWindow().getDecorView();
    }

    /** Draws the view into a PNG file (needs @GraphicsMode(NATIVE) on the caller). */
    public static void png(View view, File file) throws Exception {
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    public static String describe(String what, View root) {
        return what + " " + Arrays.toString(texts(root).toArray());
    }
}
