/*
 * Maps JuHuoDeviceInfo entities to and from rows of one SQLite table keyed by the IMEI string.
 * Column order is shared across the whole class: Properties ordinal n, CREATE TABLE position n,
 * bind parameter n + 1 and cursor column offset + n all name the same field. Adding or reordering
 * a field therefore means changing Properties, createTable, both bindValues and both readEntity
 * together. The base DAO calls bindValues on insert and update, readEntity and readKey when
 * loading rows, and the key methods to tie entities to their IMEI.
 */
package com.lk.baselibrary.dao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lk.baselibrary.dao.JuHuoDeviceInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The String key type means the primary key is the IMEI text, not SQLite's rowid.
 */
public class JuHuoDeviceInfoDao extends AbstractDao<JuHuoDeviceInfo, String> {

    /**
     * Must match the quoted table name that createTable and dropTable spell out again.
     */
    public static final String TABLENAME = "JU_HUO_DEVICE_INFO";

    /**
     * Properties of entity JuHuoDeviceInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property gives ordinal, Java type, field name, primary-key flag and column name,
         * and only Imei is flagged as the key. Example: Voltage has ordinal 13, so it is read from
         * offset + 13 and bound at parameter 14.
         */
        public final static Property Imei = new Property(0, String.class, "imei", true, "IMEI");
        public final static Property Vendor = new Property(1, int.class, "vendor", false, "VENDOR");
        public final static Property Name = new Property(2, String.class, "name", false, "NAME");
        public final static Property Phone = new Property(3, String.class, "phone", false, "PHONE");
        public final static Property Avator = new Property(4, String.class, "avator", false, "AVATOR");
        public final static Property OpRejectStrangeCall = new Property(5, int.class, "opRejectStrangeCall", false, "OP_REJECT_STRANGE_CALL");
        public final static Property OpPowerModel = new Property(6, int.class, "opPowerModel", false, "OP_POWER_MODEL");
        public final static Property AsoStatus = new Property(7, int.class, "asoStatus", false, "ASO_STATUS");
        public final static Property SedentaryStatus = new Property(8, int.class, "sedentaryStatus", false, "SEDENTARY_STATUS");
        public final static Property CmsgStatus = new Property(9, int.class, "cmsgStatus", false, "CMSG_STATUS");
        public final static Property LossDevStatus = new Property(10, int.class, "lossDevStatus", false, "LOSS_DEV_STATUS");
        public final static Property OpSettingVolume = new Property(11, int.class, "opSettingVolume", false, "OP_SETTING_VOLUME");
        public final static Property OpLocationMode = new Property(12, int.class, "opLocationMode", false, "OP_LOCATION_MODE");
        public final static Property Voltage = new Property(13, float.class, "voltage", false, "VOLTAGE");
        public final static Property OpDialSwitch = new Property(14, int.class, "opDialSwitch", false, "OP_DIAL_SWITCH");
    };


    /**
     * Builds a DAO with no session; DaoSession uses the two-argument constructor below.
     */
    public JuHuoDeviceInfoDao(DaoConfig config) {
        super(config);
    }
    
    public JuHuoDeviceInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Example: true yields CREATE TABLE IF NOT EXISTS "JU_HUO_DEVICE_INFO" (...), which does
        // nothing when the table already exists; false makes SQLite raise an error in that case.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only NAME, PHONE and AVATOR may hold NULL; every numeric column is NOT NULL, matching
        // the primitive getters that always bind a value.
        db.execSQL("CREATE TABLE " + constraint + "\"JU_HUO_DEVICE_INFO\" (" +
                "\"IMEI\" TEXT PRIMARY KEY NOT NULL ," + // 0: imei
                "\"VENDOR\" INTEGER NOT NULL ," + // 1: vendor
                "\"NAME\" TEXT," + // 2: name
                "\"PHONE\" TEXT," + // 3: phone
                "\"AVATOR\" TEXT," + // 4: avator
                "\"OP_REJECT_STRANGE_CALL\" INTEGER NOT NULL ," + // 5: opRejectStrangeCall
                "\"OP_POWER_MODEL\" INTEGER NOT NULL ," + // 6: opPowerModel
                "\"ASO_STATUS\" INTEGER NOT NULL ," + // 7: asoStatus
                "\"SEDENTARY_STATUS\" INTEGER NOT NULL ," + // 8: sedentaryStatus
                "\"CMSG_STATUS\" INTEGER NOT NULL ," + // 9: cmsgStatus
                "\"LOSS_DEV_STATUS\" INTEGER NOT NULL ," + // 10: lossDevStatus
                "\"OP_SETTING_VOLUME\" INTEGER NOT NULL ," + // 11: opSettingVolume
                "\"OP_LOCATION_MODE\" INTEGER NOT NULL ," + // 12: opLocationMode
                "\"VOLTAGE\" REAL NOT NULL ," + // 13: voltage
                "\"OP_DIAL_SWITCH\" INTEGER NOT NULL );"); // 14: opDialSwitch
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes SQLite raise an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"JU_HUO_DEVICE_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, JuHuoDeviceInfo entity) {
        // Resets every parameter to NULL first, because a statement may be reused for many
        // entities; without it, a null name would keep the previous entity's bound name.
        stmt.clearBindings();
 
        String imei = entity.getImei();
        // A null IMEI is left unbound, so it stays NULL, and the NOT NULL primary key then rejects
        // the row.
        if (imei != null) {
            stmt.bindString(1, imei);
        }
        // Parameters are 1-based, so field ordinal n goes to position n + 1; int values widen to
        // long here.
        stmt.bindLong(2, entity.getVendor());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(4, phone);
        }
 
        String avator = entity.getAvator();
        if (avator != null) {
            stmt.bindString(5, avator);
        }
        stmt.bindLong(6, entity.getOpRejectStrangeCall());
        stmt.bindLong(7, entity.getOpPowerModel());
        stmt.bindLong(8, entity.getAsoStatus());
        stmt.bindLong(9, entity.getSedentaryStatus());
        stmt.bindLong(10, entity.getCmsgStatus());
        stmt.bindLong(11, entity.getLossDevStatus());
        stmt.bindLong(12, entity.getOpSettingVolume());
        stmt.bindLong(13, entity.getOpLocationMode());
        // The float voltage is widened to double for the REAL column, and readEntity narrows it
        // back with getFloat, so a value such as 3.7f returns as the same float.
        stmt.bindDouble(14, entity.getVoltage());
        stmt.bindLong(15, entity.getOpDialSwitch());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, JuHuoDeviceInfo entity) {
        stmt.clearBindings();
 
        String imei = entity.getImei();
        if (imei != null) {
            stmt.bindString(1, imei);
        }
        stmt.bindLong(2, entity.getVendor());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(4, phone);
        }
 
        String avator = entity.getAvator();
        if (avator != null) {
            stmt.bindString(5, avator);
        }
        stmt.bindLong(6, entity.getOpRejectStrangeCall());
        stmt.bindLong(7, entity.getOpPowerModel());
        stmt.bindLong(8, entity.getAsoStatus());
        stmt.bindLong(9, entity.getSedentaryStatus());
        stmt.bindLong(10, entity.getCmsgStatus());
        stmt.bindLong(11, entity.getLossDevStatus());
        stmt.bindLong(12, entity.getOpSettingVolume());
        stmt.bindLong(13, entity.getOpLocationMode());
        stmt.bindDouble(14, entity.getVoltage());
        stmt.bindLong(15, entity.getOpDialSwitch());
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is the IMEI at offset + 0; a NULL column yields a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public JuHuoDeviceInfo readEntity(Cursor cursor, int offset) {
        // Calls the all-fields constructor in ordinal order; the NOT NULL numeric columns need no
        // null check, while the four text columns turn NULL into null.
        JuHuoDeviceInfo entity = new JuHuoDeviceInfo(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // imei
            cursor.getInt(offset + 1), // vendor
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // phone
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // avator
            cursor.getInt(offset + 5), // opRejectStrangeCall
            cursor.getInt(offset + 6), // opPowerModel
            cursor.getInt(offset + 7), // asoStatus
            cursor.getInt(offset + 8), // sedentaryStatus
            cursor.getInt(offset + 9), // cmsgStatus
            cursor.getInt(offset + 10), // lossDevStatus
            cursor.getInt(offset + 11), // opSettingVolume
            cursor.getInt(offset + 12), // opLocationMode
            cursor.getFloat(offset + 13), // voltage
            cursor.getInt(offset + 14) // opDialSwitch
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, JuHuoDeviceInfo entity, int offset) {
        // Refreshes an existing entity in place with the same mapping as the constructor call
        // above.
        entity.setImei(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setVendor(cursor.getInt(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPhone(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAvator(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setOpRejectStrangeCall(cursor.getInt(offset + 5));
        entity.setOpPowerModel(cursor.getInt(offset + 6));
        entity.setAsoStatus(cursor.getInt(offset + 7));
        entity.setSedentaryStatus(cursor.getInt(offset + 8));
        entity.setCmsgStatus(cursor.getInt(offset + 9));
        entity.setLossDevStatus(cursor.getInt(offset + 10));
        entity.setOpSettingVolume(cursor.getInt(offset + 11));
        entity.setOpLocationMode(cursor.getInt(offset + 12));
        entity.setVoltage(cursor.getFloat(offset + 13));
        entity.setOpDialSwitch(cursor.getInt(offset + 14));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(JuHuoDeviceInfo entity, long rowId) {
        // The rowId is ignored because the key is the IMEI the entity already carries, not a
        // generated row id.
        return entity.getImei();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(JuHuoDeviceInfo entity) {
        // Unlike hasKey, this accepts a null entity and returns null for it.
        if(entity != null) {
            return entity.getImei();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(JuHuoDeviceInfo entity) {
        // The entity must not be null; a null IMEI reports that the entity has no key yet.
        return entity.getImei() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base DAO refresh an existing instance through readEntity(cursor,
        // entity, offset).
        return true;
    }
    
}
