/*
 * One-method listener interface whose onPickCancel takes no arguments and returns nothing.
 */
package com.ralviza.lib_basic.listener;

public interface PickCancelListener {
    void onPickCancel();
}
