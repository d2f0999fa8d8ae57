package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;

/**
 * One health reading: time in seconds, value ("120/80" for blood pressure).
 */
public class HealthDataBean {
    @Expose
    private long time;
    @Expose
    private String value;

    public HealthDataBean() {
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
