/*
 * Keeps, per device IMEI, the start time of a pending health measurement of four kinds in one
 * database row that is loaded and written through the GreenDao session. saveMeasureTime stamps one
 * kind's start time. clearMeasureTime resets it to 0 once the measurement ends.
 * getMeasureStartTime reads it back and returns 0 when there is no row or no matching kind, so 0
 * stands for nothing pending. getCmdType turns a numeric type 0–3 into the cmdType string that the
 * other three methods switch on.
 */
package com.lk.baselibrary.utils;

import com.lk.baselibrary.dao.DevMeasureTimeInfo;
import com.lk.baselibrary.managers.GreenDaoManager;

/**
 * 测量时间工具类
 */
public class MeasureTimerUtil {
    /**
     * Shared database manager, taken once in the constructor. Every method opens a new session
     * from it for each load and each write.
     */
    private GreenDaoManager greenDaoManager;

    private static MeasureTimerUtil instance;

    /**
     * Creates the single instance on the first call; later calls return that same object, so all
     * callers share one manager.
     */
    public static MeasureTimerUtil getInstance() {
        if (instance == null) {
            instance = new MeasureTimerUtil();
        }
        return instance;
    }

    private MeasureTimerUtil() {
        this.greenDaoManager = GreenDaoManager.getInstance();
    }

    /**
     * 保存测量开始时间
     */
    public void saveMeasureTime(String imei, String cmdType, long time) {
        // The row is keyed by IMEI, so load returns this device's existing row, or null when
        // nothing has been saved for it yet.
        DevMeasureTimeInfo devMeasureTimeInfo = greenDaoManager.getNewSession().getDevMeasureTimeInfoDao().load(imei);
        // A new row gets only the IMEI and the one start time; the other kinds keep their
        // defaults. An unknown cmdType still stores a row holding just the IMEI. A null cmdType
        // throws NullPointerException in the String switch.
        if (devMeasureTimeInfo == null) {
            devMeasureTimeInfo = new DevMeasureTimeInfo();
            devMeasureTimeInfo.setImei(imei);
            switch (cmdType) {
                case "bloodOxygen":
                    //发起测量血氧命令
                    devMeasureTimeInfo.setOxygenStartTime(time);
                    break;
                case "bloodPressure":
                    //发起测量血压命令
                    devMeasureTimeInfo.setPressureStartTime(time);
                    break;
                case "heartRate":
                    //发起测量心率命令
                    devMeasureTimeInfo.setHeartStartTime(time);
                    break;
                case "animalHeat":
                    //发起测量体温命令
                    devMeasureTimeInfo.setTemperatureStartTime(time);
                    break;
            }
        } else {
            switch (cmdType) {
                case "bloodOxygen":
                    //发起测量血氧命令
                    devMeasureTimeInfo.setOxygenStartTime(time);
                    break;
                case "bloodPressure":
                    //发起测量血压命令
                    devMeasureTimeInfo.setPressureStartTime(time);
                    break;
                case "heartRate":
                    //发起测量心率命令
                    devMeasureTimeInfo.setHeartStartTime(time);
                    break;
                case "animalHeat":
                    //发起测量体温命令
                    devMeasureTimeInfo.setTemperatureStartTime(time);
                    break;
            }
        }
        // insertOrReplace writes the whole row, inserting a new row or overwriting an existing one
        // with its other start times kept. For example, saving heartRate at 1000 on a row whose
        // oxygen start is 500 leaves oxygen at 500.
        greenDaoManager.getNewSession().getDevMeasureTimeInfoDao().insertOrReplace(devMeasureTimeInfo);
    }

    /**
     * 清除测量开始时间
     */
    public void clearMeasureTime(String imei, String cmdType) {
        DevMeasureTimeInfo devMeasureTimeInfo = greenDaoManager.getNewSession().getDevMeasureTimeInfoDao().load(imei);
        // With no row for this IMEI nothing is written, so clearing never creates a row.
        if (devMeasureTimeInfo != null) {
            switch (cmdType) {
                case "bloodOxygen":
                    //测量血氧结束
                    devMeasureTimeInfo.setOxygenStartTime(0);
                    break;
                case "bloodPressure":
                    //测量血压结束
                    devMeasureTimeInfo.setPressureStartTime(0);
                    break;
                case "heartRate":
                    //测量心率结束
                    devMeasureTimeInfo.setHeartStartTime(0);
                    break;
                case "animalHeat":
                    //测量体温结束
                    devMeasureTimeInfo.setTemperatureStartTime(0);
                    break;
            }
            // Writes back the row with only the chosen kind zeroed; an unknown cmdType rewrites it
            // unchanged.
            greenDaoManager.getNewSession().getDevMeasureTimeInfoDao().insertOrReplace(devMeasureTimeInfo);
        }
    }

    /**
     * 获取当前类型的测量开始时间
     */
    public long getMeasureStartTime(String imei, String cmdType) {
        DevMeasureTimeInfo devMeasureTimeInfo = greenDaoManager.getNewSession().getDevMeasureTimeInfoDao().load(imei);
        if (devMeasureTimeInfo != null) {
            switch (cmdType) {
                case "bloodOxygen":
                    //血氧测量开始时间
                    return devMeasureTimeInfo.getOxygenStartTime();
                case "bloodPressure":
                    //血压测量开始时间
                    return devMeasureTimeInfo.getPressureStartTime();
                case "heartRate":
                    //心率测量开始时间
                    return devMeasureTimeInfo.getHeartStartTime();
                case "animalHeat":
                    //体温测量开始时间
                    return devMeasureTimeInfo.getTemperatureStartTime();
            }
        }
        // Reached when there is no row or when cmdType matches none of the four kinds. Callers
        // cannot tell this case from a cleared start time.
        return 0;
    }

    /**
     * 获取测量类型
     */
    public String getCmdType(int type) {
        // Maps 0→heartRate, 1→bloodPressure, 2→bloodOxygen, 3→animalHeat. The strings must match
        // the case labels in the methods above exactly.
        switch (type) {
            case 0:
                return "heartRate";
            case 1:
                return "bloodPressure";
            case 2:
                return "bloodOxygen";
            case 3:
                return "animalHeat";
        }
        // Any other type gives null, and passing null as cmdType to the methods above makes their
        // String switch throw NullPointerException.
        return null;
    }
}
