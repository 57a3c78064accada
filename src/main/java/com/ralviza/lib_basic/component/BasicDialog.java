package com.ralviza.lib_basic.component;

import android.app.Activity;

import androidx.appcompat.app.AppCompatDialog;

import com.ralviza.lib_basic.R;

/**
 * The dialog that ViewUtil.showDialog builds around a layout.
 */
public class BasicDialog extends AppCompatDialog {
    public BasicDialog(Activity activity) {
        super(activity, R.style.BasicDialog);
    }
}
