package com.midezo.deviceinfo.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * A chat group's invitation token, shown as the binding QR code.
 */
public class InvitedCodeResponse extends BaseResponse {
    @Expose
    private String inviteToken;
    @Expose
    private String url;

    public InvitedCodeResponse() {
    }

    public String getInviteToken() {
        return inviteToken;
    }

    public void setInviteToken(String inviteToken) {
        this.inviteToken = inviteToken;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
