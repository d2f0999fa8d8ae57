package com.lk.baselibrary.dao;

/**
 * A watch known on this phone (table WATCHINFO, key imei).
 */
public class watchinfo {

    /**
     * 设备imei
     */
    private String imei;

    public watchinfo(String imei) {
        this.imei = imei;
    }

    public watchinfo() {
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

}
