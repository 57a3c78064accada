/*
 * Plain stand-in for MPAndroidChart's Legend (chart library not served): only its on/off flag.
 */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
