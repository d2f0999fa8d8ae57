/*
 * Describes one device the user holds, as carried in JSON through Gson. It covers identity, chat
 * group ids, profile details, per-feature support flags and video-call parameters. Every field
 * carries @Expose, and many use @SerializedName so that Java names can differ from wire keys such
 * as support_ppmf or support_HR. Instances can be built empty, with a short identity-and-profile
 * constructor, or with the full constructor that sets every field.
 */
package com.lk.baselibrary.dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * 我的设备信息
 */
public class OwnedDevicesInfo {
    @Expose
    private String openid;
    @Expose
    private String imei;
    @Expose
    private String groupid;//当前聊天组群
    @Expose
    private String singleGroupId; //个人聊天组
    /**
     * The key is spelled avator, the same as the field, so correcting the spelling here would stop
     * the value from being read.
     */
    @Expose
    private String avator;//设备头像COS地址
    @Expose
    private int vendor;//设备厂商
    @Expose
    private String name;//设备名
    @Expose
    private String phone;//设备手机号
    /**
     * The feature flags are ints rather than booleans, as on the wire. With no initializer, an
     * absent key reads as 0.
     */
    @Expose
    @SerializedName("support_video")
    private int supportVideo;//是否支持视频
    @Expose
    @SerializedName("support_wifi")
    private int supportWifi;//是否支持wifi
    /**
     * The field name and the key differ here, so the JSON holds support_ppmf and never
     * supportWatchFriend.
     */
    @Expose
    @SerializedName("support_ppmf")
    private int supportWatchFriend;//是否支持添加手表好友
    @Expose
    @SerializedName("support_step")
    private int supportStep;//是否支持计步
    /**
     * The keys support_dataFlow and support_costFlow mix snake and camel case, and Gson matches
     * both halves exactly.
     */
    @Expose
    @SerializedName("support_dataFlow")
    private int supportDataFlow;//是否支持IMEI流量
    @Expose
    @SerializedName("support_costFlow")
    private int supportCostFlow;//是否支持查询流量(充值)
    @Expose
    @SerializedName("support_dialswitch")
    private int supportDialSwitch;//是否支持表盘切换
    @Expose
    @SerializedName("support_navigation")
    private int supportNavigation;//是否支持导航
    /**
     * It is read from relationship_image_id, whose spelling has nothing in common with the field
     * name. The text form sits in relationShip under the key relationship.
     */
    @Expose
    @SerializedName("relationship_image_id")
    private int relationId;//关注人与设备的关系类型id
    @Expose
    @SerializedName("relationship")
    private String relationShip;//关注人与设备的关系类型
    /**
     * The annotation repeats the field name, so this key, like devOrientGroup, stays fixed even
     * where a Gson naming policy would otherwise rewrite it.
     */
    @Expose
    @SerializedName("watchStoreChannelId")
    private String watchStoreChannelId;//手表商城的接入渠道id
    @Expose
    @SerializedName("support_alipay")
    private int supportAliPay;//是否支持支付宝
    /**
     * Gson matches the short keys support_HR, support_BP, support_BO and support_AH
     * case-sensitively, so a key of support_hr would not fill this field.
     */
    @Expose
    @SerializedName("support_HR")
    private int supportHeartRate;//是否支持心率
    @Expose
    @SerializedName("support_BP")
    private int supportBloodPressure;//是否支持血压
    @Expose
    @SerializedName("support_BO")
    private int supportBloodOxygen;//是否支持血氧
    @Expose
    @SerializedName("support_AH")
    private int supportTemperature;//是否支持温度
    @Expose
    @SerializedName("devOrientGroup")
    private int devOrientGroup;//当前设备所在位置组
    /**
     * It is an int, so an absent key gives 0, which is neither the -1 for no limit nor a positive
     * limit.
     */
    @Expose
    private int videoTime;//视频通话时长，-1为不限时，正数为限定时间
    /**
     * It is kept as a String that nothing in this class parses, and it is returned exactly as
     * received.
     */
    @Expose
    private String videoId;//视频通话附加参数
    @Expose
    private int waitDuration;//挂电话保护参数
    /**
     * It is stored as a plain String, not a URL object, so a malformed link is not rejected when
     * the JSON is parsed.
     */
    @Expose
    private String devUseURL;//设备使用方法的链接
    /**
     * This field has package-private access, like sex, grade, birthday and chatGroupNum, so
     * classes in com.lk.baselibrary.dao can reach it directly as well as through its accessors.
     */
    @Expose
    @SerializedName("uuids")
    String uuids;

    /**
     * The values sex, grade and birthday are plain Strings. No format is parsed or checked here,
     * so the getters return whatever form the JSON used.
     */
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
    private int supportDND;  //是否支持dnd
    /**
     * It is a String rather than an int flag like the fields around it, so its content passes
     * through unchanged. The short constructor sets it as well.
     */
    @Expose
    private String watchCustomFunction; //是否支持自定义


    public String getWatchCustomFunction() {
        return watchCustomFunction;
    }

    public void setWatchCustomFunction(String watchCustomFunction) {
        this.watchCustomFunction = watchCustomFunction;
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

    public int getRelationId() {
        return relationId;
    }

    public void setRelationId(int relationId) {
        this.relationId = relationId;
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

    public String getAvator() {
        return avator;
    }

    public void setAvator(String avator) {
        this.avator = avator;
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

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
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

    public int getVideoTime() {
        return videoTime;
    }

    public void setVideoTime(int videoTime) {
        this.videoTime = videoTime;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public int getWaitDuration() {
        return waitDuration;
    }

    public void setWaitDuration(int waitDuration) {
        this.waitDuration = waitDuration;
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

    public String getDevUseURL() {
        return devUseURL;
    }

    public void setDevUseURL(String devUseURL) {
        this.devUseURL = devUseURL;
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

    public int getDevOrientGroup() {
        return devOrientGroup;
    }

    public void setDevOrientGroup(int devOrientGroup) {
        this.devOrientGroup = devOrientGroup;
    }

    public int getSupportDND() {
        return supportDND;
    }

    public void setSupportDND(int supportDND) {
        this.supportDND = supportDND;
    }

    public int getSupportTemperature() {
        return supportTemperature;
    }

    public void setSupportTemperature(int supportTemperature) {
        this.supportTemperature = supportTemperature;
    }
    /**
     * It sets only the identity, chat group, profile and video-support values. Every other flag
     * stays 0 and every other String stays null, including relationShip and devUseURL, until a
     * setter runs.
     */
    public OwnedDevicesInfo(String openid, String imei, String groupid, String singleGroupId, String avator, int vendor, String name, String phone, int supportVideo, String sex, String grade, String birthday, String watchCustomFunction) {
        this.openid = openid;
        this.imei = imei;
        this.groupid = groupid;
        this.singleGroupId = singleGroupId;
        this.avator = avator;
        this.vendor = vendor;
        this.name = name;
        this.phone = phone;
        this.supportVideo = supportVideo;
        this.sex = sex;
        this.grade = grade;
        this.birthday = birthday;
        this.watchCustomFunction = watchCustomFunction;
    }

    /**
     * Gson can create an instance through this constructor before filling fields from JSON, and
     * any key that is absent leaves its Java default in place.
     */
    public OwnedDevicesInfo() {
    }

    /**
     * It assigns every field from the argument of the same name without validation. Most arguments
     * share the int type, so swapping two flags in a call still compiles, and arguments must be
     * matched by position against this parameter list.
     */
    public OwnedDevicesInfo(String openid, String imei, String groupid, String singleGroupId, String avator, int vendor, String name, String phone, int supportVideo, int supportWifi, int supportWatchFriend, int supportStep, int supportDataFlow, int supportCostFlow, int supportDialSwitch, int supportNavigation, int relationId, String relationShip, String watchStoreChannelId, int supportAliPay, int supportHeartRate, int supportBloodPressure, int supportBloodOxygen, int supportTemperature, int devOrientGroup, int videoTime, String videoId, int waitDuration, String devUseURL, String uuids, String sex, String grade, String birthday, int chatGroupNum, int supportDND, String watchCustomFunction) {
        this.openid = openid;
        this.imei = imei;
        this.groupid = groupid;
        this.singleGroupId = singleGroupId;
        this.avator = avator;
        this.vendor = vendor;
        this.name = name;
        this.phone = phone;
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
        this.videoTime = videoTime;
        this.videoId = videoId;
        this.waitDuration = waitDuration;
        this.devUseURL = devUseURL;
        this.uuids = uuids;
        this.sex = sex;
        this.grade = grade;
        this.birthday = birthday;
        this.chatGroupNum = chatGroupNum;
        this.supportDND = supportDND;
        this.watchCustomFunction = watchCustomFunction;
    }
}
