/*
 * Checks that LineChartUtils turns per-minute intensities into chart heights through a piecewise
 * scale capped at 50, and sets the chart's fill colour and left axis. setupChart is given the
 * chart and showData is not, yet showData's data lands in that chart. The two calls therefore
 * share state and must run in this order.
 */
package com.ralviza.weather.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;
import com.ralviza.lib_basic.BaseApplication;
import com.ralviza.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class LineChartUtilsTest {

    @Test
    public void twoHoursOfIntensitiesBecomeTheChartHeights() {
        Application app = RuntimeEnvironment.getApplication();
        LineChart chart = new LineChart(app);
        LineChartUtils.setupChart(chart, R.color.app_color_ff);
        // setupChart only configures the chart, so there is no data until showData runs.
        assertNull(chart.getData());

        List<Double> intensities = new ArrayList<>();
        for (int minute = 0; minute < 120; minute++) {
            // Intensities rise by 0.005 per minute. Minutes 20, 60, 80 and 110 give 0.10, 0.30,
            // 0.40 and 0.55, one value in each band of the scale.
            intensities.add(minute * 0.005);
        }
        LineChartUtils.showData(intensities, R.color.colorPrimary, R.color.colorPrimary);

        LineDataSet set = chart.getData().getDataSetByIndex(0);
        assertEquals(120, set.getEntryCount());
        assertEquals(0f, set.getEntryForIndex(0).getY(), 1e-4f);
        assertEquals(6.4f, set.getEntryForIndex(20).getY(), 1e-4f);      // 0.10: 64 x
        // Worked: 16 + 160 × (0.30 − 0.25) = 16 + 8 = 24.
        assertEquals(24f, set.getEntryForIndex(60).getY(), 1e-3f);       // 0.30: 16 + 160 (x - 0.25)
        // Worked: 32 + 106.67 × (0.40 − 0.35) = 32 + 5.333 ≈ 37.333, hence the looser 1e-3
        // tolerance.
        assertEquals(37.333f, set.getEntryForIndex(80).getY(), 1e-3f);  // 0.40: 32 + 160/1.5 (x - 0.35)
        // 0.55 lies past 0.5, so the height is clamped to exactly 50, which is the axis maximum
        // checked below.
        assertEquals(50f, set.getEntryForIndex(110).getY(), 0f);         // above 0.5
        // X is the list index, so the last of the 120 entries sits at 119.
        assertEquals(119f, set.getEntryForIndex(119).getX(), 0f);
        assertEquals(50f, chart.getAxisLeft().getAxisMaximum(), 0f);
        // The fill colour is a resolved colour value, not the resource id passed to showData.
        assertEquals(ContextCompat.getColor(app, R.color.colorPrimary), set.getFillColor());
    }
}
