package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import java.util.List;

/**
 * The watch SIM's data use: plan size, use, monthly reset day; updateTime in seconds, -1 when not reported.
 */
public class FlowMonitorResponse extends BaseResponse {
    @Expose
    private List<FlowMealBean> packageList;
    @Expose
    private int monthPlan;
    @Expose
    private float useDataflow;
    @Expose
    private int endDay;
    @Expose
    private float nowDataflow;
    @Expose
    private long updateTime;

    public FlowMonitorResponse() {
    }

    public List<FlowMealBean> getPackageList() {
        return packageList;
    }

    public void setPackageList(List<FlowMealBean> packageList) {
        this.packageList = packageList;
    }

    public int getMonthPlan() {
        return monthPlan;
    }

    public void setMonthPlan(int monthPlan) {
        this.monthPlan = monthPlan;
    }

    public float getUseDataflow() {
        return useDataflow;
    }

    public void setUseDataflow(float useDataflow) {
        this.useDataflow = useDataflow;
    }

    public int getEndDay() {
        return endDay;
    }

    public void setEndDay(int endDay) {
        this.endDay = endDay;
    }

    public float getNowDataflow() {
        return nowDataflow;
    }

    public void setNowDataflow(float nowDataflow) {
        this.nowDataflow = nowDataflow;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
