package com.lk.baselibrary.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The home layouts' tappable ImageView.
 */
public class DoubTapImageView extends AppCompatImageView {

    public DoubTapImageView(Context context) {
        super(context);
    }

    public DoubTapImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
