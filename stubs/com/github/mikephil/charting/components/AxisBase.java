/*
 * Plain stand-in for MPAndroidChart's AxisBase (chart library not served). Keeps the settings
 * given to it under the shortened names the app calls; LineChart reads them when drawing.
 */
package com.github.mikephil.charting.components;

public abstract class AxisBase extends ComponentBase {
    protected boolean mDrawGridLines = true;
    protected boolean mDrawAxisLine = true;
    protected boolean mDrawLabels = true;
    protected float mAxisMinimum = Float.NaN;
    protected float mAxisMaximum = Float.NaN;
    protected float mGranularity = 1f;
    protected float[] mGridDash;
    protected int mLabelCount = 6;
    protected boolean mForceLabels;

    /** setAxisMinimum */
    public void d(float min) {
        mAxisMinimum = min;
    }

    /** setAxisMaximum */
    public void f(float max) {
        mAxisMaximum = max;
    }

    /** setGranularity */
    public void c(float granularity) {
        mGranularity = granularity;
    }

    /** enableGridDashedLine(lineLength, spaceLength, phase) */
    public void a(float lineLength, float spaceLength, float phase) {
        mGridDash = new float[]{lineLength, spaceLength, phase};
    }

    /** setLabelCount(count, force) */
    public void a(int count, boolean force) {
        mLabelCount = count;
        mForceLabels = force;
    }

    /** setDrawGridLines */
    public void a(boolean enabled) {
        mDrawGridLines = enabled;
    }

    /** setDrawAxisLine */
    public void b(boolean enabled) {
        mDrawAxisLine = enabled;
    }

    /** setDrawLabels */
    public void d(boolean enabled) {
        mDrawLabels = enabled;
    }

    public float getAxisMinimum() {
        return mAxisMinimum;
    }

    public float getAxisMaximum() {
        return mAxisMaximum;
    }
}
