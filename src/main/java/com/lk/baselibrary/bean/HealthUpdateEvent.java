package com.lk.baselibrary.bean;

/**
 * A watch sent a new health reading ("healthUpdate") or an alarm on one ("healthDataAlarm").
 * cmdType: 0 heart rate, 1 blood pressure, 2 blood oxygen, 3 temperature.
 */
public class HealthUpdateEvent {

    private int cmdType;
    private String imei;
    private boolean alarm;

    public HealthUpdateEvent() {
    }

    public HealthUpdateEvent(int cmdType, boolean alarm) {
        this.cmdType = cmdType;
        this.alarm = alarm;
    }

    public int getCmdType() {
        return cmdType;
    }

    public void setCmdType(int cmdType) {
        this.cmdType = cmdType;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public boolean isAlarm() {
        return alarm;
    }
}
