package com.dorrelix.location.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * The watch's battery: a percentage, and for watches that report steps, the step count
 * (max_level 3 or 4, 0 when only the percentage is known) and the current step.
 */
public class BatteryResponse extends BaseResponse {

    @Expose
    private float battery;
    @Expose
    private int max_level;
    @Expose
    private int curr_level;

    public float getBattery() {
        return battery;
    }

    public int getMax_level() {
        return max_level;
    }

    public int getCurr_level() {
        return curr_level;
    }

    @Override
    public String toString() {
        return "BatteryResponse{battery=" + battery + ", max_level=" + max_level + ", curr_level=" + curr_level + "}";
    }
}
