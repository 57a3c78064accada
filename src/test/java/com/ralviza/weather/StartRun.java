/*
 * Runs the app from launch to its last screen, one activity at a time. The loop in run polls each
 * activity: lookAtDialogs reports and answers new dialogs, and Screens answers permissions, until
 * the activity starts another one. It then reports the activity and hands the started intent to
 * start, which builds the next activity or returns null to end the run. seenDialogs and shots live
 * across all activities, so each dialog is handled once and pictures are numbered in the order
 * screens were reached.
 */
package com.ralviza.weather;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.ralviza.standin.StandInServer;
import com.ralviza.weather.ui.guide.SplashActivity;
import com.xy.xylibrary.utils.PrivacyDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The start command (start.sh): starts the stand-in server, then runs the app as a phone would,
 * BasicApp from the manifest, then SplashActivity from a launcher intent, then each activity the
 * app starts in turn, until none is started. Each screen (activity or dialog) reached is printed
 * with its visible texts and drawn to target/screens/. As the user, it accepts the privacy dialog
 * and answers the permission dialog. Not a test: surefire runs it only when named (-Dtest=StartRun).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {
    /**
     * The polling limit given to Screens.waitFor for each activity; the condition is met once that
     * activity has started another.
     */
    private static final long SCREEN_MILLIS = 5000;
    /**
     * Keyed by identity, not equals. ShadowDialog.getLatestDialog returns the same dialog on every
     * poll, so each dialog instance is reported and answered once.
     */
    private final Map<Dialog, Boolean> seenDialogs = new IdentityHashMap<>();
    /**
     * Running count of reported screens across the whole run, used as the picture's sequence
     * number.
     */
    private int shots;

    @Test
    public void run() throws Exception {
        // Sets that java.util.logging logger to WARNING, so its lower-level messages do not mix
        // into the printed run.
        java.util.logging.Logger.getLogger("okhttp3.OkHttpClient").setLevel(java.util.logging.Level.WARNING);
        // Started before the first activity, so requests the app makes during setup can reach it.
        StandInServer.start();
        // The intent a launcher tap would send, with the component named explicitly for
        // Robolectric to build SplashActivity against.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.ralviza.weather", SplashActivity.class.getName());
        // setup() takes the activity through create, start, post-create, resume and visible, as a
        // real launch would.
        Activity current = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Ends when start returns null: no activity was started, the intent leaves the app, or the
        // class is not on the classpath.
        while (current != null) {
            final Activity activity = current;
            // Each poll records any new dialog, then answers permissions, and stops as soon as
            // this activity has started another.
            Screens.waitFor(() -> {
                lookAtDialogs(activity);
                Screens.answerPermissions(activity);
                return Screens.nextStarted(activity) != null;
            }, SCREEN_MILLIS);
            // The condition is never met, so this waits its whole 300 ms before the screen is
            // drawn.
            Screens.waitFor(() -> false, 300);
            report(activity.getClass().getName(), Screens.root(activity));
            // Read again after the extra wait, because the activity may have started one during
            // it.
            Intent next = Screens.nextStarted(activity);
            if (next != null) {
                // Takes the followed intent off this activity's queue of started activities.
                shadowOf(activity).getNextStartedActivity();
            }
            current = next == null ? null : start(next);
        }
        System.out.println("[start] no further activity started: end of the run");
    }

    /**
     * Called on every poll, and sees only the newest dialog.
     */
    private void lookAtDialogs(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns when there is no dialog, it is no longer showing, or it has already been
        // reported.
        if (dialog == null || !dialog.isShowing() || seenDialogs.containsKey(dialog)) {
            return;
        }
        seenDialogs.put(dialog, true);
        try {
            // report declares Exception while this method declares none, so a failure is rethrown
            // unchecked.
            report("dialog on " + activity.getClass().getSimpleName(), Screens.root(dialog));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        // Accepts the privacy dialog by clicking the view that shows the accept text, as a user
        // would.
        if (dialog instanceof PrivacyDialog) {
            View accept = Screens.findText(Screens.root(dialog), "我已了解");
            System.out.println("[start] the user taps 我已了解");
            accept.performClick();
        }
    }

    /**
     * Looks up the intent's target class and builds it with that same intent, so its extras and
     * action reach the new activity.
     */
    private Activity start(Intent intent) throws Exception {
        // No component means an implicit intent, which leads outside the app, so the run stops
        // here.
        if (intent.getComponent() == null) {
            System.out.println("[start] started an activity outside the app: " + intent);
            return null;
        }
        String name = intent.getComponent().getClassName();
        Class<?> type;
        try {
            type = Class.forName(name);
        } catch (ClassNotFoundException e) {
            // An activity named in the app but not compiled into this build also ends the run,
            // without failing it.
            System.out.println("[start] started " + name + ", which is not in the build yet");
            return null;
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> activityType = (Class<? extends Activity>) type;
        return Robolectric.buildActivity(activityType, intent).setup().get();
    }

    /**
     * Names each picture from the count and the label, with each run of non-alphanumeric
     * characters turned into one underscore. For example, the second screen "dialog on
     * SplashActivity" becomes 02-dialog_on_SplashActivity.png.
     */
    private void report(String what, View root) throws Exception {
        shots++;
        File file = new File("target/screens", String.format("%02d-%s.png", shots, what.replaceAll("[^A-Za-z0-9]+", "_")));
        System.out.println("[start] screen " + shots + ": " + Screens.describe(what, root));
        Screens.png(root, file);
        System.out.println("[start]   picture " + file.getPath());
    }
}
