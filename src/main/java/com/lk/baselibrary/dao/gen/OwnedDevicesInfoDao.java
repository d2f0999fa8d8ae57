/*
 * Maps OwnedDevicesInfo objects to rows of the OWNED_DEVICES_INFO SQLite table for greenDAO, keyed
 * by the IMEI text column. Four things must describe the same 36 columns in the same order: the
 * Properties ordinals, the column order in createTable, the 1-based parameter indices in both
 * bindValues methods, and the 0-based cursor offsets in readKey and both readEntity methods.
 * Adding or moving a column means changing all of them together. The AbstractDao base writes rows
 * through bindValues and reads them back through readKey and readEntity. It uses getKey, hasKey
 * and updateKeyAfterInsert to track each entity by its IMEI. Text fields may be NULL, while every
 * int field maps to an INTEGER NOT NULL column.
 */
package com.lk.baselibrary.dao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lk.baselibrary.dao.OwnedDevicesInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "OWNED_DEVICES_INFO".
*/
public class OwnedDevicesInfoDao extends AbstractDao<OwnedDevicesInfo, String> {

    /**
     * Table name as stored in SQLite; createTable and dropTable spell the same name out literally,
     * so a rename has to change all three places.
     */
    public static final String TABLENAME = "OWNED_DEVICES_INFO";

    /**
     * Properties of entity OwnedDevicesInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property takes the ordinal (column position), Java type, entity field name, a
         * primary-key flag and the SQL column name; Openid sits at ordinal 0 and is nullable text.
         */
        public final static Property Openid = new Property(0, String.class, "openid", false, "OPENID");
        /**
         * The only property flagged as primary key, which makes the IMEI string the DAO key type;
         * its ordinal 1 is why readKey reads offset + 1 and bindValues binds parameter 2.
         */
        public final static Property Imei = new Property(1, String.class, "imei", true, "IMEI");
        public final static Property Groupid = new Property(2, String.class, "groupid", false, "GROUPID");
        public final static Property SingleGroupId = new Property(3, String.class, "singleGroupId", false, "SINGLE_GROUP_ID");
        public final static Property Avator = new Property(4, String.class, "avator", false, "AVATOR");
        /**
         * First int property; each int.class property here corresponds to an INTEGER NOT NULL
         * column and is bound and read without null checks, since a primitive int can never hold
         * null.
         */
        public final static Property Vendor = new Property(5, int.class, "vendor", false, "VENDOR");
        public final static Property Name = new Property(6, String.class, "name", false, "NAME");
        public final static Property Phone = new Property(7, String.class, "phone", false, "PHONE");
        public final static Property SupportVideo = new Property(8, int.class, "supportVideo", false, "SUPPORT_VIDEO");
        public final static Property SupportWifi = new Property(9, int.class, "supportWifi", false, "SUPPORT_WIFI");
        public final static Property SupportWatchFriend = new Property(10, int.class, "supportWatchFriend", false, "SUPPORT_WATCH_FRIEND");
        public final static Property SupportStep = new Property(11, int.class, "supportStep", false, "SUPPORT_STEP");
        public final static Property SupportDataFlow = new Property(12, int.class, "supportDataFlow", false, "SUPPORT_DATA_FLOW");
        public final static Property SupportCostFlow = new Property(13, int.class, "supportCostFlow", false, "SUPPORT_COST_FLOW");
        public final static Property SupportDialSwitch = new Property(14, int.class, "supportDialSwitch", false, "SUPPORT_DIAL_SWITCH");
        public final static Property SupportNavigation = new Property(15, int.class, "supportNavigation", false, "SUPPORT_NAVIGATION");
        public final static Property RelationId = new Property(16, int.class, "relationId", false, "RELATION_ID");
        public final static Property RelationShip = new Property(17, String.class, "relationShip", false, "RELATION_SHIP");
        public final static Property WatchStoreChannelId = new Property(18, String.class, "watchStoreChannelId", false, "WATCH_STORE_CHANNEL_ID");
        public final static Property SupportAliPay = new Property(19, int.class, "supportAliPay", false, "SUPPORT_ALI_PAY");
        public final static Property SupportHeartRate = new Property(20, int.class, "supportHeartRate", false, "SUPPORT_HEART_RATE");
        public final static Property SupportBloodPressure = new Property(21, int.class, "supportBloodPressure", false, "SUPPORT_BLOOD_PRESSURE");
        public final static Property SupportBloodOxygen = new Property(22, int.class, "supportBloodOxygen", false, "SUPPORT_BLOOD_OXYGEN");
        public final static Property SupportTemperature = new Property(23, int.class, "supportTemperature", false, "SUPPORT_TEMPERATURE");
        public final static Property DevOrientGroup = new Property(24, int.class, "devOrientGroup", false, "DEV_ORIENT_GROUP");
        public final static Property VideoTime = new Property(25, int.class, "videoTime", false, "VIDEO_TIME");
        public final static Property VideoId = new Property(26, String.class, "videoId", false, "VIDEO_ID");
        public final static Property WaitDuration = new Property(27, int.class, "waitDuration", false, "WAIT_DURATION");
        public final static Property DevUseURL = new Property(28, String.class, "devUseURL", false, "DEV_USE_URL");
        public final static Property Uuids = new Property(29, String.class, "uuids", false, "UUIDS");
        public final static Property Sex = new Property(30, String.class, "sex", false, "SEX");
        public final static Property Grade = new Property(31, String.class, "grade", false, "GRADE");
        public final static Property Birthday = new Property(32, String.class, "birthday", false, "BIRTHDAY");
        public final static Property ChatGroupNum = new Property(33, int.class, "chatGroupNum", false, "CHAT_GROUP_NUM");
        public final static Property SupportDND = new Property(34, int.class, "supportDND", false, "SUPPORT_DND");
        /**
         * Highest ordinal, 35, so a full row spans 36 columns; a new property would take ordinal
         * 36 and would also need to be appended to createTable, both bindValues methods and both
         * readEntity methods.
         */
        public final static Property WatchCustomFunction = new Property(35, String.class, "watchCustomFunction", false, "WATCH_CUSTOM_FUNCTION");
    }


    /**
     * Builds the DAO from table metadata alone, without a session.
     */
    public OwnedDevicesInfoDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Variant that also hands the DaoSession to the AbstractDao base along with the table config.
     */
    public OwnedDevicesInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement begins CREATE TABLE IF NOT EXISTS
        // "OWNED_DEVICES_INFO", so it does nothing when the table is already there; with false
        // SQLite raises an error in that case.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must match the Properties ordinals; IMEI is the TEXT PRIMARY KEY NOT
        // NULL, each int field is INTEGER NOT NULL, and every other text column accepts NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"OWNED_DEVICES_INFO\" (" +
                "\"OPENID\" TEXT," + // 0: openid
                "\"IMEI\" TEXT PRIMARY KEY NOT NULL ," + // 1: imei
                "\"GROUPID\" TEXT," + // 2: groupid
                "\"SINGLE_GROUP_ID\" TEXT," + // 3: singleGroupId
                "\"AVATOR\" TEXT," + // 4: avator
                "\"VENDOR\" INTEGER NOT NULL ," + // 5: vendor
                "\"NAME\" TEXT," + // 6: name
                "\"PHONE\" TEXT," + // 7: phone
                "\"SUPPORT_VIDEO\" INTEGER NOT NULL ," + // 8: supportVideo
                "\"SUPPORT_WIFI\" INTEGER NOT NULL ," + // 9: supportWifi
                "\"SUPPORT_WATCH_FRIEND\" INTEGER NOT NULL ," + // 10: supportWatchFriend
                "\"SUPPORT_STEP\" INTEGER NOT NULL ," + // 11: supportStep
                "\"SUPPORT_DATA_FLOW\" INTEGER NOT NULL ," + // 12: supportDataFlow
                "\"SUPPORT_COST_FLOW\" INTEGER NOT NULL ," + // 13: supportCostFlow
                "\"SUPPORT_DIAL_SWITCH\" INTEGER NOT NULL ," + // 14: supportDialSwitch
                "\"SUPPORT_NAVIGATION\" INTEGER NOT NULL ," + // 15: supportNavigation
                "\"RELATION_ID\" INTEGER NOT NULL ," + // 16: relationId
                "\"RELATION_SHIP\" TEXT," + // 17: relationShip
                "\"WATCH_STORE_CHANNEL_ID\" TEXT," + // 18: watchStoreChannelId
                "\"SUPPORT_ALI_PAY\" INTEGER NOT NULL ," + // 19: supportAliPay
                "\"SUPPORT_HEART_RATE\" INTEGER NOT NULL ," + // 20: supportHeartRate
                "\"SUPPORT_BLOOD_PRESSURE\" INTEGER NOT NULL ," + // 21: supportBloodPressure
                "\"SUPPORT_BLOOD_OXYGEN\" INTEGER NOT NULL ," + // 22: supportBloodOxygen
                "\"SUPPORT_TEMPERATURE\" INTEGER NOT NULL ," + // 23: supportTemperature
                "\"DEV_ORIENT_GROUP\" INTEGER NOT NULL ," + // 24: devOrientGroup
                "\"VIDEO_TIME\" INTEGER NOT NULL ," + // 25: videoTime
                "\"VIDEO_ID\" TEXT," + // 26: videoId
                "\"WAIT_DURATION\" INTEGER NOT NULL ," + // 27: waitDuration
                "\"DEV_USE_URL\" TEXT," + // 28: devUseURL
                "\"UUIDS\" TEXT," + // 29: uuids
                "\"SEX\" TEXT," + // 30: sex
                "\"GRADE\" TEXT," + // 31: grade
                "\"BIRTHDAY\" TEXT," + // 32: birthday
                "\"CHAT_GROUP_NUM\" INTEGER NOT NULL ," + // 33: chatGroupNum
                "\"SUPPORT_DND\" INTEGER NOT NULL ," + // 34: supportDND
                "\"WATCH_CUSTOM_FUNCTION\" TEXT);"); // 35: watchCustomFunction
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // For ifExists true this builds DROP TABLE IF EXISTS "OWNED_DEVICES_INFO"; with false
        // SQLite reports an error when the table is missing. Dropping the table deletes every
        // stored row.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"OWNED_DEVICES_INFO\"";
        db.execSQL(sql);
    }

    /**
     * Fills a greenDAO DatabaseStatement for writing one entity, binding parameter n to the field
     * with ordinal n - 1; for example supportVideo, ordinal 8, goes to parameter 9.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, OwnedDevicesInfo entity) {
        // Resetting every parameter to NULL first keeps a value bound for an earlier entity from
        // carrying over into a field that is null now; the null strings skipped below rely on this
        // to be written as NULL.
        stmt.clearBindings();
 
        String openid = entity.getOpenid();
        if (openid != null) {
            stmt.bindString(1, openid);
        }
 
        // The key column is declared NOT NULL, so an entity whose IMEI is null leaves parameter 2
        // as NULL and SQLite rejects the write with a constraint error.
        String imei = entity.getImei();
        if (imei != null) {
            stmt.bindString(2, imei);
        }
 
        String groupid = entity.getGroupid();
        if (groupid != null) {
            stmt.bindString(3, groupid);
        }
 
        String singleGroupId = entity.getSingleGroupId();
        if (singleGroupId != null) {
            stmt.bindString(4, singleGroupId);
        }
 
        String avator = entity.getAvator();
        if (avator != null) {
            stmt.bindString(5, avator);
        }
        // Primitive int getters cannot return null, so int fields are bound unconditionally;
        // bindLong widens the int to a long.
        stmt.bindLong(6, entity.getVendor());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(7, name);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(8, phone);
        }
        // Parameters 9 through 17 are the consecutive int columns supportVideo through relationId,
        // ordinals 8 through 16.
        stmt.bindLong(9, entity.getSupportVideo());
        stmt.bindLong(10, entity.getSupportWifi());
        stmt.bindLong(11, entity.getSupportWatchFriend());
        stmt.bindLong(12, entity.getSupportStep());
        stmt.bindLong(13, entity.getSupportDataFlow());
        stmt.bindLong(14, entity.getSupportCostFlow());
        stmt.bindLong(15, entity.getSupportDialSwitch());
        stmt.bindLong(16, entity.getSupportNavigation());
        stmt.bindLong(17, entity.getRelationId());
 
        String relationShip = entity.getRelationShip();
        if (relationShip != null) {
            stmt.bindString(18, relationShip);
        }
 
        String watchStoreChannelId = entity.getWatchStoreChannelId();
        if (watchStoreChannelId != null) {
            stmt.bindString(19, watchStoreChannelId);
        }
        // Parameters 20 through 26 cover ordinals 19 through 25, supportAliPay through videoTime,
        // all NOT NULL integers.
        stmt.bindLong(20, entity.getSupportAliPay());
        stmt.bindLong(21, entity.getSupportHeartRate());
        stmt.bindLong(22, entity.getSupportBloodPressure());
        stmt.bindLong(23, entity.getSupportBloodOxygen());
        stmt.bindLong(24, entity.getSupportTemperature());
        stmt.bindLong(25, entity.getDevOrientGroup());
        stmt.bindLong(26, entity.getVideoTime());
 
        String videoId = entity.getVideoId();
        if (videoId != null) {
            stmt.bindString(27, videoId);
        }
        stmt.bindLong(28, entity.getWaitDuration());
 
        String devUseURL = entity.getDevUseURL();
        if (devUseURL != null) {
            stmt.bindString(29, devUseURL);
        }
 
        String uuids = entity.getUuids();
        if (uuids != null) {
            stmt.bindString(30, uuids);
        }
 
        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(31, sex);
        }
 
        String grade = entity.getGrade();
        if (grade != null) {
            stmt.bindString(32, grade);
        }
 
        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(33, birthday);
        }
        // chatGroupNum and supportDND fill parameters 34 and 35; watchCustomFunction then takes
        // parameter 36, the highest index bound here.
        stmt.bindLong(34, entity.getChatGroupNum());
        stmt.bindLong(35, entity.getSupportDND());
 
        String watchCustomFunction = entity.getWatchCustomFunction();
        if (watchCustomFunction != null) {
            stmt.bindString(36, watchCustomFunction);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, but for Android's native SQLiteStatement;
     * the base class may call either one, so both must change together or rows written through the
     * two paths would differ.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, OwnedDevicesInfo entity) {
        // Same reason as in the other overload: clears earlier bindings so the skipped null
        // strings end up stored as NULL.
        stmt.clearBindings();
 
        String openid = entity.getOpenid();
        if (openid != null) {
            stmt.bindString(1, openid);
        }
 
        // Parameter 2 is the IMEI primary key here as well; both overloads fill the same column
        // list, so their parameter numbers must stay identical.
        String imei = entity.getImei();
        if (imei != null) {
            stmt.bindString(2, imei);
        }
 
        String groupid = entity.getGroupid();
        if (groupid != null) {
            stmt.bindString(3, groupid);
        }
 
        String singleGroupId = entity.getSingleGroupId();
        if (singleGroupId != null) {
            stmt.bindString(4, singleGroupId);
        }
 
        String avator = entity.getAvator();
        if (avator != null) {
            stmt.bindString(5, avator);
        }
        stmt.bindLong(6, entity.getVendor());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(7, name);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(8, phone);
        }
        // Int columns again need no null check and use the same numbers as the other overload,
        // parameters 9 to 17 for ordinals 8 to 16.
        stmt.bindLong(9, entity.getSupportVideo());
        stmt.bindLong(10, entity.getSupportWifi());
        stmt.bindLong(11, entity.getSupportWatchFriend());
        stmt.bindLong(12, entity.getSupportStep());
        stmt.bindLong(13, entity.getSupportDataFlow());
        stmt.bindLong(14, entity.getSupportCostFlow());
        stmt.bindLong(15, entity.getSupportDialSwitch());
        stmt.bindLong(16, entity.getSupportNavigation());
        stmt.bindLong(17, entity.getRelationId());
 
        String relationShip = entity.getRelationShip();
        if (relationShip != null) {
            stmt.bindString(18, relationShip);
        }
 
        String watchStoreChannelId = entity.getWatchStoreChannelId();
        if (watchStoreChannelId != null) {
            stmt.bindString(19, watchStoreChannelId);
        }
        stmt.bindLong(20, entity.getSupportAliPay());
        stmt.bindLong(21, entity.getSupportHeartRate());
        stmt.bindLong(22, entity.getSupportBloodPressure());
        stmt.bindLong(23, entity.getSupportBloodOxygen());
        stmt.bindLong(24, entity.getSupportTemperature());
        stmt.bindLong(25, entity.getDevOrientGroup());
        stmt.bindLong(26, entity.getVideoTime());
 
        String videoId = entity.getVideoId();
        if (videoId != null) {
            stmt.bindString(27, videoId);
        }
        stmt.bindLong(28, entity.getWaitDuration());
 
        String devUseURL = entity.getDevUseURL();
        if (devUseURL != null) {
            stmt.bindString(29, devUseURL);
        }
 
        String uuids = entity.getUuids();
        if (uuids != null) {
            stmt.bindString(30, uuids);
        }
 
        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(31, sex);
        }
 
        String grade = entity.getGrade();
        if (grade != null) {
            stmt.bindString(32, grade);
        }
 
        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(33, birthday);
        }
        // Final three bindings match the other overload exactly: parameters 34, 35 and 36.
        stmt.bindLong(34, entity.getChatGroupNum());
        stmt.bindLong(35, entity.getSupportDND());
 
        String watchCustomFunction = entity.getWatchCustomFunction();
        if (watchCustomFunction != null) {
            stmt.bindString(36, watchCustomFunction);
        }
    }

    /**
     * Reads the IMEI key from the column one past offset, matching its ordinal 1; with offset 0
     * that is cursor column 1, and with offset 10 it is column 11. A NULL column yields a null
     * key.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
    }    

    /** @inheritdoc */
    @Override
    public OwnedDevicesInfo readEntity(Cursor cursor, int offset) {
        // Builds a fresh entity from the 36 columns starting at offset, passing them in ordinal
        // order, which must match the OwnedDevicesInfo constructor's parameter order. Text columns
        // go through isNull so SQL NULL becomes Java null, while int columns are read directly
        // because they are NOT NULL.
        OwnedDevicesInfo entity = new OwnedDevicesInfo(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // openid
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // imei
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // groupid
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // singleGroupId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // avator
            cursor.getInt(offset + 5), // vendor
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // name
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // phone
            cursor.getInt(offset + 8), // supportVideo
            cursor.getInt(offset + 9), // supportWifi
            cursor.getInt(offset + 10), // supportWatchFriend
            cursor.getInt(offset + 11), // supportStep
            cursor.getInt(offset + 12), // supportDataFlow
            cursor.getInt(offset + 13), // supportCostFlow
            cursor.getInt(offset + 14), // supportDialSwitch
            cursor.getInt(offset + 15), // supportNavigation
            cursor.getInt(offset + 16), // relationId
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // relationShip
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // watchStoreChannelId
            cursor.getInt(offset + 19), // supportAliPay
            cursor.getInt(offset + 20), // supportHeartRate
            cursor.getInt(offset + 21), // supportBloodPressure
            cursor.getInt(offset + 22), // supportBloodOxygen
            cursor.getInt(offset + 23), // supportTemperature
            cursor.getInt(offset + 24), // devOrientGroup
            cursor.getInt(offset + 25), // videoTime
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // videoId
            cursor.getInt(offset + 27), // waitDuration
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // devUseURL
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // uuids
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // sex
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // grade
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // birthday
            cursor.getInt(offset + 33), // chatGroupNum
            cursor.getInt(offset + 34), // supportDND
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35) // watchCustomFunction
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, OwnedDevicesInfo entity, int offset) {
        // Overwrites every field of an existing entity in place, using the same offsets as the
        // constructing readEntity; a NULL text column sets the field to null rather than keeping
        // its previous value.
        entity.setOpenid(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setImei(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setGroupid(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSingleGroupId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAvator(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        // Int fields take the stored value directly, since those columns are declared NOT NULL.
        entity.setVendor(cursor.getInt(offset + 5));
        entity.setName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPhone(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setSupportVideo(cursor.getInt(offset + 8));
        entity.setSupportWifi(cursor.getInt(offset + 9));
        entity.setSupportWatchFriend(cursor.getInt(offset + 10));
        entity.setSupportStep(cursor.getInt(offset + 11));
        entity.setSupportDataFlow(cursor.getInt(offset + 12));
        entity.setSupportCostFlow(cursor.getInt(offset + 13));
        entity.setSupportDialSwitch(cursor.getInt(offset + 14));
        entity.setSupportNavigation(cursor.getInt(offset + 15));
        entity.setRelationId(cursor.getInt(offset + 16));
        entity.setRelationShip(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setWatchStoreChannelId(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setSupportAliPay(cursor.getInt(offset + 19));
        entity.setSupportHeartRate(cursor.getInt(offset + 20));
        entity.setSupportBloodPressure(cursor.getInt(offset + 21));
        entity.setSupportBloodOxygen(cursor.getInt(offset + 22));
        entity.setSupportTemperature(cursor.getInt(offset + 23));
        entity.setDevOrientGroup(cursor.getInt(offset + 24));
        entity.setVideoTime(cursor.getInt(offset + 25));
        entity.setVideoId(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setWaitDuration(cursor.getInt(offset + 27));
        entity.setDevUseURL(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setUuids(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setSex(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setGrade(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setBirthday(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setChatGroupNum(cursor.getInt(offset + 33));
        entity.setSupportDND(cursor.getInt(offset + 34));
        // Last column, offset + 35; a column appended later would be read at offset + 36.
        entity.setWatchCustomFunction(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(OwnedDevicesInfo entity, long rowId) {
        // The key is the entity's own IMEI string rather than the SQLite rowid, so rowId is
        // ignored and the key is whatever was bound to parameter 2.
        return entity.getImei();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(OwnedDevicesInfo entity) {
        // A null entity yields a null key here instead of an exception.
        if(entity != null) {
            return entity.getImei();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(OwnedDevicesInfo entity) {
        // An entity counts as keyed exactly when its IMEI is non-null; unlike getKey, this
        // requires a non-null entity.
        return entity.getImei() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Always true; the entity has a setter for every column, which the in-place readEntity
        // above relies on.
        return true;
    }
    
}
