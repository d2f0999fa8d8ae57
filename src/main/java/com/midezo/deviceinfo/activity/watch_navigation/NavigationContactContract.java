package com.midezo.deviceinfo.activity.watch_navigation;

import com.lk.baselibrary.bean.NavigationBean;
import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;

import java.util.ArrayList;

public interface NavigationContactContract {
    interface IView extends IBaseView {
        void showNavigationList(ArrayList<NavigationBean> navigations);

        void deleteSuccess();

        void addSuccess();

        void editSuccess();

        void showStatus(int status);
    }

    interface IPresenter extends IBasePresenter {
        void getNavigationList(String imei);

        /** ids: a JSON array of the places' ids. */
        void deleteNavigationPostion(String ids);

        void editNavigationPosition(String name, String address, String id, double lat, double lng);

        void addNavigationPosition(String name, String address, double lat, double lng);
    }
}
