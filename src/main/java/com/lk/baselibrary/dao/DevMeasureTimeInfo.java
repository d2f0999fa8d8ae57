package com.lk.baselibrary.dao;

/**
 * Start times of the measurements a watch was asked for (table DEV_MEASURE_TIME_INFO, key imei).
 */
public class DevMeasureTimeInfo {

    private String imei;

    /**
     * 血氧测量开始时间
     */
    private long oxygenStartTime;

    /**
     * 血压测量开始时间
     */
    private long pressureStartTime;

    /**
     * 心率测量开始时间
     */
    private long heartStartTime;

    /**
     * 体温测量开始时间
     */
    private long temperatureStartTime;

    public DevMeasureTimeInfo(String imei, long oxygenStartTime, long pressureStartTime, long heartStartTime, long temperatureStartTime) {
        this.imei = imei;
        this.oxygenStartTime = oxygenStartTime;
        this.pressureStartTime = pressureStartTime;
        this.heartStartTime = heartStartTime;
        this.temperatureStartTime = temperatureStartTime;
    }

    public DevMeasureTimeInfo() {
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public long getOxygenStartTime() {
        return oxygenStartTime;
    }

    public void setOxygenStartTime(long oxygenStartTime) {
        this.oxygenStartTime = oxygenStartTime;
    }

    public long getPressureStartTime() {
        return pressureStartTime;
    }

    public void setPressureStartTime(long pressureStartTime) {
        this.pressureStartTime = pressureStartTime;
    }

    public long getHeartStartTime() {
        return heartStartTime;
    }

    public void setHeartStartTime(long heartStartTime) {
        this.heartStartTime = heartStartTime;
    }

    public long getTemperatureStartTime() {
        return temperatureStartTime;
    }

    public void setTemperatureStartTime(long temperatureStartTime) {
        this.temperatureStartTime = temperatureStartTime;
    }

}
