package com.lk.baselibrary.dao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lk.baselibrary.dao.watchinfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "WATCHINFO".
*/
public class watchinfoDao extends AbstractDao<watchinfo, String> {

    public static final String TABLENAME = "WATCHINFO";

    /**
     * Properties of entity watchinfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Imei = new Property(0, String.class, "imei", true, "IMEI");
    }

    public watchinfoDao(DaoConfig config) {
        super(config);
    }
    
    public watchinfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"WATCHINFO\" (" + //
                "\"IMEI\" TEXT PRIMARY KEY NOT NULL );"); // 0: imei
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WATCHINFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, watchinfo entity) {
        stmt.clearBindings();
 
        String imei = entity.getImei();
        if (imei != null) {
            stmt.bindString(1, imei);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, watchinfo entity) {
        stmt.clearBindings();
 
        String imei = entity.getImei();
        if (imei != null) {
            stmt.bindString(1, imei);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public watchinfo readEntity(Cursor cursor, int offset) {
        watchinfo entity = new watchinfo( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0) // imei
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, watchinfo entity, int offset) {
        entity.setImei(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
     }
    
    @Override
    protected final String updateKeyAfterInsert(watchinfo entity, long rowId) {
        return entity.getImei();
    }
    
    @Override
    public String getKey(watchinfo entity) {
        if(entity != null) {
            return entity.getImei();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(watchinfo entity) {
        return entity.getImei() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
