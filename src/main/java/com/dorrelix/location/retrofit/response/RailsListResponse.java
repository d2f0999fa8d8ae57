package com.dorrelix.location.retrofit.response;

import com.dorrelix.location.bean.Rails;
import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/** The watch's safe zones. */
public class RailsListResponse extends BaseResponse {

    @Expose
    private List<Rails> rails;

    public List<Rails> getRails() {
        return rails == null ? new ArrayList<Rails>() : rails;
    }
}
