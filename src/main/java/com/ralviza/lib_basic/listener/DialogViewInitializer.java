/*
 * Callback that receives a BasicDialog and a View to initialize.
 */
package com.ralviza.lib_basic.listener;

import android.view.View;

import com.ralviza.lib_basic.component.BasicDialog;

public interface DialogViewInitializer {
    void initView(BasicDialog baseDialog, View view);
}
