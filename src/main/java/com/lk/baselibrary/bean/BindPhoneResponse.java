/*
 * Server reply to a phone-binding request, parsed by Gson; registrationStatus comes from the JSON
 * key of the same name and is 0 if absent.
 */
package com.lk.baselibrary.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

public class BindPhoneResponse extends BaseResponse {
    /**
     * 注册状态 0.未注册 1.已注册
     */
    @Expose
    private int registrationStatus;

    public int getRegistrationStatus() {
        return registrationStatus;
    }

    public void setRegistrationStatus(int registrationStatus) {
        this.registrationStatus = registrationStatus;
    }


}
