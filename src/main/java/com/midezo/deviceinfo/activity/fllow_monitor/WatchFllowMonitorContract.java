package com.midezo.deviceinfo.activity.fllow_monitor;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.bean.FlowMonitorResponse;

public interface WatchFllowMonitorContract {
    interface IView extends IBaseView {
        void queryFlowSuccess(FlowMonitorResponse flowMonitorResponse);
        void queryFlowFailed(String msg);
    }

    interface IPresenter extends IBasePresenter {
        void queryFllowMessage();
    }
}
