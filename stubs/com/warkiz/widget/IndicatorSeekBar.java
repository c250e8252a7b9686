// Stand-in for com.github.warkiz.widget:indicatorseekbar, which no registry here serves: a plain
// SeekBar that layouts can inflate. The app only looks it up.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class IndicatorSeekBar extends SeekBar {
    public IndicatorSeekBar(Context context) {
        super(context);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
