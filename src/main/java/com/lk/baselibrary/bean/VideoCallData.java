/*
 * Bundles the parameters for placing a video call: device imei, app and user ids, a token with its
 * expiry timestamp, time limits in milliseconds, a channel id, a resolution and a call type. The
 * fields carry no parsing annotations, so values arrive through the full constructor or the
 * setters. The object can be written into a Parcel and rebuilt through CREATOR and the Parcel
 * constructor. Those two methods define a fixed positional layout of 17 values that must stay
 * identical on both sides.
 */
package com.lk.baselibrary.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 呼叫wss的实体
 */

public class VideoCallData implements Parcelable {

    //设备号
    private String imei;
    //token失效时间,毫秒
    private long timestamp;
    //app用户id
    private String openid;
    //应用id
    private String appid;
    //视频id
    private String videoId;
    //视频类型，1:实时，2:预约,点唱软件默认为预约
    private String videoType;
    //token
    private String token;
    //通话时间限制；毫秒
    private long limitTime;
    //视频呼叫等待时间;毫秒
    private long waitTime;
    //信道ID
    private String channelID;
    //设备端用户ID
    private int deviceUid;
    //app监护人用户ID
    private int appUid;
    //UID对接时使用
    private String customerCertificate;
    //UID对接时使用
    private String customerId;
    //分辨率宽度
    private int distinguishabilityWidth;
    //分辨率高度
    private int distinguishabilityHeiger;
    //呼叫类型 0视频呼叫，1一键视频，2视频点唱
    private int callType;

    /**
     * Reads in exactly the order and types writeToParcel writes: nine strings, three longs
     * (timestamp, limitTime, waitTime) and five ints. A Parcel records neither names nor types.
     * Skipping a read, or reading an int where a long was written, misaligns every later field;
     * for example, dropping the readLong for timestamp would leave openid and everything after it
     * wrong.
     */
    protected VideoCallData(Parcel in) {
        imei = in.readString();
        timestamp = in.readLong();
        openid = in.readString();
        appid = in.readString();
        videoId = in.readString();
        videoType = in.readString();
        token = in.readString();
        limitTime = in.readLong();
        waitTime = in.readLong();
        channelID = in.readString();
        deviceUid = in.readInt();
        appUid = in.readInt();
        customerCertificate = in.readString();
        customerId = in.readString();
        distinguishabilityWidth = in.readInt();
        distinguishabilityHeiger = in.readInt();
        callType = in.readInt();
    }

    /**
     * Writes the 17 fields in declaration order, matching the Parcel constructor. Null strings
     * come back as null, while longs and ints are always written, so an unset time is read back as
     * 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imei);
        dest.writeLong(timestamp);
        dest.writeString(openid);
        dest.writeString(appid);
        dest.writeString(videoId);
        dest.writeString(videoType);
        dest.writeString(token);
        dest.writeLong(limitTime);
        dest.writeLong(waitTime);
        dest.writeString(channelID);
        dest.writeInt(deviceUid);
        dest.writeInt(appUid);
        dest.writeString(customerCertificate);
        dest.writeString(customerId);
        dest.writeInt(distinguishabilityWidth);
        dest.writeInt(distinguishabilityHeiger);
        dest.writeInt(callType);
    }

    /**
     * Android calls createFromParcel to rebuild the object through the Parcel constructor;
     * newArray only allocates an empty array of the given size.
     */
    public static final Creator<VideoCallData> CREATOR = new Creator<VideoCallData>() {
        @Override
        public VideoCallData createFromParcel(Parcel in) {
            return new VideoCallData(in);
        }

        @Override
        public VideoCallData[] newArray(int size) {
            return new VideoCallData[size];
        }
    };

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    /**
     * Stored as given; nothing in this class compares it with the current time, so any expiry
     * check belongs to the caller.
     */
    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoType() {
        return videoType;
    }

    public void setVideoType(String videoType) {
        this.videoType = videoType;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Returned unchanged; an object made with the no-argument constructor reports 0 here and for
     * waitTime until the setters run.
     */
    public long getLimitTime() {
        return limitTime;
    }

    public void setLimitTime(long limitTime) {
        this.limitTime = limitTime;
    }

    public long getWaitTime() {
        return waitTime;
    }

    public void setWaitTime(long waitTime) {
        this.waitTime = waitTime;
    }

    public String getChannelID() {
        return channelID;
    }

    public void setChannelID(String channelID) {
        this.channelID = channelID;
    }

    public int getDeviceUid() {
        return deviceUid;
    }

    public void setDeviceUid(int deviceUid) {
        this.deviceUid = deviceUid;
    }

    public int getAppUid() {
        return appUid;
    }

    public void setAppUid(int appUid) {
        this.appUid = appUid;
    }

    public String getCustomerCertificate() {
        return customerCertificate;
    }

    public void setCustomerCertificate(String customerCertificate) {
        this.customerCertificate = customerCertificate;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public int getDistinguishabilityWidth() {
        return distinguishabilityWidth;
    }

    public void setDistinguishabilityWidth(int distinguishabilityWidth) {
        this.distinguishabilityWidth = distinguishabilityWidth;
    }

    public int getDistinguishabilityHeiger() {
        return distinguishabilityHeiger;
    }

    public void setDistinguishabilityHeiger(int distinguishabilityHeiger) {
        this.distinguishabilityHeiger = distinguishabilityHeiger;
    }

    public int getCallType() {
        return callType;
    }

    public void setCallType(int callType) {
        this.callType = callType;
    }

    /**
     * Prints all fields, including token and customerCertificate in full. Strings are quoted and
     * numbers are not, so a default object prints imei='null' and timestamp=0.
     */
    @Override
    public String toString() {
        return "VideoCallData{" +
                "imei='" + imei + '\'' +
                ", timestamp=" + timestamp +
                ", openid='" + openid + '\'' +
                ", appid='" + appid + '\'' +
                ", videoId='" + videoId + '\'' +
                ", videoType='" + videoType + '\'' +
                ", token='" + token + '\'' +
                ", limitTime=" + limitTime +
                ", waitTime=" + waitTime +
                ", channelID='" + channelID + '\'' +
                ", deviceUid=" + deviceUid +
                ", appUid=" + appUid +
                ", customerCertificate='" + customerCertificate + '\'' +
                ", customerId='" + customerId + '\'' +
                ", distinguishabilityWidth=" + distinguishabilityWidth +
                ", distinguishabilityHeiger=" + distinguishabilityHeiger +
                ", callType=" + callType +
                '}';
    }

    /**
     * Leaves every string null and every number 0, including callType, whose field comment lists 0
     * as a plain video call.
     */
    public VideoCallData() {
    }

    /**
     * Assigns all 17 fields one to one without checks. Its argument order is the same as the
     * parcel order, so the two can be checked side by side when a field is added.
     */
    public VideoCallData(String imei, long timestamp, String openid, String appid, String videoId, String videoType, String token, long limitTime, long waitTime, String channelID, int deviceUid, int appUid, String customerCertificate, String customerId, int distinguishabilityWidth, int distinguishabilityHeiger, int callType) {
        this.imei = imei;
        this.timestamp = timestamp;
        this.openid = openid;
        this.appid = appid;
        this.videoId = videoId;
        this.videoType = videoType;
        this.token = token;
        this.limitTime = limitTime;
        this.waitTime = waitTime;
        this.channelID = channelID;
        this.deviceUid = deviceUid;
        this.appUid = appUid;
        this.customerCertificate = customerCertificate;
        this.customerId = customerId;
        this.distinguishabilityWidth = distinguishabilityWidth;
        this.distinguishabilityHeiger = distinguishabilityHeiger;
        this.callType = callType;
    }

    /**
     * Returns 0 because only strings and numbers are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
