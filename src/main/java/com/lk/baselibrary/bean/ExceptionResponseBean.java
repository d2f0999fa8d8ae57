package com.lk.baselibrary.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * The server's answer to an uploaded log file.
 */
public class ExceptionResponseBean extends BaseResponse {
    @Expose
    private String url;

    public ExceptionResponseBean() {
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
