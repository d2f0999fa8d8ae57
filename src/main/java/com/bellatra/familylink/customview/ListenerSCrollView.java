package com.bellatra.familylink.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scrolling page of the older home layout (main_home_fragment).
 */
public class ListenerSCrollView extends ScrollView {

    public ListenerSCrollView(Context context) {
        super(context);
    }

    public ListenerSCrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
