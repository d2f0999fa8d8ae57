package com.midezo.deviceinfo.activity.locationmode;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;

public interface LocationModeContract {
    interface IView extends IBaseView {
        /** 0, 1 or 2 (location_mode_0..2). */
        void showMode(int mode);
    }

    interface IPresenter extends IBasePresenter {
        void setMode(int mode);
    }
}
