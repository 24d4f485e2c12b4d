/*
 * Stand-in for MPAndroidChart's LineChart, which no registry here serves: a plain View with the
 * constructor that a layout calls, so that the app's layouts inflate.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing and takes no data here, unlike MPAndroidChart's LineChart.
 */
public class LineChart extends View {

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
