package com.midezo.deviceinfo.activity.watch_friends;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.lk.baselibrary.bean.WatchFriendBean;

import java.util.List;

public interface WatchFriendContactContract {
    interface IView extends IBaseView {
        void showWatchFriends(List<WatchFriendBean> watchFriendBeanList);

        void deleteSuccess();

        /**
         * 8: no network.
         */
        void showStatus(int status);
    }

    interface IPresenter extends IBasePresenter {
        void getWatchFriendList(String imei);

        /**
         * deleteBeans: a JSON array of the friends' imeis.
         */
        void deleteWatchFriend(String deleteBeans);
    }
}
