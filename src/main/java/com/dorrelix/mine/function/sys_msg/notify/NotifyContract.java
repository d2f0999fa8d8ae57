package com.dorrelix.mine.function.sys_msg.notify;

import android.content.Context;

import com.dorrelix.mine.base.BasePresenter;
import com.dorrelix.mine.base.BaseView;
import com.dorrelix.mine.bean.Decoration;
import com.lk.baselibrary.customview.StatusView;
import com.midezo.deviceinfo.bean.NotifyResponse;

import java.util.List;

/**
 * Contract between the system-notice page and its presenter.
 */
public interface NotifyContract {
    interface View extends BaseView<Presenter> {

        Context onGetContext();

        StatusView getStatusView();

        void dismissLoading();

        void setNoticeList(List<NotifyResponse.NotifyBean> msgList, List<Decoration> decorationList, boolean isRefresh);

        void updateNoticeList(List<NotifyResponse.NotifyBean> msgList, List<Decoration> decorationList, boolean isRefresh);

        void onDeleteSuc();

        void onDeleteFail();

        void onNoNoticeData();

        String getNotifyId();
    }

    interface Presenter extends BasePresenter {

        void refreshNotice(double timestamp, boolean isRefresh);

        void loadMoreNotice();

        void deleteNotice(String id);

        void deleteAllNotify();
    }
}
