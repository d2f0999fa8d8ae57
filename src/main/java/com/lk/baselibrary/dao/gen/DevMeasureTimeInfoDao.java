package com.lk.baselibrary.dao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lk.baselibrary.dao.DevMeasureTimeInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "DEV_MEASURE_TIME_INFO".
 * One row per watch (key imei) with the start time of each kind of measurement.
*/
public class DevMeasureTimeInfoDao extends AbstractDao<DevMeasureTimeInfo, String> {

    public static final String TABLENAME = "DEV_MEASURE_TIME_INFO";

    /**
     * Properties of entity DevMeasureTimeInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Imei = new Property(0, String.class, "imei", true, "IMEI");
        public final static Property OxygenStartTime = new Property(1, long.class, "oxygenStartTime", false, "OXYGEN_START_TIME");
        public final static Property PressureStartTime = new Property(2, long.class, "pressureStartTime", false, "PRESSURE_START_TIME");
        public final static Property HeartStartTime = new Property(3, long.class, "heartStartTime", false, "HEART_START_TIME");
        public final static Property TemperatureStartTime = new Property(4, long.class, "temperatureStartTime", false, "TEMPERATURE_START_TIME");
    }

    public DevMeasureTimeInfoDao(DaoConfig config) {
        super(config);
    }
    
    public DevMeasureTimeInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"DEV_MEASURE_TIME_INFO\" (" + //
                "\"IMEI\" TEXT PRIMARY KEY NOT NULL ," + // 0: imei
                "\"OXYGEN_START_TIME\" INTEGER NOT NULL ," + // 1: oxygenStartTime
                "\"PRESSURE_START_TIME\" INTEGER NOT NULL ," + // 2: pressureStartTime
                "\"HEART_START_TIME\" INTEGER NOT NULL ," + // 3: heartStartTime
                "\"TEMPERATURE_START_TIME\" INTEGER NOT NULL );"); // 4: temperatureStartTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DEV_MEASURE_TIME_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DevMeasureTimeInfo entity) {
        stmt.clearBindings();
 
        String imei = entity.getImei();
        if (imei != null) {
            stmt.bindString(1, imei);
        }
        stmt.bindLong(2, entity.getOxygenStartTime());
        stmt.bindLong(3, entity.getPressureStartTime());
        stmt.bindLong(4, entity.getHeartStartTime());
        stmt.bindLong(5, entity.getTemperatureStartTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DevMeasureTimeInfo entity) {
        stmt.clearBindings();
 
        String imei = entity.getImei();
        if (imei != null) {
            stmt.bindString(1, imei);
        }
        stmt.bindLong(2, entity.getOxygenStartTime());
        stmt.bindLong(3, entity.getPressureStartTime());
        stmt.bindLong(4, entity.getHeartStartTime());
        stmt.bindLong(5, entity.getTemperatureStartTime());
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public DevMeasureTimeInfo readEntity(Cursor cursor, int offset) {
        DevMeasureTimeInfo entity = new DevMeasureTimeInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // imei
            cursor.getLong(offset + 1), // oxygenStartTime
            cursor.getLong(offset + 2), // pressureStartTime
            cursor.getLong(offset + 3), // heartStartTime
            cursor.getLong(offset + 4) // temperatureStartTime
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DevMeasureTimeInfo entity, int offset) {
        entity.setImei(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setOxygenStartTime(cursor.getLong(offset + 1));
        entity.setPressureStartTime(cursor.getLong(offset + 2));
        entity.setHeartStartTime(cursor.getLong(offset + 3));
        entity.setTemperatureStartTime(cursor.getLong(offset + 4));
     }
    
    @Override
    protected final String updateKeyAfterInsert(DevMeasureTimeInfo entity, long rowId) {
        return entity.getImei();
    }
    
    @Override
    public String getKey(DevMeasureTimeInfo entity) {
        if(entity != null) {
            return entity.getImei();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DevMeasureTimeInfo entity) {
        return entity.getImei() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
