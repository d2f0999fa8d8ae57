package com.midezo.deviceinfo.activity.health.history;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.bean.HealthHisRecordResponse;

public interface HealthHisRecordContract {
    interface IView extends IBaseView {
        void getHisSuccess(HealthHisRecordResponse healthHisRecordResponse);
    }

    interface IPresenter extends IBasePresenter {
        /**
         * date: yyyy-MM-dd.
         */
        void getHisHealthData(String imei, String cmd, String date);
    }
}
