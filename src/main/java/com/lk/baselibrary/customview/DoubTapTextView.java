package com.lk.baselibrary.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The home layouts' tappable TextView.
 */
public class DoubTapTextView extends AppCompatTextView {

    public DoubTapTextView(Context context) {
        super(context);
    }

    public DoubTapTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
