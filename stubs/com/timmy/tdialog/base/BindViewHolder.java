/*
 * Stand-in for TDialog's view holder (com.timmy.tdialog, not served). Only its name is used: as a
 * parameter type of the click-listener interface com.timmy.tdialog.a.b.
 */
package com.timmy.tdialog.base;

public class BindViewHolder {
}
