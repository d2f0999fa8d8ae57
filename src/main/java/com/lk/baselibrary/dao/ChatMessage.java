/*
 * Represents one chat message that travels three ways. Gson maps the @Expose fields to and from
 * JSON, with message_id under the key id. The Parcelable methods copy every field across Android
 * component boundaries. chatId, groupid, openid and sendState lack @Expose, so an expose-only Gson
 * neither writes nor reads them. The Parcel constructor must read fields in exactly the order
 * writeToParcel writes them, and chatId is preceded by a presence byte because it may be null.
 */
package com.lk.baselibrary.dao;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChatMessage  implements Parcelable {

    /**
     * These are message kind codes 1 to 4 and sender codes 1 and 2. They are plain int constants,
     * and nothing in this class checks a stored value against them.
     */
    public static final int TYPE_MESSAGE_TEXT = 1;
    public static final int TYPE_MESSAGE_PICTURE = 2;
    public static final int TYPE_MESSAGE_AUDIO = 3;
    public static final int TYPE_MESSAGE_EMOJI = 4;

    public static final int TYPE_FROM_USER = 1;
    public static final int TYPE_FROM_WATCH = 2;

    /**
     * chatId is a boxed Long so it can be null. The parcel code keeps null distinct from 0 by
     * writing a leading flag byte.
     */
    private Long chatId;//chatId作为数据库的主键
    private String groupid;//后台返回的群组id
    private String openid;
    @Expose
    private String bqId;
    @Expose
    private int groupType;
    @Expose
    @SerializedName("id")
    private String message_id;
    @Expose
    private String senderID;
    @Expose
    private int senderType;
    @Expose
    private int type;

    @Expose
    private String content;
    @Expose
    private float duration;
    /**
     * timestamp and timestamp_d are both doubles, and they are stored, parcelled and printed
     * separately; nothing here derives one from the other.
     */
    @Expose
    private double timestamp;
    @Expose
    private int online;
    @Expose
    private double timestamp_d;
    private int sendState;//信息的发送状态，发送成功、失败及正在发送
    @Expose
    @SerializedName("relationship_image_id")
    private int relationship_image_id;
    @Expose
    @SerializedName("relationship")
    private String relationShip;

    public int getSendState() {
        return sendState;
    }

    public void setSendState(int sendState) {
        this.sendState = sendState;
    }

    public double getTimestamp_d() {
        return timestamp_d;
    }

    public void setTimestamp_d(double timestamp_d) {
        this.timestamp_d = timestamp_d;
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public double getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(double timestamp) {
        this.timestamp = timestamp;
    }

    public float getDuration() {
        return duration;
    }

    public void setDuration(float duration) {
        this.duration = duration;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSenderType() {
        return senderType;
    }

    public void setSenderType(int senderType) {
        this.senderType = senderType;
    }

    public String getSenderID() {
        return senderID;
    }

    public void setSenderID(String senderID) {
        this.senderID = senderID;
    }

    public String getMessage_id() {
        return message_id;
    }

    public void setMessage_id(String message_id) {
        this.message_id = message_id;
    }

    public String getGroupid() {
        return groupid;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public Long getChatId() {
        return chatId;
    }

    public void setChatId(Long chatId) {
        this.chatId = chatId;
    }

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }
    public String getBqId() {
        return bqId;
    }

    public void setBqId(String bqId) {
        this.bqId = bqId;
    }
    /**
     * Fills the message fields but leaves relationship_image_id at 0 and relationShip at null. Its
     * parameter order puts groupid and message_id first and openid and bqId last, unlike the
     * second constructor.
     */
    public ChatMessage(Long chatId, String groupid, String message_id, String senderID, int senderType, int type,
                       String content, float duration, double timestamp, int online, double timestamp_d,
                       int sendState,int groupType,String openid,String bqId) {
        this.chatId = chatId;
        this.groupid = groupid;
        this.message_id = message_id;
        this.senderID = senderID;
        this.senderType = senderType;
        this.type = type;
        this.content = content;
        this.duration = duration;
        this.timestamp = timestamp;
        this.online = online;
        this.timestamp_d = timestamp_d;
        this.sendState = sendState;
        this.groupType = groupType;
        this.openid = openid;
        this.bqId = bqId;
    }

    public ChatMessage() {
    }

    /**
     * Sets all 17 fields. Here groupid, openid, bqId and groupType come before message_id, so
     * arguments copied from a call to the first constructor must be reordered.
     */
    public ChatMessage(Long chatId, String groupid, String openid, String bqId,int groupType,
                       String message_id,
                       String senderID,
                       int senderType,
                       int type,
                       String content,
                       float duration,
                       double timestamp,
                       int online,
                       double timestamp_d,
                       int sendState, int relationship_image_id,String relationShip
                       ) {
        this.chatId = chatId;
        this.groupid = groupid;
        this.openid = openid;
        this.bqId = bqId;
        this.groupType = groupType;
        this.message_id = message_id;
        this.senderID = senderID;
        this.senderType = senderType;
        this.type = type;
        this.content = content;
        this.duration = duration;
        this.timestamp = timestamp;
        this.online = online;
        this.timestamp_d = timestamp_d;
        this.sendState = sendState;
        this.relationship_image_id = relationship_image_id;
        this.relationShip = relationShip;
    }

    @Override
    public String toString() {
        return "ChatMessage{" +
                "chatId=" + chatId +
                ", groupid='" + groupid + '\'' +
                ", groupType='" + groupType + '\'' +
                ", openid='" + openid + '\'' +
                ", bqId='" + bqId + '\'' +
                ", message_id='" + message_id + '\'' +
                ", senderID='" + senderID + '\'' +
                ", senderType='" + senderType + '\'' +
                ", type=" + type +
                ", content='" + content + '\'' +
                ", duration=" + duration +
                ", timestamp=" + timestamp +
                ", online=" + online +
                ", timestamp_d=" + timestamp_d +
                ", sendState=" + sendState +
                ", relationship_image_id=" + relationship_image_id
                + '}';
    }

    public int getRelationship_image_id() {
        return relationship_image_id;
    }

    public void setRelationship_image_id(int relationship_image_id) {
        this.relationship_image_id = relationship_image_id;
    }

    public String getRelationShip() {
        return relationShip;
    }

    public void setRelationShip(String relationShip) {
        this.relationShip = relationShip;
    }

    /**
     * Returns 0 because no field is a file descriptor, and the only flag describeContents can
     * report concerns file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild messages from a Parcel.
     * createFromParcel delegates to the protected Parcel constructor, and newArray only allocates
     * an array of nulls.
     */
    public static final Creator<ChatMessage> CREATOR = new Creator<ChatMessage>() {
        @Override
        public ChatMessage createFromParcel(Parcel in) {
            return new ChatMessage(in);
        }

        @Override
        public ChatMessage[] newArray(int size) {
            return new ChatMessage[size];
        }
    };

    /**
     * Reads in the same order writeToParcel writes. Adding or dropping a read here without the
     * matching write shifts every later value, so for example a String would be read where an int
     * was written. For chatId, a 0 byte means null; any other byte is followed by the long, so
     * bytes 1 and then 42 give chatId 42.
     */
    protected ChatMessage(Parcel in) {
        if (in.readByte() == 0) {
            chatId = null;
        } else {
            chatId = in.readLong();
        }
        groupid = in.readString();
        message_id = in.readString();
        senderID = in.readString();
        senderType = in.readInt();
        type = in.readInt();
        content = in.readString();
        duration = in.readFloat();
        timestamp = in.readDouble();
        online = in.readInt();
        timestamp_d = in.readDouble();
        sendState = in.readInt();
        groupType = in.readInt();
        openid = in.readString();
        bqId = in.readString();
        relationship_image_id = in.readInt();
        relationShip = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (chatId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(chatId);
        }
        dest.writeString(groupid);
        dest.writeString(message_id);
        dest.writeString(senderID);
        dest.writeInt(senderType);
        dest.writeInt(type);
        dest.writeString(content);
        dest.writeFloat(duration);
        dest.writeDouble(timestamp);
        dest.writeInt(online);
        dest.writeDouble(timestamp_d);
        dest.writeInt(sendState);
        dest.writeInt(groupType);
        dest.writeString(openid);
        dest.writeString(bqId);
        dest.writeInt(relationship_image_id);
        dest.writeString(relationShip);
    }
}
