// Stand-in for SwipeRecyclerView 1.0.x (com.yanzhenjie:recyclerview-swipe): one menu button (text and/or image).
package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SwipeMenuItem {
    private final Context context;
    private int backgroundRes;
    private Integer backgroundColor;
    private String text;
    private int textColor = Color.BLACK;
    private int imageRes;
    private int width = -2;
    private int height = -1;

    public SwipeMenuItem(Context context) {
        this.context = context;
    }

    public SwipeMenuItem setBackgroundDrawable(int resId) {
        this.backgroundRes = resId;
        return this;
    }

    public SwipeMenuItem setBackgroundColor(int color) {
        this.backgroundColor = color;
        return this;
    }

    public SwipeMenuItem setText(String text) {
        this.text = text;
        return this;
    }

    public SwipeMenuItem setTextColor(int color) {
        this.textColor = color;
        return this;
    }

    public SwipeMenuItem setImage(int resId) {
        this.imageRes = resId;
        return this;
    }

    public SwipeMenuItem setWidth(int width) {
        this.width = width;
        return this;
    }

    public SwipeMenuItem setHeight(int height) {
        this.height = height;
        return this;
    }

    /** The button's view: an image when one is set, otherwise the text. */
    View createView() {
        View view;
        if (imageRes != 0) {
            ImageView image = new ImageView(context);
            image.setImageResource(imageRes);
            view = image;
        } else {
            TextView tv = new TextView(context);
            tv.setText(text);
            tv.setTextColor(textColor);
            tv.setGravity(Gravity.CENTER);
            view = tv;
        }
        if (backgroundColor != null) {
            view.setBackgroundColor(backgroundColor);
        } else if (backgroundRes != 0) {
            view.setBackgroundResource(backgroundRes);
        }
        view.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        return view;
    }
}
