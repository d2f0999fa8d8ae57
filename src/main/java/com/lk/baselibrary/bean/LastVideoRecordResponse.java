package com.lk.baselibrary.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * Reply of getway/accounts/get_last_missed_video_call: haveData 1 when a call was missed, and
 * msg then tells about it.
 */
public class LastVideoRecordResponse extends BaseResponse {

    @Expose
    private int haveData;

    public int getHaveData() {
        return haveData;
    }
}
