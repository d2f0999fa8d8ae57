package com.bellatra.familylink.activities.main;

import android.content.Context;

import com.lk.baselibrary.bean.VideoConfigResponse;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.OwnedDevicesInfo;
import com.lk.chatlibrary.base.BaseView;

import java.util.List;

/**
 * Groups the view and presenter interfaces of the main screen.
 */
public class MainContract {

    public interface View extends BaseView<MainPresenter> {
        Context getContext();

        void showUpdateDialog(String info, String url, int compulsoryRenewalCode, String versionName, int versionCode);

        void setRelationships(List<OwnedDevicesInfo> infos);

        void jump2First();

        void setBindDeviceInfos(List<DeviceInfo> devices);

        void onVideoInCalling(VideoConfigResponse videoConfigResponse);

        void onGetJuphoonVideoConfig(String juPhoonKey);

        void checkDeviceSupportJuPhoonVideo();

        void setChatNumber(String groupId, int msgNum, boolean isCurrent, String method);

        /** null refreshes without naming a device. */
        void refreshDevice(DeviceInfo deviceInfo);
    }

    public interface Presenter {
        void getChatGroupMembers(String method);

        void getAccountMessage();

        void reportActiveUser(String openId, String phone);

        void reportActiveUserWithPos(String openId, String phone, Double lon, Double lat, String province, String city, String address);

        void destoryMainPage();

        void getKnowledgeConfig();

        void requestCommand(String requestUrl);

        void getUserLocation();

        void getVideoConfig();

        boolean isAllowLocation();
    }
}
