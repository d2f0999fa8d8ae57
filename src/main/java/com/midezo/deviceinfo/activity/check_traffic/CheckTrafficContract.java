package com.midezo.deviceinfo.activity.check_traffic;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.bean.TrafficResponse;

import java.util.List;

public interface CheckTrafficContract {
    interface IView extends IBaseView {
        void showTrafficList(List<TrafficResponse.TrafficBean> trafficBeanList);
        void showFailed();
        void showEmpty();
        void showNetError();
        void showDeleteSuccess();
        void showQuerySuccess();
    }

    interface IPresenter extends IBasePresenter {
        /**
         * type 0 asks for the data use, 1 for the call-fee balance.
         */
        void queryTraffic(int type);
        void queryTrafficHistory(String imei);
        /**
         * messageIds is a JSON array of the answers' ids.
         */
        void deleteHistoryTraffic(String messageIds);
    }
}
