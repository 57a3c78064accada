/*
 * Plain stand-in for MPAndroidChart's Description (chart library not served): only its on/off flag.
 */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
