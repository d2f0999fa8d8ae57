package com.lk.baselibrary.dao;

/**
 * A stored location of a watch (table DEVICE_LOCATION).
 */
public class DeviceLocation {

    private Long id;

    /**
     * 设备imei
     */
    private String imei;

    public DeviceLocation(Long id, String imei) {
        this.id = id;
        this.imei = imei;
    }

    public DeviceLocation() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

}
