/*
 * Stand-in for TDialog's dialog class (com.timmy.tdialog, not served). Only its name is used: as a
 * parameter type of the click-listener interface com.timmy.tdialog.a.b.
 */
package com.timmy.tdialog;

public class TDialog {
}
