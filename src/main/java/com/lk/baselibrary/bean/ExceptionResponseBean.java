package com.lk.baselibrary.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * Reply to a log upload (getway/logupdate_interface): the text to show the user.
 */
public class ExceptionResponseBean extends BaseResponse {
    @Expose
    private String backShowMsg;

    public String getBackShowMsg() {
        return backShowMsg;
    }
}
