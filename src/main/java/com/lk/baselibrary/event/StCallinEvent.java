/*
 * Mutable holder for the parameters of an incoming call: display sizes, account credentials, time
 * limits, media settings and a marker for which of two sources produced it. Most members are plain
 * accessors; only setFormType filters its input.
 */
package com.lk.baselibrary.event;

public class StCallinEvent {

    /**
     * 来源类型 1：通过mqtt 2：通过jcsdk
     */
    public static final int TYPE_FROM_MQTT = 1;
    /**
     * These are the only two values setFormType accepts; it drops anything else.
     */
    public static final int TYPE_FROM_JCSDK = 2;

    private int disWidth;
    private int disHeight;
    private String appkey;//云通信的appkey
    private String videoId;// 呼叫 设备名称
    private String videoImei;// 呼叫 设备IMEI
    private String account; //服务器账号
    private String password;//服务器密码
    /**
     * maxCallTime and waitTime are stored as given; no unit or range is enforced here.
     */
    private int maxCallTime;//最大通话时长
    private int waitTime;//等待应答等待时长
    private String deviceAccount;//被叫方账号
    private int watchDisWidth;//手表端 摄像头的宽
    private int watchDisHeight;//手表端摄像头的高
    private String platform;
    /**
     * Starts at 0, which matches neither source constant, so getFormType returns 0 until
     * setFormType accepts 1 or 2.
     */
    private int formType;//TYPE_FROM_MQTT = 1;TYPE_FROM_JCSDK= 2;
    private String connectionAddress;//连接地址
    /**
     * videoType, fps, bitrate and callType are stored unchecked, as are the sizes; only formType
     * has a guard.
     */
    private int videoType;
    private int fps;//帧率
    private int bitrate;
    private int callType;

    /**
     * Leaves every field at its default, 0 for numbers and null for strings, so callers fill it
     * through setters.
     */
    public StCallinEvent() {
    }

    /**
     * Fills only the size, call, credential and timing fields and callType. watchDisWidth,
     * watchDisHeight, platform, formType, connectionAddress, videoType, fps and bitrate keep their
     * defaults (0 or null) until set.
     */
    public StCallinEvent(int disWidth, int disHeight, String appkey, String videoId, String videoImei, String account, String password, int maxCallTime, int waitTime, String deviceAccount, int callType) {
        this.disWidth = disWidth;
        this.disHeight = disHeight;
        this.appkey = appkey;
        this.videoId = videoId;
        this.videoImei = videoImei;
        this.account = account;
        this.password = password;
        this.maxCallTime = maxCallTime;
        this.waitTime = waitTime;
        this.deviceAccount = deviceAccount;
        this.callType = callType;
    }

    public int getDisWidth() {
        return disWidth;
    }

    public void setDisWidth(int disWidth) {
        this.disWidth = disWidth;
    }

    public int getDisHeight() {
        return disHeight;
    }

    public void setDisHeight(int disHeight) {
        this.disHeight = disHeight;
    }

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoImei() {
        return videoImei;
    }

    public void setVideoImei(String videoImei) {
        this.videoImei = videoImei;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getMaxCallTime() {
        return maxCallTime;
    }

    public void setMaxCallTime(int maxCallTime) {
        this.maxCallTime = maxCallTime;
    }

    public int getWaitTime() {
        return waitTime;
    }

    public void setWaitTime(int waitTime) {
        this.waitTime = waitTime;
    }

    public String getDeviceAccount() {
        return deviceAccount;
    }

    public void setDeviceAccount(String deviceAccount) {
        this.deviceAccount = deviceAccount;
    }

    public int getWatchDisWidth() {
        return watchDisWidth;
    }

    public void setWatchDisWidth(int watchDisWidth) {
        this.watchDisWidth = watchDisWidth;
    }

    public int getWatchDisHeight() {
        return watchDisHeight;
    }

    public void setWatchDisHeight(int watchDisHeight) {
        this.watchDisHeight = watchDisHeight;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public int getFormType() {
        return formType;
    }

    public void setFormType(int formType) {
        // Any value other than the two source constants is ignored without error and the previous
        // value stays; for example, setFormType(3) after setFormType(2) leaves 2.
        if (formType != TYPE_FROM_JCSDK && formType != TYPE_FROM_MQTT) {
            return;
        }
        this.formType = formType;
    }

    /**
     * connectionAddress is set only through its setter, never by a constructor.
     */
    public String getConnectionAddress() {
        return connectionAddress;
    }

    public void setConnectionAddress(String connectionAddress) {
        this.connectionAddress = connectionAddress;
    }

    public int getVideoType() {
        return videoType;
    }

    public void setVideoType(int videoType) {
        this.videoType = videoType;
    }

    public int getFps() {
        return fps;
    }

    public void setFps(int fps) {
        this.fps = fps;
    }

    public int getBitrate() {
        return bitrate;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public int getCallType() {
        return callType;
    }

    public void setCallType(int callType) {
        this.callType = callType;
    }
}
