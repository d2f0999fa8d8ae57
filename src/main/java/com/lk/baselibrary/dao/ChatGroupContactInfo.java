package com.lk.baselibrary.dao;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

/**
 * A member of a chat group (table CHAT_GROUP_CONTACT_INFO, key openid). Parsed by Gson from
 * the member list of the group members reply and stored with insertOrReplaceInTx; the chat screens
 * look a sender up by openid for its name and avatar.
 */
public class ChatGroupContactInfo implements Parcelable {

    /**
     * 成员标识
     */
    @Expose
    private String openid;

    /**
     * 所在聊天组id
     */
    @Expose
    private String groupid;

    /**
     * 成员名称
     */
    @Expose
    private String name;

    /**
     * 成员头像
     */
    @Expose
    private String avator;

    /**
     * 成员电话
     */
    @Expose
    private String phone;

    /**
     * 成员类型
     */
    @Expose
    private int type;

    /**
     * 所属设备imei
     */
    @Expose
    private String imei;

    public ChatGroupContactInfo(String openid, String groupid, String name, String avator, String phone, int type, String imei) {
        this.openid = openid;
        this.groupid = groupid;
        this.name = name;
        this.avator = avator;
        this.phone = phone;
        this.type = type;
        this.imei = imei;
    }

    public ChatGroupContactInfo() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected ChatGroupContactInfo(Parcel in) {
        openid = in.readString();
        groupid = in.readString();
        name = in.readString();
        avator = in.readString();
        phone = in.readString();
        type = in.readInt();
        imei = in.readString();
    }

    public static final Creator<ChatGroupContactInfo> CREATOR = new Creator<ChatGroupContactInfo>() {
        @Override
        public ChatGroupContactInfo createFromParcel(Parcel in) {
            return new ChatGroupContactInfo(in);
        }

        @Override
        public ChatGroupContactInfo[] newArray(int size) {
            return new ChatGroupContactInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(openid);
        dest.writeString(groupid);
        dest.writeString(name);
        dest.writeString(avator);
        dest.writeString(phone);
        dest.writeInt(type);
        dest.writeString(imei);
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getGroupid() {
        return groupid;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

}
