/*
 * Holds one device's profile and settings as returned by the server. It covers identity values
 * such as vendor, phone and imei, the holder's name, sex, grade and birthday, the last location,
 * battery and level, and several switch and mode values kept as ints. Gson fills it from JSON,
 * using each field name as the key except max_level and curr_level, which map to maxLevel and
 * currLevel. Beyond plain getters and setters, only the constructor and toString have any
 * behaviour. The meaning of the int codes is left to the code that reads them.
 */
package com.lk.baselibrary.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lk.baselibrary.base.BaseResponse;

public class DeviceMsgResponse extends BaseResponse {

    /**
     * 设备厂商
     */
    @Expose
    private String vendor;

    /**
     * 最多的等级数
     */
    @Expose
    @SerializedName("max_level")
    private String maxLevel;

    /**
     * 电话号码
     */
    @Expose
    private String phone;

    /**
     * 第一个IMEI号，唯一
     */
    @Expose
    private String imei;

    /**
     * 过滤陌生呼入开启或者关闭
     */
    @Expose
    private int opRejectStrangeCall;

    /**
     * 音量设置
     */
    @Expose
    private String opSettingVolume;

    /**
     * 头像
     */
    @Expose
    private String avator;

    /**
     * 名字
     */
    @Expose
    private String name;

    /**
     * 最后位置
     */
    @Expose
    private LastLocation lastLocation;

    /**
     * 当前等级
     */
    @Expose
    @SerializedName("curr_level")
    private int currLevel;

    /**
     * 设置 定位模式
     */
    @Expose
    private int opLocationMode;

    /**
     * 电量
     */
    @Expose
    private int battery;

    /**
     * opdialswitch=0(一键通讯开关 0：关，1：开)
     */
    @Expose
    int opdialswitch;
    /**
     * 设备方向 0-竖屏 1-横屏，未设置默认为0
     */
    @Expose
    private int devOrientGroup;

    /*性别*/
    @Expose
    private String sex;

    /*年级*/
    @Expose
    private String grade;

    /*生日*/
    @Expose
    private String birthday;

    /**
     * Has no getter or setter; it is set through the constructor, printed by toString, and stays 0
     * when the JSON omits it.
     */
    @Expose
    private int support_monito = 0;

    /**
     * Sets 16 fields from its arguments. opdialswitch and devOrientGroup are not among them, so an
     * object built here reports 0 for both until setOpdialswitch or setDevOrientGroup runs.
     */
    public DeviceMsgResponse(String vendor, String maxLevel, String phone, String imei, int opRejectStrangeCall, String opSettingVolume
            , String avator, String name, LastLocation lastLocation, int currLevel, int opLocationMode, int battery, String sex, String grade, String birthday, int support_monito) {
        this.vendor = vendor;
        this.maxLevel = maxLevel;
        this.phone = phone;
        this.imei = imei;
        this.opRejectStrangeCall = opRejectStrangeCall;
        this.opSettingVolume = opSettingVolume;
        this.avator = avator;
        this.name = name;
        this.lastLocation = lastLocation;
        this.currLevel = currLevel;
        this.opLocationMode = opLocationMode;
        this.battery = battery;
        this.sex = sex;
        this.grade = grade;
        this.birthday = birthday;
        this.support_monito = support_monito;
    }


    public String getVendor() {
        return vendor;
    }

    public String getMaxLevel() {
        return maxLevel;
    }

    public String getPhone() {
        return phone;
    }

    public String getImei() {
        return imei;
    }

    public int getOpRejectStrangeCall() {
        return opRejectStrangeCall;
    }

    public String getOpSettingVolume() {
        return opSettingVolume;
    }

    public String getAvator() {
        return avator;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the parsed LastLocation object itself, or null when the JSON had no lastLocation
     * key.
     */
    public LastLocation getLastLocation() {
        return lastLocation;
    }

    public int getCurrLevel() {
        return currLevel;
    }

    public int getOpLocationMode() {
        return opLocationMode;
    }

    public int getBattery() {
        return battery;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public void setMaxLevel(String maxLevel) {
        this.maxLevel = maxLevel;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setOpRejectStrangeCall(int opRejectStrangeCall) {
        this.opRejectStrangeCall = opRejectStrangeCall;
    }

    public void setOpSettingVolume(String opSettingVolume) {
        this.opSettingVolume = opSettingVolume;
    }

    public void setAvator(String avator) {
        this.avator = avator;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLastLocation(LastLocation lastLocation) {
        this.lastLocation = lastLocation;
    }

    public void setCurrLevel(int currLevel) {
        this.currLevel = currLevel;
    }

    public void setOpLocationMode(int opLocationMode) {
        this.opLocationMode = opLocationMode;
    }

    public void setBattery(int battery) {
        this.battery = battery;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * Unlike the other fields, opdialswitch is package-private, so classes in this package can
     * also read or write it directly.
     */
    public int getOpdialswitch() {
        return opdialswitch;
    }

    public void setOpdialswitch(int opdialswitch) {
        this.opdialswitch = opdialswitch;
    }

    public int getDevOrientGroup() {
        return devOrientGroup;
    }

    public void setDevOrientGroup(int devOrientGroup) {
        this.devOrientGroup = devOrientGroup;
    }

    /**
     * Prints every field except opdialswitch and devOrientGroup. String fields and the int
     * opRejectStrangeCall are wrapped in single quotes, and lastLocation prints through its own
     * toString. The last four entries follow a comma with no space, so battery 80 and sex "1"
     * print as "battery=80,sex=1,grade=".
     */
    @Override
    public String toString() {
        return "DeviceMsgResponse{" +
                "vendor='" + vendor + '\'' +
                ", maxLevel='" + maxLevel + '\'' +
                ", phone='" + phone + '\'' +
                ", imei='" + imei + '\'' +
                ", opRejectStrangeCall='" + opRejectStrangeCall + '\'' +
                ", opSettingVolume='" + opSettingVolume + '\'' +
                ", avator='" + avator + '\'' +
                ", name='" + name + '\'' +
                ", lastLocation=" + lastLocation +
                ", currLevel=" + currLevel +
                ", opLocationMode=" + opLocationMode +
                ", battery=" + battery +
                ",sex=" + sex +
                ",grade=" + grade +
                ",birthday=" + birthday +
                ",support_monito=" + support_monito +
                '}';
    }
}
