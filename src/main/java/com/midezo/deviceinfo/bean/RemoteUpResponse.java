/*
 * Carries a server response's OTA status, mobile-data and Wi-Fi flags, current version string and
 * description text on top of BaseResponse's fields, as plain getters and setters.
 */
package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 *远程升级配置Response
 */

public class RemoteUpResponse extends BaseResponse {

    @Expose
    private int OTAStatus;
    @Expose
    private int useMobileData;
    @Expose
    private int haveWIFI;
    @Expose
    private String curVersion;
    @Expose
    private String desContent;

    public int getOTAStatus() {
        return OTAStatus;
    }

    public void setOTAStatus(int OTAStatus) {
        this.OTAStatus = OTAStatus;
    }

    public int getUseMobileData() {
        return useMobileData;
    }

    public void setUseMobileData(int useMobileData) {
        this.useMobileData = useMobileData;
    }

    public int getHaveWIFI() {
        return haveWIFI;
    }

    public void setHaveWIFI(int haveWIFI) {
        this.haveWIFI = haveWIFI;
    }

    public String getCurVersion() {
        return curVersion;
    }

    public void setCurVersion(String curVersion) {
        this.curVersion = curVersion;
    }

    public String getDesContent() {
        return desContent;
    }

    public void setDesContent(String desContent) {
        this.desContent = desContent;
    }
}
