// Plain stand-in for the in-house xylibrary MiitHelper (the MSA OAID device-id SDK, not rebuilt):
// no device id is available, so the listener, when given, receives an empty id.
package com.xy.xylibrary.utils;

import android.content.Context;

public class MiitHelper {
    public interface AppIdsUpdater {
        void onIdsValid(String ids);
    }

    private final AppIdsUpdater listener;

    public MiitHelper(AppIdsUpdater listener) {
        this.listener = listener;
    }

    public void getDeviceIds(Context context) {
        if (listener != null) {
            listener.onIdsValid("");
        }
    }
}
