/*
 * Configures an MPAndroidChart LineChart as a static, non-interactive display and fills it with
 * one smoothed line built from a list of values. setupChart stores the chart in a static field
 * that showData later draws on. This means setupChart has to run first, and only the chart most
 * recently passed to it is updated. Before plotting, values are mapped piecewise onto a scale
 * whose highest point is 50.
 */
package com.ralviza.weather.utils;

import androidx.annotation.ColorRes;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import com.ralviza.lib_basic.utils.ThemeColors;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 折线图的工具类
 */
public class LineChartUtils {
    /**
     * Shared between setupChart and showData, and holds the last chart passed to setupChart;
     * calling showData before any setup throws a NullPointerException.
     */
    private static LineChart chart;

    /**
     * 初始化图表样式
     */
    public static void setupChart(LineChart mChart, @ColorRes int bgColor) {
        // bgColor is a color resource id that is resolved through ThemeColors, not a color value.
        chart = mChart;
        //后边区域是否显示颜色设置为false,true的话，会自动填充一个颜色
        chart.setDrawGridBackground(false);
        chart.setDrawBorders(false);
        //设置不能拖拽,惯性
        chart.setDragEnabled(false);
        //触摸图表不能移动图表，放大图标，整个活动触摸功能全部失效。
        chart.setTouchEnabled(false);
        chart.setScaleEnabled(false);
        chart.setDragDecelerationEnabled(false);
        chart.setDoubleTapToZoomEnabled(false);// 取消双击缩放
        //设置图表的背景颜色
        chart.setBackgroundColor(ThemeColors.getColor(bgColor));
        //设置数据的样式
        chart.setMaxVisibleValueCount(7);
        //设置图表的描述
        Description description = new Description();
        description.h(false);
        chart.setDescription(description);
        //设置没有数据加载时的显示
        chart.setNoDataText("正在加载");

        //X轴
        XAxis xAxis = chart.getXAxis();
        //Y轴
        YAxis leftAxis = chart.getAxisLeft();
        //右侧Y轴不显示
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.h(false);

        xAxis.a(XAxis.XAxisPosition.BOTTOM);//X轴显示在底部
        xAxis.d(0f);
        xAxis.c(1f);
        xAxis.b(true);//是否绘制x轴的网格线
        xAxis.d(false);//是否显示数据下面的刻度线
        xAxis.a(false);//是否显示刻度值

        //左侧Y轴
        leftAxis.d(0f);
        leftAxis.a(true);//是否绘制y轴的网格线
        leftAxis.b(false);
        leftAxis.d(false);//是否显示数据旁边的刻度线
        leftAxis.f(50f);//Y轴显示最大刻度
        leftAxis.a(10f, 6f, 0f);
        leftAxis.a(4, true);//固定分割份数

        //不显示底部说明
        chart.getLegend().h(false);//不显示底部说明
    }

    /**
     * 根据Y坐标数据与颜色取值
     */
    public static void showData(List<Double> yValues, @ColorRes int textColor, @ColorRes int bgColor) {
        // Everything below replaces the chart's data with a single new data set built from
        // yValues.
        chart.F();

        //将列表数据转化入图表数据中
        List<Entry> values = toEntries(yValues);

        // The empty label goes with the legend, which setupChart has turned off.
        LineDataSet set1 = new LineDataSet(values, "");
        //折现颜色
        set1.h(ThemeColors.getColor(textColor));
        //曲线设置
        set1.a(LineDataSet.Mode.CUBIC_BEZIER);
        set1.e(false);//不显示各个点的圆点
        set1.b(false);//不竖直方向的评率辅助线
        set1.a(false);//不显示各个点的数值
        set1.j(1f);
        //区域颜色渐变
        set1.g(bgColor != 0);//区域填充是否显示
        // A bgColor of 0 is read as no fill, so the two calls inside run only for a real resource
        // id.
        if (bgColor != 0) {
            set1.o(50);//设置透明度
            set1.m(ThemeColors.getColor(bgColor));//背景颜色
        }

        //构建一个类型为LineData
        LineData data = new LineData(set1);// 将 X轴 和 Y轴数值传入LineData, 添加线条样式
        // invalidate triggers a redraw so the new data appears right away.
        chart.setData(data);
        chart.invalidate();
    }

    /**
     * 将列表数据转化入图表数据中
     */
    private static List<Entry> toEntries(List<Double> yValues) {
        // Each value becomes one Entry whose x is its list index, so seven values give x positions
        // from 0 to 6.
        List<Entry> entries = new ArrayList<>();
        //数字类型的格式化
        NumberFormat format = NumberFormat.getNumberInstance();
        format.setMaximumFractionDigits(2); //保留两位小数
        //四舍五入正常，但是0.285*100保留一位小数，小数点后第二位是4结果是28.4  而0.286*100保留一位小数，小数点后第二位是6结果是28.6
        //因此这里要求统一向下舍去，因此第二位4.6就舍去了
        format.setRoundingMode(RoundingMode.DOWN);
        for (int i = 0; i < yValues.size(); i++) {
            Double value = yValues.get(i);
            // The mapping is piecewise linear and rises continuously: values up to 0.25 are scaled
            // by 64 (0.25 gives 16), values up to 0.35 rise 160 per unit from 16 (0.3 gives 24,
            // 0.35 gives 32), and values up to 0.5 rise 160/1.5 per unit from 32 (0.5 gives 48).
            // Anything above that, and also NaN, which fails every comparison, is pinned at 50.
            // Negative values map below 0.
            if (value <= 0.25) {// 小于0.25的重要性转化为长度
                entries.add(new Entry(i, (float) (64 * value)));
            } else if (value > 0.25 && value <= 0.35) {//0.25到0.35的
                entries.add(new Entry(i, (float) (16 + 160 * (value - 0.25))));
            } else if (value > 0.35 && value <= 0.5) {
                entries.add(new Entry(i, (float) (32 + 160 / 1.5 * (value - 0.35))));
            } else {
                entries.add(new Entry(i, 50));
            }
        }
        return entries;
    }

}
