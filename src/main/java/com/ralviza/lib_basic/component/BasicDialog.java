package com.ralviza.lib_basic.component;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;

import com.ralviza.lib_basic.R;

/**
 * The dialog that ViewUtil.showDialog builds around a layout.
 */
public class BasicDialog extends AppCompatDialog {
    private View mContentView;

    public BasicDialog(Activity activity) {
        super(activity, R.style.BasicDialog);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        mContentView = view;
    }

    public View getContentView() {
        return mContentView;
    }
}
