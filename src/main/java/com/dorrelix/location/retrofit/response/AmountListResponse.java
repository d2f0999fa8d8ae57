package com.dorrelix.location.retrofit.response;

import com.dorrelix.location.bean.Amount;
import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;

/** The days with track fixes (newest first). */
public class AmountListResponse extends BaseResponse {

    @Expose
    private List<Amount> dailys;

    public List<Amount> getDailys() {
        return dailys;
    }
}
