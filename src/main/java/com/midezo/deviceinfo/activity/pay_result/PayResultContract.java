package com.midezo.deviceinfo.activity.pay_result;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;

public interface PayResultContract {
    interface IView extends IBaseView {
    }

    interface IPresenter extends IBasePresenter {
    }
}
