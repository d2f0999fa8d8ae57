package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.bean.NavigationBean;
import java.util.List;

/**
 * The watch's saved navigation places.
 */
public class NavigationResponse extends BaseResponse {
    @Expose
    private List<NavigationBean> navigations;

    public NavigationResponse() {
    }

    public List<NavigationBean> getNavigations() {
        return navigations;
    }

    public void setNavigations(List<NavigationBean> navigations) {
        this.navigations = navigations;
    }
}
