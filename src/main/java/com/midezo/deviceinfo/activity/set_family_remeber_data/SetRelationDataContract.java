package com.midezo.deviceinfo.activity.set_family_remeber_data;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;

public interface SetRelationDataContract {
    interface IView extends IBaseView {
        void showUpdateSuccess();
    }

    interface IPresenter extends IBasePresenter {
        void updateMsg(String name, int relationId, String phone);
    }
}
