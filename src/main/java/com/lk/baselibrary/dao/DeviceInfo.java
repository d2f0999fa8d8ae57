/*
 * Models one watch device as the app sees it: its identity, contact and chat-group ids, a set of
 * int capability flags that Gson fills from JSON keys such as support_video, and a few
 * child-profile strings. The object moves between Android components as a Parcelable, so the
 * protected constructor must read values in exactly the order writeToParcel writes them. It also
 * acts as a greenDAO entity. Once __setDaoSession attaches a session, refresh, update and delete
 * go through the entity's DAO. The relation getters then lazily query child lists by imei (chat
 * messages by groupid) and load the linked JuHuoDeviceInfo by imei, caching each result until the
 * matching reset call.
 */
package com.lk.baselibrary.dao;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.dao.gen.DeviceInfoDao;

import java.util.List;

import org.greenrobot.greendao.DaoException;

/**
 * 设备信息表。
 */
public class DeviceInfo implements Parcelable {

    /**
     * 设备标识
     */
    @Expose
    private String imei;

    /**
     * 设备opdid
     */
    @Expose
    private String openid;

    /**
     * 表成员名称：厂商类型
     */
    @Expose
    private int vendor;

    /**
     * 设备名称(父母为设备备注名)
     */
    @Expose
    private String name;

    /**
     * 设备对应电话号码
     */
    @Expose
    private String phone;

    /**
     * 设备头像
     */
    @Expose
    private String avator;

    /**
     * 表成员名称：设备所在id
     */
    @Expose
    private String groupid;

    /**
     * 所在聊天组id
     */
    @Expose
    private String singleGroupId;

    /**
     * 表成员名称：设备所加用户个数
     */
    @Expose
    private int accountNum;

    /**
     * 设备所加群个数
     */
    @Expose
    private int chatGroupNum;

    /**
     * 设是否支持视频请求：1：表示支持;0：表示不支持
     */
    @Expose
    @SerializedName(value = "support_video")
    private int supportVideo;

    /**
     * 该设备是否支持wifi上传：1：表示支持;0：表示不支持
     */
    @Expose
    @SerializedName(value = "support_wifi")
    private int supportWifi;

    /**
     * 该设备是否支持Watch朋友：1：表示支持;0：表示不支持
     */
    @Expose
    @SerializedName(value = "support_ppmf")
    private int supportWatchFriend;

    /**
     * 该设备是否支持获取运动步数：1：表示支持;0：表示不支持
     */
    @Expose
    @SerializedName(value = "support_step")
    private int supportStep;

    /**
     * 该设备是否支持查询流量：1：表示支持;0：表示不支持
     */
    @Expose
    @SerializedName(value = "support_dataFlow")
    private int supportDataFlow;

    /**
     * 该设备是否支持查询消费流量：1：表示支持;0：表示不支持
     */
    @Expose
    @SerializedName(value = "support_costFlow")
    private int supportCostFlow;

    /**
     * 该设备是否支持快捷拨号：1：表示支持;0：表示不支持
     */
    @Expose
    @SerializedName(value = "support_dialswitch")
    private int supportDialSwitch;

    /**
     * 该设备是否支持Watch一键导航：1：表示支持;0：表示不支持
     */
    @Expose
    @SerializedName(value = "support_navigation")
    private int supportNavigation;

    /**
     * 设备与用户之间的关系，形象用
     */
    @Expose
    @SerializedName(value = "relationship_image_id")
    private int relationId;

     /**
     * 设备与用户之间的关系
     */
    @Expose
    @SerializedName(value = "relationship")
    private String relationShip;

    /**
     * watch频道id
     */
    @Expose
    @SerializedName(value = "watchStoreChannelId")
    private String watchStoreChannelId;

    /**
     * 是否支持aliPay支付：1：表示支持;0：表示不支持
     */
    @Expose
    @SerializedName(value = "support_alipay")
    private int supportAliPay;

    /**
     * 是否支持心率；1-支持;
       0——不支持
     */
    @Expose
    @SerializedName(value = "support_HR")
    private int supportHeartRate;

    /**
     * 是否支持血压；1-支持;
       0——不支持
     */
    @Expose
    @SerializedName(value = "support_BP")
    private int supportBloodPressure;

    /**
     * 是否支持血氧；1-支持;
       0——不支持
     */
    @Expose
    @SerializedName(value = "support_BO")
    private int supportBloodOxygen;

    /**
     * 是否支持体温；1-支持;
       0——不支持
     */
    @Expose
    @SerializedName(value = "support_AH")
    private int supportTemperature;
    /**
     * 视频请求的时长，单位：秒
     */
    @Expose
    private int videoTime;

    /**
     * 设备等待发起拨打的时长，单位：秒
     */
    @Expose
    private int waitDuration;

    /**
     * 新的 视频id，watch通知后台创建一个id用于后续的录屏等操作
     */
    @Expose
    private String videoId;

    /**
     * 紧急提醒的数量
     */
    @Expose
    private int remindNum;

    /**
     * 前台显示android 是否要同步到Watch
     */
    @Expose
    private int supportDND;

    @Expose(deserialize = true, serialize = true)
    @SerializedName("sex")
    private String sex;      //1，2
    @Expose(deserialize = true, serialize = true)
    @SerializedName("grade")
    private String grade;    //一年级，二年级，三年级，四年级，五年级，六年级，七年级，八年级，高一，高二，高三
    /**
     * The timestamp is kept as a String and never parsed in this class, so code that needs a
     * number has to convert it itself.
     */
    @Expose(deserialize = true, serialize = true)
    @SerializedName("birthday")
    private String birthday; //时间戳，单位s

    /**
     * 系统功能区分定义
     */
    @Expose
    private int devOrientGroup;

    /**
     * AndroidTOWatch方的 主副 id
     */
    @Expose
    private String watchCustomFunction;

    // 手表使用说明URL
    @Expose
    private String devUseURL;

    /**
     * Exposed to Gson like the other fields, and carried through a Parcel as a single byte, 1 for
     * true and 0 for false.
     */
    @Expose
    private boolean hasNewMsg;

    /**
     * 设备信息
     */
    private JuHuoDeviceInfo juHuoDeviceInfo;

    /**
     * isHasNewMsg and getHasNewMsg further down read the same field, so either name gives the same
     * answer.
     */
    public boolean isHasNewMsg() {
        return hasNewMsg;
    }

    public void setHasNewMsg(boolean hasNewMsg) {
        this.hasNewMsg = hasNewMsg;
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

    /**
     * Rebuilds a device from a Parcel by reading values in the exact order writeToParcel wrote
     * them. A Parcel has no field names, so adding, removing or reordering a read on one side
     * without the other shifts every later value, for example putting an int where a String is
     * expected. daoSession, myDao, sosNumber and juHuoDeviceInfo are not read, so an unparcelled
     * copy starts detached from any DAO context.
     */
    protected DeviceInfo(Parcel in) {
        imei = in.readString();
        openid = in.readString();
        vendor = in.readInt();
        name = in.readString();
        phone = in.readString();
        avator = in.readString();
        groupid = in.readString();
        singleGroupId = in.readString();
        accountNum = in.readInt();
        chatGroupNum = in.readInt();
        supportVideo = in.readInt();
        supportWifi = in.readInt();
        supportWatchFriend = in.readInt();
        supportStep = in.readInt();
        supportDataFlow = in.readInt();
        supportCostFlow = in.readInt();
        supportDialSwitch = in.readInt();
        supportNavigation = in.readInt();
        relationId = in.readInt();
        relationShip = in.readString();
        watchStoreChannelId = in.readString();
        supportAliPay = in.readInt();
        supportHeartRate = in.readInt();
        supportBloodPressure = in.readInt();
        supportBloodOxygen = in.readInt();
        supportTemperature = in.readInt();
        videoTime = in.readInt();
        waitDuration = in.readInt();
        videoId = in.readString();
        remindNum = in.readInt();
        sex=in.readString();
        grade=in.readString();
        birthday=in.readString();
        // Any nonzero byte counts as true, matching the 1 or 0 that writeToParcel writes.
        hasNewMsg = in.readByte() != 0;
        devOrientGroup = in.readInt();
        // createTypedArrayList returns null when the writer passed a null list, so a relation that
        // was never loaded stays null here. Because no DAO session comes through the parcel, that
        // relation's getter then throws DaoException until __setDaoSession is called.
        chatGroupContactInfo = in.createTypedArrayList(ChatGroupContactInfo.CREATOR);
        whiteContactInfo = in.createTypedArrayList(WhiteContactInfo.CREATOR);
        chatMessages = in.createTypedArrayList(ChatMessage.CREATOR);
        voiceRemindInfos = in.createTypedArrayList(VoiceRemindInfo.CREATOR);
        watchCustomFunction=in.readString();
        devUseURL=in.readString();
    }

    /**
     * Android looks up this public static field by the name CREATOR when unparcelling, so it must
     * keep that name and type.
     */
    public static final Creator<DeviceInfo> CREATOR = new Creator<DeviceInfo>() {
        @Override
        public DeviceInfo createFromParcel(Parcel in) {
            return new DeviceInfo(in);
        }

        @Override
        public DeviceInfo[] newArray(int size) {
            // Only allocates the array; Android fills its slots by calling createFromParcel for
            // each element.
            return new DeviceInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors, which fits since only strings,
        // ints, one byte and typed lists are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is the contract with the Parcel constructor above: each call here pairs with
        // the read at the same position there.
        dest.writeString(imei);
        dest.writeString(openid);
        dest.writeInt(vendor);
        dest.writeString(name);
        dest.writeString(phone);
        dest.writeString(avator);
        dest.writeString(groupid);
        dest.writeString(singleGroupId);
        dest.writeInt(accountNum);
        dest.writeInt(chatGroupNum);
        dest.writeInt(supportVideo);
        dest.writeInt(supportWifi);
        dest.writeInt(supportWatchFriend);
        dest.writeInt(supportStep);
        dest.writeInt(supportDataFlow);
        dest.writeInt(supportCostFlow);
        dest.writeInt(supportDialSwitch);
        dest.writeInt(supportNavigation);
        dest.writeInt(relationId);
        dest.writeString(relationShip);
        dest.writeString(watchStoreChannelId);
        dest.writeInt(supportAliPay);
        dest.writeInt(supportHeartRate);
        dest.writeInt(supportBloodPressure);
        dest.writeInt(supportBloodOxygen);
        dest.writeInt(supportTemperature);
        dest.writeInt(videoTime);
        dest.writeInt(waitDuration);
        dest.writeString(videoId);
        dest.writeInt(remindNum);
        dest.writeString(sex);
        dest.writeString(grade);
        dest.writeString(birthday);
        // The boolean goes out as one byte because the constructor reads it back with readByte.
        dest.writeByte((byte) (hasNewMsg ? 1 : 0));
        dest.writeInt(devOrientGroup);
        // writeTypedList also records a null list, so the read side can tell a relation that was
        // never loaded from one that was loaded but empty.
        dest.writeTypedList(chatGroupContactInfo);
        dest.writeTypedList(whiteContactInfo);
        dest.writeTypedList(chatMessages);
        dest.writeTypedList(voiceRemindInfos);
        dest.writeString(watchCustomFunction);
        dest.writeString(devUseURL);
    }

    /** Used to resolve relations */
    private transient DaoSession daoSession;

    /** Used for active entity operations. */
    private transient DeviceInfoDao myDao;

    /** To-many relationship, resolved on first access (and after reset). Changes to to-many relations are not persisted, make changes to the target entity. */
    private List<ChatGroupContactInfo> chatGroupContactInfo;

    /** To-many relationship, resolved on first access (and after reset). Changes to to-many relations are not persisted, make changes to the target entity. */
    private List<WhiteContactInfo> whiteContactInfo;

    /** To-many relationship, resolved on first access (and after reset). Changes to to-many relations are not persisted, make changes to the target entity. */
    private List<ChatMessage> chatMessages;

    /** To-many relationship, resolved on first access (and after reset). Changes to to-many relations are not persisted, make changes to the target entity. */
    private List<VoiceRemindInfo> voiceRemindInfos;

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#refresh(Object)}.
     * Entity must attached to an entity context.
     */
    public void refresh() {
        // myDao is only set by __setDaoSession, so an instance built by a constructor or from a
        // Parcel fails here with a DaoException instead of a NullPointerException.
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        // Overwrites the fields in memory with the values stored in the database for this entity.
        myDao.refresh(this);
    }

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#update(Object)}.
     * Entity must attached to an entity context.
     */
    public void update() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        // Writes the current field values back to this entity's row in the database.
        myDao.update(this);
    }

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#delete(Object)}.
     * Entity must attached to an entity context.
     */
    public void delete() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        // Removes this entity's row; lists already loaded on this object are left as they were.
        myDao.delete(this);
    }

    /** Resets a to-many relationship, making the next get call to query for a fresh result. */
    public synchronized void resetVoiceRemindInfos() {
        // Synchronized on the same lock the getter uses when it stores a result, so a reset cannot
        // interleave with that store; the next getVoiceRemindInfos call queries again.
        voiceRemindInfos = null;
    }

    /**
     * To-many relationship, resolved on first access (and after reset).
     * Changes to to-many relations are not persisted, make changes to the target entity.
     */
    public List<VoiceRemindInfo> getVoiceRemindInfos() {
        // The query runs outside the lock, and the result is stored only if the field is still
        // null. If two threads load at once, both query, the first store wins, and both return
        // that same list.
        if (voiceRemindInfos == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            // Voice reminders are matched on imei, so changing imei after loading leaves this list
            // holding the old device's rows until resetVoiceRemindInfos is called.
            List<VoiceRemindInfo> voiceRemindInfosNew = daoSession.getVoiceRemindInfoDao()._queryDeviceInfo_VoiceRemindInfos(imei);
            synchronized (this) {
                if (voiceRemindInfos == null) {
                    voiceRemindInfos = voiceRemindInfosNew;
                }
            }
        }
        return voiceRemindInfos;
    }

    /** Resets a to-many relationship, making the next get call to query for a fresh result. */
    public synchronized void resetChatMessages() {
        chatMessages = null;
    }

    /**
     * To-many relationship, resolved on first access (and after reset).
     * Changes to to-many relations are not persisted, make changes to the target entity.
     */
    public List<ChatMessage> getChatMessages() {
        if (chatMessages == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            // Unlike the other lists, chat messages are selected by groupid, so setGroupid, not
            // setImei, is what makes a cached list out of date.
            List<ChatMessage> chatMessagesNew = daoSession.getChatMessageDao()._queryDeviceInfo_ChatMessages(groupid);
            synchronized (this) {
                if (chatMessages == null) {
                    chatMessages = chatMessagesNew;
                }
            }
        }
        return chatMessages;
    }

    /** Resets a to-many relationship, making the next get call to query for a fresh result. */
    public synchronized void resetWhiteContactInfo() {
        whiteContactInfo = null;
    }

    /**
     * To-many relationship, resolved on first access (and after reset).
     * Changes to to-many relations are not persisted, make changes to the target entity.
     */
    public List<WhiteContactInfo> getWhiteContactInfo() {
        if (whiteContactInfo == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            // Whitelist contacts are keyed on imei, with the same query-then-store-if-null pattern
            // as getVoiceRemindInfos.
            List<WhiteContactInfo> whiteContactInfoNew = daoSession.getWhiteContactInfoDao()._queryDeviceInfo_WhiteContactInfo(imei);
            synchronized (this) {
                if (whiteContactInfo == null) {
                    whiteContactInfo = whiteContactInfoNew;
                }
            }
        }
        return whiteContactInfo;
    }

    /** Resets a to-many relationship, making the next get call to query for a fresh result. */
    public synchronized void resetChatGroupContactInfo() {
        chatGroupContactInfo = null;
    }

    /**
     * To-many relationship, resolved on first access (and after reset).
     * Changes to to-many relations are not persisted, make changes to the target entity.
     */
    public List<ChatGroupContactInfo> getChatGroupContactInfo() {
        if (chatGroupContactInfo == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            // Chat group contacts are also fetched by imei; resetChatGroupContactInfo clears the
            // cache so the next call picks up rows added since.
            List<ChatGroupContactInfo> chatGroupContactInfoNew = daoSession.getChatGroupContactInfoDao()._queryDeviceInfo_ChatGroupContactInfo(imei);
            synchronized (this) {
                if (chatGroupContactInfo == null) {
                    chatGroupContactInfo = chatGroupContactInfoNew;
                }
            }
        }
        return chatGroupContactInfo;
    }

    /** To-many relationship, resolved on first access (and after reset). Changes to to-many relations are not persisted, make changes to the target entity. */
    private List<SosNumber> sosNumber;

    /** Resets a to-many relationship, making the next get call to query for a fresh result. */
    public synchronized void resetSosNumber() {
        sosNumber = null;
    }

    /**
     * To-many relationship, resolved on first access (and after reset).
     * Changes to to-many relations are not persisted, make changes to the target entity.
     */
    public List<SosNumber> getSosNumber() {
        if (sosNumber == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            // SOS numbers are queried by imei; sosNumber is not carried through the Parcel, so
            // after unparcelling this getter needs an attached session.
            List<SosNumber> sosNumberNew = daoSession.getSosNumberDao()._queryDeviceInfo_SosNumber(imei);
            synchronized (this) {
                if (sosNumber == null) {
                    sosNumber = sosNumberNew;
                }
            }
        }
        return sosNumber;
    }

    /** called by internal mechanisms, do not call yourself. */
    public void setJuHuoDeviceInfo(JuHuoDeviceInfo juHuoDeviceInfo) {
        // Assigning the related object also rewrites imei to that object's imei, or to null when
        // null is passed. It records that key as resolved, so getJuHuoDeviceInfo returns this
        // object without a database load.
        synchronized (this) {
            this.juHuoDeviceInfo = juHuoDeviceInfo;
            imei = juHuoDeviceInfo == null ? null : juHuoDeviceInfo.getImei();
            juHuoDeviceInfo__resolvedKey = imei;
        }
    }

    /** To-one relationship, resolved on first access. */
    public JuHuoDeviceInfo getJuHuoDeviceInfo() {
        String __key = this.imei;
        // Reloads whenever the key last resolved differs from the current imei. Example: loaded
        // with imei "A", then setImei("B"); the keys differ, so the next call loads by "B". With a
        // null imei the resolved key stays null, so every call goes back to the DAO.
        if (juHuoDeviceInfo__resolvedKey == null || !juHuoDeviceInfo__resolvedKey.equals(__key)) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            // Object and key are stored together under the lock, so another thread never sees a
            // new object paired with an old key.
            JuHuoDeviceInfo juHuoDeviceInfoNew = daoSession.getJuHuoDeviceInfoDao().load(__key);
            synchronized (this) {
                juHuoDeviceInfo = juHuoDeviceInfoNew;
                juHuoDeviceInfo__resolvedKey = __key;
            }
        }
        return juHuoDeviceInfo;
    }

    /**
     * Records which imei the cached juHuoDeviceInfo was loaded for; null means nothing has been
     * resolved yet. Marked transient, which Gson skips by default.
     */
    private transient String juHuoDeviceInfo__resolvedKey;

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(DaoSession daoSession) {
        // A null session detaches the entity: myDao becomes null too, and refresh, update, delete
        // and every relation getter then throw DaoException.
        this.daoSession = daoSession;
        myDao = daoSession != null ? daoSession.getDeviceInfoDao() : null;
    }

    /**
     * Holds the count as received; nothing here keeps it in step with the size of
     * getChatGroupContactInfo.
     */
    public int getChatGroupNum() {
        return this.chatGroupNum;
    }

    public void setChatGroupNum(int chatGroupNum) {
        this.chatGroupNum = chatGroupNum;
    }

    public int getAccountNum() {
        return this.accountNum;
    }

    public void setAccountNum(int accountNum) {
        this.accountNum = accountNum;
    }

    /**
     * groupid is the key getChatMessages queries by; changing it does not clear a list that was
     * already loaded.
     */
    public String getGroupid() {
        return this.groupid;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public String getSingleGroupId() {
        return this.singleGroupId;
    }

    public void setSingleGroupId(String singleGroupId) {
        this.singleGroupId = singleGroupId;
    }

    public String getAvator() {
        return this.avator;
    }

    public void setAvator(String avator) {
        this.avator = avator;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getVendor() {
        return this.vendor;
    }

    public void setVendor(int vendor) {
        this.vendor = vendor;
    }

    public String getOpenid() {
        return this.openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getImei() {
        return this.imei;
    }

    /**
     * imei keys the JuHuoDeviceInfo load and the imei-based relation lists. The to-one relation
     * notices the change on its next call, while loaded lists keep their old rows until their
     * reset method runs.
     */
    public void setImei(String imei) {
        this.imei = imei;
    }

    /**
     * supportVideo is the only capability flag that the shorter constructor accepts as well as the
     * full one.
     */
    public int getSupportVideo() {
        return this.supportVideo;
    }

    public void setSupportVideo(int supportVideo) {
        this.supportVideo = supportVideo;
    }

    /**
     * Fields not passed here, including the other support flags, devOrientGroup, videoTime and
     * hasNewMsg, keep Java defaults of 0, null or false.
     */
    public DeviceInfo(String imei, String openid, int vendor, String name, String phone, String avator, String groupid, String singleGroupId, int accountNum, int chatGroupNum, int supportVideo,String sex,String grade,String birthday) {
        this.imei = imei;
        this.openid = openid;
        this.vendor = vendor;
        this.name = name;
        this.phone = phone;
        this.avator = avator;
        this.groupid = groupid;
        this.singleGroupId = singleGroupId;
        this.accountNum = accountNum;
        this.chatGroupNum = chatGroupNum;
        this.supportVideo = supportVideo;
        this.sex=sex;
        this.grade=grade;
        this.birthday=birthday;
    }

    /**
     * Gives an instance with every field at its default, for example for a JSON mapper to fill in.
     */
    public DeviceInfo() {
    }

    /**
     *
     * @param imei
     * @param openid
     * @param vendor
     * @param name
     * @param phone
     * @param avator
     * @param groupid 所在聊天组id
     * @param singleGroupId 单人群组Id
     * @param accountNum app中的账号
     * @param chatGroupNum
     * @param supportVideo
     * @param supportWifi
     * @param supportWatchFriend
     * @param supportStep
     * @param supportDataFlow
     * @param supportCostFlow
     * @param supportDialSwitch
     * @param supportNavigation
     * @param relationId 关系id
     * @param relationShip 关系描述
     * @param watchStoreChannelId watch商店对应的频道id
     * @param supportAliPay 支持alipay支付
     * @param supportHeartRate 是否支持心率；1-支持;0-不支持
     * @param supportBloodPressure 是否支持血压；1-支持;0-不支持
     * @param supportBloodOxygen 是否支持血氧；1-支持;0-不支持
     * @param videoTime 视频请求的时长
     * @param waitDuration 等待发起拨打的时长
     * @param videoId 视频id
     */
    public DeviceInfo(String imei, String openid, int vendor, String name, String phone, String avator,
                      String groupid, String singleGroupId, int accountNum, int chatGroupNum, int supportVideo,
                      int supportWifi, int supportWatchFriend, int supportStep, int supportDataFlow,
                      int supportCostFlow, int supportDialSwitch, int supportNavigation,
                      int relationId, String relationShip, String watchStoreChannelId, int supportAliPay,
                      int supportHeartRate, int supportBloodPressure,int supportBloodOxygen, int supportTemperature,
                      int devOrientGroup, int videoTime, int waitDuration, String videoId,int remindNum,
                      int supportDND,String devUseURL,String sex,String grade,String birthday,boolean hasNewMsg,String watchCustomFunction) {
        // Parameter order differs from the field order and from the list in the doc comment.
        // devOrientGroup sits between supportTemperature and videoTime, and sex, grade, birthday,
        // hasNewMsg and watchCustomFunction come last, so positional callers must follow the
        // signature.
        this.imei = imei;
        this.openid = openid;
        this.vendor = vendor;
        this.name = name;
        this.phone = phone;
        this.avator = avator;
        this.groupid = groupid;
        this.singleGroupId = singleGroupId;
        this.accountNum = accountNum;
        this.chatGroupNum = chatGroupNum;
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
        this.supportTemperature=supportTemperature;
        this.devOrientGroup = devOrientGroup;
        this.videoTime = videoTime;
        this.waitDuration = waitDuration;
        this.videoId = videoId;
        this.remindNum = remindNum;
        this.supportDND=supportDND;
        this.devUseURL=devUseURL;
        this.sex=sex;
        this.grade=grade;
        this.birthday=birthday;
        this.hasNewMsg=hasNewMsg;
        this.watchCustomFunction=watchCustomFunction;
    }

    @Override
    public String toString() {
        // Reads fields directly instead of through the relation getters, so printing never
        // triggers a query or a DaoException; relations that were not loaded show as null.
        return "DeviceInfo{" +
                "imei='" + imei + '\'' +
                ", openid='" + openid + '\'' +
                ", vendor=" + vendor +
                ", name='" + name + '\'' +
                ", phone='" + phone + '\'' +
                ", avator='" + avator + '\'' +
                ", groupid='" + groupid + '\'' +
                ", singleGroupId='" + singleGroupId + '\'' +
                ", accountNum=" + accountNum +
                ", chatGroupNum=" + chatGroupNum +
                ", supportVideo=" + supportVideo +
                ", supportWifi=" + supportWifi +
                ", supportWatchFriend=" + supportWatchFriend +
                ", supportStep=" + supportStep +
                ", supportDataFlow=" + supportDataFlow +
                ", supportCostFlow=" + supportCostFlow +
                ", supportDialSwitch=" + supportDialSwitch +
                ", supportNavigation=" + supportNavigation +
                ", relationId=" + relationId +
                ", relationShip='" + relationShip + '\'' +
                ", watchStoreChannelId='" + watchStoreChannelId + '\'' +
                ", supportAliPay=" + supportAliPay +
                ", supportHeartRate=" + supportHeartRate +
                ", supportBloodPressure=" + supportBloodPressure +
                ", supportBloodOxygen=" + supportBloodOxygen +
                ", devOrientGroup=" + devOrientGroup +
                ", videoTime=" + videoTime +
                ", waitDuration=" + waitDuration +
                ", videoId='" + videoId + '\'' +
                ", remindNum=" + remindNum +
                ", juHuoDeviceInfo=" + juHuoDeviceInfo +
                ", sosNumber=" + sosNumber +
                ", chatGroupContactInfo=" + chatGroupContactInfo +
                ", whiteContactInfo=" + whiteContactInfo +
                ", chatMessages=" + chatMessages +
                ", voiceRemindInfos=" + voiceRemindInfos +
                ", sex='" + sex + '\'' +
                ", grade='" + grade + '\'' +
                ", birthday='" + birthday + '\'' +
                ", hasNewMsg=" + hasNewMsg +
                ", juHuoDeviceInfo__resolvedKey='" + juHuoDeviceInfo__resolvedKey + '\'' +
                ", myDao=" + myDao +
                ", daoSession=" + daoSession +
                ", watchCustomFunction=" + watchCustomFunction +
                ", devUseURL=" + devUseURL +
                '}';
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

    /**
     * relationId comes from the JSON key relationship_image_id, while relationShip holds the text
     * form of the same relation.
     */
    public int getRelationId() {
        return relationId;
    }

    public void setRelationId(int relationId) {
        this.relationId = relationId;
    }

    public String getRelationShip() {
        return relationShip;
    }

    public void setRelationShip(String relationShip) {
        this.relationShip = relationShip;
    }

    public int getSupportWatchFriend() {
        return supportWatchFriend;
    }

    public void setSupportWatchFriend(int supportWatchFriend) {
        this.supportWatchFriend = supportWatchFriend;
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

    /**
     * Second accessor for the same field as isHasNewMsg.
     */
    public boolean getHasNewMsg() {
        return hasNewMsg;
    }

    public int getRemindNum() {
        return remindNum;
    }

    public void setRemindNum(int remindNum) {
        this.remindNum = remindNum;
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

    /**
     * supportDND carries no SerializedName, so under Gson's default naming its JSON key is the
     * field name itself.
     */
    public int getSupportDND() {
        return supportDND;
    }

    public void setSupportDND(int supportDND) {
        this.supportDND = supportDND;
    }

    /**
     * Filled from the JSON key support_AH, as set by the field's annotation.
     */
    public int getSupportTemperature() {
        return supportTemperature;
    }

    public void setSupportTemperature(int supportTemperature) {
        this.supportTemperature = supportTemperature;
    }

    /**
     * watchCustomFunction travels through the Parcel after the four relation lists, so its read in
     * the Parcel constructor has to stay after them too.
     */
    public String getWatchCustomFunction() {
        return watchCustomFunction;
    }

    public void setWatchCustomFunction(String watchCustomFunction) {
        this.watchCustomFunction = watchCustomFunction;
    }

    public String getDevUseURL() {
        return devUseURL;
    }

    /**
     * Stored as given with no check; it is the last value written to the Parcel, so any new
     * parcelled field must be added after it on both sides.
     */
    public void setDevUseURL(String devUseURL) {
        this.devUseURL = devUseURL;
    }
}
