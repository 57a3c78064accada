/*
 * Shows toasts through the application context and returns silently when the context is null.
 */
package com.ralviza.lib_basic.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;

public class ToastUtils {
    /** Shows a short toast; an empty message shows nothing. */
    public static void show(Context context, @Nullable String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }
}
