package com.lk.baselibrary.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * Reply of getway/accounts/get_video_with_openid: the video call waiting for this account, with
 * the parameters of its vendor (video_type 1 Agora, 4 Juphoon, 5 VCom). The field names are the
 * JSON keys.
 */
public class VideoConfigResponse extends BaseResponse {

    @Expose
    private int video_type;

    @Expose
    private String video_id;

    @Expose
    private String imei;

    @Expose
    private String appid;

    @Expose
    private String appkey;

    @Expose
    private String anyAppKey;

    @Expose
    private int app_uid;

    @Expose
    private String token;

    @Expose
    private long timestamp;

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
    private String deviceUserName;

    @Expose
    private String password;

    @Expose
    private String platform;

    @Expose
    private String videoServerAddress;

    @Expose
    private int fps;

    @Expose
    private int bitRate;

    @Expose
    private int callType;

    public int getVideo_type() {
        return video_type;
    }

    public String getVideo_id() {
        return video_id;
    }

    public String getImei() {
        return imei;
    }

    public String getAppid() {
        return appid;
    }

    public String getAppkey() {
        return appkey;
    }

    public String getAnyAppKey() {
        return anyAppKey;
    }

    public int getApp_uid() {
        return app_uid;
    }

    public String getToken() {
        return token;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getLimit_time() {
        return limit_time;
    }

    public int getWait_time() {
        return wait_time;
    }

    public int getDistinguishability_width() {
        return distinguishability_width;
    }

    public int getDistinguishability_heiger() {
        return distinguishability_heiger;
    }

    public int getWatch_distinguishability_width() {
        return watch_distinguishability_width;
    }

    public int getWatch_distinguishability_heiger() {
        return watch_distinguishability_heiger;
    }

    public String getUsername() {
        return username;
    }

    public String getDeviceUserName() {
        return deviceUserName;
    }

    public String getPassword() {
        return password;
    }

    public String getPlatform() {
        return platform;
    }

    public String getVideoServerAddress() {
        return videoServerAddress;
    }

    public int getFps() {
        return fps;
    }

    public int getBitRate() {
        return bitRate;
    }

    public int getCallType() {
        return callType;
    }

    @Override
    public String toString() {
        return "VideoConfigResponse{code=" + getCode() + ", video_type=" + video_type
                + ", video_id='" + video_id + "', imei='" + imei + "', timestamp=" + timestamp
                + ", limit_time=" + limit_time + ", wait_time=" + wait_time
                + ", distinguishability=" + distinguishability_width + "x" + distinguishability_heiger
                + ", username='" + username + "', deviceUserName='" + deviceUserName
                + "', platform='" + platform + "', videoServerAddress='" + videoServerAddress
                + "', callType=" + callType + "}";
    }
}
