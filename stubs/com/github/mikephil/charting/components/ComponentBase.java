/*
 * Plain stand-in for MPAndroidChart's ComponentBase (the chart library is not served by any
 * registry). Keeps the settings given to it; the shortened names are those the app calls.
 */
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    protected boolean mEnabled = true;

    /** setEnabled */
    public void h(boolean enabled) {
        mEnabled = enabled;
    }
}
