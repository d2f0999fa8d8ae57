package com.dorrelix.location.retrofit.response;

import com.dorrelix.location.bean.Locus;
import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;

/** The watch's fixes in a time range, oldest first. */
public class LocusResponse extends BaseResponse {

    @Expose
    private List<Locus> locations;

    public List<Locus> getLocations() {
        return locations;
    }
}
