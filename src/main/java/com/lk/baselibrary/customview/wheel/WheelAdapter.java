package com.lk.baselibrary.customview.wheel;

/**
 * The items a WheelView shows.
 */
public interface WheelAdapter {
    int getItemsCount();

    /**
     * The text shown for the item at index (0 .. getItemsCount()-1).
     */
    String getItemText(int index);
}
