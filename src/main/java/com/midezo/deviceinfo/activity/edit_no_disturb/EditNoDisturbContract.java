package com.midezo.deviceinfo.activity.edit_no_disturb;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;

public interface EditNoDisturbContract {
    interface IView extends IBaseView {
    }

    interface IPresenter extends IBasePresenter {
        /** Adds a period (id null) or changes the one of that id; times "HH:mm", week 7 characters of 0/1. */
        void save(String id, String start, String end, String week, int status);
    }
}
