/*
 * Holds one watch device's profile and capability flags as a data carrier between JSON and the
 * rest of the app. Gson fills the @Expose fields, taking the JSON key from @SerializedName where
 * one is given and from the field name otherwise, and the getters and setters pass values through
 * unchanged. Nothing is checked or converted on the way, so a flag holds whatever integer the JSON
 * or the caller supplied. The three argument constructors fill different subsets of the fields,
 * and any field a constructor leaves out keeps the Java default of 0 or null.
 */
package com.lk.baselibrary.dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChatGroupDevicesInfo {

    /**
     * This getter and setter sit above the field they access, which is declared last in the class.
     * The value comes back as the raw string, and nothing here splits it into the per-function
     * bits that the field's comment describes.
     */
    public String getWatchCustomFunction() {
        return watchCustomFunction;
    }

    public void setWatchCustomFunction(String watchCustomFunction) {
        this.watchCustomFunction = watchCustomFunction;
    }

    @Expose
    private String imei;
    @Expose
    private String avator;
    @Expose
    private String name;
    @Expose
    private int vendor;
    @Expose
    private String phone;
    @Expose
    private String groupid;
    @Expose
    private String singleGroupId;
    /**
     * The support flags are plain ints rather than booleans. A JSON key that is missing also
     * leaves the field at 0, so an absent flag cannot be told apart from "not supported".
     */
    @Expose
    @SerializedName("support_video")
    private int supportVideo;//0表示不支持视频，1表示支持视频
    @Expose
    @SerializedName("support_wifi")
    private int supportWifi;//0表示不支持wifi定位，1表示支持wifi定位
    /**
     * The JSON key support_ppmf is bound to the field supportWatchFriend, so the key and the Java
     * name differ; search for the key when tracing server data into this field.
     */
    @Expose
    @SerializedName("support_ppmf")
    private int supportWatchFriend;//支持手表找朋友,0表示不支持，1表示支持
    @Expose
    @SerializedName("support_step")
    private int supportStep;//支持计步APP,0表示不支持，1表示支持
    @Expose
    @SerializedName("support_dataFlow")
    private int supportDataFlow;//支持查询手表剩余流量的功能,0表示不支持，1表示支持
    @Expose
    @SerializedName("support_costFlow")
    private int supportCostFlow;//0表示不支持查询已用流量，1表示支持查询已用流量
    @Expose
    @SerializedName("support_dialswitch")
    private int supportDialSwitch;//是否支持拨号按钮开关功能，0表示不支持，1表示支持
    @Expose
    @SerializedName("support_navigation")
    private int supportNavigation;//是否支持导航开关 ,0表示不支持，1表示支持
    /**
     * The int under relationship_image_id lands in relationId, while the String under the key
     * relationship lands in relationShip; the two arrive as separate keys.
     */
    @Expose
    @SerializedName("relationship_image_id")
    private int relationId;
    @Expose
    @SerializedName("relationship")
    private String relationShip;
    @Expose
    @SerializedName("watchStoreChannelId")
    private String watchStoreChannelId;
    @Expose
    @SerializedName("support_alipay")
    private int supportAliPay;//手表支持支付宝功能
    @Expose
    @SerializedName("support_HR")
    private int supportHeartRate;//手表支持心率功能
    @Expose
    @SerializedName("support_BP")
    private int supportBloodPressure;//手表支持血压功能
    @Expose
    @SerializedName("support_BO")
    private int supportBloodOxygen;//手表支持血氧功能
    @Expose
    @SerializedName("support_AH")
    private int supportTemperature;//手表支持温度检测功能
    @Expose
    @SerializedName("devOrientGroup")
    private int devOrientGroup;//设备分组
    /**
     * From uuids through chatGroupNum the fields have no access modifier, so code in the same
     * package can read and write them directly without the setters. uuids is held as one String,
     * not a list.
     */
    @Expose
    @SerializedName("uuids")
    String uuids;
    @Expose
    String sex;
    @Expose
    String grade;
    @Expose
    String birthday;
    @Expose
    int chatGroupNum;
    @Expose
    @SerializedName("support_DND")
    private int supportDND;//是否支持防打扰功能 0表示不支持，1表示支持
    @Expose
    private String watchCustomFunction;//定制功能的标识，每一位对应一个功能：0表示不显示该功能，1表示显示该功能

    public int getSupportDND() {
        return supportDND;
    }

    public void setSupportDND(int supportDND) {
        this.supportDND = supportDND;
    }

    public int getChatGroupNum() {
        return chatGroupNum;
    }

    public void setChatGroupNum(int chatGroupNum) {
        this.chatGroupNum = chatGroupNum;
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getVendor() {
        return vendor;
    }

    public void setVendor(int vendor) {
        this.vendor = vendor;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvator() {
        return avator;
    }

    public void setAvator(String avator) {
        this.avator = avator;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getGroupid() {
        return groupid;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public String getSingleGroupId() {
        return singleGroupId;
    }

    public void setSingleGroupId(String singleGroupId) {
        this.singleGroupId = singleGroupId;
    }

    public int getSupportVideo() {
        return supportVideo;
    }

    public void setSupportVideo(int supportVideo) {
        this.supportVideo = supportVideo;
    }

    public int getSupportWifi() {
        return supportWifi;
    }

    public void setSupportWifi(int supportWifi) {
        this.supportWifi = supportWifi;
    }

    public int getRelationId() {
        return relationId;
    }

    public void setRelationId(int relationId) {
        this.relationId = relationId;
    }

    public String getRelationShip() {
        return relationShip;
    }

    public void setRelationShip(String relationShip) {
        this.relationShip = relationShip;
    }

    public String getUuids() {
        return uuids;
    }

    public void setUuids(String uuids) {
        this.uuids = uuids;
    }

    public int getSupportWatchFriend() {
        return supportWatchFriend;
    }

    public void setSupportWatchFriend(int supportWatchFriend) {
        this.supportWatchFriend = supportWatchFriend;
    }

    public int getSupportNavigation() {
        return supportNavigation;
    }

    public void setSupportNavigation(int supportNavigation) {
        this.supportNavigation = supportNavigation;
    }

    public int getSupportStep() {
        return supportStep;
    }

    public void setSupportStep(int supportStep) {
        this.supportStep = supportStep;
    }

    public int getSupportDataFlow() {
        return supportDataFlow;
    }

    public void setSupportDataFlow(int supportDataFlow) {
        this.supportDataFlow = supportDataFlow;
    }

    public int getSupportDialSwitch() {
        return supportDialSwitch;
    }

    public void setSupportDialSwitch(int supportDialSwitch) {
        this.supportDialSwitch = supportDialSwitch;
    }

    public int getSupportCostFlow() {
        return supportCostFlow;
    }

    public void setSupportCostFlow(int supportCostFlow) {
        this.supportCostFlow = supportCostFlow;
    }

    public String getWatchStoreChannelId() {
        return watchStoreChannelId;
    }

    public void setWatchStoreChannelId(String watchStoreChannelId) {
        this.watchStoreChannelId = watchStoreChannelId;
    }
    public int getSupportAliPay() {
        return supportAliPay;
    }

    public void setSupportAliPay(int supportAliPay) {
        this.supportAliPay = supportAliPay;
    }

    public int getSupportHeartRate() {
        return supportHeartRate;
    }

    public void setSupportHeartRate(int supportHeartRate) {
        this.supportHeartRate = supportHeartRate;
    }

    public int getSupportBloodPressure() {
        return supportBloodPressure;
    }

    public void setSupportBloodPressure(int supportBloodPressure) {
        this.supportBloodPressure = supportBloodPressure;
    }

    public int getSupportBloodOxygen() {
        return supportBloodOxygen;
    }

    public void setSupportBloodOxygen(int supportBloodOxygen) {
        this.supportBloodOxygen = supportBloodOxygen;
    }

    /**
     * devOrientGroup is passed through as a raw int; this class maps no group value to a meaning.
     */
    public int getDevOrientGroup() {
        return devOrientGroup;
    }

    public void setDevOrientGroup(int devOrientGroup) {
        this.devOrientGroup = devOrientGroup;
    }

    public int getSupportTemperature() {
        return supportTemperature;
    }

    public void setSupportTemperature(int supportTemperature) {
        this.supportTemperature = supportTemperature;
    }

    /**
     * Sets only the identity and contact fields, singleGroupId and supportVideo. Every other flag
     * stays 0 and every other reference stays null; for example, an object built here returns 0
     * from getSupportWifi() and null from getWatchCustomFunction().
     */
    public ChatGroupDevicesInfo(String imei, String avator, String name, int vendor, String phone, String groupid, String singleGroupId, int supportVideo,
                                String sex, String grade, String birthday) {
        this.imei = imei;
        this.avator = avator;
        this.name = name;
        this.vendor = vendor;
        this.phone = phone;
        this.groupid = groupid;
        this.singleGroupId = singleGroupId;
        this.supportVideo = supportVideo;
        this.sex = sex;
        this.grade = grade;
        this.birthday = birthday;
    }

    /**
     * Gson can call this no-argument constructor to create an instance before it sets fields. That
     * is why fields missing from the JSON end up as 0 or null.
     */
    public ChatGroupDevicesInfo() {
    }

    /**
     * Sets the first block of capability flags plus the relation, store and personal fields. It
     * leaves supportAliPay, supportHeartRate, supportBloodPressure, supportBloodOxygen,
     * supportTemperature, devOrientGroup and supportDND at 0. The arguments are long runs of
     * positional ints, so swapping two neighbours such as supportStep and supportDataFlow still
     * compiles but stores the wrong flag.
     */
    public ChatGroupDevicesInfo(String imei, String avator, String name, int vendor, String phone, String groupid,
                                String singleGroupId, int supportVideo, int supportWifi,int supportWatchFriend,
                                int supportStep, int supportDataFlow, int supportCostFlow,int supportDialSwitch,
                                int supportNavigation, int relationId, String relationShip, String watchStoreChannelId,
                                String uuids, String sex, String grade, String birthday, int chatGroupNum,
                                String watchCustomFunction) {
        this.imei = imei;
        this.avator = avator;
        this.name = name;
        this.vendor = vendor;
        this.phone = phone;
        this.groupid = groupid;
        this.singleGroupId = singleGroupId;
        this.supportVideo = supportVideo;
        this.supportWifi = supportWifi;
        this.supportWatchFriend = supportWatchFriend;
        this.supportStep = supportStep;
        this.supportDataFlow = supportDataFlow;
        this.supportCostFlow = supportCostFlow;
        this.supportDialSwitch = supportDialSwitch;
        this.supportNavigation = supportNavigation;
        this.relationId = relationId;
        this.relationShip = relationShip;
        this.watchStoreChannelId = watchStoreChannelId;
        this.uuids = uuids;
        this.sex = sex;
        this.grade = grade;
        this.birthday = birthday;
        this.chatGroupNum = chatGroupNum;
        this.watchCustomFunction = watchCustomFunction;
    }

    /**
     * Sets all 31 fields of the class. The health flags and devOrientGroup come after
     * watchStoreChannelId and before uuids, and supportDND sits just before watchCustomFunction.
     * Because of this, a call moved over from the 24-argument constructor must have each position
     * checked again.
     */
    public ChatGroupDevicesInfo(String imei, String avator, String name, int vendor, String phone, String groupid,
                                String singleGroupId, int supportVideo, int supportWifi,int supportWatchFriend,
                                int supportStep, int supportDataFlow, int supportCostFlow,int supportDialSwitch,
                                int supportNavigation, int relationId, String relationShip, String watchStoreChannelId,
                                int supportAliPay, int supportHeartRate, int supportBloodPressure, int supportBloodOxygen,
                                int supportTemperature, int devOrientGroup, String uuids, String sex, String grade,
                                String birthday, int chatGroupNum,int supportDND,
                                String watchCustomFunction) {
        this.imei = imei;
        this.avator = avator;
        this.name = name;
        this.vendor = vendor;
        this.phone = phone;
        this.groupid = groupid;
        this.singleGroupId = singleGroupId;
        this.supportVideo = supportVideo;
        this.supportWifi = supportWifi;
        this.supportWatchFriend = supportWatchFriend;
        this.supportStep = supportStep;
        this.supportDataFlow = supportDataFlow;
        this.supportCostFlow = supportCostFlow;
        this.supportDialSwitch = supportDialSwitch;
        this.supportNavigation = supportNavigation;
        this.relationId = relationId;
        this.relationShip = relationShip;
        this.watchStoreChannelId = watchStoreChannelId;
        this.supportAliPay = supportAliPay;
        this.supportHeartRate = supportHeartRate;
        this.supportBloodPressure = supportBloodPressure;
        this.supportBloodOxygen = supportBloodOxygen;
        this.supportTemperature = supportTemperature;
        this.devOrientGroup = devOrientGroup;
        this.uuids = uuids;
        this.sex = sex;
        this.grade = grade;
        this.birthday = birthday;
        this.chatGroupNum = chatGroupNum;
        this.supportDND = supportDND;
        this.watchCustomFunction = watchCustomFunction;
    }

}
