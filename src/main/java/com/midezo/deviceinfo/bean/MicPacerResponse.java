package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * The watch's step count of one day and the daily target.
 */
public class MicPacerResponse extends BaseResponse {
    @Expose
    private int step;
    @Expose
    private int target;
    @Expose
    private String date;

    public MicPacerResponse() {
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public int getTarget() {
        return target;
    }

    public void setTarget(int target) {
        this.target = target;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
