package com.lk.baselibrary.customview.wheel;

/**
 * Told which item of a WheelView was tapped.
 */
public interface OnWheelClickedListener {
    void onItemClicked(WheelView wheel, int itemIndex);
}
