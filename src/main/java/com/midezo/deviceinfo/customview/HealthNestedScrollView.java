package com.midezo.deviceinfo.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * The scrolling root of the live health screen.
 */
public class HealthNestedScrollView extends NestedScrollView {

    public HealthNestedScrollView(Context context) {
        super(context);
    }

    public HealthNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HealthNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
