package com.midezo.deviceinfo.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.SosNumber;
import java.util.List;

/**
 * The watch's SOS numbers.
 */
public class SosListResponse extends BaseResponse {
    @Expose
    private List<SosNumber> sos;

    public SosListResponse() {
    }

    public List<SosNumber> getSos() {
        return sos;
    }

    public void setSos(List<SosNumber> sos) {
        this.sos = sos;
    }
}
