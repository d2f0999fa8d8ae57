package com.midezo.deviceinfo.activity.no_disturb;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.response.NoDisturbResponse;

import java.util.List;

public interface NoDisturbContract {
    interface IView extends IBaseView {
        void showNoDisturbs(List<NoDisturbResponse> periods);

        void showStatus(int status);
    }

    interface IPresenter extends IBasePresenter {
        void queryNoDisturbs();

        void switchNoDisturb(NoDisturbResponse period, boolean on);

        void deleteNoDisturb(String id);
    }
}
