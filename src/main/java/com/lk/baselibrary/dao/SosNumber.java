package com.lk.baselibrary.dao;

import com.google.gson.annotations.Expose;

/**
 * An SOS number of a watch (table SOS_NUMBER), linked to its DeviceInfo by imei.
 */
public class SosNumber {

    @Expose
    private Long id;

    /**
     * 所属设备imei
     */
    @Expose
    private String imei;

    /**
     * SOS号码
     */
    @Expose
    private String phone;

    public SosNumber(Long id, String imei, String phone) {
        this.id = id;
        this.imei = imei;
        this.phone = phone;
    }

    public SosNumber() {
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

}
