package com.midezo.deviceinfo.activity.device_data;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.lk.baselibrary.dao.DeviceInfo;

public interface DeviceDataContract {
    interface IView extends IBaseView {
        void setDeviceInfo(DeviceInfo deviceInfo);

        void setHead(String url, DeviceInfo deviceInfo);

        void setPhoneNumber(String phoneNumber);

        String getName();

        void setName(String name);

        String getPhone();

        /**
         * The imei the screen was started for.
         */
        String getExtraData();

        void showIsSaveDialog();

        void showUnBindFailed(String errorMsg);

        String getSex();

        String getGrade();

        String getBirthday();

        void setSex(String sex);

        void setGrade(String grade);

        void setBirthday(String birthday);

        void recordBefore(DeviceInfo deviceInfo);

        void setGradeGone();

        Bitmap getAvator();

        Context getContext();
    }

    interface IPresenter extends IBasePresenter {
        /**
         * Shows the watch's stored profile.
         */
        void init();

        void save(DeviceInfo record);

        /**
         * Unbinds the watch from this account.
         */
        void deleteDevice();

        void setHead(Uri uri);

        /**
         * True when the record differs from the stored profile (the screen then asks whether to
         * save).
         */
        boolean onBackPressed(DeviceInfo record);
    }
}
