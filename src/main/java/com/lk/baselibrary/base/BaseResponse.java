package com.lk.baselibrary.base;

import com.google.gson.annotations.Expose;

/**
 * The frame of every server reply: code 0 is success, msg is the text to show otherwise.
 */
public class BaseResponse {

    @Expose
    private int code;

    @Expose
    private String msg;

    public BaseResponse() {
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "BaseResponse{code=" + code + ", msg='" + msg + "'}";
    }
}
