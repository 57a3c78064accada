/*
 * Checks DownService on a download-complete broadcast and on a package-added broadcast. The
 * service is started with an APK URL and a Complete record of report URLs. On the
 * download-complete broadcast it must send the download-complete and install-start reports and
 * start an install intent. On the package-added broadcast it must send the install-complete
 * report. The reports can arrive after a broadcast returns, so reportsAfter polls the "LogUtils"
 * log.
 */
package com.zt.xuanyinad.controller;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.zt.xuanyinad.entity.model.Complete;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownServiceTest {

    /**
     * Rebuilds the list from the whole log on each pass, so it holds every report so far in order.
     * After 250 passes of about 20 ms (roughly 5 s) it returns whatever it has, even below count,
     * and leaves the assertion to fail.
     */
    private static List<String> reportsAfter(int count) throws InterruptedException {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            out.clear();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LogUtils")) {
                out.add(item.msg);
            }
            if (out.size() >= count) {
                break;
            }
            Thread.sleep(20);
        }
        return out;
    }

    @Test
    public void downloadCompleteReportsAndInstallsThenInstalledReports() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Complete complete = new Complete();
        // The target path is under the app's files directory, and the install intent must later
        // point at it through the file provider.
        complete.file = new File(app.getFilesDir(), "game.apk").getPath();
        complete.downloadcomplete = Collections.singletonList("http://localhost/dc");
        complete.installstart = Collections.singletonList("http://localhost/is");
        complete.installcomplete = Collections.singletonList("http://localhost/ic");
        // The Complete record travels as the "itemInfo" extra, next to the download URL in "file".
        Intent start = new Intent(app, DownService.class).putExtra("file", "http://localhost/game.apk").putExtra("itemInfo", complete);
        // The service is created and then given one start command with flags 0 and start id 1, so
        // it has registered for the broadcasts that follow.
        Robolectric.buildService(DownService.class, start).create().startCommand(0, 1);

        // The broadcast carries no extras, yet the service is expected to react to it as the end
        // of its own download.
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // Both reports come in the order of the record's lists: download complete, then install
        // start.
        assertEquals(Arrays.asList("report http://localhost/dc", "report http://localhost/is"), reportsAfter(2));
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The install intent's data must go through this file provider authority, with the APK
        // MIME type checked above.
        assertEquals("com.ralviza.weather.fileprovider", install.getData().getAuthority());

        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.game")));
        // The install-complete report is the third log entry, after the two from the download.
        assertEquals("report http://localhost/ic", reportsAfter(3).get(2));
    }
}
