package com.lk.baselibrary;

import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.GreenDaoManager;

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

    public DeviceInfo getDevice() {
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
