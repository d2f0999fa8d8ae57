package com.lk.baselibrary.dao;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

/**
 * A voice alarm of a watch (table VOICE_REMIND_INFO), linked to its DeviceInfo by imei. The
 * fields carry the names of the voiceAlarm request parts (id, text, week, time, status, duration).
 * Passed to AddVoiceRemindActivity as the Parcelable extra "voice".
 */
public class VoiceRemindInfo implements Parcelable {

    /**
     * 提醒id
     */
    @Expose
    private Long id;

    /**
     * 所属设备imei
     */
    @Expose
    private String imei;

    /**
     * 提醒标签
     */
    @Expose
    private String text;

    /**
     * 重复的星期
     */
    @Expose
    private String week;

    /**
     * 提醒时间 H:M
     */
    @Expose
    private String time;

    /**
     * 开关状态
     */
    @Expose
    private int status;

    /**
     * 录音时长，单位：秒
     */
    @Expose
    private int duration;

    public VoiceRemindInfo(Long id, String imei, String text, String week, String time, int status, int duration) {
        this.id = id;
        this.imei = imei;
        this.text = text;
        this.week = week;
        this.time = time;
        this.status = status;
        this.duration = duration;
    }

    public VoiceRemindInfo() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected VoiceRemindInfo(Parcel in) {
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        imei = in.readString();
        text = in.readString();
        week = in.readString();
        time = in.readString();
        status = in.readInt();
        duration = in.readInt();
    }

    public static final Creator<VoiceRemindInfo> CREATOR = new Creator<VoiceRemindInfo>() {
        @Override
        public VoiceRemindInfo createFromParcel(Parcel in) {
            return new VoiceRemindInfo(in);
        }

        @Override
        public VoiceRemindInfo[] newArray(int size) {
            return new VoiceRemindInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        dest.writeString(imei);
        dest.writeString(text);
        dest.writeString(week);
        dest.writeString(time);
        dest.writeInt(status);
        dest.writeInt(duration);
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

}
