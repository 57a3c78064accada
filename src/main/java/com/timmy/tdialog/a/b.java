/*
 * Single-method callback interface whose method takes a BindViewHolder, a View and a TDialog.
 */
package com.timmy.tdialog.a;

import android.view.View;

import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;

public interface b {
    void a(BindViewHolder viewHolder, View view, TDialog tDialog);
}
