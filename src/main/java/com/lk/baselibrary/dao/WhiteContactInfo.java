package com.lk.baselibrary.dao;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

/**
 * A white-list contact of a watch (table WHITE_CONTACT_INFO), linked to its DeviceInfo by imei.
 */
public class WhiteContactInfo implements Parcelable {

    @Expose
    private Long id;

    /**
     * 所属设备imei
     */
    @Expose
    private String imei;

    /**
     * 联系人名称
     */
    @Expose
    private String name;

    /**
     * 联系人电话
     */
    @Expose
    private String phone;

    public WhiteContactInfo(Long id, String imei, String name, String phone) {
        this.id = id;
        this.imei = imei;
        this.name = name;
        this.phone = phone;
    }

    public WhiteContactInfo() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected WhiteContactInfo(Parcel in) {
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        imei = in.readString();
        name = in.readString();
        phone = in.readString();
    }

    public static final Creator<WhiteContactInfo> CREATOR = new Creator<WhiteContactInfo>() {
        @Override
        public WhiteContactInfo createFromParcel(Parcel in) {
            return new WhiteContactInfo(in);
        }

        @Override
        public WhiteContactInfo[] newArray(int size) {
            return new WhiteContactInfo[size];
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
        dest.writeString(name);
        dest.writeString(phone);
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

}
