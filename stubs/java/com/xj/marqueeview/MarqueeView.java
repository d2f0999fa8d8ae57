// Stand-in for MarqueeView (com.xj.marqueeview), which can't be had here: the home layout's
// marquee slot, a plain FrameLayout.
package com.xj.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MarqueeView extends FrameLayout {

    public MarqueeView(Context context) {
        super(context);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
