/*
 * Plain stand-in for MPAndroidChart's LineDataSet (chart library not served). Keeps the entries
 * and the line style given to it under the shortened names the app calls.
 */
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public class LineDataSet {
    public enum Mode {
        LINEAR, STEPPED, CUBIC_BEZIER, HORIZONTAL_BEZIER
    }

    private final List<Entry> entries;
    private final String label;
    private int color = Color.rgb(140, 234, 255);
    private Mode mode = Mode.LINEAR;
    private boolean drawCircles = true;
    private boolean drawHighlight = true;
    private boolean drawValues = true;
    private float lineWidth = 2.5f;
    private boolean drawFilled;
    private int fillAlpha = 85;
    private int fillColor = Color.rgb(140, 234, 255);

    public LineDataSet(List<Entry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
    }

    public int getEntryCount() {
        return entries.size();
    }

    public Entry getEntryForIndex(int index) {
        return entries.get(index);
    }

    /** setColor */
    public void h(int color) {
        this.color = color;
    }

    /** setMode */
    public void a(Mode mode) {
        this.mode = mode;
    }

    /** setDrawCircles */
    public void e(boolean enabled) {
        drawCircles = enabled;
    }

    /** setDrawVerticalHighlightIndicator */
    public void b(boolean enabled) {
        drawHighlight = enabled;
    }

    /** setDrawValues */
    public void a(boolean enabled) {
        drawValues = enabled;
    }

    /** setLineWidth */
    public void j(float width) {
        // Keeps the width as given, whereas the library's setLineWidth clamps it to the range 0 to
        // 10 and converts it from dp to pixels.
        lineWidth = width;
    }

    /** setDrawFilled */
    public void g(boolean filled) {
        drawFilled = filled;
    }

    /** setFillAlpha */
    public void o(int alpha) {
        fillAlpha = alpha;
    }

    /** setFillColor */
    public void m(int color) {
        fillColor = color;
    }

    public int getColor() {
        return color;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public boolean isDrawFilledEnabled() {
        return drawFilled;
    }

    public int getFillAlpha() {
        return fillAlpha;
    }

    public int getFillColor() {
        return fillColor;
    }
}
