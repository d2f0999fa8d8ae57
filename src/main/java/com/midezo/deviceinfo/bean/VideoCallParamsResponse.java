package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * The parameters of one video call, by vendor (video_type 1 Agora, 4 Juphoon, 5 VCOM).
 */
public class VideoCallParamsResponse extends BaseResponse {
    @Expose
    private int video_type;
    @Expose
    private String video_id;
    @Expose
    private String imei;
    @Expose
    private int app_uid;
    @Expose
    private String appid;
    @Expose
    private String token;
    @Expose
    private int limit_time;
    @Expose
    private int wait_time;
    @Expose
    private int distinguishability_width;
    @Expose
    private int distinguishability_heiger;
    @Expose
    private int watch_distinguishability_width;
    @Expose
    private int watch_distinguishability_heiger;
    @Expose
    private String username;
    @Expose
    private String password;
    @Expose
    private String deviceUserName;
    @Expose
    private String platform;
    @Expose
    private String videoServerAddress;
    @Expose
    private int fps;
    @Expose
    private int bitRate;
    @Expose
    private String appkey;

    public VideoCallParamsResponse() {
    }

    public int getVideo_type() {
        return video_type;
    }

    public void setVideo_type(int video_type) {
        this.video_type = video_type;
    }

    public String getVideo_id() {
        return video_id;
    }

    public void setVideo_id(String video_id) {
        this.video_id = video_id;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public int getApp_uid() {
        return app_uid;
    }

    public void setApp_uid(int app_uid) {
        this.app_uid = app_uid;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getLimit_time() {
        return limit_time;
    }

    public void setLimit_time(int limit_time) {
        this.limit_time = limit_time;
    }

    public int getWait_time() {
        return wait_time;
    }

    public void setWait_time(int wait_time) {
        this.wait_time = wait_time;
    }

    public int getDistinguishability_width() {
        return distinguishability_width;
    }

    public void setDistinguishability_width(int distinguishability_width) {
        this.distinguishability_width = distinguishability_width;
    }

    public int getDistinguishability_heiger() {
        return distinguishability_heiger;
    }

    public void setDistinguishability_heiger(int distinguishability_heiger) {
        this.distinguishability_heiger = distinguishability_heiger;
    }

    public int getWatch_distinguishability_width() {
        return watch_distinguishability_width;
    }

    public void setWatch_distinguishability_width(int watch_distinguishability_width) {
        this.watch_distinguishability_width = watch_distinguishability_width;
    }

    public int getWatch_distinguishability_heiger() {
        return watch_distinguishability_heiger;
    }

    public void setWatch_distinguishability_heiger(int watch_distinguishability_heiger) {
        this.watch_distinguishability_heiger = watch_distinguishability_heiger;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getDeviceUserName() {
        return deviceUserName;
    }

    public void setDeviceUserName(String deviceUserName) {
        this.deviceUserName = deviceUserName;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getVideoServerAddress() {
        return videoServerAddress;
    }

    public void setVideoServerAddress(String videoServerAddress) {
        this.videoServerAddress = videoServerAddress;
    }

    public int getFps() {
        return fps;
    }

    public void setFps(int fps) {
        this.fps = fps;
    }

    public int getBitRate() {
        return bitRate;
    }

    public void setBitRate(int bitRate) {
        this.bitRate = bitRate;
    }

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }
}
