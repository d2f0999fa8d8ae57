/*
 * Contract pairing the more screen's view with its presenter. The presenter carries device actions
 * such as unbinding, remote shutdown, watch reset and setting toggles. The view receives the
 * outcomes as loading states, dialogs and navigation callbacks.
 */
package com.bellatra.familylink.fragments.more;

import android.content.Context;

import com.lk.baselibrary.dao.JuHuoDeviceInfo;
import com.lk.chatlibrary.base.BaseView;

public class MoreContract {

    public interface View extends BaseView<MorePresenter> {
        Context onGetContext();

        void onUnbindSuccess();

        void goLoginPage();

        void showLoading(String msg);

        void  showLoading(int resId);
        void hideProgress();

        void showShuttingDownDialog();

        void dismissLoadingDialog();

        void showLocPosModel(int result);

        /**
         * Receives a result code together with the message text for the dialog to show.
         */
        void showLossDevStatus(int result,String dia_msg);

    }

    public interface Presenter {

        void onStart();

        void deleteDevice();

        void shutDownRemoteDevice();

        void resetWatch();

        void setJuHuoDeviceInfo(JuHuoDeviceInfo juHuoDeviceInfo);

        void setRejectStrangerCall(int isOpen);

        void setSwitchPowerModel(int powerModel);

        JuHuoDeviceInfo getJuHuoDeviceInfo();

        void setSwitchWatchDial(int isOpen);

    }

}
