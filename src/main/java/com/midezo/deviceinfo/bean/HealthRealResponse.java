package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import java.util.List;

/**
 * Today's readings of one measure, its normal range ("60~100") and the timed-measure setting (-1 off).
 */
public class HealthRealResponse extends BaseResponse {
    @Expose
    private String cmd;
    @Expose
    private List<HealthDataBean> todayDatas;
    @Expose
    private List<Integer> frequencyList;
    @Expose
    private int setFrequency;
    @Expose
    private String normalRangeV;
    @Expose
    private String currentValue;
    @Expose
    private long currentValueTime;

    public HealthRealResponse() {
    }

    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public List<HealthDataBean> getTodayDatas() {
        return todayDatas;
    }

    public void setTodayDatas(List<HealthDataBean> todayDatas) {
        this.todayDatas = todayDatas;
    }

    public List<Integer> getFrequencyList() {
        return frequencyList;
    }

    public void setFrequencyList(List<Integer> frequencyList) {
        this.frequencyList = frequencyList;
    }

    public int getSetFrequency() {
        return setFrequency;
    }

    public void setSetFrequency(int setFrequency) {
        this.setFrequency = setFrequency;
    }

    public String getNormalRangeV() {
        return normalRangeV;
    }

    public void setNormalRangeV(String normalRangeV) {
        this.normalRangeV = normalRangeV;
    }

    public String getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }

    public long getCurrentValueTime() {
        return currentValueTime;
    }

    public void setCurrentValueTime(long currentValueTime) {
        this.currentValueTime = currentValueTime;
    }
}
