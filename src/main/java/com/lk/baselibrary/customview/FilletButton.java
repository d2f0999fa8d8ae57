package com.lk.baselibrary.customview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.lk.baselibrary.R;

/**
 * Rounded button: a text on a background that has one colour when normal, one when pressed and
 * grey when disabled. Colour changes take effect on refresh().
 */
public class FilletButton extends AppCompatTextView {
    private static final int RADIUS_DP = 22;

    private int normalColorRes = R.color.colorPrimary;
    private int pressedColorRes = R.color.color_press;

    public FilletButton(Context context) {
        super(context);
        init();
    }

    public FilletButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FilletButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setClickable(true);
        refresh();
    }

    /**
     * Sets the colours (colour resource ids) of the normal and pressed states.
     */
    public void setBackgroundColor(int normalColorRes, int pressedColorRes) {
        this.normalColorRes = normalColorRes;
        this.pressedColorRes = pressedColorRes;
    }

    /**
     * Rebuilds the background from the current colours.
     */
    public void refresh() {
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[]{-android.R.attr.state_enabled}, roundRect(R.color.c_999999));
        background.addState(new int[]{android.R.attr.state_pressed}, roundRect(pressedColorRes));
        background.addState(new int[]{}, roundRect(normalColorRes));
        setBackground(background);
    }

    private GradientDrawable roundRect(int colorRes) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(RADIUS_DP * getResources().getDisplayMetrics().density);
        drawable.setColor(ContextCompat.getColor(getContext(), colorRes));
        return drawable;
    }
}
