// Stand-in for the AMap location SDK (a device, not rebuilt). startLocation posts one fix to the
// main looper, read from the system property "standin.location" as "lng,lat[,district[,street]]"
// (e.g. "116.41,39.92,东城区,景山前街"); unset or unreadable, it reports the failed fix (0, 0).
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    public static final String SETTING = "standin.location";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option;
    private boolean started;

    public AMapLocationClient(Context context) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        started = true;
        handler.post(() -> {
            if (started && listener != null) {
                if (option == null || option.onceLocation) {
                    started = false;
                }
                listener.onLocationChanged(readFix());
            }
        });
    }

    private static AMapLocation readFix() {
        String value = System.getProperty(SETTING, "");
        String[] parts = value.split(",");
        try {
            if (parts.length >= 2) {
                return new AMapLocation(Double.parseDouble(parts[1].trim()), Double.parseDouble(parts[0].trim()),
                        parts.length > 2 ? parts[2].trim() : "", parts.length > 3 ? parts[3].trim() : "");
            }
        } catch (NumberFormatException ignored) {
            // an unreadable setting is a failed fix
        }
        return new AMapLocation(0, 0, "", "");
    }

    public void stopLocation() {
        started = false;
    }

    public void onDestroy() {
        started = false;
        listener = null;
    }
}
