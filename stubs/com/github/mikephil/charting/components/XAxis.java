/*
 * Plain stand-in for MPAndroidChart's XAxis (chart library not served).
 */
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public enum XAxisPosition {
        TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE
    }

    protected XAxisPosition mPosition = XAxisPosition.TOP;

    /** setPosition */
    public void a(XAxisPosition position) {
        mPosition = position;
    }
}
