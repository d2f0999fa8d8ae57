/*
 * Gson response body that adds two OpenidListBean lists, openid_list and whiteContacts, to the
 * BaseResponse fields; @Expose marks them for Gson when exposure filtering is on, and a list
 * missing from the JSON stays null.
 */
package com.midezo.deviceinfo.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.bean.OpenidListBean;

import java.util.List;

public class QueryContactResponse extends BaseResponse {
    @Expose
    private List<OpenidListBean> openid_list;
    @Expose
    private List<OpenidListBean> whiteContacts;

    public List<OpenidListBean> getOpenid_list() {
        return openid_list;
    }

    public void setOpenid_list(List<OpenidListBean> openid_list) {
        this.openid_list = openid_list;
    }

    public List<OpenidListBean> getWhiteContacts() {
        return whiteContacts;
    }

    public void setWhiteContacts(List<OpenidListBean> whiteContacts) {
        this.whiteContacts = whiteContacts;
    }
}
