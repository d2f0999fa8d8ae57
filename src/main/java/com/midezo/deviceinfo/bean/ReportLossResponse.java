/*
 * Carries a server response's loss-mode flag and message text on top of BaseResponse's fields; the
 * getters and setters only read and write the two exposed fields.
 */
package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 *挂失配置Response
 */

public class ReportLossResponse extends BaseResponse {
    @Expose
    private int lossDevStatus;   //是否开启挂失模式
    @Expose
    private String desContent;   //挂失消息描述

    public int getLossDevStatus() {
        return lossDevStatus;
    }

    public void setLossDevStatus(int lossDevStatus) {
        this.lossDevStatus = lossDevStatus;
    }

    public String getDesContent() {
        return desContent;
    }

    public void setDesContent(String desContent) {
        this.desContent = desContent;
    }
}
