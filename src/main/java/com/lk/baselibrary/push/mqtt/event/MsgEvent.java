package com.lk.baselibrary.push.mqtt.event;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The "message" of an "accountMessage" push, parsed by Gson; type picks the handling
 * (MqttEventbus.msgEvent). The field names are the JSON keys. The video fields are filled for
 * type "video" only (video_type 1 Agora, 4 Juphoon, 5 VCom). Parcelable, so that a
 * notification can carry it to SplashActivity.
 */
public class MsgEvent implements Parcelable {

    private String type;
    private String imei;
    private String openid;
    private String msgTitle;
    private String msgContent;
    private String msgId;
    private NewsMsgBean msgData;
    private String action;
    private String railName;
    private int status;
    private int cmdType;
    private int viewNetStatus;
    private boolean showDialog;
    private int video_type;
    private String video_id;
    private String token;
    private String appid;
    private long timestamp;
    private long limit_time;
    private long wait_time;
    private String channelID;
    private int device_uid;
    private int app_uid;
    private String Customer_Certificate;
    private String Customer_ID;
    private int distinguishability_width;
    private int distinguishability_heiger;
    private int callType;
    private String username;
    private String device_username;
    private String password;
    private String juphoonAppKey;
    private String platform;
    private int watch_distinguishability_width;
    private int watch_distinguishability_heiger;
    private String connectionAddress;
    private int fps;
    private int bitRate;

    public MsgEvent() {
    }

    protected MsgEvent(Parcel in) {
        type = in.readString();
        imei = in.readString();
        openid = in.readString();
        msgTitle = in.readString();
        msgContent = in.readString();
        msgId = in.readString();
        msgData = (NewsMsgBean) in.readSerializable();
        action = in.readString();
        railName = in.readString();
        status = in.readInt();
        cmdType = in.readInt();
        viewNetStatus = in.readInt();
        showDialog = in.readByte() != 0;
        video_type = in.readInt();
        video_id = in.readString();
        token = in.readString();
        appid = in.readString();
        timestamp = in.readLong();
        limit_time = in.readLong();
        wait_time = in.readLong();
        channelID = in.readString();
        device_uid = in.readInt();
        app_uid = in.readInt();
        Customer_Certificate = in.readString();
        Customer_ID = in.readString();
        distinguishability_width = in.readInt();
        distinguishability_heiger = in.readInt();
        callType = in.readInt();
        username = in.readString();
        device_username = in.readString();
        password = in.readString();
        juphoonAppKey = in.readString();
        platform = in.readString();
        watch_distinguishability_width = in.readInt();
        watch_distinguishability_heiger = in.readInt();
        connectionAddress = in.readString();
        fps = in.readInt();
        bitRate = in.readInt();
    }

    public static final Creator<MsgEvent> CREATOR = new Creator<MsgEvent>() {
        @Override
        public MsgEvent createFromParcel(Parcel in) {
            return new MsgEvent(in);
        }

        @Override
        public MsgEvent[] newArray(int size) {
            return new MsgEvent[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(imei);
        dest.writeString(openid);
        dest.writeString(msgTitle);
        dest.writeString(msgContent);
        dest.writeString(msgId);
        dest.writeSerializable(msgData);
        dest.writeString(action);
        dest.writeString(railName);
        dest.writeInt(status);
        dest.writeInt(cmdType);
        dest.writeInt(viewNetStatus);
        dest.writeByte((byte) (showDialog ? 1 : 0));
        dest.writeInt(video_type);
        dest.writeString(video_id);
        dest.writeString(token);
        dest.writeString(appid);
        dest.writeLong(timestamp);
        dest.writeLong(limit_time);
        dest.writeLong(wait_time);
        dest.writeString(channelID);
        dest.writeInt(device_uid);
        dest.writeInt(app_uid);
        dest.writeString(Customer_Certificate);
        dest.writeString(Customer_ID);
        dest.writeInt(distinguishability_width);
        dest.writeInt(distinguishability_heiger);
        dest.writeInt(callType);
        dest.writeString(username);
        dest.writeString(device_username);
        dest.writeString(password);
        dest.writeString(juphoonAppKey);
        dest.writeString(platform);
        dest.writeInt(watch_distinguishability_width);
        dest.writeInt(watch_distinguishability_heiger);
        dest.writeString(connectionAddress);
        dest.writeInt(fps);
        dest.writeInt(bitRate);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getType() {
        return type;
    }

    public String getImei() {
        return imei;
    }

    public String getOpenid() {
        return openid;
    }

    public String getMsgTitle() {
        return msgTitle;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public String getMsgId() {
        return msgId;
    }

    public NewsMsgBean getMsgData() {
        return msgData;
    }

    public String getAction() {
        return action;
    }

    public String getRailName() {
        return railName;
    }

    public int getStatus() {
        return status;
    }

    public int getCmdType() {
        return cmdType;
    }

    public int getViewNetStatus() {
        return viewNetStatus;
    }

    public boolean isShowDialog() {
        return showDialog;
    }

    public void setShowDialog(boolean showDialog) {
        this.showDialog = showDialog;
    }

    public int getVideo_type() {
        return video_type;
    }

    public String getVideo_id() {
        return video_id;
    }

    public String getToken() {
        return token;
    }

    public String getAppid() {
        return appid;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public long getLimit_time() {
        return limit_time;
    }

    public long getWait_time() {
        return wait_time;
    }

    public String getChannelID() {
        return channelID;
    }

    public int getDevice_uid() {
        return device_uid;
    }

    public int getApp_uid() {
        return app_uid;
    }

    public String getCustomer_Certificate() {
        return Customer_Certificate;
    }

    public String getCustomer_ID() {
        return Customer_ID;
    }

    public int getDistinguishability_width() {
        return distinguishability_width;
    }

    public int getDistinguishability_heiger() {
        return distinguishability_heiger;
    }

    public int getCallType() {
        return callType;
    }

    public String getUsername() {
        return username;
    }

    public String getDevice_username() {
        return device_username;
    }

    public String getPassword() {
        return password;
    }

    public String getJuphoonAppKey() {
        return juphoonAppKey;
    }

    public String getPlatform() {
        return platform;
    }

    public int getWatch_distinguishability_width() {
        return watch_distinguishability_width;
    }

    public int getWatch_distinguishability_heiger() {
        return watch_distinguishability_heiger;
    }

    public String getConnectionAddress() {
        return connectionAddress;
    }

    public int getFps() {
        return fps;
    }

    public int getBitRate() {
        return bitRate;
    }

    @Override
    public String toString() {
        return "MsgEvent{type='" + type + "', imei='" + imei + "', openid='" + openid
                + "', msgTitle='" + msgTitle + "', msgContent='" + msgContent + "', msgId='" + msgId
                + "', status=" + status + ", cmdType=" + cmdType + ", video_type=" + video_type
                + ", video_id='" + video_id + "'}";
    }
}
