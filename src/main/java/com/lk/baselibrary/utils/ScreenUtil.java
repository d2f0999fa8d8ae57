package com.lk.baselibrary.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen size and unit conversions.
 */
public class ScreenUtil {

    /**
     * Width of the screen the fixed text sizes were laid out for.
     */
    private static final float DESIGN_WIDTH = 720f;

    public static int getPhoneWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getPhoneHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static float dpToPx(Context context, int dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static float pxToDp(Context context, int px) {
        return px / context.getResources().getDisplayMetrics().density;
    }

    /**
     * Scales a text size in pixels made for a 720 px wide screen to this screen's width, e.g. 40
     * gives 60 on a 1080 px screen.
     */
    public static int getfontsize(Context context, int textSize) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int width = Math.min(dm.widthPixels, dm.heightPixels);
        return Math.round(textSize * width / DESIGN_WIDTH);
    }
}
