// Stand-in for the in-house xylibrary DownLoadService (not served): a bound service that downloads
// the file at the intent's "url" into the app's files, reports progress from 0 to 1 on the main
// thread, and stores the finished file's path in SaveShare under "file".
package com.xy.xylibrary.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import com.xy.xylibrary.utils.SaveShare;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownLoadService extends Service {

    public interface OnProgressListener {
        void onProgress(float progress);
    }

    public class DownloadBinder extends Binder {
        public DownLoadService getService() {
            return DownLoadService.this;
        }
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private OnProgressListener listener;

    public void setOnProgressListener(OnProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public IBinder onBind(Intent intent) {
        String url = intent.getStringExtra("url");
        if (url != null) {
            new Thread(() -> download(url), "download").start();
        }
        return new DownloadBinder();
    }

    private void download(String address) {
        File target = new File(getFilesDir(), "update.apk");
        File partial = new File(getFilesDir(), "update.apk.part");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            long total = connection.getContentLengthLong();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(partial)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (total > 0 && done < total) {
                        report(done / (float) total);
                    }
                }
            }
            if (!partial.renameTo(target)) {
                throw new java.io.IOException("cannot keep " + target);
            }
            SaveShare.saveValue(this, "file", target.getPath());
            report(1.0f);
        } catch (Exception e) {
            Log.w("DownLoadService", "download failed: " + address, e);
            partial.delete();
        }
    }

    private void report(float progress) {
        main.post(() -> {
            if (listener != null) {
                listener.onProgress(progress);
            }
        });
    }
}
