/*
 * Passes type 1 to the DownMessage given by setMessage for every broadcast, ignoring the intent's
 * contents, so it can't say which package was added; with no message set it does nothing.
 */
package com.zt.xuanyinad.down;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zt.xuanyinad.Interface.DownMessage;

/**
 * Registered for Intent.ACTION_PACKAGE_ADDED; tells its DownMessage 1.
 */
public class DataInstallReceiver extends BroadcastReceiver {

    private DownMessage message;

    public void setMessage(DownMessage message) {
        this.message = message;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (message != null) {
            message.getMessage(1);
        }
    }
}
