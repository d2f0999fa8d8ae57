package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import java.util.List;

/**
 * One day's readings of one measure.
 */
public class HealthHisRecordResponse extends BaseResponse {
    @Expose
    private List<HealthDataBean> datas;

    public HealthHisRecordResponse() {
    }

    public List<HealthDataBean> getDatas() {
        return datas;
    }

    public void setDatas(List<HealthDataBean> datas) {
        this.datas = datas;
    }
}
