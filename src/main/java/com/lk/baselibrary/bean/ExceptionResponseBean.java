package com.lk.baselibrary.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * The server's answer to an uploaded log file.
 */
public class ExceptionResponseBean extends BaseResponse {
    @Expose
    private String url;
    /** The text to show the user about the upload (LoginActivity's log-upload dialog). */
    @Expose
    private String backShowMsg;

    public ExceptionResponseBean() {
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getBackShowMsg() {
        return backShowMsg;
    }
}
