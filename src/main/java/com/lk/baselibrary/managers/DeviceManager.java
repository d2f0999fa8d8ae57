/*
 * Wraps the greenDAO DeviceInfo table, keyed by IMEI, behind a lazily created singleton, and
 * derives display defaults and measurement capabilities for each device. Classification hinges on
 * devOrientGroup: the value 1 marks an adult wearer, which drives the default avatar and nickname
 * helpers, and both saveDeviceMsgToDb overloads recompute it from the FUN_ALI_DEVTYPE1 flag in the
 * custom-function string. The measurement checks map a type name to an index and then test one
 * DeviceFunction2 flag against that same string. Most persistence methods open a fresh session
 * from GreenDaoManager for each call, while saveDeviceMsgToDb reads through a fresh session but
 * writes through the caller's session.
 */
package com.lk.baselibrary.managers;

import com.lk.baselibrary.R;
import com.lk.baselibrary.dao.ChatGroupDevicesInfo;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.OwnedDevicesInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.device_support_function.DeviceFunction2;
import com.lk.baselibrary.utils.LogUtil;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class DeviceManager {
    /**
     * Created on the first getInstance call and then kept in this static field for as long as the
     * class is loaded.
     */
    private static DeviceManager instance;
    /**
     * Fetched once in the constructor; every database method below goes through it.
     */
    private GreenDaoManager greenDaoManager;

    public static DeviceManager getInstance() {
        if (instance == null) {
            instance = new DeviceManager();
        }
        return instance;
    }

    private DeviceManager() {
        greenDaoManager = GreenDaoManager.getInstance();
    }

    /**
     * A null device counts as not adult, so callers get the child defaults for a missing record.
     */
    public boolean isAdultWearer(DeviceInfo deviceInfo) {
        if (deviceInfo != null && deviceInfo.getDevOrientGroup() == 1) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isAdultWearer(int devOrientGroup) {
        if (devOrientGroup == 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Looks the row up by IMEI through getSession rather than a new session; a missing row gives
     * false.
     */
    public boolean isAdultWearer(String imei) {
        DeviceInfo deviceInfo = greenDaoManager.getSession().getDeviceInfoDao().load(imei);
        if (deviceInfo != null && deviceInfo.getDevOrientGroup() == 1) {
            return true;
        } else {
            return false;
        }
    }

    //获取设备的默认头像
    public int getRoundDefAvatar(String sex, DeviceInfo deviceInfo) {
        // A null or empty sex yields the round male icon whatever the wearer group is.
        if (sex == null || sex.equals("")) {
            return isAdultWearer(deviceInfo) ? R.mipmap.icon_avatar_round_male : R.mipmap.icon_avatar_round_male;
        }

        // Only the exact, case-sensitive string "boy" gives the male icon; any other non-empty
        // value, such as "girl" or "Boy", gives the female icon.
        return Objects.equals(sex, "boy") ? (isAdultWearer(deviceInfo) ? R.mipmap.icon_avatar_round_male : R.mipmap.icon_avatar_round_male)
                : (isAdultWearer(deviceInfo) ? R.mipmap.icon_avatar_round_female : R.mipmap.icon_avatar_round_female);
    }

    /**
     * Uses the same selection rules as getRoundDefAvatar, drawing on the non-round icon set.
     */
    public int getCircleDefAvatar(String sex, DeviceInfo deviceInfo) {
        if (sex == null || sex.equals("")) {
            return isAdultWearer(deviceInfo) ? R.mipmap.icon_avatar_male : R.mipmap.icon_avatar_male;
        }
        return Objects.equals(sex, "boy") ? (isAdultWearer(deviceInfo) ? R.mipmap.icon_avatar_male : R.mipmap.icon_avatar_male)
                : (isAdultWearer(deviceInfo) ? R.mipmap.icon_avatar_female : R.mipmap.icon_avatar_female);
    }

    //获取设备的默认昵称
    public String getDefNickName(DeviceInfo deviceInfo) {
        // Returns the first label for adult wearers (devOrientGroup 1) and the second for every
        // other device, including null.
        return isAdultWearer(deviceInfo) ? "佩戴者" : "宝贝";
    }

    public String getDefNickName(int devOrientGroup) {
        return isAdultWearer(devOrientGroup) ? "佩戴者" : "宝贝";
    }

    /**
     * A null type throws NullPointerException at the string switch, and an unknown type leaves i
     * at -1 so the method returns false.
     */
    public boolean isSupportFastMeasure(DeviceInfo deviceInfo,String type) {
        int i = -1;
        switch (type) {
            case "animalHeat":
                i = 0;
                break;
            case "bloodOxygen":
                i = 1;
                break;
            case "heartRate":
                i = 2;
                break;
            case "bloodPressure":
                i = 3;
                break;
            default:
                break;
        }

        // Each case requires a non-null device, then passes its custom-function string, a comma
        // separator and one flag value to DeviceFunction2.getValueBoolean; for example "heartRate"
        // maps to 2 and tests FUN_BLOOD_H_HR.
        switch (i) {
            case 0:
                return deviceInfo != null && DeviceFunction2.getValueBoolean(deviceInfo.getWatchCustomFunction(), ",", DeviceFunction2.FUN_TEMPERATURE.getValue());
            case 1:
                return deviceInfo != null && DeviceFunction2.getValueBoolean(deviceInfo.getWatchCustomFunction(), ",", DeviceFunction2.FUN_BLOOD_H_BO.getValue());
            case 2:
                return deviceInfo != null && DeviceFunction2.getValueBoolean(deviceInfo.getWatchCustomFunction(), ",", DeviceFunction2.FUN_BLOOD_H_HR.getValue());
            case 3:
                return deviceInfo != null && DeviceFunction2.getValueBoolean(deviceInfo.getWatchCustomFunction(), ",", DeviceFunction2.FUN_BLOOD_H_BP.getValue());
            default:
                return false;
        }
    }

    /**
     * Uses the same type-to-index mapping and the same null rules as isSupportFastMeasure, but
     * tests the _3 variant of each flag.
     */
    public boolean isUnSupportFastMeasureAndFrequency(DeviceInfo deviceInfo,String type) {
        int i = -1;
        switch (type) {
            case "animalHeat":
                i = 0;
                break;
            case "bloodOxygen":
                i = 1;
                break;
            case "heartRate":
                i = 2;
                break;
            case "bloodPressure":
                i = 3;
                break;
            default:
                break;
        }

        switch (i) {
            case 0:
                return deviceInfo != null && DeviceFunction2.getValueBoolean(deviceInfo.getWatchCustomFunction(), ",", DeviceFunction2.FUN_TEMPERATURE_H_AH_3.getValue());
            case 1:
                return deviceInfo != null && DeviceFunction2.getValueBoolean(deviceInfo.getWatchCustomFunction(), ",", DeviceFunction2.FUN_BLOOD_H_BO_3.getValue());
            case 2:
                return deviceInfo != null && DeviceFunction2.getValueBoolean(deviceInfo.getWatchCustomFunction(), ",", DeviceFunction2.FUN_BLOOD_H_HR_3.getValue());
            case 3:
                return deviceInfo != null && DeviceFunction2.getValueBoolean(deviceInfo.getWatchCustomFunction(), ",", DeviceFunction2.FUN_BLOOD_H_BP_3.getValue());
            default:
                return false;
        }
    }

    public DeviceInfo saveDeviceMsgToDb(DaoSession daoSession, String openid, ChatGroupDevicesInfo chatGroupDevicesInfo) {
        LogUtil.d("DeviceManager", "saveDeviceMsgToDb(DaoSession daoSession,String openId, ChatGroupDevicesInfo chatGroupDevicesInfo)");
        // Starting from the stored row means fields this method never sets, such as the chat group
        // and remind counts, survive the insertOrReplace below instead of being reset on a fresh
        // object.
        DeviceInfo oldDeviceInfo = greenDaoManager.getNewSession().getDeviceInfoDao().load(chatGroupDevicesInfo.getImei());
        DeviceInfo deviceInfo;
        if (oldDeviceInfo != null) {
            deviceInfo = oldDeviceInfo;
        } else {
            deviceInfo = new DeviceInfo();
        }
        deviceInfo.setOpenid(openid);
        deviceInfo.setImei(chatGroupDevicesInfo.getImei());
        deviceInfo.setGroupid(chatGroupDevicesInfo.getGroupid());
        deviceInfo.setSingleGroupId(chatGroupDevicesInfo.getSingleGroupId());
        deviceInfo.setVendor(chatGroupDevicesInfo.getVendor());
        deviceInfo.setName(chatGroupDevicesInfo.getName());
        deviceInfo.setAvator(chatGroupDevicesInfo.getAvator());
        deviceInfo.setPhone(chatGroupDevicesInfo.getPhone());
        deviceInfo.setSex(chatGroupDevicesInfo.getSex());
        deviceInfo.setGrade(chatGroupDevicesInfo.getGrade());
        deviceInfo.setBirthday(chatGroupDevicesInfo.getBirthday());
        deviceInfo.setRelationShip(chatGroupDevicesInfo.getRelationShip());
        deviceInfo.setWatchCustomFunction(chatGroupDevicesInfo.getWatchCustomFunction());
        deviceInfo.setSupportVideo(chatGroupDevicesInfo.getSupportVideo());
        deviceInfo.setRelationId(chatGroupDevicesInfo.getRelationId());
        //支持 FUN_ALI_DEVTYPE1 的设备归为成人佩戴者
        if (DeviceFunction2.getValueBoolean(chatGroupDevicesInfo.getWatchCustomFunction(), ",", DeviceFunction2.FUN_ALI_DEVTYPE1.getValue())) {
            deviceInfo.setDevOrientGroup(1);
        } else {
            // Group 0 is the non-adult case that the avatar and nickname helpers fall back to, and
            // because it is recomputed on each save, a device that loses the flag drops back to
            // it.
            deviceInfo.setDevOrientGroup(0);
        }

        // Writes through the caller's session, so the row joins whatever transaction that session
        // holds, while the read above used a separate fresh session.
        daoSession.getDeviceInfoDao().insertOrReplace(deviceInfo);

        // Returns the same object that was written, so callers can use it without reloading it.
        return deviceInfo;
    }

    /**
     * Performs the same merge-and-replace as the ChatGroupDevicesInfo overload, additionally
     * copying devUseURL.
     */
    public DeviceInfo saveDeviceMsgToDb(DaoSession daoSession, String openid, OwnedDevicesInfo ownedDevicesInfo) {
        LogUtil.d("DeviceManager", "saveDeviceMsgToDb(DaoSession daoSession,String openId, OwnedDevicesInfo ownedDevicesInfo)");
        DeviceInfo oldDeviceInfo = greenDaoManager.getNewSession().getDeviceInfoDao().load(ownedDevicesInfo.getImei());
        DeviceInfo deviceInfo;
        if (oldDeviceInfo != null) {
            deviceInfo = oldDeviceInfo;
        } else {
            deviceInfo = new DeviceInfo();
        }
        deviceInfo.setOpenid(openid);
        deviceInfo.setImei(ownedDevicesInfo.getImei());
        deviceInfo.setVendor(ownedDevicesInfo.getVendor());
        deviceInfo.setName(ownedDevicesInfo.getName());
        deviceInfo.setPhone(ownedDevicesInfo.getPhone());
        deviceInfo.setAvator(ownedDevicesInfo.getAvator());
        deviceInfo.setGroupid(ownedDevicesInfo.getGroupid());
        deviceInfo.setSupportVideo(ownedDevicesInfo.getSupportVideo());
        deviceInfo.setSex(ownedDevicesInfo.getSex());
        deviceInfo.setBirthday(ownedDevicesInfo.getBirthday());
        deviceInfo.setGrade(ownedDevicesInfo.getGrade());
        deviceInfo.setRelationShip(ownedDevicesInfo.getRelationShip());
        deviceInfo.setRelationId(ownedDevicesInfo.getRelationId());
        deviceInfo.setWatchCustomFunction(ownedDevicesInfo.getWatchCustomFunction());
        // Applies the same adult rule as the other overload: the FUN_ALI_DEVTYPE1 flag gives group
        // 1 and its absence gives group 0.
        if (DeviceFunction2.getValueBoolean(ownedDevicesInfo.getWatchCustomFunction(), ",", DeviceFunction2.FUN_ALI_DEVTYPE1.getValue())) {
            deviceInfo.setDevOrientGroup(1);
        } else {
            deviceInfo.setDevOrientGroup(0);
        }

        deviceInfo.setSingleGroupId(ownedDevicesInfo.getSingleGroupId());
        deviceInfo.setDevUseURL(ownedDevicesInfo.getDevUseURL());
        daoSession.getDeviceInfoDao().insertOrReplace(deviceInfo);
        return deviceInfo;
    }

    public void deleteDevice(DeviceInfo deviceInfo) {
        LogUtil.d("DeviceManager", "deleteDevice(DeviceInfo deviceInfo)");
        // Deletes the row matching the entity's key, which is the IMEI used by load elsewhere in
        // this class.
        greenDaoManager.getNewSession().getDeviceInfoDao().delete(deviceInfo);
    }

    public void deleteAllDevice() {
        LogUtil.d("DeviceManager", "deleteAllDevice()");
        // Removes every device row, leaving loadAll with an empty list.
        greenDaoManager.getNewSession().getDeviceInfoDao().deleteAll();
    }

    /**
     * The iterable is walked twice, first for logging and then by the write, so it must yield its
     * items again on a second iterator() call, as a List does.
     */
    public void saveOrReplaceDeviceInfoInTx(Iterable<DeviceInfo> deviceInfoIterable, String test) {
        LogUtil.d("DeviceManager", "saveOrReplaceDeviceInfoInTx(Iterable<DeviceInfo> deviceInfos,String method)");
        Iterator<DeviceInfo> iterator = deviceInfoIterable.iterator();
        LogUtil.d("DeviceManager", "准备批量修改================================================================>");
        while (iterator.hasNext()) {
            DeviceInfo deviceInfo = iterator.next();
            LogUtil.d("DeviceManager", "批量修改设备时：name:" + deviceInfo.getName() + ",imei:" + deviceInfo.getImei() + ",chatCount:" + deviceInfo.getChatGroupNum() + ",remindNum:" + deviceInfo.getRemindNum());
        }
        // Runs as one transaction, so either every device is stored or none is.
        greenDaoManager.getNewSession().getDeviceInfoDao().insertOrReplaceInTx(deviceInfoIterable);
        LogUtil.d("DeviceManager", "批量修改完成================================================================>");
        // Logs every stored row after the write, not only the ones passed in, so the cost grows
        // with the size of the whole table.
        for (DeviceInfo deviceInfo : loadAll()) {
            LogUtil.d("DeviceManager", "批量修改设备后：name:" + deviceInfo.getName() + ",imei:" + deviceInfo.getImei() + ",chatCount:" + deviceInfo.getChatGroupNum() + ",remindNum:" + deviceInfo.getRemindNum());
        }
    }

    public void saveOrReplaceDeviceInfoInTx(Iterable<DeviceInfo> deviceInfoIterable) {
        LogUtil.d("DeviceManager", "saveOrReplaceDeviceInfoInTx(Iterable<DeviceInfo> deviceInfos)");
        greenDaoManager.getNewSession().getDeviceInfoDao().insertOrReplaceInTx(deviceInfoIterable);
    }

    /**
     * Uses a plain insert, so an IMEI that is already stored makes the insert fail rather than
     * replacing the row, unlike the OrReplace variants.
     */
    public void saveDeviceInfoInTx(Iterable<DeviceInfo> deviceInfoIterable) {
        LogUtil.d("DeviceManager", "saveDeviceInfoInTx(Iterable<DeviceInfo> deviceInfos)");
        greenDaoManager.getNewSession().getDeviceInfoDao().insertInTx(deviceInfoIterable);
    }

    public void saveOrReplaceDeviceInfoInTx(DeviceInfo... deviceInfos) {
        LogUtil.d("DeviceManager", "saveOrReplaceDeviceInfoInTx(DeviceInfo... deviceInfos)");
        greenDaoManager.getNewSession().getDeviceInfoDao().insertOrReplaceInTx(deviceInfos);
    }

    public void saveOrReplaceDeviceInfo(DeviceInfo deviceInfo) {
        LogUtil.d("DeviceManager", "saveOrReplaceDeviceInfo(DeviceInfo deviceInfo)");
        greenDaoManager.getNewSession().getDeviceInfoDao().insertOrReplace(deviceInfo);
    }

    /**
     * Returns null when no row has this IMEI.
     */
    public DeviceInfo loadDevice(String deviceImei) {
        LogUtil.d("DeviceManager", "loadDevice(String  imei)");
        return greenDaoManager.getNewSession().getDeviceInfoDao().load(deviceImei);
    }


    public List<DeviceInfo> loadAll() {
        LogUtil.d("DeviceManager", "loadAll()");
        return greenDaoManager.getNewSession().getDeviceInfoDao().loadAll();
    }

    public void update(DeviceInfo deviceInfo) {
        LogUtil.d("DeviceManager", "update(DeviceInfo deviceInfo)");
        // Changes only an already stored row with the same key; unlike saveOrReplaceDeviceInfo, it
        // never inserts a new row.
        greenDaoManager.getNewSession().getDeviceInfoDao().update(deviceInfo);
    }
}
