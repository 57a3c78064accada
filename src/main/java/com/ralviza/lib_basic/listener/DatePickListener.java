/*
 * Callback that receives the picker and the chosen day as a Date.
 */
package com.ralviza.lib_basic.listener;

import android.widget.DatePicker;

import java.util.Date;

public interface DatePickListener {
    void onDatePicked(DatePicker picker, Date date);
}
