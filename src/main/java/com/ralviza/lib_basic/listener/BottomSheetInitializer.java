/*
 * Callback that receives a BottomSheetDialog together with a View to set up.
 */
package com.ralviza.lib_basic.listener;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public interface BottomSheetInitializer {
    void onBottomSheetInit(BottomSheetDialog sheetDialog, View view);
}
