/*
 * Plain stand-in for the Umeng push SDK's click landing page (com.umeng.message, a push service,
 * not rebuilt). The real SDK hands the clicked message to onMessage(Intent); here the intent that
 * started (or re-started) the page is that message, handed on once the page is created.
 */
package com.umeng.message;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class UmengNotifyClickActivity extends Activity {

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deliver(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        deliver(intent);
    }

    /** The message arrives after the page's own onCreate has run, as from the SDK's service. */
    private void deliver(Intent intent) {
        handler.post(() -> onMessage(intent));
    }

    /** The clicked message; the page reads its "body" extra. */
    public void onMessage(Intent intent) {
    }
}
