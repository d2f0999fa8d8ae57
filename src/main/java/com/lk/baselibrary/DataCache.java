package com.lk.baselibrary;

import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.GreenDaoManager;

import java.util.List;

/**
 * The signed-in user and the watch chosen now, shared by every screen (one instance, from AppComponent).
 */
public class DataCache {

    private final GreenDaoManager greenDaoManager;

    private UserInfo user;

    private DeviceInfo device;

    public DataCache(GreenDaoManager greenDaoManager) {
        this.greenDaoManager = greenDaoManager;
    }

    public UserInfo getUser() {
        return user;
    }

    public void setUser(UserInfo user) {
        this.user = user;
    }

    /** The chosen watch; while none is chosen (just signed in), the signed-in account's first stored one. */
    public DeviceInfo getDevice() {
        if (device == null && user != null) {
            List<DeviceInfo> stored = greenDaoManager.getNewSession().getDeviceInfoDao()._queryUserInfo_Devices(user.getOpenid());
            device = stored.isEmpty() ? null : stored.get(0);
        }
        return device;
    }

    public void setDevice(DeviceInfo device) {
        this.device = device;
    }

    /**
     * Keeps the changed watch as the current one and stores it.
     */
    public void updateDevice(DeviceInfo device) {
        this.device = device;
        if (device != null) {
            greenDaoManager.getSession().getDeviceInfoDao().insertOrReplace(device);
        }
    }
}
