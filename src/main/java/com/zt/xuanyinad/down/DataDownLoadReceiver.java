/*
 * Passes type 0 to the DownMessage given by setMessage for every broadcast it gets, without
 * reading the intent; before setMessage is called, broadcasts are dropped.
 */
package com.zt.xuanyinad.down;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zt.xuanyinad.Interface.DownMessage;

/**
 * Registered for DownloadManager.ACTION_DOWNLOAD_COMPLETE; tells its DownMessage 0.
 */
public class DataDownLoadReceiver extends BroadcastReceiver {

    private DownMessage message;

    public void setMessage(DownMessage message) {
        this.message = message;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (message != null) {
            message.getMessage(0);
        }
    }
}
