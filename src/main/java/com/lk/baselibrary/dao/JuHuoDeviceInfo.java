/*
 * Holds one device's settings and status for Gson to read from or write to JSON, with a getter and
 * setter for each value. Every field carries @Expose, so a Gson instance that skips unannotated
 * fields still maps all of them. Keys are the field names, except for opDialSwitch, which has its
 * own lowercase key. The class extends BaseResponse, so it can stand wherever that type is
 * expected.
 */
package com.lk.baselibrary.dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lk.baselibrary.base.BaseResponse;

/**
 * 集火设备信息
 */
public class JuHuoDeviceInfo extends BaseResponse {

    @Expose
    private String imei;//设备的IMEI

    @Expose
    private int vendor;//设备厂商

    @Expose
    private String name;//设备名

    @Expose
    private String phone;//设备手机号

    @Expose
    private String avator;//设备头像COS地址

    /**
     * No field has an initializer, so a key missing from the JSON leaves an int at 0, a float at
     * 0.0 and a String at null, whatever value the inline notes call the default.
     */
    @Expose
    private int opRejectStrangeCall;//0：全部来电；1：只允许亲情号码（默认）

    @Expose
    private int opPowerModel;//0：关闭（默认），1：普通，2：省电，3：超省电

    @Expose
    private int asoStatus;//自动开关机：0=关，1=开（默认）

    @Expose
    private int sedentaryStatus;//久坐提醒：0=关（默认），1=开

    @Expose
    private int cmsgStatus;//闹钟提醒：0=关（默认），1=开

    @Expose
    private int lossDevStatus;//设备丢失：0=关（默认），1=开

    @Expose
    private int opSettingVolume;//设备音量

    @Expose
    private int opLocationMode;//坐标系选择:0=WGS-84,1=GCJ-02(高德)（默认）,2=BD-09(百度)

    /**
     * It is a float so that readings such as 3.85 keep their fraction. A missing key leaves 0.0,
     * which differs from the -1 that marks no reading, so the two cases stay distinct.
     */
    @Expose
    private float voltage;//电池伏数(推送):取值范围：3.40-4.20，无 -1

    /**
     * The wire key is all lowercase while the field is camel case, so it is the annotation, not
     * the field name, that must match the JSON.
     */
    @SerializedName("opdialswitch")
    @Expose
    private int opDialSwitch;//表盘切换：值为表盘数量

    public float getVoltage() {
        return voltage;
    }

    public void setVoltage(float voltage) {
        this.voltage = voltage;
    }

    public int getOpLocationMode() {
        return opLocationMode;
    }

    public void setOpLocationMode(int opLocationMode) {
        this.opLocationMode = opLocationMode;
    }

    public int getOpSettingVolume() {
        return opSettingVolume;
    }

    public void setOpSettingVolume(int opSettingVolume) {
        this.opSettingVolume = opSettingVolume;
    }

    public int getOpRejectStrangeCall() {
        return opRejectStrangeCall;
    }

    public void setOpRejectStrangeCall(int opRejectStrangeCall) {
        this.opRejectStrangeCall = opRejectStrangeCall;
    }

    public String getAvator() {
        return avator;
    }

    public void setAvator(String avator) {
        this.avator = avator;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getVendor() {
        return vendor;
    }

    public void setVendor(int vendor) {
        this.vendor = vendor;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public int getOpDialSwitch() {
        return opDialSwitch;
    }

    public void setOpDialSwitch(int opDialSwitch) {
        this.opDialSwitch = opDialSwitch;
    }

    public int getOpPowerModel() {
        return opPowerModel;
    }

    public void setOpPowerModel(int opPowerModel) {
        this.opPowerModel = opPowerModel;
    }

    public int getAsoStatus() {
        return asoStatus;
    }

    public void setAsoStatus(int asoStatus) {
        this.asoStatus = asoStatus;
    }

    public int getSedentaryStatus() {
        return sedentaryStatus;
    }

    public void setSedentaryStatus(int sedentaryStatus) {
        this.sedentaryStatus = sedentaryStatus;
    }

    public int getCmsgStatus() {
        return cmsgStatus;
    }

    public void setCmsgStatus(int cmsgStatus) {
        this.cmsgStatus = cmsgStatus;
    }

    public int getLossDevStatus() {
        return lossDevStatus;
    }

    public void setLossDevStatus(int lossDevStatus) {
        this.lossDevStatus = lossDevStatus;
    }

    /**
     * It assigns each field from the matching argument without checks, so out-of-range codes or a
     * null imei are stored as given.
     */
    public JuHuoDeviceInfo(String imei, int vendor, String name, String phone, String avator, int opRejectStrangeCall, int opPowerModel, int asoStatus, int sedentaryStatus, int cmsgStatus, int lossDevStatus, int opSettingVolume, int opLocationMode, float voltage, int opDialSwitch) {
        this.imei = imei;
        this.vendor = vendor;
        this.name = name;
        this.phone = phone;
        this.avator = avator;
        this.opRejectStrangeCall = opRejectStrangeCall;
        this.opPowerModel = opPowerModel;
        this.asoStatus = asoStatus;
        this.sedentaryStatus = sedentaryStatus;
        this.cmsgStatus = cmsgStatus;
        this.lossDevStatus = lossDevStatus;
        this.opSettingVolume = opSettingVolume;
        this.opLocationMode = opLocationMode;
        this.voltage = voltage;
        this.opDialSwitch = opDialSwitch;
    }

    /**
     * It leaves every field at its Java default. Gson can build instances through this
     * constructor, and afterwards only the keys present in the input overwrite those defaults.
     */
    public JuHuoDeviceInfo() {
    }
}
