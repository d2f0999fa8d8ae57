/*
 * Server reply carrying a token; Gson reads it from the JSON key t_token and leaves it null when
 * absent.
 */
package com.lk.baselibrary.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 *  T Token 管理封装
 */
public class VerificationBean extends BaseResponse {
    /**
     * token
     */
    @Expose
    private String t_token;

    public String getT_token() {
        return t_token;
    }

    public void setT_token(String t_token) {
        this.t_token = t_token;
    }




}
