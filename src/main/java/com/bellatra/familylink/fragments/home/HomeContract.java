package com.bellatra.familylink.fragments.home;

import android.content.Context;

import com.bellatra.familylink.bean.UnreadBean;
import com.lk.baselibrary.bean.DeviceMsgResponse;
import com.lk.chatlibrary.base.BaseView;

import java.util.List;

/**
 * Groups the view and presenter interfaces of the home tab.
 */
public class HomeContract {

    public interface View extends BaseView<HomePresenter> {
        Context onGetContext();

        void showUnread(List<UnreadBean.UnreadDevMsg> devices);

        void showDeviceMsg(DeviceMsgResponse deviceMsg);
    }

    public interface Presenter {
        void getUnreadMessage();

        void queryDeviceMsg();
    }
}
