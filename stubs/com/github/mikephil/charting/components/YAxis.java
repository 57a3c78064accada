/*
 * Plain stand-in for MPAndroidChart's YAxis (chart library not served).
 */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
