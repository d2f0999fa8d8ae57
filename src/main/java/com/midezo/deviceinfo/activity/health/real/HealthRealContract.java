package com.midezo.deviceinfo.activity.health.real;

import android.util.Pair;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.bean.HealthRealResponse;

public interface HealthRealContract {
    interface IView extends IBaseView {
        /**
         * ranges: the normal range of the measure, one pair (two for blood pressure, systolic first);
         * Integer bounds, Double for animalHeat; null when the range can't be read.
         */
        void onGetHealthData(HealthRealResponse response, Pair[] ranges);
        void onGetHealthDataFailed();
        void onCmdSuccess(String cmd);
    }

    interface IPresenter extends IBasePresenter {
        void getHealthData(String imei, String cmd);
        void sendMeasuerCmd(String imei, String cmd);
    }
}
