package com.midezo.deviceinfo.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * One no-disturb period: start and end time, week as a 7-char 0/1 string, status 0/1.
 */
public class NoDisturbResponse extends BaseResponse {
    @Expose
    private String id;
    @Expose
    private String starttime;
    @Expose
    private String endedtime;
    @Expose
    private String week;
    @Expose
    private int status;

    public NoDisturbResponse() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getEndedtime() {
        return endedtime;
    }

    public void setEndedtime(String endedtime) {
        this.endedtime = endedtime;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
