/*
 * Ties the generated DAOs to one SQLite schema version. The static helpers create or drop each
 * entity table in a fixed list, and the open helpers call them when the database is first created
 * or upgraded. The constructor wraps an open database and registers the same DAO classes, building
 * the configs that each newSession passes to a DaoSession. The usual order is: open a writable
 * database through a helper, construct DaoMaster with it, then request sessions.
 */
package com.lk.baselibrary.dao.gen;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 61): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to the open helpers. Raising it makes existing databases go through onUpgrade, which
     * in DevOpenHelper deletes all stored data.
     */
    public static final int SCHEMA_VERSION = 61;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Called with ifNotExists false from onCreate, so a table that already exists there raises
        // an SQL error.
        ChatGroupContactInfoDao.createTable(db, ifNotExists);
        ChatGroupDevicesInfoDao.createTable(db, ifNotExists);
        ChatMessageDao.createTable(db, ifNotExists);
        ChatUnplayDao.createTable(db, ifNotExists);
        DevMeasureTimeInfoDao.createTable(db, ifNotExists);
        DeviceInfoDao.createTable(db, ifNotExists);
        DeviceLocationDao.createTable(db, ifNotExists);
        JuHuoDeviceInfoDao.createTable(db, ifNotExists);
        LocalMessageDao.createTable(db, ifNotExists);
        OwnedDevicesInfoDao.createTable(db, ifNotExists);
        SosNumberDao.createTable(db, ifNotExists);
        UserInfoDao.createTable(db, ifNotExists);
        VoiceRemindInfoDao.createTable(db, ifNotExists);
        WhiteContactInfoDao.createTable(db, ifNotExists);
        watchinfoDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // Uses the same DAO list as createAllTables, so a DAO added to one list also belongs in
        // the other.
        ChatGroupContactInfoDao.dropTable(db, ifExists);
        ChatGroupDevicesInfoDao.dropTable(db, ifExists);
        ChatMessageDao.dropTable(db, ifExists);
        ChatUnplayDao.dropTable(db, ifExists);
        DevMeasureTimeInfoDao.dropTable(db, ifExists);
        DeviceInfoDao.dropTable(db, ifExists);
        DeviceLocationDao.dropTable(db, ifExists);
        JuHuoDeviceInfoDao.dropTable(db, ifExists);
        LocalMessageDao.dropTable(db, ifExists);
        OwnedDevicesInfoDao.dropTable(db, ifExists);
        SosNumberDao.dropTable(db, ifExists);
        UserInfoDao.dropTable(db, ifExists);
        VoiceRemindInfoDao.dropTable(db, ifExists);
        WhiteContactInfoDao.dropTable(db, ifExists);
        watchinfoDao.dropTable(db, ifExists);
    }
    
    /**
     * Opens the named database through DevOpenHelper, which creates or upgrades it as needed, and
     * returns a session with session-scoped identity.
     */
    public static DaoSession newDevSession(Context context, String name) {
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }
    
    /** WARNING: Drops all tables on upgrade. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }
 
        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }
 
        /**
         * Discards all rows in every table, whatever the version gap, then rebuilds the current
         * schema through onCreate.
         */
        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // Drops with ifExists true, because tables from an older schema may not all be
            // present.
            dropAllTables(db, true);
            onCreate(db);
        }
    }
    
    /**
     * Subclasses must supply onUpgrade; only table creation is defined here.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }
 
        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        /**
         * The base open helper calls this when the database file has no schema yet.
         */
        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            createAllTables(db, false);
        }
    }
    
    /**
     * Wraps a raw Android database in greenDAO's StandardDatabase before using the main
     * constructor.
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }
    
    /**
     * Each registration builds a DaoConfig in daoConfigMap, which newSession later passes to every
     * DaoSession.
     */
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(ChatGroupContactInfoDao.class);
        registerDaoClass(ChatGroupDevicesInfoDao.class);
        registerDaoClass(ChatMessageDao.class);
        registerDaoClass(ChatUnplayDao.class);
        registerDaoClass(DevMeasureTimeInfoDao.class);
        registerDaoClass(DeviceInfoDao.class);
        registerDaoClass(DeviceLocationDao.class);
        registerDaoClass(JuHuoDeviceInfoDao.class);
        registerDaoClass(LocalMessageDao.class);
        registerDaoClass(OwnedDevicesInfoDao.class);
        registerDaoClass(SosNumberDao.class);
        registerDaoClass(UserInfoDao.class);
        registerDaoClass(VoiceRemindInfoDao.class);
        registerDaoClass(WhiteContactInfoDao.class);
        registerDaoClass(watchinfoDao.class);
    }
    
    /**
     * Creates a session with session-scoped identity, so within one session a given key maps to
     * one cached object.
     */
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    /**
     * Same as newSession(), but the caller chooses the identity scope type.
     */
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }
    
}
