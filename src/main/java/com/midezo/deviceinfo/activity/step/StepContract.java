package com.midezo.deviceinfo.activity.step;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.response.StepResponse;

public interface StepContract {
    interface IView extends IBaseView {
        void showStep(StepResponse step);
    }

    interface IPresenter extends IBasePresenter {
        /** date: yyyy-MM-dd. */
        void queryStep(String date);

        /** Sets the daily target, then reloads that day. */
        void setTarget(int target, String date);
    }
}
