package com.midezo.deviceinfo.activity.health.measure_frequency;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;

public interface MeasureFrequencyContract {
    interface IView extends IBaseView {
        void setModeSuccess(int level);
    }

    interface IPresenter extends IBasePresenter {
        /**
         * level: minutes between timed measurements, -1 turns them off.
         */
        void setMode(String imei, String cmd, int level);
    }
}
