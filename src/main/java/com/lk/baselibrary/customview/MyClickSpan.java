package com.lk.baselibrary.customview;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.lk.baselibrary.R;

/**
 * A tappable part of a text (the agreement and privacy links of the login and register screens), drawn
 * in the link colour without an underline.
 */
public class MyClickSpan extends ClickableSpan {

    public interface OnMySpanClickListener {
        void onMySpanClick();
    }

    private final Context context;
    private final OnMySpanClickListener listener;

    public MyClickSpan(Context context, OnMySpanClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onClick(View widget) {
        if (listener != null) {
            listener.onMySpanClick();
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(ContextCompat.getColor(context, R.color.color_press));
        ds.setUnderlineText(false);
    }
}
