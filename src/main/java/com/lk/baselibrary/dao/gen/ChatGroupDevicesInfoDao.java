package com.lk.baselibrary.dao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lk.baselibrary.dao.ChatGroupDevicesInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "CHAT_GROUP_DEVICES_INFO".
 * The entity has no key, so this DAO is keyless (Void): rows can be inserted, queried and
 * deleted in bulk, but not loaded, updated or deleted one by one.
*/
public class ChatGroupDevicesInfoDao extends AbstractDao<ChatGroupDevicesInfo, Void> {

    public static final String TABLENAME = "CHAT_GROUP_DEVICES_INFO";

    /**
     * Properties of entity ChatGroupDevicesInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Imei = new Property(0, String.class, "imei", false, "IMEI");
        public final static Property Avator = new Property(1, String.class, "avator", false, "AVATOR");
        public final static Property Name = new Property(2, String.class, "name", false, "NAME");
        public final static Property Vendor = new Property(3, int.class, "vendor", false, "VENDOR");
        public final static Property Phone = new Property(4, String.class, "phone", false, "PHONE");
        public final static Property Groupid = new Property(5, String.class, "groupid", false, "GROUPID");
        public final static Property SingleGroupId = new Property(6, String.class, "singleGroupId", false, "SINGLE_GROUP_ID");
        public final static Property SupportVideo = new Property(7, int.class, "supportVideo", false, "SUPPORT_VIDEO");
        public final static Property SupportWifi = new Property(8, int.class, "supportWifi", false, "SUPPORT_WIFI");
        public final static Property SupportWatchFriend = new Property(9, int.class, "supportWatchFriend", false, "SUPPORT_WATCH_FRIEND");
        public final static Property SupportStep = new Property(10, int.class, "supportStep", false, "SUPPORT_STEP");
        public final static Property SupportDataFlow = new Property(11, int.class, "supportDataFlow", false, "SUPPORT_DATA_FLOW");
        public final static Property SupportCostFlow = new Property(12, int.class, "supportCostFlow", false, "SUPPORT_COST_FLOW");
        public final static Property SupportDialSwitch = new Property(13, int.class, "supportDialSwitch", false, "SUPPORT_DIAL_SWITCH");
        public final static Property SupportNavigation = new Property(14, int.class, "supportNavigation", false, "SUPPORT_NAVIGATION");
        public final static Property RelationId = new Property(15, int.class, "relationId", false, "RELATION_ID");
        public final static Property RelationShip = new Property(16, String.class, "relationShip", false, "RELATION_SHIP");
        public final static Property WatchStoreChannelId = new Property(17, String.class, "watchStoreChannelId", false, "WATCH_STORE_CHANNEL_ID");
        public final static Property SupportAliPay = new Property(18, int.class, "supportAliPay", false, "SUPPORT_ALI_PAY");
        public final static Property SupportHeartRate = new Property(19, int.class, "supportHeartRate", false, "SUPPORT_HEART_RATE");
        public final static Property SupportBloodPressure = new Property(20, int.class, "supportBloodPressure", false, "SUPPORT_BLOOD_PRESSURE");
        public final static Property SupportBloodOxygen = new Property(21, int.class, "supportBloodOxygen", false, "SUPPORT_BLOOD_OXYGEN");
        public final static Property SupportTemperature = new Property(22, int.class, "supportTemperature", false, "SUPPORT_TEMPERATURE");
        public final static Property DevOrientGroup = new Property(23, int.class, "devOrientGroup", false, "DEV_ORIENT_GROUP");
        public final static Property Uuids = new Property(24, String.class, "uuids", false, "UUIDS");
        public final static Property Sex = new Property(25, String.class, "sex", false, "SEX");
        public final static Property Grade = new Property(26, String.class, "grade", false, "GRADE");
        public final static Property Birthday = new Property(27, String.class, "birthday", false, "BIRTHDAY");
        public final static Property ChatGroupNum = new Property(28, int.class, "chatGroupNum", false, "CHAT_GROUP_NUM");
        public final static Property SupportDND = new Property(29, int.class, "supportDND", false, "SUPPORT_DND");
        public final static Property WatchCustomFunction = new Property(30, String.class, "watchCustomFunction", false, "WATCH_CUSTOM_FUNCTION");
    }

    public ChatGroupDevicesInfoDao(DaoConfig config) {
        super(config);
    }
    
    public ChatGroupDevicesInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_GROUP_DEVICES_INFO\" (" + //
                "\"IMEI\" TEXT," + // 0: imei
                "\"AVATOR\" TEXT," + // 1: avator
                "\"NAME\" TEXT," + // 2: name
                "\"VENDOR\" INTEGER NOT NULL ," + // 3: vendor
                "\"PHONE\" TEXT," + // 4: phone
                "\"GROUPID\" TEXT," + // 5: groupid
                "\"SINGLE_GROUP_ID\" TEXT," + // 6: singleGroupId
                "\"SUPPORT_VIDEO\" INTEGER NOT NULL ," + // 7: supportVideo
                "\"SUPPORT_WIFI\" INTEGER NOT NULL ," + // 8: supportWifi
                "\"SUPPORT_WATCH_FRIEND\" INTEGER NOT NULL ," + // 9: supportWatchFriend
                "\"SUPPORT_STEP\" INTEGER NOT NULL ," + // 10: supportStep
                "\"SUPPORT_DATA_FLOW\" INTEGER NOT NULL ," + // 11: supportDataFlow
                "\"SUPPORT_COST_FLOW\" INTEGER NOT NULL ," + // 12: supportCostFlow
                "\"SUPPORT_DIAL_SWITCH\" INTEGER NOT NULL ," + // 13: supportDialSwitch
                "\"SUPPORT_NAVIGATION\" INTEGER NOT NULL ," + // 14: supportNavigation
                "\"RELATION_ID\" INTEGER NOT NULL ," + // 15: relationId
                "\"RELATION_SHIP\" TEXT," + // 16: relationShip
                "\"WATCH_STORE_CHANNEL_ID\" TEXT," + // 17: watchStoreChannelId
                "\"SUPPORT_ALI_PAY\" INTEGER NOT NULL ," + // 18: supportAliPay
                "\"SUPPORT_HEART_RATE\" INTEGER NOT NULL ," + // 19: supportHeartRate
                "\"SUPPORT_BLOOD_PRESSURE\" INTEGER NOT NULL ," + // 20: supportBloodPressure
                "\"SUPPORT_BLOOD_OXYGEN\" INTEGER NOT NULL ," + // 21: supportBloodOxygen
                "\"SUPPORT_TEMPERATURE\" INTEGER NOT NULL ," + // 22: supportTemperature
                "\"DEV_ORIENT_GROUP\" INTEGER NOT NULL ," + // 23: devOrientGroup
                "\"UUIDS\" TEXT," + // 24: uuids
                "\"SEX\" TEXT," + // 25: sex
                "\"GRADE\" TEXT," + // 26: grade
                "\"BIRTHDAY\" TEXT," + // 27: birthday
                "\"CHAT_GROUP_NUM\" INTEGER NOT NULL ," + // 28: chatGroupNum
                "\"SUPPORT_DND\" INTEGER NOT NULL ," + // 29: supportDND
                "\"WATCH_CUSTOM_FUNCTION\" TEXT);"); // 30: watchCustomFunction
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_GROUP_DEVICES_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChatGroupDevicesInfo entity) {
        stmt.clearBindings();
 
        String imei = entity.getImei();
        if (imei != null) {
            stmt.bindString(1, imei);
        }
 
        String avator = entity.getAvator();
        if (avator != null) {
            stmt.bindString(2, avator);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
        stmt.bindLong(4, entity.getVendor());
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(5, phone);
        }
 
        String groupid = entity.getGroupid();
        if (groupid != null) {
            stmt.bindString(6, groupid);
        }
 
        String singleGroupId = entity.getSingleGroupId();
        if (singleGroupId != null) {
            stmt.bindString(7, singleGroupId);
        }
        stmt.bindLong(8, entity.getSupportVideo());
        stmt.bindLong(9, entity.getSupportWifi());
        stmt.bindLong(10, entity.getSupportWatchFriend());
        stmt.bindLong(11, entity.getSupportStep());
        stmt.bindLong(12, entity.getSupportDataFlow());
        stmt.bindLong(13, entity.getSupportCostFlow());
        stmt.bindLong(14, entity.getSupportDialSwitch());
        stmt.bindLong(15, entity.getSupportNavigation());
        stmt.bindLong(16, entity.getRelationId());
 
        String relationShip = entity.getRelationShip();
        if (relationShip != null) {
            stmt.bindString(17, relationShip);
        }
 
        String watchStoreChannelId = entity.getWatchStoreChannelId();
        if (watchStoreChannelId != null) {
            stmt.bindString(18, watchStoreChannelId);
        }
        stmt.bindLong(19, entity.getSupportAliPay());
        stmt.bindLong(20, entity.getSupportHeartRate());
        stmt.bindLong(21, entity.getSupportBloodPressure());
        stmt.bindLong(22, entity.getSupportBloodOxygen());
        stmt.bindLong(23, entity.getSupportTemperature());
        stmt.bindLong(24, entity.getDevOrientGroup());
 
        String uuids = entity.getUuids();
        if (uuids != null) {
            stmt.bindString(25, uuids);
        }
 
        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(26, sex);
        }
 
        String grade = entity.getGrade();
        if (grade != null) {
            stmt.bindString(27, grade);
        }
 
        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(28, birthday);
        }
        stmt.bindLong(29, entity.getChatGroupNum());
        stmt.bindLong(30, entity.getSupportDND());
 
        String watchCustomFunction = entity.getWatchCustomFunction();
        if (watchCustomFunction != null) {
            stmt.bindString(31, watchCustomFunction);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ChatGroupDevicesInfo entity) {
        stmt.clearBindings();
 
        String imei = entity.getImei();
        if (imei != null) {
            stmt.bindString(1, imei);
        }
 
        String avator = entity.getAvator();
        if (avator != null) {
            stmt.bindString(2, avator);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
        stmt.bindLong(4, entity.getVendor());
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(5, phone);
        }
 
        String groupid = entity.getGroupid();
        if (groupid != null) {
            stmt.bindString(6, groupid);
        }
 
        String singleGroupId = entity.getSingleGroupId();
        if (singleGroupId != null) {
            stmt.bindString(7, singleGroupId);
        }
        stmt.bindLong(8, entity.getSupportVideo());
        stmt.bindLong(9, entity.getSupportWifi());
        stmt.bindLong(10, entity.getSupportWatchFriend());
        stmt.bindLong(11, entity.getSupportStep());
        stmt.bindLong(12, entity.getSupportDataFlow());
        stmt.bindLong(13, entity.getSupportCostFlow());
        stmt.bindLong(14, entity.getSupportDialSwitch());
        stmt.bindLong(15, entity.getSupportNavigation());
        stmt.bindLong(16, entity.getRelationId());
 
        String relationShip = entity.getRelationShip();
        if (relationShip != null) {
            stmt.bindString(17, relationShip);
        }
 
        String watchStoreChannelId = entity.getWatchStoreChannelId();
        if (watchStoreChannelId != null) {
            stmt.bindString(18, watchStoreChannelId);
        }
        stmt.bindLong(19, entity.getSupportAliPay());
        stmt.bindLong(20, entity.getSupportHeartRate());
        stmt.bindLong(21, entity.getSupportBloodPressure());
        stmt.bindLong(22, entity.getSupportBloodOxygen());
        stmt.bindLong(23, entity.getSupportTemperature());
        stmt.bindLong(24, entity.getDevOrientGroup());
 
        String uuids = entity.getUuids();
        if (uuids != null) {
            stmt.bindString(25, uuids);
        }
 
        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(26, sex);
        }
 
        String grade = entity.getGrade();
        if (grade != null) {
            stmt.bindString(27, grade);
        }
 
        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(28, birthday);
        }
        stmt.bindLong(29, entity.getChatGroupNum());
        stmt.bindLong(30, entity.getSupportDND());
 
        String watchCustomFunction = entity.getWatchCustomFunction();
        if (watchCustomFunction != null) {
            stmt.bindString(31, watchCustomFunction);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    @Override
    public ChatGroupDevicesInfo readEntity(Cursor cursor, int offset) {
        ChatGroupDevicesInfo entity = new ChatGroupDevicesInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // imei
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // avator
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
            cursor.getInt(offset + 3), // vendor
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // phone
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // groupid
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // singleGroupId
            cursor.getInt(offset + 7), // supportVideo
            cursor.getInt(offset + 8), // supportWifi
            cursor.getInt(offset + 9), // supportWatchFriend
            cursor.getInt(offset + 10), // supportStep
            cursor.getInt(offset + 11), // supportDataFlow
            cursor.getInt(offset + 12), // supportCostFlow
            cursor.getInt(offset + 13), // supportDialSwitch
            cursor.getInt(offset + 14), // supportNavigation
            cursor.getInt(offset + 15), // relationId
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // relationShip
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // watchStoreChannelId
            cursor.getInt(offset + 18), // supportAliPay
            cursor.getInt(offset + 19), // supportHeartRate
            cursor.getInt(offset + 20), // supportBloodPressure
            cursor.getInt(offset + 21), // supportBloodOxygen
            cursor.getInt(offset + 22), // supportTemperature
            cursor.getInt(offset + 23), // devOrientGroup
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // uuids
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // sex
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // grade
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // birthday
            cursor.getInt(offset + 28), // chatGroupNum
            cursor.getInt(offset + 29), // supportDND
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30) // watchCustomFunction
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ChatGroupDevicesInfo entity, int offset) {
        entity.setImei(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setAvator(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setVendor(cursor.getInt(offset + 3));
        entity.setPhone(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setGroupid(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setSingleGroupId(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setSupportVideo(cursor.getInt(offset + 7));
        entity.setSupportWifi(cursor.getInt(offset + 8));
        entity.setSupportWatchFriend(cursor.getInt(offset + 9));
        entity.setSupportStep(cursor.getInt(offset + 10));
        entity.setSupportDataFlow(cursor.getInt(offset + 11));
        entity.setSupportCostFlow(cursor.getInt(offset + 12));
        entity.setSupportDialSwitch(cursor.getInt(offset + 13));
        entity.setSupportNavigation(cursor.getInt(offset + 14));
        entity.setRelationId(cursor.getInt(offset + 15));
        entity.setRelationShip(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setWatchStoreChannelId(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setSupportAliPay(cursor.getInt(offset + 18));
        entity.setSupportHeartRate(cursor.getInt(offset + 19));
        entity.setSupportBloodPressure(cursor.getInt(offset + 20));
        entity.setSupportBloodOxygen(cursor.getInt(offset + 21));
        entity.setSupportTemperature(cursor.getInt(offset + 22));
        entity.setDevOrientGroup(cursor.getInt(offset + 23));
        entity.setUuids(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setSex(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setGrade(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setBirthday(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setChatGroupNum(cursor.getInt(offset + 28));
        entity.setSupportDND(cursor.getInt(offset + 29));
        entity.setWatchCustomFunction(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
     }
    
    @Override
    protected final Void updateKeyAfterInsert(ChatGroupDevicesInfo entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    @Override
    public Void getKey(ChatGroupDevicesInfo entity) {
        return null;
    }

    @Override
    public boolean hasKey(ChatGroupDevicesInfo entity) {
        // TODO
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
