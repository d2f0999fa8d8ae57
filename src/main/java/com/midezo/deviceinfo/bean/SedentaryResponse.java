/*
 * Carries reminder settings from a server response on top of BaseResponse's fields: separate
 * morning and afternoon windows, each with an int status and start and end time strings, plus a
 * reminder duration and a week string.
 */
package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

public class SedentaryResponse extends BaseResponse {

    /**
     * The time and week strings are kept exactly as Gson reads them; nothing in this class parses
     * them, checks their format or compares start with end.
     */
    @Expose
    private int amStatus;
    @Expose
    private String amSTime;
    @Expose
    private String amETime;
    @Expose
    private int pmStatus;
    @Expose
    private String pmSTime;
    @Expose
    private String pmETime;
    @Expose
    private int cycleTime; //提醒久坐时长
    @Expose
    private String week;

    public int getAmStatus() {
        return amStatus;
    }

    public void setAmStatus(int amStatus) {
        this.amStatus = amStatus;
    }

    public String getAmSTime() {
        return amSTime;
    }

    public void setAmSTime(String amSTime) {
        this.amSTime = amSTime;
    }

    public String getAmETime() {
        return amETime;
    }

    public void setAmETime(String amETime) {
        this.amETime = amETime;
    }

    public int getPmStatus() {
        return pmStatus;
    }

    public void setPmStatus(int pmStatus) {
        this.pmStatus = pmStatus;
    }

    public String getPmSTime() {
        return pmSTime;
    }

    public void setPmSTime(String pmSTime) {
        this.pmSTime = pmSTime;
    }

    public String getPmETime() {
        return pmETime;
    }

    public void setPmETime(String pmETime) {
        this.pmETime = pmETime;
    }

    public int getCycleTime() {
        return cycleTime;
    }

    public void setCycleTime(int cycleTime) {
        this.cycleTime = cycleTime;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }
}
