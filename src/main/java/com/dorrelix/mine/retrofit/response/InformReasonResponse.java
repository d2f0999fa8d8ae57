package com.dorrelix.mine.retrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;

/**
 * The reasons a chat group can be reported for (getway/complaint/listReason).
 */
public class InformReasonResponse extends BaseResponse {
    @Expose
    private List<Reason> reasons;

    public List<Reason> getReasons() {
        return reasons;
    }

    public static class Reason {
        @Expose
        private String id;
        @Expose
        private String content;

        public String getId() {
            return id;
        }

        public String getContent() {
            return content;
        }
    }
}
