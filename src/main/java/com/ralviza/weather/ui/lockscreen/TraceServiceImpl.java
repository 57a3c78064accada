package com.ralviza.weather.ui.lockscreen;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The keep-alive work service that the main screen starts through DaemonStarter. shouldStop set
 * to true makes the next start stop it.
 */
public class TraceServiceImpl extends Service {
    public static boolean shouldStop;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (shouldStop) {
            stopSelf();
            return START_NOT_STICKY;
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
