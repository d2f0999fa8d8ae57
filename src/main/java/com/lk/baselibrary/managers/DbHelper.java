/*
 * Supplies the upgrade step of the greenDAO open helper for the app's SQLite schema. When the
 * schema version rises, it drops and recreates six generated tables, ensures a CHAT_UNPLAY table
 * exists and makes sure CHAT_MESSAGE has a UUID column. Otherwise it only adds missing tables and
 * that column. checkColumnExists backs the column check by reading table definitions from
 * sqlite_master.
 */
package com.lk.baselibrary.managers;

import android.content.Context;
import android.database.Cursor;

import com.lk.baselibrary.dao.gen.ChatGroupDevicesInfoDao;
import com.lk.baselibrary.dao.gen.DaoMaster;
import com.lk.baselibrary.dao.gen.DevMeasureTimeInfoDao;
import com.lk.baselibrary.dao.gen.DeviceInfoDao;
import com.lk.baselibrary.dao.gen.JuHuoDeviceInfoDao;
import com.lk.baselibrary.dao.gen.OwnedDevicesInfoDao;
import com.lk.baselibrary.dao.gen.UserInfoDao;
import com.lk.baselibrary.utils.LogUtil;

import org.greenrobot.greendao.database.Database;

public class DbHelper extends DaoMaster.OpenHelper {

    public DbHelper(Context context, String name) {
        super(context, name);
    }

    //用来修改数据库表的东西
    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // On a version rise, rows in the six recreated tables are lost; CHAT_UNPLAY and
        // CHAT_MESSAGE are not dropped, so their rows survive.
        if (newVersion > oldVersion) {
            //版本增加则会重建(先删表 然后再创建)
            DeviceInfoDao.dropTable(db, true);
            // The true flags let the drop above tolerate a missing table and let this create skip
            // an existing one; the same holds for each pair that follows.
            DeviceInfoDao.createTable(db, true);
            UserInfoDao.dropTable(db, true);
            UserInfoDao.createTable(db, true);
            JuHuoDeviceInfoDao.dropTable(db, true);
            JuHuoDeviceInfoDao.createTable(db, true);
            OwnedDevicesInfoDao.dropTable(db, true);
            OwnedDevicesInfoDao.createTable(db, true);
            ChatGroupDevicesInfoDao.dropTable(db, true);
            ChatGroupDevicesInfoDao.createTable(db, true);
            DevMeasureTimeInfoDao.dropTable(db, true);
            DevMeasureTimeInfoDao.createTable(db, true);
            db.execSQL("CREATE TABLE if not exists CHAT_UNPLAY (_id INTEGER primary key autoincrement,AUDIO_URL TEXT);");

            boolean hasUuidColumn = checkColumnExists(db, "CHAT_MESSAGE", "UUID");
            LogUtil.e("greenDAO", "是否存在uuid 列在chatmessage里" + hasUuidColumn);
            // ALTER TABLE ADD COLUMN fails if the column already exists, so the check must come
            // first.
            if (!hasUuidColumn) {
                db.execSQL(SQL_ADD_UUID);
            }

        } else {
            //版本不增加则会增加以下表
            db.execSQL("CREATE TABLE if not exists CHAT_UNPLAY (_id INTEGER primary key autoincrement,AUDIO_URL TEXT);");
            // LOCATION is created only on this path.
            db.execSQL("CREATE TABLE if not exists LOCATION (_id INTEGER primary key autoincrement,ISSELECT INTEGER);");

            //UUID列不存在则添加
            boolean hasUuidColumn = checkColumnExists(db, "CHAT_MESSAGE", "UUID");
            LogUtil.e("greenDAO", "是否存在uuid 列在chatmessage里" + hasUuidColumn);
            LogUtil.e("greenDAO", "创建成功");
            if (!hasUuidColumn) {

                db.execSQL(SQL_ADD_UUID);
            }
        }
    }

    private static final String SQL_ADD_UUID = "ALTER TABLE CHAT_MESSAGE ADD COLUMN UUID STRING;";

    private boolean checkColumnExists(Database db, String tableName, String columnName) {
        boolean result = false;
        Cursor cursor = null;
        try {
            // Matches when the table's stored CREATE statement contains the column name anywhere
            // as text; SQLite's LIKE ignores ASCII case, so uuid would match too.
            cursor = db.rawQuery("select * from sqlite_master where name = ? and sql like ?", new String[]{
                    tableName, "%" + columnName + "%"});
            if (null != cursor && cursor.moveToFirst()) {
                result = true;
            }
        } catch (Exception e) {
            // 查询失败视为列不存在
        } finally {
            // Closing in finally releases the cursor even when the query throws.
            if (null != cursor && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return result;
    }


}
